/*
 * Detail screen with no view-model logic; its init() only sets the title bar text.
 */
package com.allavio.ydsf.acts.find.ui;

import com.allavio.ydsf.acts.find.viewmodel.NullViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityJianyanDetailBinding;

public class JianyanDetailActivity extends BaseActivity<NullViewModel, ActivityJianyanDetailBinding> {

    @Override
    public void init() {
        viewBinding.homeTitle.commonTitleName.setText("xx化验单");
    }
}
