/*
 * Shows a live camera preview that decodes barcodes and QR codes in every format the decoder
 * supports. init builds the scanner on the preview view, applies the decode and camera settings,
 * and starts the camera before it wires the back and flash buttons. The same scanner object is
 * used by init, the torch toggle and onDestroy, so init must run before the other two touch it.
 */
package com.allavio.ydsf.acts.login;

import android.content.Intent;
import android.view.View;

import com.google.zxing.Result;
import com.king.zxing.CameraScan;
import com.king.zxing.DecodeConfig;
import com.king.zxing.DecodeFormatManager;
import com.king.zxing.DefaultCameraScan;
import com.king.zxing.analyze.MultiFormatAnalyzer;
import com.king.zxing.config.ResolutionCameraConfig;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityCaptureBinding;

public class CaptureActivity extends BaseActivity<CaptureViewModel, ActivityCaptureBinding> implements CameraScan.OnScanResultCallback {

    private CameraScan mCameraScan;

    @Override
    public void init() {
        mCameraScan = new DefaultCameraScan(this, viewBinding.previewView);

        // 配置解码格式和解码相关配置
        DecodeConfig config = new DecodeConfig();
        // With full-area scanning off, only the central region set by the 0.8 ratio is decoded,
        // not the whole frame.
        config.setHints(DecodeFormatManager.ALL_HINTS)
                .setSupportVerticalCode(true) // 支持竖直方向的条码识别
                .setSupportLuminanceInvert(true) // 支持识别反色码(黑白反色)
                .setAreaRectRatio(0.8f)// 设置识别区域比例
                .setFullAreaScan(false);  //设置是否全区域识别

        // Light readings are checked against 45 lux for dark and 100 lux for bright. Image
        // analysis is switched on before startCamera, so decoding begins as soon as the preview
        // runs.
        mCameraScan.setPlayBeep(true)//设置是否播放音效
                .setVibrate(true)//设置是否震动
                .setCameraConfig(new ResolutionCameraConfig(this))//设置相机配置
                .setNeedAutoZoom(false)//二维码太小时是否自动缩放
                .setNeedTouchZoom(true)//多指触摸调焦
                .setDarkLightLux(45f)//设置光线过暗监听
                .setBrightLightLux(100f)
                .setOnScanResultCallback(this)
                .setAnalyzer(new MultiFormatAnalyzer(config))
                // 是否自动分析二维码，然后开始相机预览
                .setAnalyzeImage(true)
                .startCamera();
        viewBinding.imgBackCapture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewBinding.ivFlash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleTorchState();
            }
        });
    }

    /**
     * 闪光灯状态切换
     */
    protected void toggleTorchState() {
        // If no scanner exists, the null check skips the toggle. The flash icon's selected state
        // is set to the new torch state so the icon matches the torch.
        if (mCameraScan != null) {
            boolean isTorchEnabled = mCameraScan.isTorchEnabled();
            mCameraScan.enableTorch(!isTorchEnabled);
            if (viewBinding.ivFlash != null) {
                viewBinding.ivFlash.setSelected(!isTorchEnabled);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            data.getDataString();
        }
    }

    @Override
    public boolean onScanResultCallback(Result result) {
        // Returning false does not consume the result here, so the scanner's default handling
        // takes it.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The camera and analyser held by the scanner are released once the activity is destroyed.
        mCameraScan.release();
    }
}
