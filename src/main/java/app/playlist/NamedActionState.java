/*
 * Resumable state for TrackRepository.deleteTrack. p stores the resumed value and calls
 * deleteTrack again with null and this object, so name must carry any value needed after the
 * pause.
 */
package app.playlist;

import app.remote3.ApiException;

import q7.c_2;

public final class NamedActionState extends c_2 {
    public final TrackRepository owner;
    public Object result;
    public String name;
    public int label;

    public NamedActionState(TrackRepository trackRepository, c_2 continuation) {
        super(continuation);
        this.owner = trackRepository;
    }

    @Override
    public final Object p(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteTrack(null, this);
    }
}
