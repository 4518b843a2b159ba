/*
 * Collects finger strokes in a Path, shows it live over a white backing bitmap and, when the
 * finger lifts, draws the stroke into that bitmap and resets the path. The bitmap comes from
 * onSizeChanged, so save does nothing before the first layout. save writes the bitmap, not the
 * live path, so a stroke still in progress is left out.
 */
package com.allavio.ydsf.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Hand-writing pad: strokes follow the finger onto a bitmap, which save() writes as a PNG,
 * optionally cropped to the written part plus a margin.
 */
public class SignatureView extends View {
    private final Paint paint = new Paint();
    private final Path path = new Path();
    private Bitmap bitmap;
    private Canvas canvas;
    private float lastX;
    private float lastY;
    private boolean touched = false;
    private String savePath;

    public SignatureView(Context context) {
        this(context, null);
    }

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(10);
        paint.setColor(Color.BLACK);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Each new size makes a fresh white bitmap, so writing done before a resize is lost.
        if (w > 0 && h > 0) {
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
        }
    }

    @Override
    protected void onDraw(Canvas c) {
        super.onDraw(c);
        if (bitmap != null) {
            c.drawBitmap(bitmap, 0, 0, null);
        }
        // The live path goes over the bitmap so a stroke shows while the finger is down, before
        // ACTION_UP draws it in.
        c.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.moveTo(x, y);
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                // Curves from the previous point toward the midpoint of the previous and new
                // points, with the previous point as control, which smooths the line. E.g. last
                // (10,10), new (20,30): control (10,10), end (15,20).
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                lastX = x;
                lastY = y;
                touched = true;
                break;
            case MotionEvent.ACTION_UP:
                // Drawing into the bitmap canvas keeps the stroke; the path is then reset so
                // onDraw does not paint it twice.
                path.lineTo(x, y);
                if (canvas != null) {
                    canvas.drawPath(path, paint);
                }
                path.reset();
                touched = true;
                break;
            default:
                break;
        }
        // Returning true for ACTION_DOWN is what makes the later MOVE and UP events reach this
        // view.
        invalidate();
        return true;
    }

    public void clear() {
        if (canvas != null) {
            canvas.drawColor(Color.WHITE);
        }
        path.reset();
        touched = false;
        invalidate();
    }

    /**
     * True once something has been written since the last clear.
     */
    public boolean getTouched() {
        return touched;
    }

    /**
     * Writes the pad to path as PNG. With clearBlank the white border is cut away, keeping blank
     * pixels of margin around the writing.
     */
    public void save(String path, boolean clearBlank, int blank) throws IOException {
        if (bitmap == null) {
            return;
        }
        Bitmap out = clearBlank ? cropBlank(bitmap, blank) : bitmap;
        File file = new File(path);
        if (file.getParentFile() != null && !file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        FileOutputStream fos = new FileOutputStream(file);
        try {
            out.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
        } finally {
            fos.close();
        }
        savePath = path;
    }

    public String getSavePath() {
        return savePath;
    }

    private static Bitmap cropBlank(Bitmap bp, int blank) {
        int w = bp.getWidth();
        int h = bp.getHeight();
        // left starts at w and right at -1 so the first non-white pixel sets both through min and
        // max; top stays -1 until a hit.
        int top = -1, bottom = -1, left = w, right = -1;
        int[] row = new int[w];
        for (int y = 0; y < h; y++) {
            bp.getPixels(row, 0, w, 0, y, w, 1);
            for (int x = 0; x < w; x++) {
                // Any pixel not exactly opaque white counts as writing, including anti-aliased
                // stroke edges.
                if (row[x] != Color.WHITE) {
                    if (top < 0) {
                        top = y;
                    }
                    bottom = y;
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                }
            }
        }
        if (top < 0) {
            return bp;
        }
        // Margin clamped to the bitmap. E.g. w=500, writing spans x 100 to 300 and blank 20: left
        // 80, right 320, width 241.
        left = Math.max(0, left - blank);
        top = Math.max(0, top - blank);
        right = Math.min(w - 1, right + blank);
        bottom = Math.min(h - 1, bottom + blank);
        return Bitmap.createBitmap(bp, left, top, right - left + 1, bottom - top + 1);
    }
}
