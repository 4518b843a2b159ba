package com.allavio.ydsf.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;

import com.allavio.ydsf.acts.PicLookActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Pictures travel as base64 text. They may come bare or as a data URI
 * ("data:image/png;base64,...."); getBase64String gives the bare form.
 */
public class PicUtils {

    /**
     * The picture PicLookActivity shows when it is opened with type "PicUtils".
     */
    public static String strPic = "";

    /**
     * The bare base64 of a picture text: the part after the comma of a data URI, surrounding
     * quotes and white space removed; "" for empty text.
     */
    public static String getBase64String(String str) {
        if (TextUtils.isEmpty(str) || "null".equals(str)) {
            return "";
        }
        String s = str.trim();
        if (s.length() > 1 && s.startsWith("\"") && s.endsWith("\"")) {
            s = s.substring(1, s.length() - 1);
        }
        int comma = s.indexOf(',');
        if (s.startsWith("data:") && comma >= 0) {
            s = s.substring(comma + 1);
        }
        return s.trim();
    }

    /**
     * Shows the base64 picture in iv; "" clears iv.
     */
    public static void setBase64Image(ImageView iv, String base64) {
        iv.setImageBitmap(MImageUtils.decode(base64));
    }

    /**
     * Opens the picture full screen (PicLookActivity).
     */
    public static void showBase64Pic(Context context, String base64) {
        strPic = getBase64String(base64);
        Intent intent = new Intent(context, PicLookActivity.class);
        intent.putExtra("type", "PicUtils");
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The picture as base64 PNG.
     */
    public static String getBase64Bitmap(Bitmap bitmap) {
        return MImageUtils.bitmap2StrByBase64(bitmap);
    }

    /**
     * The bytes of the picture file at path as base64; "" when it cannot be read.
     */
    public static String imageToBase64(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        File file = new File(path);
        try (InputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return Base64.encodeToString(data, 0, read, Base64.NO_WRAP);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The picture file at path, scaled down so its longer side stays under 2000 pixels; null when
     * it cannot be read.
     */
    public static Bitmap getBitmapFromPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > 2000) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
