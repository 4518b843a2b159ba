/*
 * Form block for one family-history entry: two date fields (start and stop) filled from a date
 * picker, and three MCommonView inputs for reason, name and number, all read and written as plain
 * strings. Tapping either a date's text or its icon opens the same picker, which writes straight
 * into that TextView.
 */
package com.allavio.ydsf.views;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allavio.ydsf.R;

import java.util.Calendar;

public class MFamilyView extends LinearLayout {
    public TextView tv_start_time;
    private ImageView iv_start_time;
    public TextView tv_stop_time;
    private ImageView iv_stop_time;
    private MCommonView view_reason;
    private MCommonView view_name;
    private MCommonView view_number;

    public MFamilyView(Context context) {
        this(context, null);
    }

    public MFamilyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.layout_health_add_family_histoty, this, true);
        tv_start_time = (TextView) findViewById(R.id.tv_start_time);
        iv_start_time = (ImageView) findViewById(R.id.iv_start_time);
        tv_stop_time = (TextView) findViewById(R.id.tv_stop_time);
        iv_stop_time = (ImageView) findViewById(R.id.iv_stop_time);
        view_reason = (MCommonView) findViewById(R.id.view_reason);
        view_name = (MCommonView) findViewById(R.id.view_name);
        view_number = (MCommonView) findViewById(R.id.view_number);

        // The context is cast to Activity, so this view must be inflated with an Activity context
        // or the clicks throw ClassCastException.
        iv_start_time.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap starts the picker at today's date, not at the date already shown.
                showDatePickerDialog((Activity) context, tv_start_time, Calendar.getInstance());
            }
        });
        tv_start_time.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showDatePickerDialog((Activity) context, tv_start_time, Calendar.getInstance());
            }
        });
        iv_stop_time.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showDatePickerDialog((Activity) context, tv_stop_time, Calendar.getInstance());
            }
        });
        tv_stop_time.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showDatePickerDialog((Activity) context, tv_stop_time, Calendar.getInstance());
            }
        });
    }

    /**
     * Returns the name field's text as typed; no trimming or validation is done here.
     */
    public String getName() {
        return view_name.getText();
    }

    /**
     * Returns whatever the TextView shows, which is either the picker's format or any string
     * passed to setStartTime.
     */
    public String getStartTime() {
        return tv_start_time.getText().toString();
    }

    public String getStopTime() {
        return tv_stop_time.getText().toString();
    }

    public String getReason() {
        return view_reason.getText();
    }

    public String getNumber() {
        return view_number.getText();
    }
    public void setName(String s) {
        view_name.setText(s);
    }

    /**
     * The text is not checked against the picker format; any string is shown as given.
     */
    public void setStartTime(String s) {
         tv_start_time.setText(s);
    }

    public void setStopTime(String s) {
        tv_stop_time.setText(s);
    }

    public void setReason(String s) {
        view_reason.setText(s);
    }

    public void setNumber(String s) {
        view_number.setText(s);
    }
    /**
     * Static and dependent only on its arguments, so any Activity can reuse it for another
     * TextView.
     */
    public static void showDatePickerDialog(Activity activity, TextView tv, Calendar calendar) {
        new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                // Calendar months are 0-based, hence month + 1, and the parts are not zero-padded,
                // so picking January 7 of year Y writes "Y-1-7".
                tv.setText(year + "-" + (month + 1) + "-" + day);
            }
        }
                // 设置初始日期
                , calendar.get(Calendar.YEAR)
                , calendar.get(Calendar.MONTH)
                , calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
