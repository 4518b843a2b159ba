package com.allavio.ydsf.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps a field a plain decimal number (digits and one point) with at most digits decimals
 * (2 unless setDigits says otherwise).
 */
public class InputFilterMoneyValue implements InputFilter {

    private int digits = 2;

    public InputFilterMoneyValue setDigits(int digits) {
        this.digits = digits;
        return this;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            return null;
        }
        String pattern = digits > 0 ? "\\d*(\\.\\d{0," + digits + "})?" : "\\d*";
        return result.matches(pattern) ? null : "";
    }
}
