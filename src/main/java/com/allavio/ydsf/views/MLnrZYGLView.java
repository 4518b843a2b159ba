/*
 * Presents one question from layout_lnr_zygl with its title from the zygl attribute and a radio
 * group read and set by tag through StringUtil. Checked changes of the group, including the one
 * clearCheck causes, are forwarded to the OnChangeListener with the checked view id.
 */
package com.allavio.ydsf.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.allavio.ydsf.R;
import com.allavio.ydsf.utils.StringUtil;

/**
 * One question of the elderly TCM constitution questionnaire: its title and five answers tagged
 * "1" (没有) to "5" (总是). getSelectRbTag gives "-1" while nothing is chosen.
 */
public class MLnrZYGLView extends LinearLayout {
    private TextView tvTitle;
    private RadioGroup rg;
    private OnChangeListener onChangeListener;

    public MLnrZYGLView(Context context) {
        this(context, null);
    }

    public MLnrZYGLView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_lnr_zygl, this, true);
        tvTitle = findViewById(R.id.tv_title);
        rg = findViewById(R.id.rg);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.zygl);
        tvTitle.setText(ta.getString(R.styleable.zygl_zy_title));
        ta.recycle();
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The listener gets the RadioButton's view id, not its tag; callers that need the
                // answer code call getSelectRbTag.
                if (onChangeListener != null) {
                    onChangeListener.onChangeListener(checkedId);
                }
            }
        });
    }

    public String getSelectRbTag() {
        String tag = StringUtil.getSelectRbTag(rg);
        // Mapping empty or null to "-1" lets callers test for no answer with one string compare.
        return android.text.TextUtils.isEmpty(tag) ? "-1" : tag;
    }

    public void setSelectRbWithTag(String tag) {
        StringUtil.setSelectRbWithTag(rg, tag);
    }

    /**
     * RadioGroup reports this to the change listener with id -1.
     */
    public void clearCheck() {
        rg.clearCheck();
    }

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    public interface OnChangeListener {
        void onChangeListener(int cur);
    }
}
