package com.allavio.ydsf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Base of the app's tests: the program as it runs, against the server stand-in.
 * <ul>
 * <li>The server stand-in starts once (per Robolectric sandbox) on a loopback port, and the app's
 * host setting (-Dydsf.host, read by Constants) points at it before any app class reads it;
 * each test starts from the server's data files ({@link StubServer#reset()}).</li>
 * <li>{@link #open} and {@link #openNext} open screens the way the app starts them; every screen
 * opened is destroyed after the test.</li>
 * <li>HTTP answers come on io threads and reach the screens through the main looper:
 * {@link #waitFor} runs the looper until a condition holds.</li>
 * <li>{@link #login} / {@link #loginHome} log in through LoginActivity, the program's start.</li>
 * </ul>
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** An account of stubs/server/data.json (roles without zhxmz: login opens HomeActivity). */
    public static final String USER = "doctor";
    public static final String PASSWORD = "123456";

    /** Base URL of the server stand-in, the app's host. */
    protected static final String HOST = startServer();

    private static String startServer() {
        String url = StubServer.start();
        System.setProperty("ydsf.host", url);
        return url;
    }

    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void resetServer() {
        StubServer.reset();
    }

    @After
    public void closeScreens() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            try {
                ActivityController<?> c = opened.get(i);
                if (!c.get().isDestroyed()) c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // a screen in a state that can't be closed in order: the next test starts anew
            }
        }
        EventBus.getDefault().removeAllStickyEvents();
    }

    /** Opens a screen for an intent as Android does: created, started, resumed and shown. */
    @SuppressWarnings("unchecked")
    protected <A extends Activity> A open(Intent intent) {
        Class<A> cls;
        try {
            cls = (Class<A>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        ActivityController<A> c = Robolectric.buildActivity(cls, intent);
        opened.add(c);
        c.setup();
        idle();
        return c.get();
    }

    protected <A extends Activity> A open(Class<A> screen) {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** Opens the screen the given one started last; fails unless it is of the class given. */
    protected <A extends Activity> A openNext(Activity from, Class<A> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started no screen", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return open(next);
    }

    /** Runs what is queued on the main thread now. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until cond holds; fails after 10 seconds. */
    protected static void waitFor(String what, BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("waited 10 s for: " + what);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The text of the last toast the app showed (ToastUtil's view), or null. */
    protected static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
        if (t.getView() == null) return ShadowToast.getTextOfLatestToast();
        TextView tv = t.getView().findViewById(R.id.tv_toast);
        return tv == null ? null : tv.getText().toString();
    }

    /** Opens LoginActivity (the launcher), types the account and taps 登录; returns the screen. */
    protected Activity typeLogin(String user, String password) {
        Activity login = open(new Intent().setClassName(RuntimeEnvironment.getApplication(), LOGIN));
        ((EditText) login.findViewById(R.id.login_name)).setText(user);
        ((EditText) login.findViewById(R.id.login_password)).setText(password);
        login.findViewById(R.id.login_bt).performClick();
        return login;
    }

    /** Logs in through LoginActivity; returns the screen it opens, of the class given. */
    protected <A extends Activity> A login(String user, String password, Class<A> next) {
        Activity login = typeLogin(user, password);
        waitFor("login of " + user, login::isFinishing);
        return openNext(login, next);
    }

    /** Logs in as {@link #USER}; returns the home screen (HomeActivity). */
    @SuppressWarnings("unchecked")
    protected <A extends Activity> A loginHome() {
        try {
            return login(USER, PASSWORD, (Class<A>) Class.forName(HOME));
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static final String LOGIN = "com.allavio.ydsf.acts.login.LoginActivity";
    private static final String HOME = "com.allavio.ydsf.acts.home.HomeActivity";
}
