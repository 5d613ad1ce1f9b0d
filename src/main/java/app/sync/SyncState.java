package app.sync;

import q7.c_2;

/**
 * Resumable state for SyncSource.refreshItem. p stores the resumed value and calls refreshItem
 * again with zeros and this object, so source, length and offset carry values across the pause.
 */
public final class SyncState extends c_2 {
    public SyncSource source;
    public final SyncSource owner;
    public long length;
    public long offset;
    public Object result;
    public int label;

    public SyncState(SyncSource syncSource, c_2 continuation) {
        super(continuation);
        this.owner = syncSource;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshItem(0L, 0L, this);
    }
}
