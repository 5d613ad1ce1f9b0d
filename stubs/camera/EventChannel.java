package camera;

/** Stand-in for CameraX's LiveDataObservable under a renamed class: the LiveData it wraps. */
public class EventChannel {
    public Object liveData;
}
