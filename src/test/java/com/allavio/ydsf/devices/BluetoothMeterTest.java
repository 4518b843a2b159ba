/*
 * Drives the three-highs form and the meter screens with Robolectric's Bluetooth shadows. A fake
 * meter device advertises to the app's registered scan callbacks, accepts the GATT link the app
 * opens, and notifies hex frames that the app's parsers turn into readings. threeHighsForm seeds a
 * record, logs in so that Home reads params 023/024 into Constants, and opens the form. The tests
 * then tap the form's meter button, walk the meter screens, and call advertise, connect and notify
 * in that order, since each step needs what the previous one leaves: a scan callback, a GATT
 * object, a discovered service. Readings are checked in the form's fields and in StubServer's
 * store, around a VendorServer that is started before each test and closed after it.
 */
package com.allavio.ydsf.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.ListView;

import com.allavio.ydsf.AppTest;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.ui.SanGaoActivity;
import com.allavio.ydsf.acts.find.ui.SanGaoAddActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.utils.DialogHelper;
import com.allavio.ydsf.xuetangyi.AiAoLe.XtyMeasureActivity_AiAoLe;
import com.allavio.ydsf.xuetangyi.SanNuo.DeviceScanActivity_SanNuo;
import com.allavio.ydsf.xuetangyi.SanNuo.XtyMeasureActivity_SanNuo;
import com.allavio.ydsf.xuetangyi.SanNuo.XtyMeasureResultActivity_SanNuo;
import com.allavio.ydsf.xueyaji.GuoMinJianKang.XyjMeasureActivity_GuoMinJianKang;
import com.allavio.ydsf.xueyaji.GuoMinJianKang.urionservice.BluetoothLeService;
import com.dortano.multicriteriasdk.auth.AuthUtils;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.UUID;

import stubserver.Store;
import stubserver.StubServer;
import vendorserver.VendorServer;

/**
 * Meter readings into the three-highs form (SanGaoAddActivity), as the program runs: the
 * meter kinds come from system params 023/024 when Home opens, the form's button opens the meter
 * screen, the meter (Robolectric's Bluetooth shadows) sends its bytes, the project's code parses
 * them, and the form fills its field and saves the reading on the server stand-in.
 */
public class BluetoothMeterTest extends AppTest {
    /**
     * This is the standard Bluetooth Client Characteristic Configuration descriptor. connect adds
     * it to the notify characteristic so that the app can switch notifications on.
     */
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The shadowed default adapter. Its registered LeScanCallbacks are what advertise calls and
     * what the scan-related waits and checks inspect.
     */
    private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

    private VendorServer vendor;

    /** The phone's Bluetooth is on and allowed; the meter SDK asks the vendor's stand-in for its licence. */
    @Before
    public void phone() throws Exception {
        // The vendor server must be running before any screen starts the meter SDK, which sends
        // its licence request there.
        vendor = new VendorServer(0);
        // The SDK reads its host from this system property; closeVendor clears it so it does not
        // carry over to other tests.
        System.setProperty("sdk.vendor.host", vendor.url());
        shadowOf(adapter).setEnabled(true);
        // Location and the Bluetooth scan and connect permissions are granted, so the screens can
        // scan and connect.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
    }

    @After
    public void closeVendor() {
        for (int i = 0; i < 5; i++) {
            // Dialogs are dismissed while their screens' windows still exist.
            DialogHelper.dismiss(); // the dialogs the screens left open, while their windows exist
        }
        System.clearProperty("sdk.vendor.host");
        // The property is cleared before the server closes, so nothing is left pointing at a
        // closed server.
        vendor.close();
    }

