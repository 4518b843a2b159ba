/*
 * Covers WOMAN's pregnancy records opened from the hub: the base info screen with its list of
 * pregnancies, the first prenatal check and the 2nd-5th checks. Each record is edited or deleted
 * through the screen's buttons and verified in the stub server's collections. firstCheckKept puts
 * a pregnancy-1 record into ehrFbYqszjl before a screen opens, for the tests that need one to
 * list, offer or display. Further cases cover the fetal-position pick list, the hepatitis B line,
 * and a blood-pressure reading posted on the EventBus.
 */
package com.allavio.ydsf.mch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.ui.Ycf2_5CheckActivity;
import com.allavio.ydsf.acts.find.ui.Ycf2_5CheckAddActivity;
import com.allavio.ydsf.acts.find.ui.YcfBaseInfoActivity;
import com.allavio.ydsf.acts.find.ui.YcfBaseInfoEditActivity;
import com.allavio.ydsf.acts.find.ui.YcfFirstCheckActivity;
import com.allavio.ydsf.acts.find.ui.YcfFirstCheckAddActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import com.allavio.ydsf.event.MessageXy;
import com.allavio.ydsf.views.popview.SelectBean;
import com.allavio.ydsf.xueyaji.GuoMinJianKang.XyjMeasureActivity_GuoMinJianKang;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

import stubserver.StubServer;

/** The pregnant woman's records from the hub: base info and pregnancies, first prenatal check, 2nd-5th checks. */
public class PregnancyTest extends MchTest {

    /** A first prenatal check of her pregnancy 1, as the server keeps it (what makes the pregnancy). */
    static void firstCheckKept() {
        // The record carries her grdabhid, yc "1", and the same institution name that login sets
        // through AccountManager.setSsjg, so it matches the doctor's own institution.
        JsonObject f = new JsonObject();
        f.addProperty("id", "1700000000000008101");
        f.addProperty("grdabhid", WOMAN);
        f.addProperty("yc", "1");
        f.addProperty("tbrq", "2026-10-08");
        f.addProperty("mcyj", "2026-08-01");
        f.addProperty("status", "1");
        f.addProperty("cjjgmc", "示范街道社区卫生服务中心");
        StubServer.store().coll("ehrFbYqszjl").add(f);
    }

    @Test
    public void baseInfoEditedThenDeleted() {
        YcfBaseInfoActivity info = openFromHub(YcfBaseInfoActivity.class, WOMAN);
        // 陈军 is the tvZfXm value already held for her. The edit form's etZfxm must show the same
        // before it is changed to 陈俊.
        waitFor("her record shown", () -> info.viewBinding.tvZfXm.getText().toString().equals("陈军"));
        info.viewBinding.titleBar.commonBt2.performClick();
        YcfBaseInfoEditActivity edit = next(info, YcfBaseInfoEditActivity.class);
        assertEquals("陈军", edit.viewBinding.etZfxm.getText().toString());
        edit.viewBinding.etZfxm.setText("陈俊");
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the change saved", edit::isFinishing);
        assertEquals("陈俊", str(live("ehrFbYuninfo").get(0), "zfxm"));
        waitFor("the change shown", () -> info.viewBinding.tvZfXm.getText().toString().equals("陈俊"));

        info.viewBinding.tvDel.performClick();
        confirm();
        // Unlike the check screens, deleting the base info finishes the screen instead of showing
        // an empty state.
        waitFor("the record deleted", info::isFinishing);
        assertTrue(live("ehrFbYuninfo").isEmpty());
    }

    @Test
    public void pregnancyDeletedFromTheBaseInfo() {
        firstCheckKept();
        YcfBaseInfoActivity info = openFromHub(YcfBaseInfoActivity.class, WOMAN);
        RecyclerView rv = info.viewBinding.rv;
        // The one seeded first check is the single pregnancy expected in the list.
        waitFor("her pregnancy listed", () -> rv.getAdapter().getItemCount() == 1);
        // A RecyclerView binds view holders only during layout, so it is measured and laid out
        // here. Without that, findViewHolderForAdapterPosition(0) would return null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_del_yc).performClick();
        confirm();
        waitFor("the pregnancy gone", () -> rv.getAdapter().getItemCount() == 0);
        assertTrue(live("ehrFbYqszjl").isEmpty());
    }

