/*
 * Captures a handwritten signature, saves it as a PNG in the app's files folder and returns it as
 * an EventBus message and, for one type, through a callback. The "type" intent extra picks the
 * heading text in init and also becomes part of the file name and the message. Pressing save first
 * goes through the media permission request in checkCameraPermissions. Only if the pad was touched
 * is the image written, read back as Base64 and sent on before the activity finishes. A public
 * static field refers to the current instance from init until onDestroy clears it.
 */
package com.allavio.ydsf.acts.household;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.allavio.ydsf.acts.find.viewmodel.NullViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivitySignBinding;
import com.allavio.ydsf.event.MessageSignBack;
import com.allavio.ydsf.utils.PermissionsUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class SignatureActivity extends BaseActivity<NullViewModel, ActivitySignBinding> implements EasyPermissions.PermissionCallbacks {
    /**
     * If a second instance is created, it replaces the first here, and either instance's onDestroy
     * sets the field to null.
     */
    public static SignatureActivity signatureActivity;
    public static final int RC_CAMERA = 1;
    /**
     * Replaced by the "type" extra in init: "1", "2" and "3" choose the heading, and "sign" turns
     * on the OnBack callback when saving.
     */
    String type = "";
    //用于回显签名
    public OnBack onBack;
    @Override
    public void init() {
        signatureActivity=this;
        Intent intent = getIntent();
        if (intent!=null){
            type = intent.getStringExtra("type");
            // The three checks are independent, so any other value, such as "sign", leaves tvType
            // unchanged.
            if (type.equals("1")){
                viewBinding.tvType.setText("本人签名");
            }
            if (type.equals("2")){
                viewBinding.tvType.setText("家属签名");
            }
            if (type.equals("3")){
                viewBinding.tvType.setText("签名");
            }
        }


        // Closing only finishes the activity; nothing is saved or posted.
        viewBinding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewBinding.tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBinding.signView.clear();
            }
        });

        // Save goes through the permission step first, and the file is written in its ok callback.
        viewBinding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkCameraPermissions();
            }
        });

    }

    /**
     * If the permissions are requested through EasyPermissions with code RC_CAMERA, the library
     * runs this method again once they are all granted.
     */
    @AfterPermissionGranted(RC_CAMERA)
    private void checkCameraPermissions() {
        PermissionsUtils.askPermisssion(this, new PermissionsUtils.OnOkListener() {
            @Override
            public void ok() {
                // An untouched pad only shows a hint toast and keeps the screen open, so a blank
                // image is not saved.
                if (viewBinding.signView.getTouched()){
                    try {
                        // The file name carries the type, e.g. type "2" writes "/sing2.png" in
                        // the app's own files folder (no storage permission needed), so a new
                        // signature of the same type overwrites the old one.
                        String savePath = getFilesDir().getAbsolutePath()+"/sing"+type+".png";

                        // The write must finish before the next step, because the Base64 string is
                        // read back from the file at getSavePath.
                        viewBinding.signView.save(savePath,true,10);
                        //写入本地

                        String s64 = PicUtils.imageToBase64(viewBinding.signView.getSavePath());

                        // The message carries type, path and Base64, so a subscriber can tell
                        // which signature came back; it is posted for every type, including
                        // "sign".
                        MessageSignBack messageSignBack = new MessageSignBack();
                        messageSignBack.setType(type);
                        messageSignBack.setPath(viewBinding.signView.getSavePath());
                        messageSignBack.setS64(s64);
                        EventBus.getDefault().post(messageSignBack);
                        //回显
                        if (!TextUtils.isEmpty(type)){
                            if (type.equals("sign")){
                                if(null!=onBack){
                                    onBack.onBack(s64);
                                }

                            }
                        }

                        finish();
                    }catch (IOException e){
                        // A failed write or read keeps the activity open with an error toast, so
                        // the user can press save again.
                        e.printStackTrace();
                        ToastUtil.showShort("签名保存失败");
                    }
                }else ToastUtil.showShort("请先签名");
            }

            // These callbacks are empty, so a refusal gives no feedback here; the permanently
            // denied case is handled in onRequestPermissionsResult.
            @Override
            public void handNo() {

            }

            @Override
            public void handOk() {

            }

            @Override
            public void no() {

            }
        },Manifest.permission.READ_MEDIA_VIDEO,Manifest.permission.READ_MEDIA_AUDIO,Manifest.permission.READ_MEDIA_IMAGES);
    }

    /**
     * @param requestCode 请求码
     * @param permissions 请求的权限
     * @param grantResults 请求结果
     *  EasyPermissions 处理请求权限结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only RC_CAMERA results with at least one entry are examined; a cancelled request
        // delivers an empty array.
        if (requestCode == RC_CAMERA && grantResults.length > 0){
            int read_all = grantResults[0];

            List<String> per = new ArrayList<>();
            per.add(Manifest.permission.READ_MEDIA_AUDIO);
            per.add(Manifest.permission.READ_MEDIA_IMAGES);
            per.add(Manifest.permission.READ_MEDIA_VIDEO);
            // Once any of the three media permissions can no longer be asked for, the app's system
            // settings page is the only way left to grant it, so the dialog sends the user there.
            if (EasyPermissions.somePermissionPermanentlyDenied(this, per)) {
                new AppSettingsDialog.Builder(this)//弹出系统设置框
                        .setTitle("权限申请")
                        .setRationale("签名需要使用手机存储功能，请打开手机存储权限！")
                        .build().show();
            }
        }

    }

    /**
     * @param requestCode Request code for the permission grant request.
     * @param perms       List of permissions that were granted.
     *                    EasyPermissions接口实现权限请求结果
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }


    /**
     * @param requestCode Request code for the permission grant request.
     * @param perms       List of permissions that were not granted.
     *                    EasyPermissions接口实现权限请求结果
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared on every destroy, so the static field does not keep a finished activity
        // reachable.
        signatureActivity =null;
    }

    public void setOnBack(OnBack onBack) {
        this.onBack = onBack;
    }

    /**
     * The listener receives the Base64 of the saved PNG and is called only when type is "sign".
     */
    public interface OnBack{
        public void onBack(String s64);
    }
}
