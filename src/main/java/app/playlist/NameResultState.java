package app.playlist;

import q7.c_2;

/**
 * Continuation for DeviceRepository.fetchDevice; keeps name between steps.
 */
public final class NameResultState extends c_2 {
    public final DeviceRepository owner;
    public Object result;
    public String name;
    public int label;

    public NameResultState(DeviceRepository deviceRepository, c_2 continuation) {
        super(continuation);
        this.owner = deviceRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set before fetchDevice is called again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDevice(null, this);
    }
}
