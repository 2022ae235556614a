// Part of the BPEL engine stand-in: the variable, part and query that a copy's from and to share.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

import org.w3c.dom.Node;

public abstract class CXVariableSpec extends BPELElement {
    protected String mVariable;
    protected String mPart;
    protected String mQuery;

    public void setVariable(String variable) { mVariable = variable; }
    public void setPart(String part) { mPart = part; }
    public void setQuery(String query) { mQuery = query; }

    Node select(BPELInstance instance) throws CubeException {
        return instance.select(mVariable, mPart, mQuery);
    }
}
