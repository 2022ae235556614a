// Stands in for the BPEL engine's CXAssignFromToOp: one copy of an assign activity.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

public class CXAssignFromToOp extends BPELElement {
    private int mOperation;
    private CXFrom mFrom;
    private CXTo mTo;
    private boolean mIgnoreMissingFromData;
    private int mInsertMissingToData;
    private boolean mCopyQName;

    public void setOperation(int operation) { mOperation = operation; }
    public void setFrom(CXFrom from) { mFrom = from; }
    public void setTo(CXTo to) { mTo = to; }
    public void setIgnoreMissingFromData(boolean ignoreMissingFromData) { mIgnoreMissingFromData = ignoreMissingFromData; }
    public void setInsertMissingToData(int insertMissingToData) { mInsertMissingToData = insertMissingToData; }
    public void setCopyQName(boolean copyQName) { mCopyQName = copyQName; }

    @Override
    public void execute(BPELInstance instance) throws CubeException {
        // This stub never reads its missing-data flags, so copies run as if the engine's
        // ignoreMissingFromData and insertMissingToData were off.
        mTo.copy(mFrom.value(instance), instance);
    }
}
