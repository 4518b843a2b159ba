package com.allavio.ydsf.utils;

import android.widget.EditText;

public class IDUtils {

    /**
     * Shows the ID number in et in groups, region / birth date / rest: "370000 19900101 1234".
     * Readers strip the spaces again.
     */
    public static void formId(EditText et) {
        String raw = et.getText().toString().replace(" ", "");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            if (i == 6 || i == 14) {
                sb.append(' ');
            }
            sb.append(raw.charAt(i));
        }
        String formatted = sb.toString();
        if (!formatted.equals(et.getText().toString())) {
            et.setText(formatted);
            et.setSelection(formatted.length());
        }
    }
}
