// Stands in for the BPEL engine's BPEL1ReceiveNode: a receive activity.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import javax.xml.namespace.QName;

/**
 * This receive never waits for a message, unlike a BPEL receive. It copies the request that
 * created the instance into the payload part, and it never checks its partner link, operation,
 * message type or create-instance flag.
 */
public class BPEL1ReceiveNode extends BPELElement {
    private boolean mIsCreateInstance;
    private String mPartnerLinkName;
    private String mOperationName;
    private String mVariableName;
    private QName mInputMessageType;
    private QName mPortType;
    private String mMyRole;
    private boolean mIsVariableReadOnly;

    public void setIsCreateInstance(boolean isCreateInstance) { mIsCreateInstance = isCreateInstance; }
    public void setPartnerLinkName(String partnerLinkName) { mPartnerLinkName = partnerLinkName; }
    public void setOperationName(String operationName) { mOperationName = operationName; }
    public void setVariableName(String variableName) { mVariableName = variableName; }
    public void setInputMessageType(QName inputMessageType) { mInputMessageType = inputMessageType; }
    public void setPortType(QName portType) { mPortType = portType; }
    public void setMyRole(String myRole) { mMyRole = myRole; }
    public void setIsVariableReadOnly(boolean isVariableReadOnly) { mIsVariableReadOnly = isVariableReadOnly; }

    /** The request's payload becomes the payload part of the variable. */
    @Override
    public void execute(BPELInstance instance) {
        ((CXMessageVariable) instance.get(mVariableName)).put("payload", BPELInstance.own(instance.getRequest()));
    }
}
