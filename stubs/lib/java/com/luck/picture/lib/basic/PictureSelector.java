package com.luck.picture.lib.basic;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;

/**
 * Part of the PictureSelector 3.x stand-in (not served). The camera and the gallery are devices:
 * the camera takes a plain placeholder photo and the gallery holds the pictures in the app's
 * pictures folder (see forResult of the two models). Only the members the app calls.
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

    /** A picture file as the picker hands it back. */
    static LocalMedia media(File file, String mimeType) {
        LocalMedia m = new LocalMedia();
        m.setPath(file.getAbsolutePath());
        m.setRealPath(file.getAbsolutePath());
        m.setMimeType(mimeType);
        m.setSize(file.length());
        m.setDateAddedTime(file.lastModified());
        return m;
    }

    /**
     * Hands the pictures to call once the caller's screen is back (on the main looper), first
     * through the compress engine when the caller set one.
     */
    static void handBack(Context context, ArrayList<LocalMedia> list, CompressEngine engine, OnResultCallbackListener<LocalMedia> call) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (engine == null) {
                call.onResult(list);
            } else {
                engine.onStartCompress(context, list, call::onResult);
            }
        });
    }
}
