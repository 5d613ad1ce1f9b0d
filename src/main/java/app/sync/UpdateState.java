package app.sync;

import q7.c_2;

/**
 * Resumable state for SyncSource.fetchItem. p stores the resumed value and calls fetchItem again
 * with zero and this object, so source and offset carry values across the pause.
 */
public final class UpdateState extends c_2 {
    public SyncSource source;
    public final SyncSource owner;
    public long offset;
    public Object result;
    public int label;

    public UpdateState(SyncSource syncSource, c_2 continuation) {
        super(continuation);
        this.owner = syncSource;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItem(0L, this);
    }
}
