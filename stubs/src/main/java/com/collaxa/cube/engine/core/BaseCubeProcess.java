// Stands in for the BPEL engine's BaseCubeProcess: the compiled process that the engine loads.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess {
    private final Map<String, Document> mDOMCache = new HashMap<>();
    private int mFlavor;
    private String mCompilerVersion;

    public void setFlavor(int flavor) { mFlavor = flavor; }
    public void setCompilerVersion(String compilerVersion) { mCompilerVersion = compilerVersion; }

    public abstract InitiationInfo[] getInitiationInfos();
    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;
    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    /** Parses the XML once; each call gets its own copy, since the process writes into it. */
    public Element getCachedDOMElement(String xml) throws CubeException {
        Document document = mDOMCache.get(xml);
        if (document == null) {
            document = parse(new InputSource(new StringReader(xml)));
            mDOMCache.put(xml, document);
        }
        return ((Document) document.cloneNode(true)).getDocumentElement();
    }

    public static Document parse(InputSource source) throws CubeException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(source);
        } catch (Exception e) {
            throw new CubeException("cannot parse XML: " + e.getMessage(), e);
        }
    }
}
