/*
 * Continuation object for PlaylistViewModel.savePlaylist: p stores the resumed value in response
 * and calls savePlaylist again with null arguments, passing itself as the only non-null argument.
 */
package app.quametro.send;

public final class PlaylistContinuation extends q7.c_2 {
    public int flags;
    public Object response;
    public String url;
    public final PlaylistViewModel viewModel;

    public PlaylistContinuation(PlaylistViewModel playlistViewModel, q7.c_2 completion) {
        super(completion);
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.response = obj;
        // Mark as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.savePlaylist(null, null, this);
    }
}
