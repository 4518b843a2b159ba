/*
 * Covers two ways that meter readings reach the hypertension and diabetes visit forms. Readings
 * posted on the default EventBus, as the meter screens post them, fill the form and are sent to
 * the ehrMbythXy or ehrMbythXt collection. When param 024 is set to "1", a reading already on the
 * server is listed in a dialog and picked. hypertensionForm and diabetesForm open the form from
 * the list screen, as the hub does.
 */
package com.allavio.ydsf.chronic;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.ui.GaoXueYaVisitActivity_List;
import com.allavio.ydsf.acts.find.ui.GaoXueYaVisitAddActivity;
import com.allavio.ydsf.acts.find.ui.TnbVisitActivity_List;
import com.allavio.ydsf.acts.find.ui.TnbVisitAddActivity_Add_Edt;
import com.allavio.ydsf.event.MessageXt;
import com.allavio.ydsf.event.MessageXy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

import stubserver.Store;
import stubserver.StubServer;

/** Meter readings on the visit forms: a meter's reading fills the form and is kept; a kept reading is picked. */
public class MeterReadingTest extends ChronicTest {

    @Test
    public void bloodPressureFromTheMeterFillsTheFormAndIsKept() {
        GaoXueYaVisitAddActivity form = hypertensionForm();
        MessageXy xy = new MessageXy();
        xy.setsGy("142");
        xy.setsDy("88");
        xy.setsXl("72");
        // The fields are checked right after the post with no wait, so the form is expected to
        // handle MessageXy on the posting thread.
        EventBus.getDefault().post(xy);
        assertEquals("142", form.viewBinding.et1Xy.getText().toString());
        assertEquals("88", form.viewBinding.et2Xy.getText().toString());
        assertEquals("72", form.viewBinding.etXl.getText().toString());
        // The reading is sent to the server asynchronously, so the test polls live until it
        // arrives.
        waitFor("the reading kept", () -> live("ehrMbythXy").size() == 1);
        assertEquals("142", str(live("ehrMbythXy").get(0), "xyjSsy"));
    }

    @Test
    public void glucoseFromTheMeterFillsTheFormAndIsKept() {
        TnbVisitAddActivity_Add_Edt form = diabetesForm();
        MessageXt xt = new MessageXt();
        xt.setXt("7.4");
        xt.setXtySn("SN0001");
        // The meter's serial number travels with the reading and is stored as xtySn.
        EventBus.getDefault().post(xt);
        assertEquals("7.4", form.viewBinding.etKfxtz.getText().toString());
        waitFor("the reading kept", () -> live("ehrMbythXt").size() == 1);
        assertEquals("SN0001", str(live("ehrMbythXt").get(0), "xtySn"));
    }

    /** With param 024 "1" the glucose button lists the readings kept by the user; the one picked goes into the visit. */
    @Test
    public void keptGlucoseReadingIsPickedWhenParam024IsOne() {
        // The param is changed in the store before the form opens, so that it is read as "1".
        // Every params entry whose csbm is 024 gets this value.
        for (JsonObject p : StubServer.store().coll("params")) if ("024".equals(str(p, "csbm"))) p.addProperty("csz", "1");
        // This reading is already on the server for the dialog to list. Its id is checked again at
        // the end as the visit's zhsfxtId.
        JsonObject kept = Store.obj("id", "1700000000000009001", "xtyCljg", "6.5", "xtyCssj", "2026-12-01 08:00:00", "createUserId", "1001");
        StubServer.store().coll("ehrMbythXt").add(kept);

        TnbVisitAddActivity_Add_Edt form = diabetesForm();
        // Constants.xuetangyi holds the value that was read for param 024; tvXty behaves as a
        // picker only after it becomes "1".
        waitFor("param 024 read", () -> "1".equals(Constants.xuetangyi));
        form.viewBinding.tvXty.performClick();
        // The dialog, its RecyclerView and the adapter's data may all arrive later, so each is
        // checked before the single row is counted.
        waitFor("the kept readings listed", () -> dialog() != null && dialog().isShowing()
                && dialog().findViewById(R.id.rv_xy) != null
                && ((BaseQuickAdapter<?, ?>) ((RecyclerView) dialog().findViewById(R.id.rv_xy)).getAdapter()).getData().size() == 1);
        View row = row(dialog().findViewById(R.id.rv_xy), 0);
        row.findViewById(R.id.ll_item).performClick();
        assertEquals("6.5", form.viewBinding.etKfxtz.getText().toString());

        DiabetesTest.fill(form.viewBinding);
        // The glucose field is set again after DiabetesTest.fill, so that the saved visit carries
        // the picked value.
        form.viewBinding.etKfxtz.setText("6.5");
        form.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the visit saved", form::isFinishing);
        // The visit's zhsfxtId links it to the kept reading that was picked.
        assertEquals("1700000000000009001", str(live("ehrJgTnbsfb").get(0), "zhsfxtId"));
    }

    private GaoXueYaVisitAddActivity hypertensionForm() {
        GaoXueYaVisitActivity_List list = openFromHub(GaoXueYaVisitActivity_List.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        return next(list, GaoXueYaVisitAddActivity.class);
    }

    private TnbVisitAddActivity_Add_Edt diabetesForm() {
        TnbVisitActivity_List list = openFromHub(TnbVisitActivity_List.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        TnbVisitAddActivity_Add_Edt form = next(list, TnbVisitAddActivity_Add_Edt.class);
        // idle lets the form's startup work run before the caller posts readings or taps buttons.
        idle();
        return form;
    }
}
