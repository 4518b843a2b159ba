/*
 * Provides a three-field medicine entry row plus a radio group, filled from the medicine list
 * dialog or through setters and read back as strings. Picking an item writes the name, the getYlci
 * value and a slash-joined getYlmc/getYf value into the fields, and selects the rgYao button
 * tagged "1". A confirmed delete empties the fields and passes an empty tag to rgYao. The radio
 * group's selection is exposed as the Ly value through getLy and setLy.
 */
package com.allavio.ydsf.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.allavio.ydsf.R;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.StringUtil;

public class YongYaoView2 extends LinearLayout {
    private EditText etName;
    private EditText etMr;
    private EditText etMc;
    private TextView tvAdd;
    private TextView tvDel;

    private RadioGroup rgYao;

    public YongYaoView2(Context context) {
        this(context, null);
    }

    public YongYaoView2(final Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.layout_health_add_medicine3, this, true);
        etName = (EditText) findViewById(R.id.et_name);
        etMr = (EditText) findViewById(R.id.et_mr);
        etMc = (EditText) findViewById(R.id.et_mc);
        tvAdd = (TextView) findViewById(R.id.tv_add);
        tvDel = (TextView) findViewById(R.id.tv_del);
        // Must run after the inflate above, like the other lookups, since the views are found
        // among this layout's children.
        rgYao=(RadioGroup) findViewById(R.id.rg_yao);

        tvAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoAllList(context, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean data) {
                        etName.setText(data.getYpmc());
                        etMr.setText(data.getYlci());
                        // For example getYlmc "a" and getYf "b" give "a/b"; setMc can later
                        // overwrite this with any string.
                        etMc.setText(data.getYlmc() + "/" + data.getYf());
                        // Picking selects tag "1", replacing any earlier rgYao choice.
                        StringUtil.setSelectRbWithTag(rgYao,"1");
                    }
                });
            }
        });
        tvDel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(context, "提示", "确定删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        etName.setText("");
                        etMr.setText("");
                        etMc.setText("");
                        StringUtil.setSelectRbWithTag(rgYao,"");
                    }
                });
            }
        });
    }

    public String getName() {
        return etName.getText().toString();
    }

    public void setName(String name) {
        etName.setText(name);
    }

    public String getMr() {
        return etMr.getText().toString();
    }

    public void setMr(String mr) {
        etMr.setText(mr);
    }

    public String getMc() {
        return etMc.getText().toString();
    }

    public void setMc(String mc) {
        etMc.setText(mc);
    }

    /**
     * Returns the tag of the selected rgYao button as resolved by StringUtil; the Ly name refers
     * to this group.
     */
    public String getLy(){
        return StringUtil.getSelectRbTag(rgYao);
    }

    public void setLy(String ly){
        StringUtil.setSelectRbWithTag(rgYao,ly);
    }
}
