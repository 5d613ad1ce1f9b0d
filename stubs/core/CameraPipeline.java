package core;

import android.util.Log;

import capture.AttachInfo;

import java.util.LinkedHashMap;

/** Stand-in for CameraX's camera implementation under a renamed class (a device: updating the session does nothing). */
public class CameraPipeline {
    public ActiveSession activeSession;
    public final Attachments attachments = new Attachments();

    public static String idOf(ActiveSession session) {
        return String.valueOf(System.identityHashCode(session));
    }

    public void log(String message, Throwable error) {
        Log.d("Camera", message, error);
    }

    public void updateSession() {
    }

    /** The use cases attached to the camera, by id. */
    public static class Attachments {
        public final LinkedHashMap entries = new LinkedHashMap();

        public boolean isActive(String id) {
            AttachInfo info = (AttachInfo) entries.get(id);
            return info != null && info.active;
        }
    }
}
