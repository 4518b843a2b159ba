/*
 * Shows a static screen opened from the login page's loginFw link; its back image closes it, and
 * it needs only NullViewModel as its view model.
 */
package com.allavio.ydsf.acts.login;

import android.view.View;

import com.allavio.ydsf.acts.find.viewmodel.NullViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityLoginFwBinding;

public class LoginFWActivity extends BaseActivity<NullViewModel, ActivityLoginFwBinding> {

    @Override
    public void init() {
        viewBinding.imgBackFw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
