package session;

/** Stand-in for CameraX's SynchronizedCaptureSession under a renamed class: a type only. */
public class SyncCaptureSession {
}
