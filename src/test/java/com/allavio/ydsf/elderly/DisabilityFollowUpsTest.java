/*
 * Runs four disability follow-up screen pairs through one shared sequence of add, view, edit and
 * delete, each pair saving into its own stub-server collection. followUp works on plain Activity
 * objects and finds every field by the R ids the four screens share, so one body covers all four.
 * A separate test checks that a delete made from a resident with no limb visit leaves another
 * resident's visit stored.
 */
package com.allavio.ydsf.elderly;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.ui.ShiLiVisitActivity;
import com.allavio.ydsf.acts.find.ui.ShiLiVisitAddActivity;
import com.allavio.ydsf.acts.find.ui.TingLiVisitActivity;
import com.allavio.ydsf.acts.find.ui.TingLiVisitAddActivity;
import com.allavio.ydsf.acts.find.ui.ZhiLiVisitActivity;
import com.allavio.ydsf.acts.find.ui.ZhiLiVisitAddActivity;
import com.allavio.ydsf.acts.find.ui.ZhiTiVisitActivity;
import com.allavio.ydsf.acts.find.ui.ZhiTiVisitAddActivity;
import com.allavio.ydsf.views.MTimeSelView;

import org.junit.Test;

import stubserver.Store;

/**
 * Disability follow-ups (hearing/speech, vision, limb, intellect): add, view, edit, delete a visit;
 * the grade and the rehabilitation need picked on the form come back under their names.
 */
public class DisabilityFollowUpsTest extends ElderlyTest {

    /**
     * Both screens must carry every id used here, or findViewById yields null and the step fails.
     * Grade tag 2 comes back in the list as 二级, and the need typed into et_kfxq shows in tv_kfqx.
     */
    private void followUp(Class<? extends Activity> listScreen, Class<? extends Activity> addScreen, String collection) {
        Activity list = openFromHub(listScreen);
        list.findViewById(R.id.common_bt2).performClick();
        Activity add = openNext(list, addScreen);
        ((MTimeSelView) add.findViewById(R.id.mt_sfrq)).setDate("2024-05-06");
        ((EditText) add.findViewById(R.id.et_jhrxm)).setText("刘秀英");
        answer(add.findViewById(R.id.rg_cjcd), "2");
        ((EditText) add.findViewById(R.id.et_kfxq)).setText("辅助器具");
        add.findViewById(R.id.common_bt2).performClick();
        waitFor("saved", add::isFinishing);
        assertEquals(WANG, Store.str(stored(collection).get(0), "grdabhid"));
        assertEquals("2024-05-06", Store.str(stored(collection).get(0), "sfrq"));
        // List fields are read by id from the list window's view tree, once the list has reloaded.
        waitFor("listed", () -> "2024-05-06".contentEquals(text(list.getWindow().getDecorView(), R.id.tv_bcsfrq)));
        assertEquals("刘秀英", text(list.getWindow().getDecorView(), R.id.tv_jhrxm));
        assertEquals("二级", text(list.getWindow().getDecorView(), R.id.tv_cjcd));
        assertEquals("辅助器具", text(list.getWindow().getDecorView(), R.id.tv_kfqx));

        list.findViewById(R.id.common_bt1).performClick();
        Activity edit = openNext(list, addScreen);
        assertEquals("刘秀英", ((EditText) edit.findViewById(R.id.et_jhrxm)).getText().toString());
        ((EditText) edit.findViewById(R.id.et_jhrxm)).setText("王小明");
        edit.findViewById(R.id.common_bt2).performClick();
        waitFor("updated", edit::isFinishing);
        assertEquals(1, stored(collection).size());
        waitFor("shown", () -> "王小明".contentEquals(text(list.getWindow().getDecorView(), R.id.tv_jhrxm)));

        list.findViewById(R.id.tv_del).performClick();
        confirm();
        waitFor("deleted", () -> stored(collection).isEmpty());
        // After the delete, both the store and the list's date field are empty.
        waitFor("emptied", () -> text(list.getWindow().getDecorView(), R.id.tv_bcsfrq).isEmpty());
    }

    @Test
    public void hearingAndSpeech() {
        followUp(TingLiVisitActivity.class, TingLiVisitAddActivity.class, "ehrCjrTingli");
    }

    @Test
    public void vision() {
        followUp(ShiLiVisitActivity.class, ShiLiVisitAddActivity.class, "ehrCjrShili");
    }

    @Test
    public void limb() {
        followUp(ZhiTiVisitActivity.class, ZhiTiVisitAddActivity.class, "ehrCjrZhiti");
    }

    /** 删除 for a resident without a limb visit deletes nothing, not the visit of the one seen before. */
    @Test
    public void limbDeleteWithoutAVisitKeepsTheOneSeenBefore() {
        // A limb visit is put straight into the store for WANG, so the first list opened for WANG
        // shows it.
        stored("ehrCjrZhiti").add(Store.obj("id", "1700000000000009301", "grdabhid", WANG, "sfrq", "2024-05-06", "status", "1"));
        Activity seen = openFromHub(ZhiTiVisitActivity.class);
        waitFor("listed", () -> "2024-05-06".contentEquals(text(seen.getWindow().getDecorView(), R.id.tv_bcsfrq)));
        // Opened for a resident with no limb visit; settle lets its empty load finish, since
        // nothing visible changes that a wait could watch.
        Activity other = openFromHub(ZhiTiVisitActivity.class, "1700000000000000102");
        settle();
        other.findViewById(R.id.tv_del).performClick();
        confirm();
        settle();
        // The one stored visit is still there, so the delete from the second list did not touch
        // the visit the first list showed.
        assertEquals(1, stored("ehrCjrZhiti").size());
    }

    @Test
    public void intellect() {
        followUp(ZhiLiVisitActivity.class, ZhiLiVisitAddActivity.class, "ehrCjrZhili");
    }
}
