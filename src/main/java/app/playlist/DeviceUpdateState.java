package app.playlist;

import app.remote3.ApiException;
import app.remote2.MediaItemInput;

import q7.c_2;

/**
 * Continuation for PlaylistRepository.updateItem; keeps deviceId, device, name and an
 * ApiException between steps.
 */
public final class DeviceUpdateState extends c_2 {
    public String deviceId;
    public final PlaylistRepository owner;
    public Object result;
    public ApiException error;
    public MediaItemInput device;
    public String name;
    public int label;

    public DeviceUpdateState(PlaylistRepository repository, c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set before updateItem is called again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateItem(null, null, null, this);
    }
}
