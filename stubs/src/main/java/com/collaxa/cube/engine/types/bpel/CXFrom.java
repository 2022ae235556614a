// Stands in for the BPEL engine's CXFrom: the source of a copy.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

import javax.xml.xpath.XPathConstants;

public class CXFrom extends CXVariableSpec {
    private String mLiteralValue;
    private String mExpression;
    private String mExpressionLanguageURI;

    public void setLiteralValue(String literalValue) { mLiteralValue = literalValue; }
    public void setExpression(String expression) { mExpression = expression; }
    public void setExpressionLanguageURI(String expressionLanguageURI) { mExpressionLanguageURI = expressionLanguageURI; }

    /** The literal's element, the expression's string, or the variable's node. */
    Object value(BPELInstance instance) throws CubeException {
        if (mLiteralValue != null) {
            return instance.getProcess().getCachedDOMElement(mLiteralValue);
        }
        if (mExpression != null) {
            return instance.evaluate(mExpression, null, XPathConstants.STRING);
        }
        return select(instance);
    }
}
