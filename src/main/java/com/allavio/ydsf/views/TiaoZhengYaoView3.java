/*
 * Provides a three-field medicine entry row with two additions: a type string that is handed to
 * the medicine list dialog, and a delete callback for the owner. Clicking add opens the dialog
 * with the current type and copies the chosen item into the three fields. Clicking delete asks for
 * confirmation, empties the fields and then notifies the registered listener. Field values are
 * read and written as plain strings through the getters and setters.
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

public class TiaoZhengYaoView3 extends LinearLayout {
    private EditText etName;
    private EditText etMr;
    private EditText etMc;

    private TextView tvAdd;
    private TextView tvDel;

    /**
     * Starts as an empty string and is read when add is clicked, not when the view is built, so
     * setType must be called before the user taps add for the dialog to receive it.
     */
    private String type = "";

    public TiaoZhengYaoView3(Context context) {
        this(context, null);
    }

    public TiaoZhengYaoView3(final Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.layout_tiaozheng_yao3, this, true);
        etName = (EditText) findViewById(R.id.et_name);
        etMr = (EditText) findViewById(R.id.et_mr);
        etMc = (EditText) findViewById(R.id.et_mc);

        tvAdd = (TextView) findViewById(R.id.tv_add);
        tvDel = (TextView) findViewById(R.id.tv_del);

        tvAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoAllList(context,type, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean data) {
                        etName.setText(data.getYpmc());
                        etMr.setText(data.getYlci());
                        // Unlike the slash-joined form in the other rows, etMc receives only the
                        // getYlmc value here.
                        etMc.setText(data.getYlmc());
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
                        // Runs after the fields are cleared, so a listener reading getName or the
                        // other getters sees empty strings; with no listener set, a delete only
                        // clears.
                        if (onDelListener!=null)onDelListener.onDel();
                    }
                });
            }
        });
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    private OnDelListener onDelListener;

    public void setOnDelListener(OnDelListener onDelListener) {
        this.onDelListener = onDelListener;
    }

    /**
     * Called once per confirmed delete, after the fields are emptied.
     */
    public interface OnDelListener {
        void onDel();
    }
}
