package com.luck.picture.lib.basic;

import android.content.Context;

import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

/**
 * Part of the PictureSelector 3.x stand-in (not served): the gallery pick's settings. There is
 * no gallery here, so forResult ends the pick as cancelled (onCancel), having selected nothing.
 */
public final class PictureSelectionModel {

    private final Context context;
    private final int chooseMode;
    private int maxSelectNum = 1;
    private boolean withSelectVideoImage;
    private CompressEngine compressEngine;
    private ImageEngine imageEngine;
    private PictureSelectorStyle selectorStyle;

    PictureSelectionModel(Context context, int chooseMode) {
        this.context = context;
        this.chooseMode = chooseMode;
    }

    public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    /** Compresses the picked images before they are handed back. */
    public PictureSelectionModel setCompressEngine(CompressEngine engine) {
        this.compressEngine = engine;
        return this;
    }

    /** Loads the images the picker shows. */
    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        this.imageEngine = engine;
        return this;
    }

    public PictureSelectionModel setSelectorUIStyle(PictureSelectorStyle style) {
        this.selectorStyle = style;
        return this;
    }

    /** Whether images and videos may be picked together. */
    public PictureSelectionModel isWithSelectVideoImage(boolean withSelectVideoImage) {
        this.withSelectVideoImage = withSelectVideoImage;
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> call) {
        call.onCancel();
    }
}
