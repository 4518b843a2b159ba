/*
 * A TextView that displays each label it is given followed by a red asterisk and a full-width
 * colon, with the label in the app's text color.
 */
package com.allavio.ydsf.views;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.allavio.ydsf.R;

public class RequiredTextView extends AppCompatTextView {

    public RequiredTextView(Context context) {
        super(context);
    }

    public RequiredTextView(Context context, AttributeSet attrs) { super(context, attrs);}

    public RequiredTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Text already containing "*" is ignored and the display keeps its previous text. This
        // also stops a decorated label from being decorated twice.
        if (text.toString().contains("*")) return;
        Spannable spannedText = new SpannableString(text + "*：");
        // For "Name" the text becomes "Name*：": indexes 0–6 get the text color, then index 4, the
        // asterisk, is colored red.
        spannedText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_text)), 0, text.length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannedText.setSpan(new ForegroundColorSpan(Color.RED), text.length(), text.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        super.setText(spannedText, type);

    }
}
