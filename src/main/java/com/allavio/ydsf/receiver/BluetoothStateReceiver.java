/*
 * Listens for the platform's adapter state-change broadcast, logs each of the four adapter states,
 * and turns the two settled ones into a BluetoothStateChangeEvent posted on the default EventBus,
 * with state 1 for on and 0 for off. Subscribers therefore learn only about completed transitions;
 * the turning-on and turning-off states are only logged.
 */
package com.allavio.ydsf.receiver;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.allavio.ydsf.event.BluetoothStateChangeEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 蓝牙状态变化监听
 */
public class BluetoothStateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
            // ERROR is the fallback when the extra is missing; it matches no case, so such an
            // intent falls to the default branch and nothing is posted.
            int blueState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
            switch (blueState) {
                case BluetoothAdapter.STATE_TURNING_ON:
                    Log.i("BtStateReceiver", "STATE_TURNING_ON 手机蓝牙正在开启");
                    break;
                case BluetoothAdapter.STATE_ON:
                    Log.i("BtStateReceiver", "STATE_ON 手机蓝牙开启");
                    // Both posting branches set the same what tag, so a subscriber must read state
                    // to tell on (1) from off (0); each post builds a fresh event object.
                    BluetoothStateChangeEvent bluetoothStateChangeEvent = new BluetoothStateChangeEvent();
                    bluetoothStateChangeEvent.setWhat("bluetoothStateChange");
                    bluetoothStateChangeEvent.setState(1);
                    EventBus.getDefault().post(bluetoothStateChangeEvent);
                    break;
                case BluetoothAdapter.STATE_OFF:
                    Log.i("BtStateReceiver", "STATE_OFF 手机蓝牙关闭");
                    BluetoothStateChangeEvent bluetoothStateChangeEvent1 = new BluetoothStateChangeEvent();
                    bluetoothStateChangeEvent1.setWhat("bluetoothStateChange");
                    bluetoothStateChangeEvent1.setState(0);
                    EventBus.getDefault().post(bluetoothStateChangeEvent1);
                    break;
                case BluetoothAdapter.STATE_TURNING_OFF:
                    Log.i("BtStateReceiver", "STATE_TURNING_OFF 手机蓝牙正在关闭");
                    break;
                default:
                    break;
            }
        }
    }
}
