// Stands in for the BPEL engine's BPEL1InvokeNode: an invoke activity, a SOAP 1.1 call over HTTP, or
// the callback on the partner link that the instance was created through.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import javax.xml.namespace.QName;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class BPEL1InvokeNode extends BPELElement {
    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String ADDRESSING = "http://schemas.xmlsoap.org/ws/2003/03/addressing";
    private static final HttpClient HTTP = HttpClient.newHttpClient();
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

    @Override
    public void execute(BPELInstance instance) throws CubeException {
        CXMessageVariable input = (CXMessageVariable) instance.get(mInputVariableName);
        // An invoke on the client's partner link sends nothing in this stub. Its payload part
        // becomes the reply that handleRequest returns, where the engine would deliver the
        // callback to the client.
        if (mPartnerLinkName.equals(instance.getClientPartnerLinkName())) {
            instance.setReply(input.get("payload"));
            return;
        }
        Element endpointReference = ((CXPartnerLink) instance.get(mPartnerLinkName)).getEndpointReference();
        String address = endpointReference == null ? instance.getProcess().getPartnerLinkAddress(mPartnerLinkName)
            : endpointReference.getElementsByTagNameNS(ADDRESSING, "Address").item(0).getTextContent();
        Document request = input.get(input.getParts().get(0).getName()).getOwnerDocument().getImplementation()
            .createDocument(SOAP_ENV, "soapenv:Envelope", null);
        Node header = request.getDocumentElement().appendChild(request.createElementNS(SOAP_ENV, "soapenv:Header"));
        for (String name : mInputHeaderVariableNames) {
            addParts((CXMessageVariable) instance.get(name), header);
        }
        addParts(input, request.getDocumentElement().appendChild(request.createElementNS(SOAP_ENV, "soapenv:Body")));
        Element response;
        try {
            StringWriter envelope = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(request), new StreamResult(envelope));
            byte[] body = HTTP.send(HttpRequest.newBuilder(URI.create(address))
                .header("Content-Type", "text/xml; charset=utf-8").header("SOAPAction", "\"" + mOperationName + "\"")
                .POST(HttpRequest.BodyPublishers.ofString(envelope.toString())).build(),
                HttpResponse.BodyHandlers.ofByteArray()).body();
            Node node = BaseCubeProcess.parse(new InputSource(new ByteArrayInputStream(body)))
                .getElementsByTagNameNS(SOAP_ENV, "Body").item(0).getFirstChild();
            while (node.getNodeType() != Node.ELEMENT_NODE) {
                node = node.getNextSibling();
            }
            response = (Element) node;
        } catch (CubeException e) {
            throw e;
        } catch (Exception e) {
            throw new CubeException("invoke " + getName() + " on " + mPartnerLinkName + " at " + address + " failed: " + e, e);
        }
        // A SOAP fault ends the whole run as a CubeException that carries the faultcode and the
        // faultstring. The engine would raise it as a fault inside the process, where a catch
        // could handle it.
        if (SOAP_ENV.equals(response.getNamespaceURI()) && "Fault".equals(response.getLocalName())) {
            throw new CubeException(response.getElementsByTagName("faultcode").item(0).getTextContent() + ": "
                + response.getElementsByTagName("faultstring").item(0).getTextContent());
        }
        CXMessageVariable output = (CXMessageVariable) instance.get(mOutputVariableName);
        output.put(output.getParts().get(0).getName(), BPELInstance.own(response));
    }

    private static void addParts(CXMessageVariable variable, Node parent) {
        for (CXPart part : variable.getParts()) {
            parent.appendChild(parent.getOwnerDocument().importNode(variable.get(part.getName()), true));
        }
    }
}
