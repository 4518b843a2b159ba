/*
 * Runs one severe-mental-disorder follow-up through add, list, edit and delete in a single test.
 * Each step waits for the form to finish or for the static JszaVisitActivity.list to change, and
 * only then checks the server's ehrCjrJingshensf collection through live. The list screen stays
 * open throughout, so its title-bar buttons and tvDel act on the one record.
 */
package com.allavio.ydsf.chronic;

import static org.junit.Assert.assertEquals;

import com.allavio.ydsf.acts.find.ui.JszaVisitActivity;
import com.allavio.ydsf.acts.find.ui.JszaVisitAddActivity;
import com.allavio.ydsf.databinding.ActivityJszaVisitAddBinding;

import org.junit.Test;

/** Severe mental disorder follow-ups, from the hub's "严重精神障碍随访表": add, list, edit, delete. */
public class MentalDisorderTest extends ChronicTest {

    @Test
    public void followUpSavedListedEditedDeleted() {
        JszaVisitActivity list = openFromHub(JszaVisitActivity.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        JszaVisitAddActivity add = next(list, JszaVisitAddActivity.class);
        ActivityJszaVisitAddBinding v = add.viewBinding;
        // A visit date and a next-visit date are set before saving.
        v.mtSfrq.setDate("2026-12-01");
        v.mtNextTime.setDate("2027-01-01");
        // The box is ticked and its count is typed, so that the count is stored as wxxwQdzs.
        v.cb1Wxxw.setChecked(true);
        v.et1Wxxw.setText("1");
        v.titleBar.commonBt2.performClick();
        waitFor("the visit saved", add::isFinishing);
        assertEquals(1, live("ehrCjrJingshensf").size());

        waitFor("the visit listed", () -> JszaVisitActivity.list.size() == 1);
        list.viewBinding.titleBar.commonBt1.performClick();
        JszaVisitAddActivity edit = next(list, JszaVisitAddActivity.class);
        ActivityJszaVisitAddBinding e = edit.viewBinding;
        // The form is filled asynchronously, so the test waits until the saved count "1" appears
        // before overwriting it.
        waitFor("the visit in the form", () -> "1".equals(e.et1Wxxw.getText().toString()));
        e.et1Wxxw.setText("2");
        e.titleBar.commonBt2.performClick();
        waitFor("the visit updated", edit::isFinishing);
        assertEquals("2", str(live("ehrCjrJingshensf").get(0), "wxxwQdzs"));
        // The list renders the stored count as a label: a count of 2 reads 轻度滋事2次.
        waitFor("the change shown", () -> "轻度滋事2次".equals(list.viewBinding.tvWxxw.getText().toString()));

        list.viewBinding.tvDel.performClick();
        // Deletion goes through a confirmation dialog, and the record leaves both the list and the
        // store.
        confirm();
        waitFor("the visit deleted", () -> JszaVisitActivity.list.isEmpty());
        assertEquals(0, live("ehrCjrJingshensf").size());
    }
}