    @Test
    public void firstCheckAddedEditedDeleted() {
        YcfFirstCheckActivity rec = openFromHub(YcfFirstCheckActivity.class, WOMAN);
        // The add form is opened only once the static YcfFirstCheckActivity.ycfFirstBean and its
        // getYfxx are non-null.
        waitFor("her details known", () -> YcfFirstCheckActivity.ycfFirstBean != null
                && YcfFirstCheckActivity.ycfFirstBean.getYfxx() != null);
        rec.viewBinding.titleBar.commonBt2.performClick();
        YcfFirstCheckAddActivity add = next(rec, YcfFirstCheckAddActivity.class);
        add.viewBinding.rb1Yc.setChecked(true);
        add.viewBinding.et1Yz.setText("12");
        add.viewBinding.et2Yz.setText("3");
        add.viewBinding.mtXcrq.setDate("2026-12-30");
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the check saved", add::isFinishing);
        assertEquals("1", str(live("ehrFbYqszjl").get(0), "yc"));

        // The list shows et1Yz and et2Yz as weeks and days. 12 and 3 give "12周3天"; after the edit,
        // 13 with the days untouched gives "13周3天".
        waitFor("the check shown", () -> rec.viewBinding.tvYz.getText().toString().equals("12周3天"));
        rec.viewBinding.titleBar.commonBt1.performClick();
        YcfFirstCheckAddActivity edit = next(rec, YcfFirstCheckAddActivity.class);
        assertEquals("12", edit.viewBinding.et1Yz.getText().toString());
        edit.viewBinding.et1Yz.setText("13");
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the change saved", edit::isFinishing);
        assertEquals("13", str(live("ehrFbYqszjl").get(0), "yz"));
        waitFor("the change shown", () -> rec.viewBinding.tvYz.getText().toString().equals("13周3天"));

        rec.viewBinding.tvDel.performClick();
        confirm();
        waitFor("the check deleted", () -> rec.viewBinding.llNoData.getVisibility() == View.VISIBLE);
        assertTrue(live("ehrFbYqszjl").isEmpty());
    }

    @Test
    public void secondCheckAddedEditedDeleted() {
        firstCheckKept();
        Ycf2_5CheckActivity rec = openFromHub(Ycf2_5CheckActivity.class, WOMAN);
        // The add button is pressed only once tvSelectYc offers "孕次1", matching the seeded yc of
        // "1".
        waitFor("her pregnancy offered", () -> rec.viewBinding.tvSelectYc.getText().toString().equals("孕次1"));
        rec.viewBinding.titleBar.commonBt2.performClick();
        Ycf2_5CheckAddActivity add = next(rec, Ycf2_5CheckAddActivity.class);
        add.viewBinding.et1Yz.setText("20");
        add.viewBinding.et2Yz.setText("1");
        add.viewBinding.mtXcrq.setDate("2026-12-30");
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the check saved", add::isFinishing);
        // The saved check's xiangmu is expected to be "2" for this check.
        assertEquals("2", str(live("ehrFbErzhiwucicqsf").get(0), "xiangmu"));

        waitFor("the check shown", () -> rec.viewBinding.tvYz.getText().toString().equals("20周1天"));
        rec.viewBinding.titleBar.commonBt1.performClick();
        Ycf2_5CheckAddActivity edit = next(rec, Ycf2_5CheckAddActivity.class);
        assertEquals("20", edit.viewBinding.et1Yz.getText().toString());
        edit.viewBinding.et1Yz.setText("21");
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the change saved", edit::isFinishing);
        assertEquals("21", str(live("ehrFbErzhiwucicqsf").get(0), "yz"));
        waitFor("the change shown", () -> rec.viewBinding.tvYz.getText().toString().equals("21周1天"));

        rec.viewBinding.tvDel.performClick();
        confirm();
        // Here deletion shows as tvYz emptied rather than as an empty-state view.
        waitFor("the check deleted", () -> rec.viewBinding.tvYz.getText().toString().isEmpty());
        assertTrue(live("ehrFbErzhiwucicqsf").isEmpty());
    }

