/*
 * Tests what the login screen offers besides signing in. These are QR-code signing (from login and
 * from Home's tile), forced and manual update checks, remembered accounts, and the two agreement
 * screens. scanAndSign is shared by both signing tests. It grants camera and media permissions,
 * starts the capture screen for result, passes its result back by hand, draws a stroke on the pad
 * and saves. It then returns the single stored signature, whose fields each test checks.
 */
package com.allavio.ydsf.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allavio.ydsf.AppTest;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.home.HomeActivity;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.acts.login.LoginFWActivity;
import com.allavio.ydsf.acts.login.LoginYSActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.utils.zxinglibrary.android.CaptureActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import stubserver.Store;
import stubserver.StubServer;

/** What the login screen offers beside logging in: QR-code signing (also Home's tile), app update, remembered accounts, agreements. */
public class LoginExtrasTest extends AppTest {

    /**
     * Each test opens a fresh login screen through this helper.
     */
    LoginActivity openLogin() {
        return open(LoginActivity.class);
    }

    /** Scans the code (camera stand-in), signs on the pad and saves; answers the stored signature. */
    JsonObject scanAndSign(Activity from, View scanButton, String code) throws Exception {
        // With the permissions granted up front, the scan button goes straight to the capture
        // screen instead of asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
        scanButton.performClick();
        ShadowActivity.IntentForResult scan = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        // The capture screen is started for result with request code 111, and that code comes back
        // with the result.
        assertEquals(111, scan.requestCode);
        CaptureActivity camera = open(scan.intent);
        ((EditText) camera.getWindow().getDecorView().findViewWithTag("codedContent")).setText(URLEncoder.encode(code, "UTF-8"));
        // The code is typed URL-encoded into the field tagged codedContent, and scan_ok returns it
        // as the screen's result.
        camera.getWindow().getDecorView().findViewWithTag("scan_ok").performClick();
        // Robolectric does not route the capture screen's result back on its own, so it is handed
        // to from here, followed by an idle pass.
        shadowOf(from).receiveResult(scan.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        idle();

        Dialog sign = ShadowDialog.getLatestDialog();
        assertTrue(sign.isShowing());
        View pad = sign.findViewById(R.id.pad);
        long t = SystemClock.uptimeMillis();
        // One stroke: down at (20,20), then ten moves 20 ms apart, each 15 right and 8 down. At i
        // = 10 that reaches (170,100), and the stroke ends there at 240 ms.
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        for (int i = 1; i <= 10; i++) pad.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, 20 + i * 15, 20 + i * 8, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 240, MotionEvent.ACTION_UP, 170, 100, 0));
        sign.findViewById(R.id.bt_save).performClick();
        // The toast comes after the upload answers, so the test waits for it before reading the
        // store.
        waitFor("the signature sent", () -> "操作成功，请刷新页面！".equals(toast()));
        assertFalse(sign.isShowing());
        List<JsonObject> stored = StubServer.store().coll("signatures");
        assertEquals(1, stored.size());
        // qmxx holds the drawn pad as a Base64 PNG. Decoding it to a bitmap with positive width
        // shows the stroke was saved as an image.
        byte[] png = Base64.decode(Store.str(stored.get(0), "qmxx"), Base64.DEFAULT);
        assertTrue(BitmapFactory.decodeByteArray(png, 0, png.length).getWidth() > 0);
        return stored.get(0);
    }

    @Test
    public void scanOnTheLoginScreenSignsTheWebForm() throws Exception {
        LoginActivity login = openLogin();
        // The QR JSON's id becomes the signature's ywid, while ywlx and qzzd are copied unchanged.
        JsonObject s = scanAndSign(login, login.findViewById(R.id.login_sm), "{\"id\":\"9001\",\"ywlx\":\"jktj\",\"qzzd\":\"jmqm\"}");
        assertEquals("9001", Store.str(s, "ywid"));
        assertEquals("jktj", Store.str(s, "ywlx"));
        assertEquals("jmqm", Store.str(s, "qzzd"));
    }

    @Test
    public void homeTileScansAndSigns() throws Exception {
        HomeActivity home = loginHome();
        RecyclerView rv = home.findViewById(R.id.rv_home);
        // Home's eighth tile (index 7) is the scan-to-sign tile; the label check guards against
        // reordering.
        View tile = row(rv, 7);
        assertEquals("扫码签名", ((TextView) tile.findViewById(R.id.tv_home)).getText().toString());
        JsonObject s = scanAndSign(home, tile.findViewById(R.id.ll_item_home), "{\"id\":\"9002\",\"ywlx\":\"sfjl\",\"qzzd\":\"ysqm\"}");
        assertEquals("9002", Store.str(s, "ywid"));
        assertEquals("ysqm", Store.str(s, "qzzd"));
    }

    @Test
    public void forcedUpdateIsOfferedOnOpenAndDownloadedToTheInstaller() throws Exception {
        // Marking the stored update as forced makes the dialog appear on open without any tap.
        StubServer.store().coll("updates").get(0).addProperty("force", "1");
        openLogin();
        waitFor("the update dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("发现新版本 V7.4", ((TextView) d.findViewById(R.id.tv_title)).getText().toString());
        // A forced update hides cancel, so OK is the only way out of the dialog.
        assertEquals(View.GONE, d.findViewById(R.id.tv_cancel).getVisibility());
        d.findViewById(R.id.tv_ok).performClick();

        // The download runs in the background, so the test waits until the installer intent is
        // started.
        waitFor("the installer", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "ydsf-hanting-7.4.apk");
        // The downloaded APK must match the stub server's file byte for byte.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/files/ydsf-hanting-7.4.apk")), Files.readAllBytes(apk.toPath()));
    }

    @Test
    public void manualCheckSaysUpToDateWhenNoHigherVersion() {
        // A versionCode of 15 makes the stored update no higher than the installed app.
        StubServer.store().coll("updates").get(0).addProperty("versionCode", "15");
        LoginActivity login = openLogin();
        login.findViewById(R.id.tv_version2).performClick();
        waitFor("the answer", () -> "已是最新版本！".equals(toast()));
    }

    @Test
    public void rememberedAccountFillsTheLoginAgain() {
        Activity first = open(LoginActivity.class);
        ((android.widget.CheckBox) first.findViewById(R.id.login_box)).setChecked(true);
        // The remember box is checked on a first login screen, which is then closed. login() then
        // signs in with the box's setting kept.
        first.finish();
        login(USER, PASSWORD, HomeActivity.class);
        // the password is kept, but not in plain text (the MMKV stand-in's SharedPreferences)
        SharedPreferences kept = RuntimeEnvironment.getApplication().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
        // The stored password is non-empty but differs from PASSWORD in plain text, and the
        // account history holds the user name without the password.
        assertFalse(kept.getString(AccountManager.mPassWord, "").isEmpty());
        assertFalse(kept.getString(AccountManager.mPassWord, "").contains(PASSWORD));
        assertTrue(kept.getString(AccountManager.accountHis, "").contains(USER));
        assertFalse(kept.getString(AccountManager.accountHis, "").contains(PASSWORD));

        // A new login screen fills in both fields from what was remembered.
        LoginActivity again = openLogin();
        assertEquals(USER, ((EditText) again.findViewById(R.id.login_name)).getText().toString());
        assertEquals(PASSWORD, ((EditText) again.findViewById(R.id.login_password)).getText().toString());
        ((EditText) again.findViewById(R.id.login_name)).setText("");
        ((EditText) again.findViewById(R.id.login_password)).setText("");
        // The fields are cleared first, so picking from the account list is what refills them.
        again.findViewById(R.id.img_account).performClick();
        Dialog list = ShadowDialog.getLatestDialog();
        View account = row(list.findViewById(R.id.rv_yao), 0);
        // Entries are numbered from 1, written as "1、" before the name.
        assertEquals("1、" + USER, ((TextView) account.findViewById(R.id.tv_name)).getText().toString());
        account.performClick();
        assertEquals(USER, ((EditText) again.findViewById(R.id.login_name)).getText().toString());
        assertEquals(PASSWORD, ((EditText) again.findViewById(R.id.login_password)).getText().toString());
    }

    @Test
    public void privacyPolicyAndAgreementOpenAndClose() {
        LoginActivity login = openLogin();
        // Each agreement screen closes itself from its own back image.
        login.findViewById(R.id.login_ys).performClick();
        LoginYSActivity ys = openNext(login, LoginYSActivity.class);
        ys.findViewById(R.id.img_back_ys).performClick();
        assertTrue(ys.isFinishing());
        login.findViewById(R.id.login_fw).performClick();
        LoginFWActivity fw = openNext(login, LoginFWActivity.class);
        fw.findViewById(R.id.img_back_fw).performClick();
        assertTrue(fw.isFinishing());
    }
}
