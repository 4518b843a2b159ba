/*
 * Tests the three-highs co-management record, from its list screen through to the visit lists it
 * can be copied to. fill types one full set of values into the form. On save, a dialog asks
 * whether to copy the record: tv_no keeps it in ehrJgSggg only, and tv_ok also creates a
 * hypertension visit and a diabetes visit, which their list screens then show. The first test runs
 * add, list, edit and delete; the second checks the copied values on the other two lists.
 */
package com.allavio.ydsf.chronic;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.ui.GaoXueYaVisitActivity_List;
import com.allavio.ydsf.acts.find.ui.SanGaoActivity;
import com.allavio.ydsf.acts.find.ui.SanGaoAddActivity;
import com.allavio.ydsf.acts.find.ui.TnbVisitActivity_List;
import com.allavio.ydsf.databinding.ActivitySangaoAddBinding;

import org.junit.Test;

/** Three-highs co-management, from the hub's 三高共管 row: add a record, see it listed, edit it, delete it. */
public class ThreeHighsTest extends ChronicTest {

    @Test
    public void recordSavedListedEditedDeleted() {
        SanGaoActivity list = openFromHub(SanGaoActivity.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        SanGaoAddActivity add = next(list, SanGaoAddActivity.class);
        fill(add.viewBinding);
        add.viewBinding.titleBar.commonBt2.performClick();
        // The save dialog has to be answered before the form can finish.
        dialog().findViewById(R.id.tv_no).performClick(); // no copy to the hypertension and diabetes forms
        waitFor("the record saved", add::isFinishing);
        assertEquals(1, live("ehrJgSggg").size());
        // The systolic value from et1Xy is stored as tzXySsy.
        assertEquals("135", str(live("ehrJgSggg").get(0), "tzXySsy"));

        waitFor("the record listed", () -> SanGaoActivity.list.size() == 1
                && "135 / 85".equals(list.viewBinding.tvXy.getText().toString()));
        list.viewBinding.titleBar.commonBt1.performClick();
        SanGaoAddActivity edit = next(list, SanGaoAddActivity.class);
        // The form loads asynchronously; the saved systolic value appearing shows that it is
        // bound.
        waitFor("the record in the form", () -> "135".equals(edit.viewBinding.et1Xy.getText().toString()));
        edit.viewBinding.et1Xy.setText("126");
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the record updated", edit::isFinishing);
        assertEquals("126", str(live("ehrJgSggg").get(0), "tzXySsy"));
        // Only the systolic part changes: 126 over the unchanged 85 reads "126 / 85".
        waitFor("the change shown", () -> "126 / 85".equals(list.viewBinding.tvXy.getText().toString()));

        list.viewBinding.tvDel.performClick();
        confirm();
        waitFor("the record deleted", () -> SanGaoActivity.list.isEmpty());
        assertEquals(0, live("ehrJgSggg").size());
    }

    /** Answering yes to 是否同步内容到高血压随访表和糖尿病随访表 puts the record in the hypertension and diabetes visits too, their lists showing its values. */
    @Test
    public void recordSyncedToTheHypertensionVisits() {
        SanGaoActivity list = openFromHub(SanGaoActivity.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        SanGaoAddActivity add = next(list, SanGaoAddActivity.class);
        fill(add.viewBinding);
        // cb2Hbqk is ticked on top of fill's cb1Hbqk, and a fasting glucose is typed, for the
        // diabetes copy to carry.
        add.viewBinding.cb2Hbqk.setChecked(true);
        add.viewBinding.etKfxtz.setText("6.1");
        add.viewBinding.titleBar.commonBt2.performClick();
        // tv_ok answers yes to the copy, so the save also creates the hypertension and diabetes
        // visits.
        dialog().findViewById(R.id.tv_ok).performClick();
        waitFor("the record saved", add::isFinishing);

        GaoXueYaVisitActivity_List gxy = openFromHub(GaoXueYaVisitActivity_List.class);
        waitFor("the hypertension visit listed", () -> GaoXueYaVisitActivity_List.list.size() == 1);
        assertEquals("135", GaoXueYaVisitActivity_List.list.get(0).getTzXySsy());
        // The hypertension row's weight comes from et1Tz (70), not et2Tz (68), and is shown with
        // its unit as "70 kg".
        assertEquals("70 kg", text(row(gxy.viewBinding.rv, 0), R.id.tv_tz));
        TnbVisitActivity_List tnb = openFromHub(TnbVisitActivity_List.class);
        waitFor("the diabetes visit listed", () -> TnbVisitActivity_List.list.size() == 1);
        // The glucose 6.1 typed on the three-highs form reaches the diabetes row as "6.1 mmol/L".
        assertEquals("6.1 mmol/L", text(row(tnb.viewBinding.rv, 0), R.id.tv_xt));
    }

    /**
     * Fills the form with the values later assertions read, including 135 / 85 pressure and weight
     * 70. Both signature fields are found by id because they are inside custom views. It is static
     * and package-visible, so other tests in this package can reuse it.
     */
    static void fill(ActivitySangaoAddBinding v) {
        v.mtSfrq.setDate("2026-12-01");
        v.cb1Hbqk.setChecked(true);
        v.cb1ZzGxy.setChecked(true);
        // check selects the radio button whose tag is "1" in the given group.
        check(v.rgSffs, "1");
        v.et1Xy.setText("135");
        v.et2Xy.setText("85");
        v.etSg.setText("170");
        v.et1Tz.setText("70");
        v.et2Tz.setText("68");
        v.etYw.setText("90");
        v.etTw.setText("95");
        v.etXl.setText("76");
        v.et1Rxyl.setText("0");
        v.et2Rxyl.setText("0");
        v.et1Ryjl.setText("0");
        v.et2Ryjl.setText("0");
        v.et1Cz.setText("5");
        v.et2Cz.setText("5");
        v.et1Fc.setText("30");
        v.et2Fc.setText("30");
        v.et1Zs.setText("300");
        v.et2Zs.setText("250");
        check(v.rgSyqk1, "1");
        check(v.rgSyqk2, "1");
        check(v.rgXybglcs, "1");
        v.mtXcsfrq.setDate("2027-03-01");
        ((EditText) v.msvSfysqm.findViewById(R.id.edt)).setText("张医生");
        ((EditText) v.msvJmqm.findViewById(R.id.edt)).setText("王建国");
    }
}
