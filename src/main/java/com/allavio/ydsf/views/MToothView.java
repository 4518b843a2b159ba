/*
 * A tooth-chart input made of a checkbox label and four EditTexts, one per quadrant, plus an image
 * hidden by default. The image opens a DialogUtils picker prefilled with the four values, and
 * whatever it returns overwrites all four fields. `getText` joins the fields into one
 * comma-separated string. The `setInputOk` overloads and `setInputNo` switch how the fields accept
 * input, and `setInputNo` also clears them and hides the keyboard.
 */
package com.allavio.ydsf.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allavio.ydsf.R;
import com.allavio.ydsf.utils.DialogUtils;

public class MToothView extends LinearLayout {

    public EditText edt_left_top;
    public EditText edt_left_bottom;
    public EditText edt_right_top;
    public EditText edt_right_bottom;
    public TextView tv_unit;
    public CheckBox cb_level;
    public ImageView imgYa;
    /**
     * Kept for closeKeybord in setInputNo.
     */
    public Context context;

    public MToothView(Context context) {
        this(context,null);
    }

    public MToothView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context,attrs);
    }

    private void initView(Context context, AttributeSet attrs) {

        LayoutInflater.from(context).inflate(R.layout.layout_tooth_que,this,true);

        cb_level = (CheckBox) findViewById(R.id.cb_level);
        edt_left_top = (EditText) findViewById(R.id.edt_left_top);
        edt_left_bottom = (EditText) findViewById(R.id.edt_left_bottom);
        edt_right_top = (EditText) findViewById(R.id.edt_right_top);
        edt_right_bottom = (EditText) findViewById(R.id.edt_right_bottom);
        imgYa = (ImageView) findViewById(R.id.img_ya);

        //初始化属性
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.tooth);
        //label 的内容
        String strLvb = ta.getString(R.styleable.tooth_th_label);
        ta.getString(R.styleable.tooth_th_rightTop);
        ta.getString(R.styleable.tooth_th_rightBottom);
        ta.getString(R.styleable.tooth_th_leftTop);
        ta.getString(R.styleable.tooth_th_leftBottom);
        ta.recycle();

        // The label comes from th_label and is null when the attribute is absent.
        cb_level.setText(strLvb);

        // Stays hidden until setYaVisibility(true).
        imgYa.setVisibility(GONE);
        imgYa.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Values go in as left top, right top, left bottom, right bottom, and the callback
                // returns them in the same order.
                DialogUtils.showYaChi(context, edt_left_top.getText().toString(), edt_right_top.getText().toString(), edt_left_bottom.getText().toString(), edt_right_bottom.getText().toString(), new DialogUtils.OnYaSelectListener() {
                    @Override
                    public void onYaListener(String left_top, String right_top, String left_bottom, String right_bottom) {

                        edt_left_top.setText(left_top);
                        edt_right_top.setText(right_top);
                        edt_left_bottom.setText(left_bottom);
                        edt_right_bottom.setText(right_bottom);
                    }
                });
            }
        });
    }

    /**
     * Numbering runs left top, left bottom, right top, right bottom, which is not the order used
     * by getText.
     */
    public EditText getEt1() {
        return edt_left_top;
    }

    public EditText getEt2() {
        return edt_left_bottom;
    }
    public EditText getEt3() {
        return edt_right_top;
    }
    public EditText getEt4() {
        return edt_right_bottom;
    }


    /**
     * Joins the quadrants as left top, right top, left bottom, right bottom. ASCII and full-width
     * commas inside a field become "/" so the joining commas stay separators, and an empty field
     * becomes "0". For example, "1,2" in the left top with the rest empty gives "1/2,0,0,0".
     * Spaces are kept.
     */
    public String getText() {
        String edt_left_tops = edt_left_top.getText().toString();
        if (!TextUtils.isEmpty(edt_left_tops)) {
            edt_left_tops = edt_left_tops.replace(",", "/");
            edt_left_tops = edt_left_tops.replace("，", "/");
        }
        String edt_right_tops = edt_right_top.getText().toString();
        if (!TextUtils.isEmpty(edt_right_tops)) {
            edt_right_tops = edt_right_tops.replace(",", "/");
            edt_right_tops = edt_right_tops.replace("，", "/");
        }
        String edt_left_bottoms = edt_left_bottom.getText().toString();
        if (!TextUtils.isEmpty(edt_left_bottoms)) {
            edt_left_bottoms = edt_left_bottoms.replace(",", "/");
            edt_left_bottoms = edt_left_bottoms.replace("，", "/");
        }
        String edt_right_bottoms = edt_right_bottom.getText().toString();
        if (!TextUtils.isEmpty(edt_right_bottoms)) {
            edt_right_bottoms = edt_right_bottoms.replace(",", "/");
            edt_right_bottoms = edt_right_bottoms.replace("，", "/");
        }

        // Emptiness is tested on the raw text; the comma replacement never changes that, so the
        // result is the same.
        return (TextUtils.isEmpty(edt_left_top.getText().toString()) ? "0" : edt_left_tops) +
                "," +
                (TextUtils.isEmpty(edt_right_top.getText().toString()) ? "0" : edt_right_tops) +
                "," +
                (TextUtils.isEmpty(edt_left_bottom.getText().toString()) ? "0" : edt_left_bottoms) +
                "," +
                (TextUtils.isEmpty(edt_right_bottom.getText().toString()) ? "0" : edt_right_bottoms) ;
    }

    public void setTextLeftTop(String text) {
        edt_left_top.setText(text);
    }

    public void setTextLeftBottom(String text) {
        edt_left_bottom.setText(text);
    }

    public void setTextRightTop(String text) {
        edt_right_top.setText(text);
    }

    public void setTextRightBottom(String text) {
        edt_right_bottom.setText(text);
    }

    /**
     * Returns all four fields to plain text input, undoing a numeric mode or the TYPE_NULL set by
     * setInputNo.
     */
    public void setInputOk(EditText editText) {

        edt_left_top.setInputType(InputType.TYPE_CLASS_TEXT);
        edt_left_bottom.setInputType(InputType.TYPE_CLASS_TEXT);
        edt_right_top.setInputType(InputType.TYPE_CLASS_TEXT);
        edt_right_bottom.setInputType(InputType.TYPE_CLASS_TEXT);
    }
    //  1是输入数字
    //  2是输入数字+小数点
    public void setInputOk(int inputT) {
        // Values other than 1 and 2 leave the input types unchanged.
        if(inputT == 1){
            edt_left_top.setInputType(InputType.TYPE_CLASS_NUMBER);
            edt_left_bottom.setInputType(InputType.TYPE_CLASS_NUMBER);
            edt_right_top.setInputType(InputType.TYPE_CLASS_NUMBER);
            edt_right_bottom.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        if(inputT == 2){
            edt_left_top.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            edt_left_bottom.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            edt_right_top.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            edt_right_bottom.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }

    }

    public void setInputNo() {

        // TYPE_NULL stops keyboard entry. The text is cleared next, so getText then returns
        // "0,0,0,0".
        edt_left_top.setInputType(InputType.TYPE_NULL);
        edt_left_bottom.setInputType(InputType.TYPE_NULL);
        edt_right_top.setInputType(InputType.TYPE_NULL);
        edt_right_bottom.setInputType(InputType.TYPE_NULL);

        edt_left_top.setText("");
        edt_left_bottom.setText("");
        edt_right_top.setText("");
        edt_right_bottom.setText("");

        closeKeybord(edt_left_top, context);
        closeKeybord(edt_left_bottom, context);
        closeKeybord(edt_right_top, context);
        closeKeybord(edt_right_bottom, context);
    }

    public void setYaVisibility(boolean boolVisibility){
        if(boolVisibility){
            imgYa.setVisibility(VISIBLE);
        }else{
            imgYa.setVisibility(GONE);
        }
    }
    /**
     * 强制隐藏输入法键盘
     */
    public static void closeKeybord(EditText mEditText, Context mContext) {

        // A null context makes this a no-op; otherwise the keyboard is hidden using the field's
        // window token.
        if (mContext != null) {
            InputMethodManager imm = (InputMethodManager) mContext
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
        }
    }

}
