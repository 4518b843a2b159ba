/*
 * Covers earning health points and exchanging them, with the total and remaining counters checked
 * against the store. The first test picks a behaviour on the add screen, which fills the record's
 * points, then deletes it. The other tests seed earned points through earned(), exchange a reward
 * and track the remaining balance. They toggle the executed flag, use last year's points, and have
 * an exchange larger than the balance refused. Every balance checked is the seeded or picked
 * points minus the rewards exchanged.
 */
package com.allavio.ydsf.elderly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.ui.JiFenChangeActivity;
import com.allavio.ydsf.acts.find.ui.JiFenChangeAddActivity;
import com.allavio.ydsf.acts.find.ui.JiFenListActivity;
import com.allavio.ydsf.acts.find.ui.JiFenListAddActivity;
import com.allavio.ydsf.bean.DhnrBean;
import com.allavio.ydsf.bean.JiFenXwBean;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.time.LocalDate;

import stubserver.Store;

/** Health points: earn and delete (积分列表), exchange, mark executed and delete (兑换列表). */
public class PointsTest extends ElderlyTest {

    /** Earned points of WANG, stored as the server keeps them. */
    static void earned(String id, int points, String date) {
        // Seeds an earned-points record straight into the store, skipping the add screen, so the
        // exchange tests start from a known balance. The date passed in decides the year: today
        // for this year's balance, a year back for last year's.
        stored("ehrDaJkjf").add(Store.obj("id", id, "grdabhid", WANG, "jkjfinfoId", "30001", "jffz", String.valueOf(points),
                "jfrq", date + "  00:00:00", "status", "1", "createTime", date + " 08:00:00"));
    }

    @Test
    public void earnsListsAndDeletesPoints() {
        // The hub opens the points list for WANG, and its first title button leads to the add
        // screen.
        JiFenListActivity list = openFromHub(JiFenListActivity.class);
        list.viewBinding.titleBar.commonBt1.performClick();
        JiFenListAddActivity add = openNext(list, JiFenListAddActivity.class);
        add.viewBinding.tvJfxw.performClick();
        // Picking a behaviour in the rv_jfxw dialog fills both its content (tvJfnr) and its
        // points. Nothing is typed.
        ElderlyTest.<JiFenXwBean.ListBean>pick(R.id.rv_jfxw, b -> b.getXwmc().equals("参加健康体检"));
        assertEquals("按时参加年度健康体检", add.viewBinding.tvJfnr.getText().toString());
        add.viewBinding.tvOk.performClick();
        waitFor("saved", add::isFinishing);

        JsonObject r = stored("ehrDaJkjf").get(0);
        assertEquals(WANG, Store.str(r, "grdabhid"));
        // The 10 points come from the picked behaviour. The organisation code is on the record
        // although the form has no field for it.
        assertEquals("10", Store.str(r, "jffz"));
        assertEquals("370702001", Store.str(r, "fwjg"));
        // The row count and the total are checked in one wait, so neither assertion below runs
        // before the list reloads.
        waitFor("listed", () -> records(list.viewBinding.rv) == 1 && "10".contentEquals(list.viewBinding.tvAllJifen.getText()));
        View row = row(list.viewBinding.rv, 0);
        assertEquals("参加健康体检", text(row, R.id.tv_jfxw));
        assertEquals("10", text(row, R.id.tv_zongfen));
        // Remaining equals the total here because nothing has been exchanged: 10 − 0 = 10.
        assertEquals("10", list.viewBinding.tvShengyuJifen.getText().toString());

        // Unlike health education, this delete removes the record from the store, and the total
        // drops back to "0".
        row.findViewById(R.id.tv_del).performClick();
        confirm();
        waitFor("deleted", () -> stored("ehrDaJkjf").isEmpty() && "0".contentEquals(list.viewBinding.tvAllJifen.getText()));
    }

