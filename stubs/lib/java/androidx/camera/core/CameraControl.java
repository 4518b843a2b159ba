package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Part of the CameraX stand-in (androidx.camera is not served; the served zxing-lite scanner
 * links against it). The camera is a device: there is none here, so ProcessCameraProvider binds
 * no camera and no frame is ever analysed.
 * CameraControl: torch, zoom and focus of a bound camera.
 */
public interface CameraControl {

    ListenableFuture<Void> enableTorch(boolean torch);

    ListenableFuture<Void> setLinearZoom(float linearZoom);

    ListenableFuture<Void> setZoomRatio(float ratio);

    ListenableFuture<Object> startFocusAndMetering(FocusMeteringAction action);
}
