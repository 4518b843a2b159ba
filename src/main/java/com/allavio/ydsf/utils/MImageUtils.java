package com.allavio.ydsf.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;

public class MImageUtils {

    /**
     * The picture as base64 PNG (no line breaks).
     */
    public static String bitmap2StrByBase64(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Shows base64 picture data (bare or a "data:image/...;base64," URI) in iv; empty or
     * unreadable data leaves iv empty.
     */
    public static void decodeString(String base64, ImageView iv) {
        iv.setImageBitmap(decode(base64));
    }

    static Bitmap decode(String base64) {
        String data = PicUtils.getBase64String(base64);
        if (data.isEmpty()) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
