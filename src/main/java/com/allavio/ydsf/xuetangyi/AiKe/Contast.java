/*
 * Holds the BLE service and characteristic UUIDs and fixed command frames as hex strings, and
 * computes a CRC-16 over a frame. The string overload strips spaces, parses each two-digit pair
 * into a byte and hands the array to the byte overload. That overload returns four uppercase hex
 * digits with the low byte first.
 */
package com.allavio.ydsf.xuetangyi.AiKe;

public class Contast {

    public static final String SERVICE_UUID        = "11223344-5566-7788-99AA-BBCCDDEEFF00";
    public static final String CHARACTERISTIC_UUID = "00004a5b-0000-1000-8000-00805f9b34fb";

    //(26 44 42 20 06 33 37 38 0D)
    public static final String Syn_Time = "26444220063337380d";
    public static final String Get_Sn = "26444220063337380d";

    public static final String Answer = "2644312031200632373838340D";//(26 44 31 20 31 20 06 32 37 38 38 34 0D)
    public static final String Data_All = "26445a2030200635353533370d";//(26 44 5A 20 30 20 06 35 35 35 33 37 0D)


    /***
     * CRC检验
     */
    public static String getCRC(String hexData) {
        hexData = hexData.replace(" ", "");
        int length = hexData.length();
        if (length%2!=0){
            // An odd digit count can't form whole bytes, so "0000" is returned instead of a
            // computed value.
            return "0000";
        }
        byte[] data = new byte[length/2];
        for (int i = 0; i < data.length; i++) {
            // Each pair is parsed in base 16, and a non-hex pair throws NumberFormatException.
            // Values above 0x7F become negative bytes, which the CRC loop masks back to 0–255.
            data[i] = (byte)(Integer.valueOf(hexData.substring(i*2, (i+1)*2), 16).intValue());
        }

        return getCRC(data);
    }

    /**
     * This is CRC-16/MODBUS: the register starts at 0xFFFF and each byte is XORed into its low 8
     * bits. Eight right shifts follow, XORing in the reflected polynomial 0xA001 whenever the bit
     * shifted out is 1. Empty input gives "FFFF".
     */
    public static String getCRC(byte[] bytes) {
        // CRC寄存器全为1
        int CRC = 0x0000ffff;
        // 多项式校验值
        int POLYNOMIAL = 0x0000a001;
        int i, j;
        for (i = 0; i < bytes.length; i++) {
            CRC ^= ((int) bytes[i] & 0x000000ff);
            for (j = 0; j < 8; j++) {
                if ((CRC & 0x00000001) != 0) {
                    CRC = (CRC >> 1) ^ POLYNOMIAL;
                } else {
                    CRC = CRC >> 1;
                }
            }
        }
        String result = Integer.toHexString(CRC).toUpperCase();
        if (result.length() != 4) {
            StringBuffer sb = new StringBuffer("0000");
            // Left-pads with zeros to four digits, so "1A2" becomes "01A2".
            result = sb.replace(4 - result.length(), 4, result).toString();
        }
        // Swaps the two byte pairs so the low byte comes first: "01A2" returns "A201".
        return result.substring(2, 4) + result.substring(0, 2);
    }


}
