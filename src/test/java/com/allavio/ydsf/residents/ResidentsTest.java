package com.allavio.ydsf.residents;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allavio.ydsf.AppTest;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.views.popview.SelectBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/** What the residents tests share: logged in as doctor, screens opened as the app opens them, rows and dialogs. */
public abstract class ResidentsTest extends AppTest {
    @Before
    public void login() {
        signIn();
        AccountManager.setDassjg("370702001");
        AccountManager.setmRgid("370702001");
        AccountManager.setSsjg("示范街道社区卫生服务中心");
    }

    /** The intent the resident's hub (BaseMsgActivity) opens a screen for 王建国 with. */
    static Intent fromHub(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("grdabhid", WANG);
    }

    static boolean dialogShown(int withView) {
        Dialog d = dialog();
        return d != null && d.isShowing() && d.findViewById(withView) != null;
    }

    /** The text of the shown dialog's view with this id. */
    static String dialogText(int id) {
        return ((TextView) dialog().findViewById(id)).getText().toString();
    }

    /** Picks the entry named so in the list dialog (DialogUtils.showVillageList) once it shows. */
    static void pick(String name) {
        waitFor("the list dialog", () -> dialogShown(R.id.rv_yao));
        RecyclerView rv = dialog().findViewById(R.id.rv_yao);
        BaseQuickAdapter<SelectBean, ?> adapter = (BaseQuickAdapter<SelectBean, ?>) rv.getAdapter();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (name.equals(adapter.getData().get(i).getName())) {
                adapter.getOnItemClickListener().onItemClick(adapter, rv, i);
                idle();
                return;
            }
        }
        throw new AssertionError("no " + name + " in the list");
    }
}
