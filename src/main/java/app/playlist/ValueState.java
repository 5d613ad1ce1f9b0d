package app.playlist;

import k8.n0_2;

import q7.c_2;

/**
 * Resumable state for TrackRepository.refreshTracks. p stores the resumed value and calls
 * refreshTracks again with only this object.
 */
public final class ValueState extends c_2 {
    public final TrackRepository owner;
    public Object result;
    /**
     * Holds a k8.n0_2 across the pause.
     */
    public n0_2 value;
    public int label;

    public ValueState(TrackRepository trackRepository, c_2 continuation) {
        super(continuation);
        this.owner = trackRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshTracks(this);
    }
}
