/*
 * Drives the resident search screen opened from Home's two tiles under Robolectric, with the stub
 * server's store as the data. It checks paging, narrowing by village, opening a resident, reading
 * an ID card, and the save, edit and delete cycle of the disability flags. The helpers read the
 * result list's adapter data and find views inside a result row, so the checks see what the
 * adapter holds. Each test seeds or reads StubServer.store() collections and waits with waitFor,
 * because loads and saves finish asynchronously.
 */
package com.allavio.ydsf.residents;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;


import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindResult;
import com.allavio.ydsf.acts.find.ui.BaseMsgActivity;
import com.allavio.ydsf.acts.find.ui.FindActivity;
import com.allavio.ydsf.acts.find.ui.FindIdCardActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Searching residents (FindActivity) from Home's tiles "公卫服务" (yyjh) and "失能失智老年人服务" (snsz). */
public class FindResidentsTest extends ResidentsTest {

    /**
     * Holds every loaded result, across all pages so far, not just the rows on screen.
     */
    private static List<FindResult.ListBean> rows(FindActivity a) {
        return ((BaseQuickAdapter<FindResult.ListBean, ?>) a.viewBinding.findList.getAdapter()).getData();
    }

    /**
     * Takes the row view at that position of the result list, then its child with the given id.
     */
    private static View row(FindActivity a, int position, int id) {
        return row(a.viewBinding.findList, position).findViewById(id);
    }

    /**
     * With empty text, the click searches on the form's other choices alone.
     */
    private static void search(FindActivity a, String text) {
        a.viewBinding.etSfz.setText(text);
        a.viewBinding.findBtFind.performClick();
    }

    @Test
    public void findsPagesAndOpensAResident() {
        // Seeds 25 residents under the login's dassjg. Their ids are the 17-character prefix plus
        // 10..34, for example n=0 gives "...0010" and n=24 gives "...0034", so all 25 are distinct
        // and the same length.
        for (int n = 0; n < 25; n++) {
            JsonObject p = new JsonObject();
            p.addProperty("id", "17100000000000000" + (10 + n));
            // Each name contains 测试, so the search below matches all 25 seeded rows.
            p.addProperty("xm", "测试" + n);
            p.addProperty("dassjg", "370702001");
            p.addProperty("dazt", "1");
            StubServer.store().coll("ehrDaRkxzl").add(p);
        }
        FindActivity a = fromHome("公卫服务", FindActivity.class);
        assertEquals("公卫服务", a.viewBinding.findTitle.commonTitleName.getText().toString());
        // The disability panel stays hidden under this tile; the flags test checks that it shows
        // under the other tile.
        assertEquals(View.GONE, a.viewBinding.scSnsz.getVisibility());

        search(a, "测试");
        // The first page is expected to hold 20 of the 25.
        waitFor("the first page", () -> rows(a).size() == 20);
        // scrolling to the end loads the next page
        a.viewBinding.findList.smoothScrollToPosition(19);
        // Runs the main looper three seconds ahead, so the smooth scroll can finish and reach the
        // end of the list before the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The second page adds the remaining 5 results.
        waitFor("the second page", () -> rows(a).size() == 25);

        // the region choice narrows the search to one village
        a.viewBinding.findEtCwh.performClick();
        pick("西关村卫生室");
        // The empty text leaves the village as the only criterion.
        search(a, "");
        waitFor("the village's residents", () -> rows(a).size() == 1 && "张丽".equals(rows(a).get(0).getXm()));
        // Clears the village choice, so the name search below is not limited to it.
        a.viewBinding.imgClear.performClick();

        search(a, "王建国");
        waitFor("王建国 and his family", () -> rows(a).size() == 3 && "王建国".equals(rows(a).get(0).getXm()));
        // A click on the row's item view opens the resident's hub, which gets the resident's id
        // and the tile's type code.
        row(a, 0, R.id.ll_item).performClick();
        BaseMsgActivity hub = openNext(a, BaseMsgActivity.class);
        assertEquals(WANG, hub.getIntent().getStringExtra("grdabhid"));
        assertEquals("yyjh", hub.getIntent().getStringExtra("type"));
    }

    @Test
    public void searchesTheIdCardThatWasRead() {
        FindActivity a = fromHome("公卫服务", FindActivity.class);
        // Grants the camera permission before the button that opens the card reader is clicked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        a.viewBinding.findBtSwip.performClick();
        FindIdCardActivity card = openNext(a, FindIdCardActivity.class);
        ((EditText) card.getWindow().getDecorView().findViewWithTag("cardNumber")).setText("370702199508150022");
        card.getWindow().getDecorView().findViewWithTag("read_card").performClick();
        assertEquals("370702199508150022", a.viewBinding.etSfz.getText());
        waitFor("the card's resident", () -> rows(a).size() == 1 && "张丽".equals(rows(a).get(0).getXm()));
    }

    @Test
    public void savesEditsAndDeletesTheDisabilityFlags() {
        FindActivity a = fromHome("失能失智老年人服务", FindActivity.class);
        // This tile shows the disability panel, unlike 公卫服务.
        assertEquals(View.VISIBLE, a.viewBinding.scSnsz.getVisibility());
        search(a, "王建国");
        waitFor("王建国", () -> rows(a).size() == 3);

        row(a, 0, R.id.tv_add).performClick();
        // Saving with no box checked only raises this toast.
        assertEquals("请选择至少一个选项", toast());
        row(a, 0, R.id.cb1).performClick();
        row(a, 0, R.id.tv_add).performClick();
        confirm();
        waitFor("the saved flags", () -> rows(a).get(0).getSnszId() != null);
        // The edit wait below polls this same object instead of looking the record up again.
        JsonObject flags = StubServer.store().first("ehrYyjhMddc", "grdabhid", WANG);
        assertEquals("1", flags.get("bfsn").getAsString());
        // The edit and delete buttons appear only once the flags have been saved.
        waitFor("edit and delete", () -> row(a, 0, R.id.tv_edt).getVisibility() == View.VISIBLE);

        row(a, 0, R.id.cb3).performClick();
        row(a, 0, R.id.tv_edt).performClick();
        confirm();
        waitFor("the edited flags", () -> flags.has("sz") && "1".equals(flags.get("sz").getAsString()));

        row(a, 0, R.id.tv_del).performClick();
        confirm();
        // Deleting removes the stored record and resets the row's bfsn to an empty string.
        waitFor("the deleted flags", () -> StubServer.store().first("ehrYyjhMddc", "grdabhid", WANG) == null
                && "".equals(rows(a).get(0).getBfsn()));
        assertNull(StubServer.store().first("ehrYyjhMddc", "grdabhid", WANG));
    }
}
