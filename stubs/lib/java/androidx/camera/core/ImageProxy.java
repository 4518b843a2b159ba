package androidx.camera.core;

import java.nio.ByteBuffer;

/**
 * Part of the CameraX stand-in (androidx.camera is not served; the served zxing-lite scanner
 * links against it). The camera is a device: there is none here, so ProcessCameraProvider binds
 * no camera and no frame is ever analysed.
 * ImageProxy: one camera frame.
 */
public interface ImageProxy extends AutoCloseable {

    interface PlaneProxy {
        ByteBuffer getBuffer();
    }

    @Override
    void close();

    int getFormat();

    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();
}
