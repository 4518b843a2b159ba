/*
 * Static entry point that hands an Application to several singleton Bluetooth managers and then
 * forwards scan, connect, history, command and upgrade requests to them. Most per-device calls
 * pick a route by the device's data protocol code: "GT2016_bt" goes to ClassicBluetoothManager and
 * any other code goes to DeviceContext, while the version and upgrade calls act only for
 * "pch_50_ble". One of the init overloads should run first, since it stores the Application read
 * by getString and passes it to each manager's init. onPause and onResume flip a paused flag on
 * the same four managers together, and finishAll releases the managers and empties stateHashMap.
 */
package com.dortano.multicriteriasdk;

import multicriteria.internal.base.SnCallBackManager;
import internal.sdk.core.AuthState;
import multicriteria.internal.base.ScanManager;
import multicriteria.internal.base.ble.ConnectionManager;
import app.ble.sdk.device.DeviceContext;
import multicriteria.internal.base.classic.ClassicBluetoothManager;
import multicriteria.internal.base.other.OtherBluetoothManager;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dortano.multicriteriasdk.auth.AuthStatusListener;
import com.dortano.multicriteriasdk.bean.StandardBodyData;
import com.dortano.multicriteriasdk.entity.BoothDeviceConnectState;
import com.dortano.multicriteriasdk.entity.PharmacyInfo;
import com.dortano.multicriteriasdk.entity.SNDevice;
import com.dortano.multicriteriasdk.network.BaseCallBack;
import com.dortano.multicriteriasdk.network.HttpUtils;
import com.dortano.multicriteriasdk.utils.LogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MulticriteriaSDKManager {
    public static final String TAG = "MulticriteriaSDKManager";
    /**
     * Set by either init overload and null until then; getString checks it and returns "" while it
     * is null.
     */
    public static Application mApplication;

    public static Application getApplication() {
        return mApplication;
    }

    /**
     * 使用本SDK前需要初始化
     *
     * @param application 上下文,传入Application Context
     */
    public static void init(Application application) {
        // Stored before any manager is initialized, so anything those init calls do through
        // getApplication already sees it.
        mApplication = application;
        SnCallBackManager.getInstance().init(application);
        DeviceContext.getInstance().init(application);
        ClassicBluetoothManager.getInstance().init(application);
        OtherBluetoothManager.getInstance().init(application);
        ScanManager.getInstance().init(application);
    }

    /**
     * Same sequence as init(Application), plus the account id, which is set right after
     * DeviceContext is initialized and before the other managers are.
     */
    public static void init(long accountId, Application application) {
        LogUtils.i(TAG, "初始化");
        mApplication = application;
        SnCallBackManager.getInstance().init(application);
        DeviceContext.getInstance().init(application);
        DeviceContext.getInstance().setAccountId(accountId);
        ClassicBluetoothManager.getInstance().init(application);
        OtherBluetoothManager.getInstance().init(application);
        ScanManager.getInstance().init(application);
    }

    /**
     * 启动鉴权
     */
    public static void authentication(AuthStatusListener authStatusListener) {
        LogUtils.i(TAG, "启动鉴权app");
        HttpUtils.authenticate(authStatusListener);
    }

    /**
     * init runs first, so the Application is stored before the authentication request is made.
     */
    public static void initAndAuthentication(Application application, AuthStatusListener authStatusListener) {
        init(application);
        authentication(authStatusListener);
    }

    public static void initAndAuthentication(long accountId, Application application, AuthStatusListener authStatusListener) {
        init(accountId, application);
        authentication(authStatusListener);
    }

    /**
     * 暂停所有蓝牙连接
     */
    public static void onPause() {
        LogUtils.i(TAG, "暂停所有蓝牙连接");
        // The flag is set on DeviceContext, the classic and other managers and ConnectionManager;
        // ScanManager is not paused here, and onResume clears exactly these four.
        DeviceContext.getInstance().setPaused(true);
        ClassicBluetoothManager.getInstance().setPaused(true);
        OtherBluetoothManager.getInstance().setPaused(true);
        ConnectionManager.getInstance().setPaused(true);
    }

    /**
     * 恢复所有蓝牙连接
     */
    public static void onResume() {
        LogUtils.i(TAG, "恢复所有蓝牙连接");
        DeviceContext.getInstance().setPaused(false);
        ClassicBluetoothManager.getInstance().setPaused(false);
        OtherBluetoothManager.getInstance().setPaused(false);
        ConnectionManager.getInstance().setPaused(false);
    }

    /**
     * 开启扫描
     *
     * @param context            上下文
     * @param scanStatusListener 扫描回调
     */
    public static void scanDevice(Context context, String uuidsOrManufacturerIds, boolean byAddress, int isCommonDevice, ScanCallBack scanStatusListener) {
        // The argument order differs from this method's: byAddress moves ahead of the id string,
        // and null is passed as the fifth argument of ScanManager.scan.
        ScanManager.getInstance().scan(context, byAddress, uuidsOrManufacturerIds, isCommonDevice, null, scanStatusListener);
    }

    /**
     * 连接设备
     *
     * @param devices 待连接的设备
     */
    public static void startConnect(List<SNDevice> devices) {
        // Same as passing a null listener, so no callback is registered and only the connection
        // work runs.
        startConnect(devices, null);
    }

    /**
     * 连接设备
     *
     * @param devices 待连接的设备
     */
    public static void startConnect(List<SNDevice> devices, boolean isAutoConnect, SnCallBack snCallBack) {
        // The flag is stored on DeviceContext before the two-argument overload runs, so it is
        // already set when DeviceContext.connect is called.
        DeviceContext.getInstance().setAutoConnect(isAutoConnect);
        startConnect(devices, snCallBack);
    }

    /**
     * 连接设备
     *
     * @param devices         待连接的设备
     * @param connectListener 连接状态回调
     */
    public static void startConnect(List<SNDevice> devices, SnCallBack connectListener) {
        // Any exception in the body is printed and logged here and never reaches the caller.
        try {
            // The listener is registered before the empty check, so a call with a null or empty
            // list still adds a callback.
            if (connectListener != null) {
                SnCallBackManager.getInstance().addCallBack(connectListener);
            }
            if (devices == null || devices.size() == 0) {
                return;
            }
            List<SNDevice> bleList = new ArrayList<>(); // 待连接的BLE设备
            List<SNDevice> classicBtList = new ArrayList<>();   // 待连接的经典蓝牙设备
            List<SNDevice> otherList = new ArrayList<>();   // 其他待连接的设备

            // Routing by protocol code: for devices with codes "GT2016_bt" and "pch_50_ble", the
            // first ends in classicBtList and the second in bleList.
            for (int i = 0; i < devices.size(); i++) {
                SNDevice bleDevice = devices.get(i);
                if ("GT2016_bt".equals(bleDevice.getDataProtocolCode())) {
                    classicBtList.add(bleDevice);
                } else {
                    bleList.add(bleDevice);
                }
                // A null element throws at getDataProtocolCode above. The catch below then ends the
                // whole call before any manager is asked to connect.
                LogUtils.i(TAG, "待连接的BLE设备数：" + bleDevice.getName());
            }
            LogUtils.i(TAG, "\n待连接的BLE设备数：" + bleList.size() +
                    "\n经典蓝牙设备数：" + classicBtList.size() +
                    "\n其它蓝牙设备数：" + otherList.size());
            // Each manager is called with its own list even when that list is empty.
            DeviceContext.getInstance().connect(bleList);
            ClassicBluetoothManager.getInstance().connect(classicBtList);
            OtherBluetoothManager.getInstance().connect(otherList);

            // DeviceContext is registered and connectAll called only after every manager has
            // received its list.
            ConnectionManager.getInstance().register(DeviceContext.getInstance());
            ConnectionManager.getInstance().connectAll();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e(TAG, "startConnect: ----error-----" + e.toString());
        }
    }

    /**
     * 获取设备历史数据
     */
    @Deprecated
    public static void getHistoryData(SNDevice device) {
        // A null device returns silently; for other protocols this overload always passes false as
        // isNewProtocol.
        if (device == null) {
            return;
        }
        if ("GT2016_bt".equals(device.getDataProtocolCode())) {
            ClassicBluetoothManager.getInstance().getHistoryData(device);
        } else {
            DeviceContext.getInstance().getHistoryData(device, false);
        }
    }

    /**
     * 获取设备历史数据
     */
    @Deprecated
    public static void getHistoryData(SNDevice device, boolean isNewProtocol) {
        // The classic route takes no protocol flag, so isNewProtocol only affects DeviceContext.
        if (device == null) {
            return;
        }
        if ("GT2016_bt".equals(device.getDataProtocolCode())) {
            ClassicBluetoothManager.getInstance().getHistoryData(device);
        } else {
            DeviceContext.getInstance().getHistoryData(device, isNewProtocol);
        }
    }

    /**
     * 获取设备历史数据
     *
     * @param device     目标设备
     * @param dataNumber 数据序号，为空时使用"0001"
     */
    public static void getHistoryData(SNDevice device, String dataNumber) {
        if (device == null) {
            return;
        }
        // A null or empty number becomes "0001", so both routes always get a non-empty value.
        if (TextUtils.isEmpty(dataNumber)) {
            dataNumber = "0001";
        }
        if ("GT2016_bt".equals(device.getDataProtocolCode())) {
            ClassicBluetoothManager.getInstance().getHistoryData(device, dataNumber);
        } else {
            DeviceContext.getInstance().getHistoryData(device, dataNumber);
        }
    }

    /**
     * 获取设备历史数据
     *
     * @param device     目标设备
     * @param dataNumber 数据序号，为空时使用"0001"
     */
    public static void getHistoryData(SNDevice device, String dataNumber, int mode) {
        // mode only reaches DeviceContext; the classic route makes the same call as the
        // two-argument overload.
        if (device == null) {
            return;
        }
        if (TextUtils.isEmpty(dataNumber)) {
            dataNumber = "0001";
        }
        if ("GT2016_bt".equals(device.getDataProtocolCode())) {
            ClassicBluetoothManager.getInstance().getHistoryData(device, dataNumber);
        } else {
            DeviceContext.getInstance().getHistoryData(device, dataNumber, mode);
        }
    }

    /**
     * 清除设备历史数据
     *
     * @param device 设备
     */
    public static void clearHistoryData(SNDevice device) {
        if (device == null) {
            return;
        }
        if ("GT2016_bt".equals(device.getDataProtocolCode())) {
            ClassicBluetoothManager.getInstance().clearHistoryData(device);
        } else {
            DeviceContext.getInstance().clearHistoryData(device);
        }
    }

    /**
     * 清除设备历史数据
     * @param device  目标设备
     * @param dataNumber 数据序号，为空时使用"0001"
     */
    public static void clearHistoryData(SNDevice device,String dataNumber) {
        if (device == null) {
            return;
        }
        // Same "0001" default as the history-read overloads, applied before routing.
        if (TextUtils.isEmpty(dataNumber)) {
            dataNumber = "0001";
        }
        if ("GT2016_bt".equals(device.getDataProtocolCode())) {
            ClassicBluetoothManager.getInstance().clearHistoryData(device, dataNumber);
        } else {
            DeviceContext.getInstance().clearHistoryData(device, dataNumber);
        }
    }

    /**
     * 断开设备连接
     *
     * @param devices 待断开的设备
     */
    public static void disConectDevice(List<SNDevice> devices) {
        // Unlike startConnect, no callback is registered here, and errors are caught and logged at
        // debug level.
        try {
            LogUtils.i(TAG, "断开设备连接");
            if (devices == null || devices.size() == 0) {
                return;
            }
            List<SNDevice> bleList = new ArrayList<>(); // 待断开的BLE设备
            List<SNDevice> classicBtList = new ArrayList<>();   // 待断开的经典蓝牙设备
            List<SNDevice> otherList = new ArrayList<>();   // 其他待断开的设备

            // Same protocol split as startConnect; one bad element aborts the whole call through
            // the catch before any manager is asked to disconnect.
            for (int i = 0; i < devices.size(); i++) {
                SNDevice bleDevice = devices.get(i);
                if ("GT2016_bt".equals(bleDevice.getDataProtocolCode())) {
                    classicBtList.add(bleDevice);
                } else {
                    bleList.add(bleDevice);
                }
            }
            DeviceContext.getInstance().disconnect(bleList);
            ClassicBluetoothManager.getInstance().disconnect(classicBtList);
            OtherBluetoothManager.getInstance().disconnect(otherList);
        } catch (Exception ex) {
            ex.printStackTrace();
            LogUtils.d(TAG, "startConnect: ----error-----" + ex.toString());
        }
    }

    /**
     * 设置设备时间
     */
    public static void setDeviceTime(SNDevice device, long time) {
        if (device == null) {
            return;
        }
        // The time value is passed unchanged to whichever manager matches the protocol.
        if ("GT2016_bt".equals(device.getDataProtocolCode())) {
            ClassicBluetoothManager.getInstance().setDeviceTime(device, time);
        } else {
            DeviceContext.getInstance().setDeviceTime(device, time);
        }
    }

    /**
     * 开始测量
     */
    public static void startMeasuring(SNDevice device) {
        if (device == null) {
            return;
        }
        // Exceptions from either manager are caught and logged, so the caller gets no failure
        // signal.
        try {
            if ("GT2016_bt".equals(device.getDataProtocolCode())) {
                ClassicBluetoothManager.getInstance().startMeasuring(device);
            } else {
                DeviceContext.getInstance().startMeasuring(device);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            LogUtils.d(TAG, "exeCmd: ----error-----" + ex.toString());
        }
    }

    /**
     * 设备命令
     *
     * @param command 发送的设备命令
     */
    public static void exeCmd(SNDevice device, Object command) {
        if (device == null) {
            return;
        }
        // The command object is passed through without inspection; only the protocol code decides
        // which manager gets it.
        try {
            if ("GT2016_bt".equals(device.getDataProtocolCode())) {
                ClassicBluetoothManager.getInstance().exeCmd(device, command);
            } else {
                DeviceContext.getInstance().exeCmd(device, command);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            LogUtils.d(TAG, "exeCmd: ----error-----" + ex.toString());
        }
    }

    /**
     * 获取版本信息
     */
    public static void getVersionInfo(SNDevice device) {
        if (device == null) {
            return;
        }
        try {
            // Only "pch_50_ble" devices get a version request; any other code does nothing, and a
            // null code throws on equals and ends in the catch.
            if (device.getDataProtocolCode().equals("pch_50_ble")) {
                DeviceContext.getInstance().getVersionInfo(device);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            LogUtils.d(TAG, "stopUpgrade: ----error-----" + ex.toString());
        }
    }

    /**
     * 开始升级
     */
    public static void startUpgrade(SNDevice device, File upgradeFile) {
        try {
            // Logged before the null check, so a null device shows as "startUpgradenull".
            Log.d(TAG, "startUpgrade" + device);
            // Both the device and the file are needed; if either is null the call returns with no
            // upgrade.
            if (device == null || upgradeFile == null) {
                return;
            }
            String dataProtocolCode = device.getDataProtocolCode();
            LogUtils.d(TAG, "startUpgrade" + dataProtocolCode);
            // Upgrades go only through DeviceContext and only for "pch_50_ble"; other protocol
            // codes are ignored.
            if (dataProtocolCode.equals("pch_50_ble")) {
                DeviceContext.getInstance().startUpgrade(device, upgradeFile);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            LogUtils.d(TAG, "startUpgrade: ----error-----" + ex.toString());
        }

    }

    /**
     * 停止升级
     */
    public static void stopUpgrade(SNDevice device) {
        if (device == null) {
            return;
        }
        try {
            // Same "pch_50_ble" filter as startUpgrade, so a stop for another code sends nothing.
            if (device.getDataProtocolCode().equals("pch_50_ble")) {
                DeviceContext.getInstance().stopUpgrade(device);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            LogUtils.d(TAG, "stopUpgrade: ----error-----" + ex.toString());
        }
    }

    /**
     * 停止扫描
     */
    public static void stopScan() {
        LogUtils.i(TAG, "stopScan-----");
        ScanManager.getInstance().stopScan();
    }

    /**
     * 注销连接
     */
    public static void finishAll() {
        try {
            LogUtils.i(TAG, "注销连接");
            // Releases run in order: callbacks, DeviceContext, classic, other, ConnectionManager,
            // ScanManager, then the map; if one throws, the later ones are skipped and the
            // exception is only logged.
            SnCallBackManager.getInstance().release();
            DeviceContext.getInstance().release();
            ClassicBluetoothManager.getInstance().release();
            OtherBluetoothManager.getInstance().release();
            ConnectionManager.getInstance().release();
            ScanManager.getInstance().release();
            stateHashMap.clear();
        } catch (Exception ex) {
            ex.printStackTrace();
            LogUtils.d(TAG, "finishAll: ----error-----" + ex.toString());
        }
    }

    /**
     * 设置日志输出监听
     *
     * @param mLogListener 日志回调
     */
    public static void setLogHandler(LogUtils.LogListener mLogListener) {
        // Replaces the single static listener in LogUtils; the last call wins and null is stored
        // as given.
        LogUtils.mLogListener = mLogListener;
    }

    /**
     * 添加监听回调
     *
     * @param listener 数据、状态回调
     */
    public static void addSnCallBack(SnCallBack listener) {
        // Registers a callback without connecting anything, the same registration startConnect
        // performs.
        SnCallBackManager.getInstance().addCallBack(listener);
    }

    /**
     * Process-wide map from a String key to a connection state; in this class only finishAll
     * touches it, emptying it.
     */
    public static Map<String, BoothDeviceConnectState> stateHashMap = new HashMap<>();

    /**
     * 设置代理商信息
     * @param pharmacyInfo 代理商信息
     */
    public static void setAgencyInfo(PharmacyInfo pharmacyInfo){
        // Written to a static field of AuthState, so it replaces any earlier value for the whole
        // process.
        AuthState.pharmacyInfo = pharmacyInfo;
    }

    /**
     * 请求标准身体数据
     *
     * @param standardBodyData 身体数据
     * @param callBack         请求回调
     */
    public static void getStandardBodyData(StandardBodyData standardBodyData,BaseCallBack callBack){
        HttpUtils.fetchStandardBodyData(standardBodyData,callBack);
    }

    /**
     * Formats a string resource with the given arguments through the stored Application; before
     * init it returns "" instead of throwing.
     */
    public static String getString(int id, Object... objects) {
        if (mApplication != null) {
            return mApplication.getString(id, objects);
        } else {
            return "";
        }
    }

    public static void getSerialNumber(SNDevice snDevice,String dataNumber){
        if (snDevice == null) {
            return;
        }
        // Same "0001" default as the history calls.
        if (TextUtils.isEmpty(dataNumber)) {
            dataNumber = "0001";
        }
        // Only non-classic devices are asked; for "GT2016_bt" this call does nothing.
        if (!"GT2016_bt".equals(snDevice.getDataProtocolCode())) {
            DeviceContext.getInstance().getSerialNumber(snDevice, dataNumber);
        }
    }

    /**
     * Has an empty body, so running the class directly does nothing.
     */
    public static void main(String[] args) {
    }
}
