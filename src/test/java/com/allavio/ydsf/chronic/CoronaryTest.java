/*
 * Runs one coronary heart disease follow-up through add, list, edit and delete from the hub's
 * list. It checks the stored ehrJgGxbsfb record and what the list screen shows. Besides blood
 * pressure, the test ticks the cb9Fywzlcs answer and checks that the list shows answers by their
 * names and not by their stored codes. As with the other chronic tests, the static
 * GxbVisitActivity.list is polled after each form finishes.
 */
package com.allavio.ydsf.chronic;

import static org.junit.Assert.assertEquals;

import com.allavio.ydsf.acts.find.ui.GxbVisitActivity;
import com.allavio.ydsf.acts.find.ui.GxbVisitAddActivity;
import com.allavio.ydsf.databinding.ActivityGxbVisitAddBinding;

import org.junit.Test;

/** Coronary heart disease follow-ups, from the hub's "冠心病随访表": add a visit, see it listed with its answers by name, edit it, delete it. */
public class CoronaryTest extends ChronicTest {

    @Test
    public void visitSavedListedEditedDeleted() {
        GxbVisitActivity list = openFromHub(GxbVisitActivity.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        GxbVisitAddActivity add = next(list, GxbVisitAddActivity.class);
        ActivityGxbVisitAddBinding v = add.viewBinding;
        v.mtSfrq.setDate("2026-12-01");
        v.et1Xy.setText("130");
        v.et2Xy.setText("82");
        v.mtNextTime.setDate("2027-03-01");
        // Ticks the box that the list later shows as 未采取措施.
        v.cb9Fywzlcs.performClick();
        v.titleBar.commonBt2.performClick();
        waitFor("the visit saved", add::isFinishing);
        assertEquals(1, live("ehrJgGxbsfb").size());
        assertEquals("130", str(live("ehrJgGxbsfb").get(0), "tjqkXySsy"));

        // The count and the pressure text are polled together, because the list's data and its
        // summary views are filled separately.
        waitFor("the visit listed", () -> GxbVisitActivity.list.size() == 1
                && "130 / 82".equals(list.viewBinding.tvXy.getText().toString()));
        // the answers picked (无症状 ticked by the form, 未采取措施) come back under their own names
        assertEquals("无症状", list.viewBinding.tvZz.getText().toString());
        assertEquals("未采取措施", list.viewBinding.tvFywzlcs.getText().toString());
        list.viewBinding.titleBar.commonBt1.performClick();
        GxbVisitAddActivity edit = next(list, GxbVisitAddActivity.class);
        ActivityGxbVisitAddBinding e = edit.viewBinding;
        // The stored visit reaches the edit form after it opens, so the test waits for 130 before
        // typing; otherwise the load could replace the typed 124.
        waitFor("the visit in the form", () -> "130".equals(e.et1Xy.getText().toString()));
        e.et1Xy.setText("124");
        e.titleBar.commonBt2.performClick();
        waitFor("the visit updated", edit::isFinishing);
        assertEquals("124", str(live("ehrJgGxbsfb").get(0), "tjqkXySsy"));
        waitFor("the change shown", () -> "124 / 82".equals(list.viewBinding.tvXy.getText().toString()));

        list.viewBinding.tvDel.performClick();
        confirm();
        // Deleting empties the static list, and the stored collection must then hold no record.
        waitFor("the visit deleted", () -> GxbVisitActivity.list.isEmpty());
        assertEquals(0, live("ehrJgGxbsfb").size());
    }
}
