package com.allavio.ydsf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.allavio.ydsf.acts.login.entity.LoginBean;
import com.allavio.ydsf.bean.HomeTabBean;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.utils.Sha256;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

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
 * {@link #waitFor} runs the looper (and its clock) until a condition holds; {@link #settle} until
 * the requests made so far are answered.</li>
 * <li>As in a new process, the static lists of the screens a test opened start the next test empty.</li>
 * <li>{@link #login} / {@link #loginHome} log in through LoginActivity, the program's start.</li>
 * </ul>
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** An account of stubs/server/data.json (roles without zhxmz: login opens HomeActivity). */
    public static final String USER = "doctor";
    public static final String PASSWORD = "123456";

    /** 王建国, a seeded resident (born 1950, household head, with the chronic-disease flags). */
    protected static final String WANG = "1700000000000000101";

    /** Base URL of the server stand-in, the app's host. */
    protected static final String HOST = startServer();

    private static String startServer() {
        String url = StubServer.start();
        System.setProperty("ydsf.host", url);
        return url;
    }

    /** The io scheduler (the app's requests) runs on IO_THREADS; IO_TASKS counts its tasks not yet done, for settle(). */
    private static final AtomicInteger IO_TASKS = new AtomicInteger();
    private static final ExecutorService IO_THREADS = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "io");
        t.setDaemon(true);
        return t;
    });
    private static final Scheduler IO = Schedulers.from(r -> {
        IO_TASKS.incrementAndGet();
        IO_THREADS.execute(() -> {
            try {
                r.run();
            } finally {
                IO_TASKS.decrementAndGet();
            }
        });
    });

    static {
        RxJavaPlugins.setIoSchedulerHandler(s -> IO);
        ydsf.host.AndroidKeyStoreProvider.install(); // the phone's Android Keystore (stand-in)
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
            // as in a new process, the screen's static lists start the next test empty
            for (Field f : opened.get(i).get().getClass().getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())
                        && Collection.class.isAssignableFrom(f.getType())) {
                    try {
                        f.setAccessible(true);
                        Collection<?> l = (Collection<?>) f.get(null);
                        if (l != null) l.clear();
                    } catch (IllegalAccessException e) {
                        throw new AssertionError(e);
                    }
                }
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

    /**
     * Runs the main looper until cond holds, its clock running along with the time waited (the
     * screens reload with Handler.postDelayed, e.g. 200 ms after a save); fails after 10 seconds.
     */
    protected static void waitFor(String what, BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("waited 10 s for: " + what + "; last toast: " + toast());
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /**
     * Waits until the requests made so far, and those their answers make, are answered and the
     * answers handled (requests a screen posts for later are not yet made).
     */
    protected static void settle() {
        waitFor("the answers to the requests made", () -> IO_TASKS.get() == 0 && shadowOf(Looper.getMainLooper()).isIdle());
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

    /** Logs in as {@link #USER} on the server alone (the session cookie), for screens opened directly. */
    protected static void signIn() {
        HttpFactory.getHttpApi().login(new LoginBean(USER, Sha256.getSHA256(PASSWORD))).blockingFirst().close();
    }

    /** Logs in as doctor and taps Home's tile of that name; answers the screen it opens. */
    protected <A extends Activity> A fromHome(String tile, Class<A> screen) {
        Activity home = loginHome();
        RecyclerView rv = home.findViewById(R.id.rv_home);
        List<?> tiles = ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
        for (int i = 0; i < tiles.size(); i++) {
            if (((HomeTabBean) tiles.get(i)).getName().equals(tile)) row(rv, i).findViewById(R.id.ll_item_home).performClick();
        }
        return openNext(home, screen);
    }

    /** Opens a screen of the resident's hub menu the way BaseMsgActivity does: the archive id under "grdabhid". */
    protected <A extends Activity> A openFromHub(Class<A> screen, String grdabhid) {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("grdabhid", grdabhid));
    }

    /** Opens a screen of 王建国's hub menu. */
    protected <A extends Activity> A openFromHub(Class<A> screen) {
        return openFromHub(screen, WANG);
    }

    /** Waits until the screen starts another one, then opens it. */
    protected <A extends Activity> A next(Activity from, Class<A> screen) {
        waitFor(from.getClass().getSimpleName() + " opening " + screen.getSimpleName(),
                () -> shadowOf(from).peekNextStartedActivity() != null);
        return openNext(from, screen);
    }

    /** The row view at this position of a list, laid out so that its views can be tapped. */
    protected static View row(RecyclerView rv, int position) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 20000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The records a list shows (its adapter's data; an empty list shows one empty-view row). */
    protected static int records(RecyclerView rv) {
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size();
    }

    /** The text of the view with this id inside v. */
    protected static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The dialog shown last. */
    protected static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Presses the view of the shown dialog with this id. */
    protected static void pressDialog(int id) {
        dialog().findViewById(id).performClick();
        idle();
    }

    /** Presses OK (tv_ok) of the shown DialogUtils.showNote. */
    protected static void confirm() {
        pressDialog(R.id.tv_ok);
    }

    /** The live records (status not "0") of a collection of the server stand-in. */
    protected static List<JsonObject> live(String collection) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject o : StubServer.store().coll(collection)) {
            if (!o.has("status") || !"0".equals(o.get("status").getAsString())) l.add(o);
        }
        return l;
    }

    /** A field of a stored record as text ("" when absent or null). */
    protected static String str(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    private static final String LOGIN = "com.allavio.ydsf.acts.login.LoginActivity";
    private static final String HOME = "com.allavio.ydsf.acts.home.HomeActivity";
}
