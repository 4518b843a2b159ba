/*
 * Tests the checkup screens of the hub: HealthListActivity, HealthDetailActivity and
 * HealthAddEdtActivity, all working against the stub server's store. seedCheckup stores checkup
 * 66601 for WANG plus sub-table rows linked to it by jktjid. openDetail opens that checkup from
 * the list's first row and waits for its sub-tables to load. The tests add, view, edit and delete
 * checkups and then inspect the stored collections. The list is read through the static
 * HealthListActivity.list. A blood pressure reading arrives as a MessageXy on the EventBus.
 * Reflection reads the form's private jktjId so that a lab row can be tied to the new checkup.
 */
package com.allavio.ydsf.checkups;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.ui.HealthAddEdtActivity;
import com.allavio.ydsf.acts.find.ui.HealthDetailActivity;
import com.allavio.ydsf.acts.find.ui.HealthListActivity;
import com.allavio.ydsf.event.MessageXy;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;

import stubserver.Store;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A resident's checkups (健康体检 of the hub): list, view, add, edit and delete, with the sub-tables. */
public class HealthRecordsTest extends CheckupsTest {

    /** A stored checkup of 王建国 with a medication, a hospital stay, a family bed and a vaccination. */
    static void seedCheckup() {
        // Every sub-table row points to the checkup through jktjid "66601". The two ehrJktjZyzlqkb
        // rows share that table and differ by zyzlfl, 1 and 2, which is why openDetail waits for 2
        // items.
        StubServer.store().coll("ehrJktj").add(Store.obj("id", "66601", "grdabhid", WANG, "tjrq", "2024-03-01", "status", "1",
                "zrys", "张医生", "ybzkTw", "36.6", "ybzkZcxySsy", "128", "ybzkZcxySzy", "80"));
        StubServer.store().coll("ehrJktjYyqkb").add(Store.obj("id", "66611", "jktjid", "66601", "ywmc", "硝苯地平", "yf", "口服", "yl", "每日1次"));
        StubServer.store().coll("ehrJktjZyzlqkb").add(Store.obj("id", "66621", "jktjid", "66601", "zyzlfl", "1", "zyry", "肺炎", "jgksmc", "市人民医院"));
        StubServer.store().coll("ehrJktjZyzlqkb").add(Store.obj("id", "66622", "jktjid", "66601", "zyzlfl", "2", "zyry", "脑梗", "jgksmc", "社区中心"));
        StubServer.store().coll("ehrJktjFmyghyfb").add(Store.obj("id", "66631", "jktjid", "66601", "jzmc", "流感疫苗", "jzjg", "社区中心"));
    }

    private HealthListActivity openList() {
        return open(fromHub(HealthListActivity.class));
    }

    /** Opens the detail of the seeded checkup, the newest of the list's rows (rows in all). */
    private HealthDetailActivity openDetail(int rows) {
        // rows must equal the number of WANG's live checkups. Callers that store an older checkup
        // first pass 2, and row 0 is still 66601 because its tjrq is newer.
        seedCheckup();
        HealthListActivity list = openList();
        waitFor("the stored checkups", () -> HealthListActivity.list.size() == rows);
        row(list.viewBinding.rv, 0).findViewById(R.id.ll_item).performClick();
        HealthDetailActivity d = openNext(list, HealthDetailActivity.class);
        // Waiting for the count of 2 keeps callers from reading the detail before both zyzlqkb
        // rows are bound.
        waitFor("its family beds", () -> d.viewBinding.recycleView.getAdapter().getItemCount() == 2);
        settle();   // the medications and vaccinations, asked for with the stays
        return d;
    }

