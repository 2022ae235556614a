// Stands in for the BPEL engine's CXMessageVariable: a variable of a WSDL message, an element a part.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXMessageVariable extends CXVariable {
    private final Map<String, Element> mPartValues = new HashMap<>();
    private QName mMessageType;
    private List<CXPart> mParts;

    public void setMessageType(QName messageType) { mMessageType = messageType; }
    public void setParts(List<CXPart> parts) { mParts = parts; }
    public List<CXPart> getParts() { return mParts; }
    public void put(String part, Element value) { mPartValues.put(part, value); }
    public Element get(String part) { return mPartValues.get(part); }
}
