package devices;

/**
 * A device-list view model that only a coroutine body nothing launches refers to
 * (MultiCaseCoroutine 13): its container's device list and notice sink.
 */
public final class DeviceViewModel {
    public final Container container = new Container();

    public static final class Container {
        public final Devices devices = new Devices();
        public final k8.n0_2 notifier = new k8.n0_2(null);
    }

    public static final class Devices {
        /** Removes the device; nothing in this app keeps such a list, so there is nothing to remove. */
        public Object delete(String deviceId, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
