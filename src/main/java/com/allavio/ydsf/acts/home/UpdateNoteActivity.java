/*
 * Shows the update-log screen; init only sets the title bar text, and HomeViewModel serves as its
 * view model type.
 */
package com.allavio.ydsf.acts.home;

import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityUpdateNoteBinding;

public class UpdateNoteActivity extends BaseActivity<HomeViewModel, ActivityUpdateNoteBinding> {

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("升级日志");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
