package core;

/** Stand-in for CameraX's Observable.Observer under a renamed class. */
public interface DataObserver {
    void onNewData(Object value);

    void onError(Throwable error);
}
