// Stands in for the BPEL engine's CXElementVariable: a variable that holds one element.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXElementVariable extends CXVariable {
    private QName mElement;

    public void setElement(QName element) { mElement = element; }
}
