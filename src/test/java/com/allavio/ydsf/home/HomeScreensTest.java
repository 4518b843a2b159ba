/*
 * Runs the screens reached from Home's tiles and login against the stub server's seeded data.
 * These are the regional record search with paging, overdue follow-up counts, work reminders, the
 * integrated-service search, and the archive photo. Each test opens a screen, waits for its list
 * to load, then taps through to the next screen. Screens started with openNext are opened and
 * checked in turn. Screens that are only launched are checked through started(), which reads the
 * intent. rows() and started() are the helpers every test shares.
 */
package com.allavio.ydsf.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.allavio.ydsf.AppTest;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.PicLookActivity;
import com.allavio.ydsf.acts.dangan.DanganSearchActivity;
import com.allavio.ydsf.acts.find.ui.BaseMsgActivity;
import com.allavio.ydsf.acts.find.ui.FindBaseMsgActivity;
import com.allavio.ydsf.acts.household.HouseHoldActivity;
import com.allavio.ydsf.acts.overdue.OverdueActivity;
import com.allavio.ydsf.acts.overdue.OverduePersonListActivity;
import com.allavio.ydsf.acts.reminder.ReminderActivity;
import com.allavio.ydsf.acts.reminder.ReminderListActivity;
import com.allavio.ydsf.acts.sign.SignManageActivity;
import com.allavio.ydsf.acts.yitihua.YiTiHuaActivity;
import com.allavio.ydsf.cutomview.MyEditText;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

import stubserver.Store;
import stubserver.StubServer;

/** Home's tiles and the screens around Home: regional records, overdue follow-ups, work reminders, integrated service. */
public class HomeScreensTest extends AppTest {
    /**
     * WANG's 18-digit ID number. The regional search uses its first 14 characters as a prefix, and
     * the integrated search uses the whole number.
     */
    static final String WANG_ID = "370702195003120014";

    /** The records a list shows (its adapter's data; an empty list shows one empty-view row). */
    static int rows(Activity a) {
        // Every list screen here uses R.id.rv for its list, so one helper serves them all.
        return records(a.findViewById(R.id.rv));
    }

    static Intent started(Activity a, Class<?> screen) {
        // Robolectric's getNextStartedActivity removes the intent it returns, so a second call
        // sees the next launch, or null if there is none.
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull(i);
        assertEquals(screen.getName(), i.getComponent().getClassName());
        return i;
    }

    @Test
    public void regionalRecordsFindsByIdNumberAndOpensTheRecord() {
        DanganSearchActivity a = fromHome("区域档案", DanganSearchActivity.class);
        // The organisation name is loaded before any search is made, so the test waits for it
        // first.
        waitFor("organisation", () -> text(a.getWindow().getDecorView(), R.id.tv_ssjg).equals("示范街道社区卫生服务中心"));
        ((MyEditText) a.findViewById(R.id.et_sfzh)).setText(WANG_ID.substring(0, 14));
        ((MyEditText) a.findViewById(R.id.et_xm)).setText("王建");
        // A 14-character ID prefix plus a 2-character name prefix matches only WANG among the
        // seeded residents.
        a.findViewById(R.id.tv_search).performClick();
        waitFor("records", () -> rows(a) == 1);
        View r = row(a.findViewById(R.id.rv), 0);
        assertEquals("王建国", text(r, R.id.tv_xm));
        assertEquals(WANG_ID, text(r, R.id.tv_sfzh));
        assertEquals("37070200000001", text(r, R.id.tv_dangan));
        r.performClick();
        // Tapping the row opens the resident's hub, BaseMsgActivity, with grdabhid WANG.
        assertEquals(WANG, started(a, BaseMsgActivity.class).getStringExtra("grdabhid"));
    }

