/*
 * Drives the four elderly assessment screens through their list and form screens as a user would,
 * then checks what the stub server stored and what the list shows after each save, edit and
 * delete. Each record test opens the list from the hub and taps the title bar's add button. It
 * then answers radio groups by tag, saves, and waits for the form to finish before it reads the
 * store. The checkup test instead opens the form directly, with extras, and a registered Checkup
 * subscriber collects the events the save posts into posted; an @After hook takes it off the
 * shared default bus.
 */
package com.allavio.ydsf.elderly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.allavio.ydsf.acts.find.ui.FindLnrQgztActivity;
import com.allavio.ydsf.acts.find.ui.LnrRzgnpgActivity;
import com.allavio.ydsf.acts.find.ui.LnrRzgnpgAddActivity;
import com.allavio.ydsf.acts.find.ui.LnrQgztpgActivity;
import com.allavio.ydsf.acts.find.ui.LnrQgztpgAddActivity;
import com.allavio.ydsf.acts.find.ui.LnrZlnlpgActivity;
import com.allavio.ydsf.acts.find.ui.LnrZlnlpgAddActivity;
import com.allavio.ydsf.acts.find.ui.LnrZyyjkglActivity;
import com.allavio.ydsf.acts.find.ui.LnrZyyjkglAddActivity;
import com.allavio.ydsf.event.MessageRzgnpg;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

import stubserver.Store;

/** The elderly assessments (cognition, mood, self-care, TCM): add, view, edit, delete, and the result a checkup gets. */
public class AssessmentsTest extends ElderlyTest {
    /**
     * Filled in arrival order; the checkup test reads index 0 as MessageSaveSuccess and index 1 as
     * MessageRzgnpg, so it relies on that posting order.
     */
    final List<Object> posted = new ArrayList<>();

    /** Stands for a checkup form waiting for an assessment's result. */
    public class Checkup {
        /**
         * Both handlers append to the same list, so the order in which the two events arrive is
         * kept.
         */
        @Subscribe
        public void on(MessageRzgnpg m) {
            posted.add(m);
        }

        @Subscribe
        public void on(MessageSaveSuccess m) {
            posted.add(m);
        }
    }

    /**
     * Only the checkup test registers it; the other tests never put it on the bus and so collect
     * no events.
     */
    final Checkup checkup = new Checkup();

    @After
    public void unregister() {
        // The default EventBus outlives each test, so a subscriber left registered would keep
        // receiving events afterwards; the isRegistered check covers the tests that never
        // registered it.
        if (EventBus.getDefault().isRegistered(checkup)) EventBus.getDefault().unregister(checkup);
    }

