/*
 * Builds a labelled date field from the layout, the `time` styleable attributes and a date picker.
 * Tapping the date text or the picker icon opens a DatePickerDialog. The dialog starts at the date
 * already in the field, and the chosen date is written back as year-MM-dd. `setDate` and the
 * picker both notify the single `OnDateChangeListener`. The clear button only empties the text.
 * The `clickable` flag decides whether the dialog opens.
 */
package com.allavio.ydsf.views;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allavio.ydsf.R;
import com.allavio.ydsf.cutomview.LineTextView;
import com.allavio.ydsf.event.MessageHideKeyBord;
import com.allavio.ydsf.utils.MTextUtils;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;

public class MTimeSelView extends LinearLayout {

    private TextView tv_date;
    private ImageView iv_date;
    private TextView iv_date_mi;
    private TextView iv_date_mi2;
    public TextView tv_level;
    public LineTextView tv_level2;
    private ImageView imgClear;
    private ImageButton imgLable;
    /**
     * Checked only in showDatePickerDialog; when false the dialog is never built, though the
     * keyboard-hide event is still posted.
     */
    private boolean clickable = true;
    /**
     * Set only when a label width is given: the label text with ASCII and full-width colons
     * removed.
     */
    private String strContent = "";
    public MTimeSelView(Context context,AttributeSet attrs){
        super(context,attrs);
        initView(context,attrs);
    }

    public MTimeSelView(Context context) {
        this(context,null);
    }

    public boolean isClickable() {
        return clickable;
    }

    /**
     * Stores the flag read by the picker gate; it does not call super, so the view's own clickable
     * state stays as it was.
     */
    @Override
    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    private void initView(Context context,AttributeSet attrs) {

        LayoutInflater.from(context).inflate(R.layout.item_dangan_fhdrq_layout,this,true);
        tv_level = (TextView) findViewById(R.id.tv_date_level);
        tv_level2 = (LineTextView) findViewById(R.id.ltv_label);
        iv_date =(ImageView) findViewById(R.id.fhd_select_date);
        iv_date_mi = (TextView) findViewById(R.id.iv_date_mi);
        iv_date_mi2 = (TextView) findViewById(R.id.iv_date_mi2);
        tv_date = (TextView) findViewById(R.id.fhdrq_rq);
        // Uses the same id as iv_date, so the visibility set here and the click handler set on
        // iv_date act on one view.
        imgLable = (ImageButton) findViewById(R.id.fhd_select_date);
        imgClear = findViewById(R.id.img_clear);
        //初始化属性
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.time);
        //label 的内容
        String strLvb = ta.getString(R.styleable.time_tm_label);
        //tv_date 的日期
        String strTv_date = ta.getString(R.styleable.time_tm_date);
        //tv_date 的 hint
        String tv_hint = ta.getString(R.styleable.time_tm_hint);

        // getDimension returns pixels. The default 0 keeps the plain label; any other value
        // switches to the LineTextView with this width.
        float textviewWidht = ta.getDimension(R.styleable.time_tm_labelWidth,0);

        tv_date.setHint(tv_hint);
        //设置时分
        boolean boolMi = ta.getBoolean(R.styleable.time_tm_showTime,false);
        boolean showLableBt = ta.getBoolean(R.styleable.time_tm_showPicker,false);
        // Every attribute is read before recycling; the TypedArray must not be used after this
        // call.
        ta.recycle();

