package futures;

/** Stand-in for CameraX's FutureCallback under a renamed class. */
public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
