package com.luck.picture.lib.basic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;

import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Part of the PictureSelector 3.x stand-in (not served): the camera shot's settings. The camera is
 * a device: its shot is a placeholder photo (one solid colour, 480 x 640) kept as a JPEG file in
 * the app's pictures folder, where the gallery finds it.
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
        Bitmap shot = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888);
        new Canvas(shot).drawColor(Color.LTGRAY);
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "IMG_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            call.onCancel();
            return;
        }
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(PictureSelector.media(file, "image/jpeg"));
        PictureSelector.handBack(context, list, compressEngine, call);
    }
}
