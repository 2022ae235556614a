// Stands in for the BPEL engine's CXTypeVariable: a variable of a schema type, its value the text of an element.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXTypeVariable extends CXVariable {
    private QName mType;

    public void setType(QName type) { mType = type; }
}
