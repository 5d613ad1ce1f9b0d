/*
 * Continuation object for PlaylistViewModel.refreshItems, carrying counters, lists and an iterator
 * for that method. Its p method stores the resumed value in lastResult, then calls refreshItems
 * again with null arguments, passing itself as the only non-null argument.
 */
package app.quametro.send;

import java.util.Iterator;
import java.util.List;

public final class UploadContinuation extends q7.c_2 {
    public int attempt;
    public int count;
    public int flags;
    public int index;
    public Object lastResult;
    public List pending;
    public List items;
    public String url;
    public Iterator iterator;
    public final PlaylistViewModel viewModel;
    public int step;

    public UploadContinuation(PlaylistViewModel playlistViewModel, q7.c_2 completion) {
        super(completion);
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.lastResult = obj;
        // Mark as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.refreshItems(null, null, this);
    }
}
