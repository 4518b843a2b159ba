package com.allavio.ydsf.xuetangyi.AiKe.util;

import java.util.Locale;

import app.ble.sdk.util.ByteUtils;

/**
 * Hex text for the glucose screens: frames to and from bytes, the log's two-digit groups, and
 * ASCII carried as hex.
 */
public class ZHexUtil {

    /** Hex text (either case) to bytes; null or "" gives an empty array. */
    public static byte[] hexStringToBytes(String hex) {
        return ByteUtils.hexToBytes(hex);
    }

    /** The first length bytes as upper-case hex. */
    public static String bytes2HexString(byte[] bytes, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length && i < bytes.length; i++) {
            sb.append(String.format(Locale.US, "%02X", bytes[i] & 0xFF));
        }
        return sb.toString();
    }

    /** All bytes as lower-case hex. */
    public static String encodeHexStr(byte[] bytes) {
        return ByteUtils.bytesToHex(bytes).toLowerCase(Locale.US);
    }

    /** Hex text cut into two-digit groups, e.g. "5A0A" gives ["5A", "0A"]. */
    public static String[] setStr(String hex) {
        String[] out = new String[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = hex.substring(i * 2, i * 2 + 2);
        }
        return out;
    }

    /** Hex text read as ASCII, e.g. "3132" gives "12". */
    public static String hexToAscii(String hex) {
        return ByteUtils.bytesToAscii(hexStringToBytes(hex));
    }

    /** ASCII text as hex, e.g. "12" gives "3132". */
    public static String asciiToHex(String text) {
        return bytes2HexString(text.getBytes(java.nio.charset.StandardCharsets.US_ASCII), text.length());
    }
}
