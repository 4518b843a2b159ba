package com.allavio.ydsf.mch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.allavio.ydsf.AppTest;
import com.allavio.ydsf.Constants;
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

/** What the mother-and-child tests share: logged in as doctor, screens opened as the resident's hub opens them. */
public abstract class MchTest extends AppTest {
    /** 王小明, the seeded child (born 2022-05-01). */
    static final String CHILD = "1700000000000000103";
    /** 张丽, the seeded woman of the doctor's institution. */
    static final String WOMAN = "1700000000000000104";
    /** 孙梅, a woman whose archive belongs to another institution (城南). */
    static final String OTHER = "1700000000000000106";

    @Before
    public void login() {
        HttpFactory.getHttpApi().login(new LoginBean(USER, Sha256.getSHA256(PASSWORD))).blockingFirst().close();
        // what login and the hub keep: the account's institution and param 031 (rights by institution)
        AccountManager.setSsjg("示范街道社区卫生服务中心");
        Constants.et_ycf_edt = "1";
    }

    /** Opens a screen of the hub's menu the way BaseMsgActivity does: the archive id under "grdabhid". */
    <A extends Activity> A openFromHub(Class<A> screen, String grdabhid) {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("grdabhid", grdabhid));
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

    /** Presses OK of the shown DialogUtils.showNote. */
    static void confirm() {
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        idle();
    }
}
