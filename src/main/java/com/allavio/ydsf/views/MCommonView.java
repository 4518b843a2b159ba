/*
 * Labeled single-field input row: it inflates a label, an EditText and a unit text, fills them and
 * picks the keyboard type from XML attributes, then forwards every text edit to one optional
 * OnTextChangeListener. Callers read and write the value through getText/setText or the public edt
 * field.
 */
package com.allavio.ydsf.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allavio.ydsf.R;

/**
 * 信息输入视图
 */
public class MCommonView extends LinearLayout {
    private TextView tv_level;
    private TextView tv_unit;
    /**
     * Public so callers can reach the EditText directly; getEditText returns this same instance.
     */
    public EditText edt;
    private OnTextChangeListener onTextChangeListener;

    public MCommonView(Context context) {
        this(context, null);
    }

    public MCommonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {

        LayoutInflater.from(context).inflate(R.layout.layout_info_view, this, true);
        tv_level = (TextView) findViewById(R.id.tv_level);
        tv_unit = (TextView) findViewById(R.id.tv_unit);
        edt = (EditText) findViewById(R.id.edt);
        // The TypedArray is recycled once all values are read, which is why the attributes are
        // copied into locals before they are applied.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.info_view);
        String tv_level_text = ta.getString(R.styleable.info_view_iv_label);
        String edt_text = ta.getString(R.styleable.info_view_iv_text);
        String tv_unit_text = ta.getString(R.styleable.info_view_iv_unit);
        String edt_hint = ta.getString(R.styleable.info_view_iv_hint);
        edt.setHint(edt_hint);
        // iv_inputType defaults to 1 when unset. The value 1, and any value other than 2 or 3,
        // gives multi-line text capped at 3 visible lines; 2 gives whole numbers and 3 allows a
        // decimal point.
        int inputType = ta.getInt(R.styleable.info_view_iv_inputType, 1);
        ta.recycle();
        if (inputType == 1) {
            edt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                    | InputType.TYPE_TEXT_FLAG_IME_MULTI_LINE);
            // setSingleLine(false) together with no horizontal scrolling makes long text wrap
            // instead of scrolling sideways.
            edt.setSingleLine(false);
            edt.setHorizontallyScrolling(false);
            edt.setMaxLines(3);
        } else if (inputType == 2) {
            edt.setInputType(InputType.TYPE_CLASS_NUMBER);

        } else if (inputType == 3) {
            edt.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
        } else {
            edt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                    | InputType.TYPE_TEXT_FLAG_IME_MULTI_LINE);
            edt.setSingleLine(false);
            edt.setHorizontallyScrolling(false);
            edt.setMaxLines(3);
        }
        tv_level.setText(tv_level_text);
        tv_unit.setText(tv_unit_text);
        edt.setText(edt_text);
        // The watcher is registered after the initial setText, so the XML text does not reach the
        // listener; later setText calls do.
        edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The listener may be set at any time or never; with none set, edits are simply
                // not forwarded.
                if (onTextChangeListener != null) {
                    onTextChangeListener.onTextChangeListener(editable.toString());
                }
            }
        });

    }

    /**
     * Reads the current EditText content; this is an empty string when nothing was typed.
     */
    public String getText() {
        return edt.getText().toString();
    }

    public EditText getEditText() {
        return edt;
    }


    public void setText(String s) {
        edt.setText(s);
    }

    public void setOnTextChangeListener(OnTextChangeListener onTextChangeListener) {
        this.onTextChangeListener = onTextChangeListener;
    }

    /**
     * Receives the whole field text after every change, not just the changed part.
     */
    public interface OnTextChangeListener {
        void onTextChangeListener(String s);
    }
}
