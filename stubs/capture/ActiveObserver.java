package capture;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for CameraX's LiveDataObservable observer wrapper under a renamed class: an observer and its active flag. */
public class ActiveObserver {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final ValueObserver observer;

    public ActiveObserver(ValueObserver observer) {
        this.observer = observer;
    }

    /** The wrapped observer. */
    public interface ValueObserver {
        void onValue(Object value);
    }
}
