/*
 * Tests both tuberculosis screens, the first visit (FjhManage) and the follow-ups (FjhVisit), each
 * through save, list, edit and delete against ehrJgFjhdycsf and ehrJgFjhsf. Two further tests seed
 * follow-ups straight into the store. One shows that undated visits are left out and dated ones
 * are tabbed newest first across visit groups. The other replaces the static HttpFactory.httpApi
 * with a proxy that fails one group's request, shows the screen still lists the other group, and
 * restores the real api afterwards.
 */
package com.allavio.ydsf.chronic;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.allavio.ydsf.acts.find.ui.FjhManageActivity;
import com.allavio.ydsf.acts.find.ui.FjhManageAddActivity;
import com.allavio.ydsf.acts.find.ui.FjhVisitActivity;
import com.allavio.ydsf.acts.find.ui.FjhVisitAddActivity;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netapi.HttpApi;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.ConnectException;

import io.reactivex.Observable;

import stubserver.Store;
import stubserver.StubServer;

/** Tuberculosis, from the hub's "肺结核第一次随访" and "肺结核随访服务": save, list, edit, delete. */
public class TuberculosisTest extends ChronicTest {

    @Test
    public void firstVisitSavedListedEditedDeleted() {
        FjhManageActivity list = openFromHub(FjhManageActivity.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        FjhManageAddActivity add = next(list, FjhManageAddActivity.class);
        add.viewBinding.mtSfrq.setDate("2026-12-01");
        add.viewBinding.mtXcsfsj.setDate("2026-12-15");
        // Only the first pressure field is filled; its value is stored as shfspgXyBc.
        add.viewBinding.et1Xy.setText("10");
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the visit saved", add::isFinishing);
        assertEquals(1, live("ehrJgFjhdycsf").size());
        assertEquals("2026-12-01", str(live("ehrJgFjhdycsf").get(0), "sfsj"));

        waitFor("the visit listed", () -> FjhManageActivity.list.size() == 1);
        list.viewBinding.titleBar.commonBt1.performClick();
        FjhManageAddActivity edit = next(list, FjhManageAddActivity.class);
        // The form loads asynchronously, so the test waits for "10" before overwriting it.
        waitFor("the visit in the form", () -> "10".equals(edit.viewBinding.et1Xy.getText().toString()));
        edit.viewBinding.et1Xy.setText("5");
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the visit updated", edit::isFinishing);
        assertEquals(1, live("ehrJgFjhdycsf").size());
        assertEquals("5", str(live("ehrJgFjhdycsf").get(0), "shfspgXyBc"));
        // Only the first field has a value, so nothing follows the slash: 5 reads "5 / ".
        waitFor("the change shown", () -> "5 / ".equals(list.viewBinding.tvXy.getText().toString()));

        list.viewBinding.tvDel.performClick();
        confirm();
        // Both the store and the list must empty, because the delete goes to the server before the
        // list reloads.
        waitFor("the visit deleted", () -> live("ehrJgFjhdycsf").isEmpty() && FjhManageActivity.list.isEmpty());
    }

    @Test
    public void followUpSavedListedEditedDeleted() {
        FjhVisitActivity list = openFromHub(FjhVisitActivity.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        FjhVisitAddActivity add = next(list, FjhVisitAddActivity.class);
        add.viewBinding.mtSfrq.setDate("2026-12-15");
        add.viewBinding.mtNextTime.setDate("2027-01-15");
        // In the follow-up form the first pressure field is stored as shfszdXyBc.
        add.viewBinding.et1Xy.setText("8");
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the visit saved", add::isFinishing);
        assertEquals(1, live("ehrJgFjhsf").size());

        waitFor("the visit listed", () -> FjhVisitActivity.list.size() == 1);
        list.viewBinding.titleBar.commonBt1.performClick();
        FjhVisitAddActivity edit = next(list, FjhVisitAddActivity.class);
        waitFor("the visit in the form", () -> "8".equals(edit.viewBinding.et1Xy.getText().toString()));
        edit.viewBinding.et1Xy.setText("4");
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the visit updated", edit::isFinishing);
        assertEquals("4", str(live("ehrJgFjhsf").get(0), "shfszdXyBc"));
        // As on the first-visit list, an empty second field leaves "4 / ".
        waitFor("the change shown", () -> "4 / ".equals(list.viewBinding.tvXy.getText().toString()));

        list.viewBinding.tvDel.performClick();
        confirm();
        waitFor("the visit deleted", () -> live("ehrJgFjhsf").isEmpty() && FjhVisitActivity.list.isEmpty());
    }

    /** Two visit groups, each holding an undated visit: the dated visits are tabbed newest first. */
    @Test
    public void followUpsListedNewestFirst() {
        // Each pair is a zuheId group and a sfsj date; one visit in each group has an empty date.
        // The three dated visits come from both groups, so sorting has to happen after the groups
        // are merged.
        String[][] visits = {{"0", "2024-05-10"}, {"0", "2024-01-10"}, {"0", ""}, {"1", "2024-03-10"}, {"1", ""}};
        for (int i = 0; i < visits.length; i++) {
            // Ids run from 66700 to 66704, and all five visits share the person and status "1".
            StubServer.store().coll("ehrJgFjhsf").add(Store.obj("id", "6670" + i, "grdabhid", WANG, "status", "1",
                    "zuheId", visits[i][0], "sfsj", visits[i][1]));
        }
        openFromHub(FjhVisitActivity.class);
        // settle waits until the screen's per-group requests and its tab building are done.
        settle();
        // Five visits are seeded but only three are listed, because the two undated ones are
        // dropped.
        assertEquals(3, FjhVisitActivity.list.size());
        assertEquals("2024-05-10", FjhVisitActivity.list.get(0).getSfsj());
        assertEquals("2024-03-10", FjhVisitActivity.list.get(1).getSfsj());
        assertEquals("2024-01-10", FjhVisitActivity.list.get(2).getSfsj());
    }

    /** The request for visit group 1 fails as with no network: group 0's visit is still tabbed and shown. */
    @Test
    public void followUpsListedWhenAGroupFails() throws Exception {
        StubServer.store().coll("ehrJgFjhsf").add(Store.obj("id", "66710", "grdabhid", WANG, "status", "1",
                "zuheId", "0", "sfsj", "2024-05-10"));
        // The api is stored in a private static field, so reflection is needed to swap it.
        Field field = HttpFactory.class.getDeclaredField("httpApi");
        field.setAccessible(true);
        // The real api is fetched before the swap so the proxy can delegate to it and finally can
        // put it back.
        HttpApi api = HttpFactory.getHttpApi();
        // The proxy fails only getFjhsfInfo calls whose second argument is "1", with a
        // ConnectException as a lost network would. Every other call goes to the real api.
        field.set(null, Proxy.newProxyInstance(HttpApi.class.getClassLoader(), new Class<?>[]{HttpApi.class}, (p, m, args) ->
                m.getName().equals("getFjhsfInfo") && "1".equals(args[1]) ? Observable.error(new ConnectException()) : m.invoke(api, args)));
        try {
            FjhVisitActivity screen = openFromHub(FjhVisitActivity.class);
            settle();
            // One tab is built from group 0's visit, and the no-data view stays hidden, so the
            // failed group does not blank the screen.
            assertEquals(1, screen.viewBinding.tl.getTabCount());
            assertEquals(View.GONE, screen.viewBinding.llNoData.getVisibility());
        } finally {
            // The real api is restored in finally, so later tests use the real api even when an
            // assertion fails.
            field.set(null, api);
        }
    }
}
