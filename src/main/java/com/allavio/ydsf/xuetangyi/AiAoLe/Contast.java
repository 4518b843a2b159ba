/*
 * Keeps the GATT service and characteristic UUID strings for two Bluetooth device variants, and
 * fixed hex-string frames that the comments label as start, measure, delete and
 * measurement-complete commands.
 */
package com.allavio.ydsf.xuetangyi.AiAoLe;

public class Contast {

    public static String GATT_SERVICE_PRIMARY = "00001000-0000-1000-8000-00805f9b34fb";
    public static String CHARACTERISTIC_WRITEABLE = "00001001-0000-1000-8000-00805f9b34fb";
    public static String CHARACTERISTIC_READABLE = "00001002-0000-1000-8000-00805f9b34fb";

    /**
     * A second service with readable and writable characteristics, built on the same base UUID as
     * the first set.
     */
    public static String GATT_SERVICE_PRIMARYNEW1 = "0000ffb0-0000-1000-8000-00805f9b34fb";
    public static String CHARACTERISTIC_WRITEABLENEW1 = "0000ffb1-0000-1000-8000-00805f9b34fb";
    public static String CHARACTERISTIC_READABLENEW1 = "0000ffb2-0000-1000-8000-00805f9b34fb";

    public static final String SENDSTR00 = "5A0A001005020F213BE8";//起始帧
    public static final String SENDSTR01 = "5A0A011005020F213BE9";//测量帧
    public static final String SENDSTR02 = "5A0A021005  020F213BEA";//用户编号删除帧（根据用户编号删除）
    public static final String SENDSTR03 = "5A0A031005020F213BEB";//用户编号删除帧（按所有删除）
    public static final String SENDSTR05 = "5A0A051005020F213BED";//测量完成帧
    public static final String SENDSTR05_v1 = "5A0B050E0B080C12A90000";//测量完成结束帧
}
