// Stands in for the BPEL engine's BPEL1Process: the base of a compiled BPEL 1.1 process.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.HashMap;
import java.util.Map;

public abstract class BPEL1Process extends BaseCubeProcess {
    /** The runnable map of each operation, by operation name; buildMaps fills it. */
    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();
}
