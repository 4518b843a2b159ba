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

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

/** The child's visits from the hub: newborn home visit, checkups at 1-8 and 12-30 months and at 3-6 years. */
public class ChildCheckupsTest extends MchTest {

    @Test
    public void newbornVisitAddedEditedDeleted() {
        ChildNewRecordActivity rec = openFromHub(ChildNewRecordActivity.class, CHILD);
        waitFor("no visit yet", () -> "添加".contentEquals(rec.viewBinding.titleBar.commonBt2.getText()));
        rec.viewBinding.titleBar.commonBt2.performClick();
        ChildNewAddActivity add = next(rec, ChildNewAddActivity.class);
        waitFor("the parents shown", () -> add.viewBinding.tvXmF.getText().toString().equals("王志刚"));
        add.viewBinding.etZhou.setText("39");
        add.viewBinding.etTian.setText("2");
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

        rec.viewBinding.titleBar.commonBt3.performClick();
        System.out.println("DBG dlg " + ((android.widget.TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.allavio.ydsf.R.id.tv_note)).getText() + " showing=" + org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        confirm();
        long t0 = System.currentTimeMillis(); boolean dumped = false;
        while (System.currentTimeMillis() - t0 < 20000 && !"添加".contentEquals(rec.viewBinding.titleBar.commonBt2.getText())) {
            idle(); try { Thread.sleep(10); } catch (InterruptedException e) { }
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            if (!dumped && System.currentTimeMillis() - t0 > 3000) { dumped = true; System.out.println("DBG stuck toast=" + toast() + " live=" + live("ehrEbXsefsjl").size());
                for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) { String n = e.getKey().getName(); if (n.contains("Rx") || n.contains("OkHttp") || n.contains("stub") || n.contains("HTTP") || n.contains("main")) { System.out.println("DBG T " + n + " " + e.getKey().getState()); for (int k = 0; k < Math.min(8, e.getValue().length); k++) System.out.println("DBG    " + e.getValue()[k]); } } }
        }
        System.out.println("DBG done " + (System.currentTimeMillis() - t0));
        waitFor("the visit deleted", () -> "添加".contentEquals(rec.viewBinding.titleBar.commonBt2.getText()));
        assertTrue(live("ehrEbXsefsjl").isEmpty());
    }

    @Test
    public void oneMonthCheckupRatedByTheStandardValues() {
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
        add.viewBinding.etSc.setText("60");
        waitFor("the height rated", () -> add.viewBinding.rb1Sc.isChecked());
        add.viewBinding.mtNextTime.setDate("2022-08-01");
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the checkup saved", add::isFinishing);
        assertEquals("1", str(live("ehrEb1zhi8yue").get(0), "yueling"));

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
        add.viewBinding.etXhdb.setText("118");
        add.viewBinding.mtNextTime.setDate("2023-11-01");
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the checkup saved", add::isFinishing);
        assertEquals("12", str(live("ehrEb12zhi30yue").get(0), "yueling"));

        waitFor("the checkup shown", () -> "修改".contentEquals(rec.viewBinding.titleBar.commonBt2.getText()));
        rec.viewBinding.titleBar.commonBt2.performClick();
        ChildMonthAddActivity edit = next(rec, ChildMonthAddActivity.class);
        waitFor("the checkup loaded", () -> edit.viewBinding.etXhdb.getText().toString().equals("118"));
        edit.viewBinding.etXhdb.setText("121");
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the change saved", edit::isFinishing);
        assertEquals("121", str(live("ehrEb12zhi30yue").get(0), "tgjcXhdbz"));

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
            add.viewBinding.etTz.setText("15");
            idle();
            return add.viewBinding.rb2Tz.isChecked();
        });
        add.viewBinding.mtNextTime.setDate("2026-05-01");
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the checkup saved", add::isFinishing);
        assertEquals("3", str(live("ehrEb3zhi6sui").get(0), "yueling"));

        waitFor("the checkup shown", () -> "修改".contentEquals(rec.viewBinding.titleBar.commonBt2.getText()));
        rec.viewBinding.titleBar.commonBt2.performClick();
        ChildYearAddActivity edit = next(rec, ChildYearAddActivity.class);
        waitFor("the checkup loaded", () -> edit.viewBinding.etTz.getText().toString().equals("15"));
        edit.viewBinding.etTz.setText("16");
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the change saved", edit::isFinishing);
        assertEquals("16", str(live("ehrEb3zhi6sui").get(0), "tizhong"));

        rec.viewBinding.titleBar.commonBt3.performClick();
        confirm();
        waitFor("the checkup deleted", () -> "添加".contentEquals(rec.viewBinding.titleBar.commonBt2.getText()));
        assertTrue(live("ehrEb3zhi6sui").isEmpty());
    }
}
