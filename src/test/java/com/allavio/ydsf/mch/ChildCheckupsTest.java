/*
 * Tests the child's visit screens reached from the hub: the newborn home visit, the 1-8 and 12-30
 * month checkups, and the 3-6 year checkup. Each record screen uses the same pattern. Its second
 * title button reads "添加" when there is no record and opens an empty form, or "修改" once there is
 * one and opens it for editing. The third title button deletes after confirmation. Saving closes
 * the form, writes a record that live() then returns, and the record screen reloads to show it.
 * The last test picks a stored doctor's signature.
 */
package com.allavio.ydsf.mch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.allavio.ydsf.acts.find.ui.ChildMonthAddActivity;
import com.allavio.ydsf.acts.find.ui.ChildMonthRecordActivity;
import com.allavio.ydsf.acts.find.ui.ChildNewAddActivity;
import com.allavio.ydsf.acts.find.ui.ChildNewRecordActivity;
import com.allavio.ydsf.acts.find.ui.ChildYearAddActivity;
import com.allavio.ydsf.acts.find.ui.ChildYearRecordActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.allavio.ydsf.R;

import stubserver.StubServer;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;

import org.robolectric.RuntimeEnvironment;

/** The child's visits from the hub: newborn home visit, checkups at 1-8 and 12-30 months and at 3-6 years. */
public class ChildCheckupsTest extends MchTest {

    @Test
    public void newbornVisitAddedEditedDeleted() {
        ChildNewRecordActivity rec = openFromHub(ChildNewRecordActivity.class, CHILD);
        // "添加" on the second title button is how the screen shows there is no visit yet.
        waitFor("no visit yet", () -> "添加".contentEquals(rec.viewBinding.titleBar.commonBt2.getText()));
        rec.viewBinding.titleBar.commonBt2.performClick();
        ChildNewAddActivity add = next(rec, ChildNewAddActivity.class);
        waitFor("the parents shown", () -> add.viewBinding.tvXmF.getText().toString().equals("王志刚"));
        // 39 weeks and 2 days are shown together as "39周2天".
        add.viewBinding.etZhou.setText("39");
        add.viewBinding.etTian.setText("2");
        // The birth weight is saved as xsecstz "3.3" and shown with "kg" added.
        add.viewBinding.etCstz.setText("3.3");
        add.viewBinding.mtXcrq.setDate("2022-06-28");
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the visit saved", add::isFinishing);
        assertEquals("3.3", str(live("ehrEbXsefsjl").get(0), "xsecstz"));

        waitFor("the visit shown", () -> rec.viewBinding.tvCsyz.getText().toString().equals("39周2天"));
        assertEquals("3.3kg", rec.viewBinding.tvXsecstz.getText().toString());
        rec.viewBinding.titleBar.commonBt2.performClick();
        ChildNewAddActivity edit = next(rec, ChildNewAddActivity.class);
        waitFor("the visit loaded", () -> edit.viewBinding.etCstz.getText().toString().equals("3.3"));
        edit.viewBinding.etCstz.setText("3.4");
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the change saved", edit::isFinishing);
        assertEquals("3.4", str(live("ehrEbXsefsjl").get(0), "xsecstz"));
        waitFor("the change shown", () -> rec.viewBinding.tvXsecstz.getText().toString().equals("3.4kg"));

        // Delete asks for confirmation. Afterwards the button is back to "添加" and the collection
        // is empty.
        rec.viewBinding.titleBar.commonBt3.performClick();
        confirm();
        waitFor("the visit deleted", () -> "添加".contentEquals(rec.viewBinding.titleBar.commonBt2.getText()));
        assertTrue(live("ehrEbXsefsjl").isEmpty());
    }

