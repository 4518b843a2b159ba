package com.allavio.ydsf.utils;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

public class MDatePick {

    /**
     * Lets the user pick a day, starting from the one tv shows (or today), and writes it into tv
     * as yyyy-MM-dd.
     */
    public static void showDatePickerDialog(Context context, final TextView tv) {
        Calendar calendar = Calendar.getInstance();
        long stamp = DateUtils.getStampFromString(tv.getText().toString(), DateUtils.date_yMd);
        if (stamp != 0) {
            calendar.setTimeInMillis(stamp);
        }
        new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                tv.setText(String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, dayOfMonth));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
