/*
 * Checks the elderly assessment screens against records seeded in the stub server's store for
 * resident WANG, with login set up by CheckupsTest. The first test stores a checkup whose fields
 * carry the ids of four assessment records. It opens the checkup's detail from HealthListActivity
 * and follows each link to check how the raw values are shown. The second test opens the TCM and
 * self-care screens from FindHealthCheckupActivity instead. The third test checks that the sync
 * button of the self-care form FindLnrshzlnlzwpgActivity sets its radio buttons from the stored
 * assessment.
 */
package com.allavio.ydsf.checkups;

import com.allavio.ydsf.acts.find.ui.FindHealthCheckupActivity;
import com.allavio.ydsf.acts.find.ui.FindLnrQgztActivity;
import com.allavio.ydsf.acts.find.ui.FindLnrRzgnActivity;
import com.allavio.ydsf.acts.find.ui.FindLnrshzlnlzwpgActivity;
import com.allavio.ydsf.acts.find.ui.FindLnrshzlnlzwpgQueryActivity;
import com.allavio.ydsf.acts.find.ui.FindLnrshzlnlzwpgQueryActivity2;
import com.allavio.ydsf.acts.find.ui.HealthDetailActivity;
import com.allavio.ydsf.acts.find.ui.HealthListActivity;
import com.allavio.ydsf.R;

import org.junit.Test;

import stubserver.Store;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The elderly assessments a checkup links to, opened from the checkup's detail. */
public class AssessmentViewsTest extends CheckupsTest {

    @Test
    public void showsTheAssessmentsOfACheckup() {
        // Ids 77701 to 77704 sit in lnrJyzlztjclbId, lnrLnyylbId, lnrShzlnlpgId and zyyjkglId, and
        // each matches one record added below, so each screen opened from the detail has exactly
        // one record to show.
        StubServer.store().coll("ehrJktj").add(Store.obj("id", "77700", "grdabhid", WANG, "tjrq", "2024-03-01", "status", "1",
                "lnrJyzlztjclbId", "77701", "lnrLnyylbId", "77702", "lnrShzlnlpgId", "77703", "zyyjkglId", "77704"));
        StubServer.store().coll("ehrLnrJyzlztjclb").add(Store.obj("id", "77701", "grdabhid", WANG, "dxl01", "1", "zdf", "25", "jgms", "1",
                "pgrq", "2024-03-01", "ysqm", ""));
        StubServer.store().coll("ehrLnrLnyylb").add(Store.obj("id", "77702", "grdabhid", WANG, "wt01", "1", "zdf", "3", "jgms", "0",
                "dcsj", "2024-03-01", "ysqm", ""));
        StubServer.store().coll("ehrLnrShzlnlpg").add(Store.obj("id", "77703", "grdabhid", WANG, "zpf", "4", "pgrq", "2024-03-01", "pjysqz", ""));
        StubServer.store().coll("ehrLnrZyytzgl").add(Store.obj("id", "77704", "grdabhid", WANG, "zyytzglYi", "2", "zyytzglJiu", "1",
                "zyytzglShiwu", "1", "zyytzglShiqi", "1", "zyytzglErshiba", "1", "pinghezhiTzbs", "2", "tbrq", "2024-03-01", "ysqm", ""));
        HealthListActivity list = open(fromHub(HealthListActivity.class));
        // HealthListActivity.list is static, so the wait reads the loaded rows directly rather
        // than the views.
        waitFor("the checkup", () -> HealthListActivity.list.size() == 1);
        row(list.viewBinding.rv, 0).findViewById(R.id.ll_item).performClick();
        HealthDetailActivity d = openNext(list, HealthDetailActivity.class);
        // The detail's links are clicked only after its binding holds a result, so every link has
        // a loaded checkup behind it.
        waitFor("the checkup's detail", () -> d.viewBinding.getResult() != null);

        d.viewBinding.tvLnrrzgn.performClick();
        FindLnrRzgnActivity rzgn = openNext(d, FindLnrRzgnActivity.class);
        // The stored zdf "25" is shown as "25分", and jgms "1" as "正常"; the screen turns raw codes
        // into text.
        waitFor("the cognition score", () -> "25分".contentEquals(rzgn.viewBinding.tvZdf.getText()));
        assertEquals("正常", rzgn.viewBinding.tvJgms.getText().toString());
        assertEquals("2024-03-01", rzgn.viewBinding.tvPgrq.getText().toString());

        d.viewBinding.tvLnrqgzt.performClick();
        FindLnrQgztActivity qgzt = openNext(d, FindLnrQgztActivity.class);
        // The mood score keeps its bare value "3", while jgms "0" becomes "无抑郁".
        waitFor("the mood score", () -> "3".contentEquals(qgzt.viewBinding.tvZdf.getText()));
        assertEquals("无抑郁", qgzt.viewBinding.tvJgms.getText().toString());

        d.viewBinding.tvLnrshzlnl.performClick();
        FindLnrshzlnlzwpgQueryActivity zlnl = openNext(d, FindLnrshzlnlzwpgQueryActivity.class);
        // A stored total zpf of "4" is shown as the description "结果描述：轻度依赖", so the screen derives
        // the wording from the score.
        waitFor("the self-care result", () -> "结果描述：轻度依赖".contentEquals(zlnl.viewBinding.tvJgms.getText()));

        d.viewBinding.tvLnrzyyjkgl.performClick();
        FindLnrshzlnlzwpgQueryActivity2 zyy = openNext(d, FindLnrshzlnlzwpgQueryActivity2.class);
        waitFor("the TCM answers", () -> "2024-03-01".contentEquals(zyy.viewBinding.tvTime.getText()));
        // Answer zyytzglYi "2" appears in tv1 as "很少(有一点/偶尔)", and pinghezhiTzbs "2" appears in
        // tv2Ph as "是".
        assertEquals("很少(有一点/偶尔)", zyy.viewBinding.tv1.getText().toString());
        assertEquals("是", zyy.viewBinding.tv2Ph.getText().toString());
    }

