/*
 * setLineText stores the string and also passes it to TextView. onDraw then paints only that
 * stored copy, glyph by glyph, with the leftover width split into equal gaps. Strings shorter than
 * two characters get normal TextView drawing instead.
 */
package com.allavio.ydsf.cutomview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Label of fixed width whose characters are spread evenly from edge to edge, so that labels of
 * different lengths line up ("姓    名：" under "出生日期：").
 */
public class LineTextView extends AppCompatTextView {

    private String lineText = "";

    public LineTextView(Context context) {
        super(context);
    }

    public LineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLineText(String text) {
        lineText = text == null ? "" : text;
        setText(lineText);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A single character would make the gap calculation divide by zero.
        if (TextUtils.isEmpty(lineText) || lineText.length() < 2) {
            super.onDraw(canvas);
            return;
        }
        Paint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        int left = getPaddingLeft();
        int width = getWidth() - left - getPaddingRight();
        float[] widths = new float[lineText.length()];
        paint.getTextWidths(lineText, widths);
        float total = 0;
        for (float w : widths) {
            total += w;
        }
        // Example: 300 px of room and four glyphs 50 px wide give (300 − 200) / 3 ≈ 33.3 px per
        // gap; text wider than the room gets a gap of 0, so the glyphs just abut.
        float gap = Math.max(0, (width - total) / (lineText.length() - 1));
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Centers the glyph box: with a height of 60, top −20 and bottom 6, the baseline is 37, so
        // the text spans 17 to 43 around the middle at 30.
        float baseline = (getHeight() - fm.bottom - fm.top) / 2;
        float x = left;
        for (int i = 0; i < lineText.length(); i++) {
            canvas.drawText(String.valueOf(lineText.charAt(i)), x, baseline, paint);
            x += widths[i] + gap;
        }
    }
}
