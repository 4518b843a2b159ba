package com.allavio.ydsf.acts.find.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.entity.ZyzlqkBean;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.pictureselector.adapter.GridImageAdapter;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;

public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding> implements View.OnClickListener, IPermissionsListener {
    /**
     * Static, so the list is shared by every instance of this activity and keeps its contents
     * after the activity is closed or recreated.
     */
    public static    List<TnbListBean.TnbVisitBean> listTnb = new ArrayList<>();
    FindHealthCheckUpResult                         curBean;
    private          String                         grdabhid;
    List<String>                          list;
    FindHealthCheckUpResult               newBean;
    private          GridImageAdapter     picAdapter;
    private          PictureSelectorStyle selectorStyle;
    String xb;

    FindHealthCheckupParameter parameter           = new FindHealthCheckupParameter();
    FindHealthCheckupParameter.EhrJktjBean ehrJktjBean = new FindHealthCheckupParameter.EhrJktjBean();


    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();
    private String newjktjId = "";
    private String jktjId    = "";
    private String whcd      = "";
    private String id        = "";
    private String xm        = "";
    private String sfzh      = "";
    private String type      = "";

    private FindHealthCheckUpResult                 bean         = new FindHealthCheckUpResult();
    private List<ZyzlqkBean>                        listZys      = new ArrayList<>();
    private List<FindHealthCheckupParameter.YyqklistBean>  listYao     = new ArrayList<>();
    private List<FindHealthCheckupParameter.FmyghlistBean> listFmy     = new ArrayList<>();
    private final List<LocalMedia>                  mData        = new ArrayList<>();
    private       int                               maxSelectNum = 1;
    private String strImg   = "";
    private int    cur      = 0;
    private String lnrRzgnId = "";
    private String lnrQgztId = "";
    private String lnrZlnlId = "";
    private String lnrZyyId  = "";



    List<CheckBox> listJkzd = new ArrayList<>();

    List<CheckBox> listWxkzys = new ArrayList<>();
    List<CheckBox> listYjzl   = new ArrayList<>();
    List<CheckBox> listYsxg   = new ArrayList<>();
    String strJwbs = "";
    String strYsxg = "";
    int    age     = 0;

    String synPhotoSignId = "";
    String                    path                              = "";

    Long addTime = 0L;

    boolean isEt    = false;
    String  strYc1 = "";
    String  strYc2 = "";
    String  strYc3 = "";
    String  strYc4 = "";


    public int numYao       = 0;
    public int numTnb       = 0;
    public String isDYDZ    = "0";
    public String isGXY     = "1";


    // Shows the synced photo on the main thread and, with watermarking on, uploads it
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Any other message code is ignored, and so is an empty strImg, so the sync label
            // stays visible until a photo string has actually been stored.
            if (msg.what == 1 && !TextUtils.isEmpty(strImg)) {
                PicUtils.setBase64Image(viewBinding.img, strImg);
                viewBinding.img.setVisibility(View.VISIBLE);
                // The sync prompt and the photo are shown one at a time: showing the image hides
                // the prompt and brings up the delete action.
                viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                viewBinding.tvDelete.setVisibility(View.VISIBLE);
                // Upload happens only when the flag is exactly "1"; any other value leaves the
                // photo shown but not uploaded.
                if (Constants.shuiyin.equals("1")) {
                    // path must already hold the photo file when the message is sent, and the
                    // sender's arg1 is passed on unchanged.
                    uploadPic(path, msg.arg1);
                }
            }
        }
    };
}
