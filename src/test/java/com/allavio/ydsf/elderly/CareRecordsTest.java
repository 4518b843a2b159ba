/*
 * Runs the service record and medical-care record screens through add, edit and delete, and after
 * each step checks what the stub server stored for the resident and what the list shows. Each test
 * opens the list from the hub and adds with the title bar's second button. It edits the shown
 * record with the first button and deletes with tv_del and a confirmation. The list reloads after
 * each form finishes, so every check on it waits.
 */
package com.allavio.ydsf.elderly;

import static org.junit.Assert.assertEquals;

import com.allavio.ydsf.acts.find.ui.LnrSnszActivity;
import com.allavio.ydsf.acts.find.ui.LnrSnszAddActivity;
import com.allavio.ydsf.acts.find.ui.LnrYyjhfwActivity;
import com.allavio.ydsf.acts.find.ui.LnrYyjhfwAddActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import stubserver.Store;

/** The disability/dementia service record (失能失智) and the medical-care combination record (医养结合). */
public class CareRecordsTest extends ElderlyTest {

    @Test
    public void disabilityDementiaServiceRecord() {
        LnrSnszActivity list = openFromHub(LnrSnszActivity.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        LnrSnszAddActivity add = openNext(list, LnrSnszAddActivity.class);
        // Only rg2 is answered; the saved record has jkfxzdTd 1, and jkfxzdYc, left untouched, is
        // stored as 2.
        answer(add.viewBinding.rg2, "1");
        add.viewBinding.mtFwrq.setDate("2024-05-06");
        add.viewBinding.includeTitle.commonBt2.performClick();
        waitFor("saved", add::isFinishing);
        JsonObject r = stored("ehrYyjhLnrjkfyjl").get(0);
        // The record is filed under the resident the hub opened, WANG.
        assertEquals(WANG, Store.str(r, "grdabhid"));
        assertEquals("1", Store.str(r, "jkfxzdTd"));
        assertEquals("2", Store.str(r, "jkfxzdYc"));
        waitFor("listed", () -> "2024-05-06".contentEquals(list.viewBinding.tvFwrq.getText()));
        // The list shows answer code 1 as 是, and the resident's name from the archive.
        assertEquals("是", list.viewBinding.tv2.getText().toString());
        assertEquals("王建国", list.viewBinding.tvXm.getText().toString());

        list.viewBinding.titleBar.commonBt1.performClick();
        LnrSnszAddActivity edit = openNext(list, LnrSnszAddActivity.class);
        // Editing one answer keeps the others: rg18 is stored as ysfwYyzd while jkfxzdTd stays 1,
        // all in the same single record.
        answer(edit.viewBinding.rg18, "1");
        edit.viewBinding.includeTitle.commonBt2.performClick();
        waitFor("updated", edit::isFinishing);
        assertEquals(1, stored("ehrYyjhLnrjkfyjl").size());
        assertEquals("1", Store.str(stored("ehrYyjhLnrjkfyjl").get(0), "ysfwYyzd"));
        assertEquals("1", Store.str(stored("ehrYyjhLnrjkfyjl").get(0), "jkfxzdTd"));
        waitFor("shown", () -> "是".contentEquals(list.viewBinding.tv18.getText()));

        list.viewBinding.tvDel.performClick();
        confirm();
        waitFor("deleted", () -> stored("ehrYyjhLnrjkfyjl").isEmpty());
    }

    @Test
    public void medicalCareCombinationRecord() {
        LnrYyjhfwActivity list = openFromHub(LnrYyjhfwActivity.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        LnrYyjhfwAddActivity add = openNext(list, LnrYyjhfwAddActivity.class);
        add.viewBinding.mtFwrq.setDate("2024-05-06");
        add.viewBinding.etZrys.setText("张医生");
        add.viewBinding.etTw.setText("36.5");
        add.viewBinding.etMl.setText("72");
        add.viewBinding.etHxpl.setText("18");
        add.viewBinding.etSg.setText("170");
        add.viewBinding.etTz.setText("65");
        // The body mass index field fills in from height and weight after they are typed, so the
        // test waits for it before saving.
        waitFor("body mass index", () -> add.viewBinding.etTzzs.getText().length() > 0);
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("saved", add::isFinishing);
        JsonObject r = stored("ehrYyjhYyjh").get(0);
        assertEquals(WANG, Store.str(r, "grdabhid"));
        assertEquals("36.5", Store.str(r, "ybzkTw"));
        assertEquals("张医生", Store.str(r, "zrys"));
        waitFor("listed", () -> "2024-05-06".contentEquals(list.viewBinding.tvFwsj.getText()));
        // The temperature is listed with ℃ appended.
        assertEquals("36.5℃", list.viewBinding.tvTw.getText().toString());

        list.viewBinding.titleBar.commonBt1.performClick();
        LnrYyjhfwAddActivity edit = openNext(list, LnrYyjhfwAddActivity.class);
        // The edit form loads the saved values, here the doctor's name.
        assertEquals("张医生", edit.viewBinding.etZrys.getText().toString());
        edit.viewBinding.etTw.setText("37.2");
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("updated", edit::isFinishing);
        // One record remains after the edit, because the change updates it in place.
        assertEquals(1, stored("ehrYyjhYyjh").size());
        assertEquals("37.2", Store.str(stored("ehrYyjhYyjh").get(0), "ybzkTw"));
        waitFor("shown", () -> "37.2℃".contentEquals(list.viewBinding.tvTw.getText()));

        list.viewBinding.tvDel.performClick();
        confirm();
        waitFor("deleted", () -> stored("ehrYyjhYyjh").isEmpty());
    }
}
