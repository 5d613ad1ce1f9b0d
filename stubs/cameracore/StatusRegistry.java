package cameracore;

import camerainfo.StatusDetail;

import java.util.Map;

/** Stand-in for CameraX's CameraStateRegistry under a renamed class (a device: dispatching does nothing). */
public class StatusRegistry {
    public void dispatchStatus(CameraStatus status, CameraStatus previous, StatusDetail detail, StatusDetail previousDetail, Map.Entry entry) {
    }
}
