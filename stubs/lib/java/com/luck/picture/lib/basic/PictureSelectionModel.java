package com.luck.picture.lib.basic;

import android.content.Context;
import android.os.Environment;

import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Part of the PictureSelector 3.x stand-in (not served): the gallery pick's settings. The gallery
 * is a device: it holds the pictures in the app's pictures folder (the camera's shots), and the
 * pick is the newest of them, up to setMaxSelectNum; with none there it ends as cancelled.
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
        File[] files = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        Arrays.sort(files, Comparator.comparingLong(File::lastModified).thenComparing(File::getName).reversed());
        ArrayList<LocalMedia> list = new ArrayList<>();
        for (int i = 0; i < files.length && list.size() < maxSelectNum; i++) {
            String mimeType = URLConnection.guessContentTypeFromName(files[i].getName());
            if (mimeType != null && mimeType.startsWith("image/")) {
                list.add(PictureSelector.media(files[i], mimeType));
            }
        }
        if (list.isEmpty()) {
            call.onCancel();
        } else {
            PictureSelector.handBack(context, list, compressEngine, call);
        }
    }
}
