package com.allavio.ydsf.checkups;

import android.content.Intent;

import com.allavio.ydsf.AppTest;
import com.allavio.ydsf.base.AccountManager;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** What the checkup tests share: logged in as doctor, the hub's intent and 王建国's stored records. */
public abstract class CheckupsTest extends AppTest {
    @Before
    public void login() {
        signIn();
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
}