    @Test
    public void addsACheckupWithItsSubTablesAndABloodPressureReading() {
        HealthListActivity list = openList();
        // commonBt2 of the list's title opens an empty add form.
        list.viewBinding.title.commonBt2.performClick();
        HealthAddEdtActivity add = openNext(list, HealthAddEdtActivity.class);
        add.viewBinding.edtDoctor.setText("张医生");
        add.viewBinding.inCommon.viewTiwen.setText("36.6");
        add.viewBinding.inFamilyMedicine1.edtName.setText("阿司匹林");
        add.viewBinding.inZhuyuanshi1.setReason("肺炎");
        add.viewBinding.inZhuyuanshi1.setName("市人民医院");
        add.viewBinding.inFamilyHistoty1.setReason("脑梗");
        add.viewBinding.inJiezhongshi1.viewJzMc.setText("流感疫苗");
        add.viewBinding.inChati.cbCtPfCh.performClick();   // 查体 皮肤, code 2
        add.viewBinding.inLife.cbXyqkXy.performClick();    // 吸烟状况, code 3
        add.viewBinding.inLife.viewXyqkRxyl.setText("10");
        add.viewBinding.inLife.viewXyqkKsxynl.setText("20");
        MessageXy xy = new MessageXy();   // a reading from the left-arm meter
        xy.setIsZuo("1");
        xy.setsGy("135");
        xy.setsDy("85");
        xy.setsXl("72");
        EventBus.getDefault().post(xy);
        // Runs the main looper so the posted reading reaches the form before its fields are
        // checked.
        idle();
        // The systolic value of the reading lands in edt_high of viewXyzc.
        assertEquals("135", add.viewBinding.inCommon.viewXyzc.edt_high.getText().toString());

        add.viewBinding.title.commonBt2.performClick();
        waitFor("保存成功", add::isFinishing);
        assertEquals("保存成功", toast());
        // The store held no checkup for WANG before this test, so the only live record is the one
        // just saved.
        JsonObject t = stored("ehrJktj").get(0);
        assertEquals("张医生", str(t, "zrys"));
        assertEquals("36.6", str(t, "ybzkTw"));
        assertEquals("135", str(t, "ybzkZcxySsy"));
        String id = str(t, "id");
        assertEquals("阿司匹林", str(StubServer.store().first("ehrJktjYyqkb", "jktjid", id), "ywmc"));
        // The hospital stay and the family history entry are both saved to ehrJktjZyzlqkb, so the
        // new checkup has two rows there.
        assertEquals(2, StubServer.store().find("ehrJktjZyzlqkb", "jktjid", id).size());
        assertEquals("流感疫苗", str(StubServer.store().first("ehrJktjFmyghyfb", "jktjid", id), "jzmc"));

        waitFor("the new row", () -> HealthListActivity.list.size() == 1);
        assertEquals(str(t, "tjrq"), ((TextView) row(list.viewBinding.rv, 0).findViewById(R.id.tv_time)).getText().toString());
        row(list.viewBinding.rv, 0).findViewById(R.id.ll_item).performClick();
        HealthDetailActivity d = openNext(list, HealthDetailActivity.class);
        // The detail shows each checked answer as its label, then "：", then its text. For example,
        // 皮肤 code 2 appears as "皮肤：潮红".
        waitFor("the picked answers under their names", () -> shows(d, "皮肤：潮红") && shows(d, "吸烟情况-吸烟状况：吸烟"));
    }

    /** Whether the screen shows a text of exactly this wording. */
    private static boolean shows(Activity a, String s) {
        // findViewsWithText with FIND_VIEWS_WITH_TEXT matches text that contains s, ignoring case,
        // so the loop below keeps only exact matches.
        ArrayList<View> found = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(found, s, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) if (s.equals(((TextView) v).getText().toString())) return true;
        return false;
    }

    @Test
    public void showsACheckupWithItsSubTables() {
        HealthDetailActivity d = openDetail(1);
        // One medication row and one vaccination row were seeded, so each of those lists holds
        // exactly one item.
        assertEquals("36.6", d.viewBinding.getResult().getYbzkTw());
        assertEquals(1, d.viewBinding.recycleViewMedicine.getAdapter().getItemCount());
        assertEquals(1, d.viewBinding.recycleViewFmyjzs.getAdapter().getItemCount());
    }

    /** The detail typed for 其他 is shown as typed, a backslash too. */
    @Test
    public void showsTheOtherDetailAsTyped() {
        seedCheckup();
        JsonObject t = StubServer.store().first("ehrJktj", "id", "66601");
        t.addProperty("ctLbj", "4");   // 淋巴结 其他
        // The Java literal holds a single backslash, and the expected text has the same single
        // backslash inside the parentheses added after 其他.
        t.addProperty("ctLbjQt", "颌下\\颈部");
        HealthListActivity list = openList();
        waitFor("the stored checkup", () -> HealthListActivity.list.size() == 1);
        row(list.viewBinding.rv, 0).findViewById(R.id.ll_item).performClick();
        HealthDetailActivity d = openNext(list, HealthDetailActivity.class);
        waitFor("the detail under its name", () -> shows(d, "淋巴结：其他(颌下\\颈部)"));
    }

    @Test
    public void editsACheckupFromItsDetail() {
        HealthDetailActivity d = openDetail(1);
        d.viewBinding.includeTitle.commonBt1.performClick();
        HealthAddEdtActivity edit = openNext(d, HealthAddEdtActivity.class);
        // The edit form fills itself in asynchronously, so fields are changed only after the
        // stored temperature appears.
        waitFor("the stored values", () -> "36.6".equals(edit.viewBinding.inCommon.viewTiwen.getText()));
        assertEquals("张医生", edit.viewBinding.edtDoctor.getText().toString());
        assertEquals("硝苯地平", edit.viewBinding.inFamilyMedicine1.edtName.getText().toString());

        edit.viewBinding.inCommon.viewTiwen.setText("37.1");
        edit.viewBinding.title.commonBt2.performClick();
        waitFor("修改成功", edit::isFinishing);
        assertEquals("修改成功", toast());
        JsonObject t = StubServer.store().first("ehrJktj", "id", "66601");
        assertEquals("37.1", str(t, "ybzkTw"));
        // Editing only the temperature must leave the medication row of 66601 in the store.
        assertEquals("硝苯地平", str(StubServer.store().first("ehrJktjYyqkb", "jktjid", "66601"), "ywmc"));
    }

