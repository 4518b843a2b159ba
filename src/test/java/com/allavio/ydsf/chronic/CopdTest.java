/*
 * Runs one COPD follow-up through its whole life from the hub's list: add, list, edit and delete.
 * It checks both the stub server's ehrJgMzf collection and what the list screen shows. The list
 * screen shows a single visit directly, so commonBt1 edits it and tvDel deletes it. The test polls
 * the static ManZuFeiVisitActivity.list until the list has reloaded after each form closes.
 */
package com.allavio.ydsf.chronic;

import static org.junit.Assert.assertEquals;

import com.allavio.ydsf.acts.find.ui.ManZuFeiVisitActivity;
import com.allavio.ydsf.acts.find.ui.ManZuFeiVisitAddActivity;

import org.junit.Test;

/** COPD follow-ups, from the hub's "慢阻肺随访表": add a visit, see it listed, edit it, delete it. */
public class CopdTest extends ChronicTest {

    @Test
    public void visitSavedListedEditedDeleted() {
        ManZuFeiVisitActivity list = openFromHub(ManZuFeiVisitActivity.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        ManZuFeiVisitAddActivity add = next(list, ManZuFeiVisitAddActivity.class);
        add.viewBinding.mtSfrq.setDate("2026-12-01");
        add.viewBinding.et1Xy.setText("126");
        add.viewBinding.et2Xy.setText("78");
        add.viewBinding.mtNextTime.setDate("2027-03-01");
        add.viewBinding.titleBar.commonBt2.performClick();
        // Saving finishes the form, so isFinishing marks that the save went through.
        waitFor("the visit saved", add::isFinishing);
        assertEquals(1, live("ehrJgMzf").size());
        assertEquals("126", str(live("ehrJgMzf").get(0), "tzXySsy"));

        // The list reloads after the form closes, so the test waits on its static list before
        // editing.
        waitFor("the visit listed", () -> ManZuFeiVisitActivity.list.size() == 1);
        list.viewBinding.titleBar.commonBt1.performClick();
        ManZuFeiVisitAddActivity edit = next(list, ManZuFeiVisitAddActivity.class);
        waitFor("the visit in the form", () -> "126".equals(edit.viewBinding.et1Xy.getText().toString()));
        edit.viewBinding.et1Xy.setText("122");
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the visit updated", edit::isFinishing);
        assertEquals("122", str(live("ehrJgMzf").get(0), "tzXySsy"));
        // tvXy shows systolic and diastolic as "systolic / diastolic", so the edited 122 with the
        // unchanged 78 gives "122 / 78".
        waitFor("the change shown", () -> "122 / 78".equals(list.viewBinding.tvXy.getText().toString()));

        list.viewBinding.tvDel.performClick();
        // The delete only happens once the confirmation dialog is answered.
        confirm();
        waitFor("the visit deleted", () -> ManZuFeiVisitActivity.list.isEmpty());
        assertEquals(0, live("ehrJgMzf").size());
    }
}
