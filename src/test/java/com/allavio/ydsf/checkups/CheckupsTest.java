package com.allavio.ydsf.checkups;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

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

/** What the checkup tests share: logged in as doctor, the stored records, rows and dialogs. */
public abstract class CheckupsTest extends AppTest {
    /** 王建国 (born 1950, hypertension, diabetes, coronary and stroke flags), registration 40001. */
    static final String WANG = "1700000000000000101";

    @Before
    public void login() {
        HttpFactory.getHttpApi().login(new LoginBean(USER, Sha256.getSHA256(PASSWORD))).blockingFirst().close();
        AccountManager.setmRgid("370702001");
        AccountManager.setSsjg("示范街道社区卫生服务中心");
        AccountManager.setPermission(true);
    }

    /** The intent the resident's hub (BaseMsgActivity) opens its record screens with. */
    static Intent fromHub(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("grdabhid", WANG).putExtra("isEt", false);
    }

    /** The stored live records of a collection that belong to 王建国. */
    static List<JsonObject> stored(String collection) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject o : StubServer.store().coll(collection))
            if (WANG.equals(str(o, "grdabhid")) && !"0".equals(str(o, "status"))) l.add(o);
        return l;
    }

    static String str(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    /** The row view at this position of a list, laid out so that its views can be tapped. */
    static View row(RecyclerView rv, int position) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps 确定 in the shown DialogUtils.showNote dialog. */
    static void confirm() {
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(R.id.tv_ok).performClick();
        idle();
    }
}
