package com.allavio.ydsf.residents;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.ui.FuWuJiLuActivity;

import org.junit.Test;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;

/** Service records (FuWuJiLuActivity), as the hub's "服务记录" opens it: add one, see it listed, delete it. */
public class ServiceRecordsTest extends ResidentsTest {

    private static View row(FuWuJiLuActivity a, int id) {
        return row(a.viewBinding.rvXt, 0).findViewById(id);
    }

    @Test
    public void addsListsAndDeletesARecord() {
        FuWuJiLuActivity a = open(fromHub(FuWuJiLuActivity.class));
        waitFor("the person and an empty row", () -> "王建国".contentEquals(a.viewBinding.tvXm.getText())
                && a.viewBinding.rvXt.getAdapter().getItemCount() == 1);

        // no records yet: one editable row, filled in and saved
        ((TextView) row(a, R.id.tv_time)).setText("2024-05-06");
        ((EditText) row(a, R.id.et_cljg)).setText("6.5");
        ((EditText) row(a, R.id.et_clr)).setText("张医生");
        row(a, R.id.tv_save).performClick();
        waitFor("the saved record", () -> StubServer.store().coll("ehrDaFwjl").size() == 1);
        assertEquals("6.5", StubServer.store().coll("ehrDaFwjl").get(0).get("cljg").getAsString());
        assertEquals(WANG, StubServer.store().coll("ehrDaFwjl").get(0).get("grdabhid").getAsString());
        waitFor("the listed record", () -> "2024-05-06".contentEquals(((TextView) row(a, R.id.tv_time)).getText())
                && "修改".contentEquals(((TextView) row(a, R.id.tv_save)).getText()));

        row(a, R.id.tv_del).performClick();
        confirm();
        waitFor("the deleted record", () -> StubServer.store().coll("ehrDaFwjl").isEmpty()
                && ((TextView) row(a, R.id.tv_time)).getText().length() == 0);
        assertEquals(1, a.viewBinding.rvXt.getAdapter().getItemCount());
    }
}
