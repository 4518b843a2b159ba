/*
 * Tests hypertension follow-ups from the hub's list. A resident with no visit gets
 * GaoXueYaVisitAddActivity on 新增. With an earlier visit, 新增 first asks whether to copy it, and
 * declining opens GaoXueYaVisitAddActivity_Add_Edt; afterLastVisit seeds that case. Some tests
 * cover the visit's life, a stored signature, a photo synced from the last visit and a camera
 * photo. Others cover the height check on a lone ".", and the refusal to add once the card ends
 * management. The static list and curBean are polled after each screen change, and fill types one
 * complete visit.
 */
package com.allavio.ydsf.chronic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.allavio.ydsf.acts.find.ui.GaoXueYaVisitActivity_Detail;
import com.allavio.ydsf.acts.find.ui.GaoXueYaVisitActivity_List;
import com.allavio.ydsf.acts.find.ui.GaoXueYaVisitAddActivity;
import com.allavio.ydsf.acts.find.ui.GaoXueYaVisitAddActivity_Add_Edt;
import com.allavio.ydsf.R;
import com.allavio.ydsf.databinding.ActivityGxyVisitAddBinding;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import org.junit.Test;

import stubserver.Store;
import stubserver.StubServer;

/** Hypertension follow-ups, from the hub's "高血压随访表": add the first visit, see it listed, edit it, delete it. */
public class HypertensionTest extends ChronicTest {

