/*
 * Fills a rounded rectangle, with its radius in dp scaled by screen density, below top padding
 * equal to the pointer length, and adds an upward triangle centred on the top edge when that
 * length is positive.
 */
package com.xujiaji.happybubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for HappyBubble's BubbleLayout (not served): a frame drawn as a rounded bubble of the
 * given colour, with a pointer ("look") of the given length on its top edge; length 0 draws none.
 * Only the members the app calls.
 */
public class BubbleLayout extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private int bubbleColor = Color.WHITE;
    private int lookLength;
    private int bubbleRadius;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        paint.setStyle(Paint.Style.FILL);
    }

    public void setBubbleColor(int color) {
        this.bubbleColor = color;
        invalidate();
    }

    public void setLookLength(int lookLength) {
        this.lookLength = lookLength;
        setPadding(0, lookLength, 0, 0);
        invalidate();
    }

    public void setBubbleRadius(int radius) {
        this.bubbleRadius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(bubbleColor);
        float density = getResources().getDisplayMetrics().density;
        float radius = bubbleRadius * density;
        path.reset();
        rect.set(0, lookLength, getWidth(), getHeight());
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        if (lookLength > 0) {
            float mid = getWidth() / 2f;
            path.moveTo(mid - lookLength, lookLength);
            path.lineTo(mid, 0);
            path.lineTo(mid + lookLength, lookLength);
            path.close();
        }
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
