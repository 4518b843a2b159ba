/*
 * Shows one constitution result from layout_lnr_zygl2: a title from the zygl attribute, a score
 * string, two selectable marks and six checkboxes kept in a list. setSelectShi selects at most one
 * of the two marks, and the checkbox state goes through StringUtil's tag helpers on that list.
 */
package com.allavio.ydsf.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allavio.ydsf.R;
import com.allavio.ydsf.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Result block of one TCM constitution: its title, the score, the 是 / 倾向是 marks (Tzbs "2" /
 * "3"), the guidance boxes tagged "1" to "6" and the text of the "other" guidance.
 */
public class MLnrZYGL2View extends LinearLayout {
    private TextView tvTitle;
    private TextView tvScore;
    private TextView tvShi;
    private TextView tvShi2;
    private EditText et;
    /**
     * Filled in cb1 to cb6 order in the constructor; both StringUtil calls receive the boxes in
     * this order.
     */
    private List<CheckBox> listCb = new ArrayList<>();

    public MLnrZYGL2View(Context context) {
        this(context, null);
    }

    public MLnrZYGL2View(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_lnr_zygl2, this, true);
        tvTitle = findViewById(R.id.tv_title);
        tvScore = findViewById(R.id.tv_score);
        tvShi = findViewById(R.id.tv_shi);
        tvShi2 = findViewById(R.id.tv_shi2);
        et = findViewById(R.id.et);
        listCb.add((CheckBox) findViewById(R.id.cb1));
        listCb.add((CheckBox) findViewById(R.id.cb2));
        listCb.add((CheckBox) findViewById(R.id.cb3));
        listCb.add((CheckBox) findViewById(R.id.cb4));
        listCb.add((CheckBox) findViewById(R.id.cb5));
        listCb.add((CheckBox) findViewById(R.id.cb6));
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.zygl);
        tvTitle.setText(ta.getString(R.styleable.zygl_zy_title));
        ta.recycle();
    }

    public String getScore() {
        return tvScore.getText().toString();
    }

    public void setScore(String score) {
        tvScore.setText(score);
    }

    /**
     * "2" marks 是, "3" marks 倾向是, anything else marks neither.
     */
    public void setSelectShi(String tzbs) {
        // Both marks are written on every call, so a new value clears the old one: "2" selects
        // tvShi only, "3" tvShi2 only, and "1" or null neither.
        tvShi.setSelected("2".equals(tzbs));
        tvShi2.setSelected("3".equals(tzbs));
    }

    /**
     * True when the constitution is marked 是.
     */
    public boolean getSelectShi() {
        // Only tvShi is read, so a row marked through tvShi2 gives false here.
        return tvShi.isSelected();
    }

    public String getSelectCB() {
        return StringUtil.getSelectCBTag(listCb);
    }

    public void setSelectCBWithTag(String tags) {
        // Null is turned into "" before the helper sees it.
        StringUtil.setSelectCBWithTag(listCb, TextUtils.isEmpty(tags) ? "" : tags);
    }

    public String getEtContent() {
        return et.getText().toString();
    }

    public void setEtContent(String s) {
        et.setText(s);
    }
}
