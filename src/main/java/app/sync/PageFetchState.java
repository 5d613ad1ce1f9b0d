/*
 * Resumable state for PageFetcher.fetchPage. p stores the resumed value and calls fetchPage again
 * with two zero values and this object.
 */
package app.sync;

import q7.c_2;

public final class PageFetchState extends c_2 {
    public int label;
    public Object result;
    public final PageFetcher owner;

    public PageFetchState(PageFetcher owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0L, 0L, this);
    }
}