    @Test
    public void exchangesMarksExecutedAndDeletes() {
        // Ten points dated today count toward this year, so the list's first title button (this
        // year's exchange) sees a balance of 10.
        earned("9001", 10, LocalDate.now().toString());
        JiFenChangeActivity list = openFromHub(JiFenChangeActivity.class);
        waitFor("totals", () -> "10".contentEquals(list.viewBinding.tvShengyuJifen.getText()));
        list.viewBinding.titleBar.commonBt1.performClick();
        JiFenChangeAddActivity add = openNext(list, JiFenChangeAddActivity.class);
        waitFor("balance", () -> "10".contentEquals(add.viewBinding.tvSyjf.getText()));
        add.viewBinding.tvDhnr.performClick();
        // Picks the 5-point reward. Saving then leaves 10 − 5 = 5 remaining.
        ElderlyTest.<DhnrBean.ListBean>pick(R.id.rv_jfxw, b -> b.getDhjf().equals("5"));
        add.viewBinding.tvOk.performClick();
        waitFor("exchanged", add::isFinishing);
        assertEquals("5", Store.str(stored("ehrDaJkjfdh").get(0), "dhjf"));
        waitFor("listed", () -> records(list.viewBinding.rv) == 1 && "5".contentEquals(list.viewBinding.tvShengyuJifen.getText()));
        View row = row(list.viewBinding.rv, 0);
        assertEquals("免费测量血压一次", text(row, R.id.tv_dhnr));
        // The exchange was made from this year's button, so its year column reads "本年度".
        assertEquals("本年度", text(row, R.id.tv_jfnd));
        assertEquals("否", text(row, R.id.tv_zx));

        // Tapping the executed column asks for confirmation, then flips zhixing to "1" and the
        // label to "是".
        row.findViewById(R.id.tv_zx).performClick();
        confirm();
        waitFor("executed", () -> "是".contentEquals(text(row(list.viewBinding.rv, 0), R.id.tv_zx)));
        assertEquals("1", Store.str(stored("ehrDaJkjfdh").get(0), "zhixing"));
        // Once an exchange is executed, its delete button is hidden.
        assertEquals(View.GONE, row(list.viewBinding.rv, 0).findViewById(R.id.tv_del).getVisibility());

        // The row view is fetched again after each reload rather than reusing the one held in row.
        row(list.viewBinding.rv, 0).findViewById(R.id.tv_zx).performClick();
        confirm();
        // Toggling back to "否" shows the delete button again, which the next step depends on.
        waitFor("not executed", () -> "否".contentEquals(text(row(list.viewBinding.rv, 0), R.id.tv_zx)));
        row(list.viewBinding.rv, 0).findViewById(R.id.tv_del).performClick();
        confirm();
        // Deleting the exchange returns its 5 points, so the remaining balance goes back to 10.
        waitFor("deleted", () -> stored("ehrDaJkjfdh").isEmpty() && "10".contentEquals(list.viewBinding.tvShengyuJifen.getText()));
    }

    @Test
    public void exchangesLastYearsPoints() {
        // Twenty points dated one year back belong to last year, so this year's balance stays 0.
        earned("9002", 20, LocalDate.now().minusYears(1).toString());
        JiFenChangeActivity list = openFromHub(JiFenChangeActivity.class);
        // The second title button, last year's exchange, is waited for because it appears only
        // after the list has loaded.
        waitFor("last-year button", () -> list.viewBinding.titleBar.commonBt2.getVisibility() == View.VISIBLE);
        list.viewBinding.titleBar.commonBt2.performClick();
        JiFenChangeAddActivity add = openNext(list, JiFenChangeAddActivity.class);
        assertEquals("上年度积分兑换", add.viewBinding.titleBar.commonTitleName.getText().toString());
        // The add screen opened from that button shows last year's 20, not this year's balance.
        waitFor("last year's balance", () -> "20".contentEquals(add.viewBinding.tvSyjf.getText()));
        add.viewBinding.tvDhnr.performClick();
        ElderlyTest.<DhnrBean.ListBean>pick(R.id.rv_jfxw, b -> b.getDhjf().equals("20"));
        add.viewBinding.tvOk.performClick();
        waitFor("exchanged", add::isFinishing);
        // The year marker dhjfndbz is what records the exchange as drawn from last year's points.
        assertEquals("上年度", Store.str(stored("ehrDaJkjfdh").get(0), "dhjfndbz"));
    }

    @Test
    public void refusesAnExchangeBeyondTheRemainingPoints() {
        // Ten points this year, against a 15-point reward picked below: 15 > 10.
        earned("9003", 10, LocalDate.now().toString());
        JiFenChangeActivity list = openFromHub(JiFenChangeActivity.class);
        list.viewBinding.titleBar.commonBt1.performClick();
        JiFenChangeAddActivity add = openNext(list, JiFenChangeAddActivity.class);
        waitFor("balance", () -> "10".contentEquals(add.viewBinding.tvSyjf.getText()));
        add.viewBinding.tvDhnr.performClick();
        ElderlyTest.<DhnrBean.ListBean>pick(R.id.rv_jfxw, b -> b.getDhjf().equals("15"));
        add.viewBinding.tvOk.performClick();
        // The refusal shows no new screen to wait on, so the test idles once and then reads the
        // toast.
        idle();
        assertEquals("剩余积分不足", toast());
        assertTrue(stored("ehrDaJkjfdh").isEmpty());
        // The form stays open, so the user can pick a smaller reward.
        assertTrue(!add.isFinishing());
    }
}
