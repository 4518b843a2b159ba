package com.allavio.ydsf.utils;

import android.widget.CheckBox;

import java.util.List;

public class CbUtils {

    /**
     * Checks the first box (the "none" option) when no box of list is checked.
     */
    public static void setCbSelectFirst(List<CheckBox> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        for (CheckBox cb : list) {
            if (cb.isChecked()) {
                return;
            }
        }
        list.get(0).setChecked(true);
    }
}
