// Stands in for the BPEL engine's BPELCubeMap: the blocks and activities of one operation, by id.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.HashMap;
import java.util.Map;

public class BPELCubeMap {
    private final Map<String, BPELElement> mElements;
    private BaseCubeProcess mCubeProcess;

    public BPELCubeMap(int capacity) {
        mElements = new HashMap<>(capacity);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) { mCubeProcess = cubeProcess; }

    public void add(BPELElement element) {
        mElements.put(element.getId(), element);
    }
}
