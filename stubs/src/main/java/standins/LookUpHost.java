// An example host for the process: it does the engine host's part and no more. It starts the login
// and Salesforce stand-ins, binds SFDCLogin to the login stand-in's address, sends BPEL_BIN the
// process request built from its four arguments, and prints the result that the callback carries.
package standins;

import static daldalor.sfdclookuputilityservice.SfdcLookUpConstants.NAMESPACE_LOOKUP_SERVICE;
import static daldalor.sfdclookuputilityservice.SfdcLookUpConstants.PROCESS;

import com.collaxa.cube.CubeException;
import daldalor.sfdclookuputilityservice.BPEL_BIN;

import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class LookUpHost {
    private static final String[] FIELDS = {"selectAttribute", "objectName", "whereColumn", "whereColumnValue"};

    private LookUpHost() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length != FIELDS.length) {
            System.err.println("usage: LookUpHost " + String.join(" ", FIELDS));
            System.exit(2);
        }
        try {
            System.out.println(lookUp(args));
        } catch (CubeException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /** Runs one lookup through BPEL_BIN and the stand-ins; returns the callback's processResponse/result. */
    public static String lookUp(String... values) throws Exception {
        try (SalesforceStandIn salesforce = new SalesforceStandIn(); LoginStandIn login = new LoginStandIn(salesforce)) {
            BPEL_BIN process = new BPEL_BIN();
            process.setPartnerLinkAddress("SFDCLogin", login.address());
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().newDocument();
            Element request = (Element) document.appendChild(document.createElementNS(NAMESPACE_LOOKUP_SERVICE, PROCESS));
            for (int i = 0; i < FIELDS.length; i++) {
                SoapStandIn.append(request, NAMESPACE_LOOKUP_SERVICE, FIELDS[i], values[i]);
            }
            Element response = process.handleRequest(PROCESS, request);
            return response.getElementsByTagNameNS(NAMESPACE_LOOKUP_SERVICE, "result").item(0).getTextContent();
        }
    }
}
