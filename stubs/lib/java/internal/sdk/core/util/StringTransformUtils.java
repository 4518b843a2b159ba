package internal.sdk.core.util;

/**
 * Stand-in for the meter SDK's access-key cipher (the SDK is not served). The vendor's cipher is
 * not rebuilt and no key exists here, so the text comes back unchanged.
 */
public class StringTransformUtils {
    public static String decrypt(String text, int mode) {
        return text;
    }
}
