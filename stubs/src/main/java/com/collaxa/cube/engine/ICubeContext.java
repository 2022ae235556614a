// Stands in for the BPEL engine's ICubeContext: the context of the instance that the engine runs.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
