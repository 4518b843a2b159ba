package com.allavio.ydsf.facecheck_mtcnn4;

import android.graphics.Bitmap;
import android.media.FaceDetector;

/**
 * Stand-in for the face-count model (an MTCNN model with native code, not served): the number of
 * faces in a photo, found by the platform's face detector instead. No photo counts no faces.
 */
public class Utils {
    private static final int MAX_FACES = 10;

    public static int getFaceNum(Bitmap bitmap) {
        if (bitmap == null) {
            return 0;
        }
        // the detector reads RGB_565 pictures of even width
        int width = bitmap.getWidth() & ~1;
        if (width == 0) {
            return 0;
        }
        Bitmap picture = Bitmap.createBitmap(bitmap, 0, 0, width, bitmap.getHeight()).copy(Bitmap.Config.RGB_565, false);
        return new FaceDetector(width, picture.getHeight(), MAX_FACES).findFaces(picture, new FaceDetector.Face[MAX_FACES]);
    }
}
