package app.playlist;

import q7.c_2;

/**
 * Resumable state for DeviceRepository.refresh. p stores the resumed value and calls refresh
 * again, passing only this object.
 */
public final class StatusState extends c_2 {
    public final DeviceRepository owner;
    public Object result;
    public int label;

    public StatusState(DeviceRepository deviceRepository, c_2 continuation) {
        super(continuation);
        this.owner = deviceRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
