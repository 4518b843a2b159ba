/*
 * Shows the main layout and closes the activity only after two back presses within 1.5 seconds,
 * showing a toast after the first press.
 */
package com.allavio.ydsf;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.allavio.ydsf.utils.ToastUtil;

public class MainActivity extends AppCompatActivity {
    private long lastKeyBackDown = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long currentTime = System.currentTimeMillis();
            // For example, a first press at 10,000 ms against a stored 0 gives 10,000 > 1500, so
            // only the toast shows. A press at 11,000 ms gives 1,000 and finishes, and a gap of
            // exactly 1500 also finishes.
            if ((currentTime - lastKeyBackDown) > 1500){
                ToastUtil.showShort("再按一次退出移动随访");
            }else {
                finish();
            }
            // The time is stored on every back press, so a slow third press starts a new window.
            lastKeyBackDown = currentTime;
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
