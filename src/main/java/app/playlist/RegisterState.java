/*
 * Resumable state for DeviceRepository.register. p stores the resumed value and calls register
 * again with three nulls and this object, so device carries data across the pause.
 */
package app.playlist;

import app.remote2.Device;

import q7.c_2;

public final class RegisterState extends c_2 {
    public Device device;
    public final DeviceRepository owner;
    public Object result;
    public int label;

    public RegisterState(DeviceRepository deviceRepository, c_2 continuation) {
        super(continuation);
        this.owner = deviceRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.register(null, null, null, this);
    }
}
