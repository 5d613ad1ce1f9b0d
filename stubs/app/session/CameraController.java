package app.session;

import android.util.Log;

import cameracore.SessionSetup;
import cameracore.StreamSetup;
import cameracore.UseCaseSetup;

import java.util.LinkedHashMap;
import java.util.List;

/** Stand-in for CameraX's Camera2CameraImpl under a renamed class (a device: session calls do nothing). */
public class CameraController {
    public final UseCaseState useCaseState = new UseCaseState();
    public int state;

    public void debugLog(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }

    public void updateSessionConfig() {
    }

    public void refreshUseCases() {
    }

    public void resetSession() {
    }

    public void openSession() {
    }

    /** The camera's use cases by name (UseCaseAttachState). */
    public static class UseCaseState {
        public final LinkedHashMap useCaseRecords = new LinkedHashMap();

        public void updateUseCase(String name, SessionSetup sessionSetup, UseCaseSetup useCaseSetup, StreamSetup streamSetup, List list) {
        }
    }
}
