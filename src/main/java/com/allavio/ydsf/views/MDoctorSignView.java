/*
 * Doctor signature row: a label, a text field for the signer's name and an image of the signature,
 * plus buttons to draw a new signature, pick one from a list (batch or single), or delete it.
 * Signature state lives in three fields kept together: mBitmap (the decoded image), str64 (its
 * Base64 payload) and signId (the id of a chosen stored signature, cleared whenever the image
 * comes from elsewhere). Drawing goes through SignDialog's LiveData, while list picks go through
 * DialogUtils and report to OnPiClick/OnDanClick. Deletion asks for confirmation before clearing
 * everything and notifying OnDelClick. Callers read the result with getSign, getBase64Bitmap and
 * getSignId.
 */
package com.allavio.ydsf.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.household.SignatureActivity;
import com.allavio.ydsf.cutomview.LineTextView;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.MImageUtils;
import com.allavio.ydsf.utils.MTextUtils;
import com.allavio.ydsf.utils.ScreenUtil;
import com.allavio.ydsf.views.dialog.SignDialog;

/**
 * 医师签名视图
 */
public class MDoctorSignView extends LinearLayout implements SignatureActivity.OnBack {
    private TextView tv_label;
    private LineTextView ltv_label;
    private EditText edt;
    private Button btn;
    private Button btPi;
    private Button btDan;
    private Button btDel;
    private ImageView iv_doctor_sign;
    private TextView tvMi1;
    private TextView tvMi2;
    private OnDanClick onDanClick;
    private OnPiClick onPiClick;
    private OnDelClick onDelClick;
    private boolean showPi;
    private boolean showDan;
    private boolean showDel;
    private boolean showQian;
    private Context mContext;
    /**
     * Decoded signature image; null when there is none.
     */
    Bitmap mBitmap;
    /**
     * Id of a signature chosen from the list; an empty string means the current signature was
     * drawn, typed or loaded without an id.
     */
    private String signId = "";


    public boolean isShowPi() {
        return showPi;
    }

    /**
     * Each show setter keeps its flag and its button's visibility in step; initView sets the
     * starting values of both from XML.
     */
    public void setShowPi(boolean showPi) {
        this.showPi = showPi;
        btPi.setVisibility(showPi ? VISIBLE : GONE);
    }

    public boolean isShowDan() {
        return showDan;
    }

    public void setShowDan(boolean showDan) {
        this.showDan = showDan;
        btDan.setVisibility(showDan ? VISIBLE : GONE);
    }

    public boolean isShowDel() {
        return showDel;
    }

    public void setShowDel(boolean showDel) {
        this.showDel = showDel;
        btDel.setVisibility(showDel ? VISIBLE : GONE);
    }

    public boolean isShowQian() {
        return showQian;
    }

    public void setShowQian(boolean showQian) {
        this.showQian = showQian;
        btn.setVisibility(showQian ? VISIBLE : GONE);
    }

    public MDoctorSignView(Context context) {
        this(context, null);

        mContext = context;
    }

