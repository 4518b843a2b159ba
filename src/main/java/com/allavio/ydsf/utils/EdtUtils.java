package com.allavio.ydsf.utils;

import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.widget.EditText;

import java.util.Arrays;

/**
 * Number fields with an upper bound: an edit that would make the value larger than max is refused.
 */
public class EdtUtils {

    /**
     * Whole numbers from 0 to max.
     */
    public static void setInputNum(EditText et, int max) {
        et.setInputType(InputType.TYPE_CLASS_NUMBER);
        addFilter(et, new MaxFilter(max));
    }

    /**
     * Decimal numbers from 0 to max.
     */
    public static void setInputNumberDecimal(EditText et, double max) {
        et.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        addFilter(et, new MaxFilter(max));
    }

    /**
     * Decimal numbers from 0 to max with at most digits decimals.
     */
    public static void setInputNumberDecimal(EditText et, int digits, double max) {
        setInputNumberDecimal(et, max);
        addFilter(et, new InputFilterMoneyValue().setDigits(digits));
    }

    private static void addFilter(EditText et, InputFilter filter) {
        InputFilter[] old = et.getFilters();
        InputFilter[] filters = Arrays.copyOf(old, old.length + 1);
        filters[old.length] = filter;
        et.setFilters(filters);
    }

    private static class MaxFilter implements InputFilter {
        private final double max;

        MaxFilter(double max) {
            this.max = max;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                    + dest.subSequence(dend, dest.length());
            if (result.isEmpty() || result.equals(".")) {
                return null;
            }
            try {
                return Double.parseDouble(result) > max ? "" : null;
            } catch (NumberFormatException e) {
                return "";
            }
        }
    }
}
