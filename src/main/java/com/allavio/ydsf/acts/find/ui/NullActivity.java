/*
 * A screen that sets its title bar to the find-resident title and does nothing else.
 */
package com.allavio.ydsf.acts.find.ui;

import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityANullBinding;

public class NullActivity extends BaseActivity<FindViewModel, ActivityANullBinding> {
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("查找居民");
    }
}
