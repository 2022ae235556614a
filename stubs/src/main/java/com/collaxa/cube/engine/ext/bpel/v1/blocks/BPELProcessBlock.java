// Stands in for the BPEL engine's BPELProcessBlock: the block of the whole process.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

import java.util.HashMap;
import java.util.Map;

public class BPELProcessBlock extends BPELElement {
    private final Map<String, String> mNSPrefixes = new HashMap<>();
    private String mMethodName;
    private String mTransactionType;

    public void registerNSPrefix(String prefix, String namespaceURI) { mNSPrefixes.put(prefix, namespaceURI); }
    public void setMethodName(String methodName) { mMethodName = methodName; }
    public void setTransactionType(String transactionType) { mTransactionType = transactionType; }
    public Map<String, String> getNSPrefixes() { return mNSPrefixes; }
}
