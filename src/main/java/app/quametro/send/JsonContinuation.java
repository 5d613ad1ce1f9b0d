/*
 * Continuation object for PlaylistViewModel.sendItem: when resumed, p stores the incoming value in
 * response and calls sendItem again with null arguments, passing itself as the only non-null
 * argument.
 */
package app.quametro.send;

import org.json.JSONException;

public final class JsonContinuation extends q7.c_2 {
    public int flags;
    public Object response;
    public String url;
    public final PlaylistViewModel viewModel;

    public JsonContinuation(PlaylistViewModel playlistViewModel, q7.c_2 completion) {
        super(completion);
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object p(Object obj) throws JSONException {
        this.response = obj;
        // Mark as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.sendItem(null, null, this);
    }
}