    public MDoctorSignView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {

        LayoutInflater.from(context).inflate(R.layout.layout_doctor_sign, this, true);
        tv_label = (TextView) findViewById(R.id.tv_label);
        ltv_label = (LineTextView) findViewById(R.id.ltv_label);
        btn = (Button) findViewById(R.id.btn);
        btPi = (Button) findViewById(R.id.btn_pi);
        btDan = (Button) findViewById(R.id.btn_dan);
        btDel = (Button) findViewById(R.id.btn_del);
        edt = (EditText) findViewById(R.id.edt);
        iv_doctor_sign = (ImageView) findViewById(R.id.iv_doctor_sign);
        tvMi1 = (TextView) findViewById(R.id.tv_mi1);
        tvMi2 = (TextView) findViewById(R.id.tv_mi2);
        // In these XML attributes, ds_showEdit and ds_showQian default to true, the other show
        // flags default to false, and ds_labelWidth defaults to 0.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.doctor);
        String textLabel = ta.getString(R.styleable.doctor_ds_label);
        String btnText = ta.getString(R.styleable.doctor_ds_btnText);
        boolean isDraw = ta.getBoolean(R.styleable.doctor_ds_showDraw, false);
        boolean isEdit = ta.getBoolean(R.styleable.doctor_ds_showEdit, true);
        showPi = ta.getBoolean(R.styleable.doctor_ds_showPi, false);
        showDan = ta.getBoolean(R.styleable.doctor_ds_showDan, false);
        showDel = ta.getBoolean(R.styleable.doctor_ds_showDel, false);
        boolean isMi = ta.getBoolean(R.styleable.doctor_ds_showMi, false);
        showQian = ta.getBoolean(R.styleable.doctor_ds_showQian, true);
        float fixWidth = ta.getDimension(R.styleable.doctor_ds_labelWidth, 0);
        ta.recycle();

        // A non-zero ds_labelWidth, already in pixels from getDimension, switches to the
        // LineTextView label fixed at that width; zero keeps the plain TextView.
        if (fixWidth != 0) {
            tv_label.setVisibility(GONE);
            ltv_label.setVisibility(VISIBLE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ltv_label.getLayoutParams();
            layoutParams.width = (int) fixWidth;
            ltv_label.setLayoutParams(layoutParams);
            strContent = textLabel.replace(":", "");
            strContent = textLabel.replace("：", "");
            ltv_label.setLineText(textLabel);
        } else {
            tv_label.setVisibility(VISIBLE);
            ltv_label.setVisibility(GONE);
        }
        tv_label.setText(textLabel);
        btn.setText(btnText);
        iv_doctor_sign.setVisibility(isDraw ? VISIBLE : GONE);
        edt.setVisibility(isEdit ? VISIBLE : GONE);
        btPi.setVisibility(showPi ? VISIBLE : GONE);
        btDan.setVisibility(showDan ? VISIBLE : GONE);
        btDel.setVisibility(showDel ? VISIBLE : GONE);
        tvMi1.setVisibility(isMi ? VISIBLE : GONE);
        tvMi2.setVisibility(isMi ? VISIBLE : GONE);
        btn.setVisibility(showQian ? VISIBLE : GONE);
        // This fallback is applied only to tv_label, so in the fixed-width case the visible
        // LineTextView keeps the attribute text as given.
        if (MTextUtils.isEmpty(textLabel)) {
            tv_label.setText("医师签名：");
        }
        if (MTextUtils.isEmpty(btnText)) {
            btn.setText("签名");
        } else if (btnText.length() == 1) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) btn.getLayoutParams();
            layoutParams.width = ScreenUtil.dp2px(context, 30);
            btn.setLayoutParams(layoutParams);
        }