    @Test
    public void regionalRecordsLoadsTheNextPageOnPullUp() {
        // 25 residents whose ID numbers share a start: a page of 20, then 5 more
        for (int i = 0; i < 25; i++) {
            // For i = 0, the id ends in "09010" and the ID number is "370702199001010010". Across
            // i = 0 to 24, every ID number starts with the searched "37070219900101".
            StubServer.store().coll("ehrDaRkxzl").add(Store.obj("id", "17000000000000090" + (10 + i), "xm", "分页" + i,
                    "zjhm", "3707021990010100" + (10 + i), "dassjg", "370702001", "status", "1"));
        }
        DanganSearchActivity a = fromHome("区域档案", DanganSearchActivity.class);
        waitFor("organisation", () -> !text(a.getWindow().getDecorView(), R.id.tv_ssjg).isEmpty());
        ((MyEditText) a.findViewById(R.id.et_sfzh)).setText("37070219900101");
        a.findViewById(R.id.tv_search).performClick();
        // The first page stops at 20 of the 25 matches.
        waitFor("first page", () -> rows(a) == 20);
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) a.findViewById(R.id.refresh)).autoLoadMore();
        waitFor("second page", () -> rows(a) == 25);
        java.util.Set<String> names = new java.util.HashSet<>();
        for (Object o : ((BaseQuickAdapter<?, ?>) ((RecyclerView) a.findViewById(R.id.rv)).getAdapter()).getData()) {
            names.add(((com.allavio.ydsf.bean.QyDanganBean.ListBean) o).getXm());
        }
        // Twenty-five distinct names show the second page added the 5 missing residents instead of
        // repeating the first page.
        assertEquals(25, names.size());
    }

    @Test
    public void regionalRecordsRefusesASearchWithoutIdNumber() {
        DanganSearchActivity a = fromHome("区域档案", DanganSearchActivity.class);
        waitFor("organisation", () -> !text(a.getWindow().getDecorView(), R.id.tv_ssjg).isEmpty());
        ((MyEditText) a.findViewById(R.id.et_xm)).setText("王建国");
        // A name alone is not enough: the search is refused with a toast and the list stays empty.
        a.findViewById(R.id.tv_search).performClick();
        idle();
        assertTrue(toast().startsWith("为了信息安全，请输入身份证号查询"));
        assertEquals(0, ((BaseQuickAdapter<?, ?>) ((RecyclerView) a.findViewById(R.id.rv)).getAdapter()).getData().size());
    }

    @Test
    public void overdueCountsOpenThePeopleNotFollowedUp() {
        OverdueActivity a = fromHome("逾期随访", OverdueActivity.class);
        ((MyEditText) a.findViewById(R.id.et_days)).setText("30");
        // The search uses the 30 days typed above as its threshold.
        a.findViewById(R.id.tv_search).performClick();
        // The counts come back as 24 rows. The first row is hypertension follow-up, with one
        // person overdue.
        waitFor("counts", () -> rows(a) == 24);
        assertEquals("示范街道社区卫生服务中心", text(a.getWindow().getDecorView(), R.id.tv_name));
        View r = row(a.findViewById(R.id.rv), 0);
        assertEquals("高血压随访", text(r, R.id.tv_name));
        assertEquals("1", text(r, R.id.tv_num));
        // Tapping a count row opens the list of people for that type, titled "高血压未随访".
        r.findViewById(R.id.ll_item_overdue).performClick();

        OverduePersonListActivity list = openNext(a, OverduePersonListActivity.class);
        assertEquals("高血压未随访", text(list.getWindow().getDecorView(), R.id.common_title_name));
        waitFor("people", () -> rows(list) == 1);
        View p = row(list.findViewById(R.id.rv), 0);
        assertEquals("王建国", text(p, R.id.tv1));
        assertEquals("男", text(p, R.id.tv2));
        p.findViewById(R.id.ll_item_remind_detail).performClick();
        assertEquals(WANG, started(list, BaseMsgActivity.class).getStringExtra("grdabhid"));
    }

    @Test
    public void workRemindersOpenThePeopleDue() {
        // a hypertension visit of 王建国 whose next visit is due today, one of a pregnancy's 4th prenatal visit due in two days
        LocalDate today = LocalDate.now();
        Store s = StubServer.store();
        // A hypertension visit 80 days ago whose next visit (xcsfrq) is today.
        s.coll("ehrJgGxysfb").add(Store.obj("id", "t1", "grdabhid", WANG, "sfrq", today.minusDays(80).toString(), "xcsfrq", today.toString()));
        // The mcyj date is set so that 28 weeks after it falls two days from today.
        s.coll("ehrFbYqszjl").add(Store.obj("id", "t2", "grdabhid", "1700000000000000104", "yc", "1", "tbrq", today.minusWeeks(20).toString(),
                "mcyj", today.plusDays(2).minusWeeks(28).toString()));
        ReminderActivity a = fromHome("工作提醒", ReminderActivity.class);
        // The reminder list has 28 rows. Rows 23 and 24 are the 3rd and 4th prenatal visits.
        waitFor("reminders", () -> rows(a) == 28);
        assertEquals("示范街道社区卫生服务中心", text(a.getWindow().getDecorView(), R.id.tv_name));
        RecyclerView rv = a.findViewById(R.id.rv);
        assertEquals("孕产妇产前第3次随访", text(row(rv, 23), R.id.tv_title));
        // The 3rd prenatal visit has no one due (0); the seeded pregnancy counts toward the 4th
        // (1).
        assertEquals("0", text(row(rv, 23), R.id.tv2));
        assertEquals("孕产妇产前第4次随访", text(row(rv, 24), R.id.tv_title));
        assertEquals("1", text(row(rv, 24), R.id.tv2));
        View r = row(rv, 0);
        assertEquals("高血压随访", text(r, R.id.tv_title));
        assertEquals("1", text(r, R.id.tv1));
        // Tapping the due count opens the people list with type "1", the type this hypertension
        // row passes.
        r.findViewById(R.id.tv1).performClick();

        ReminderListActivity list = openNext(a, ReminderListActivity.class);
        assertEquals("1", list.getIntent().getStringExtra("type"));
        waitFor("people", () -> rows(list) == 1);
        View p = row(list.findViewById(R.id.rv), 0);
        assertEquals("王建国", text(p, R.id.tv1));
        p.findViewById(R.id.ll_item_remind_detail).performClick();
        assertEquals(WANG, started(list, BaseMsgActivity.class).getStringExtra("grdabhid"));
    }

    @Test
    public void integratedServiceFindsPeopleAndOpensRecordCreationOrSigning() {
        // The zhfw account lands straight on the integrated-service screen, which has no back
        // button because it is the first screen.
        YiTiHuaActivity a = login("zhfw", PASSWORD, YiTiHuaActivity.class);
        assertEquals(View.GONE, a.findViewById(R.id.common_back).getVisibility());
        // Two visits show before any search is made.
        waitFor("visits", () -> rows(a) == 2);
        ((MyEditText) a.findViewById(R.id.et_xm)).setText("陈");
        a.findViewById(R.id.tv_search).performClick();
        waitFor("search", () -> rows(a) == 1);
        View chen = row(a.findViewById(R.id.rv), 0);
        assertEquals("陈平", text(chen, R.id.tv_xm));
        assertEquals("创建档案", text(chen, R.id.tv_look_da));
        // A person with no record cannot be signed: the test gets a toast, and no screen is
        // started.
        chen.findViewById(R.id.tv_look_qy).performClick();
        assertEquals("请先创建档案", toast());
        assertNull(shadowOf(a).getNextStartedActivity());
        // "创建档案" opens HouseHoldActivity, passing the person as the serializable "person" extra.
        chen.findViewById(R.id.tv_look_da).performClick();
        assertEquals("陈平", ((com.allavio.ydsf.bean.YiTiHuaBean.ResultBean) started(a, HouseHoldActivity.class)
                .getSerializableExtra("person")).getBhxm());

        ((MyEditText) a.findViewById(R.id.et_xm)).setText("");
        ((MyEditText) a.findViewById(R.id.et_sfzh)).setText(WANG_ID);
        // The name is cleared first, so this search runs on the ID number alone.
        a.findViewById(R.id.tv_search).performClick();
        waitFor("by ID number", () -> rows(a) == 1 && text(row(a.findViewById(R.id.rv), 0), R.id.tv_xm).equals("王建国"));
        View wang = row(a.findViewById(R.id.rv), 0);
        assertEquals("查看档案", text(wang, R.id.tv_look_da));
        // no visit yet: each follow-up is due from the record's creation (2024-01-10)
        assertTrue(text(wang, R.id.tv_sftx).startsWith("高血压随访  2024-01-10\n糖尿病随访  2024-01-10"));
        // Looking at the record opens the hub with type "yth", so the hub knows it came from
        // integrated service.
        wang.findViewById(R.id.tv_look_da).performClick();
        Intent hub = started(a, BaseMsgActivity.class);
        assertEquals("yth", hub.getStringExtra("type"));
        assertEquals(WANG, hub.getStringExtra("grdabhid"));
        wang.findViewById(R.id.tv_look_qy).performClick();
        // Signing gets grdabhid through the extras bundle.
        assertEquals(WANG, started(a, SignManageActivity.class).getExtras().getString("grdabhid"));
    }

    @Test
    public void archivePhotoOpensFullScreen() {
        // a 3x2 PNG as the resident's ID photo
        String png = "iVBORw0KGgoAAAANSUhEUgAAAAMAAAACCAIAAAASFvFNAAAAEElEQVR4nGP4z8AAQQxwFgBB0gX7h/C5SAAAAABJRU5ErkJggg==";
        // The ID photo is stored in dkzp as a Base64 string in ehrDaSfzdkxx.
        StubServer.store().coll("ehrDaSfzdkxx").add(Store.obj("grdabhid", WANG, "dkzp", png));
        loginHome();
        // Logging in first makes the archive's calls possible; the archive is then opened directly
        // with WANG's grdabhid.
        FindBaseMsgActivity archive = open(new Intent(RuntimeEnvironment.getApplication(), FindBaseMsgActivity.class).putExtra("grdabhid", WANG));
        ImageView head = archive.findViewById(R.id.find_base_msg_head);
        // The photo loads asynchronously, so the tap waits until a decoded bitmap is shown.
        waitFor("photo", () -> head.getDrawable() instanceof BitmapDrawable);
        head.performClick();
        PicLookActivity pic = openNext(archive, PicLookActivity.class);
        BitmapDrawable d = (BitmapDrawable) ((ImageView) pic.findViewById(R.id.photoview)).getDrawable();
        // The full-screen image is 3 by 2, like the stored photo.
        assertEquals(3, d.getBitmap().getWidth());
        assertEquals(2, d.getBitmap().getHeight());
    }
}
