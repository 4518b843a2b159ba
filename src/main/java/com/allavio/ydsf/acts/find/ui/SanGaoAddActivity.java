package com.allavio.ydsf.acts.find.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.SanGaoListBean;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.databinding.ActivitySangaoAddBinding;
import com.allavio.ydsf.utils.PicUtils;
import java.util.ArrayList;
import java.util.List;

public class SanGaoAddActivity extends BaseActivity<FindViewModel, ActivitySangaoAddBinding> {
    SanGaoListBean.ResultBean.ListBean curBean;
    String grdabhid;
    SanGaoListBean.ResultBean.ListBean newBean;
    private PictureSelectorStyle selectorStyle;
    String xb;
    /**
     * These identifiers start as empty strings, not null, so string calls on them are valid before
     * they are assigned.
     */
    String id = "";
    String xm = "";
    String sfzh = "";
    private String newjktjId = "";
    private String jktjId = "";
    List<CheckBox> listHbqk = new ArrayList<>();
    List<CheckBox> listZbdm = new ArrayList<>();
    List<CheckBox> listZZGxy = new ArrayList<>();
    List<CheckBox> listZZTnb = new ArrayList<>();
    List<CheckBox> listZZGxz = new ArrayList<>();
    List<CheckBox> listBfzGxy = new ArrayList<>();
    List<CheckBox> listBfzTnb = new ArrayList<>();
    List<CheckBox> listBfzGxz = new ArrayList<>();
    List<CheckBox> listJcGxy = new ArrayList<>();
    List<CheckBox> listJcTnb = new ArrayList<>();
    List<CheckBox> listJcGxz = new ArrayList<>();
    List<FindHealthCheckUpResult> list = new ArrayList<>();
    List<YaoPinListBean> listYaoTnbGxy = new ArrayList<>();
    List<YaoPinListBean> listYaoTnb = new ArrayList<>();
    private int cur = 0;
    private String strImg = "";
    private String strImgRecord = "";
    private String strImgGxy = "";
    private String strImgTnb = "";
    private boolean syn = false;
    String strJwbs = "";
    String strYsxg = "";
    int age = 0;
    String path = "";
    long addTime = 0L;
    private String num = "";
    public boolean handClick = false;
    public boolean handClick2 = false;
    // Shows the synced picture on the main thread and, when watermarking is on, uploads it
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Only message code 1 is handled; any other what value is ignored.
            if (msg.what == 1) {
                // An empty strImg leaves the view unchanged and skips the upload, so the delete
                // control only appears once there is an image.
                if (!TextUtils.isEmpty(strImg)) {
                    PicUtils.setBase64Image(viewBinding.img, strImg);
                    viewBinding.img.setVisibility(View.VISIBLE);
                    viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                    viewBinding.tvDelete.setVisibility(View.VISIBLE);
                    // Upload runs only when the watermark flag is exactly "1"; the image is shown
                    // either way.
                    if (Constants.shuiyin.equals("1")) {
                        // Sends the stored path and passes msg.arg1 through unchanged, so its
                        // meaning is set by whoever posts the message.
                        uploadPic(path, msg.arg1);
                    }
                }
            }
        }
    };
}
