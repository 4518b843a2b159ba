/*
 * Runs one chronic-disease prevention record through add, list, edit and delete. Saving with only
 * rb1Sfsc, cb1Scnr and a date stores zwglxz as "1", and the list shows that as 未参加. Choosing tag
 * "2" changes the label to 已参加(组员). Each step waits for the form to finish or for the static
 * ManBingYiFangActivity.list before the ehrDwjgYfrhxxbcb collection is checked.
 */
package com.allavio.ydsf.chronic;

import static org.junit.Assert.assertEquals;

import com.allavio.ydsf.acts.find.ui.ManBingYiFangActivity;
import com.allavio.ydsf.acts.find.ui.ManBingYiFangAddActivity;

import org.junit.Test;

/** Chronic-disease prevention info, from the hub's 慢病医防融合 row: add a record, see it listed by date, edit it, delete it. */
public class PreventionInfoTest extends ChronicTest {

    @Test
    public void recordSavedListedEditedDeleted() {
        ManBingYiFangActivity list = openFromHub(ManBingYiFangActivity.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        ManBingYiFangAddActivity add = next(list, ManBingYiFangAddActivity.class);
        add.viewBinding.rb1Sfsc.performClick();
        add.viewBinding.cb1Scnr.setChecked(true);
        add.viewBinding.mtTbrq.setDate("2026-12-01");
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the record saved", add::isFinishing);
        assertEquals(1, live("ehrDwjgYfrhxxbcb").size());
        // zwglxz is never touched on the add form, yet it is stored as "1".
        assertEquals("1", str(live("ehrDwjgYfrhxxbcb").get(0), "zwglxz"));

        // The list item's getYue carries the record's date, and tvZwglxz shows the label for
        // zwglxz.
        waitFor("the record listed", () -> ManBingYiFangActivity.list.size() == 1
                && "2026-12-01".equals(ManBingYiFangActivity.list.get(0).getYue())
                && "未参加".equals(list.viewBinding.tvZwglxz.getText().toString()));
        list.viewBinding.titleBar.commonBt1.performClick();
        ManBingYiFangAddActivity edit = next(list, ManBingYiFangAddActivity.class);
        // The edit form loads asynchronously; the date appearing shows that the record is bound
        // before the group is changed.
        waitFor("the record in the form", () -> "2026-12-01".equals(edit.viewBinding.mtTbrq.getDate()));
        check(edit.viewBinding.rgZwglxz, "2");
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the record updated", edit::isFinishing);
        // There is still one record after the edit, so the save updated the record and did not add
        // a new one.
        assertEquals(1, live("ehrDwjgYfrhxxbcb").size());
        assertEquals("2", str(live("ehrDwjgYfrhxxbcb").get(0), "zwglxz"));
        waitFor("the change shown", () -> "已参加(组员)".equals(list.viewBinding.tvZwglxz.getText().toString()));

        list.viewBinding.tvDel.performClick();
        confirm();
        waitFor("the record deleted", () -> ManBingYiFangActivity.list.isEmpty());
        assertEquals(0, live("ehrDwjgYfrhxxbcb").size());
    }
}
