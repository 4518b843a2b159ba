/*
 * Shows an image in a photo view. When launched with the "type" extra "PicUtils", it decodes the
 * Base64 text held in the static PicUtils.strPic into viewBinding.photoview, so the caller must
 * set that field before starting this activity.
 */
package com.allavio.ydsf.acts;

import android.text.TextUtils;

import com.allavio.ydsf.acts.home.HomeViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityPicLookBinding;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.utils.PicUtils;

public class PicLookActivity extends BaseActivity<HomeViewModel, ActivityPicLookBinding> {

    String type = "";

    @Override
    public void init() {
        type = getIntent().getStringExtra("type");
        // A missing or different type leaves the photo view empty.
        if (!TextUtils.isEmpty(type)) {
            if (type.equals("PicUtils")) {
                PicUtils.setBase64Image(viewBinding.photoview, PicUtils.strPic);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSystemEvent(MessageSystem event) {


    }
}
