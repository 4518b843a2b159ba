package com.allavio.ydsf.chronic;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.allavio.ydsf.AppTest;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.AccountManager;

import org.junit.Before;

import stubserver.StubServer;

/** What the chronic-disease tests share: logged in as doctor, screens opened as the resident's hub opens them. */
public abstract class ChronicTest extends AppTest {
    @Before
    public void login() {
        signIn();
        AccountManager.setmRgid("370702001");
        AccountManager.setSsjg("示范街道社区卫生服务中心");
        // the hub sets these from getPermissions and the person's flags: here permitted, with no
        // second disease to copy a visit to
        AccountManager.setPermission(true);
        AccountManager.setTnb("0");
        AccountManager.setGxy("0");
    }

    /** 拍照 on a visit form: the camera's picture, uploaded as Home's param 019 (照片水印 "1") asks. */
    static void takePhoto(View button) {
        button.performClick();
        pressDialog(R.id.tv_camera);
        waitFor("the photo uploaded", () -> !StubServer.store().files.isEmpty());
        settle();
    }

    /** Taps the radio button of the group whose tag is the value given. */
    static void check(RadioGroup group, String tag) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View b = group.getChildAt(i);
            if (b instanceof RadioButton && tag.equals(b.getTag())) {
                b.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + tag);
    }
}
