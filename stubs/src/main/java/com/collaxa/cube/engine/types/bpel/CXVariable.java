// Part of the BPEL engine stand-in: what the variables share, a name and, but for messages, a value.
package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

public abstract class CXVariable {
    private String mName;
    private Element mValue;

    public void setName(String name) { mName = name; }
    public void setValue(Element value) { mValue = value; }
    public Element getValue() { return mValue; }
}
