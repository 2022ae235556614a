// Stands in for the BPEL engine's CXTo: the target of a copy.
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXVariableSpec {
    private String mPartnerLink;
    private boolean mContiguousXPath;

    public void setPartnerLink(String partnerLink) { mPartnerLink = partnerLink; }
    public void setContiguousXPath(boolean contiguousXPath) { mContiguousXPath = contiguousXPath; }
}
