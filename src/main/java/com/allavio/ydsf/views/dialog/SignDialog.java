/*
 * Full-screen signature pad dialog whose layout is sized from the window. When AppUtil.isPad
 * returns true or the API level is 23 or lower, the root stays upright with a centring top margin.
 * Otherwise it gets swapped sides and is turned 90 degrees so the pad lies in landscape. Save
 * publishes the drawn bitmap to bitmapMutableLiveData, and the delete panel's confirm button
 * publishes null.
 */
package com.allavio.ydsf.views.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.util.Size;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.lifecycle.MutableLiveData;

import com.allavio.ydsf.R;
import com.allavio.ydsf.databinding.DialogSignBinding;
import com.allavio.ydsf.utils.AppUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.utils.WindowUtil;

/**
 * 签名控件
 */
public class SignDialog extends BaseDialog<DialogSignBinding> implements View.OnClickListener {

    protected View mRootView;
    // 旋转之后的偏移量
    private int mTransOffset;
    /**
     * Assigned after the super constructor has already run initView, so the rotation posted there
     * sees true and runs without animation.
     */
    protected boolean isFirstCreateDialog = true;

    private String type = "";

    public MutableLiveData<Bitmap> bitmapMutableLiveData = new MutableLiveData<>();

    public SignDialog(Context context) {
        super(context);
    }

    @Override
    public int layoutInflater() {

        return R.layout.dialog_sign;
    }

    @Override
    public void initView(Context context, View v, String msg) {

        mRootView = v;

        binding.btClear.setOnClickListener(this);
        binding.btSave.setOnClickListener(this);

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.btDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.llDel.setVisibility(View.VISIBLE);
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.llDel.setVisibility(View.GONE);
            }
        });

        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.llDel.setVisibility(View.GONE);
                bitmapMutableLiveData.setValue(null);
            }
        });


        if (AppUtil.isPad( context) || Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {

            // Must come first in both branches, because getFilledViewSize reads the width and
            // height this call sets on the window attributes.
            onWindowDisplayPosition(this.getWindow(), 1);
            // 布局的宽高要交换
            Size currentViewSize = getFilledViewSize(1);
            // For a 1080 by 2340 window the filled size is 2340 by 1080, so the short side is
            // 1080, the long side (int)(1080 * 0.7) = 756, and the posted top margin (2340 - 756)
            // / 2 = 792.
            int mShortSide = currentViewSize.getHeight();
            int longSide = (int) (currentViewSize.getHeight() * 0.7);
            setViewSize(mShortSide, longSide);
            // low api
            v.post(new Runnable() {
                @Override
                public void run() {
                    // The cast requires the root's parent to give it FrameLayout layout params.
                    FrameLayout.LayoutParams mLayoutParams = (FrameLayout.LayoutParams) v.getLayoutParams();
                    mLayoutParams.topMargin = (currentViewSize.getWidth() - longSide) / 2;
                    v.setLayoutParams(mLayoutParams);
                }
            });
        } else {
            onWindowDisplayPosition(this.getWindow(), 1);
            // 布局的宽高要交换
            Size currentViewSize = getFilledViewSize(1);
            // With a 1080 by 2340 window the root becomes 2340 wide and 1080 high, and setViewSize
            // stores an offset of 1170 - 540 = 630.
            setViewSize(currentViewSize.getWidth(), currentViewSize.getHeight());
            // high api
            mRootView.post(new Runnable() {
                @Override
                public void run() {
                    // With orientation 1 this turns the root 90 degrees about its centre and
                    // shifts it by (-630, 630) in that example, bringing the landscape root back
                    // inside the portrait window.
                    rotateRootView(mRootView, 1);
                }
            });
        }

    }

    public void setType(String v) {
        type = v;
        // Only the exact value "jmqm" shows the delete button; any other value leaves it as the
        // layout set it.
        if (!TextUtils.isEmpty(type) && type.equals("jmqm")) {
            binding.getRoot().post(new Runnable() {
                @Override
                public void run() {
                    if (binding.btDel != null) {
                        binding.btDel.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_clear:
                binding.pad.clear();
                break;
            case R.id.bt_save:
                // An empty pad gets a toast and nothing is published, so observers never receive a
                // blank bitmap from save.
                if (binding.pad.isEmpty()) {
                    ToastUtil.showShort("请签名");
                } else {
                    Bitmap signatureBitmap = binding.pad.getSignatureBitmap();
                    bitmapMutableLiveData.setValue(signatureBitmap);
                }
                break;
        }

    }

    private void rotateRootView(View rootView, int orientation) {
        // 每个方向旋转90度,方向为1或3时需要平移偏移量

        int rotate = orientation * 90;
        int transX = 0;
        int transY = 0;

        if (orientation == 1 || orientation == 3) {
            transX = -mTransOffset;
            transY = mTransOffset;
        }

        // 旋转属性动画
        // isFirstCreateDialog 第一次启动dialog,不需要使用动画
        int animTime = isFirstCreateDialog ? 0 : 200;
        rootView.animate().rotation(rotate).translationX(transX).translationY(transY)
                .setInterpolator(new DecelerateInterpolator()).setDuration(animTime)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Once the first rotation ends, later ones animate over 200 ms.
                        isFirstCreateDialog = false;
                    }
                });

    }


    // 屏幕填充尺寸
    private Size getFilledViewSize(int orientation) {
        int longSide, shortSide;
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // For 1 or 3 the window height becomes the returned width, so the Size is the window with
        // its sides swapped.
        if (orientation == 1 || orientation == 3) {
            longSide = attributes.height;
            shortSide = attributes.width;
        } else {
            longSide = attributes.width;
            shortSide = attributes.height;
        }
        return new Size(longSide, shortSide);
    }

    private void setViewSize(int longSide, int shortSide) {
        mRootView.getLayoutParams().width = longSide;
        mRootView.getLayoutParams().height = shortSide;
        mRootView.setLayoutParams(mRootView.getLayoutParams());
        // Half the difference between the two sides: the distance each axis must shift after a
        // 90-degree turn about the centre.
        mTransOffset = longSide / 2 - shortSide / 2;
    }


    protected void onWindowDisplayPosition(Window window, int orientation) {
        // 窗口的位置
        window.setGravity(Gravity.CENTER);
        // 窗口尺寸为屏幕尺寸
        Size windowSize = WindowUtil.getWindowSize();
        window.setLayout(windowSize.getWidth(), windowSize.getHeight());
    }

}
