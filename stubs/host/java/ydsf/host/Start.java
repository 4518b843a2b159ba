package ydsf.host;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.allavio.ydsf.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Stand-in for the phone: the program's start on this machine. It starts the server stand-in,
 * points the app's host setting (ydsf.host) at it (both through AppTest), opens the launcher
 * screen LoginActivity under Robolectric and prints the views it shows (class, id, text). Run by
 * {@code mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false}; its name keeps it
 * out of the normal test run.
 */
public class Start extends AppTest {

    @Test
    public void start() {
        System.out.println("server stand-in: " + HOST);
        Activity login = open(new Intent().setClassName(RuntimeEnvironment.getApplication(),
                "com.allavio.ydsf.acts.login.LoginActivity"));
        System.out.println("screen: " + login.getClass().getName() + " (" + login.getTitle() + ")");
        print(login.findViewById(android.R.id.content), "");
    }

    private static void print(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Resources.NotFoundException ignored) {
                // an id made at run time
            }
        }
        if (v instanceof TextView) {
            TextView tv = (TextView) v;
            if (tv.getText().length() > 0) line.append(" \"").append(tv.getText()).append('"');
            if (v instanceof EditText && tv.getHint() != null) line.append(" hint=\"").append(tv.getHint()).append('"');
        }
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent + "  ");
        }
    }
}