        btn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Drawing is blocked when showType is "1"; the field starts as "2".
                if (showType.equals("1")) {
                    return;
                }
                SignDialog signDialog = new SignDialog(context);
                signDialog.show();
                // The observer is bound to context as a LifecycleOwner, so this view must live in
                // a context that implements it, otherwise the cast throws.
                signDialog.bitmapMutableLiveData.observe((LifecycleOwner) context, new Observer<Bitmap>() {
                    @Override
                    public void onChanged(Bitmap bitmap) {
                        // Removing itself first makes the observer handle only the first value the
                        // dialog posts; a null bitmap just closes the dialog and keeps the old
                        // signature.
                        signDialog.bitmapMutableLiveData.removeObserver(this);
                        signDialog.dismiss();
                        if (null != bitmap) {
                            mBitmap = bitmap;
                            iv_doctor_sign.setImageBitmap(bitmap);
                            iv_doctor_sign.setVisibility(VISIBLE);

                            // A freshly drawn image is not a stored signature, so its id is
                            // cleared and str64 is re-encoded from the new bitmap.
                            signId = "";
                            str64 = MImageUtils.bitmap2StrByBase64(bitmap);
                        }
                    }
                });
            }
        });

        btPi.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback parameter showType is the signer text that goes into edt, and it
                // shadows the showType field inside this callback.
                DialogUtils.showSignList(context, "批量签名", new DialogUtils.OnSignListener() {
                    @Override
                    public void onSignListener(String showType, String content, String id) {
                        setBase64Bitmap(content);
                        // This must follow setBase64Bitmap, which clears signId; in the reverse
                        // order the chosen id would be lost.
                        signId = id;
                        if (onPiClick != null) {
                            onPiClick.onPiClick(showType, content, signId);
                        }
                        edt.setText(showType);


                    }
                });

            }
        });
        btDan.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showSignList(context, "单独签名", new DialogUtils.OnSignListener() {
                    @Override
                    public void onSignListener(String showType, String content, String id) {
                        setBase64Bitmap(content);
                        signId = id;
                        if (onDanClick != null) {
                            onDanClick.onDanClick(showType, content, signId);
                        }
                        edt.setText(showType);
                    }
                });
            }
        });

        btDel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only confirming the dialog clears the text, image, Base64 string and id;
                // cancelling keeps them.
                DialogUtils.showNote(context, "提示", "确定删除该签名信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        edt.setText("");
                        mBitmap = null;
                        signId = "";
                        iv_doctor_sign.setImageBitmap(null);
                        iv_doctor_sign.setVisibility(GONE);
                        str64 = "";
                        if (onDelClick != null) {
                            onDelClick.onDelClick();
                        }
                    }
                });

            }
        });
    }

    public String getSign() {
        return edt.getText().toString();
    }

    public String getWbSign() {
        return edt.getText().toString();
    }

    /**
     * Prefers the stored str64. If only a bitmap exists it is encoded again on each call, and with
     * neither it returns an empty string.
     */
    public String getBase64Bitmap() {

        if (!TextUtils.isEmpty(str64)) {
            return str64;
        } else if (mBitmap != null) {
            return MImageUtils.bitmap2StrByBase64(mBitmap);
        } else {
            return "";
        }
    }

    private String strContent = "";
    private String showType = "2";

    public String getSignId() {
        return signId;
    }

    public void setSignId(String signId) {
        this.signId = signId;
    }

    /**
     * An empty content leaves the text field unchanged, unlike setWbSign, which clears it;
     * non-empty text drops signId.
     */
    public void setSign(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        edt.setText(content);
        signId = "";
    }

    public void setWbSign(String content) {
        if (TextUtils.isEmpty(content)) {
            edt.setText("");
        } else {
            edt.setText(content);
            signId = "";
        }
    }

    /**
     * Accepts a data URI or bare Base64 and clears signId in every case. For example,
     * "data:image/png;base64,AAAA" splits on the comma and decodes "AAAA". A string without a
     * comma that mentions "base64" or a .png/.jpg/.jpeg name, such as "sign.png", is treated as no
     * image.
     */
    public void setBase64Bitmap(String base64) {
        if (TextUtils.isEmpty(base64)) {
            // Clears the image but leaves the image view's visibility as it was.
            mBitmap = null;
            signId = "";
            iv_doctor_sign.setImageBitmap(null);
            str64 = "";
        } else {
            signId = "";
            String[] split = base64.split(",");
            String str = "";
            if (split.length > 1) {
                str = split[1];
            } else {
                str = base64;
                if (str.contains("base64")) {
                    str = "";
                }
                if (str.contains(".png") || str.contains(".jpg") || str.contains(".jpeg")) {
                    str = "";
                }
            }
            if (TextUtils.isEmpty(str)) {
                mBitmap = null;
                str64 = "";
                iv_doctor_sign.setImageBitmap(null);
            } else {
                // Invalid Base64 makes Base64.decode throw IllegalArgumentException. Bytes that
                // are not an image make decodeByteArray return null, so mBitmap can end up null
                // while str64 is set.
                byte[] decode = Base64.decode(str, Base64.DEFAULT);
                mBitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                iv_doctor_sign.setImageBitmap(mBitmap);
                iv_doctor_sign.setVisibility(VISIBLE);
                str64 = str;
            }
        }
    }

    /**
     * Parses the same way as setBase64Bitmap but keeps the given id, and it hides the image view
     * when there is no picture.
     */
    public void setSign(String content, String id) {
        signId = id;
        if (TextUtils.isEmpty(content)) {
            mBitmap = null;
            str64 = "";
            iv_doctor_sign.setImageBitmap(null);
            iv_doctor_sign.setVisibility(GONE);
        } else {
            String[] split = content.split(",");
            String str = "";
            if (split.length > 1) {
                str = split[1];
            } else {
                str = content;
                if (str.contains("base64")) {
                    str = "";
                }
                if (str.contains(".png") || str.contains(".jpg") || str.contains(".jpeg")) {
                    str = "";
                }
            }
            // An unusable string here hides the image but leaves mBitmap and str64 as they were
            // before.
            if (TextUtils.isEmpty(str)) {
                iv_doctor_sign.setImageBitmap(null);
                iv_doctor_sign.setVisibility(GONE);
            } else {
                byte[] decode = Base64.decode(str, Base64.DEFAULT);
                mBitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                iv_doctor_sign.setImageBitmap(mBitmap);
                iv_doctor_sign.setVisibility(VISIBLE);
                str64 = str;
            }
        }
    }

    private String str64 = "";

    /**
     * Callback of SignatureActivity.OnBack; it goes through setBase64Bitmap, so the id is cleared
     * as for any loaded image.
     */
    @Override
    public void onBack(String base64) {
        setBase64Bitmap(base64);
    }


    public void setOnPiClick(OnPiClick onPiClick) {
        this.onPiClick = onPiClick;
    }

    public void setOnDanClick(OnDanClick onDanClick) {
        this.onDanClick = onDanClick;
    }
    public void setOnDelClick(OnDelClick onDelClick){
        this.onDelClick=onDelClick;
    }

    /**
     * Receives the chosen signer text, its Base64 content and id after the view has already
     * applied them.
     */
    public interface OnPiClick {
        void onPiClick(String text, String base64Content, String id);
    }

    public interface OnDanClick {
        void onDanClick(String text, String base64Content, String id);
    }


    public interface OnDelClick {
        void onDelClick();
    }
}
