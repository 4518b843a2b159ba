package androidx.camera.core;

/**
 * Part of the CameraX stand-in (androidx.camera is not served; the served zxing-lite scanner
 * links against it). The camera is a device: there is none here, so ProcessCameraProvider binds
 * no camera and no frame is ever analysed.
 * AspectRatio: the target ratios of a use case.
 */
public final class AspectRatio {
    public static final int RATIO_4_3 = 0;
    public static final int RATIO_16_9 = 1;

    private AspectRatio() {
    }
}
