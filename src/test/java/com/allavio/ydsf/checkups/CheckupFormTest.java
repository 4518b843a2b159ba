/*
 * Tests TijianEdtActivity, the checkup form of registration 40001 for resident WANG. Typed values
 * are submitted into the stub server's ehrJktj record that carries that djid. The sync button
 * copies a previous checkup's values and leaves that older record unchanged. Archive data drives
 * the evaluation, and a glucose reading is stored under the resident. openForm builds the intent a
 * list row would send and waits until the form has loaded. checkupOf finds the registration's
 * stored record by djid.
 */
package com.allavio.ydsf.checkups;

import android.content.Intent;
import android.view.View;

import com.allavio.ydsf.acts.tijian.TijianEdtActivity;
import com.allavio.ydsf.event.MessageXt;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubserver.Store;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The checkup form of a registration (TijianEdtActivity, opened from 健康问诊's row): fill, submit, sync. */
public class CheckupFormTest extends CheckupsTest {

    /** Opens the form as a row of 健康问诊 does, and waits for the registration's checkup. */
    private TijianEdtActivity openForm() {
        TijianEdtActivity a = open(new Intent(RuntimeEnvironment.getApplication(), TijianEdtActivity.class)
                .putExtra("djid", "40001").putExtra("grdabhid", WANG).putExtra("name", "王建国").putExtra("jb", "2,3,4,7,"));
        // The note layout of in1 becoming visible is the sign the test uses that the
        // registration's checkup has loaded; callers touch the form only after this returns.
        waitFor("the registration's checkup", () -> a.viewBinding.in1.llNote.getVisibility() == View.VISIBLE);
        return a;
    }

    private static JsonObject checkupOf(String djid) {
        // Returns the first match or null. stored() already drops records whose status is "0", so
        // a deleted checkup with the same djid is never returned.
        for (JsonObject t : stored("ehrJktj")) if (djid.equals(str(t, "djid"))) return t;
        return null;
    }

    @Test
    public void fillsAndSubmitsTheCheckup() {
        TijianEdtActivity a = openForm();
        assertEquals("王建国", a.viewBinding.includeTitle.commonTitleName.getText().toString());
        assertTrue(a.viewBinding.in1.tvNote.getText().toString().startsWith("居民患有高血压"));

        a.viewBinding.in2.mvTw.setText("36.5");
        a.viewBinding.in2.mvSg.setText("172");
        a.viewBinding.includeTitle.commonBt2.performClick();
        waitFor("提交成功", () -> "提交成功".equals(toast()));
        assertEquals("36.5", str(checkupOf("40001"), "ybzkTw"));
        assertEquals("172", str(checkupOf("40001"), "ybzkSg"));

        // A second form for the same djid must read the submitted temperature back from the store.
        TijianEdtActivity again = openForm();
        assertEquals("36.5", again.viewBinding.in2.mvTw.getText());
    }

    @Test
    public void submitsTheOtherExamAndLungFunctionAndAbdominalFields() {
        TijianEdtActivity a = openForm();
        a.viewBinding.in5.mcQt.setText("皮下结节");
        a.viewBinding.in7.etFvc.setText("75");
        a.viewBinding.in8.etFbjb.setText("脂肪肝");
        a.viewBinding.includeTitle.commonBt2.performClick();
        waitFor("提交成功", () -> "提交成功".equals(toast()));
        assertEquals("皮下结节", str(checkupOf("40001"), "ctQt"));
        assertEquals("75", str(checkupOf("40001"), "fzjcFgnYcFvc"));
        assertEquals("脂肪肝", str(checkupOf("40001"), "jkwtFbjbQt"));
    }

    @Test
    public void syncsThePreviousCheckupIntoThisRegistration() {
        // The earlier checkup 55501 has no djid, so checkupOf never returns it, and it is the only
        // source the sync can copy 36.8 and 88 from.
        StubServer.store().coll("ehrJktj").add(Store.obj("id", "55501", "grdabhid", WANG, "tjrq", "2023-05-10",
                "status", "1", "ybzkTw", "36.8", "ybzkYw", "88"));
        TijianEdtActivity a = openForm();
        a.viewBinding.includeTitle.commonBt1.performClick();
        waitFor("the previous values", () -> "36.8".equals(a.viewBinding.in2.mvTw.getText()));
        assertEquals("88", a.viewBinding.in2.mvYw.getText());

        a.viewBinding.includeTitle.commonBt2.performClick();
        waitFor("提交成功", () -> "提交成功".equals(toast()));
        assertEquals("36.8", str(checkupOf("40001"), "ybzkTw"));
        // Two live records remain after the submit: the old one and the registration's own. The
        // next line checks that the old record's tjrq was not overwritten.
        assertEquals(2, stored("ehrJktj").size());
        assertEquals("2023-05-10", str(StubServer.store().first("ehrJktj", "id", "55501"), "tjrq"));
    }

    /**
     * 王建国 (male, born 1950): the evaluation suggests the flu vaccine, a 95 cm waist is central
     * obesity, and a glucose meter's reading is kept under his ID number.
     */
    @Test
    public void takesAgeSexAndIdNumberFromTheArchive() {
        TijianEdtActivity a = openForm();
        settle();
        MessageXt reading = new MessageXt();
        reading.setXt("6.1");
        reading.setXtySn("SN01");
        // onEvent is called directly, not posted on the EventBus, so the reading goes to this form
        // alone.
        a.onEvent(reading);
        waitFor("the glucose reading", () -> live("ehrMbythXt").stream().anyMatch(r -> "6.1".equals(str(r, "xtyCljg"))));
        // The stored reading must carry WANG as its grdabhid as well as the measured value.
        assertTrue(live("ehrMbythXt").stream().anyMatch(r -> "6.1".equals(str(r, "xtyCljg")) && WANG.equals(str(r, "grdabhid"))));
        a.viewBinding.in2.mvYw.setText("95");
        a.viewBinding.in12.tvGetJkpj.performClick();
        // confirm() answers the dialog that tvGetJkpj opens before the evaluation is filled in.
        confirm();
        assertEquals("接种流感疫苗", a.viewBinding.in12.etYmWxkzys.getText().toString());
        assertTrue(a.viewBinding.in12.mv1Jkpj.getText(), a.viewBinding.in12.mv1Jkpj.getText().contains("中心型肥胖"));
    }

    @Test
    public void keepsAnOutOfRangeTemperatureFromTheServer() {
        TijianEdtActivity a = openForm();
        a.viewBinding.in2.mvTw.setText("33");
        a.viewBinding.includeTitle.commonBt2.performClick();
        idle();
        assertTrue(toast(), toast().startsWith("体温"));
        // The record with djid 40001 already exists with ybzkTw "", and the refused value 33
        // leaves it empty.
        assertEquals("", str(checkupOf("40001"), "ybzkTw"));
    }
}
