package com.allavio.ydsf.residents;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allavio.ydsf.AppTest;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.login.entity.LoginBean;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.bean.HomeTabBean;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.utils.Sha256;
import com.allavio.ydsf.views.popview.SelectBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** What the residents tests share: logged in as doctor, screens opened as the app opens them, rows and dialogs. */
public abstract class ResidentsTest extends AppTest {
    /** 王建国, the seeded household head (370702195003120014), family J37070200001. */
    static final String WANG = "1700000000000000101";

    @Before
    public void login() {
        HttpFactory.getHttpApi().login(new LoginBean(USER, Sha256.getSHA256(PASSWORD))).blockingFirst().close();
        AccountManager.setDassjg("370702001");
        AccountManager.setmRgid("370702001");
        AccountManager.setSsjg("示范街道社区卫生服务中心");
    }

    /** Home (after the login screen) and its tile of that name; answers the screen the tile opens. */
    <A extends Activity> A fromHome(String tile, Class<A> screen) {
        Activity home = loginHome();
        RecyclerView rv = home.findViewById(R.id.rv_home);
        List<?> tiles = ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
        for (int i = 0; i < tiles.size(); i++) {
            if (((HomeTabBean) tiles.get(i)).getName().equals(tile)) row(rv, i).findViewById(R.id.ll_item_home).performClick();
        }
        return openNext(home, screen);
    }

    /** The intent the resident's hub (BaseMsgActivity) opens a screen for 王建国 with. */
    static Intent fromHub(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("grdabhid", WANG);
    }

    /** The row view at this position of a list, laid out so that its views can be tapped. */
    static View row(RecyclerView rv, int position) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 20000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static boolean dialogShown(int withView) {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() && d.findViewById(withView) != null;
    }

    /** Presses the view of the shown dialog with this id (e.g. R.id.tv_ok of DialogUtils.showNote). */
    static void pressDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        idle();
    }

    static void confirm() {
        pressDialog(R.id.tv_ok);
    }

    /** The text of the shown dialog's view with this id. */
    static String dialogText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    /** Picks the entry named so in the list dialog (DialogUtils.showVillageList) once it shows. */
    static void pick(String name) {
        waitFor("the list dialog", () -> dialogShown(R.id.rv_yao));
        RecyclerView rv = ShadowDialog.getLatestDialog().findViewById(R.id.rv_yao);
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
