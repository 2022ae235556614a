// Stands in for the BPEL engine's BPEL1AssignNode: an assign activity, a list of copy operations.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

public class BPEL1AssignNode extends BPELElement {
    private List<CXAssignFromToOp> mOperations;

    public void setOperations(List<CXAssignFromToOp> operations) { mOperations = operations; }

    @Override
    public void execute(BPELInstance instance) throws CubeException {
        for (CXAssignFromToOp operation : mOperations) {
            operation.execute(instance);
        }
    }
}
