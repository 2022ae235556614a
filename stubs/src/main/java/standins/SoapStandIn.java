// Part of the stand-ins for the two services that the process calls: a SOAP 1.1 service over HTTP,
// on the loopback interface and a free port, that answers one body element and faults on others.
package standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each instance starts a JDK HttpServer on a loopback port picked by the system, and handle
 * answers every path and method: it parses the envelope, takes the first element child of Body,
 * and passes it with the Header to the subclass's answer. Any exception, a missing Body included,
 * becomes a Fault with status 500 and faultcode soapenv:Server unless it is a SoapFault.
 */
abstract class SoapStandIn implements AutoCloseable {
    static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private final String mNamespace;
    private final String mLocalName;
    private final HttpServer mServer;

    SoapStandIn(String namespace, String localName) throws IOException {
        mNamespace = namespace;
        mLocalName = localName;
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
    }

    /** The address that this stand-in answers at, on this machine. */
    public String address() {
        InetSocketAddress address = mServer.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    @Override
    public void close() {
        mServer.stop(0);
    }

    /** Makes, in out, the body element that answers the request's body element. */
    abstract Element answer(Element header, Element request, Document out) throws SoapFault;

    static Element append(Element parent, String namespace, String qualifiedName, String text) {
        Element child = parent.getOwnerDocument().createElementNS(namespace, qualifiedName);
        child.setTextContent(text);
        return (Element) parent.appendChild(child);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document out = factory.newDocumentBuilder().newDocument();
            Element body = append((Element) out.appendChild(out.createElementNS(SOAP_ENV, "soapenv:Envelope")),
                SOAP_ENV, "soapenv:Body", null);
            try {
                Document in = factory.newDocumentBuilder().parse(exchange.getRequestBody());
                Node request = in.getElementsByTagNameNS(SOAP_ENV, "Body").item(0).getFirstChild();
                while (request != null && request.getNodeType() != Node.ELEMENT_NODE) {
                    request = request.getNextSibling();
                }
                if (request == null || !mNamespace.equals(request.getNamespaceURI())
                    || !mLocalName.equals(request.getLocalName())) {
                    throw new SoapFault("soapenv:Client", "this service serves no such body element: "
                        + (request == null ? "none" : "{" + request.getNamespaceURI() + "}" + request.getLocalName()));
                }
                body.appendChild(answer((Element) in.getElementsByTagNameNS(SOAP_ENV, "Header").item(0), (Element) request, out));
            } catch (Exception e) {
                status = 500;
                Element fault = append(body, SOAP_ENV, "soapenv:Fault", null);
                append(fault, null, "faultcode", e instanceof SoapFault ? ((SoapFault) e).mCode : "soapenv:Server");
                append(fault, null, "faultstring", e.getMessage());
            }
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(out), new StreamResult(bytes));
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.size());
        exchange.getResponseBody().write(bytes.toByteArray());
        exchange.close();
    }

    /** A SOAP Fault: its faultcode and, as the message, its faultstring. */
    static final class SoapFault extends Exception {
        private final String mCode;

        SoapFault(String code, String message) {
            super(message);
            mCode = code;
        }
    }
}
