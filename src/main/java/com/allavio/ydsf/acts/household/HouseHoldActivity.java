package com.allavio.ydsf.acts.household;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.JwsTimeBean;
import com.allavio.ydsf.bean.MzBean;
import com.allavio.ydsf.bean.YiTiHuaBean;
import com.allavio.ydsf.databinding.ActivityHouseHoldBinding;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.views.popview.SelectBean;
import com.allavio.ydsf.views.popview.SelectDialog;

import java.util.ArrayList;
import java.util.List;

import net.duguying.pinyin.Pinyin;

public class HouseHoldActivity extends BaseActivity<HouseHoldViewModel, ActivityHouseHoldBinding> {


    private PictureSelectorStyle selectorStyle;
    private MzBean bean;
    private Pinyin pinyin;

    private String strHeadImg = "";

    private List<SelectBean> listCity = new ArrayList<>();
    private List<SelectBean> listArea = new ArrayList<>();
    private List<SelectBean> listVillage = new ArrayList<>();
    private List<SelectBean> listStreet = new ArrayList<>();
    private List<SelectBean> listDangan = new ArrayList<>();
    private List<SelectBean> listGuanxi = new ArrayList<>();

    private List<SelectBean> listMz = new ArrayList<>();
    private List<SelectBean> listJtcy = new ArrayList<>();

    /**
     * 户籍地址的4级联动ID
     */
    private String cityId = "3707";
    private String areaId = "";
    private String streetId = "";
    private String villageId = "";

    /**
     * These are kept apart from the fields above so each address chain holds its own selection.
     * Both chains start at the same cityId, with the lower levels empty.
     */
    private String cityId_Huzhu = "3707";
    private String areaId_Huzhu = "";
    private String streetId_Huzhu = "";
    private String villageId_Huzhu = "";


    SelectDialog selectDialog;

    private List<CheckBox> listCbJws = new ArrayList<>();
    private List<TextView> listJws = new ArrayList<>();
    private List<EditText> listJwsT1 = new ArrayList<>();
    private List<EditText> listJwsT2 = new ArrayList<>();
    private int jwsMaxNum = 6;


    private List<CheckBox> listJzs = new ArrayList<>();

    private int selectIndex = 0;

    private boolean setText = false;

    private List<String> listJzQt = new ArrayList<>();
    private List<String> listJzQt2 = new ArrayList<>();
    private List<CheckBox> listJz = new ArrayList<>();
    private List<CheckBox> listJzqk = new ArrayList<>();
    private List<CheckBox> listCjqk = new ArrayList<>();
    private List<TextView> listTvJzs = new ArrayList<>();

    private String signSelf = "";
    private String signSelf64 = "";
    private String signFamily = "";
    private String signFamily64 = "";

    private String dajjbm = "";//档案卷径编码
    private String dassjgmc = "";//档案所属机构名称

    public static final int RC_CAMERA = 1;
    private boolean isHuzhu = true;
    private String huzhuId = "";
    private String gx = "1";
    private String type = "";
    private String grdabhid = "";
    private boolean chengyuan = false;
    private String id = "";

    private String createUserId = "";
    private String updateUserId = "";

    private List<String> listTime = new ArrayList<>();
    private List<JwsTimeBean> listT = new ArrayList<>();

    private String mzTag = "01";
    private boolean isJanDang = false;

    private boolean isJiaoyan = false;

    private String strJanDang = "";

    private String sfzh = "";//身份证号

    private String hzSfzh = "";//户主身份证号

    private boolean isUseCheckDangAn2 = true;//默认选中
    private String jtdabh = "";//家庭档案编号

    public String qyfs = "";

    public boolean isYouLi = false;

    // what == 1: obj is an image path; show it as the head image and, for a non-member record, fetch its photo id
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // A message with what == 1 must carry a non-null obj, since a null obj throws
                // here. The file is read and base64-encoded again for every such message.
                String base64Img = PicUtils.imageToBase64(msg.obj.toString());
                PicUtils.setBase64Image(viewBinding.imgHead, base64Img);

                // The image is shown either way; the photo id lookup is skipped when grdabhid is
                // empty or chengyuan is true.
                if (!TextUtils.isEmpty(grdabhid) && !chengyuan) {
                    getZpId(grdabhid);
                }
            }
        }
    };

    YiTiHuaBean.ResultBean personInfo;
}
