/*
 * Drives the 健康问诊 search screen as Home's tile opens it and checks what it finds and what it
 * opens. The search by registration number uses etDjh and tvSearch2. The search by name uses etXm,
 * the dates mt1 and mt2, and tvSearch1. Results arrive after the click, so each test polls the row
 * count of rv through rows and waitFor before reading a row. Tapping a row's item starts
 * TijianEdtActivity, and the test checks the Intent that Robolectric recorded.
 */
package com.allavio.ydsf.checkups;

import android.content.Intent;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.tijian.TiJianWenZhenActivity;
import com.allavio.ydsf.acts.tijian.TijianEdtActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** 健康问诊 (Home's tile, no extras): find a checkup registration and open its checkup form. */
public class RegistrationSearchTest extends CheckupsTest {

    /**
     * Counts the records in the result list rv, so waitFor can poll until the search's answer has
     * been bound.
     */
    static int rows(TiJianWenZhenActivity a) {
        return records(a.viewBinding.rv);
    }

    @Test
    public void findsARegistrationByNumberAndOpensItsForm() {
        TiJianWenZhenActivity a = open(TiJianWenZhenActivity.class);
        a.viewBinding.etDjh.setText("40001");
        a.viewBinding.tvSearch2.performClick();
        // Exactly one row is expected, which is the single registration 40001.
        waitFor("the registration", () -> rows(a) == 1);
        assertEquals("王建国", ((android.widget.TextView) row(a.viewBinding.rv, 0).findViewById(R.id.tv_xm)).getText().toString());

        // The tap lands on the row's ll_item_tijian container, and shadowOf then hands back the
        // Intent that the tap started, without a real launch.
        row(a.viewBinding.rv, 0).findViewById(R.id.ll_item_tijian).performClick();
        Intent form = shadowOf(a).getNextStartedActivity();
        assertEquals(TijianEdtActivity.class.getName(), form.getComponent().getClassName());
        // The form receives the registration number, the person's record id and the name as string
        // extras.
        assertEquals("40001", form.getStringExtra("djid"));
        assertEquals(WANG, form.getStringExtra("grdabhid"));
        assertEquals("王建国", form.getStringExtra("name"));
        // the person's chronic flags: hypertension, diabetes, coronary heart disease, stroke
        assertEquals("2,3,4,7,", form.getStringExtra("jb"));
    }

    @Test
    public void findsRegistrationsByNameWithinTheDates() {
        TiJianWenZhenActivity a = open(TiJianWenZhenActivity.class);
        a.viewBinding.mt1.setDate("2024-04-01");
        a.viewBinding.mt2.setDate("2024-04-30");
        a.viewBinding.etXm.setText("刘");
        a.viewBinding.tvSearch1.performClick();
        waitFor("the registration of 刘秀英", () -> rows(a) == 1);
        assertEquals("刘秀英", ((android.widget.TextView) row(a.viewBinding.rv, 0).findViewById(R.id.tv_xm)).getText().toString());

        // The same name is searched again with May dates; zero rows shows that the date range
        // filters the result and not only the name.
        a.viewBinding.mt1.setDate("2024-05-01");
        a.viewBinding.mt2.setDate("2024-05-31");
        a.viewBinding.tvSearch1.performClick();
        waitFor("no registration in May", () -> rows(a) == 0);
    }

    @Test
    public void refusesABlankRegistrationNumber() {
        TiJianWenZhenActivity a = open(TiJianWenZhenActivity.class);
        // The number field is left empty; idle runs the click's pending work so the toast exists
        // before it is read, and no search or form follows.
        a.viewBinding.tvSearch2.performClick();
        idle();
        assertEquals("请输入登记号", toast());
        assertEquals(0, rows(a));
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
