// Part of the BPEL engine stand-in: one running instance of a process, its own root scope, and the
// XPath 1.0 that its copies and queries are evaluated with.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXVariable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class BPELInstance implements IScope, ICubeContext {
    private static final String BPWS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
    final Map<String, String> mNSPrefixes = new HashMap<>();
    private final Map<String, Object> mScope = new HashMap<>();
    private final XPath mXPath = XPathFactory.newInstance().newXPath();
    private final BPEL1Process mProcess;
    private final String mClientPartnerLinkName;
    private final Element mRequest;
    private Element mReply;

    BPELInstance(BPEL1Process process, String clientPartnerLinkName, Element request) {
        mProcess = process;
        mClientPartnerLinkName = clientPartnerLinkName;
        mRequest = request;
        mXPath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return mNSPrefixes.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
            }

            public String getPrefix(String namespaceURI) {
                throw new UnsupportedOperationException();
            }

            public Iterator<String> getPrefixes(String namespaceURI) {
                throw new UnsupportedOperationException();
            }
        });
        // Only bpws:getVariableData is resolved in this stub. Any other function, including BPEL
        // 1.1's getVariableProperty and getLinkStatus that the engine provides, fails when
        // evaluated and reaches the caller as bpws:subLanguageExecutionFault.
        mXPath.setXPathFunctionResolver((name, arity) -> !BPWS.equals(name.getNamespaceURI())
            || !"getVariableData".equals(name.getLocalPart()) ? null : args -> {
                try {
                    return select(argument(args, 0), argument(args, 1), argument(args, 2));
                } catch (CubeException e) {
                    throw new XPathFunctionException(e);
                }
            });
    }

    /**
     * The stub keeps one flat map for every scope, so declaring a name a second time replaces its
     * value. The engine keeps the variables of nested scopes apart.
     */
    public void declareAndSet(String name, Object value) { mScope.put(name, value); }
    public Object get(String name) { return mScope.get(name); }
    public BPEL1Process getProcess() { return mProcess; }
    public String getClientPartnerLinkName() { return mClientPartnerLinkName; }
    public Element getRequest() { return mRequest; }
    public Element getReply() { return mReply; }
    public void setReply(Element reply) { mReply = reply; }

    /**
     * The value of a variable, or of one of its parts, or the one node that a query, an absolute path
     * from that value's element, selects in it (BPEL 1.1, section 9.1); else bpws:selectionFailure.
     */
    public Node select(String variable, String part, String query) throws CubeException {
        Object value = mScope.get(variable);
        Element element = part != null ? ((CXMessageVariable) value).get(part) : ((CXVariable) value).getValue();
        if (query == null) {
            return element;
        }
        NodeList nodes = (NodeList) evaluate(query, element, XPathConstants.NODESET);
        if (nodes.getLength() != 1) {
            throw new CubeException("bpws:selectionFailure: " + query + " selects " + nodes.getLength()
                + " nodes in variable " + variable + ", not one");
        }
        return nodes.item(0);
    }

    /** Evaluates an XPath 1.0 expression, with the process's prefixes and bpws:getVariableData. */
    public Object evaluate(String expression, Node context, QName returnType) throws CubeException {
        try {
            return mXPath.evaluate(expression, context, returnType);
        } catch (XPathExpressionException e) {
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                if (cause instanceof CubeException) {
                    throw (CubeException) cause;
                }
            }
            throw new CubeException("bpws:subLanguageExecutionFault: " + expression + ": " + e.getMessage(), e);
        }
    }

    /** A copy of the element as the root of a document of its own, so that absolute paths start at it. */
    public static Element own(Node element) {
        Document document = element.getOwnerDocument().getImplementation().createDocument(null, null, null);
        return (Element) document.appendChild(document.importNode(element, true));
    }

    private static String argument(List<?> args, int index) {
        return index < args.size() ? (String) args.get(index) : null;
    }
}
