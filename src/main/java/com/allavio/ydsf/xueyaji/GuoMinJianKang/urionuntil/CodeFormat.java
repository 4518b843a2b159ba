package com.allavio.ydsf.xueyaji.GuoMinJianKang.urionuntil;

/**
 * Frame bytes as unsigned values.
 */
public class CodeFormat {

    /** The first length bytes, each 0..255; bytes the frame lacks stay 0. */
    public static int[] bytesToHexStringTwo(byte[] bytes, int length) {
        int[] out = new int[length];
        for (int i = 0; i < length && i < bytes.length; i++) {
            out[i] = bytes[i] & 0xFF;
        }
        return out;
    }
}
