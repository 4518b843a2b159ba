package com.allavio.ydsf.chronic;

import static org.junit.Assert.assertEquals;

import com.allavio.ydsf.acts.find.ui.GaoXueYaVisitActivity_Detail;
import com.allavio.ydsf.acts.find.ui.GaoXueYaVisitActivity_List;
import com.allavio.ydsf.acts.find.ui.GaoXueYaVisitAddActivity;
import com.allavio.ydsf.acts.find.ui.GaoXueYaVisitAddActivity_Add_Edt;
import com.allavio.ydsf.R;
import com.allavio.ydsf.databinding.ActivityGxyVisitAddBinding;

import org.junit.Test;

/** Hypertension follow-ups, from the hub's "高血压随访表": add the first visit, see it listed, edit it, delete it. */
public class HypertensionTest extends ChronicTest {

    @Test
    public void visitSavedListedEditedDeleted() {
        GaoXueYaVisitActivity_List list = openFromHub(GaoXueYaVisitActivity_List.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        GaoXueYaVisitAddActivity add = next(list, GaoXueYaVisitAddActivity.class);
        fill(add.viewBinding);
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the visit saved", add::isFinishing);
        assertEquals(1, live("ehrJgGxysfb").size());
        assertEquals("132", str(live("ehrJgGxysfb").get(0), "tzXySsy"));

        waitFor("the visit listed", () -> GaoXueYaVisitActivity_List.list.size() == 1);
        GaoXueYaVisitActivity_Detail.curBean = null;
        row(list.viewBinding.rv, 0).findViewById(R.id.ll_item).performClick();
        GaoXueYaVisitActivity_Detail detail = next(list, GaoXueYaVisitActivity_Detail.class);
        waitFor("the visit shown", () -> GaoXueYaVisitActivity_Detail.curBean != null);
        detail.viewBinding.titleBar.commonBt1.performClick();
        GaoXueYaVisitAddActivity_Add_Edt edit = next(detail, GaoXueYaVisitAddActivity_Add_Edt.class);
        assertEquals("132", edit.viewBinding.et1Xy.getText().toString());
        edit.viewBinding.et1Xy.setText("128");
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the visit updated", edit::isFinishing);
        assertEquals("128", str(live("ehrJgGxysfb").get(0), "tzXySsy"));

        row(list.viewBinding.rv, 0).findViewById(R.id.img_del).performClick();
        confirm();
        waitFor("the visit deleted", () -> GaoXueYaVisitActivity_List.list.isEmpty());
        assertEquals(0, live("ehrJgGxysfb").size());
    }

    static void fill(ActivityGxyVisitAddBinding v) {
        v.mtSfrq.setDate("2026-12-01");
        v.et1Xy.setText("132");
        v.et2Xy.setText("84");
        v.etSg.setText("170");
        v.et1Tz.setText("70");
        v.et2Tz.setText("68");
        v.etXl.setText("76");
        v.et1Rxyl.setText("0");
        v.et2Rxyl.setText("0");
        v.et1Ryjl.setText("0");
        v.et2Ryjl.setText("0");
        v.et1Yd1.setText("5");
        v.et1Yd2.setText("5");
        v.et2Yd1.setText("30");
        v.et2Yd2.setText("30");
        v.mtNextTime.setDate("2027-03-01");
    }
}
