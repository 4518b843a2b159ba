package com.allavio.ydsf.elderly;

import androidx.recyclerview.widget.RecyclerView;

import com.allavio.ydsf.AppTest;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.net.HttpFactory;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import org.junit.Before;

import java.util.List;

import stubserver.StubServer;

/** What the elderly tests share: logged in as doctor, screens opened as the resident's hub opens them. */
public abstract class ElderlyTest extends AppTest {
    @Before
    public void login() {
        signIn();
        AccountManager.setmRgid("370702001");
        AccountManager.setSsjg("示范街道社区卫生服务中心");
        // as the hub (BaseMsgActivity.getPermissions) does before it opens a record screen
        try {
            AccountManager.setPermission(Boolean.parseBoolean(HttpFactory.getHttpApi().getPermissions(WANG + "@").blockingFirst().string()));
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Checks the button of this group whose tag is given (the answer's code). */
    static void answer(android.widget.RadioGroup group, String tag) {
        ((android.widget.RadioButton) group.findViewWithTag(tag)).setChecked(true);
    }

    static List<JsonObject> stored(String collection) {
        return StubServer.store().coll(collection);
    }

    /** Picks the entry of the shown list dialog whose item text (checked by the caller's test) matches. */
    @SuppressWarnings("unchecked")
    static <T> void pick(int listId, java.util.function.Predicate<T> which) {
        waitFor("list dialog", () -> dialog() != null && dialog().isShowing()
                && !((BaseQuickAdapter<?, ?>) ((RecyclerView) dialog().findViewById(listId)).getAdapter()).getData().isEmpty());
        RecyclerView rv = dialog().findViewById(listId);
        BaseQuickAdapter<T, ?> adapter = (BaseQuickAdapter<T, ?>) rv.getAdapter();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (which.test(adapter.getData().get(i))) {
                adapter.getOnItemClickListener().onItemClick(adapter, rv, i);
                idle();
                return;
            }
        }
        throw new AssertionError("no such entry in the list");
    }
}
