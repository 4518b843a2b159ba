/*
 * Runs the same add, edit and delete cycle for WOMAN on two screens: the postpartum visit
 * (ehrFbChfsqk) and the 42-day check (ehrFbCh42jkjc). On each list screen, llNoData marks that no
 * record exists. commonBt2 opens the add form, commonBt1 opens the edit form, and tvDel followed
 * by a confirmed dialog deletes. The saved fmrq is checked both in the stored record and on the
 * list's tvFmrq.
 */
package com.allavio.ydsf.mch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.allavio.ydsf.acts.find.ui.ChanHou42VisitActivity;
import com.allavio.ydsf.acts.find.ui.ChanHou42VisitAddActivity;
import com.allavio.ydsf.acts.find.ui.ChanHouVisitActivity;
import com.allavio.ydsf.acts.find.ui.ChanHouVisitAddActivity;

import org.junit.Test;

/** After the birth, from the hub: the postpartum visit and the 42-day check. */
public class PostpartumTest extends MchTest {

    @Test
    public void postpartumVisitAddedEditedDeleted() {
        ChanHouVisitActivity rec = openFromHub(ChanHouVisitActivity.class, WOMAN);
        // llNoData being shown is the precondition that she has no visit yet, and the add form is
        // opened only then.
        waitFor("no visit yet", () -> rec.viewBinding.llNoData.isShown());
        rec.viewBinding.titleBar.commonBt2.performClick();
        ChanHouVisitAddActivity add = next(rec, ChanHouVisitAddActivity.class);
        add.viewBinding.et1Yz.setText("39");
        add.viewBinding.et2Yz.setText("2");
        add.viewBinding.mtFmrq.setDate("2026-11-20");
        // The visit form also gets an mtXcrq date; the 42-day form below is saved without one.
        add.viewBinding.mtXcrq.setDate("2026-12-30");
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the visit saved", add::isFinishing);
        assertEquals("2026-11-20", str(live("ehrFbChfsqk").get(0), "fmrq"));

        // The edit is opened only after the list shows the saved date, so the edit form is
        // expected to load that record.
        waitFor("the visit shown", () -> rec.viewBinding.tvFmrq.getText().toString().equals("2026-11-20"));
        rec.viewBinding.titleBar.commonBt1.performClick();
        ChanHouVisitAddActivity edit = next(rec, ChanHouVisitAddActivity.class);
        // The edit form must come prefilled with the stored fmrq. Moving it by one day then gives
        // a value that tells the edit apart from the add.
        assertEquals("2026-11-20", edit.viewBinding.mtFmrq.getDate());
        edit.viewBinding.mtFmrq.setDate("2026-11-21");
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the change saved", edit::isFinishing);
        assertEquals("2026-11-21", str(live("ehrFbChfsqk").get(0), "fmrq"));
        waitFor("the change shown", () -> rec.viewBinding.tvFmrq.getText().toString().equals("2026-11-21"));

        rec.viewBinding.tvDel.performClick();
        confirm();
        waitFor("the visit deleted", () -> rec.viewBinding.llNoData.isShown());
        assertTrue(live("ehrFbChfsqk").isEmpty());
    }

    @Test
    public void fortyTwoDayCheckAddedEditedDeleted() {
        ChanHou42VisitActivity rec = openFromHub(ChanHou42VisitActivity.class, WOMAN);
        waitFor("no check yet", () -> rec.viewBinding.llNoData.isShown());
        rec.viewBinding.titleBar.commonBt2.performClick();
        ChanHou42VisitAddActivity add = next(rec, ChanHou42VisitAddActivity.class);
        add.viewBinding.et1Yz.setText("39");
        add.viewBinding.et2Yz.setText("2");
        add.viewBinding.mtFmrq.setDate("2026-11-20");
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the check saved", add::isFinishing);
        assertEquals("2026-11-20", str(live("ehrFbCh42jkjc").get(0), "fmrq"));

        waitFor("the check shown", () -> rec.viewBinding.tvFmrq.getText().toString().equals("2026-11-20"));
        rec.viewBinding.titleBar.commonBt1.performClick();
        ChanHou42VisitAddActivity edit = next(rec, ChanHou42VisitAddActivity.class);
        assertEquals("2026-11-20", edit.viewBinding.mtFmrq.getDate());
        edit.viewBinding.mtFmrq.setDate("2026-11-21");
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the change saved", edit::isFinishing);
        assertEquals("2026-11-21", str(live("ehrFbCh42jkjc").get(0), "fmrq"));
        waitFor("the change shown", () -> rec.viewBinding.tvFmrq.getText().toString().equals("2026-11-21"));

        rec.viewBinding.tvDel.performClick();
        confirm();
        // Deletion returns the list to its llNoData state and empties ehrFbCh42jkjc.
        waitFor("the check deleted", () -> rec.viewBinding.llNoData.isShown());
        assertTrue(live("ehrFbCh42jkjc").isEmpty());
    }
}
