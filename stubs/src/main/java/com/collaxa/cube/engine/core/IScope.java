// Stands in for the BPEL engine's IScope: the named partner links and variables of a scope.
package com.collaxa.cube.engine.core;

public interface IScope {
    void declareAndSet(String name, Object value);

    Object get(String name);
}
