package app.playlist;

import q7.c_2;

/**
 * Continuation for PlaylistRepository.removeItem; keeps deviceId between steps.
 */
public final class DeviceNameState extends c_2 {
    public String deviceId;
    public final PlaylistRepository owner;
    public Object result;
    public int label;

    public DeviceNameState(PlaylistRepository repository, c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set before removeItem is called again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeItem(null, null, this);
    }
}