    /** The fetal position picked from the list (胎位) is saved under the name it was picked by. */
    @Test
    public void fetalPositionSavedAsPicked() {
        firstCheckKept();
        Ycf2_5CheckActivity rec = openFromHub(Ycf2_5CheckActivity.class, WOMAN);
        waitFor("her pregnancy offered", () -> rec.viewBinding.tvSelectYc.getText().toString().equals("孕次1"));
        rec.viewBinding.titleBar.commonBt2.performClick();
        Ycf2_5CheckAddActivity add = next(rec, Ycf2_5CheckAddActivity.class);
        add.viewBinding.et1Yz.setText("30");
        add.viewBinding.et2Yz.setText("1");
        add.viewBinding.mtXcrq.setDate("2026-12-30");
        // tvGetTw opens a dialog whose rv_yao list holds SelectBean positions. The wait covers the
        // dialog being shown and its list being found.
        add.viewBinding.tvGetTw.performClick();
        waitFor("the positions listed", () -> dialog() != null && dialog().isShowing() && dialog().findViewById(R.id.rv_yao) != null);
        RecyclerView rv = dialog().findViewById(R.id.rv_yao);
        BaseQuickAdapter<SelectBean, ?> positions = (BaseQuickAdapter<SelectBean, ?>) rv.getAdapter();
        // Every item whose name starts with "左颏后" is clicked through the adapter's own listener,
        // as a tap would be. The full name "左颏后(LMP)" is then expected in ckjcTw.
        for (int i = 0; i < positions.getData().size(); i++) {
            if (positions.getData().get(i).getName().startsWith("左颏后")) positions.getOnItemClickListener().onItemClick(positions, rv, i);
        }
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the check saved", add::isFinishing);
        assertEquals("左颏后(LMP)", str(live("ehrFbErzhiwucicqsf").get(0), "ckjcTw"));
    }

    /** The hepatitis B line shows the e-antibody result under its own name, apart from the surface antibody's. */
    @Test
    public void hepatitisBResultsShownUnderTheirNames() {
        firstCheckKept();
        // The seeded JsonObject is changed in place before the screen opens, so the check it shows
        // carries both hepatitis B results.
        JsonObject f = StubServer.store().coll("ehrFbYqszjl").get(0);
        f.addProperty("fzjcYxgywxYxgybmkt", "阳性");
        f.addProperty("fzjcYxgywxYxgyekt", "阴性");
        YcfFirstCheckActivity rec = openFromHub(YcfFirstCheckActivity.class, WOMAN);
        waitFor("the check shown", () -> rec.viewBinding.tvYxgywx.getText().length() > 0);
        // The two results are joined with "；", each under its own label: 阳性 after the surface
        // antibody and 阴性 after the e antibody.
        assertEquals("乙型肝炎表面抗体：阳性；乙型肝炎e抗体：阴性", rec.viewBinding.tvYxgywx.getText().toString());
    }

    /** The blood-pressure meter's reading (MessageXy) fills the check and is kept as a reading of hers. */
    @Test
    public void meterReadingFillsTheCheck() {
        YcfFirstCheckActivity rec = openFromHub(YcfFirstCheckActivity.class, WOMAN);
        waitFor("her details known", () -> YcfFirstCheckActivity.ycfFirstBean != null
                && YcfFirstCheckActivity.ycfFirstBean.getYfxx() != null);
        rec.viewBinding.titleBar.commonBt2.performClick();
        YcfFirstCheckAddActivity add = next(rec, YcfFirstCheckAddActivity.class);
        add.viewBinding.tvGetXy.performClick();
        // Only the start of the meter screen is checked. The reading is then posted on the default
        // EventBus as a MessageXy with sGy 118, sDy 76 and sXl 72.
        next(add, XyjMeasureActivity_GuoMinJianKang.class);
        MessageXy reading = new MessageXy();
        reading.setsGy("118");
        reading.setsDy("76");
        reading.setsXl("72");
        EventBus.getDefault().post(reading);
        idle();
        // The add form's fields are read right after idle(), with no wait: sGy is expected in
        // et1Xy and sDy in et2Xy.
        assertEquals("118", add.viewBinding.et1Xy.getText().toString());
        assertEquals("76", add.viewBinding.et2Xy.getText().toString());
        // Keeping the reading is expected to add exactly one ehrMbythXy record, with xyjSsy equal
        // to sGy.
        waitFor("the reading kept", () -> StubServer.store().coll("ehrMbythXy").size() == 1);
        assertEquals("118", str(StubServer.store().coll("ehrMbythXy").get(0), "xyjSsy"));
    }
}
