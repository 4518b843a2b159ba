/*
 * Runs one stroke follow-up through add, list, edit and delete. Pressure typed into et1Xy and
 * et2Xy is stored with the systolic value under XY and is shown on the list as systolic /
 * diastolic. The complication shown on the list changes from the preset 无 to option 6 with its
 * typed text. Each step waits for the form to finish or for the static NCZVisitActivity.list
 * before ehrJgNczsfb is checked.
 */
package com.allavio.ydsf.chronic;

import static org.junit.Assert.assertEquals;

import com.allavio.ydsf.acts.find.ui.NCZVisitActivity;
import com.allavio.ydsf.acts.find.ui.NCZVisitAddActivity;
import com.allavio.ydsf.databinding.ActivityNczVisitAddBinding;

import org.junit.Test;

/** Stroke follow-ups, from the hub's "脑卒中随访表": add a visit, see it listed (its complications by name), edit it, delete it. */
public class StrokeTest extends ChronicTest {

    @Test
    public void visitSavedListedEditedDeleted() {
        NCZVisitActivity list = openFromHub(NCZVisitActivity.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        NCZVisitAddActivity add = next(list, NCZVisitAddActivity.class);
        ActivityNczVisitAddBinding v = add.viewBinding;
        v.mtSfrq.setDate("2026-12-01");
        v.et1Xy.setText("138");
        v.et2Xy.setText("86");
        v.mtNextTime.setDate("2027-03-01");
        v.titleBar.commonBt2.performClick();
        waitFor("the visit saved", add::isFinishing);
        assertEquals(1, live("ehrJgNczsfb").size());
        // The systolic value typed into et1Xy is stored under the field named by XY.
        assertEquals("138", str(live("ehrJgNczsfb").get(0), XY));

        // the form's pre-ticked complication 无 is listed as 无
        waitFor("the visit listed", () -> NCZVisitActivity.list.size() == 1
                && "无".equals(list.viewBinding.tvNczbfzqk.getText().toString()));
        list.viewBinding.titleBar.commonBt1.performClick();
        NCZVisitAddActivity edit = next(list, NCZVisitAddActivity.class);
        ActivityNczVisitAddBinding e = edit.viewBinding;
        // The form loads asynchronously, so the test waits for the saved systolic value before
        // changing it.
        waitFor("the visit in the form", () -> "138".equals(e.et1Xy.getText().toString()));
        e.et1Xy.setText("128");
        // performClick runs the box's click handling as a tap would, unlike setChecked.
        e.cb6Nczbfzqk.performClick();
        e.et6Nczbfzqk.setText("肩痛");
        e.titleBar.commonBt2.performClick();
        waitFor("the visit updated", edit::isFinishing);
        assertEquals("128", str(live("ehrJgNczsfb").get(0), XY));
        // With 128 over the unchanged 86, the list reads "128 / 86"; option 6 with text 肩痛 reads
        // 其他(肩痛).
        waitFor("the change shown", () -> "128 / 86".equals(list.viewBinding.tvXy.getText().toString())
                && "其他(肩痛)".equals(list.viewBinding.tvNczbfzqk.getText().toString()));

        list.viewBinding.tvDel.performClick();
        confirm();
        waitFor("the visit deleted", () -> NCZVisitActivity.list.isEmpty());
        assertEquals(0, live("ehrJgNczsfb").size());
    }

    /**
     * Name of the stored field that holds the systolic pressure.
     */
    static final String XY = "tjjgSsy";
}
