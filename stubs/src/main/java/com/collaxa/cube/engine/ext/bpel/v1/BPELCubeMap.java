// Stands in for the BPEL engine's BPELCubeMap: the blocks and activities of one operation, by id.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;

import java.util.HashMap;
import java.util.Map;

public class BPELCubeMap {
    private final Map<String, BPELElement> mElements;
    private BaseCubeProcess mCubeProcess;
    private BPELProcessBlock mProcessBlock;

    public BPELCubeMap(int capacity) {
        mElements = new HashMap<>(capacity);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) { mCubeProcess = cubeProcess; }

    public void add(BPELElement element) {
        mElements.put(element.getId(), element);
        if (element instanceof BPELProcessBlock) {
            mProcessBlock = (BPELProcessBlock) element;
        }
    }

    /**
     * Runs the instance from the process block's entry token. A block goes on at its entry token, an
     * activity at its exit token once done; a token that names the parent block of what just ended
     * leaves that block, and leaving the process block ends the run.
     */
    public void run(BPELInstance instance) throws CubeException {
        instance.mNSPrefixes.putAll(mProcessBlock.getNSPrefixes());
        BPELElement ended = mProcessBlock;
        String token = mProcessBlock.getEntryTokens()[0];
        while (true) {
            BPELElement next = mElements.get(token);
            if (token.equals(ended.getParentBlockId())) {
                if (next == mProcessBlock) {
                    return;
                }
                token = next.getExitTokens()[0];
            } else {
                next.execute(instance);
                token = (next.getEntryTokens() != null ? next.getEntryTokens() : next.getExitTokens())[0];
            }
            ended = next;
        }
    }
}