    @Test
    public void checkupViewShowsTheLatestTcmAndSelfCareRecords() {
        StubServer.store().coll("ehrLnrZyytzgl").add(Store.obj("id", "77704", "grdabhid", WANG, "zyytzglYi", "2", "zyytzglJiu", "1",
                "zyytzglShiwu", "1", "zyytzglShiqi", "1", "zyytzglErshiba", "1", "pinghezhiTzbs", "2", "tbrq", "2024-03-01", "ysqm", ""));
        FindHealthCheckupActivity c = openFromHub(FindHealthCheckupActivity.class);
        c.viewBinding.tvLnrzyyjkgl.performClick();
        FindLnrshzlnlzwpgQueryActivity2 zyy = openNext(c, FindLnrshzlnlzwpgQueryActivity2.class);
        waitFor("the TCM answers", () -> "很少(有一点/偶尔)".contentEquals(zyy.viewBinding.tv1.getText()));
        assertEquals("是", zyy.viewBinding.tv2Ph.getText().toString());

        // The self-care record is added only after the checkup screen is open, so the passing
        // check shows that this screen reads the store when tvLnrshzlnl is clicked.
        StubServer.store().coll("ehrLnrShzlnlpg").add(Store.obj("id", "77703", "grdabhid", WANG, "zpf", "4", "pgrq", "2024-03-01", "pjysqz", ""));
        c.viewBinding.tvLnrshzlnl.performClick();
        FindLnrshzlnlzwpgQueryActivity zlnl = openNext(c, FindLnrshzlnlzwpgQueryActivity.class);
        waitFor("the self-care result", () -> zlnl.viewBinding.getResult() != null);
        // The value is read from the binding's result bean, which holds the raw zpf rather than
        // the shown description.
        assertEquals("4", zlnl.viewBinding.getResult().getZpf());
    }

    @Test
    public void selfCareFormTakesEachItemFromTheLastAssessment() {
        // Item scores jcpf 0, sxpf 1 and cypf 3 correspond to the radio buttons rbSx1 and rbCy3
        // checked below.
        StubServer.store().coll("ehrLnrShzlnlpg").add(Store.obj("id", "77703", "grdabhid", WANG, "jcpf", "0", "sxpf", "1", "cypf", "3",
                "rcpf", "0", "hdpf", "0", "zpf", "4", "pgrq", "2024-03-01", "createTime", "2024-03-01 09:00:00"));
        FindLnrshzlnlzwpgActivity f = open(fromHub(FindLnrshzlnlzwpgActivity.class).putExtra("jktjid", "77700"));
        f.viewBinding.btnSync.performClick();
        waitFor("the last assessment", () -> f.viewBinding.rbSx1.isChecked());
        assertTrue(f.viewBinding.rbCy3.isChecked());
        // rbCy0 staying unchecked shows that the cy item holds only the synced choice 3.
        assertFalse(f.viewBinding.rbCy0.isChecked());
    }
}
