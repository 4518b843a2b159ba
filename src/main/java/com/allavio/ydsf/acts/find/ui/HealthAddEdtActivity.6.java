package com.allavio.ydsf.acts.find.ui;

import android.view.View;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;

/**
 * Activity for adding or editing a health record, bound to FindHealthAddViewModel and
 * ActivityHealthAddEdtBinding. It is also the View.OnClickListener and the IPermissionsListener
 * for its own screen.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements
        View.OnClickListener, IPermissionsListener {

    /**
     * 设置签名点击
     */
    private void setQMClick() {
        // Every sign view forwards title, key and value unchanged to setQM_Pi. The handler can
        // only tell which view fired from those three arguments. A sign view added to the layout
        // gets no handler until it is registered here. This method dereferences viewBinding
        // directly, so it must run only after the binding is set.
        viewBinding.viewDoctorSignZhengzhuang.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        // Views inside included layouts are reached through the binding's include fields, such as
        // inCommon, inLife and inChati. If an include or view id is renamed or removed in the
        // layout, the matching line here stops compiling.
        viewBinding.inCommon.viewDoctorSignCommon.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inLife.viewSign.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });

        viewBinding.inZangqi.viewSign.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        /** 查体签字**/
        viewBinding.inChati.viewCtYdSign.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        // Each call creates a separate listener object for one view. The registrations are
        // independent of each other, and their order has no effect.
        viewBinding.inChati.viewSign0.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inChati.viewSign1.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inChati.viewSign2.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inChati.viewSign3.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        /** 辅助检查**/

        viewBinding.inFuzhujiancha.viewXxSign1.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inFuzhujiancha.viewXxSign2.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inFuzhujiancha.viewXxSign3.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inFuzhujiancha.viewNwldbSign.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        // The three numbered views in each group are registered one by one. A fourth view in a
        // group would need its own call.
        viewBinding.inFuzhujiancha.viewDbqxSign1.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inFuzhujiancha.viewDbqxSign2.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inFuzhujiancha.viewDbqxSign3.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inFuzhujiancha.viewSdtSign.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inFuzhujiancha.viewFbbcSign.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });

        /** 住院诊疗情况**/
        viewBinding.viewZyzlqkSign.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        // These two views sit directly in the root layout rather than in an include, so they are
        // read from viewBinding itself.
        viewBinding.viewFmyjzsSign.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });

        //健康评价
        viewBinding.inHealthComment.viewJkpjSign.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inHealthComment.viewJkzdWxkzysSign.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inHealthComment.viewHkjgSignFkr.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });

    }

}
