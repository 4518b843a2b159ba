/*
 * Drives the personal health-education screens under Robolectric, from the list screen through the
 * add or edit form and back. The list opens with a RequestAddEduBean for WANG, and its first title
 * button leads to an empty form whose save writes an ehrDaGrjkjy record. The list then shows that
 * record. The second title button reopens the same record for editing, and the test checks the
 * store still holds a single record. Deleting from the list closes the list screen, and the record
 * stays in the store with status "0".
 */
package com.allavio.ydsf.elderly;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.allavio.ydsf.acts.find.ui.PersonHealthEducationActivity;
import com.allavio.ydsf.acts.find.ui.PersonHealthEducationAddActivity;
import com.allavio.ydsf.requestbean.RequestAddEduBean;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubserver.Store;

/** Personal health education (个人健康教育): add, view, edit, delete. */
public class HealthEducationTest extends ElderlyTest {

    @Test
    public void addsViewsEditsAndDeletes() {
        // as the hub's 健康教育 item opens it
        RequestAddEduBean info = new RequestAddEduBean();
        // The list screen takes the resident's id from this bean, and saving copies it into the
        // record's grdabhid.
        info.setGrdabhid(WANG);
        info.setXm("王建国");
        info.setStatus("1");
        PersonHealthEducationActivity view = open(new Intent(RuntimeEnvironment.getApplication(), PersonHealthEducationActivity.class).putExtra("info", info));
        view.viewBinding.titleBar.commonBt1.performClick();
        PersonHealthEducationAddActivity add = openNext(view, PersonHealthEducationAddActivity.class);
        // Radio rbFs2 is saved as jkjyfs "2", shown as "家庭". Checking cb1 and cb3 is saved as
        // jkjynr "1,3", the checked indexes joined by commas.
        add.viewBinding.mtTime.setDate("2024-05-06");
        add.viewBinding.rbFs2.setChecked(true);
        add.viewBinding.cb1.setChecked(true);
        add.viewBinding.cb3.setChecked(true);
        add.viewBinding.etJlr.setText("张医生");
        add.viewBinding.titleBar.commonBt2.performClick();
        // Finishing the form is the sign that the save call has come back, so the store is read
        // only after this wait.
        waitFor("saved", add::isFinishing);
        JsonObject r = stored("ehrDaGrjkjy").get(0);
        assertEquals(WANG, Store.str(r, "grdabhid"));
        assertEquals("2", Store.str(r, "jkjyfs"));
        assertEquals("1,3", Store.str(r, "jkjynr"));
        // The list reloads after the form closes, so this wait is on the shown method rather than
        // an immediate check. The content codes "1,3" come back as the joined text in tv3.
        waitFor("shown", () -> "家庭".contentEquals(view.viewBinding.tv2.getText()));
        assertEquals("2024-05-06", view.viewBinding.tv1.getText().toString());
        assertEquals("戒烟，低盐饮食", view.viewBinding.tv3.getText().toString());

        // The second title button opens the same form, this time for the existing record.
        view.viewBinding.titleBar.commonBt2.performClick();
        PersonHealthEducationAddActivity edit = openNext(view, PersonHealthEducationAddActivity.class);
        // The form fills from the stored record, so this wait makes sure the radio change below is
        // made on a loaded form.
        waitFor("loaded", () -> "张医生".contentEquals(edit.viewBinding.etJlr.getText()));
        edit.viewBinding.rbFs3.setChecked(true);
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("updated", edit::isFinishing);
        // A size of one shows the edit replaced the record instead of adding a second.
        assertEquals(1, stored("ehrDaGrjkjy").size());
        assertEquals("3", Store.str(stored("ehrDaGrjkjy").get(0), "jkjyfs"));
        waitFor("shown", () -> "电话".contentEquals(view.viewBinding.tv2.getText()));

        // Delete asks for confirmation first, so nothing changes until confirm() answers the
        // dialog.
        view.viewBinding.tvDelete.performClick();
        confirm();
        waitFor("deleted", view::isFinishing);
        // After delete the record is still at index 0, with its status set to "0".
        assertEquals("0", Store.str(stored("ehrDaGrjkjy").get(0), "status"));
    }
}
