/*
 * A reusable form row for one medication entry: three text fields plus a radio group whose
 * selection StringUtil reads and writes by tag. The add button opens a DialogUtils picker for the
 * current type and copies the picked bean into the row. The delete button asks for confirmation,
 * then blanks the row and notifies the delete listener.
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

public class YongYaoView3 extends LinearLayout {

    private String tag = "";
    private EditText etName;
    private EditText etMr;
    private EditText etMc;
    private RadioGroup rgYao;

    private TextView tvAdd;
    private TextView tvDel;

    /**
     * Read each time the add button is tapped, so a setType call affects the next picker opened.
     */
    private String type = "";

    /**
     * Optional; when it is null, a confirmed delete still clears the row but nobody is notified.
     */
    private OnDelListener onDelListener;

    public YongYaoView3(Context context) {
        this(context, null);
    }

    public YongYaoView3(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {

        // Attaching the layout to this view makes its children part of this LinearLayout, which
        // lets the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.layout_health_add_medicine4, this, true);
        etName = (EditText) findViewById(R.id.et_name);
        etMr = (EditText) findViewById(R.id.et_mr);
        etMc = (EditText) findViewById(R.id.et_mc);
        tvAdd = (TextView) findViewById(R.id.tv_add);
        tvDel = (TextView) findViewById(R.id.tv_del);
        rgYao = (RadioGroup) findViewById(R.id.rg_yao);

        tvAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoAllList(context, type, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean e) {
                        etName.setText(e.getYpmc());
                        etMr.setText(e.getYlci());
                        etMc.setText(e.getYlmc());
                        // A pick always checks the radio button tagged "1", replacing any earlier
                        // choice.
                        StringUtil.setSelectRbWithTag(rgYao, "1");
                    }
                });

            }
        });
        tvDel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing changes unless the user confirms; the row is cleared before the listener
                // runs, so the listener sees an empty row.
                DialogUtils.showNote(context, "提示", "确定删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        etName.setText("");
                        etMr.setText("");
                        etMc.setText("");
                        StringUtil.setSelectRbWithTag(rgYao, "");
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

    public void setName(String v) {
        etName.setText(v);
    }

    public String getMr() {
        return etMr.getText().toString();
    }

    public void setMr(String v) {
        etMr.setText(v);
    }

    public String getMc() {
        return etMc.getText().toString();
    }

    public void setMc(String v) {
        etMc.setText(v);
    }

    public String getLy() {
        return StringUtil.getSelectRbTag(rgYao);
    }

    public void setLy(String v) {
        StringUtil.setSelectRbWithTag(rgYao, v);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public interface OnDelListener {
        public void onDel();
    }

    /**
     * Holds one listener; a later call replaces it, and null turns notification off.
     */
    public void setOnDelListener(OnDelListener v) {
        onDelListener = v;
    }
}
