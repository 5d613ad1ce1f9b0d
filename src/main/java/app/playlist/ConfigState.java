package app.playlist;

import q7.c_2;

/**
 * Continuation for DeviceRepository.rotateToken.
 */
public final class ConfigState extends c_2 {
    public final DeviceRepository owner;
    public Object result;
    public int label;

    public ConfigState(DeviceRepository deviceRepository, c_2 continuation) {
        super(continuation);
        this.owner = deviceRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set before rotateToken is called again with null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.rotateToken(null, this);
    }
}