    @Test
    public void oneMonthCheckupRatedByTheStandardValues() {
        // Type "2" opens the 1-8 month checkup, saved in ehrEb1zhi8yue with yueling "1". Type "3"
        // below uses ehrEb12zhi30yue.
        ChildMonthRecordActivity rec = open(new Intent(RuntimeEnvironment.getApplication(), ChildMonthRecordActivity.class)
                .putExtra("grdabhid", CHILD).putExtra("type", "2"));
        waitFor("no checkup yet", () -> "添加".contentEquals(rec.viewBinding.titleBar.commonBt2.getText()));
        rec.viewBinding.titleBar.commonBt2.performClick();
        ChildMonthAddActivity add = next(rec, ChildMonthAddActivity.class);
        idle();
        // a boy of 1 month: 3.4-5.8 kg and 50.8-58.6 cm are the standard (ehrPwEttgfyqk)
        waitFor("the child's sex known", () -> {
            add.viewBinding.etTz.setText("4.5");
            idle();
            return add.viewBinding.rb2Tz.isChecked();
        });
        // 60 cm is above 58.6 cm, so the upper radio rb1 is checked, shown later as "60上".
        add.viewBinding.etSc.setText("60");
        waitFor("the height rated", () -> add.viewBinding.rb1Sc.isChecked());
        add.viewBinding.mtNextTime.setDate("2022-08-01");
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the checkup saved", add::isFinishing);
        assertEquals("1", str(live("ehrEb1zhi8yue").get(0), "yueling"));

        // The screen adds the rating to the value: "4.5" with middle becomes "4.5中".
        waitFor("the checkup shown", () -> rec.viewBinding.tvTz.getText().toString().equals("4.5中"));
        assertEquals("60上", rec.viewBinding.tvSc.getText().toString());
        rec.viewBinding.titleBar.commonBt3.performClick();
        confirm();
        waitFor("the checkup deleted", () -> "添加".contentEquals(rec.viewBinding.titleBar.commonBt2.getText()));
        assertTrue(live("ehrEb1zhi8yue").isEmpty());
    }

    @Test
    public void twelveMonthCheckupAddedEditedDeleted() {
        ChildMonthRecordActivity rec = open(new Intent(RuntimeEnvironment.getApplication(), ChildMonthRecordActivity.class)
                .putExtra("grdabhid", CHILD).putExtra("type", "3"));
        waitFor("no checkup yet", () -> "添加".contentEquals(rec.viewBinding.titleBar.commonBt2.getText()));
        rec.viewBinding.titleBar.commonBt2.performClick();
        ChildMonthAddActivity add = next(rec, ChildMonthAddActivity.class);
        // Haemoglobin 118 is saved as tgjcXhdbz and shown with " g/L", as the edit check below
        // confirms with 121.
        add.viewBinding.etXhdb.setText("118");
        add.viewBinding.mtNextTime.setDate("2023-11-01");
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the checkup saved", add::isFinishing);
        assertEquals("12", str(live("ehrEb12zhi30yue").get(0), "yueling"));

        // The label turning to "修改" shows the record has reloaded, so the next tap edits rather
        // than adds.
        waitFor("the checkup shown", () -> "修改".contentEquals(rec.viewBinding.titleBar.commonBt2.getText()));
        rec.viewBinding.titleBar.commonBt2.performClick();
        ChildMonthAddActivity edit = next(rec, ChildMonthAddActivity.class);
        waitFor("the checkup loaded", () -> edit.viewBinding.etXhdb.getText().toString().equals("118"));
        edit.viewBinding.etXhdb.setText("121");
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the change saved", edit::isFinishing);
        assertEquals("121", str(live("ehrEb12zhi30yue").get(0), "tgjcXhdbz"));
        waitFor("the change shown", () -> rec.viewBinding.tvXhdb.getText().toString().equals("121 g/L"));

        rec.viewBinding.titleBar.commonBt3.performClick();
        confirm();
        waitFor("the checkup deleted", () -> "添加".contentEquals(rec.viewBinding.titleBar.commonBt2.getText()));
        assertTrue(live("ehrEb12zhi30yue").isEmpty());
    }

