/*
 * Checks that each chronic-disease management card shows a field from the record the server holds,
 * that the card's edit form writes a new value back, and that the card then shows the new label.
 * Each test hands edit the card activity and a getter for its text view, the form activity and a
 * getter for its radio group, the label expected before, the radio tag to choose, the label
 * expected after, and the server collection and field to inspect. edit then runs the whole round
 * trip using helpers from the ChronicTest base.
 */
package com.allavio.ydsf.chronic;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.ui.GaoXueYaManageActivity;
import com.allavio.ydsf.acts.find.ui.GaoXueYaManageAddActivity;
import com.allavio.ydsf.acts.find.ui.GxbManageActivity;
import com.allavio.ydsf.acts.find.ui.GxbManageAddActivity;
import com.allavio.ydsf.acts.find.ui.JszabcActivity;
import com.allavio.ydsf.acts.find.ui.JszabcAddActivity;
import com.allavio.ydsf.acts.find.ui.ManZuFeiManageActivity;
import com.allavio.ydsf.acts.find.ui.ManZuFeiManageAddActivity;
import com.allavio.ydsf.acts.find.ui.NCZManageActivity;
import com.allavio.ydsf.acts.find.ui.NCZManageAddActivity;
import com.allavio.ydsf.acts.find.ui.TnbManageActivity;
import com.allavio.ydsf.acts.find.ui.TnbManageAddActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;
import java.util.function.Function;

import stubserver.StubServer;

/** The management cards of the hub's menus: shown from what the server holds, edited with 修改, shown again. */
public class ManagementCardTest extends ChronicTest {

    @Test
    public void hypertensionCard() {
        // Choosing tag "3" in the gxyfc group should turn the card's label from 低危 to 高危; the
        // other cards choose tag "2" or "3" in the same way.
        edit(GaoXueYaManageActivity.class, a -> a.viewBinding.tvGxyfc, GaoXueYaManageAddActivity.class,
                e -> e.viewBinding.rgGxyfc, "低危", "3", "高危", "ehrJgGxyglk", "gxyfc");
    }

    @Test
    public void diabetesCard() {
        edit(TnbManageActivity.class, a -> a.viewBinding.tvShzlnl, TnbManageAddActivity.class,
                e -> e.viewBinding.rgShzlnl, "完全自理", "2", "部分自理", "ehrJgTnbglk", "shzlnl");
    }

    @Test
    public void strokeCard() {
        // The stroke form's group is the only one looked up by id instead of through the form's
        // binding.
        edit(NCZManageActivity.class, a -> a.viewBinding.tvShzlnl, NCZManageAddActivity.class,
                e -> e.findViewById(R.id.rg_shzlnl), "完全自理", "2", "部分自理", "ehrJgNczglk", "shzlnl");
    }

    @Test
    public void coronaryCard() {
        edit(GxbManageActivity.class, a -> a.viewBinding.tvShzlnl, GxbManageAddActivity.class,
                e -> e.viewBinding.rgShzlnl, "完全自理", "2", "部分自理", "ehrJgGxbglk", "shzlnl");
    }

    @Test
    public void copdCard() {
        edit(ManZuFeiManageActivity.class, a -> a.viewBinding.tvShzlnl, ManZuFeiManageAddActivity.class,
                e -> e.viewBinding.rgShzlnl, "完全自理", "2", "部分自理", "ehrJgMzfglk", "shzlnl");
    }

    @Test
    public void mentalDisorderSupplementaryForm() {
        edit(JszabcActivity.class, a -> a.viewBinding.tvJyqk, JszabcAddActivity.class,
                e -> e.viewBinding.rgJyqk, "在岗工人", "3", "农民", "ehrCjrJsjbxxbcb", "jyqk");
    }

    /** Opens the card from the hub, checks a field, edits it on the card's form and sees the card show it. */
    <V extends Activity, E extends Activity> void edit(Class<V> card, Function<V, TextView> shown, Class<E> form,
            Function<E, RadioGroup> group, String before, String tag, String after, String collection, String field) {
        // The card is opened from the hub so that it loads the person's record from the server
        // before anything is edited.
        V view = openFromHub(card);
        // Waiting for the first label shows that the card has drawn the server's value, so a later
        // change of label can only come from the edit.
        waitFor("the card shown", () -> before.equals(shown.apply(view).getText().toString()));
        view.findViewById(R.id.common_bt2).performClick();
        E edit = next(view, form);
        // The form loads the record asynchronously, and -1 means no button is checked yet. Waiting
        // for a checked button keeps the new tag from being set before the loaded value arrives
        // and replaces it.
        waitFor("the card in the form", () -> group.apply(edit).getCheckedRadioButtonId() != -1);
        check(group.apply(edit), tag);
        edit.findViewById(R.id.common_bt2).performClick();
        // isFinishing turning true marks the end of the save, so the store can be read next.
        waitFor("the card saved", edit::isFinishing);
        List<JsonObject> kept = StubServer.store().find(collection, "grdabhid", WANG);
        // Exactly one record for the person shows that the edit updated the existing record rather
        // than adding a second one.
        assertEquals(1, kept.size());
        assertEquals(tag, str(kept.get(0), field));
        // The card is expected to reload and map the saved tag to its label, for example tag "2"
        // to 部分自理.
        waitFor("the card shown again", () -> after.equals(shown.apply(view).getText().toString()));
    }
}