    @Test
    public void glucoseReadingFillsAndSavesTheForm() {
        // The param is changed in the store before login, because Home reads it then;
        // threeHighsForm then waits for Constants to show "3".
        param("024", "3");
        SanGaoAddActivity form = threeHighsForm("024", "3");
        form.viewBinding.tvGetXt.performClick();
        // With xuetangyi at "3", the form's glucose button opens this meter's measure screen.
        XtyMeasureActivity_SanNuo meters = openNext(form, XtyMeasureActivity_SanNuo.class);

        // bind a WL-1 meter: scan, the meter advertises, tap it
        meters.findViewById(com.allavio.ydsf.R.id.common_bt2).performClick();
        // common_bt2 opens the scan screen, and the meter is bound from there.
        DeviceScanActivity_SanNuo scan = openNext(meters, DeviceScanActivity_SanNuo.class);
        BluetoothDevice meter = device("C4:7F:51:00:00:04", "Dortano-WL1");
        advertise(meter, -60, new byte[]{2, 1, 6});
        idle();
        ListView found = scan.findViewById(com.allavio.ydsf.R.id.list);
        // The advertised meter is the one row listed; tapping it binds that meter to the measure
        // screen.
        assertEquals(1, found.getAdapter().getCount());
        found.performItemClick(null, 0, 0);
        idle();

        // btn starts a measurement and opens the result screen, which opens the GATT link that
        // connect waits for.
        meters.findViewById(com.allavio.ydsf.R.id.btn).performClick();
        openNext(meters, XtyMeasureResultActivity_SanNuo.class);
        // The service has one notify characteristic (ffe1) and one write characteristic (ffe2);
        // the frame below arrives on ffe1.
        BluetoothGatt gatt = connect(meter, "0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb",
                "0000ffe2-0000-1000-8000-00805f9b34fb");

        // the WL-1's current-test frame: 53 4E, length 0B, machine code 0004, command 04,
        // 26-12-01 08:30, glucose 0x0038 (5.6 mmol/L), checksum 98
        notify(gatt, "0000ffe1-0000-1000-8000-00805f9b34fb", "534E0B0004041A0C01081E003898");

        // The parsed reading goes back to the form, and the form is also expected to send it to
        // ehrMbythXt.
        waitFor("the glucose reading in the form", () -> "5.6".equals(form.viewBinding.etKfxtz.getText().toString()));
        waitFor("the glucose reading saved", () -> !StubServer.store().find("ehrMbythXt", "xtyCljg", "5.6").isEmpty());
        // The saved reading is stored under the person's grdabhid, which the form obtained through
        // the list screen in threeHighsForm.
        assertEquals(WANG, str(StubServer.store().find("ehrMbythXt", "xtyCljg", "5.6").get(0), "grdabhid"));
    }

    /** Param 024 "2" (the seeded one) opens the Bioland meter's screen; a later reading of the same day is posted too. */
    @Test
    public void laterGlucoseReadingOfTheDayIsPosted() {
        // No param call is needed here because the seeded value of 024 is already "2".
        SanGaoAddActivity form = threeHighsForm("024", "2");
        form.viewBinding.tvGetXt.performClick();
        XtyMeasureActivity_AiAoLe meters = openNext(form, XtyMeasureActivity_AiAoLe.class);
        BluetoothDevice meter = device("C4:7F:51:00:00:02", "Bioland-BGM");
        // This screen starts its own scan. advertise only reaches callbacks that are already
        // registered, so advertising earlier would reach no one.
        waitFor("the meter scan", () -> !shadowOf(adapter).getLeScanCallbacks().isEmpty());
        advertise(meter, -60, new byte[0]);
        idle();
        // Tapping the first listed meter makes the screen open its GATT link.
        row(meters.findViewById(com.allavio.ydsf.R.id.rv_xty), 0).performClick();
        BluetoothGatt gatt = connect(meter, "00001000-0000-1000-8000-00805f9b34fb", "00001002-0000-1000-8000-00805f9b34fb",
                "00001001-0000-1000-8000-00805f9b34fb");

        // records 55 0B 03: 26-12-01 08:10, 0x007E (7.0 mmol/L), then 26-12-01 09:05, 0x0090 (8.0)
        notify(gatt, "00001002-0000-1000-8000-00805f9b34fb", "550B031A0C01080A007E00");
        // The second record is later on the same day; it too must be posted and must end up in the
        // form.
        notify(gatt, "00001002-0000-1000-8000-00805f9b34fb", "550B031A0C010905009000");

        waitFor("the later reading saved", () -> !StubServer.store().find("ehrMbythXt", "xtyCljg", "8.0").isEmpty());
        // The form holds the later reading, 8.0, not the earlier 7.0.
        assertEquals("8.0", form.viewBinding.etKfxtz.getText().toString());
    }