    @Test
    public void threeYearCheckupAddedEditedDeleted() {
        ChildYearRecordActivity rec = openFromHub(ChildYearRecordActivity.class, CHILD);
        waitFor("no checkup yet", () -> "添加".contentEquals(rec.viewBinding.titleBar.commonBt2.getText()));
        rec.viewBinding.titleBar.commonBt2.performClick();
        ChildYearAddActivity add = next(rec, ChildYearAddActivity.class);
        waitFor("the child's sex known", () -> {
            // The same retyping as in the 1-month test: the rating needs the child's sex, which
            // loads later.
            add.viewBinding.etTz.setText("15");
            idle();
            return add.viewBinding.rb2Tz.isChecked();
        });
        add.viewBinding.etSc.setText("115");   // weight/height²: 15 kg / 1.15² m = 11.342...
        add.viewBinding.mtNextTime.setDate("2026-05-01");
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the checkup saved", add::isFinishing);
        assertEquals("3", str(live("ehrEb3zhi6sui").get(0), "yueling"));
        // 15 / 1.15² = 11.342…, saved with two decimals as "11.34" in tizhongshengao.
        assertEquals("11.34", str(live("ehrEb3zhi6sui").get(0), "tizhongshengao"));

        waitFor("the checkup shown", () -> "修改".contentEquals(rec.viewBinding.titleBar.commonBt2.getText()));
        rec.viewBinding.titleBar.commonBt2.performClick();
        ChildYearAddActivity edit = next(rec, ChildYearAddActivity.class);
        waitFor("the checkup loaded", () -> edit.viewBinding.etTz.getText().toString().equals("15"));
        edit.viewBinding.etTz.setText("16");
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the change saved", edit::isFinishing);
        assertEquals("16", str(live("ehrEb3zhi6sui").get(0), "tizhong"));
        // startsWith is used because a rating is added after the number, as with "4.5中" above.
        waitFor("the change shown", () -> rec.viewBinding.tvTz.getText().toString().startsWith("16"));

        rec.viewBinding.titleBar.commonBt3.performClick();
        confirm();
        waitFor("the checkup deleted", () -> "添加".contentEquals(rec.viewBinding.titleBar.commonBt2.getText()));
        assertTrue(live("ehrEb3zhi6sui").isEmpty());
    }

    /** A doctor's signature picked from the stored ones is kept by its id, and the visit shows it from that id. */
    @Test
    public void storedDoctorSignatureKeptByItsId() {
        ChildNewRecordActivity rec = openFromHub(ChildNewRecordActivity.class, CHILD);
        waitFor("no visit yet", () -> "添加".contentEquals(rec.viewBinding.titleBar.commonBt2.getText()));
        rec.viewBinding.titleBar.commonBt2.performClick();
        ChildNewAddActivity add = next(rec, ChildNewAddActivity.class);
        // btn_dan on the signature view opens a dialog listing the stored signatures, which loads
        // before rv2 has items.
        add.viewBinding.msv1.findViewById(R.id.btn_dan).performClick();
        waitFor("the stored signatures listed", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.rv2) != null
                && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rv2)).getAdapter().getItemCount() > 0);
        RecyclerView signs = ShadowDialog.getLatestDialog().findViewById(R.id.rv2);
        // Robolectric does not lay out dialog views by itself, so the list is measured and laid
        // out here. Without that, findViewHolderForAdapterPosition would return null.
        signs.measure(0, 0);
        signs.layout(0, 0, 1000, 2000);
        signs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_item_sign2).performClick();
        add.viewBinding.etTian.setText("2");
        add.viewBinding.mtXcrq.setDate("2022-06-28");
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the visit saved", add::isFinishing);
        // The visit's sfysqm keeps the id of the first stored ehrYyjhSxqm signature, not an image.
        String signId = str(StubServer.store().coll("ehrYyjhSxqm").get(0), "id");
        assertEquals(signId, str(live("ehrEbXsefsjl").get(0), "sfysqm"));

        // The record screen uses that id to look up the doctor's name and draw the signature
        // bitmap.
        waitFor("the visit shown", () -> rec.viewBinding.tvYsqm.getText().toString().equals("张医生"));
        waitFor("the signature drawn from its id", () -> rec.viewBinding.imgYsqm.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) rec.viewBinding.imgYsqm.getDrawable()).getBitmap() != null);
    }
}
