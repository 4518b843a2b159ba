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
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.pictureselector.adapter.GridImageAdapter;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;

public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener, IPermissionsListener {


    String xb;
    /**
     * Static, so one list is shared by every instance of this activity and outlives it; entries
     * stay until something clears them.
     */
    public static List<TnbListBean.TnbVisitBean> listTnb = new ArrayList();
    FindHealthCheckUpResult newBean;
    FindHealthCheckUpResult curBean;
    FindHealthCheckupParameter parameter=new FindHealthCheckupParameter();
    FindHealthCheckupParameter.EhrJktjBean ehrJktjBean=new FindHealthCheckupParameter.EhrJktjBean();
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();
    List<String> list;
    private String newjktjId = "";
    private String jktjId = "";
    private String whcd = "";
    private String id = "";
    private String xm = "";
    private String sfzh = "";
    /**
     * Unlike the other id fields this starts as null, not an empty string, so string checks on it
     * must handle null.
     */
    private String grdabhid;
    private String type = "";
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();
    private List<ZyzlqkBean> listZys = new ArrayList<>();
    private List<ZyzlqkBean> listBcs = new ArrayList<>();
    private List<FindHealthCheckupParameter.YyqklistBean> listYao = new ArrayList<>();
    private List<FindHealthCheckupParameter.FmyghlistBean> listFmy = new ArrayList<>();
    private final List<LocalMedia> mData = new ArrayList<>();
    /**
     * One picture may be picked at a time.
     */
    private int maxSelectNum = 1;private GridImageAdapter picAdapter;
    private PictureSelectorStyle selectorStyle;
    private String strImg = "";
    private int cur = 0;

    private String lnrRzgnId = "";
    private String lnrQgztId = "";
    private String lnrZlnlId = "";
    private String lnrZyyId = "";

    List<CheckBox> listJkzd = new ArrayList<>();
    List<CheckBox> listWxkzys = new ArrayList<>();
    List<CheckBox> listYjzl = new ArrayList<>();
    List<CheckBox> listYsxg = new ArrayList<>();
    String strJwbs = "";
    String strYsxg = "";
    int age = 0;
    String synPhotoSignId = "";
    String path = "";
    Long addTime = 0L;
    boolean isEt=false;
    String strYc1="";
    String strYc2="";
    String strYc3="";
    String strYc4="";
    public int numYao=0;
    public int numTnb=0;public String isDYDZ = "0";
    public String isGXY = "1";//是否高血压


    // Shows the synced photo once it has been loaded, then uploads it when watermarking is on
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Only what == 1 is handled; any other message is dropped.
            if (msg.what == 1) {
                // With no image data the views stay as they were and nothing is uploaded.
                if (!TextUtils.isEmpty(strImg)) {
                    // The Handler runs on the main looper, so these view changes are allowed even
                    // when the message is posted from a worker thread.
                    PicUtils.setBase64Image(viewBinding.img, strImg);
                    viewBinding.img.setVisibility(View.VISIBLE);
                    viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                    viewBinding.tvDelete.setVisibility(View.VISIBLE);
                    if (Constants.shuiyin.equals("1")) {
                        // Uploads the file at path, not strImg; arg1 is passed through unchanged
                        // from whoever sent the message.
                        uploadPic(path, msg.arg1);
                    }
                }
            }
        }
    };



}
