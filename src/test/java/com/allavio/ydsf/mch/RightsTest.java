/*
 * Checks whether the base info screen's edit button opens YcfBaseInfoEditActivity for OTHER, whose
 * archive belongs to another institution. With Constants.et_ycf_edt at "1", the creating
 * institution decides. With "0", the AccountManager permission flag decides, as it stands at the
 * moment of the click.
 */
package com.allavio.ydsf.mch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.ui.YcfBaseInfoActivity;
import com.allavio.ydsf.acts.find.ui.YcfBaseInfoEditActivity;
import com.allavio.ydsf.base.AccountManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The rights check (acts/EtYcfUtil) in front of every edit and delete of these records. */
public class RightsTest extends MchTest {

    /** Param 031 "1": only the institution that made the record may edit it. */
    @Test
    public void anotherInstitutionsRecordIsNotEdited() {
        YcfBaseInfoActivity info = openFromHub(YcfBaseInfoActivity.class, OTHER);
        waitFor("her record shown", () -> info.viewBinding.tvName.getText().toString().equals("孙梅"));
        info.viewBinding.titleBar.commonBt2.performClick();
        // A refusal shows a dialog whose tv_note gives the reason, and after confirming it no
        // activity has been started.
        assertEquals("非创建机构，没有权限！", note());
        confirm();
        assertNull(shadowOf(info).getNextStartedActivity());
    }

    /** Param 031 not "1": the account's permission flag decides, whoever made the record. */
    @Test
    public void accountPermissionDecidesWhenTheParamIsNotOne() {
        Constants.et_ycf_edt = "0";
        AccountManager.setPermission(false);
        YcfBaseInfoActivity info = openFromHub(YcfBaseInfoActivity.class, OTHER);
        waitFor("her record shown", () -> info.viewBinding.tvName.getText().toString().equals("孙梅"));
        info.viewBinding.titleBar.commonBt2.performClick();
        assertEquals("没有权限！", note());
        confirm();
        assertNull(shadowOf(info).getNextStartedActivity());

        // The flag is changed while the same screen stays open, and the next click opens the edit
        // screen.
        AccountManager.setPermission(true);
        info.viewBinding.titleBar.commonBt2.performClick();
        next(info, YcfBaseInfoEditActivity.class);
    }

    /**
     * Reads tv_note from the dialog shown last, and throws a NullPointerException if no dialog has
     * been shown.
     */
    static String note() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_note)).getText().toString();
    }
}
