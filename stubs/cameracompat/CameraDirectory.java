package cameracompat;

import android.hardware.camera2.CameraCharacteristics;

/** Stand-in for CameraX's CameraManagerCompat under a renamed class: a device interface. */
public interface CameraDirectory {
    CameraCharacteristics characteristicsOf(String cameraId) throws CameraAccessFailure;
}
