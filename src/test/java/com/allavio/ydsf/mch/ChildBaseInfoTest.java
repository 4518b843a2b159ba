/*
 * Views a child's base information from the hub for CHILD, then edits the father's name and sees
 * it saved and shown. The second title button opens an edit form pre-filled with both parents.
 * Saving closes the form, updates fqxm in the stored ehrEbEtjbxx record, and the info screen
 * refreshes with the new name.
 */
package com.allavio.ydsf.mch;

import static org.junit.Assert.assertEquals;

import com.allavio.ydsf.acts.find.ui.ChildBaseInfoActivity;
import com.allavio.ydsf.acts.find.ui.ChildBaseInfoEditActivity;

import org.junit.Test;

/** 儿童基本信息: view the child's record, edit the parents, see the change. */
public class ChildBaseInfoTest extends MchTest {

    @Test
    public void parentsViewedAndEdited() {
        ChildBaseInfoActivity info = openFromHub(ChildBaseInfoActivity.class, CHILD);
        waitFor("the child shown", () -> info.viewBinding.tvName.getText().toString().equals("王小明"));
        assertEquals("王志刚", info.viewBinding.tvFName.getText().toString());

        info.viewBinding.titleBar.commonBt2.performClick();
        // The edit form loads the record on its own, so the wait below checks the mother's field
        // is filled before anything is changed.
        ChildBaseInfoEditActivity edit = next(info, ChildBaseInfoEditActivity.class);
        waitFor("the form filled", () -> edit.viewBinding.etNameM.getText().toString().equals("李娜"));
        edit.viewBinding.etNameF.setText("王志强");
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the change saved", edit::isFinishing);
        assertEquals("王志强", str(live("ehrEbEtjbxx").get(0), "fqxm"));
        // The info screen reloads after the form closes, so the new name shows without reopening
        // it.
        waitFor("the change shown", () -> info.viewBinding.tvFName.getText().toString().equals("王志强"));
    }
}
