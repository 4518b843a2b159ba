package com.allavio.ydsf.residents;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.adapter.Fwjl_Xt_Adapter;
import com.allavio.ydsf.acts.find.ui.FuWuJiLuActivity;
import com.allavio.ydsf.bean.FwjlListBean;

import org.junit.Test;

import java.util.List;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;

/** Service records (FuWuJiLuActivity), as the hub's "服务记录" opens it: add one, see it listed, delete it. */
public class ServiceRecordsTest extends ResidentsTest {

    private static View row(FuWuJiLuActivity a, int id) {
        return row(a.viewBinding.rvXt, 0).findViewById(id);
    }

    /** The rows' records (an empty list would show one empty-view row). */
    private static List<FwjlListBean.ResultBean> records(FuWuJiLuActivity a) {
        return ((Fwjl_Xt_Adapter) a.viewBinding.rvXt.getAdapter()).getData();
    }

    @Test
    public void addsListsAndDeletesARecord() {
        FuWuJiLuActivity a = open(fromHub(FuWuJiLuActivity.class));
        waitFor("the person and an empty row", () -> "王建国".contentEquals(a.viewBinding.tvXm.getText())
                && records(a).size() == 1);

        // no records yet: one editable row, filled in and saved
        ((TextView) row(a, R.id.tv_time)).setText("2024-05-06");
        ((EditText) row(a, R.id.et_cljg)).setText("6.5");
        ((EditText) row(a, R.id.et_clr)).setText("张医生");
        row(a, R.id.tv_save).performClick();
        waitFor("the saved record", () -> StubServer.store().coll("ehrDaFwjl").size() == 1);
        assertEquals("6.5", StubServer.store().coll("ehrDaFwjl").get(0).get("cljg").getAsString());
        assertEquals(WANG, StubServer.store().coll("ehrDaFwjl").get(0).get("grdabhid").getAsString());
        // the list as the server answers it after the save (the row had no id till then)
        String id = StubServer.store().coll("ehrDaFwjl").get(0).get("id").getAsString();
        waitFor("the listed record", () -> id.equals(records(a).get(0).getId())
                && "2024-05-06".contentEquals(((TextView) row(a, R.id.tv_time)).getText())
                && "修改".contentEquals(((TextView) row(a, R.id.tv_save)).getText()));

        row(a, R.id.tv_del).performClick();
        confirm();
        waitFor("the deleted record", () -> StubServer.store().coll("ehrDaFwjl").isEmpty()
                && ((TextView) row(a, R.id.tv_time)).getText().length() == 0);
        assertEquals(1, records(a).size());
    }
}
