// Stands in for the login service (partner link SFDCLogin), a sign-in service: it answers each
// SFDCLoginReq with a new session of the Salesforce stand-in and that stand-in's address. It holds
// no credentials and checks none.
package standins;

import static daldalor.sfdclookuputilityservice.SfdcLookUpConstants.NAMESPACE_SFDC_LOGIN;

import daldalor.sfdclookuputilityservice.SfdcLookUpConstants;

import java.io.IOException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class LoginStandIn extends SoapStandIn {
    private final SalesforceStandIn mSalesforce;

    public LoginStandIn(SalesforceStandIn salesforce) throws IOException {
        super(NAMESPACE_SFDC_LOGIN, SfdcLookUpConstants.SFDC_LOGIN_REQ);
        mSalesforce = salesforce;
    }

    @Override
    Element answer(Element header, Element request, Document out) {
        Element response = out.createElementNS(NAMESPACE_SFDC_LOGIN, SfdcLookUpConstants.SFDC_LOGIN_RESP);
        append(response, NAMESPACE_SFDC_LOGIN, "sessionId", mSalesforce.newSession());
        append(response, NAMESPACE_SFDC_LOGIN, "serverUrl", mSalesforce.address());
        return response;
    }
}
