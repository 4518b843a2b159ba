/*
 * Wraps the three fields of layout_feimianyi as one row and reads and writes them as plain
 * strings: name and institution through MCommonView text, date through MTimeSelView's date string.
 */
package com.allavio.ydsf.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.allavio.ydsf.R;

/**
 * One row of the non-programme vaccination history: vaccine name, date and institution.
 */
public class FeiMianYiView extends LinearLayout {
    private MCommonView viewJzMc;
    private MTimeSelView viewJzRq;
    private MCommonView viewJzJg;

    public FeiMianYiView(Context context) {
        this(context, null);
    }

    public FeiMianYiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated into this view itself, so the findViewById calls below find the child fields.
        LayoutInflater.from(context).inflate(R.layout.layout_feimianyi, this, true);
        viewJzMc = findViewById(R.id.view_jz_mc);
        viewJzRq = findViewById(R.id.view_jz_rq);
        viewJzJg = findViewById(R.id.view_jz_jg);
    }

    public String getName() {
        return viewJzMc.getText();
    }

    public void setName(String name) {
        viewJzMc.setText(name);
    }

    public String getTime() {
        return viewJzRq.getDate();
    }

    public void setTime(String time) {
        viewJzRq.setDate(time);
    }

    public String getJg() {
        return viewJzJg.getText();
    }

    public void setJg(String jg) {
        viewJzJg.setText(jg);
    }
}
