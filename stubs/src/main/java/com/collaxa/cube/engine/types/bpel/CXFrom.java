// Stands in for the BPEL engine's CXFrom: the source of a copy.
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXVariableSpec {
    private String mLiteralValue;
    private String mExpression;
    private String mExpressionLanguageURI;

    public void setLiteralValue(String literalValue) { mLiteralValue = literalValue; }
    public void setExpression(String expression) { mExpression = expression; }
    public void setExpressionLanguageURI(String expressionLanguageURI) { mExpressionLanguageURI = expressionLanguageURI; }
}
