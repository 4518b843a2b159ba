package androidx.camera.core;

/**
 * Part of the CameraX stand-in (androidx.camera is not served; the served zxing-lite scanner
 * links against it). The camera is a device: there is none here, so ProcessCameraProvider binds
 * no camera and no frame is ever analysed.
 * Camera: a bound camera.
 */
public interface Camera {

    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