    @Test
    public void cognition() {
        LnrRzgnpgActivity list = openFromHub(LnrRzgnpgActivity.class);
        // With no cognition record stored for the resident, the list starts on its empty view.
        waitFor("no records", () -> list.viewBinding.llNoData.getVisibility() == View.VISIBLE);
        list.viewBinding.titleBar.commonBt2.performClick();
        LnrRzgnpgAddActivity add = openNext(list, LnrRzgnpgAddActivity.class);
        answer(add.viewBinding.rg1, "1");
        answer(add.viewBinding.rg12, "4");
        // The total follows the answers as they change: 1 from rg1 plus 4 from rg12 gives 5.
        assertEquals("5", add.viewBinding.tvZdf.getText().toString());
        add.viewBinding.includeTitle.commonBt2.performClick();
        waitFor("saved", add::isFinishing);
        // The collection holds one record, so index 0 is the one just saved; answers are stored as
        // their tag codes.
        JsonObject r = stored("ehrLnrJyzlztjclb").get(0);
        assertEquals("1", Store.str(r, "dxl01"));
        assertEquals("4", Store.str(r, "zyl"));
        assertEquals("5", Store.str(r, "zdf"));

        // The list shows the score with 分 appended; the wait covers the list reloading after the
        // form finishes.
        waitFor("listed", () -> "5分".contentEquals(list.viewBinding.tvZdf.getText()));
        assertEquals("4分", list.viewBinding.tv12.getText().toString());
        // commonBt1 opens the shown record for editing with its saved answers loaded, which the
        // total of 5 confirms.
        list.viewBinding.titleBar.commonBt1.performClick();
        LnrRzgnpgAddActivity edit = openNext(list, LnrRzgnpgAddActivity.class);
        assertEquals("5", edit.viewBinding.tvZdf.getText().toString());
        // Adding 3 from rg11 to the loaded 5 makes 8.
        answer(edit.viewBinding.rg11, "3");
        edit.viewBinding.includeTitle.commonBt2.performClick();
        waitFor("updated", edit::isFinishing);
        // The collection still holds one record, because saving an edit updates the existing
        // record and adds none.
        assertEquals(1, stored("ehrLnrJyzlztjclb").size());
        assertEquals("8", Store.str(stored("ehrLnrJyzlztjclb").get(0), "zdf"));
        waitFor("shown", () -> "8分".contentEquals(list.viewBinding.tvZdf.getText()));

        // The delete asks for confirmation first; once confirmed, the record leaves the store and
        // the list falls back to its empty view.
        list.viewBinding.tvDel.performClick();
        confirm();
        waitFor("deleted", () -> stored("ehrLnrJyzlztjclb").isEmpty());
        waitFor("no records", () -> list.viewBinding.llNoData.getVisibility() == View.VISIBLE);
    }

    /** The checkup form (HealthAddEdtActivity) opens the assessment for its date and takes back score and result. */
    @Test
    public void cognitionResultReachesTheCheckup() {
        // The value is edited in the stub store so that the archive the form loads carries it; the
        // result text checked below depends on it.
        StubServer.store().first("ehrDaRkxzl", "id", WANG).addProperty("whcd", "8");
        // Registered before the save, so that both events the form posts land in posted.
        EventBus.getDefault().register(checkup);
        // Opened with checkup extras: with isTj true the saved record gets tjfs 1, and the date
        // extra becomes its pgrq.
        LnrRzgnpgAddActivity add = open(new Intent(RuntimeEnvironment.getApplication(), LnrRzgnpgAddActivity.class)
                .putExtra("grdabhid", WANG).putExtra("lnrRzgnId", "").putExtra("date", "2024-05-06").putExtra("isTj", true));
        settle();   // the archive's education level, read as the screen opens
        // rg1 to rg10 are found by resource name in a loop; each set to 1 makes 10.
        for (int i = 1; i <= 10; i++) answer((RadioGroup) add.findViewById(id(add, "rg" + i)), "1");
        // rg11 at 3 and rg12 at 5 raise the total to 18, which, with the archive's level, reads
        // 痴呆.
        answer(add.viewBinding.rg11, "3");
        answer(add.viewBinding.rg12, "5");
        waitFor("education level read", () -> "痴呆".contentEquals(add.viewBinding.tvJgms.getText()));
        // rg13 at 3 brings the total to 21 and the result to 正常, the values the checkup receives.
        answer(add.viewBinding.rg13, "3");
        assertEquals("正常", add.viewBinding.tvJgms.getText().toString());
        add.viewBinding.includeTitle.commonBt2.performClick();
        waitFor("saved", add::isFinishing);
        JsonObject r = stored("ehrLnrJyzlztjclb").get(0);
        assertEquals("1", Store.str(r, "tjfs"));
        assertEquals("2024-05-06", Store.str(r, "pgrq"));
        // the checkup keeps the new assessment's id (to open it again) and takes score and result
        assertEquals(Store.str(r, "id"), ((MessageSaveSuccess) posted.get(0)).getId());
        // The second event carries the score as text and the result as code 1, the same code that
        // was stored in jgms.
        MessageRzgnpg m = (MessageRzgnpg) posted.get(1);
        assertEquals("21", m.getScore());
        assertEquals("1", m.getJgms());
        assertEquals(Store.str(r, "jgms"), m.getJgms());
    }