    /** The Bioland meter's 15-byte info reply (55 0F 00) holds no 9-byte SN; its reading still fills the form. */
    @Test
    public void shortInfoReplyThenGlucoseReading() {
        SanGaoAddActivity form = threeHighsForm("024", "2");
        form.viewBinding.tvGetXt.performClick();
        XtyMeasureActivity_AiAoLe meters = openNext(form, XtyMeasureActivity_AiAoLe.class);
        BluetoothDevice meter = device("C4:7F:51:00:00:02", "Bioland-BGM");
        waitFor("the meter scan", () -> !shadowOf(adapter).getLeScanCallbacks().isEmpty());
        advertise(meter, -60, new byte[0]);
        idle();
        row(meters.findViewById(com.allavio.ydsf.R.id.rv_xty), 0).performClick();
        BluetoothGatt gatt = connect(meter, "00001000-0000-1000-8000-00805f9b34fb", "00001002-0000-1000-8000-00805f9b34fb",
                "00001001-0000-1000-8000-00805f9b34fb");

        // The short info reply arrives before any reading, and the reading after it must still be
        // parsed.
        notify(gatt, "00001002-0000-1000-8000-00805f9b34fb", "550F0002010000000000000000006F");
        notify(gatt, "00001002-0000-1000-8000-00805f9b34fb", "550B031A0C01080A007E00");

        waitFor("the reading in the form", () -> "7.0".equals(form.viewBinding.etKfxtz.getText().toString()));
    }

    @Test
    public void bloodPressureReadingFillsAndSavesTheForm() {
        // Param 023 at "2" makes the form's pressure button open this meter's screen.
        SanGaoAddActivity form = threeHighsForm("023", "2");
        form.viewBinding.tvGetXy.performClick();
        openNext(form, XyjMeasureActivity_GuoMinJianKang.class);
        // The screen's bindService is answered with the binder of a real BluetoothLeService, so
        // the screen talks to that service's code.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BluetoothLeService.class),
                Robolectric.buildService(BluetoothLeService.class).create().get().onBind(new Intent()));

        BluetoothDevice meter = device("88:1B:99:00:00:01", "Bluetooth BP");
        advertise(meter, -55, new byte[0]);
        // The notify characteristic is fff1 and the write characteristic is fff2.
        BluetoothGatt gatt = connect(meter, "0000fff0-0000-1000-8000-00805f9b34fb", "0000fff1-0000-1000-8000-00805f9b34fb",
                "0000fff2-0000-1000-8000-00805f9b34fb");

        // Urion result frame: FD FD FC systolic 120, diastolic 80, pulse 72, 0D 0A
        notify(gatt, "0000fff1-0000-1000-8000-00805f9b34fb", "FDFDFC7850480D0A");

