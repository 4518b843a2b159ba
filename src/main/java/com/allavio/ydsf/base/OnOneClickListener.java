/*
 * Passes a click to onOneClick only when Constants.TIME_THROTTLE_CLICK ms have passed since the
 * last accepted one; lastClickTime starts at 0, so the first click passes.
 */
package com.allavio.ydsf.base;

import android.view.View;

import com.allavio.ydsf.Constants;

public abstract class OnOneClickListener implements View.OnClickListener{
    long lastClickTime = 0;
    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        boolean result = false;
        if((now-lastClickTime)>= Constants.TIME_THROTTLE_CLICK){
            result = true;
            lastClickTime = now;
        }
        if(result){
            onOneClick(v);
        }
    }

    public void onOneClick(View v){}
}
