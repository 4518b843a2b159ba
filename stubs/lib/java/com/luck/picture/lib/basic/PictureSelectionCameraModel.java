package com.luck.picture.lib.basic;

import android.content.Context;

import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

/**
 * Part of the PictureSelector 3.x stand-in (not served): the camera shot's settings. There is no
 * camera here, so forResult ends the shot as cancelled (onCancel), having taken nothing.
 */
public final class PictureSelectionCameraModel {

    private final Context context;
    private final int chooseMode;
    private CompressEngine compressEngine;

    PictureSelectionCameraModel(Context context, int chooseMode) {
        this.context = context;
        this.chooseMode = chooseMode;
    }

    /** Compresses the photo before it is handed back. */
    public PictureSelectionCameraModel setCompressEngine(CompressEngine engine) {
        this.compressEngine = engine;
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> call) {
        call.onCancel();
    }
}
