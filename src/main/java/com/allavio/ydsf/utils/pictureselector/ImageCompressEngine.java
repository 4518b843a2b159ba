/*
 * Serves as the picker's compression step: onStartCompress writes a compressed copy of each
 * picture into the cache's compress folder, records that path on the media item, then hands the
 * same list back to the callback.
 */
package com.allavio.ydsf.utils.pictureselector;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Compresses picked pictures before upload: each is scaled so its longer side is at most 1280
 * pixels and saved as JPEG (quality 80) in the cache; a picture that cannot be read keeps its
 * original file.
 */
public class ImageCompressEngine implements CompressEngine {

    private static final int MAX_SIDE = 1280;

    @Override
    public void onStartCompress(Context context, ArrayList<LocalMedia> list, OnCallbackListener<ArrayList<LocalMedia>> call) {
        File dir = new File(context.getCacheDir(), "compress");
        dir.mkdirs();
        for (LocalMedia media : list) {
            String path = media.getRealPath() != null && !media.getRealPath().isEmpty()
                    ? media.getRealPath() : media.getPath();
            String out = compress(path, dir);
            if (out != null) {
                media.setCompressPath(out);
            }
        }
        if (call != null) {
            // The callback runs once after all items are handled, even when none could be
            // compressed.
            call.onCall(list);
        }
    }

    private static String compress(String path, File dir) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // A bounds-only decode loads no pixels; a size of zero or less means the file is not a
        // readable image.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        // Picks the largest power of two that keeps the decoded long side at least MAX_SIDE, so
        // the later scaling only shrinks: 5000 px gives sample 2 (2500 px), since 5000/4 = 1250
        // falls below 1280.
        while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        int longSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longSide > MAX_SIDE) {
            // Fits the long side exactly: 2500 x 1875 scales by 0.512 to 1280 x 960.
            float scale = MAX_SIDE / (float) longSide;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
            // createScaledBitmap can return the source itself; recycling it then would destroy the
            // bitmap about to be saved.
            if (scaled != bitmap) {
                bitmap.recycle();
                bitmap = scaled;
            }
        }
        // The timestamp prefix keeps repeated compressions of the same file name apart, and the
        // old extension is stripped before .jpg is added.
        File file = new File(dir, "c_" + System.currentTimeMillis() + "_" + new File(path).getName().replaceAll("\\.\\w+$", "") + ".jpg");
        try (OutputStream os = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // The bitmap is freed whether or not writing succeeded.
            bitmap.recycle();
        }
    }
}
