package com.allavio.ydsf.xuetangyi.AiKe.util;

import java.nio.charset.StandardCharsets;

/**
 * Byte conversions for the glucose screens.
 */
public class ZDigitalTransTool {

    /** The meter's serial-number bytes as text (ASCII, padding trimmed). */
    public static String bytetoString(byte[] bytes) {
        return new String(bytes, StandardCharsets.US_ASCII).trim();
    }
}
