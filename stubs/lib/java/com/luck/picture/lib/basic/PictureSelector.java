package com.luck.picture.lib.basic;

import android.content.Context;

/**
 * Part of the PictureSelector 3.x stand-in (not served). The camera and the gallery are devices
 * and there are none here: every pick ends as the user cancelling it (see forResult). Only the
 * members the app calls.
 */
public final class PictureSelector {

    private final Context context;

    private PictureSelector(Context context) {
        this.context = context;
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector(context);
    }

    /** Takes a photo (chooseMode: SelectMimeType). */
    public PictureSelectionCameraModel openCamera(int chooseMode) {
        return new PictureSelectionCameraModel(context, chooseMode);
    }

    /** Picks from the gallery (chooseMode: SelectMimeType). */
    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(context, chooseMode);
    }
}
