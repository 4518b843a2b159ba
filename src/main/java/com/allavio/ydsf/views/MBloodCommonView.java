/*
 * Builds a label, two EditTexts and a unit from layout_blood_view, taking label text, unit text
 * and input type from the info_view styleable attributes once at construction. Both fields are
 * public and also reachable through getters and setters; their values are read back as raw strings
 * with no parsing.
 */
package com.allavio.ydsf.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allavio.ydsf.R;

/**
 * Two-value input row: label, high value, separator, low value, unit (blood pressure
 * "120 / 80 mmHg", or usage and dose of a medicine). Label, unit and input type come from the
 * info_view attributes, as for MCommonView.
 */
public class MBloodCommonView extends LinearLayout {
    private TextView tv_level;
    private TextView tv_middle;
    private TextView tv_unit;
    public EditText edt_high;
    public EditText edt_low;

    public MBloodCommonView(Context context) {
        this(context, null);
    }

    public MBloodCommonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.layout_blood_view, this, true);
        tv_level = findViewById(R.id.tv_level);
        tv_middle = findViewById(R.id.tv_middle);
        tv_unit = findViewById(R.id.tv_unit);
        edt_high = findViewById(R.id.edt_high);
        edt_low = findViewById(R.id.edt_low);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.info_view);
        // An absent label or unit attribute makes getString return null, which leaves that
        // TextView blank.
        tv_level.setText(ta.getString(R.styleable.info_view_iv_label));
        tv_unit.setText(ta.getString(R.styleable.info_view_iv_unit));
        // Input type codes: 2 gives integer digits, 3 digits with a decimal point; the default 1
        // and any other value keep the layout's own input type.
        int inputType = ta.getInt(R.styleable.info_view_iv_inputType, 1);
        // Recycled right after the last read, since a TypedArray must not be used after recycle.
        ta.recycle();
        if (inputType == 2) {
            edt_high.setInputType(InputType.TYPE_CLASS_NUMBER);
            edt_low.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (inputType == 3) {
            edt_high.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            edt_low.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
    }

    public String getHigh() {
        return edt_high.getText().toString();
    }

    public String getLow() {
        return edt_low.getText().toString();
    }

    public EditText getEdt_high() {
        return edt_high;
    }

    public EditText getEdt_low() {
        return edt_low;
    }

    public void setEdt_high(String s) {
        edt_high.setText(s);
    }

    public void setEdt_low(String s) {
        edt_low.setText(s);
    }

    /**
     * Share of the row's free width given to the high field (the low field keeps weight 1).
     */
    public void setEdt_high_weight(float weight) {
        // The cast relies on edt_high sitting directly in a LinearLayout; setting the params again
        // requests a layout so the new weight takes effect. For example, if the low field has
        // weight 1, a weight of 2 gives the high field two thirds of the free width.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) edt_high.getLayoutParams();
        lp.weight = weight;
        edt_high.setLayoutParams(lp);
    }
}