    @Test
    public void mood() {
        LnrQgztpgActivity list = openFromHub(LnrQgztpgActivity.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        LnrQgztpgAddActivity add = openNext(list, LnrQgztpgAddActivity.class);
        // Four answers at tag 1, one point each, make a total of 4.
        for (RadioGroup g : new RadioGroup[]{add.viewBinding.rg1, add.viewBinding.rg2, add.viewBinding.rg3, add.viewBinding.rg27}) answer(g, "1");
        assertEquals("4", add.viewBinding.tvZdf.getText().toString());
        // The picked buttons' labels are kept for comparison with the read-only view; the same tag
        // 1 is labelled 否 on q2 and 是 on q27.
        String q2 = ((RadioButton) add.findViewById(add.viewBinding.rg2.getCheckedRadioButtonId())).getText().toString();
        String q27 = ((RadioButton) add.findViewById(add.viewBinding.rg27.getCheckedRadioButtonId())).getText().toString();
        add.viewBinding.includeTitle.commonBt2.performClick();
        waitFor("saved", add::isFinishing);
        JsonObject r = stored("ehrLnrLnyylb").get(0);
        assertEquals("1", Store.str(r, "wt03"));
        // Result code 0 goes with the 无抑郁 text the list shows below for 4 points.
        assertEquals("0", Store.str(r, "jgms"));
        // the view a checkup's detail opens reads the answers back as picked (q2 否, q27 是), with their score
        FindLnrQgztActivity view = open(new Intent(RuntimeEnvironment.getApplication(), FindLnrQgztActivity.class)
                .putExtra("lnrQgztId", Store.str(r, "id")));
        // The view loads by lnrQgztId; waiting on its total makes sure loading is done before the
        // answer texts are read.
        waitFor("the mood answers", () -> "4".contentEquals(view.viewBinding.tvZdf.getText()));
        assertEquals("否", q2);
        assertEquals(q2, view.viewBinding.tv2.getText().toString());
        assertEquals("是", q27);
        assertEquals(q27, view.viewBinding.tv27.getText().toString());
        waitFor("listed", () -> "无抑郁".contentEquals(list.viewBinding.tvJgms.getText()));

        list.viewBinding.titleBar.commonBt1.performClick();
        LnrQgztpgAddActivity edit = openNext(list, LnrQgztpgAddActivity.class);
        // rg4 to rg12 at 1 add nine points to the loaded 4, giving 13 and 轻度抑郁.
        for (int i = 4; i <= 12; i++) answer((RadioGroup) edit.findViewById(id(edit, "rg" + i)), "1");
        edit.viewBinding.includeTitle.commonBt2.performClick();
        waitFor("updated", edit::isFinishing);
        assertEquals("13", Store.str(stored("ehrLnrLnyylb").get(0), "zdf"));
        waitFor("shown", () -> "轻度抑郁".contentEquals(list.viewBinding.tvJgms.getText()));

        list.viewBinding.tvDel.performClick();
        confirm();
        waitFor("deleted", () -> stored("ehrLnrLnyylb").isEmpty());
    }

    @Test
    public void selfCare() {
        LnrZlnlpgActivity list = openFromHub(LnrZlnlpgActivity.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        LnrZlnlpgAddActivity add = openNext(list, LnrZlnlpgAddActivity.class);
        // rbJc3 and rbRc5 give 3 and 5 points (jcpf stores the 3), so the total is 8 and the
        // result 轻度依赖.
        add.viewBinding.rbJc3.setChecked(true);
        add.viewBinding.rbRc5.setChecked(true);
        assertEquals("8", add.viewBinding.tvZdf.getText().toString());
        assertEquals("轻度依赖", add.viewBinding.tvJgms.getText().toString());
        add.viewBinding.includeTitle.commonBt2.performClick();
        waitFor("saved", add::isFinishing);
        JsonObject r = stored("ehrLnrShzlnlpg").get(0);
        assertEquals("3", Store.str(r, "jcpf"));
        assertEquals("8", Store.str(r, "zpf"));
        // This uses startsWith because the list's total text continues past 8分.
        waitFor("listed", () -> list.viewBinding.tvZdf.getText().toString().startsWith("8分"));

        list.viewBinding.titleBar.commonBt1.performClick();
        LnrZlnlpgAddActivity edit = openNext(list, LnrZlnlpgAddActivity.class);
        // rbHd10 adds 10 to the loaded 8, making 18, which moves the result to 中度依赖.
        edit.viewBinding.rbHd10.setChecked(true);
        edit.viewBinding.includeTitle.commonBt2.performClick();
        waitFor("updated", edit::isFinishing);
        assertEquals("18", Store.str(stored("ehrLnrShzlnlpg").get(0), "zpf"));
        waitFor("shown", () -> "中度依赖".contentEquals(list.viewBinding.tvJgms.getText()));

        list.viewBinding.tvDel.performClick();
        confirm();
        waitFor("deleted", () -> stored("ehrLnrShzlnlpg").isEmpty());
    }

    @Test
    public void traditionalChineseMedicine() {
        LnrZyyjkglActivity list = openFromHub(LnrZyyjkglActivity.class);
        list.viewBinding.includeTitle.commonBt2.performClick();
        LnrZyyjkglAddActivity add = openNext(list, LnrZyyjkglAddActivity.class);
        // After tv3's click, mlv1 scores 12; the score is read from the view, not from the store.
        add.viewBinding.tv3.performClick();
        waitFor("scored", () -> "12".equals(add.viewBinding.mlv1.getScore()));
        add.viewBinding.titleBar.commonBt2.performClick();
        // 阳虚 and 阴虚 both at 12 are both 是: refused
        assertEquals("不能既是阳虚质又是阴虚质！", text(dialog().getWindow().getDecorView(), id(add, "tv_note")));
        // Closing the refusal leaves the form open and nothing stored.
        confirm();
        assertTrue(stored("ehrLnrZyytzgl").isEmpty());
        // Setting ml10 to tag 1 drops mlv3 to 10, which lets the same save go through.
        add.viewBinding.ml10.setSelectRbWithTag("1");
        waitFor("scored", () -> "10".equals(add.viewBinding.mlv3.getScore()));
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("saved", add::isFinishing);
        JsonObject r = stored("ehrLnrZyytzgl").get(0);
        assertEquals("3", Store.str(r, "zyytzglSanshisan"));
        assertEquals("12", Store.str(r, "qixuzhiDf"));
        waitFor("listed", () -> "12分".contentEquals(list.viewBinding.tv1Qixu.getText()));

        list.viewBinding.includeTitle.commonBt1.performClick();
        LnrZyyjkglAddActivity edit = openNext(list, LnrZyyjkglAddActivity.class);
        // ml2 at tag 5 raises mlv1 from 12 to 14.
        edit.viewBinding.ml2.setSelectRbWithTag("5");
        waitFor("scored", () -> "14".equals(edit.viewBinding.mlv1.getScore()));
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("updated", edit::isFinishing);
        assertEquals("14", Store.str(stored("ehrLnrZyytzgl").get(0), "qixuzhiDf"));
        waitFor("shown", () -> "14分".contentEquals(list.viewBinding.tv1Qixu.getText()));

        list.viewBinding.tvDel.performClick();
        confirm();
        // This screen's delete keeps the record and sets its status to 0, so the store still holds
        // it, while the list field empties.
        waitFor("deleted", () -> "0".equals(Store.str(stored("ehrLnrZyytzgl").get(0), "status")));
        waitFor("gone", () -> list.viewBinding.tv1Qixu.getText().length() == 0);
    }

    /**
     * Finds a view id from its resource name; getIdentifier returns 0 when no such name exists, so
     * no view is found.
     */
    static int id(android.app.Activity a, String name) {
        return a.getResources().getIdentifier(name, "id", a.getPackageName());
    }
}
