/*
 * Drives each of the four child eye-care list screens through one add, edit and delete cycle on
 * CHILD, using the shared addEditDelete. One extra newborn case checks that an edit which leaves
 * the Gzfy answers untouched keeps them. Each run reads the saved record back from the live
 * collection. It follows the list's common_bt2 button, whose text is "添加" when no check exists.
 */
package com.allavio.ydsf.mch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.TextView;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.ui.Child_New_Ybj_13YearActivity;
import com.allavio.ydsf.acts.find.ui.Child_New_Ybj_13Year_AddActivity;
import com.allavio.ydsf.acts.find.ui.Child_New_Ybj_46YearActivity;
import com.allavio.ydsf.acts.find.ui.Child_New_Ybj_46Year_AddActivity;
import com.allavio.ydsf.acts.find.ui.Child_New_Ybj_Activity;
import com.allavio.ydsf.acts.find.ui.Child_New_Ybj_AddActivity;
import com.allavio.ydsf.acts.find.ui.Child_New_Ybj_InOneYearActivity;
import com.allavio.ydsf.acts.find.ui.Child_New_Ybj_InOneYear_AddActivity;
import com.allavio.ydsf.views.MTimeSelView;

import org.junit.Test;

/** Child eye care at its four ages, from the hub: add the first age's check, see it, edit it, delete it. */
public class EyeCareTest extends MchTest {

    @Test
    public void newbornCheck() {
        // The four tests differ only in the screens, the collection, the name of the overall field
        // and the expected yueling value: "0" here, against "3", "18" and "48" for the later ages.
        addEditDelete(Child_New_Ybj_Activity.class, Child_New_Ybj_AddActivity.class, "ehrEtybjXse", "myjkglyc", "0");
    }

    @Test
    public void infantCheck() {
        addEditDelete(Child_New_Ybj_InOneYearActivity.class, Child_New_Ybj_InOneYear_AddActivity.class, "ehrEtybjYeq", "lylyc", "3");
    }

    @Test
    public void oneToThreeYearsCheck() {
        addEditDelete(Child_New_Ybj_13YearActivity.class, Child_New_Ybj_13Year_AddActivity.class, "ehrEtybjYeq1to3", "esylyc", "18");
    }

    @Test
    public void fourToSixYearsCheck() {
        addEditDelete(Child_New_Ybj_46YearActivity.class, Child_New_Ybj_46Year_AddActivity.class, "ehrEtybj4to6", "ssyc", "48");
    }

    /** An edit of the newborn check that leaves its two Gzfy answers alone keeps them. */
    @Test
    public void newbornEditKeepsTheGzfyAnswers() {
        Activity list = openFromHub(Child_New_Ybj_Activity.class, CHILD);
        TextView add = list.findViewById(R.id.common_bt2);
        waitFor("no check yet", () -> "添加".contentEquals(add.getText()));
        add.performClick();
        // Both Gzfy answers are set before the first save. The edit below touches neither, so the
        // asserts show whether saving the loaded values keeps them.
        Activity form = next(list, Child_New_Ybj_AddActivity.class);
        ((MTimeSelView) form.findViewById(R.id.mt_jcrq)).setDate("2026-12-01");
        ((RadioButton) form.findViewById(R.id.rb2_ztqk)).setChecked(true);
        ((RadioButton) form.findViewById(R.id.rb2_z_gzfy)).setChecked(true);
        ((RadioButton) form.findViewById(R.id.rb1_y_gzfy)).setChecked(true);
        form.findViewById(R.id.common_bt2).performClick();
        waitFor("the check saved", form::isFinishing);

        TextView overallShown = list.findViewById(R.id.tv_ztqk);
        waitFor("the check shown", () -> "异常".contentEquals(overallShown.getText()));
        add.performClick();
        Activity edit = next(list, Child_New_Ybj_AddActivity.class);
        // Saving before the stored check has filled the form would not test what an edit keeps, so
        // rb2_ztqk being checked marks the load as done.
        waitFor("the check loaded", () -> ((RadioButton) edit.findViewById(R.id.rb2_ztqk)).isChecked());
        edit.findViewById(R.id.common_bt2).performClick();
        waitFor("the edit saved", edit::isFinishing);
        // rb2_z_gzfy was checked and is expected back as "1" in myjkglZyybGzfz, and rb1_y_gzfy as
        // "0" in myjkglZyybGzfy.
        assertEquals("1", str(live("ehrEtybjXse").get(0), "myjkglZyybGzfz"));
        assertEquals("0", str(live("ehrEtybjXse").get(0), "myjkglZyybGzfy"));
    }

    private void addEditDelete(Class<? extends Activity> listScreen, Class<? extends Activity> addScreen,
                               String collection, String overall, String age) {
        Activity list = openFromHub(listScreen, CHILD);
        TextView add = list.findViewById(R.id.common_bt2);
        waitFor("no check yet", () -> "添加".contentEquals(add.getText()));
        // The same common_bt2 opens the add form here and, once a check exists, the edit form on
        // the next click.
        add.performClick();
        Activity form = next(list, addScreen);
        ((MTimeSelView) form.findViewById(R.id.mt_jcrq)).setDate("2026-12-01");
        ((RadioButton) form.findViewById(R.id.rb2_ztqk)).setChecked(true);
        form.findViewById(R.id.common_bt2).performClick();
        waitFor("the check saved", form::isFinishing);
        // Picking rb2_ztqk stores "1" under the overall field, which the list shows as "异常".
        // Picking rb1_ztqk stores "0", shown as "未见异常".
        assertEquals("1", str(live(collection).get(0), overall));
        assertEquals(age, str(live(collection).get(0), "yueling"));

        TextView overallShown = list.findViewById(R.id.tv_ztqk);
        waitFor("the check shown", () -> "异常".contentEquals(overallShown.getText()));
        add.performClick();
        Activity edit = next(list, addScreen);
        waitFor("the check loaded", () -> ((RadioButton) edit.findViewById(R.id.rb2_ztqk)).isChecked());
        ((RadioButton) edit.findViewById(R.id.rb1_ztqk)).setChecked(true);
        edit.findViewById(R.id.common_bt2).performClick();
        waitFor("the change saved", edit::isFinishing);
        assertEquals("0", str(live(collection).get(0), overall));
        waitFor("the change shown", () -> "未见异常".contentEquals(overallShown.getText()));

        list.findViewById(R.id.common_bt3).performClick();
        confirm();
        // Deletion shows on the list as the button reading "添加" again, and in the collection being
        // empty.
        waitFor("the check deleted", () -> "添加".contentEquals(add.getText()));
        assertTrue(live(collection).isEmpty());
    }
}
