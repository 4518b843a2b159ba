/*
 * Checks that the home screen, once logged in, loads three system params into static Constants
 * fields, and that each tile of its RecyclerView starts the right activity. Each test starts from
 * AppTest's loginHome(). tap() brings one tile into view, lets the paused main looper lay it out,
 * clicks its ll_item_home view and returns the intent the shadow activity recorded. The Constants
 * fields are static and outlive a single test, so the params test empties them before logging in.
 */
package com.allavio.ydsf.acts.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.allavio.ydsf.AppTest;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.dangan.DanganSearchActivity;
import com.allavio.ydsf.acts.find.ui.FindActivity;
import com.allavio.ydsf.acts.household.HouseHoldActivity;
import com.allavio.ydsf.acts.overdue.OverdueActivity;
import com.allavio.ydsf.acts.reminder.ReminderActivity;
import com.allavio.ydsf.acts.sign.FindQianYueActivity;

import org.junit.Test;

import java.time.Duration;

public class HomeActivityTest extends AppTest {

    @Test
    public void homeLoadsTheSystemParams() {
        // Blanking the three static fields first means the waitFor below passes only on values
        // written during this login, not on values left by earlier code.
        Constants.shuiyin = "";
        Constants.xueyaji = "";
        Constants.xuetangyi = "";
        loginHome();

        waitFor("params 019, 023, 024", () -> !Constants.shuiyin.isEmpty()
                && !Constants.xueyaji.isEmpty() && !Constants.xuetangyi.isEmpty());
        // The stub server's params come back as "1", "2" and "2"; the wait only proves they are
        // non-empty, so these checks pin the exact values.
        assertEquals("1", Constants.shuiyin);
        assertEquals("2", Constants.xueyaji);
        assertEquals("2", Constants.xuetangyi);
    }

    @Test
    public void tilesOpenTheirScreens() {
        HomeActivity home = loginHome();

        // Positions 0 to 6 follow adapter order. Tiles 0 and 1 both open FindActivity and differ
        // only by the "type" extra "snsz", so tile 1 checks the extra as well as the class.
        assertEquals(FindActivity.class.getName(), tap(home, 0).getComponent().getClassName());
        Intent snsz = tap(home, 1);
        assertEquals(FindActivity.class.getName(), snsz.getComponent().getClassName());
        assertEquals("snsz", snsz.getStringExtra("type"));
        assertEquals(HouseHoldActivity.class.getName(), tap(home, 2).getComponent().getClassName());
        assertEquals(FindQianYueActivity.class.getName(), tap(home, 3).getComponent().getClassName());
        assertEquals(ReminderActivity.class.getName(), tap(home, 4).getComponent().getClassName());
        assertEquals(OverdueActivity.class.getName(), tap(home, 5).getComponent().getClassName());
        assertEquals(DanganSearchActivity.class.getName(), tap(home, 6).getComponent().getClassName());
    }

    /** Taps the tile at position; returns the screen it starts. */
    private Intent tap(HomeActivity home, int position) {
        RecyclerView rv = home.viewBinding.rvHome;
        // A RecyclerView binds holders only for laid-out positions, so without scrolling the
        // lookup below can return null for tiles past the first screen.
        rv.scrollToPosition(position);
        // Robolectric's paused main looper runs the layout that the scroll queued only when idled;
        // 50 ms is enough for that queued work to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("tile " + position + " shown", holder);
        holder.itemView.findViewById(R.id.ll_item_home).performClick();
        // getNextStartedActivity removes the intent it returns, so each tap sees only what its own
        // click started, and a tile that starts nothing gives null.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull("tile " + position + " opened nothing", next);
        return next;
    }
}
