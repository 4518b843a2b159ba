/*
 * Opens FindBaseMsgActivity as the hub does for WANG and checks the archive's displayed fields and
 * the extras passed to HouseHoldActivity for editing. It also checks the dialog raised by an
 * archive with dazt "2".
 */
package com.allavio.ydsf.residents;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.ui.FindBaseMsgActivity;
import com.allavio.ydsf.acts.household.HouseHoldActivity;
import com.allavio.ydsf.base.AccountManager;

import org.junit.Test;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;

/** The archive view (FindBaseMsgActivity), as the hub's "个人基本信息" opens it. */
public class ArchiveViewTest extends ResidentsTest {

    @Test
    public void showsTheArchiveAndOpensItsEdit() {
        FindBaseMsgActivity a = open(fromHub(FindBaseMsgActivity.class));
        // Both the name and findBaseJtqkHzxm must read 王建国 before the other fields are checked.
        waitFor("the archive", () -> "王建国".contentEquals(a.viewBinding.findBaseMsgName.getText())
                && "王建国".contentEquals(a.viewBinding.findBaseJtqkHzxm.getText()));
        assertEquals("男", a.viewBinding.findBaseMsgSex.getText().toString());
        assertEquals("370702195003120014", a.viewBinding.tvSfz.getText().toString());
        assertEquals("汉族", a.viewBinding.tvMz.getText().toString());

        // Permission is granted before the click. The edit screen then gets type "update", his
        // grdabhid and dassjg "370702001".
        AccountManager.setPermission(true);
        a.viewBinding.titleBar.commonBt1.performClick();
        HouseHoldActivity edit = openNext(a, HouseHoldActivity.class);
        assertEquals("update", edit.getIntent().getStringExtra("type"));
        assertEquals(WANG, edit.getIntent().getStringExtra("grdabhid"));
        assertEquals("370702001", edit.getIntent().getStringExtra("dassjg"));
    }

    @Test
    public void closesTheDutiesOfAnInactiveArchive() {
        StubServer.store().first("ehrDaRkxzl", "id", WANG).addProperty("dazt", "2");
        FindBaseMsgActivity a = open(fromHub(FindBaseMsgActivity.class));
        // With dazt "2" on his stored record, the screen raises a dialog with tv_del. Pressing it
        // finishes the screen and marks swdtDone "1".
        waitFor("the open duties", () -> dialogShown(R.id.tv_del));
        pressDialog(R.id.tv_del);
        waitFor("the screen to close", a::isFinishing);
        assertEquals("1", StubServer.store().first("ehrDaRkxzl", "id", WANG).get("swdtDone").getAsString());
    }
}
