/*
 * Drives LoginActivity against the stub server. A good login reaches HomeActivity showing the
 * account, the organisation and eight tiles in order. A rejected password or an empty field keeps
 * the login screen open. An expired session sends home back to LoginActivity with type "relogin",
 * which finishes itself after a new login while home reloads its params. USER, PASSWORD and the
 * wait and toast helpers come from AppTest.
 */
package com.allavio.ydsf.acts.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.allavio.ydsf.AppTest;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.home.HomeActivity;
import com.allavio.ydsf.acts.home.HomeAdapter;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.bean.HomeTabBean;
import com.allavio.ydsf.event.MessageSystem;

import org.greenrobot.eventbus.EventBus;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LoginActivityTest extends AppTest {

    @Test
    public void loginOpensHomeWithTheUserAndTiles() {
        HomeActivity home = loginHome();

        assertEquals("doctor(张医生)", home.viewBinding.tvZh.getText().toString());
        assertEquals("示范街道社区卫生服务中心", home.viewBinding.tvSsjg.getText().toString());
        List<String> tiles = new ArrayList<>();
        // Names are read from the HomeAdapter's data, not from views, so tiles outside the visible
        // area still count; comparing lists checks both order and count.
        for (HomeTabBean tile : ((HomeAdapter) home.viewBinding.rvHome.getAdapter()).getData()) {
            tiles.add(tile.getName());
        }
        assertEquals(Arrays.asList("公卫服务", "失能失智老年人服务", "新建户主", "家庭签约",
                "工作提醒", "逾期随访", "区域档案", "扫码签名"), tiles);
    }

    @Test
    public void wrongPasswordStaysOnLogin() {
        // Any password the stub server refuses works here; the screen must show the failure toast
        // and start nothing.
        LoginActivity login = (LoginActivity) typeLogin(USER, "654321");

        waitFor("the failure toast", () -> "用户名或密码不正确".equals(toast()));
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void emptyFieldSendsNothing() {
        AccountManager.setSession("unchanged");
        LoginActivity login = (LoginActivity) typeLogin(USER, "");

        assertEquals("用户名或密码为空", toast());
        // login() clears the session before it sends anything
        assertEquals("unchanged", AccountManager.getSession());
        assertFalse(login.isFinishing());
    }

    @Test
    public void expiredSessionLogsInAgainAndHomeReloads() {
        HomeActivity home = loginHome();
        // Replacing the session with a value the server does not accept makes home's next request
        // fail. Posting a MessageSystem of type "023" on the EventBus makes home send such a
        // request.
        AccountManager.setSession("JSESSIONID=expired");
        MessageSystem reload = new MessageSystem();
        reload.setType("023");
        EventBus.getDefault().post(reload);

        // peek leaves the intent queued, so openNext can still take it on the next line.
        waitFor("the login screen again", () -> shadowOf(home).peekNextStartedActivity() != null);
        LoginActivity relogin = openNext(home, LoginActivity.class);
        assertEquals("relogin", relogin.getIntent().getStringExtra("type"));
        // Clearing the param means the last wait passes only when home reloads it after the
        // relogin, not on the value from the first login.
        Constants.xueyaji = "";
        relogin.viewBinding.loginName.setText(USER);
        relogin.viewBinding.loginPassword.setText(PASSWORD);
        relogin.viewBinding.loginBt.performClick();

        waitFor("the relogin", relogin::isFinishing);
        // The relogin screen finishes without starting a second HomeActivity; the original home
        // stays and does the reload.
        assertNull(shadowOf(relogin).getNextStartedActivity());
        waitFor("home reloading its params", () -> "2".equals(Constants.xueyaji));
    }
}
