/*
 * Drives family-doctor contracts for WANG through SignManageActivity, reached by searching "王" in
 * FindQianYueActivity from Home. The helpers share the opened screen in a, so open() must run
 * first. chooseTeamAndPackage fills both drop-downs, signAgreement signs the agreement dialog, and
 * contract looks the stored record up by qyzt. One test signs, renews and cancels; the other
 * changes the package and re-signs the agreement.
 */
package com.allavio.ydsf.residents;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindResult;
import com.allavio.ydsf.acts.sign.FindQianYueActivity;
import com.allavio.ydsf.acts.sign.SignManageActivity;
import com.allavio.ydsf.bean.TdFwbListBean;
import com.allavio.ydsf.views.MDoctorSignView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;

/** Family-doctor contracts: Home's "家庭签约" searches residents (FindQianYueActivity) and opens SignManageActivity. */
public class ContractTest extends ResidentsTest {
    /**
     * Two distinct encoded signature strings. SIGN2 differs from SIGN so that the re-signed
     * agreement can be told apart from the first.
     */
    static final String SIGN = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";
    static final String SIGN2 = "R0lGODlhAQABAIAAAAAAAP///yH5BAEAAAAALAAAAAABAAEAAAIBRAA7";
    SignManageActivity a;

    /** Searches 王建国 among the unsigned residents and opens his family's contracts. */
    private void open() {
        // The search for "王" must list exactly two unsigned residents with 王建国 first, and his row
        // opens a family of three members.
        FindQianYueActivity find = fromHome("家庭签约", FindQianYueActivity.class);
        find.viewBinding.etSfz.setText("王");
        find.viewBinding.btnFind.performClick();
        BaseQuickAdapter<FindResult.ListBean, ?> found = (BaseQuickAdapter<FindResult.ListBean, ?>) find.viewBinding.rv.getAdapter();
        waitFor("the unsigned 王s", () -> found.getData().size() == 2);
        assertEquals("王建国", found.getData().get(0).getXm());
        found.getOnItemClickListener().onItemClick(found, find.viewBinding.rv, 0);
        a = openNext(find, SignManageActivity.class);
        waitFor("the family", () -> a.viewBinding.rvSignManage.getAdapter().getItemCount() == 3);
    }

    private View row(int position, int id) {
        return row(a.viewBinding.rvSignManage, position).findViewById(id);
    }

    /**
     * Each call opens the package drop-down. Beans are picked through setSelect, and the choice
     * takes effect when tv_ok_drop_down is pressed.
     */
    private List<TdFwbListBean.FwbBean> packages() {
        a.viewBinding.tvXzxyfub.performClick();
        return ((BaseQuickAdapter<TdFwbListBean.FwbBean, ?>) ((RecyclerView) a.findViewById(R.id.rv_drop_down)).getAdapter()).getData();
    }

    /** Picks the first team and the first service package in the two drop-downs. */
    private void chooseTeamAndPackage() {
        a.viewBinding.tvXztd.performClick();
        RecyclerView rv = a.findViewById(R.id.rv_drop_down);
        BaseQuickAdapter<?, ?> teams = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        // The first team is picked through the adapter's listener, and then the same rv_drop_down
        // id serves the package list.
        teams.getOnItemClickListener().onItemClick(teams, rv, 0);
        packages().get(0).setSelect(true);
        a.findViewById(R.id.tv_ok_drop_down).performClick();
        assertEquals("家庭医生一团队", a.viewBinding.tvTd.getText().toString());
        assertEquals("基础服务包/0元", a.viewBinding.tvFwb.getText().toString());
    }

    /** Signs the agreement dialog on the given signature views and confirms it. */
    private void signAgreement(String sign, int... views) {
        waitFor("the agreement", () -> dialogShown(R.id.ms_ys));
        for (int v : views) ((MDoctorSignView) ShadowDialog.getLatestDialog().findViewById(v)).setBase64Bitmap(sign);
        pressDialog(R.id.tv_ok);
    }

    /**
     * Returns null when no matching record exists, which the waits use to see a contract appear.
     */
    private static JsonObject contract(String qyzt) {
        return StubServer.store().first("ehrJtysQygl", "grdabhid", WANG, "qyzt", qyzt);
    }

    @Test
    public void signsRenewsAndCancels() {
        open();
        chooseTeamAndPackage();
        row(0, R.id.tv_qy).performClick();
        signAgreement(SIGN, R.id.ms_ys, R.id.ms_qyr);
        waitFor("the contract", () -> contract("1") != null);
        // The first team and first package give tdId 5001 and fwbId 6001.
        assertEquals("5001", contract("1").get("tdId").getAsString());
        assertEquals("6001", contract("1").get("fwbId").getAsString());
        waitFor("the signed row", () -> "已签约".contentEquals(((TextView) row(0, R.id.tv_qyzt)).getText()));

        row(0, R.id.tv_xy).performClick();
        signAgreement(SIGN, R.id.ms_xyys, R.id.ms_xyr);
        waitFor("the renewal", () -> contract("2") != null && "续约成功！".equals(toast()));

        // The id is kept because cancelling sets this record's qyzt to "0", after which
        // contract("1") no longer finds it, so it is looked up by id instead.
        String renewed = contract("1").get("id").getAsString();
        row(0, R.id.tv_jy).performClick();
        // Pressing tv1 in the cancel dialog is expected to store jyyy as "死亡".
        pressDialog(R.id.tv1);
        waitFor("the cancellation", () -> "0".equals(StubServer.store().first("ehrJtysQygl", "id", renewed).get("qyzt").getAsString())
                && "解约成功！".equals(toast()));
        assertEquals("死亡", StubServer.store().first("ehrJtysQygl", "id", renewed).get("jyyy").getAsString());
    }

    @Test
    public void editsThePackageAndTheAgreement() {
        open();
        chooseTeamAndPackage();
        row(0, R.id.tv_qy).performClick();
        signAgreement(SIGN, R.id.ms_ys, R.id.ms_qyr);
        waitFor("the signed row", () -> contract("1") != null && row(0, R.id.tv_xgfwb).isShown());
        // c is read again below without a new lookup, so the asserts expect the stored object
        // itself to change.
        JsonObject c = contract("1");

        // another service package for the signed contract
        List<TdFwbListBean.FwbBean> packages = packages();
        // Moving the selection from the first package to the second gives fwbId 6002 and fwbjg 100
        // once the change is confirmed.
        packages.get(0).setSelect(false);
        packages.get(1).setSelect(true);
        a.findViewById(R.id.tv_ok_drop_down).performClick();
        row(0, R.id.tv_xgfwb).performClick();
        confirm();
        waitFor("the new package", () -> "6002".equals(c.get("fwbId").getAsString()) && "修改成功！".equals(toast()));
        assertEquals("100", c.get("fwbjg").getAsString());

        // the agreement: the doctor signs it again
        waitFor("the row's package", () -> "高血压个性化服务包".contentEquals(((TextView) row(0, R.id.tv_fwb)).getText()));
        row(0, R.id.tv_qyxy).performClick();
        // Only ms_ys is signed this time. The ehrJtysQyxy record linked by qyglId to the contract
        // must then hold SIGN2 in ysqm.
        signAgreement(SIGN2, R.id.ms_ys);
        waitFor("the new signature", () -> SIGN2.equals(StubServer.store().first("ehrJtysQyxy", "qyglId", c.get("id").getAsString()).get("ysqm").getAsString()));
    }
}
