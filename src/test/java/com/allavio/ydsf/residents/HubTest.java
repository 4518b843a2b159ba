/*
 * Opens the resident hub for WANG with the search's yyjh type, waits for its asynchronous base
 * info and menus, and checks what the type and the extras show or hide. It then walks the menu's
 * group and child adapters to open the hypertension visit list. It also checks the intents started
 * by the personal-info entry and the add-member button. Started intents are taken from the
 * activity's shadow one at a time, so the order of these steps matters.
 */
package com.allavio.ydsf.residents;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.ui.BaseMsgActivity;
import com.allavio.ydsf.acts.find.ui.FindBaseMsgActivity;
import com.allavio.ydsf.acts.find.ui.GaoXueYaVisitActivity_List;
import com.allavio.ydsf.acts.household.HouseHoldActivity;
import com.allavio.ydsf.bean.PerMenusBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The resident's hub (BaseMsgActivity) as the search opens it: base info, menus, and what they open. */
public class HubTest extends ResidentsTest {

    @Test
    public void showsTheResidentAndOpensTheMenusScreens() {
        // The sex, type and household number extras decide which icons and entries the hub shows.
        BaseMsgActivity a = open(fromHub(BaseMsgActivity.class).putExtra("xb", "1").putExtra("type", "yyjh").putExtra("jtdabh", "J37070200001"));
        RecyclerView rv = a.viewBinding.rv;
        BaseQuickAdapter<PerMenusBean, ?> menus = (BaseQuickAdapter<PerMenusBean, ?>) rv.getAdapter();
        // Waits for three separate loads: the name, more than one menu group, and the prevention
        // row.
        waitFor("base info, menus and the prevention row", () -> "王建国".contentEquals(a.viewBinding.findMsgName.getText())
                && menus.getItemCount() > 1 && a.viewBinding.llMbyfxxrhb.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, a.viewBinding.findImgGxy.getVisibility());
        assertEquals(View.GONE, a.viewBinding.findImgYcf.getVisibility());
        // "yyjh" hides the contract and education entries
        assertEquals(View.GONE, a.viewBinding.findFamilyContent.getVisibility());
        List<PerMenusBean> groups = menus.getData();
        assertEquals("健康积分", groups.get(0).getPerMenuName());
        // Rejects any 儿童健康管理 group and records the index of the hypertension group. gxy stays -1
        // if that group is missing.
        int gxy = -1;
        for (int g = 0; g < groups.size(); g++) {
            assertFalse("儿童健康管理".equals(groups.get(g).getPerMenuName()));
            if ("高血压健康信息".equals(groups.get(g).getPerMenuName())) gxy = g;
        }

        // open the group, then its visit list
        menus.getOnItemClickListener().onItemClick(menus, rv, gxy);
        RecyclerView items = row(rv, gxy).findViewById(R.id.rv_item_type);
        BaseQuickAdapter<PerMenusBean.ChildrenPerMenusBean, ?> children = (BaseQuickAdapter<PerMenusBean.ChildrenPerMenusBean, ?>) items.getAdapter();
        int visits = 0;
        while (!"高血压随访表".equals(children.getData().get(visits).getPerMenuName())) visits++;
        children.getOnItemClickListener().onItemClick(children, items, visits);
        // Removes this intent from the shadow's queue, so openNext below gets the next started
        // screen.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(GaoXueYaVisitActivity_List.class.getName(), next.getComponent().getClassName());
        assertEquals(WANG, next.getStringExtra("grdabhid"));

        a.viewBinding.findPersonContent.performClick();
        assertEquals(WANG, openNext(a, FindBaseMsgActivity.class).getIntent().getStringExtra("grdabhid"));

        // the user may add members to this household (the permission comes from the server)
        waitFor("the add-member screen", () -> {
            a.viewBinding.findImgAdd.performClick();
            return shadowOf(a).peekNextStartedActivity() != null;
        });
        HouseHoldActivity add = openNext(a, HouseHoldActivity.class);
        // The default true makes a missing extra fail this check.
        assertFalse(add.getIntent().getBooleanExtra("isHuzhu", true));
        assertEquals(WANG, add.getIntent().getStringExtra("grdabhid"));
    }
}
