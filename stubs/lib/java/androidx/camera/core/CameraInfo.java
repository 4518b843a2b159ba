package androidx.camera.core;

import androidx.lifecycle.LiveData;

/**
 * Part of the CameraX stand-in (androidx.camera is not served; the served zxing-lite scanner
 * links against it). The camera is a device: there is none here, so ProcessCameraProvider binds
 * no camera and no frame is ever analysed.
 * CameraInfo: the state of a bound camera.
 */
public interface CameraInfo {

    LiveData<Integer> getTorchState();

    LiveData<ZoomState> getZoomState();

    boolean hasFlashUnit();
}
