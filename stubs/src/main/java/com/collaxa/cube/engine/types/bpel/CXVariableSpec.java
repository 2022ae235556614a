// Part of the BPEL engine stand-in: the variable, part and query that a copy's from and to share.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

public abstract class CXVariableSpec extends BPELElement {
    private String mVariable;
    private String mPart;
    private String mQuery;

    public void setVariable(String variable) { mVariable = variable; }
    public void setPart(String part) { mPart = part; }
    public void setQuery(String query) { mQuery = query; }
}
