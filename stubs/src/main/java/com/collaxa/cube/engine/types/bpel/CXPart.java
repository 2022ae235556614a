// Stands in for the BPEL engine's CXPart: a part of a WSDL message.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart {
    private String mName;
    private QName mElement;

    public void setName(String name) { mName = name; }
    public void setElement(QName element) { mElement = element; }
    public String getName() { return mName; }
}
