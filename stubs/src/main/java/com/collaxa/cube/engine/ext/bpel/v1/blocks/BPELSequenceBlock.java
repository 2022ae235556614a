// Stands in for the BPEL engine's BPELSequenceBlock: a sequence, whose activities run in order.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

public class BPELSequenceBlock extends BPELElement {
}
