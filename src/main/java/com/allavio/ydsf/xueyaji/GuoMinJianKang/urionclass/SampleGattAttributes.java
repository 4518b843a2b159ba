package com.allavio.ydsf.xueyaji.GuoMinJianKang.urionclass;

/**
 * The blood-pressure meter's GATT service, its notify characteristic (meter to phone) and its
 * write characteristic (phone to meter).
 */
public class SampleGattAttributes {
    public static final String SERVICE_UU = "0000fff0-0000-1000-8000-00805f9b34fb";
    public static final String NOTIFY_UU = "0000fff1-0000-1000-8000-00805f9b34fb";
    public static final String WRITE_UU = "0000fff2-0000-1000-8000-00805f9b34fb";
}
