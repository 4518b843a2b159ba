package com.allavio.ydsf.chronic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.allavio.ydsf.AppTest;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.login.entity.LoginBean;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.utils.Sha256;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** What the chronic-disease tests share: logged in as doctor, screens opened as the resident's hub opens them. */
public abstract class ChronicTest extends AppTest {
    /** 王建国, the seeded resident with the chronic-disease flags. */
    static final String WANG = "1700000000000000101";

    @Before
    public void login() {
        HttpFactory.getHttpApi().login(new LoginBean(USER, Sha256.getSHA256(PASSWORD))).blockingFirst().close();
        AccountManager.setmRgid("370702001");
        AccountManager.setSsjg("示范街道社区卫生服务中心");
        // the hub sets these from getPermissions and the person's flags: here permitted, with no
        // second disease to copy a visit to
        AccountManager.setPermission(true);
        AccountManager.setTnb("0");
        AccountManager.setGxy("0");
    }

    /** Opens a screen of the hub's menu the way BaseMsgActivity does: the archive id under "grdabhid". */
    <A extends Activity> A openFromHub(Class<A> screen) {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("grdabhid", WANG));
    }

    /** Waits until the screen starts another one, then opens it. */
    <A extends Activity> A next(Activity from, Class<A> screen) {
        waitFor(from.getClass().getSimpleName() + " opening " + screen.getSimpleName(),
                () -> shadowOf(from).peekNextStartedActivity() != null);
        return openNext(from, screen);
    }

    /** The live records (status not "0") of a collection of the server stand-in. */
    static List<JsonObject> live(String collection) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject o : StubServer.store().coll(collection)) {
            if (!o.has("status") || !"0".equals(o.get("status").getAsString())) l.add(o);
        }
        return l;
    }

    static String str(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Presses OK of the shown DialogUtils.showNote. */
    static void confirm() {
        dialog().findViewById(R.id.tv_ok).performClick();
        idle();
    }

    /** Taps the radio button of the group whose tag is the value given. */
    static void check(RadioGroup group, String tag) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View b = group.getChildAt(i);
            if (b instanceof RadioButton && tag.equals(b.getTag())) {
                b.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + tag);
    }

    /** The row view at this position of a list, laid out so that its views can be tapped. */
    static View row(RecyclerView rv, int position) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }
}
