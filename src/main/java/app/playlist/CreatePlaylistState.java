/*
 * Resumable state for PlaylistRepository.createPlaylist. p stores the value it is resumed with,
 * then calls createPlaylist again with two nulls and this object, so anything needed after
 * resuming must come from these fields.
 */
package app.playlist;

import org.json.JSONException;

import q7.c_2;

public final class CreatePlaylistState extends c_2 {
    public final PlaylistRepository owner;
    public Object result;
    public int label;

    public CreatePlaylistState(PlaylistRepository playlistRepository, c_2 continuation) {
        super(continuation);
        this.owner = playlistRepository;
    }

    @Override
    public final Object p(Object obj) throws JSONException {
        this.result = obj;
        // Set before re-entry; the lower bits of label are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createPlaylist(null, null, this);
    }
}
