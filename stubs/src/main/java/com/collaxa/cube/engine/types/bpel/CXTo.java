// Stands in for the BPEL engine's CXTo: the target of a copy.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CXTo extends CXVariableSpec {
    private String mPartnerLink;
    private boolean mContiguousXPath;

    public void setPartnerLink(String partnerLink) { mPartnerLink = partnerLink; }
    public void setContiguousXPath(boolean contiguousXPath) { mContiguousXPath = contiguousXPath; }

    /**
     * An element copied to a partner link becomes its endpoint reference, and one copied to a whole
     * variable or part replaces its value; else the value's string becomes the text of the node that
     * the query selects, or of the type variable.
     */
    void copy(Object value, BPELInstance instance) throws CubeException {
        if (mPartnerLink != null) {
            ((CXPartnerLink) instance.get(mPartnerLink)).setEndpointReference(BPELInstance.own((Node) value));
            return;
        }
        Object variable = instance.get(mVariable);
        if (mQuery == null && value instanceof Element && !(variable instanceof CXTypeVariable)) {
            if (mPart != null) {
                ((CXMessageVariable) variable).put(mPart, BPELInstance.own((Node) value));
            } else {
                ((CXVariable) variable).setValue(BPELInstance.own((Node) value));
            }
            return;
        }
        select(instance).setTextContent(value instanceof Node ? ((Node) value).getTextContent() : (String) value);
    }
}
