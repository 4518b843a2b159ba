/*
 * Wraps an inflated custom_edit_text layout (a padded container, an EditText and a clear image) in
 * a LinearLayout configured from myEt XML attributes. initView inflates the layout and wires the
 * clear image to empty the text. It then applies input type, text, hint, colours, size, padding,
 * background and IME action from the attributes. When et_showClear is true, the clear image shows
 * only while there is text. Callers read and write the content through setText, getText and
 * getEditText.
 */
package com.allavio.ydsf.cutomview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.allavio.ydsf.R;

public class MyEditText extends LinearLayout {

    private EditText et;
    private Context mContext;
    private LinearLayout ll;
    private ImageView imgClear;

    public MyEditText(Context context) {
        // Chains to the two-argument constructor, so initView runs with null attributes and every
        // value falls back to its default.
        this(context, null);
        mContext = context;
    }

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
        mContext = context;
    }

    private void initView(@NonNull Context context, @Nullable AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.custom_edit_text, this, true);
        ll = findViewById(R.id.ll_my_edt);
        et = findViewById(R.id.et_my_edt);
        imgClear = findViewById(R.id.img_clear_my_edt);

        imgClear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                et.setText("");
            }
        });

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.myEt);

        // et_inputKind is read as a string: "1" is plain text, "2" whole numbers and "3" numbers
        // with a decimal point; any other value, or none, keeps the input type from the layout.
        String digits = typedArray.getString(R.styleable.myEt_et_inputKind);
        if (digits != null) {
            switch (digits) {
                case "1":
                    et.setInputType(InputType.TYPE_CLASS_TEXT);
                    break;
                case "2":
                    et.setInputType(InputType.TYPE_CLASS_NUMBER);
                    break;
                case "3":
                    et.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                    break;
            }
        }

        String text = typedArray.getString(R.styleable.myEt_et_text);
        String hint = typedArray.getString(R.styleable.myEt_et_hint);
        int textColor = typedArray.getColor(R.styleable.myEt_et_textColor, Color.BLACK);
        int hintColor = typedArray.getColor(R.styleable.myEt_et_hintColor, Color.GRAY);
        // Absent padding attributes yield -1, which is passed on as is; the left value is used for
        // both sides and the top value for top and bottom.
        int paddingLeft = typedArray.getLayoutDimension(R.styleable.myEt_et_paddingLeft, -1);
        int paddingTop = typedArray.getLayoutDimension(R.styleable.myEt_et_paddingTop, -1);
        // getDimension returns pixels, hence the px unit when the size is applied below; the
        // default is 13 sp, e.g. 13 × scaledDensity 2 + 0.5 = 26.5, truncated to 26 px.
        float textSize = typedArray.getDimension(R.styleable.myEt_et_textSize, sp2px(13));
        int background = typedArray.getResourceId(R.styleable.myEt_et_background, R.drawable.bg_c0_white);
        boolean isClear = typedArray.getBoolean(R.styleable.myEt_et_showClear, false);
        int id = typedArray.getInt(R.styleable.myEt_et_imeOptions, EditorInfo.IME_NULL);
        typedArray.recycle();

        et.setText(text);
        et.setHint(hint);
        et.setTextColor(textColor);
        et.setHintTextColor(hintColor);
        et.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        ll.setPadding(paddingLeft, paddingTop, paddingLeft, paddingTop);
        setBackgroundResource(background);
        et.setImeOptions(id);
        // A multi-line field shows a line-break key instead of the search action, so search fields
        // are set to one line.
        if (id == EditorInfo.IME_ACTION_SEARCH) {
            et.setSingleLine(true);
        }


        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // When et_showClear is false, the watcher never changes the clear image, so it
                // keeps the visibility from the layout.
                if (isClear) {
                    if (TextUtils.isEmpty(s.toString())) {
                        imgClear.setVisibility(View.GONE);
                    } else {
                        imgClear.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

    }

    protected int dp2px(float dpVal) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5
        // + 0.5 = 28.
        return (int) (dpVal * scale + 0.5f);
    }

    protected int sp2px(float spVal) {
        float fontScale = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (spVal * fontScale + 0.5f);
    }

    public void setText(String text) {
        et.setText(text);
    }

    public String getText() {
        return et.getText().toString();
    }

    public EditText getEditText() {
        return et;
    }

}
