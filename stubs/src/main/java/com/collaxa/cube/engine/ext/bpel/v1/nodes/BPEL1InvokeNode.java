// Stands in for the BPEL engine's BPEL1InvokeNode: an invoke activity.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends BPELElement {
    private String mPartnerLinkName;
    private String mOperationName;
    private String mInputVariableName;
    private QName mInputMessageType;
    private String mOutputVariableName;
    private QName mOutputMessageType;
    private String[] mInputHeaderVariableNames = {};

    public void setPartnerLinkName(String partnerLinkName) { mPartnerLinkName = partnerLinkName; }
    public void setOperationName(String operationName) { mOperationName = operationName; }
    public void setInputVariableName(String inputVariableName) { mInputVariableName = inputVariableName; }
    public void setInputMessageType(QName inputMessageType) { mInputMessageType = inputMessageType; }
    public void setOutputVariableName(String outputVariableName) { mOutputVariableName = outputVariableName; }
    public void setOutputMessageType(QName outputMessageType) { mOutputMessageType = outputMessageType; }
    public void setInputHeaderVariableNames(String[] names) { mInputHeaderVariableNames = names; }
}
