/*
 * Provides a LinearLayout row with three text fields for one medicine entry, filled from a picker
 * dialog or through setters and read back as strings. The constructors inflate the layout and wire
 * two click handlers. The add handler opens the medicine list dialog and copies the chosen item
 * into the fields, while the delete handler asks for confirmation and then empties them. All state
 * lives in the EditText widgets, so getters return whatever the user or a setter last left there,
 * and an empty string after a delete.
 */
package com.allavio.ydsf.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allavio.ydsf.R;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.utils.DialogUtils;

public class TiaoZhengYaoView extends LinearLayout {
    private EditText etName;
    private EditText etMr;
    private EditText etMc;

    private TextView tvAdd;
    private TextView tvDel;

    /**
     * Delegates with null attributes so code-created and XML-inflated instances both go through
     * initView.
     */
    public TiaoZhengYaoView(Context context) {
        this(context, null);
    }

    public TiaoZhengYaoView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Inflates with attachToRoot true so the layout's children become children of this view;
        // the findViewById calls below depend on this having run first.
        LayoutInflater.from(context).inflate(R.layout.layout_tiaozheng_yao, this, true);
        etName = (EditText) findViewById(R.id.et_name);
        etMr = (EditText) findViewById(R.id.et_mr);
        etMc = (EditText) findViewById(R.id.et_mc);

        tvAdd = (TextView) findViewById(R.id.tv_add);
        tvDel = (TextView) findViewById(R.id.tv_del);

        tvAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoAllList(context, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean data) {
                        etName.setText(data.getYpmc());
                        etMr.setText(data.getYlci());
                        // Joins two item values with a slash, e.g. "a" and "b" become "a/b"; a
                        // null value appears as the text "null" through string concatenation.
                        etMc.setText(data.getYlmc() + "/" + data.getYf());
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
                        // Only clears the three fields after confirmation; nothing here removes
                        // the row itself.
                        etName.setText("");
                        etMr.setText("");
                        etMc.setText("");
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

}
