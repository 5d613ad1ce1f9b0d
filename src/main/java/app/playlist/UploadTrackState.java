package app.playlist;

import q7.c_2;

/**
 * Resumable state for TrackRepository.uploadTrack. p stores the resumed value and calls
 * uploadTrack again with two nulls and this object.
 */
public final class UploadTrackState extends c_2 {
    public final TrackRepository owner;
    public Object result;
    public int label;

    public UploadTrackState(TrackRepository trackRepository, c_2 continuation) {
        super(continuation);
        this.owner = trackRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadTrack(null, null, this);
    }
}
