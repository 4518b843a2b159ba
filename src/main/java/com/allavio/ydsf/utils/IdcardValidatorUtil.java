/*
 * Validates an ID number in steps. The length selects the 15- or 18-character rule, a regex checks
 * the characters, and isDate checks the embedded birth date. For 18 characters, a weighted sum of
 * the first 17 digits must also map to the last character.
 */
package com.allavio.ydsf.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Checks a resident ID number: 15 digits (old form) or 18 characters (17 digits and a check
 * character 0-9 or X) with a real birth date and, for 18, the right check character.
 */
public class IdcardValidatorUtil {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CODES = "10X98765432";

    public static boolean isValidatedAllIdcard(String idcard) {
        if (idcard == null) {
            return false;
        }
        if (idcard.length() == 15) {
            return idcard.matches("\\d{15}") && isDate("19" + idcard.substring(6, 12));
        }
        if (idcard.length() != 18) {
            return false;
        }
        // Upper-casing lets a lower-case x pass as the check character.
        String id = idcard.toUpperCase(Locale.ROOT);
        if (!id.matches("\\d{17}[0-9X]") || !isDate(id.substring(6, 14))) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        // The remainder indexes CHECK_CODES: for example, a sum of 0 requires '1', and a remainder
        // of 2 requires 'X'.
        return CHECK_CODES.charAt(sum % 11) == id.charAt(17);
    }

    private static boolean isDate(String yyyyMMdd) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        // Strict parsing rejects impossible days such as 19990230 instead of rolling them over.
        format.setLenient(false);
        try {
            Date date = format.parse(yyyyMMdd);
            // Text comparison rejects years before 1900: "18991231" sorts below "1900", while
            // "19000101" passes.
            return date != null && !date.after(new Date()) && yyyyMMdd.compareTo("1900") > 0;
        } catch (ParseException e) {
            return false;
        }
    }
}
