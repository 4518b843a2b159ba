package com.allavio.ydsf.mch;

import static org.robolectric.Shadows.shadowOf;

import com.allavio.ydsf.AppTest;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.base.AccountManager;

import org.junit.Before;

/** What the mother-and-child tests share: logged in as doctor, screens opened as the resident's hub opens them. */
public abstract class MchTest extends AppTest {
    /** 王小明, the seeded child (born 2022-05-01). */
    static final String CHILD = "1700000000000000103";
    /** 张丽, the seeded woman of the doctor's institution. */
    static final String WOMAN = "1700000000000000104";
    /** 孙梅, a woman whose archive belongs to another institution (城南). */
    static final String OTHER = "1700000000000000106";

    @Before
    public void login() {
        signIn();
        // what login and the hub keep: the account's institution and param 031 (rights by institution)
        AccountManager.setSsjg("示范街道社区卫生服务中心");
        Constants.et_ycf_edt = "1";
    }
}