        waitFor("the pressure in the form", () -> "120".equals(form.viewBinding.et1Xy.getText().toString()));
        assertEquals("80", form.viewBinding.et2Xy.getText().toString());
        // The systolic, diastolic and pulse values all reach ehrMbythXy, found here by systolic
        // 120.
        waitFor("the pressure saved", () -> !StubServer.store().find("ehrMbythXy", "xyjSsy", "120").isEmpty());
        JsonObject saved = StubServer.store().find("ehrMbythXy", "xyjSsy", "120").get(0);
        assertEquals("80", str(saved, "xyjSzy"));
        assertEquals("72", str(saved, "xyjMl"));
    }

    /** The pressure meter's link drops; start scans again and links the same meter again. */
    @Test
    public void pressureMeterIsLinkedAgainAfterItDrops() {
        // The meter screen is opened directly, without the form, since only linking is tested.
        XyjMeasureActivity_GuoMinJianKang meters = open(XyjMeasureActivity_GuoMinJianKang.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BluetoothLeService.class),
                Robolectric.buildService(BluetoothLeService.class).create().get().onBind(new Intent()));
        BluetoothDevice meter = device("88:1B:99:00:00:01", "Bluetooth BP");
        advertise(meter, -55, new byte[0]);
        connect(meter, "0000fff0-0000-1000-8000-00805f9b34fb", "0000fff1-0000-1000-8000-00805f9b34fb",
                "0000fff2-0000-1000-8000-00805f9b34fb");
        // bleState is the screen's own link state; ble_connected shows the service reported the
        // GATT connection.
        waitFor("the meter linked", () -> meters.bleState == XyjMeasureActivity_GuoMinJianKang.ble_connected);

        // The drop is simulated on the same device, so the app receives a disconnected state
        // change.
        shadowOf(meter).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED);
        idle();
        meters.viewBinding.tvStart.performClick(); // scans again
        // A fresh advertisement is needed because the new scan has registered a new callback.
        advertise(meter, -55, new byte[0]);
        // The relinked GATT is not given a service here; only the screen's link state is checked.
        waitFor("the meter linked again", () -> meters.bleState == XyjMeasureActivity_GuoMinJianKang.ble_connected);
    }

    /** Leaving the pressure screen stops its scan and lets go of the meter's service. */
    @Test
    public void leavingThePressureScreenStopsScanAndService() {
        // The binding has to be registered before the activity is built, because setup runs
        // onCreate, which binds.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BluetoothLeService.class),
                Robolectric.buildService(BluetoothLeService.class).create().get().onBind(new Intent()));
        ActivityController<XyjMeasureActivity_GuoMinJianKang> screen = Robolectric.buildActivity(XyjMeasureActivity_GuoMinJianKang.class).setup();
        advertise(device("88:1B:99:00:00:01", "Bluetooth BP"), -55, new byte[0]);
        idle();
        // A single bound connection shows the screen holds the meter service while it is open.
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());

        // Running pause, stop and destroy takes the screen through its teardown.
        screen.pause().stop().destroy();
        idle();
        // No scan callback remains registered, and the service connection is released.
        assertTrue(shadowOf(adapter).getLeScanCallbacks().isEmpty());
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
    }

    @Test
    public void meterLicenceIsRefusedAndMeasuringGoesOn() {
        XtyMeasureActivity_SanNuo meters = open(XtyMeasureActivity_SanNuo.class);
        // The SDK logs its licence failure under the HttpUtils tag, with VendorServer.REFUSED in
        // the message; polling the log waits for that answer.
        waitFor("the licence answer", () -> ShadowLog.getLogsForTag("HttpUtils").stream()
                .anyMatch(l -> l.msg.contains("SDK鉴权失败") && l.msg.contains(String.valueOf(VendorServer.REFUSED))));
        // The SDK stays unauthorised, yet the measure screen does not close.
        assertFalse(AuthUtils.isAuthValid());
        assertFalse(meters.isFinishing());
    }

    // ---- the program around the form

    /**
     * Logs in (Home reads the meter params), then opens the three-highs form from its screen as the
     * hub does. The person has an earlier record: the screen fetches the person's name and ID
     * number, which the form saves readings under, only when records exist.
     */
    private SanGaoAddActivity threeHighsForm(String param, String value) {
        // The earlier record makes the list screen fetch the person's name and ID number, which
        // the form later saves readings under.
        StubServer.store().coll("ehrJgSggg").add(Store.obj("id", StubServer.store().newId(), "grdabhid", WANG,
                "sfrq", "2026-06-01", "status", "1"));
        loginHome();
        // Param 023 maps to Constants.xueyaji and any other param to Constants.xuetangyi; waiting
        // for the value shows Home has read it.
        waitFor("param " + param, () -> value.equals("023".equals(param) ? Constants.xueyaji : Constants.xuetangyi));
        // The permission is set, so the list screen's add button is usable.
        AccountManager.setPermission(true);
        SanGaoActivity list = open(new Intent(app, SanGaoActivity.class).putExtra("grdabhid", WANG));
        // tvXm shows the person's name, and a single list entry shows the seeded record has
        // loaded.
        waitFor("the person and the record shown", () -> list.viewBinding.tvXm.getText().length() > 0 && SanGaoActivity.list.size() == 1);
        list.viewBinding.titleBar.commonBt2.performClick();
        // When syn_last_record is on, a dialog offers to copy the last record into the new form.
        if (Constants.syn_last_record) {
            ShadowDialog.getLatestDialog().findViewById(com.allavio.ydsf.R.id.tv_cancel).performClick(); // start empty
        }
        // The form opened by the add button is returned, empty, with the person's details behind
        // it.
        return openNext(list, SanGaoAddActivity.class);
    }

    /**
     * Sets csz on every params entry with this csbm; if none matches, nothing changes.
     */
    private static void param(String csbm, String value) {
        for (JsonObject p : StubServer.store().coll("params")) {
            if (csbm.equals(str(p, "csbm"))) {
                p.addProperty("csz", value);
            }
        }
    }

    // ---- the meter

    private BluetoothDevice device(String mac, String name) {
        // getRemoteDevice gives a device for this address, and its shadow carries the name that
        // the scan screens receive.
        BluetoothDevice d = adapter.getRemoteDevice(mac);
        shadowOf(d).setName(name);
        return d;
    }

    /** The meter's advertisement reaches every scan the app runs. */
    private void advertise(BluetoothDevice meter, int rssi, byte[] record) {
        // Only callbacks registered at this moment are called; with no scan running, the
        // advertisement is lost.
        for (BluetoothAdapter.LeScanCallback cb : shadowOf(adapter).getLeScanCallbacks()) {
            cb.onLeScan(meter, rssi, record);
        }
    }

    /** The meter accepts the link the app opened and offers its service. */
    private BluetoothGatt connect(BluetoothDevice meter, String service, String notify, String write) {
        // The app must have opened a link to this device first, which it does after the scan and
        // the tap.
        waitFor("the app's link to the meter", () -> !shadowOf(meter).getBluetoothGatts().isEmpty());
        List<BluetoothGatt> gatts = shadowOf(meter).getBluetoothGatts();
        // The newest GATT is taken, since linking again opens another one.
        BluetoothGatt gatt = gatts.get(gatts.size() - 1);
        BluetoothGattService s = new BluetoothGattService(UUID.fromString(service), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        // The notify characteristic gets the CLIENT_CONFIG descriptor so that the app's write
        // enabling notifications finds it.
        BluetoothGattCharacteristic n = new BluetoothGattCharacteristic(UUID.fromString(notify), BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        n.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG, BluetoothGattDescriptor.PERMISSION_WRITE));
        s.addCharacteristic(n);
        s.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString(write), BluetoothGattCharacteristic.PROPERTY_WRITE, 0));
        // Registering the service as discoverable lets the app's discoverServices find it once
        // connected.
        shadowOf(gatt).addDiscoverableService(s);
        // Reporting a connected state triggers the app's connection callback and service
        // discovery, which idle then runs.
        shadowOf(meter).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        idle();
        return gatt;
    }

    /** The meter notifies these bytes (hex) on its notify characteristic. */
    private static void notify(BluetoothGatt gatt, String characteristic, String hex) {
        // The first service is the one connect added, as that method adds just one.
        BluetoothGattCharacteristic c = gatt.getServices().get(0).getCharacteristic(UUID.fromString(characteristic));
        // Each pair of hex digits becomes one byte, so the string's length must be even; a
        // trailing odd digit is ignored.
        byte[] value = new byte[hex.length() / 2];
        for (int i = 0; i < value.length; i++) {
            // parseInt gives 253 for "FD", and the cast to byte stores it as -3, which is the byte
            // the meter would send.
            value[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        // The bytes are handed straight to the app's GATT callback, as if the meter had notified
        // them.
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, c, value);
        // idle runs the parsing and the UI updates that the notification set off.
        idle();
    }
}
