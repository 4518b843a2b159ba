package com.allavio.ydsf.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps a field a plain decimal number (digits and one point) with at most digits decimals
 * (2 unless setDigits says otherwise). A number that ends with the new text and has more decimals
 * (a value the screen computes and sets) is kept, cut to them.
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
        if (result.matches(pattern)) {
            return null;
        }
        // the decimals beyond digits (and the point when none are allowed) that the new text holds
        int cut = result.length() - result.indexOf('.') - (digits > 0 ? digits + 1 : 0);
        if (result.matches("\\d*\\.\\d*") && dend == dest.length() && cut <= end - start) {
            return source.subSequence(start, end - cut);
        }
        return "";
    }
}
