/*
 * Screen with no view-model logic of its own; init only wires the back image so that a tap closes
 * the activity.
 */
package com.allavio.ydsf.acts.login;

import android.view.View;

import com.allavio.ydsf.acts.find.viewmodel.NullViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityLoginYsBinding;

public class LoginYSActivity extends BaseActivity<NullViewModel, ActivityLoginYsBinding> {
    @Override
    public void init() {
        viewBinding.imgBackYs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
