// Stands in for the BPEL engine's BPEL1Process: the base of a compiled BPEL 1.1 process.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.InitiationInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.w3c.dom.Element;

public abstract class BPEL1Process extends BaseCubeProcess {
    /** The runnable map of each operation, by operation name; buildMaps fills it. */
    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();
    private final Map<String, String> mPartnerLinkAddresses = new HashMap<>();

    /** Binds a partner link's name to its service's address, as a deployment does. */
    public void setPartnerLinkAddress(String partnerLinkName, String address) {
        mPartnerLinkAddresses.put(partnerLinkName, address);
    }

    public String getPartnerLinkAddress(String partnerLinkName) {
        return mPartnerLinkAddresses.get(partnerLinkName);
    }

    /**
     * Runs a new instance on a request for an operation that creates one, as the engine does when a
     * SOAP request arrives, and returns the payload that the instance calls its client back with.
     */
    public Element handleRequest(String operationName, Element payload) throws CubeException {
        InitiationInfo info = Arrays.stream(getInitiationInfos())
            .filter(initiation -> initiation.getOperationName().equals(operationName)).findFirst()
            .orElseThrow(() -> new CubeException("no operation of this process creates an instance: " + operationName));
        BPELInstance instance = new BPELInstance(this, info.getPartnerLinkName(), payload);
        if (mMethods.isEmpty()) {
            buildMaps(instance);
        }
        initRootScope(instance, instance);
        mMethods.get(operationName).run(instance);
        return instance.getReply();
    }
}