        tv_date.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Also runs for the setText calls later in this method, so a preset date shows the
                // clear button from the start.
                if (TextUtils.isEmpty(editable.toString())) {
                    imgClear.setVisibility(GONE);
                } else {
                    imgClear.setVisibility(VISIBLE);
                }
            }
        });
        imgClear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Emptying the text hides the clear button through the watcher above; the date
                // listener is not called.
                tv_date.setText("");
            }
        });
        if(textviewWidht != 0){
            tv_level.setVisibility(GONE);
            tv_level2.setVisibility(VISIBLE);
            LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) tv_level2.getLayoutParams();
            ll.width = (int) textviewWidht;
            tv_level2.setLayoutParams(ll);
            strContent = strLvb.replace(":","");
            strContent = strContent.replace("：","");
            tv_level2.setLineText(strLvb);
        }else{
            tv_level.setVisibility(VISIBLE);
            tv_level2.setVisibility(GONE);
        }

        //初始化显示标签内容
        if(!MTextUtils.isEmpty(strTv_date)){
            tv_date.setText(strTv_date);
        }

        // The text is also set on tv_level when it is hidden, so it holds the label in both modes.
        if(!MTextUtils.isEmpty(strLvb)){
            tv_level.setText(strLvb);
        }else{
            tv_level.setText("");
        }
        //是否显示时分
        iv_date_mi.setVisibility(boolMi ? VISIBLE : GONE);
        iv_date_mi2.setVisibility(boolMi ? VISIBLE : GONE);

        imgLable.setVisibility(showLableBt ? VISIBLE : GONE);

        iv_date.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // The context must be an Activity or this cast throws; today's date is the
                // fallback when the field is empty.
                showDatePickerDialog((Activity) context, tv_date, Calendar.getInstance());

            }
        });

        tv_date.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showDatePickerDialog((Activity) context, tv_date, Calendar.getInstance());
            }
        });

    }

    public String getDate(){
        return tv_date.getText().toString();
    }

    /**
     * Notifies the listener with the exact string passed in, including an empty one.
     */
    public void setDate(String dateStr){
        tv_date.setText(dateStr);
        if(onDateChangeListener != null){
            onDateChangeListener.OnDateChangeListener(dateStr);
        }
    }
    public void setHint(String dateStr){
        tv_date.setHint(dateStr);
    }
    /**
     * 日期选择
     *
     * @param earliestCalendar 文本为空时默认显示的日期
     */
    public void showDatePickerDialog(Activity activity, final TextView tv, Calendar earliestCalendar) {
        MessageHideKeyBord messageHideKeyBord = new MessageHideKeyBord();
        EventBus.getDefault().post(messageHideKeyBord);

        if(!clickable){
            return;
        }
        int year = earliestCalendar.get(Calendar.YEAR);
        int monthOfYear = earliestCalendar.get(Calendar.MONTH);
        int dayOfMonth = earliestCalendar.get(Calendar.DAY_OF_MONTH);
        String str = tv.getText().toString();
        // Only text with exactly three dash-separated parts replaces the fallback. Each part must
        // be an integer or parseInt throws. The month is reduced by one because the dialog counts
        // months from zero.
        if (!TextUtils.isEmpty(str)) {
            String[] date = str.split("-");
            if (date.length == 3) {
                year = Integer.parseInt(date[0]);
                monthOfYear = Integer.parseInt(date[1]) - 1;
                dayOfMonth = Integer.parseInt(date[2]);
            }
        }
        // 直接创建一个DatePickerDialog对话框实例，并将它显示出来
        new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int date) {

                // Zero-pads so the text matches what the parser above reads back, e.g. month 2
                // (zero-based) becomes "03" and day 5 becomes "05".
                String monthStr = String.valueOf(month + 1);
                if (monthStr.length() == 1) {
                    monthStr = "0" + monthStr;
                }
                String dateStr = String.valueOf(date);
                if (dateStr.length() == 1) {
                    dateStr = "0" + dateStr;
                }
                String dateText = year + "-"
                        + monthStr + "-" + dateStr;
                tv.setText(dateText);
                if(onDateChangeListener != null){
                    onDateChangeListener.OnDateChangeListener(dateText);
                }

            }
        }, year, monthOfYear, dayOfMonth).show();
    }

    /**
     * Only one listener is held; setOnDateChangeListener replaces it.
     */
    private OnDateChangeListener onDateChangeListener;

    public void setOnDateChangeListener(OnDateChangeListener onDateChangeListener){

        this.onDateChangeListener = onDateChangeListener;

    }
    public interface OnDateChangeListener{

        void OnDateChangeListener(String dateStr);
    }
}