    @Test
    public void deletesACheckupFromTheList() {
        seedCheckup();
        HealthListActivity list = openList();
        waitFor("the stored checkup", () -> HealthListActivity.list.size() == 1);
        row(list.viewBinding.rv, 0).findViewById(R.id.img_del).performClick();
        // confirm() accepts the dialog that the delete icon opens; nothing is deleted before that.
        confirm();
        waitFor("删除成功", () -> HealthListActivity.list.isEmpty());
        assertEquals("删除成功", toast());
        // stored() hides records with status "0", so this passes whether the checkup is removed or
        // only marked. The sub-table rows, by contrast, must be gone from the store entirely.
        assertTrue(stored("ehrJktj").isEmpty());
        assertTrue(StubServer.store().find("ehrJktjYyqkb", "jktjid", "66601").isEmpty());
    }

    @Test
    public void deletesACheckupFromItsDetail() {
        HealthDetailActivity d = openDetail(1);
        d.viewBinding.includeTitle.commonBt3.performClick();
        confirm();
        waitFor("删除成功", d::isFinishing);
        assertTrue(stored("ehrJktj").isEmpty());
    }

    /** The new checkup's form of a resident without checkups, once it holds the checkup's id. */
    private HealthAddEdtActivity addForm(String grdabhid) {
        // openFromHub takes the resident's id, so the same helper builds a form for a second
        // resident.
        HealthListActivity list = openFromHub(HealthListActivity.class, grdabhid);
        list.viewBinding.title.commonBt2.performClick();
        HealthAddEdtActivity add = openNext(list, HealthAddEdtActivity.class);
        settle();
        return add;
    }

    /** The lab results of the form's own checkup are marked; 刘秀英's checkup shows none of 王建国's. */
    @Test
    public void marksTheAbnormalLabResultsInTheHealthComment() throws Exception {
        HealthAddEdtActivity add = addForm(WANG);
        // jktjId is private, so reflection reads the id the form obtained for its own checkup.
        Field tjid = HealthAddEdtActivity.class.getDeclaredField("jktjId");
        tjid.setAccessible(true);
        // The lab row links to that id through tijianId, and its jgfx "H" on WBC is what the
        // evaluation reports as "白细胞偏高".
        StubServer.store().coll("ehrGwtjLis").add(Store.obj("id", "66641", "tijianId", (String) tjid.get(add), "grdabhid", WANG,
                "xmmxbm", "WBC", "jgfx", "H"));
        add.viewBinding.inHealthComment.tvGetJkpj.performClick();
        confirm();
        waitFor("the lab findings", () -> add.viewBinding.inHealthComment.viewJkpjYc3.getText().contains("白细胞偏高"));
        assertTrue(add.viewBinding.inHealthComment.cbJkpjYyc.isChecked());

        // The second resident's form has its own checkup id and no lab rows, so the WBC finding
        // must not appear in its evaluation.
        HealthAddEdtActivity other = addForm("1700000000000000102");
        other.viewBinding.inHealthComment.tvGetJkpj.performClick();
        confirm();
        settle();
        assertFalse(other.viewBinding.inHealthComment.viewJkpjYc3.getText().contains("白细胞偏高"));
    }

    @Test
    public void takesThePhotoOfTheLastCheckup() {
        // The older checkup 66600 holds the photo; being dated earlier, it sorts after 66601, so
        // openDetail(2) opens 66601.
        StubServer.store().coll("ehrJktj").add(Store.obj("id", "66600", "grdabhid", WANG, "tjrq", "2023-03-01", "status", "1",
                "photo", PNG));
        HealthDetailActivity d = openDetail(2);
        // Checkup 66601 has no photo, so the image starts hidden.
        assertEquals(View.GONE, d.viewBinding.img.getVisibility());
        d.viewBinding.tvTongbuPhotoSign.performClick();
        waitFor("the photo", () -> d.viewBinding.img.getVisibility() == View.VISIBLE);
        // curBean is a static field of HealthDetailActivity that now holds the photo copied from
        // 66600.
        assertEquals(PNG, HealthDetailActivity.curBean.getPhoto());
    }

    /** A 1x1 PNG, base64. */
    static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";
}
