// Stands in for the BPEL engine's BPELTryBlock: the scope around the process's activities.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

public class BPELTryBlock extends BPELElement {
    private boolean mHasEventHandlers;

    public void setHasEventHandlers(boolean hasEventHandlers) { mHasEventHandlers = hasEventHandlers; }
}
