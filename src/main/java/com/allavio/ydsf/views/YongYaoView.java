/*
 * Provides a fuller medicine entry form: a name field, a time field, an MBloodCommonView whose two
 * inputs hold two text values, and two radio groups whose selections are read and written by tag
 * through StringUtil. Picking an item from the medicine list dialog fills the name, puts getYf in
 * the high input and a formatted sentence in the low input, and sets both radio groups and the
 * time to "1". Deleting after confirmation blanks each of these widgets. The getters and setters
 * map the form's named values onto those widgets.
 */
package com.allavio.ydsf.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.allavio.ydsf.R;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.StringUtil;

public class YongYaoView extends LinearLayout {
    /**
     * Reused compound view: its high input holds the getYf value and its low input the getYl text,
     * as the accessors below show.
     */
    private MBloodCommonView mbcv;
    private EditText etName;
    private EditText etTime;
    private RadioGroup rgYysj;
    private RadioGroup rgYcx;
    private Button btAdd;
    private Button btDel;

    public YongYaoView(Context context) {
        this(context, null);
    }

    public YongYaoView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.layout_health_add_medicine2, this, true);
        etName = (EditText) findViewById(R.id.edt_name);
        etTime = (EditText) findViewById(R.id.edt_time);
        btAdd = (Button) findViewById(R.id.btn);
        btDel = (Button) findViewById(R.id.btn_del);
        mbcv = (MBloodCommonView) findViewById(R.id.mbcv);
        rgYysj = (RadioGroup) findViewById(R.id.rg_yysj);
        rgYcx = (RadioGroup) findViewById(R.id.rg_fyycx);

        btAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoAllList(context, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean data) {
                        etName.setText(data.getYpmc());
                        mbcv.setEdt_high(data.getYf());
                        // Builds the low text from two item values, e.g. getYlci "3" and getYlmc
                        // "1" give "每日3次，每次1".
                        mbcv.setEdt_low(String.format("每日%s次，每次%s", data.getYlci(), data.getYlmc()));
                        // Selects the radio buttons tagged "1" in both groups and sets the time to
                        // "1" for a newly picked medicine.
                        StringUtil.setSelectRbWithTag(rgYysj, "1");
                        StringUtil.setSelectRbWithTag(rgYcx, "1");
                        etTime.setText("1");
                    }
                });
            }
        });

        btDel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(context, "提示", "确定删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        etName.setText("");
                        etTime.setText("");
                        mbcv.setEdt_low("");
                        mbcv.setEdt_high("");
                        // Passes an empty tag to both groups as the cleared value, mirroring the
                        // "1" used when a medicine is picked.
                        StringUtil.setSelectRbWithTag(rgYysj, "");
                        StringUtil.setSelectRbWithTag(rgYcx, "");
                    }
                });
            }
        });

        // Applied only to rgYcx, after the click handlers are set; rgYysj gets no such call.
        StringUtil.setRgSelectCanCancel(rgYcx);
    }

    public String getName() {
        return etName.getText().toString();
    }

    public void setName(String name) {
        etName.setText(name);
    }

    public String getYf() {
        return mbcv.getHigh();
    }

    public void setYf(String yf) {
        mbcv.setEdt_high(yf);
    }

    public String getYl() {
        return mbcv.getLow();
    }

    public void setYl(String yl) {
        mbcv.setEdt_low(yl);
    }

    public String getTime() {
        return etTime.getText().toString();
    }

    public void setTime(String time) {
        etTime.setText(time);
    }

    /**
     * The Dw value is the selected tag of rgYysj, not a separate field.
     */
    public String getDw() {
        return StringUtil.getSelectRbTag(rgYysj);
    }

    public void setDw(String dw) {
        StringUtil.setSelectRbWithTag(rgYysj, dw);
    }

    /**
     * The Fyycx value is the selected tag of rgYcx, the group passed to setRgSelectCanCancel.
     */
    public String getFyycx() {
        return StringUtil.getSelectRbTag(rgYcx);
    }

    public void setFyycx(String fyycx) {
        StringUtil.setSelectRbWithTag(rgYcx, fyycx);
    }


}
