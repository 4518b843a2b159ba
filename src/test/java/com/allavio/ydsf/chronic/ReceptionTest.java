/*
 * Runs one reception record through add, list, edit and delete. The complaint typed into etZgzl is
 * stored as zgzl in ehrDaJzjl and shown as tvJzzZgzl on the list, which stays open throughout.
 * Each step waits for the form to finish or for the static JieZhenActivity.list.
 */
package com.allavio.ydsf.chronic;

import static org.junit.Assert.assertEquals;

import com.allavio.ydsf.acts.find.ui.JieZhenActivity;
import com.allavio.ydsf.acts.find.ui.JieZhenAddActivity;

import org.junit.Test;

/** Reception records, from the hub's 接诊 button: add one, see it listed, edit it, delete it. */
public class ReceptionTest extends ChronicTest {

    @Test
    public void recordSavedListedEditedDeleted() {
        JieZhenActivity list = openFromHub(JieZhenActivity.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        JieZhenAddActivity add = next(list, JieZhenAddActivity.class);
        add.viewBinding.mtJzrq.setDate("2026-12-01");
        add.viewBinding.etJzys.setText("张医生");
        add.viewBinding.etZgzl.setText("头晕三天");
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the record saved", add::isFinishing);
        assertEquals(1, live("ehrDaJzjl").size());

        // Both the list size and the complaint text must match, since the list's data and its view
        // may update at different times.
        waitFor("the record listed", () -> JieZhenActivity.list.size() == 1
                && "头晕三天".equals(list.viewBinding.tvJzzZgzl.getText().toString()));
        list.viewBinding.titleBar.commonBt1.performClick();
        JieZhenAddActivity edit = next(list, JieZhenAddActivity.class);
        // This is checked without waitFor, so the edit form is expected to show the complaint as
        // soon as it opens.
        assertEquals("头晕三天", edit.viewBinding.etZgzl.getText().toString());
        edit.viewBinding.etZgzl.setText("头晕一周");
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the record updated", edit::isFinishing);
        assertEquals("头晕一周", str(live("ehrDaJzjl").get(0), "zgzl"));
        // The list is expected to reload after the edit and show the new complaint.
        waitFor("the change shown", () -> "头晕一周".equals(list.viewBinding.tvJzzZgzl.getText().toString()));

        list.viewBinding.tvDel.performClick();
        confirm();
        waitFor("the record deleted", () -> JieZhenActivity.list.isEmpty());
        assertEquals(0, live("ehrDaJzjl").size());
    }
}
