/*
 * Tests the diabetes screens reached from the hub. The first test runs a visit through add, list,
 * detail, edit and delete. The second takes a camera photo and expects it stored with the visit
 * and shown again on the detail. The third edits the diabetes card and expects its answers shown
 * by name. fill types the same complete set of values into the visit form for both visit tests.
 * The static TnbVisitActivity_List.list and TnbVisitActivity_Detail.curBean are polled, and
 * curBean is reset first so that an earlier value cannot satisfy the wait.
 */
package com.allavio.ydsf.chronic;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.ui.TnbManageActivity;
import com.allavio.ydsf.acts.find.ui.TnbManageAddActivity;
import com.allavio.ydsf.acts.find.ui.TnbVisitActivity_Detail;
import com.allavio.ydsf.acts.find.ui.TnbVisitActivity_List;
import com.allavio.ydsf.acts.find.ui.TnbVisitAddActivity_Add_Edt;
import com.allavio.ydsf.databinding.ActivityTnbVisitAdd4Binding;

import org.junit.Test;

import stubserver.StubServer;

/** Diabetes follow-ups, from the hub's "2型糖尿病随访表": add a visit, see it listed, edit it, delete it. */
public class DiabetesTest extends ChronicTest {

    @Test
    public void visitSavedListedEditedDeleted() {
        TnbVisitActivity_List list = openFromHub(TnbVisitActivity_List.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        TnbVisitAddActivity_Add_Edt add = next(list, TnbVisitAddActivity_Add_Edt.class);
        fill(add.viewBinding);
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the visit saved", add::isFinishing);
        assertEquals(1, live("ehrJgTnbsfb").size());
        // The fasting glucose typed as etKfxtz is stored under fzjcKfxtz.
        assertEquals("6.8", str(live("ehrJgTnbsfb").get(0), "fzjcKfxtz"));

        waitFor("the visit listed", () -> TnbVisitActivity_List.list.size() == 1);
        // Clearing the static curBean means the wait below passes only once the detail has loaded
        // this visit.
        TnbVisitActivity_Detail.curBean = null;
        row(list.viewBinding.rv, 0).findViewById(R.id.ll_item).performClick();
        TnbVisitActivity_Detail detail = next(list, TnbVisitActivity_Detail.class);
        waitFor("the visit shown", () -> TnbVisitActivity_Detail.curBean != null);
        detail.viewBinding.titleBar.commonBt1.performClick();
        TnbVisitAddActivity_Add_Edt edit = next(detail, TnbVisitAddActivity_Add_Edt.class);
        // The edit form is asserted at once, with no wait, so the stored 6.8 must already be in it
        // when it opens.
        assertEquals("6.8", edit.viewBinding.etKfxtz.getText().toString());
        edit.viewBinding.etKfxtz.setText("7.2");
        edit.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the visit updated", edit::isFinishing);
        assertEquals("7.2", str(live("ehrJgTnbsfb").get(0), "fzjcKfxtz"));
        // The row's tv_xt appends the unit, so the edited 7.2 shows as "7.2 mmol/L"; contentEquals
        // compares the CharSequence directly.
        waitFor("the change shown", () -> "7.2 mmol/L".contentEquals(((TextView) row(list.viewBinding.rv, 0).findViewById(R.id.tv_xt)).getText()));

        // The row's own delete icon is tapped, and the deletion only happens after the
        // confirmation.
        row(list.viewBinding.rv, 0).findViewById(R.id.img_del).performClick();
        confirm();
        waitFor("the visit deleted", () -> TnbVisitActivity_List.list.isEmpty());
        assertEquals(0, live("ehrJgTnbsfb").size());
    }

    /** A photo from the camera (拍照), kept as its upload's path with the visit, shows again on the visit's detail. */
    @Test
    public void cameraPhotoShownOnTheSavedVisit() {
        // Home is logged into first and allowed to settle, since the upload follows Home's param
        // 019, as takePhoto's comment says.
        loginHome();
        settle();
        TnbVisitActivity_List list = openFromHub(TnbVisitActivity_List.class);
        list.viewBinding.titleBar.commonBt2.performClick();
        TnbVisitAddActivity_Add_Edt add = next(list, TnbVisitAddActivity_Add_Edt.class);
        // The photo is taken before the fields are filled, and takePhoto returns only after the
        // stub server holds an uploaded file.
        takePhoto(add.viewBinding.tvTakePhoto);
        fill(add.viewBinding);
        add.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the visit saved", add::isFinishing);
        // Only one file has been uploaded, so the first key of the stub's files is its path, and
        // the visit's photo field must equal it.
        assertEquals(StubServer.store().files.keySet().iterator().next(), str(live("ehrJgTnbsfb").get(0), "photo"));

        waitFor("the visit listed", () -> TnbVisitActivity_List.list.size() == 1);
        TnbVisitActivity_Detail.curBean = null;
        row(list.viewBinding.rv, 0).findViewById(R.id.ll_item).performClick();
        TnbVisitActivity_Detail detail = next(list, TnbVisitActivity_Detail.class);
        waitFor("the visit shown", () -> TnbVisitActivity_Detail.curBean != null);
        // The detail's image must hold a decoded bitmap 480 pixels wide, which shows the picture
        // was loaded rather than left empty.
        assertEquals(480, ((BitmapDrawable) detail.viewBinding.img.getDrawable()).getBitmap().getWidth());
    }

    /** On the card's form: a case source, 无 complication and type 其他 come back under their own names on the card. */
    @Test
    public void cardAnswersShownByName() {
        TnbManageActivity card = openFromHub(TnbManageActivity.class);
        // The card is first shown with its stored case source 健康档案, so the wait confirms it loaded
        // before the form opens.
        waitFor("the card shown", () -> "健康档案".equals(card.viewBinding.tvBlly.getText().toString()));
        card.viewBinding.titleBar.commonBt2.performClick();
        TnbManageAddActivity form = next(card, TnbManageAddActivity.class);
        // A checked radio button in rgBlly means the stored card has reached the form, so the
        // choices below are not overwritten by the load.
        waitFor("the card in the form", () -> form.viewBinding.rgBlly.getCheckedRadioButtonId() != -1);
        // Picks the case-source button tagged "2", which the card then shows as 门诊.
        check(form.viewBinding.rgBlly, "2");
        form.viewBinding.cb1Tnbbfqk.performClick();
        form.viewBinding.cb6Tnblx.performClick();
        form.viewBinding.titleBar.commonBt2.performClick();
        waitFor("the card saved", form::isFinishing);
        // All three answers are polled together, because the card reloads after the form finishes.
        waitFor("the answers shown by name", () -> "门诊".equals(card.viewBinding.tvBlly.getText().toString())
                && "无".equals(card.viewBinding.tvTnbbfzqk.getText().toString())
                && "其他".equals(card.viewBinding.tvTnblx.getText().toString()));
    }

    /**
     * Fills every visit field the save needs, with the same values each time; only etKfxtz's 6.8
     * is read back, as fzjcKfxtz.
     */
    static void fill(ActivityTnbVisitAdd4Binding v) {
        v.mtSfrq.setDate("2026-12-01");
        v.et1Xy.setText("128");
        v.et2Xy.setText("80");
        v.etSg.setText("170");
        v.et1Tz.setText("70");
        v.et2Tz.setText("68");
        v.et1Rxyl.setText("0");
        v.et2Rxyl.setText("0");
        v.et1Ryjl.setText("0");
        v.et2Ryjl.setText("0");
        v.et1Yd1.setText("5");
        v.et1Yd2.setText("5");
        v.et2Yd1.setText("30");
        v.et2Yd2.setText("30");
        v.et1Zs.setText("300");
        v.et2Zs.setText("250");
        v.etKfxtz.setText("6.8");
        v.mtNextTime.setDate("2027-03-01");
    }
}