    @Test
    public void visitSavedListedEditedDeleted() {
        GaoXueYaVisitActivity_List list = openFromHub(GaoXueYaVisitActivity_List.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        // With no earlier visit, 新增 opens the first-visit form directly, with no copy question.
        GaoXueYaVisitAddActivity add = next(list, GaoXueYaVisitAddActivity.class);
        fill(add.viewBinding);
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the visit saved", add::isFinishing);
        assertEquals(1, live("ehrJgGxysfb").size());
        assertEquals("132", str(live("ehrJgGxysfb").get(0), "tzXySsy"));

        waitFor("the visit listed", () -> GaoXueYaVisitActivity_List.list.size() == 1);
        // Clearing the static curBean makes the wait below pass only once this visit's detail has
        // loaded.
        GaoXueYaVisitActivity_Detail.curBean = null;
        row(list.viewBinding.rv, 0).findViewById(R.id.ll_item).performClick();
        GaoXueYaVisitActivity_Detail detail = next(list, GaoXueYaVisitActivity_Detail.class);
        waitFor("the visit shown", () -> GaoXueYaVisitActivity_Detail.curBean != null);
        detail.viewBinding.titleBar.commonBt1.performClick();
        // Editing from the detail opens the _Add_Edt form, which the test asserts at once to hold
        // the stored 132.
        GaoXueYaVisitAddActivity_Add_Edt edit = next(detail, GaoXueYaVisitAddActivity_Add_Edt.class);
        assertEquals("132", edit.viewBinding.et1Xy.getText().toString());
        edit.viewBinding.et1Xy.setText("128");
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the visit updated", edit::isFinishing);
        assertEquals("128", str(live("ehrJgGxysfb").get(0), "tzXySsy"));
        // The row shows both pressures with the unit, so the edited 128 with fill's 84 gives "128
        // / 84 mmHg".
        waitFor("the change shown", () -> "128 / 84 mmHg".contentEquals(((TextView) row(list.viewBinding.rv, 0).findViewById(R.id.tv_xy)).getText()));

        row(list.viewBinding.rv, 0).findViewById(R.id.img_del).performClick();
        confirm();
        waitFor("the visit deleted", () -> GaoXueYaVisitActivity_List.list.isEmpty());
        assertEquals(0, live("ehrJgGxysfb").size());
    }

    /** The doctor's signature picked from the stored ones (单独签名) is saved with the visit. */
    @Test
    public void storedDoctorSignatureSavedWithTheVisit() {
        GaoXueYaVisitActivity_List list = openFromHub(GaoXueYaVisitActivity_List.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        GaoXueYaVisitAddActivity add = next(list, GaoXueYaVisitAddActivity.class);
        // btn_dan inside the signature view msv1 opens a dialog listing the stored signatures.
        add.viewBinding.msv1.findViewById(R.id.btn_dan).performClick();
        // The dialog and its list fill in after the tap, so the test waits until rv2's adapter has
        // at least one signature.
        waitFor("the stored signatures listed", () -> dialog() != null && dialog().isShowing()
                && dialog().findViewById(R.id.rv2) != null
                && ((BaseQuickAdapter<?, ?>) ((RecyclerView) dialog().findViewById(R.id.rv2)).getAdapter()).getData().size() > 0);
        // Tapping the first stored signature sets msv1's sign to that doctor's name.
        row(dialog().findViewById(R.id.rv2), 0).findViewById(R.id.ll_item_sign2).performClick();
        assertEquals("张医生", add.viewBinding.msv1.getSign());
        fill(add.viewBinding);
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the visit saved", add::isFinishing);
        // The visit stores the stored signature's doctorQianming as sfysqm and the doctor's name
        // as wbSfysqm.
        assertEquals(str(StubServer.store().coll("ehrYyjhSxqm").get(0), "doctorQianming"), str(live("ehrJgGxysfb").get(0), "sfysqm"));
        assertEquals("张医生", str(live("ehrJgGxysfb").get(0), "wbSfysqm"));
    }

    /** 同步照片 on a new visit takes the photo of the last visit listed; it is saved with the new visit. */
    @Test
    public void lastVisitPhotoSyncedIntoANewVisit() {
        // The stored signature's doctorQianming value serves as the earlier visit's photo path, so
        // both visits can be compared with it.
        String photo = str(StubServer.store().coll("ehrYyjhSxqm").get(0), "doctorQianming");
        GaoXueYaVisitAddActivity_Add_Edt add = next(afterLastVisit(photo), GaoXueYaVisitAddActivity_Add_Edt.class);
        // 同步照片 copies the last visit's photo into the form and shows img at once.
        add.viewBinding.tvTongbuPhoto.performClick();
        assertEquals(View.VISIBLE, add.viewBinding.img.getVisibility());
        fill(add.viewBinding);
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the visit saved", add::isFinishing);
        // The seeded visit plus the new one make two records, and the loop below requires both to
        // carry the same photo.
        assertEquals(2, live("ehrJgGxysfb").size());
        for (JsonObject v : live("ehrJgGxysfb")) assertEquals(photo, str(v, "photo"));
    }

    /** The list of a resident with one earlier visit (with that photo), 新增 tapped, the copy declined. */
    private GaoXueYaVisitActivity_List afterLastVisit(String photo) {
        // Seeds an earlier visit for WANG with pressures 136/86 and the photo given, so the list
        // has a last visit to offer.
        StubServer.store().coll("ehrJgGxysfb").add(Store.obj("id", "1700000000000009101", "grdabhid", WANG,
                "sfrq", "2026-09-01", "status", "1", "tzXySsy", "136", "tzXySzy", "86", "photo", photo));
        GaoXueYaVisitActivity_List list = openFromHub(GaoXueYaVisitActivity_List.class);
        // 新增 asks about copying only when a last visit is listed, so the list must load first.
        waitFor("the last visit listed", () -> GaoXueYaVisitActivity_List.list.size() == 1);
        list.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the question to copy the last visit", () -> dialog() != null && dialog().isShowing()
                && dialog().findViewById(R.id.tv_note) != null);
        // Cancelling declines the copy, and the list then starts the _Add_Edt form that callers
        // pick up with next.
        dialog().findViewById(R.id.tv_cancel).performClick();
        return list;
    }

    /**
     * A photo from the camera (拍照) on a visit: uploaded (Home reads param 019, 照片水印 "1"), its
     * stored path kept with the visit, the picture shown on the visit's detail.
     */
    @Test
    public void cameraPhotoUploadedAndSavedWithTheVisit() {
        loginHome();
        settle();
        // The earlier visit is seeded only so that 新增 opens the _Add_Edt form.
        GaoXueYaVisitActivity_List list = afterLastVisit("");
        GaoXueYaVisitAddActivity_Add_Edt add = next(list, GaoXueYaVisitAddActivity_Add_Edt.class);
        takePhoto(add.viewBinding.tvTakePhoto);
        fill(add.viewBinding);
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the visit saved", add::isFinishing);
        String path = StubServer.store().files.keySet().iterator().next();
        // The new visit is the second stored record, after the seeded one.
        assertEquals(path, str(live("ehrJgGxysfb").get(1), "photo"));

        // Both the seeded visit and the new one must be listed before a row is tapped.
        waitFor("the visit listed", () -> GaoXueYaVisitActivity_List.list.size() == 2);
        GaoXueYaVisitActivity_Detail.curBean = null;
        // Row 0 is tapped, and its detail must show the camera's picture.
        row(list.viewBinding.rv, 0).findViewById(R.id.ll_item).performClick();
        GaoXueYaVisitActivity_Detail detail = next(list, GaoXueYaVisitActivity_Detail.class);
        waitFor("the visit shown", () -> GaoXueYaVisitActivity_Detail.curBean != null);
        // A decoded bitmap 480 pixels wide in the detail's image shows the stored path was loaded
        // back into a picture.
        assertEquals(480, ((BitmapDrawable) detail.viewBinding.img.getDrawable()).getBitmap().getWidth());
    }

    /** A lone "." in 身高 while the weight is typed is no height yet: no BMI, and the form stays. */
    @Test
    public void loneDecimalPointInHeightGivesNoBmi() {
        GaoXueYaVisitActivity_List list = openFromHub(GaoXueYaVisitActivity_List.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        GaoXueYaVisitAddActivity add = next(list, GaoXueYaVisitAddActivity.class);
        // Height is "." with no digits, so typing a weight leaves the BMI field empty.
        add.viewBinding.etSg.setText(".");
        add.viewBinding.et1Tz.setText("65");
        assertEquals("", add.viewBinding.et1Tzzs.getText().toString());
        // With 170 cm the BMI follows at once: 65 / (1.70 × 1.70) = 65 / 2.89 ≈ 22.49, shown to
        // one decimal as "22.5".
        add.viewBinding.etSg.setText("170");
        assertEquals("22.5", add.viewBinding.et1Tzzs.getText().toString());
    }

    /** A lone "." in 身高 on save is refused with the height's error toast; nothing is saved. */
    @Test
    public void loneDecimalPointInHeightRefusedOnSave() {
        GaoXueYaVisitActivity_List list = openFromHub(GaoXueYaVisitActivity_List.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        GaoXueYaVisitAddActivity add = next(list, GaoXueYaVisitAddActivity.class);
        fill(add.viewBinding);
        // Every field is valid except the height, overwritten after fill, so the refusal comes
        // from the height alone.
        add.viewBinding.etSg.setText(".");
        add.viewBinding.titleBar.commonBt2.performClick();
        // The toast is read right after the tap with no wait, so the check runs before any
        // request, and the store stays empty.
        assertEquals("身高输入有误请重新核对", toast());
        assertEquals(0, live("ehrJgGxysfb").size());
    }

    /** Once the card says management ended (zzgl "1"), the list refuses to add a visit. */
    @Test
    public void noVisitAddedOnceManagementEnded() {
        // Marks the first stored management card as ended before the list opens and reads it.
        StubServer.store().coll("ehrJgGxyglk").get(0).addProperty("zzgl", "1");
        GaoXueYaVisitActivity_List list = openFromHub(GaoXueYaVisitActivity_List.class);
        // Settling lets the list load the card, so the ended flag is known when 新增 is tapped.
        settle();
        list.viewBinding.titleBar.commonBt2.performClick();
        assertEquals("已终止管理！", toast());
        // idle runs any pending work before the check that no form was started.
        idle();
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    /**
     * Fills one complete, valid visit with pressures 132/84, height 170 and weights 70 and 68;
     * tests that need a bad value overwrite a field afterwards.
     */
    static void fill(ActivityGxyVisitAddBinding v) {
        v.mtSfrq.setDate("2026-12-01");
        v.et1Xy.setText("132");
        v.et2Xy.setText("84");
        v.etSg.setText("170");
        v.et1Tz.setText("70");
        v.et2Tz.setText("68");
        v.etXl.setText("76");
        v.et1Rxyl.setText("0");
        v.et2Rxyl.setText("0");
        v.et1Ryjl.setText("0");
        v.et2Ryjl.setText("0");
        v.et1Yd1.setText("5");
        v.et1Yd2.setText("5");
        v.et2Yd1.setText("30");
        v.et2Yd2.setText("30");
        v.mtNextTime.setDate("2027-03-01");
    }
}
