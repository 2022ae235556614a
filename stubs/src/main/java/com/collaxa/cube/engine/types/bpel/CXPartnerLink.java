// Stands in for the BPEL engine's CXPartnerLink: a partner link and its two roles.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXPartnerLink {
    private final Role mMyRole = new Role();
    private final Role mPartnerRole = new Role();
    private String mName;
    private QName mPartnerLinkType;
    private Element mEndpointReference;

    public void setName(String name) { mName = name; }
    public void setPartnerLinkType(QName partnerLinkType) { mPartnerLinkType = partnerLinkType; }
    public Role getMyRole() { return mMyRole; }
    public Role getPartnerRole() { return mPartnerRole; }
    public void setEndpointReference(Element endpointReference) { mEndpointReference = endpointReference; }
    public Element getEndpointReference() { return mEndpointReference; }

    /** A role of the link: its name and port type. */
    public static class Role {
        private String mName;
        private QName mPortType;

        public void setName(String name) { mName = name; }
        public void setPortType(QName portType) { mPortType = portType; }
    }
}
