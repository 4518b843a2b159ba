/*
 * Holds one medicine entry from layout_jsza_yaoview as three text fields plus a radio group read
 * and written by tag through StringUtil. The add button opens the drug list dialog and copies the
 * picked entry in; the delete button asks for confirmation, then blanks the fields, passes an
 * empty tag to the group and calls the OnDelListener if one is set. Getters return the raw field
 * text, so an emptied row reads as empty strings.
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

/**
 * Medicine row of the mental-disorder visit: name, times (per month "1" or per day "2", the yr
 * group) and dose. A pick from the drug list fills it as a daily medicine; a confirmed delete
 * empties it and then tells the listener.
 */
public class JszaYaoView extends LinearLayout {
    private EditText etName;
    private EditText etYf;
    private EditText etMcjl;
    private RadioGroup rgYao;
    private OnDelListener onDelListener;

    public JszaYaoView(Context context) {
        this(context, null);
    }

    public JszaYaoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_jsza_yaoview, this, true);
        etName = findViewById(R.id.et_name);
        etYf = findViewById(R.id.et_yf);
        etMcjl = findViewById(R.id.et_mcjl);
        rgYao = findViewById(R.id.rg_yao);
        TextView tvAdd = findViewById(R.id.tv_add);
        TextView tvDel = findViewById(R.id.tv_del);
        tvAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pick overwrites whatever was typed: ypmc goes to etName, ylci to etYf, ylmc to
                // etMcjl, and the group is set to tag "2".
                DialogUtils.showYaoAllList(context, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean data) {
                        etName.setText(data.getYpmc());
                        etYf.setText(data.getYlci());
                        etMcjl.setText(data.getYlmc());
                        StringUtil.setSelectRbWithTag(rgYao, "2");
                    }
                });
            }
        });
        tvDel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clearing runs only inside the confirm callback, so the dialog alone changes
                // nothing.
                DialogUtils.showNote(context, "提示", "确定删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        etName.setText("");
                        etYf.setText("");
                        etMcjl.setText("");
                        StringUtil.setSelectRbWithTag(rgYao, "");
                        // The listener runs after the fields are blank, so a handler that reads
                        // this row sees empty values.
                        if (onDelListener != null) {
                            onDelListener.onDel();
                        }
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

    public String getYf() {
        return etYf.getText().toString();
    }

    public void setYf(String yf) {
        etYf.setText(yf);
    }

    public String getMcjl() {
        return etMcjl.getText().toString();
    }

    public void setMcjl(String mcjl) {
        etMcjl.setText(mcjl);
    }

    public String getYr() {
        return StringUtil.getSelectRbTag(rgYao);
    }

    /**
     * Takes the same tag strings the picker and delete use, "2" and "", so a value saved from
     * getYr can be restored here.
     */
    public void setYr(String yr) {
        StringUtil.setSelectRbWithTag(rgYao, yr);
    }

    public void setOnDelListener(OnDelListener onDelListener) {
        this.onDelListener = onDelListener;
    }

    public interface OnDelListener {
        void onDel();
    }
}
