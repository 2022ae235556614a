// Part of the BPEL engine stand-in: what the blocks, activities and copy operations of a map share.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;

public abstract class BPELElement {
    private String mId;
    private String mParentBlockId;
    private String mName;
    private int mLineNumber;
    private String mLocation;
    private String[] mEntryTokens;
    private String[] mExitTokens;
    private String[] mEarlyPurgeVariables;
    private BPELElement mParentContext;

    public void setId(String id) { mId = id; }
    public void setParentBlockId(String parentBlockId) { mParentBlockId = parentBlockId; }
    public void setName(String name) { mName = name; }
    public void setLineNumber(int lineNumber) { mLineNumber = lineNumber; }
    public void setLocation(String location) { mLocation = location; }
    public void setEntryTokensVA(String[] entryTokens) { mEntryTokens = entryTokens; }
    public void setExitTokensVA(String[] exitTokens) { mExitTokens = exitTokens; }
    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) { mEarlyPurgeVariables = earlyPurgeVariables; }
    public void setParentContext(BPELElement parentContext) { mParentContext = parentContext; }

    public String getId() { return mId; }
    public String getParentBlockId() { return mParentBlockId; }
    public String getName() { return mName; }
    public String[] getEntryTokens() { return mEntryTokens; }
    public String[] getExitTokens() { return mExitTokens; }

    /** Does this activity's work in the instance; a block does none of its own. */
    public void execute(BPELInstance instance) throws CubeException {
    }
}
