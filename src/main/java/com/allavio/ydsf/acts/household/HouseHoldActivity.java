/*
 * Collects one resident's household health record on an Android screen and sends it to the server:
 * identity, current address codes, insurance, past illnesses, surgery, trauma and transfusion
 * history, family history, disability and living conditions. init reads the intent, wires every
 * listener and picks a mode from type; an empty type creates a head or member record, while
 * "update" and "check" first fill the form through getInfo, getCardImage and getHzInfo. The save
 * click validates required fields, then checkDangAn and, when the server switch allows,
 * checkDangAn2 look up the ID number before save() reads every view into a HouseHoldRequestBean
 * and posts it to addDaRkxzl or updateDaRkxzl. The four address codes, gx, grdabhid, strHeadImg
 * and the history lists are shared state: listeners and network replies write them, and save reads
 * them. All requests reply through OnSuccessAndFaultListener, and in most of them the
 * expired-login message opens LoginActivity with type "relogin".
 */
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
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import com.allavio.ydsf.acts.find.ui.FindIdCardActivity;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.IDCardUtil;
import com.allavio.ydsf.utils.IDUtils;
import com.allavio.ydsf.utils.IdcardValidatorUtil;
import com.allavio.ydsf.utils.PermissionsUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.MTimeSelView;
import java.util.Collections;
import net.duguying.pinyin.PinyinException;
import android.Manifest;
import android.util.Log;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.event.MessageGetPhoto;
import com.allavio.ydsf.event.MessageHideKeyBord;
import com.allavio.ydsf.utils.KeyBoardUtils;
import com.allavio.ydsf.views.MShouShuView;
import java.util.Map;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import pub.devrel.easypermissions.AfterPermissionGranted;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.core.content.ContextCompat;
import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.IdCardBean;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.bean.ChildrenBeanX;
import com.allavio.ydsf.bean.CityListBean;
import com.allavio.ydsf.bean.PCABeab;
import com.allavio.ydsf.facecheck_mtcnn4.Utils;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.pictureselector.GlideEngine;
import com.allavio.ydsf.utils.pictureselector.ImageCompressEngine;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.bean.CurJGBean;
import com.allavio.ydsf.bean.DanganBean;
import com.allavio.ydsf.net.netapi.JsonData;
import com.allavio.ydsf.bean.EhrDaJkzkBean;
import com.allavio.ydsf.bean.EhrDaJkzkJwbsBean;
import com.allavio.ydsf.bean.EhrDaJkzkJzbsBean;
import com.allavio.ydsf.bean.EhrDaRKxzlBean;
import com.allavio.ydsf.bean.HouseHoldRequestBean;
import com.allavio.ydsf.event.MessageEditSuccess;
import com.allavio.ydsf.event.MessageSystem;
import org.greenrobot.eventbus.EventBus;
import com.allavio.ydsf.acts.find.entity.FindHzInfoResult;
import com.allavio.ydsf.utils.MImageUtils;
import com.alibaba.fastjson.JSONArray;
import com.allavio.ydsf.acts.find.entity.FindResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.bean.ZpBean;
import com.allavio.ydsf.requestbean.RequestZpBean;
import com.allavio.ydsf.bean.BaseBean;
import com.allavio.ydsf.bean.CurUserAreaBean;
import com.allavio.ydsf.bean.JtcyListBean;
import com.allavio.ydsf.bean.QyxxBean;
import com.allavio.ydsf.bean.ShiSfzCheckBean;
import com.allavio.ydsf.bean.SwListBean;

/**
 * Form for creating, updating or checking one person's health record within a household. The
 * intent's "type" extra picks the mode ("", "update" or "check"), and gx holds the
 * relation-to-head code, where "1" means head.
 * <p>
 * Form screen that fills identity fields from ID-card events, takes a head photo as Base64, and
 * offers a cascading area, street and village picker.
 * <p>
 * Screen for entering one resident's record and the health status that goes with it. The type
 * field picks the request: empty creates a record, while "update" and "check" modify one.
 * <p>
 * Loads the card image and the household information into the screen.
 * <p>
 * Form for a resident's archive. getInfo loads one record by grdabhid and fills every section of
 * the form from the response.
 */
public class HouseHoldActivity extends BaseActivity<HouseHoldViewModel, ActivityHouseHoldBinding> {


    /**
     * Gallery appearance built by initWXStyle, which openGallery calls right before opening the
     * picker, so every gallery launch gets a freshly built style; the camera path in takePhoto
     * does not use it.
     */
    private PictureSelectorStyle selectorStyle;
    /**
     * Parsed ethnicity list from the last successful getMz reply. getMz(String) searches it to
     * turn a code into a display name. While it is still null that method returns the generic
     * label, so a record loaded before the list arrives is relabelled when getMz's reply calls it
     * again.
     */
    private MzBean bean;
    /**
     * Converter created in init and used for first-letter keys: the pinyin code of the name sent
     * in save, and the sort keys given to village and institution options.
     */
    private Pinyin pinyin;

    /**
     * Base64 of the chosen head photo; stays "" until a photo has been picked and converted.
     * <p>
     * Sent as the registration photo. It stays empty unless something assigns it.
     */
    private String strHeadImg = "";

    /**
     * Options for the four address pickers. listCity comes from the bundled JSON in getCity. The
     * other three are refilled by the network loaders, and each loader clears its list before
     * adding, so repeated taps replace entries rather than append them.
     */
    private List<SelectBean> listCity = new ArrayList<>();
    private List<SelectBean> listArea = new ArrayList<>();
    private List<SelectBean> listVillage = new ArrayList<>();
    private List<SelectBean> listStreet = new ArrayList<>();
    /**
     * Institution options filled by getDangan. The tvDangan click ignores taps while the list is
     * empty and sorts it with SelectBean's own ordering before every display.
     */
    private List<SelectBean> listDangan = new ArrayList<>();
    /**
     * Relation-to-head options rebuilt from Constants.gxMap by initData; the picker that shows
     * them ignores taps for a head.
     */
    private List<SelectBean> listGuanxi = new ArrayList<>();

    /**
     * Ethnicity options filled by getMz. While the list is empty, a tap on rb2Mz only starts
     * another load and opens nothing, so the picker appears on a later tap.
     */
    private List<SelectBean> listMz = new ArrayList<>();
    /**
     * Family members gathered in two steps. getJtcy1 clears the list and fills it from its reply,
     * then getJtcy2 appends the second reply's members and shows the picker, so the two calls must
     * run in that order.
     */
    private List<SelectBean> listJtcy = new ArrayList<>();

    /**
     * 户籍地址的4级联动ID
     * <p>
     * This starts preset so that the area list can be loaded straight away. It is paired with the
     * fixed city label set in init.
     * <p>
     * Default city code used until getDaDetail replaces it with the record's city code. The area,
     * street and village codes start empty until a record is loaded.
     * <p>
     * The area fields start with a fixed city ID and empty lower levels; getInfo overwrites all
     * four from the loaded record.
     * <p>
     * Default city id, replaced when getCurUserArea returns.
     */
    private String cityId = "3707";
    private String areaId = "";
    private String streetId = "";
    private String villageId = "";

    private String cityId_Huzhu = "3707";
    private String areaId_Huzhu = "";
    private String streetId_Huzhu = "";
    private String villageId_Huzhu = "";


    /**
     * Single picker dialog shared by the city, district and street selectors. Each opener sets the
     * clicked view, the list and a new click listener before showing it, so only the latest
     * opener's listener decides which code is written. It is created on first use and dismissed in
     * onDestroy.
     */
    SelectDialog selectDialog;

    /**
     * Fifteen past-illness checkboxes in screen order. Index 0 is the option for no illness. In
     * the setCBMustSelect callbacks, index n is sent as illness code n+1, so index 1 becomes "2"
     * and index 14 becomes "15".
     */
    private List<CheckBox> listCbJws = new ArrayList<>();
    /**
     * Six slot labels holding the chosen illness codes; each label's text is the code and its tag
     * is the illness name. addJws fills the first empty slot and delJws shifts later slots up, so
     * filled slots stay packed from index 0 with no gaps.
     */
    private List<TextView> listJws = new ArrayList<>();
    //既往史控件
    private List<EditText> listJwsT1 = new ArrayList<>();
    /**
     * Month inputs, index-aligned with the year inputs in listJwsT1 and with the slots in listJws.
     * Their watcher in init caps values at 12 and clears a 0. Both lists stay locked until addJws
     * opens the matching slot.
     */
    private List<EditText> listJwsT2 = new ArrayList<>();
    private int jwsMaxNum = 6;


    /**
     * Six family-member checkboxes, each tagged with the member code that save sends as jzcygx.
     * The listeners in init keep at most one of them checked, and the checked index decides which
     * listTvJzs label the twelve disease boxes read from and write to.
     */
    private List<CheckBox> listJzs = new ArrayList<>();

    /**
     * Index of the family member whose details are being edited. The etJz12 watcher stores the
     * typed 'other disease' text into listJzQt at this index, so it must change before any typing
     * is recorded for a newly chosen member.
     */
    private int selectIndex = 0;

    /**
     * One-shot flag raised just before setSelectJzs, which always rewrites etJz12. The etJz12
     * watcher sees the flag, lowers it and skips that one change, so text loaded for the newly
     * selected member is not copied back into listJzQt as if it had been typed.
     */
    private boolean setText = false;

    /**
     * 'Other disease' text for each of the six members, sent as qtjbmc on every family-history row
     * of that member. It starts as six empty strings, and getInfo replaces its content with
     * listJzQt2.
     */
    private List<String> listJzQt = new ArrayList<>();
    /**
     * 'Other disease' text loaded from the record for each member; setSelectJzs shows this value
     * in etJz12 when the member's 'other' box is checked.
     */
    private List<String> listJzQt2 = new ArrayList<>();
    /**
     * Twelve disease checkboxes. Box k stands for code k+1. Box 0 (code "1") is the 'none' choice
     * that excludes the rest, and box 11 unlocks the free-text field etJz12.
     */
    private List<CheckBox> listJz = new ArrayList<>();
    /**
     * Living-situation checkboxes. The save click reads them with StringUtil.getSelectCBTag and
     * requires one of them for a person aged 65 or more.
     */
    private List<CheckBox> listJzqk = new ArrayList<>();
    /**
     * Eight disability checkboxes. Box 0 excludes all the others, box 7 unlocks the free-text
     * field etCjqk8, and setCbSelectOne keeps at least one box checked.
     */
    private List<CheckBox> listCjqk = new ArrayList<>();
    /**
     * One label per family member, holding that member's disease codes joined by commas, for
     * example "2,5". getSelectJzs writes it, setSelectJzs reads it back into the boxes, and save
     * splits it into one family-history row per code.
     */
    private List<TextView> listTvJzs = new ArrayList<>();

    private String signSelf = "";
    private String signSelf64 = "";
    private String signFamily = "";
    private String signFamily64 = "";

    /**
     * Institution code sent as dassjg. It starts from the intent's "dassjg" extra and is then
     * replaced by getDangan's first entry, by the institution picker or by the loaded record in
     * getInfo, whichever runs last.
     */
    private String dajjbm = "";//档案卷径编码
    /**
     * Institution name from the intent. save sends it as dassjgName only in update and check
     * modes; new records send tvDangan's text instead.
     */
    private String dassjgmc = "";//档案所属机构名称

    public static final int RC_CAMERA = 1;
    /**
     * True when the screen creates the household head. It forces gx to "1", makes the relation
     * picker ignore taps, hides the contact import and mirrors the typed name into the head-name
     * field. The update and check branches set it to false.
     */
    private boolean isHuzhu = true;
    /**
     * Read from the same "grdabhid" extra as grdabhid. When a member is added, getDaDetail uses it
     * to load the household record whose shared fields are copied into the form.
     */
    private String huzhuId = "";
    /**
     * Relation code sent as yhzgx. The relation picker and getInfo write it; getInfo leaves it
     * empty when the record has none. Several listeners test for "1": it mirrors the person's name
     * and ID into the head fields and blocks switching the record to the second archive state.
     */
    private String gx = "1";
    /**
     * Screen mode from the intent. init turns a missing value into "", so the many type.equals
     * calls never run on null.
     */
    private String type = "";
    /**
     * Personal record id from the intent. It keys getInfo, getCardImage, getQyxx, the photo upload
     * and the contact import, and is written into every bean that save builds.
     */
    private String grdabhid = "";
    private boolean chengyuan = false;
    /**
     * Row id from the intent, copied into every bean that save builds. While it is empty, the save
     * click also demands a relation to the head.
     */
    private String id = "";

    /**
     * Creator and updater ids copied from the loaded record by getInfo and sent back unchanged in
     * save; they stay "" for a new record.
     */
    private String createUserId = "";
    private String updateUserId = "";

    /**
     * Onset times of past illnesses as "year,month" strings, six entries. getInfo rebuilds the
     * list in the order of the record's illness rows and pads it to six. addJws reads the entry
     * whose index matches the slot it fills, and delJws moves entries up together with the slots.
     */
    private List<String> listTime = new ArrayList<>();
    private List<JwsTimeBean> listT = new ArrayList<>();

    /**
     * Defaults to "01"; getInfo replaces it with the ethnicity code shown on rb2Mz when the
     * record's mz is not "01".
     * <p>
     * Code looked up by getMz(String) to label rb2Mz; stays at "01" until changed elsewhere.
     */
    private String mzTag = "01";
    /**
     * Set by checkDangAn: isJanDang when a record already exists, isJiaoyan once the ID number has
     * been checked.
     * <p>
     * Set when checkDangAn2 finds a city-level record for the ID number.
     */
    private boolean isJanDang = false;

    /**
     * Cleared together with isJanDang on every change to the ID field, so a result only ever
     * describes the number that was actually checked.
     */
    private boolean isJiaoyan = false;

    /**
     * Text of the latest duplicate warning. checkDangAn or checkDangAn2 builds it from the
     * matching record's institution and state and shows it in that method's dialog.
     */
    private String strJanDang = "";

    /**
     * Original ID number, compared with the input in "update" and "check" modes.
     * <p>
     * The ID number compared against in update and check mode. An unchanged number skips the
     * duplicate warning.
     */
    private String sfzh = "";//身份证号

    /**
     * Head's ID number from getHzInfo. When the relation picker chooses any relation other than
     * "1", it is copied into the head ID field etJtqk2.
     */
    private String hzSfzh = "";//户主身份证号

    /**
     * When true, checkDangAn hands a non-duplicate number on to checkDangAn2 instead of validating
     * it locally.
     * <p>
     * 由服务端配置决定是否启用 checkDangAn2 校验
     */
    private boolean isUseCheckDangAn2 = true;//默认选中
    /**
     * Household record number copied from the loaded record in getDaDetail or getInfo and sent
     * unchanged in save.
     */
    private String jtdabh = "";//家庭档案编号

    /**
     * Reset to "" at the start of each getInfo call and set from the record's qyxxQyfs.
     * <p>
     * When non-empty, getQyxx selects this sign-up mode instead of deriving one from the server
     * record.
     */
    public String qyfs = "";

    /**
     * Set to true by getInfo when the loaded record carries no relation code; gx is then left
     * empty.
     */
    public boolean isYouLi = false;

    // what == 1: obj is an image path; show it as the head image and, for a non-member record, fetch its photo id
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The sender has already set strHeadImg before posting, so this handler only encodes
            // the path again to display it. It runs on the main thread, where view updates must
            // happen.
            if (msg.what == 1) {
                String base64Img = PicUtils.imageToBase64(msg.obj.toString());
                PicUtils.setBase64Image(viewBinding.imgHead, base64Img);

                // A record that already has an id uploads the photo at once unless chengyuan is
                // set; otherwise the photo travels with the next save as dkzp.
                if (!TextUtils.isEmpty(grdabhid) && !chengyuan) {
                    getZpId(grdabhid);
                }
            }
        }
    };

    /**
     * Optional person passed as the "person" extra. When present, init copies its name, ID number,
     * phone and sex into the form before anything else is loaded.
     */
    YiTiHuaBean.ResultBean personInfo;

    /**
     * Sets the screen up in one pass: reads the extras, wires a listener for every section,
     * applies default choices and then branches on type to load data. Order matters here. A
     * default setChecked placed after its listener runs that listener just as a tap would, so
     * checking rbXxBx shows rgXxBx. Defaults placed before their listener, such as cbYwgms1, run
     * no handler. The record loads start near the end, so their replies overwrite the defaults.
     */
    @Override
    public void init() {
        Intent intent = getIntent();
        if (intent != null) {
            // The "grdabhid" extra is read twice, into huzhuId and into grdabhid. Adding a member
            // uses huzhuId to load the household record, while the other calls use grdabhid as the
            // person's own record id.
            isHuzhu = intent.getBooleanExtra("isHuzhu", true);
            huzhuId = intent.getStringExtra("grdabhid");
            type = intent.getStringExtra("type");
            grdabhid = intent.getStringExtra("grdabhid");
            chengyuan = intent.getBooleanExtra("chengyuan", false);
            id = intent.getStringExtra("id");
            personInfo = (YiTiHuaBean.ResultBean) intent.getSerializableExtra("person");
            if (personInfo != null) {
                viewBinding.etName.setText(personInfo.getBhxm());
                viewBinding.etSfzh.setText(personInfo.getSfzh());
                viewBinding.etBrdh.setText(personInfo.getDh());
                // Sex arrives as text. Only the two exact values select tag "1" or "2"; any other
                // value leaves rgXb unchanged.
                String xb = personInfo.getXb();
                if (!TextUtils.isEmpty(xb)) {
                    if (xb.equals("男")) {
                        StringUtil.setSelectRbWithTag(viewBinding.rgXb, "1");
                    }
                    if (xb.equals("女")) {
                        StringUtil.setSelectRbWithTag(viewBinding.rgXb, "2");
                    }
                }
            }
            // The institution code and name from the extras are only starting values; the later
            // loaders can replace dajjbm.
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                dajjbm = bundle.getString("dassjg");
                dassjgmc = bundle.getString("dassjgmc");
            }
            // A head always has relation "1", whatever the other extras say.
            if (isHuzhu) {
                gx = "1";
            }
        }

        // Asks the server whether the second, city-level ID check is enabled. Until the reply
        // arrives, isUseCheckDangAn2 keeps its default of true.
        isUseCheckDangAn2();
        if (TextUtils.isEmpty(type)) {
            type = "";
        }

        // The converter's constructor can throw PinyinException; it is caught and printed here, so
        // the screen still opens.
        try {
            pinyin = new Pinyin();
        } catch (PinyinException e) {
            e.printStackTrace();
        }

        // Passing false keeps relation "1" (head) among the relation options.
        initData(false);
        // Default title for a new head; the mode branch near the end of init replaces it for a
        // member, an update or a check.
        viewBinding.homeTitle.commonTitleName.setText("新建户主档案");
        viewBinding.homeTitle.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.homeTitle.commonBt2.setText("保存");
        viewBinding.homeTitle.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Required fields are checked in a fixed order, and only the first missing one is
                // reported. The relation is demanded only while id is empty, the archive state
                // only in update and check modes, and at least one of the two phone fields must be
                // filled.
                if (TextUtils.isEmpty(viewBinding.etName.getText().toString())) {
                    ToastUtil.showShort("请输入姓名！");
                } else if (TextUtils.isEmpty(id) && TextUtils.isEmpty(viewBinding.tvGuanxi.getText().toString())) {
                    ToastUtil.showShort("请选择与户主关系！");
                } else if ((type.equals("update") || type.equals("check")) && TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.rgDazt))) {
                    ToastUtil.showShort("请选择档案状态！");
                } else if (TextUtils.isEmpty(viewBinding.mtCsrq.getDate())) {
                    ToastUtil.showShort("请选择出生日期！");
                } else if (TextUtils.isEmpty(getSelectRbTag(viewBinding.rgMz))) {
                    ToastUtil.showShort("请选择民族！");
                } else if (TextUtils.isEmpty(getSelectRbTag(viewBinding.rgXb))) {
                    ToastUtil.showShort("请选择性别！");
                } else if (TextUtils.isEmpty(viewBinding.etBrdh.getText().toString())
                        && TextUtils.isEmpty(viewBinding.etLxrdh.getText().toString())) {
                    ToastUtil.showShort("本人电话、联系人电话至少填写一项");
                } else if (TextUtils.isEmpty(getSelectRbTag(viewBinding.rgCzlx))) {
                    ToastUtil.showShort("请选择常住类型！");
                } else if (TextUtils.isEmpty(viewBinding.etXxdz.getText().toString())) {
                    ToastUtil.showShort("请填写详细地址！");
                } else if (TextUtils.isEmpty(getSelectRbTag(viewBinding.rgXx))) {
                    ToastUtil.showShort("请选择血型！");
                } else if (TextUtils.isEmpty(getSelectRbTag(viewBinding.rgRh))) {
                    ToastUtil.showShort("请选择RH是否阴性！");
                } else if (TextUtils.isEmpty(getSelectRbTag(viewBinding.rgDalb))) {
                    ToastUtil.showShort("请选择档案类别！");
                } else if (TextUtils.isEmpty(viewBinding.mtCheckTime.getDate())) {
                    ToastUtil.showShort("请选择调查日期！");
                } else {
                    // Age is taken from years alone. For a birth year N, the living-situation
                    // choice becomes mandatory from the start of year N+65, even before the
                    // birthday. The date is split on "-" and its first part is parsed as the year.
                    String date = viewBinding.mtCsrq.getDate();
                    String selectCB = StringUtil.getSelectCBTag(listJzqk);
                    if (!TextUtils.isEmpty(date)) {
                        String[] am = date.split("-");
                        if (am.length != 0) {
                            int age = Integer.parseInt(am[0]);
                            int year = Integer.parseInt(DateUtils.getTimeNum(DateUtils.YEAR, false));
                            if ((year - age) >= 65) {
                                if (TextUtils.isEmpty(selectCB)) {
                                    ToastUtil.showShort("65岁以上必须填写家庭情况-居住情况");
                                    return;
                                }
                            }
                        }
                    }
                    // With an ID number, the save goes through the duplicate check with isSave
                    // true; that check calls save() itself when it passes or after the user
                    // confirms. Without a number, save() runs directly. Spaces are removed here as
                    // in every other read of etSfzh.
                    String sfzh = viewBinding.etSfzh.getText().toString().replace(" ", "");
                    if (!TextUtils.isEmpty(sfzh)) {
                        checkDangAn(sfzh, true, true);
                    } else {
                        save();
                    }
                }
            }
        });

        viewBinding.imgHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Camera and media permissions are requested first; the photo source dialog
                // appears only after they are granted.
                checkCameraPermissions();
            }
        });

        viewBinding.tvSmsfz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests the camera permission and, once it is granted, opens FindIdCardActivity
                // with type "xunshi"; the three other permission callbacks do nothing.
                PermissionsUtils.askPermisssion(HouseHoldActivity.this, new PermissionsUtils.OnOkListener() {
                    @Override
                    public void ok() {
                        //扫描
                        Bundle bundle = new Bundle();
                        bundle.putString("type", "xunshi");
                        startActivity(FindIdCardActivity.class, bundle);
                    }

                    @Override
                    public void no() {

                    }

                    @Override
                    public void handOk() {

                    }

                    @Override
                    public void handNo() {
                    }
                }, "android.permission.CAMERA");
            }
        });

        viewBinding.tvJy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sfzh = viewBinding.etSfzh.getText().toString().replace(" ", "");
                if (TextUtils.isEmpty(sfzh)) {
                    ToastUtil.showShort("请填写身份证号");
                } else {
                    // A check without saving (isSave false): every branch ends in a toast or a
                    // dialog, and none calls save().
                    checkDangAn(sfzh, true, false);
                }
            }
        });

        viewBinding.tvGuanxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A head's relation is fixed, so taps are ignored.
                if (isHuzhu) return;
                DialogUtils.showVillageList(HouseHoldActivity.this, listGuanxi,
                        viewBinding.tvGuanxi.getText().toString(), "与户主关系", new DialogUtils.OnVillageListener() {
                            @Override
                            public void onVillageListener(SelectBean bean) {
                                viewBinding.tvGuanxi.setText(bean.getName());
                                gx = bean.getId();
                                // Any relation other than head copies the head's ID number into
                                // the head ID field. Choosing head leaves the field alone, and the
                                // etSfzh watcher then mirrors the person's own number there.
                                if (!gx.equals("1")) {
                                    viewBinding.etJtqk2.setText(hzSfzh);
                                }
                            }
                        });
            }
        });

        viewBinding.rb2Mz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty list means getMz has not answered yet; the tap only starts another
                // load.
                if (listMz.size() == 0) {
                    getMz();
                } else {
                    DialogUtils.showVillageList(HouseHoldActivity.this, listMz,
                            viewBinding.rb2Mz.getText().toString(), "民族", new DialogUtils.OnVillageListener() {
                                @Override
                                public void onVillageListener(SelectBean bean) {
                                    if (bean != null) {
                                        viewBinding.rb2Mz.setText(bean.getName());
                                        // The chosen code goes into the button's tag, which
                                        // getSelectRbTag returns, so save sends it as ssmz with mz
                                        // "99".
                                        viewBinding.rb2Mz.setTag(bean.getId());
                                    }
                                }
                            });
                }
            }
        });

        viewBinding.etBrdh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the length in brackets, such as "(11)", and offers the call button only
                // when the text is exactly 11 characters; any other length hides it.
                if (TextUtils.isEmpty(s.toString())) {
                    viewBinding.tvNumBrdh.setText("");
                    viewBinding.tvBrdh.setVisibility(View.GONE);
                } else {
                    viewBinding.tvNumBrdh.setText("(" + s.toString().length() + ")");
                    if (s.toString().length() != 11) {
                        viewBinding.tvBrdh.setVisibility(View.GONE);
                    } else {
                        viewBinding.tvBrdh.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        viewBinding.etLxrdh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the personal phone: the length is shown in brackets and the call
                // button appears only at exactly 11 characters.
                if (TextUtils.isEmpty(s.toString())) {
                    viewBinding.tvNumLxrdh.setText("");
                    viewBinding.tvLxrdh.setVisibility(View.GONE);
                } else {
                    viewBinding.tvNumLxrdh.setText("(" + s.toString().length() + ")");
                    if (s.toString().length() != 11) {
                        viewBinding.tvLxrdh.setVisibility(View.GONE);
                    } else {
                        viewBinding.tvLxrdh.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        viewBinding.tvBrdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dials whatever is currently in the field through CallUtil.
                String dh = viewBinding.etBrdh.getText().toString();
                CallUtil.call(HouseHoldActivity.this, dh, 1);
            }
        });
        viewBinding.tvLxrdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dh = viewBinding.etLxrdh.getText().toString();
                CallUtil.call(HouseHoldActivity.this, dh, 1);
            }
        });
        viewBinding.tvGetLxr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Loads family members with type "1" and then "2" (the second request is chained
                // inside getJtcy1) and lets the user copy one member's name and phone into the
                // contact fields.
                getJtcy1(grdabhid, "1");
            }
        });

        viewBinding.tvCity.setText("潍坊市");
        viewBinding.tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listCity is filled only by getCity, which only the new-head path starts, so in
                // the other modes the city picker does nothing.
                if (listCity.size() == 0) return;
                // The dialog is shared with the district and street pickers; setClickedView is
                // called again below because the dialog may already exist from one of them.
                if (selectDialog == null)
                    selectDialog = (SelectDialog) new SelectDialog(HouseHoldActivity.this)
                            .setClickedView(viewBinding.tvCity);
                selectDialog.setClickedView(viewBinding.tvCity);
                selectDialog.setList(listCity, viewBinding.tvCity.getText().toString());
                selectDialog.show();
                selectDialog.setClickListener(new SelectDialog.OnClickListener() {
                    @Override
                    public void onClick(SelectBean bean) {
                        // Choosing a different city clears district, street and village together
                        // with their codes, because those codes belong to the previous city;
                        // choosing the same name keeps them.
                        if (!bean.getName().equals(viewBinding.tvCity.getText().toString())) {
                            viewBinding.tvCity.setText(bean.getName());
                            cityId = bean.getId();
                            viewBinding.tvArea.setText("");
                            areaId = "";
                            viewBinding.tvStreet.setText("");
                            streetId = "";
                            viewBinding.tvVillage.setText("");
                            villageId = "";
                        }
                        selectDialog.hide();
                    }
                });
            }
        });
        viewBinding.tvArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each level needs the code of the level above it. The district list is fetched
                // afresh on every tap rather than reused.
                if (TextUtils.isEmpty(cityId)) {
                    ToastUtil.showShort("请选择市！");
                } else {
                    getArea(cityId);
                }
            }
        });
        viewBinding.tvStreet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(areaId)) {
                    ToastUtil.showShort("请选择区/县！");
                } else {
                    getStreet(areaId);
                }
            }
        });
        viewBinding.tvVillage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(streetId)) {
                    ToastUtil.showShort("请选择街道！");
                } else {
                    getVillage(streetId);
                }
            }
        });
        viewBinding.tvTjzdz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Joins the four picked labels without separators into the registered-address
                // field and moves the cursor to the end.
                String str = viewBinding.tvCity.getText().toString() + viewBinding.tvArea.getText().toString()
                        + viewBinding.tvStreet.getText().toString() + viewBinding.tvVillage.getText().toString();
                viewBinding.etHjdz.setText(str);
                viewBinding.etHjdz.setSelection(str.length());
            }
        });
        viewBinding.tvTjwh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the village label into the work-unit field and moves the cursor to the
                // end.
                viewBinding.etGzdw.setText(viewBinding.tvVillage.getText().toString());
                viewBinding.etGzdw.setSelection(viewBinding.tvVillage.getText().toString().length());
            }
        });
        viewBinding.rbXxBx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The sub-choice group rgXxBx is visible only while rbXxBx is checked. save sends
                // rgXxBx's tag only when rgXx's tag is "5".
                if (isChecked) {
                    viewBinding.rgXxBx.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.rgXxBx.setVisibility(View.GONE);
                }
            }
        });
        // The archive-state row is hidden for new records; the update and check branch below shows
        // it.
        viewBinding.llDazt.setVisibility(View.GONE);

        // Defaults for an empty form; getInfo overwrites them from the record in update and check
        // modes. Each input set to TYPE_NULL here stays locked until its checkbox or radio button
        // unlocks it.
        viewBinding.rb1Mz.setChecked(true);
        viewBinding.rb1Czlx.setChecked(true);
        viewBinding.rbXxBx.setChecked(true);
        viewBinding.rbXxJc.setChecked(true);
        viewBinding.rb3Rh.setChecked(true);
        viewBinding.rb2Dalb.setChecked(true);
        viewBinding.rb7Whcd.setChecked(true);
        viewBinding.rbZy5.setChecked(true);
        viewBinding.rbHyzk2.setChecked(true);
        viewBinding.cbYwgms1.setChecked(true);
        viewBinding.cbBls1.setChecked(true);
        viewBinding.cbJws1.setChecked(true);
        viewBinding.rbSs1.setChecked(true);
        viewBinding.rbWs1.setChecked(true);
        viewBinding.rbSx1.setChecked(true);
        viewBinding.etJz12.setInputType(InputType.TYPE_NULL);
        viewBinding.rbYc1.setChecked(true);
        viewBinding.etYc2.setInputType(InputType.TYPE_NULL);
        viewBinding.cbCjqk1.setChecked(true);
        viewBinding.rb1Ycqk.setChecked(true);
        viewBinding.etCjqk8.setInputType(InputType.TYPE_NULL);
        // Signature and survey dates default to today; the save click requires the survey date.
        viewBinding.mtSignTime.setDate(DateUtils.getCurDay());
        viewBinding.mtCheckTime.setDate(DateUtils.getCurDay());

        viewBinding.etSfzh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any edit invalidates an earlier check, so both flags are cleared before anything
                // else happens.
                isJanDang = false;
                isJiaoyan = false;
                String idNew = editable.toString().replace(" ", "");
                if (TextUtils.isEmpty(idNew))
                    viewBinding.tvNumSfzh.setText("");
                else
                    viewBinding.tvNumSfzh.setText("(" + idNew.length() + ")");
                IDUtils.formId(viewBinding.etSfzh);
                // For a head (gx "1"), the person's own number is mirrored into the head ID field.
                if (gx.equals("1")) {
                    viewBinding.etJtqk2.setText(idNew);
                }
                // Only a new record takes birthday and sex from a valid number. In update and
                // check modes, editing the number never changes the stored birthday or sex.
                if (!type.equals("update") && !type.equals("check")) {
                    if (IdcardValidatorUtil.isValidatedAllIdcard(idNew)) {
                        String birthdayNew = IDCardUtil.getBirthday(idNew);
                        viewBinding.mtCsrq.setDate(birthdayNew);
                        if (IDCardUtil.getSex(idNew).equals("男"))
                            viewBinding.rb1Xb.setChecked(true);
                        if (IDCardUtil.getSex(idNew).equals("女"))
                            viewBinding.rb2Xb.setChecked(true);
                    }
                }
            }
        });
        viewBinding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Both tests mirror the name into the head-name field. A head created here has
                // isHuzhu true and gx "1", so either test applies.
                if (isHuzhu) {
                    viewBinding.etJtqk1.setText(editable.toString());
                }
                if (gx.equals("1")) {
                    viewBinding.etJtqk1.setText(editable.toString());
                }
            }
        });

        // The llYcqk section is hidden by default and shown only while rb2Xb is checked.
        viewBinding.llYcqk.setVisibility(View.GONE);
        viewBinding.rb2Xb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.llYcqk.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.llYcqk.setVisibility(View.GONE);
                }
            }
        });

        viewBinding.mtCsrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the soft keyboard when the birth-date picker is tapped.
                hideKeyBord();
            }
        });

        // Each card-number field is locked until its payment-type box is checked; save also sends
        // an empty number for any unchecked box.
        viewBinding.etYlzflx1.setInputType(InputType.TYPE_NULL);
        viewBinding.etYlzflx2.setInputType(InputType.TYPE_NULL);
        viewBinding.etYlzflx3.setInputType(InputType.TYPE_NULL);
        viewBinding.etYlzflx7.setInputType(InputType.TYPE_NULL);
        viewBinding.cbYlzflx1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (viewBinding.cbYlzflx1.isChecked()) {
                setInputOk(viewBinding.etYlzflx1);
            } else {
                setInputNo(viewBinding.etYlzflx1);
            }
        });
        viewBinding.cbYlzflx2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (viewBinding.cbYlzflx2.isChecked()) {
                setInputOk(viewBinding.etYlzflx2);
            } else {
                setInputNo(viewBinding.etYlzflx2);
            }
        });
        viewBinding.cbYlzflx3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (viewBinding.cbYlzflx3.isChecked()) {
                setInputOk(viewBinding.etYlzflx3);
            } else {
                setInputNo(viewBinding.etYlzflx3);
            }
        });
        viewBinding.cbYlzflx7.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (viewBinding.cbYlzflx7.isChecked()) {
                setInputOk(viewBinding.etYlzflx7);
            } else {
                setInputNo(viewBinding.etYlzflx7);
            }
        });

        // Drug-allergy options where box 1 means none. Checking box 1 unchecks boxes 2–5.
        // Unchecking box 1 while 2–5 are all clear re-checks it, so the group is never empty.
        // Boxes 2–5 each uncheck box 1 when checked.
        viewBinding.cbYwgms1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cbYwgms2.setChecked(false);
                    viewBinding.cbYwgms3.setChecked(false);
                    viewBinding.cbYwgms4.setChecked(false);
                    viewBinding.cbYwgms5.setChecked(false);
                } else {
                    // This re-check runs inside box 1's own listener. CompoundButton does not
                    // notify a button again while it is already notifying, so the call changes the
                    // state without looping.
                    if (!viewBinding.cbYwgms2.isChecked() && !viewBinding.cbYwgms3.isChecked() && !viewBinding.cbYwgms4.isChecked() && !viewBinding.cbYwgms5.isChecked()) {
                        viewBinding.cbYwgms1.setChecked(true);
                    }
                }
            }
        });
        viewBinding.cbYwgms2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cbYwgms1.setChecked(false);
                }
                if (!isChecked) {
                    if (!viewBinding.cbYwgms2.isChecked() && !viewBinding.cbYwgms3.isChecked() && !viewBinding.cbYwgms4.isChecked() && !viewBinding.cbYwgms5.isChecked()) {
                        viewBinding.cbYwgms1.setChecked(true);
                    }
                }
            }
        });
        viewBinding.cbYwgms3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cbYwgms1.setChecked(false);
                }
                if (!isChecked) {
                    if (!viewBinding.cbYwgms2.isChecked() && !viewBinding.cbYwgms3.isChecked() && !viewBinding.cbYwgms4.isChecked() && !viewBinding.cbYwgms5.isChecked()) {
                        viewBinding.cbYwgms1.setChecked(true);
                    }
                }
            }
        });
        viewBinding.cbYwgms4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cbYwgms1.setChecked(false);
                }
                if (!isChecked) {
                    if (!viewBinding.cbYwgms2.isChecked() && !viewBinding.cbYwgms3.isChecked() && !viewBinding.cbYwgms4.isChecked() && !viewBinding.cbYwgms5.isChecked()) {
                        viewBinding.cbYwgms1.setChecked(true);
                    }
                }
            }
        });
        viewBinding.etYwgms5.setInputType(InputType.TYPE_NULL);
        viewBinding.cbYwgms5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cbYwgms1.setChecked(false);
                    // Box 5 has a free-text field, which is open only while the box is checked.
                    setInputOk(viewBinding.etYwgms5);
                } else {
                    setInputNo(viewBinding.etYwgms5);
                    if (!isChecked) {
                        if (!viewBinding.cbYwgms2.isChecked() && !viewBinding.cbYwgms3.isChecked() && !viewBinding.cbYwgms4.isChecked() && !viewBinding.cbYwgms5.isChecked()) {
                            viewBinding.cbYwgms1.setChecked(true);
                        }
                    }
                }
            }
        });
        viewBinding.etBls2.setInputType(InputType.TYPE_NULL);
        viewBinding.etBls3.setInputType(InputType.TYPE_NULL);
        viewBinding.etBls4.setInputType(InputType.TYPE_NULL);
        // Exposure-history options where box 1 means none, following the same rule as the
        // drug-allergy group. Boxes 2–4 also open their own free-text fields, and checking box 1
        // locks all three.
        viewBinding.cbBls1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cbBls2.setChecked(false);
                    viewBinding.cbBls3.setChecked(false);
                    viewBinding.cbBls4.setChecked(false);
                    setInputNo(viewBinding.etBls2);
                    setInputNo(viewBinding.etBls3);
                    setInputNo(viewBinding.etBls4);
                } else {
                    if (!viewBinding.cbBls2.isChecked() && !viewBinding.cbBls3.isChecked() && !viewBinding.cbBls4.isChecked()) {
                        viewBinding.cbBls1.setChecked(true);
                    }
                }
            }
        });
        viewBinding.cbBls2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cbBls1.setChecked(false);
                    setInputOk(viewBinding.etBls2);
                } else {
                    setInputNo(viewBinding.etBls2);
                    if (!viewBinding.cbBls2.isChecked() && !viewBinding.cbBls3.isChecked() && !viewBinding.cbBls4.isChecked()) {
                        viewBinding.cbBls1.setChecked(true);
                    }
                }
            }
        });
        viewBinding.cbBls3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cbBls1.setChecked(false);
                    setInputOk(viewBinding.etBls3);
                } else {
                    setInputNo(viewBinding.etBls3);
                    if (!viewBinding.cbBls2.isChecked() && !viewBinding.cbBls3.isChecked() && !viewBinding.cbBls4.isChecked()) {
                        viewBinding.cbBls1.setChecked(true);
                    }
                }
            }
        });
        viewBinding.cbBls4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cbBls1.setChecked(false);
                    setInputOk(viewBinding.etBls4);
                } else {
                    setInputNo(viewBinding.etBls4);
                    if (!viewBinding.cbBls2.isChecked() && !viewBinding.cbBls3.isChecked() && !viewBinding.cbBls4.isChecked()) {
                        viewBinding.cbBls1.setChecked(true);
                    }
                }
            }
        });
        // The list order is the index order used by the setCBMustSelect callbacks.
        listCbJws.add(viewBinding.cbJws1);
        listCbJws.add(viewBinding.cbJws2);
        listCbJws.add(viewBinding.cbJws3);
        listCbJws.add(viewBinding.cbJws4);
        listCbJws.add(viewBinding.cbJws5);
        listCbJws.add(viewBinding.cbJws6);
        listCbJws.add(viewBinding.cbJws7);
        listCbJws.add(viewBinding.cbJws8);
        listCbJws.add(viewBinding.cbJws9);
        listCbJws.add(viewBinding.cbJws10);
        listCbJws.add(viewBinding.cbJws11);
        listCbJws.add(viewBinding.cbJws12);
        listCbJws.add(viewBinding.cbJws13);
        listCbJws.add(viewBinding.cbJws14);
        listCbJws.add(viewBinding.cbJws15);
        // Six slot labels, followed by the year and month inputs that share their index.
        listJws.add(viewBinding.tvJws1);
        listJws.add(viewBinding.tvJws2);
        listJws.add(viewBinding.tvJws3);
        listJws.add(viewBinding.tvJws4);
        listJws.add(viewBinding.tvJws5);
        listJws.add(viewBinding.tvJws6);
        listT.add(new JwsTimeBean());
        listT.add(new JwsTimeBean());
        listT.add(new JwsTimeBean());
        listT.add(new JwsTimeBean());
        listT.add(new JwsTimeBean());
        listT.add(new JwsTimeBean());
        listJwsT1.add(viewBinding.etTimeJws11);
        listJwsT1.add(viewBinding.etTimeJws21);
        listJwsT1.add(viewBinding.etTimeJws31);
        listJwsT1.add(viewBinding.etTimeJws41);
        listJwsT1.add(viewBinding.etTimeJws51);
        listJwsT1.add(viewBinding.etTimeJws61);
        listJwsT2.add(viewBinding.etTimeJws12);
        listJwsT2.add(viewBinding.etTimeJws22);
        listJwsT2.add(viewBinding.etTimeJws32);
        listJwsT2.add(viewBinding.etTimeJws42);
        listJwsT2.add(viewBinding.etTimeJws52);
        listJwsT2.add(viewBinding.etTimeJws62);
        // Six empty onset times, so addJws can read any slot index before a record is loaded.
        listTime.add("");
        listTime.add("");
        listTime.add("");
        listTime.add("");
        listTime.add("");
        listTime.add("");
        // Starts from a clean illness section before the must-select helper is attached.
        initJws();
        // The helper receives index 0 and the number 6. In its callbacks, index n adds or removes
        // illness code n+1 together with its name. Codes "6", "12" and "13" also unlock or lock
        // their free-text field, and index 0 resets the whole section through initJws.
        StringUtil.setCBMustSelect(listCbJws, 0, 6, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int which) {
                if (which == 0) {
                    initJws();//恢复到初始化状态
                } else {
                    if (which == 1) {
                        addJws("2", "高血压");
                    }
                    if (which == 2) {
                        addJws("3", "糖尿病");
                    }
                    if (which == 3) {
                        addJws("4", "冠心病");
                    }
                    if (which == 4) {
                        addJws("5", "慢性阻塞性肺疾病");
                    }
                    if (which == 5) {
                        addJws("6", "恶性肿瘤");
                        setInputOk(viewBinding.etJws6);
                    }
                    if (which == 6) {
                        addJws("7", "脑卒中");
                    }
                    if (which == 7) {
                        addJws("8", "严重精神障碍");
                    }
                    if (which == 8) {
                        addJws("9", "结核病");
                    }
                    if (which == 9) {
                        addJws("10", "肝炎");
                    }
                    if (which == 10) {
                        addJws("11", "其它法定传染病");
                    }
                    if (which == 11) {
                        addJws("12", "职业病");
                        setInputOk(viewBinding.etJws12);
                    }
                    if (which == 12) {
                        addJws("13", "其他");
                        setInputOk(viewBinding.etJws13);
                    }
                    if (which == 13) {
                        addJws("14", "免疫功能缺陷*");
                    }
                    if (which == 14) {
                        addJws("15", "慢性肾病*");
                    }
                }
            }

            @Override
            public void onCheckUnSelect(int which) {
                // Unselecting index n removes code n+1 from the slots; delJws then packs the
                // remaining codes upward.
                if (which == 1) {
                    delJws("2");
                }
                if (which == 2) {
                    delJws("3");
                }
                if (which == 3) {
                    delJws("4");
                }
                if (which == 4) {
                    delJws("5");
                }
                if (which == 5) {
                    delJws("6");
                    setInputNo(viewBinding.etJws6);
                }
                if (which == 6) {
                    delJws("7");
                }
                if (which == 7) {
                    delJws("8");
                }
                if (which == 8) {
                    delJws("9");
                }
                if (which == 9) {
                    delJws("10");
                }
                if (which == 10) {
                    delJws("11");
                }
                if (which == 11) {
                    delJws("12");
                    setInputNo(viewBinding.etJws12);
                }
                if (which == 12) {
                    delJws("13");
                    setInputNo(viewBinding.etJws13);
                }
                if (which == 13) {
                    delJws("14");
                }
                if (which == 14) {
                    delJws("15");
                }
            }
        });

        for (int i = 0; i < listJwsT1.size(); i++) {
            final int finalI = i;
            listJwsT1.get(i).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Years are limited: 0 clears the field, and a year after the current one is
                    // replaced by the current year with the cursor after its fourth digit.
                    // Integer.parseInt expects digits only.
                    if (!TextUtils.isEmpty(s.toString())) {
                        int time = Integer.parseInt(s.toString());
                        int curTime = DateUtils.getYear(System.currentTimeMillis());
                        if (time == 0) listJwsT1.get(finalI).setText("");
                        if (time > curTime) {
                            listJwsT1.get(finalI).setText("" + curTime);
                            listJwsT1.get(finalI).setSelection(4);
                        }
                    }
                }
            });
            listJwsT1.get(i).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // A locked field still receives touches. Hiding the keyboard keeps it from
                    // opening, and returning false lets the touch be handled as usual.
                    if (listJwsT1.get(finalI).getInputType() == InputType.TYPE_NULL) {
                        hideKeyBord();
                    }
                    return false;
                }
            });
        }
        for (int i = 0; i < listJwsT2.size(); i++) {
            final int finalI = i;
            listJwsT2.get(i).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Months are limited: 0 clears the field, and anything above 12 becomes "12"
                    // with the cursor after both digits.
                    if (!TextUtils.isEmpty(s.toString())) {
                        int time = Integer.parseInt(s.toString());
                        if (time == 0) listJwsT2.get(finalI).setText("");
                        if (time > 12) {
                            listJwsT2.get(finalI).setText("12");
                            listJwsT2.get(finalI).setSelection(2);
                        }
                    }
                }
            });
            listJwsT2.get(i).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (listJwsT2.get(finalI).getInputType() == InputType.TYPE_NULL) {
                        hideKeyBord();
                    }
                    return false;
                }
            });
        }

        // Surgery rows start locked, with their dates unclickable. The add buttons for extra
        // surgery, trauma and transfusion rows stay hidden until rbSs1, rbWs1 or rbSx1 is
        // unchecked in update or check mode.
        viewBinding.etSs1.setInputType(InputType.TYPE_NULL);
        viewBinding.etSs2.setInputType(InputType.TYPE_NULL);
        viewBinding.mtSs1.setClickable(false);
        viewBinding.mtSs2.setClickable(false);
        viewBinding.tvAddShoushu.setVisibility(View.GONE);
        viewBinding.tvAddWaishang.setVisibility(View.GONE);
        viewBinding.tvAddShuxue.setVisibility(View.GONE);

        viewBinding.rbSs1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // save sends rbSs1 as a row with lbnbm "1" and no name. Choosing rbSs1 clears and
                // locks both fixed rows and, in update and check modes, deletes the extra rows.
                // Choosing the other option unlocks the rows; the add button appears only in
                // update and check, so a new record holds at most two surgery entries.
                if (isChecked) {
                    viewBinding.etSs1.setInputType(InputType.TYPE_NULL);
                    viewBinding.etSs2.setInputType(InputType.TYPE_NULL);
                    viewBinding.etSs1.setText("");
                    viewBinding.etSs2.setText("");
                    viewBinding.mtSs1.setClickable(false);
                    viewBinding.mtSs2.setClickable(false);
                    viewBinding.mtSs1.setDate("");
                    viewBinding.mtSs2.setDate("");
                    hideKeyBord();
                    if (type.equals("update") || type.equals("check")) {
                        viewBinding.llShoushuContent.removeAllViews();
                        viewBinding.tvAddShoushu.setVisibility(View.GONE);
                    }
                } else {
                    setInputOk(viewBinding.etSs1);
                    setInputOk(viewBinding.etSs2);
                    viewBinding.mtSs1.setClickable(true);
                    viewBinding.mtSs2.setClickable(true);
                    if (type.equals("update") || type.equals("check")) {
                        viewBinding.tvAddShoushu.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        viewBinding.mtSs1.setOnDateChangeListener(new MTimeSelView.OnDateChangeListener() {
            @Override
            public void OnDateChangeListener(String mTime) {
                // A date earlier than the birth date is cleared with a toast; nothing is checked
                // while either date is empty. save checks every row again before sending.
                if (!TextUtils.isEmpty(viewBinding.mtCsrq.getDate())
                        && !TextUtils.isEmpty(mTime)) {
                    if (DateUtils.isBefore(mTime, viewBinding.mtCsrq.getDate())) {
                        viewBinding.mtSs1.setDate("");
                        ToastUtil.showShort("不能早于出生日期");
                    }
                }
            }
        });
        viewBinding.mtSs2.setOnDateChangeListener(new MTimeSelView.OnDateChangeListener() {
            @Override
            public void OnDateChangeListener(String mTime) {
                // Same birth-date rule for the second surgery row.
                if (!TextUtils.isEmpty(viewBinding.mtCsrq.getDate())
                        && !TextUtils.isEmpty(mTime)) {
                    if (DateUtils.isBefore(mTime, viewBinding.mtCsrq.getDate())) {
                        viewBinding.mtSs2.setDate("");
                        ToastUtil.showShort("不能早于出生日期");
                    }
                }
            }
        });

        viewBinding.etWs1.setInputType(InputType.TYPE_NULL);
        viewBinding.etWs2.setInputType(InputType.TYPE_NULL);
        viewBinding.mtWs1.setClickable(false);
        viewBinding.mtWs2.setClickable(false);
        viewBinding.rbWs1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Trauma rows follow the surgery rules. rbWs1 clears and locks them and, in update
                // and check modes, removes the extra rows; the other option unlocks them.
                if (isChecked) {
                    viewBinding.etWs1.setInputType(InputType.TYPE_NULL);
                    viewBinding.etWs2.setInputType(InputType.TYPE_NULL);
                    viewBinding.mtWs1.setClickable(false);
                    viewBinding.mtWs2.setClickable(false);
                    viewBinding.etWs1.setText("");
                    viewBinding.etWs2.setText("");
                    viewBinding.mtWs1.setDate("");
                    viewBinding.mtWs2.setDate("");
                    hideKeyBord();
                    if (type.equals("update") || type.equals("check")) {
                        viewBinding.llWaishangContent.removeAllViews();
                        viewBinding.tvAddWaishang.setVisibility(View.GONE);
                    }
                } else {
                    setInputOk(viewBinding.etWs1);
                    setInputOk(viewBinding.etWs2);
                    viewBinding.mtWs1.setClickable(true);
                    viewBinding.mtWs2.setClickable(true);
                    if (type.equals("update") || type.equals("check")) {
                        viewBinding.tvAddWaishang.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        viewBinding.mtWs1.setOnDateChangeListener(new MTimeSelView.OnDateChangeListener() {
            @Override
            public void OnDateChangeListener(String mTime) {
                // Trauma dates must not precede the birth date either.
                if (!TextUtils.isEmpty(viewBinding.mtCsrq.getDate())
                        && !TextUtils.isEmpty(mTime)) {
                    if (DateUtils.isBefore(mTime, viewBinding.mtCsrq.getDate())) {
                        viewBinding.mtWs1.setDate("");
                        ToastUtil.showShort("不能早于出生日期");
                    }
                }
            }
        });
        viewBinding.mtWs2.setOnDateChangeListener(new MTimeSelView.OnDateChangeListener() {
            @Override
            public void OnDateChangeListener(String mTime) {
                if (!TextUtils.isEmpty(viewBinding.mtCsrq.getDate())
                        && !TextUtils.isEmpty(mTime)) {
                    if (DateUtils.isBefore(mTime, viewBinding.mtCsrq.getDate())) {
                        viewBinding.mtWs2.setDate("");
                        ToastUtil.showShort("不能早于出生日期");
                    }
                }
            }
        });

        viewBinding.etSx1.setInputType(InputType.TYPE_NULL);
        viewBinding.etSx2.setInputType(InputType.TYPE_NULL);
        viewBinding.mtSx1.setClickable(false);
        viewBinding.mtSx2.setClickable(false);
        viewBinding.rbSx1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Transfusion rows follow the same rules as surgery and trauma.
                if (isChecked) {
                    viewBinding.etSx1.setInputType(InputType.TYPE_NULL);
                    viewBinding.etSx2.setInputType(InputType.TYPE_NULL);
                    viewBinding.mtSx1.setClickable(false);
                    viewBinding.mtSx2.setClickable(false);
                    viewBinding.etSx1.setText("");
                    viewBinding.etSx2.setText("");
                    viewBinding.mtSx1.setDate("");
                    viewBinding.mtSx2.setDate("");
                    hideKeyBord();
                    if (type.equals("update") || type.equals("check")) {
                        viewBinding.llShuxueContent.removeAllViews();
                        viewBinding.tvAddShuxue.setVisibility(View.GONE);
                    }
                } else {
                    setInputOk(viewBinding.etSx1);
                    setInputOk(viewBinding.etSx2);
                    viewBinding.mtSx1.setClickable(true);
                    viewBinding.mtSx2.setClickable(true);
                    if (type.equals("update") || type.equals("check")) {
                        viewBinding.tvAddShuxue.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        viewBinding.mtSx1.setOnDateChangeListener(new MTimeSelView.OnDateChangeListener() {
            @Override
            public void OnDateChangeListener(String mTime) {
                // Transfusion dates are held to the same birth-date limit.
                if (!TextUtils.isEmpty(viewBinding.mtCsrq.getDate())
                        && !TextUtils.isEmpty(mTime)) {
                    if (DateUtils.isBefore(mTime, viewBinding.mtCsrq.getDate())) {
                        viewBinding.mtSx1.setDate("");
                        ToastUtil.showShort("不能早于出生日期");
                    }
                }
            }
        });
        viewBinding.mtSx2.setOnDateChangeListener(new MTimeSelView.OnDateChangeListener() {
            @Override
            public void OnDateChangeListener(String mTime) {
                if (!TextUtils.isEmpty(viewBinding.mtCsrq.getDate())
                        && !TextUtils.isEmpty(mTime)) {
                    if (DateUtils.isBefore(mTime, viewBinding.mtCsrq.getDate())) {
                        viewBinding.mtSx2.setDate("");
                        ToastUtil.showShort("不能早于出生日期");
                    }
                }
            }
        });

        listJzs.add(viewBinding.cbJzs1);
        listJzs.add(viewBinding.cbJzs2);
        listJzs.add(viewBinding.cbJzs3);
        listJzs.add(viewBinding.cbJzs4);
        listJzs.add(viewBinding.cbJzs5);
        listJzs.add(viewBinding.cbJzs6);
        // Six empty 'other disease' texts, one per family member, so index access by member never
        // goes out of range.
        for (int i = 0; i < 6; i++) {
            listJzQt.add("");
            listJzQt2.add("");
        }
        viewBinding.etJz12.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The flag is lowered and this one change is skipped; any later change is stored
                // for the member at selectIndex.
                if (setText) {
                    setText = false;
                } else {
                    listJzQt.set(selectIndex, editable.toString());
                }
            }
        });

        viewBinding.etJtqk3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                // Removes a leading zero when the count has two or more characters. setText
                // re-enters this watcher, so "005" becomes "05" and then "5"; a lone "0" is kept.
                if (s.length() >= 2) {
                    if (s.charAt(0) == '0') {
                        String s2 = s.substring(1);
                        viewBinding.etJtqk3.setText(s2);
                        viewBinding.etJtqk3.setSelection(s2.length());
                    }
                }
            }
        });

        listJzqk.add(viewBinding.cbJtqk1);
        listJzqk.add(viewBinding.cbJtqk2);
        listJzqk.add(viewBinding.cbJtqk3);
        listJzqk.add(viewBinding.cbJtqk4);
        listJzqk.add(viewBinding.cbJtqk5);
        listJzqk.add(viewBinding.cbJtqk6);
        listJz.add(viewBinding.cbJz1);
        listJz.add(viewBinding.cbJz2);
        listJz.add(viewBinding.cbJz3);
        listJz.add(viewBinding.cbJz4);
        listJz.add(viewBinding.cbJz5);
        listJz.add(viewBinding.cbJz6);
        listJz.add(viewBinding.cbJz7);
        listJz.add(viewBinding.cbJz8);
        listJz.add(viewBinding.cbJz9);
        listJz.add(viewBinding.cbJz10);
        listJz.add(viewBinding.cbJz11);
        listJz.add(viewBinding.cbJz12);
        listTvJzs.add(viewBinding.tvJzs1);
        listTvJzs.add(viewBinding.tvJzs2);
        listTvJzs.add(viewBinding.tvJzs3);
        listTvJzs.add(viewBinding.tvJzs4);
        listTvJzs.add(viewBinding.tvJzs5);
        listTvJzs.add(viewBinding.tvJzs6);
        for (int i = 0; i < listJzs.size(); i++) {
            int finalI = i;
            listJzs.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking a member leaves the disease boxes as they are while another
                    // member is still checked, and clears all of them when none is. Checking a
                    // member makes it the only checked one, remembers it in selectIndex and loads
                    // its codes into the boxes.
                    if (!isChecked) {
                        boolean ok = false;
                        for (int m = 0; m < listJzs.size(); m++) {
                            if (listJzs.get(m).isChecked()) {
                                ok = true;
                                break;
                            }
                        }
                        if (!ok) {
                            for (int m = 0; m < listJz.size(); m++) {
                                listJz.get(m).setChecked(false);
                            }
                        }
                    } else {
                        selectIndex = finalI;
                        setSingle(finalI);
                        setText = true;
                        setSelectJzs(finalI);
                    }
                }
            });
        }
        for (int i = 0; i < listJz.size(); i++) {
            final int finalI = i;
            // This is a click listener, not a checked-change one, so the setChecked calls made by
            // setSelectJzs do not reach getSelectJzs and rewrite the member's label. Without a
            // checked member, the tap is undone.
            listJz.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean ok = false;
                    for (int m = 0; m < listJzs.size(); m++) {
                        if (listJzs.get(m).isChecked()) {
                            ok = true;
                            break;
                        }
                    }
                    if (!ok) {
                        ToastUtil.showShort("请选择家族成员");
                        listJz.get(finalI).setChecked(false);
                    } else {
                        getSelectJzs(finalI);
                    }
                }
            });
        }
        viewBinding.cbJz12.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The free-text field for other diseases is open only while box 12 is checked.
                if (isChecked) {
                    setInputOk(viewBinding.etJz12);
                } else {
                    setInputNo(viewBinding.etJz12);
                }
            }
        });
        // Tapping a member's text toggles its checkbox, which runs the same listener as tapping
        // the box.
        viewBinding.tv1Jzs.setOnClickListener(view -> {
            if (viewBinding.cbJzs1.isChecked()) {
                viewBinding.cbJzs1.setChecked(false);
            } else {
                viewBinding.cbJzs1.setChecked(true);
            }
        });
        viewBinding.tv2Jzs.setOnClickListener(view -> {
            if (viewBinding.cbJzs2.isChecked()) {
                viewBinding.cbJzs2.setChecked(false);
            } else {
                viewBinding.cbJzs2.setChecked(true);
            }
        });
        viewBinding.tv3Jzs.setOnClickListener(view -> {
            if (viewBinding.cbJzs3.isChecked()) {
                viewBinding.cbJzs3.setChecked(false);
            } else {
                viewBinding.cbJzs3.setChecked(true);
            }
        });
        viewBinding.tv4Jzs.setOnClickListener(view -> {
            if (viewBinding.cbJzs4.isChecked()) {
                viewBinding.cbJzs4.setChecked(false);
            } else {
                viewBinding.cbJzs4.setChecked(true);
            }
        });
        viewBinding.tv5Jzs.setOnClickListener(view -> {
            if (viewBinding.cbJzs5.isChecked()) {
                viewBinding.cbJzs5.setChecked(false);
            } else {
                viewBinding.cbJzs5.setChecked(true);
            }
        });
        viewBinding.tv6Jzs.setOnClickListener(view -> {
            if (viewBinding.cbJzs6.isChecked()) {
                viewBinding.cbJzs6.setChecked(false);
            } else {
                viewBinding.cbJzs6.setChecked(true);
            }
        });
        viewBinding.rbYc1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // rbYc1 locks the genetic-disease name field, and rbYc2 unlocks it.
                if (isChecked) {
                    setInputNo(viewBinding.etYc2);
                }
            }
        });
        viewBinding.rbYc2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etYc2);
                }
            }
        });

        listCjqk.add(viewBinding.cbCjqk1);
        listCjqk.add(viewBinding.cbCjqk2);
        listCjqk.add(viewBinding.cbCjqk3);
        listCjqk.add(viewBinding.cbCjqk4);
        listCjqk.add(viewBinding.cbCjqk5);
        listCjqk.add(viewBinding.cbCjqk6);
        listCjqk.add(viewBinding.cbCjqk7);
        listCjqk.add(viewBinding.cbCjqk8);
        viewBinding.cbCjqk1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Box 1 excludes the rest: checking it clears boxes 2–8 and the free text.
                // Unchecking it goes through setCbSelectOne with index 0, which checks it again
                // when no other box is checked.
                if (isChecked) {
                    viewBinding.cbCjqk2.setChecked(false);
                    viewBinding.cbCjqk3.setChecked(false);
                    viewBinding.cbCjqk4.setChecked(false);
                    viewBinding.cbCjqk5.setChecked(false);
                    viewBinding.cbCjqk6.setChecked(false);
                    viewBinding.cbCjqk7.setChecked(false);
                    viewBinding.cbCjqk8.setChecked(false);
                    viewBinding.etCjqk8.setInputType(InputType.TYPE_NULL);
                    viewBinding.etCjqk8.setText("");
                    hideKeyBord();
                } else {
                    setCbSelectOne(listCjqk, 0);
                }
            }
        });
        viewBinding.cbCjqk2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Runs on both check and uncheck. Unchecking the last checked box checks it again,
                // so the group is never empty; checking it also clears box 1.
                setCbSelectOne(listCjqk, 1);
                if (isChecked)
                    viewBinding.cbCjqk1.setChecked(false);
            }
        });
        viewBinding.cbCjqk3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setCbSelectOne(listCjqk, 2);
                if (isChecked)
                    viewBinding.cbCjqk1.setChecked(false);
            }
        });
        viewBinding.cbCjqk4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setCbSelectOne(listCjqk, 3);
                if (isChecked)
                    viewBinding.cbCjqk1.setChecked(false);
            }
        });
        viewBinding.cbCjqk5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setCbSelectOne(listCjqk, 4);
                if (isChecked)
                    viewBinding.cbCjqk1.setChecked(false);
            }
        });
        viewBinding.cbCjqk6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setCbSelectOne(listCjqk, 5);
                if (isChecked)
                    viewBinding.cbCjqk1.setChecked(false);
            }
        });
        viewBinding.cbCjqk7.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setCbSelectOne(listCjqk, 6);
                if (isChecked)
                    viewBinding.cbCjqk1.setChecked(false);
            }
        });
        viewBinding.cbCjqk8.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Box 8 also opens or locks its free-text field; setCbSelectOne may check the box
                // again and reopen the field.
                if (isChecked) {
                    viewBinding.cbCjqk1.setChecked(false);
                    setInputOk(viewBinding.etCjqk8);
                } else {
                    setInputNo(viewBinding.etCjqk8);
                }
                setCbSelectOne(listCjqk, 7);
            }
        });
        // Defaults for the five living-condition groups; getDaDetail or getInfo overwrite them
        // when the record supplies a value.
        viewBinding.rbPf2.setChecked(true);
        viewBinding.rbRl3.setChecked(true);
        viewBinding.rbYs1.setChecked(true);
        viewBinding.rbCs1.setChecked(true);
        viewBinding.rbCsl1.setChecked(true);

        viewBinding.cbJtqk1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Acts as a single choice: checking one box clears all six, then checks itself
                // again. CompoundButton does not report these nested calls on the same box back to
                // this listener, so it does not loop. Unchecking is allowed, so the group may end
                // up empty, which the 65+ rule in the save click catches.
                if (isChecked) {
                    setSelectJtqkNull();
                    viewBinding.cbJtqk1.setChecked(true);
                }
            }
        });
        viewBinding.cbJtqk2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setSelectJtqkNull();
                    viewBinding.cbJtqk2.setChecked(true);
                }
            }
        });
        viewBinding.cbJtqk3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setSelectJtqkNull();
                    viewBinding.cbJtqk3.setChecked(true);
                }
            }
        });
        viewBinding.cbJtqk4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setSelectJtqkNull();
                    viewBinding.cbJtqk4.setChecked(true);
                }
            }
        });
        viewBinding.cbJtqk5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setSelectJtqkNull();
                    viewBinding.cbJtqk5.setChecked(true);
                }
            }
        });
        viewBinding.cbJtqk6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setSelectJtqkNull();
                    viewBinding.cbJtqk6.setChecked(true);
                }
            }
        });

        viewBinding.tvDangan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing until getDangan has filled the list. The chosen option sets both
                // the label and dajjbm.
                if (listDangan.size() == 0) return;
                Collections.sort(listDangan);
                DialogUtils.showVillageList(HouseHoldActivity.this, listDangan,
                        viewBinding.tvDangan.getText().toString(), "档案所属机构", new DialogUtils.OnVillageListener() {
                            @Override
                            public void onVillageListener(SelectBean bean) {
                                if (bean != null) {
                                    viewBinding.tvDangan.setText(bean.getName());
                                    dajjbm = bean.getId();
                                }
                            }
                        });
            }
        });

        // The head's name and ID fields are filled only in code, from the person's own fields or
        // from getHzInfo.
        viewBinding.etJtqk1.setClickable(false);
        viewBinding.etJtqk1.setEnabled(false);
        viewBinding.etJtqk2.setClickable(false);
        viewBinding.etJtqk2.setEnabled(false);

        // These two groups let a checked button be unchecked again, so they may be sent empty.
        StringUtil.setRgSelectCanCancel(viewBinding.rgGrqk);
        StringUtil.setRgSelectCanCancel(viewBinding.rgRqfl);

        // A non-empty type means an existing record. update and check both load the card image,
        // the full record and the head's details; check also shows the review section with rb2Fh
        // chosen. Both hide llBottom and set isHuzhu to false.
        if (!TextUtils.isEmpty(type)) {
            viewBinding.rb1Dazt.setChecked(true);
            if (type.equals("update")) {
                viewBinding.homeTitle.commonTitleName.setText("修改个人基本信息");
                isHuzhu = false;
                viewBinding.llBottom.setVisibility(View.GONE);
                getCardImage(grdabhid);
                getInfo(grdabhid);
                getHzInfo(grdabhid);
            }
            if (type.equals("check")) {
                viewBinding.homeTitle.commonTitleName.setText("复核个人基本信息");
                isHuzhu = false;
                viewBinding.llFh.setVisibility(View.VISIBLE);
                viewBinding.rb2Fh.setChecked(true);
                viewBinding.llBottom.setVisibility(View.GONE);
                getCardImage(grdabhid);
                getInfo(grdabhid);
                getHzInfo(grdabhid);
            }
            if (type.equals("update") || type.equals("check")) {
                // Archive state is editable only in these modes. Choosing rb1Dazt clears the
                // inactive reason, date and description. rb2Dazt uses a click listener so it can
                // refuse for a head (gx "1"), resetting to rb1Dazt and explaining why. getInfo's
                // programmatic choice does not pass through this listener and shows the reason
                // section itself.
                viewBinding.llDazt.setVisibility(View.VISIBLE);
                viewBinding.llDazt2.setVisibility(View.GONE);
                viewBinding.rb1Dazt.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            viewBinding.llDazt2.setVisibility(View.GONE);
                            StringUtil.setSelectRbWithTag(viewBinding.rgFhdyy, "");
                            viewBinding.mtFhdrq.setDate("");
                            viewBinding.etFhdms.setText("");
                        }
                    }
                });
                viewBinding.rb2Dazt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!TextUtils.isEmpty(gx) && gx.equals("1")) {
                            viewBinding.rb2Dazt.setChecked(false);
                            viewBinding.rb1Dazt.setChecked(true);
                            DialogUtils.showOkNote(HouseHoldActivity.this, "提示", "户主不能修改为非活动，需进入电脑端家庭档案页面修改与户主关系，修改完成后才能将原来户主变为非活动。", new DialogUtils.OnOkListener() {
                                @Override
                                public void onOkListener() {

                                }
                            });
                        } else {
                            viewBinding.llDazt2.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        } else {
            viewBinding.rb1Dazt.setChecked(true);
            // New record. A member copies the shared household fields from the household record
            // (getDaDetail with huzhuId) and loads the head's details. A head gets the fixed
            // relation label, no contact import, the bundled city list and the user's default
            // area.
            if (!isHuzhu) {
                viewBinding.homeTitle.commonTitleName.setText("新建个人档案");
                getDaDetail(huzhuId);
                getHzInfo(grdabhid);
            } else {
                viewBinding.tvGuanxi.setText("户主");
                viewBinding.tvGetLxr.setVisibility(View.GONE);
                getCity();
                getCurUserArea(grdabhid);
            }
            // Both new-record paths load the institution list, whose first entry becomes the
            // default dajjbm, and the creator and institution labels.
            getDangan();
            getCurJG();
        }
        viewBinding.tvAddShoushu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each add button appends an empty extra row; getInfo calls the same methods with
                // names and dates.
                addShoushu("", "");
            }
        });
        viewBinding.tvAddWaishang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addWaishang("", "");
            }
        });
        viewBinding.tvAddShuxue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addShuxue("", "");
            }
        });

        // The sign-up period dates are not editable here; getQyxx fills them.
        viewBinding.mtQyffq1.setClickable(false);
        viewBinding.mtQyffq2.setClickable(false);
        viewBinding.tvGetQyfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getQyxx(grdabhid);
            }
        });

        // Loads the ethnicity list; when it arrives, rb2Mz is relabelled from mzTag.
        getMz();
    }

    /**
     * Leaves only the box at idx checked. It is called from inside a member box's own listener, so
     * the calls on that same box change its state without notifying it again, while the other
     * boxes' listeners run with false.
     */
    private void setSingle(int idx) {
        for (int j = 0; j < listJzs.size(); j++) {
            listJzs.get(j).setChecked(false);
        }
        listJzs.get(idx).setChecked(true);
    }

    // 其他项都未选中时，保持当前项为选中
    public void setCbSelectOne(List<CheckBox> list, int idx) {
        boolean otherChecked = false;
        for (int j = 0; j < list.size(); j++) {
            if (j != idx && list.get(j).isChecked()) {
                otherChecked = true;
            }
        }
        if (!otherChecked) {
            list.get(idx).setChecked(true);
            // Index 7 is the box with free text, so re-checking it also reopens etCjqk8.
            if (idx == 7) {
                setInputOk(viewBinding.etCjqk8);
            }
        }
    }

    /**
     * Adds an extra surgery row after the two fixed ones, with numbering starting at 3: with no
     * extra rows the new one is titled 3, and with two it is titled 5. The row's index is its
     * position. On delete, the row with that index is removed and the rest are renumbered from 3,
     * so titles and indexes stay without gaps.
     */
    public void addShoushu(String name, String date) {
        int childCount = viewBinding.llShoushuContent.getChildCount();
        // 序号从 3 开始
        int num = childCount + 3;
        MShouShuView view = new MShouShuView(this);
        view.setTitle("手术" + num + "：");
        view.setHint("手术时间" + num);
        view.setIndex(childCount);
        if (!TextUtils.isEmpty(name)) {
            view.setName(name);
        }
        if (!TextUtils.isEmpty(date)) {
            view.setDate(date);
        }
        view.setOnDelListener(new MShouShuView.OnDelListener() {
            @Override
            public void onDelListener(int index) {
                for (int j = 0; j < viewBinding.llShoushuContent.getChildCount(); j++) {
                    MShouShuView child = (MShouShuView) viewBinding.llShoushuContent.getChildAt(j);
                    if (child.getIndex() == index) {
                        viewBinding.llShoushuContent.removeView(child);
                    }
                }
                // 重新编号剩余的条目
                for (int j = 0; j < viewBinding.llShoushuContent.getChildCount(); j++) {
                    int newNum = j + 3;
                    MShouShuView child = (MShouShuView) viewBinding.llShoushuContent.getChildAt(j);
                    child.setIndex(j);
                    child.setTitle("手术" + newNum + "：");
                    child.setHint("手术时间" + newNum);
                }
            }
        });
        // Inserting at childCount appends, which keeps the position equal to the index just given.
        viewBinding.llShoushuContent.addView(view, childCount);
    }

    /**
     * Same as addShoushu, for trauma rows with their own container and titles.
     */
    public void addWaishang(String name, String date) {
        int childCount = viewBinding.llWaishangContent.getChildCount();
        // 序号从 3 开始
        int num = childCount + 3;
        MShouShuView view = new MShouShuView(this);
        view.setTitle("外伤" + num + "：");
        view.setHint("外伤时间" + num);
        view.setIndex(childCount);
        if (!TextUtils.isEmpty(name)) {
            view.setName(name);
        }
        if (!TextUtils.isEmpty(date)) {
            view.setDate(date);
        }
        view.setOnDelListener(new MShouShuView.OnDelListener() {
            @Override
            public void onDelListener(int index) {
                for (int j = 0; j < viewBinding.llWaishangContent.getChildCount(); j++) {
                    MShouShuView child = (MShouShuView) viewBinding.llWaishangContent.getChildAt(j);
                    if (child.getIndex() == index) {
                        viewBinding.llWaishangContent.removeView(child);
                    }
                }
                // 重新编号剩余的条目
                for (int j = 0; j < viewBinding.llWaishangContent.getChildCount(); j++) {
                    int newNum = j + 3;
                    MShouShuView child = (MShouShuView) viewBinding.llWaishangContent.getChildAt(j);
                    child.setIndex(j);
                    child.setTitle("外伤" + newNum + "：");
                    child.setHint("外伤时间" + newNum);
                }
            }
        });
        viewBinding.llWaishangContent.addView(view, childCount);
    }

    /**
     * Same as addShoushu, for transfusion rows with their own container and titles.
     */
    public void addShuxue(String name, String date) {
        int childCount = viewBinding.llShuxueContent.getChildCount();
        // 序号从 3 开始
        int num = childCount + 3;
        MShouShuView view = new MShouShuView(this);
        view.setTitle("输血" + num + "：");
        view.setHint("输血时间" + num);
        view.setIndex(childCount);
        if (!TextUtils.isEmpty(name)) {
            view.setName(name);
        }
        if (!TextUtils.isEmpty(date)) {
            view.setDate(date);
        }
        view.setOnDelListener(new MShouShuView.OnDelListener() {
            @Override
            public void onDelListener(int index) {
                for (int j = 0; j < viewBinding.llShuxueContent.getChildCount(); j++) {
                    MShouShuView child = (MShouShuView) viewBinding.llShuxueContent.getChildAt(j);
                    if (child.getIndex() == index) {
                        viewBinding.llShuxueContent.removeView(child);
                    }
                }
                // 重新编号剩余的条目
                for (int j = 0; j < viewBinding.llShuxueContent.getChildCount(); j++) {
                    int newNum = j + 3;
                    MShouShuView child = (MShouShuView) viewBinding.llShuxueContent.getChildAt(j);
                    child.setIndex(j);
                    child.setTitle("输血" + newNum + "：");
                    child.setHint("输血时间" + newNum);
                }
            }
        });
        viewBinding.llShuxueContent.addView(view, childCount);
    }

    /**
     * Rebuilds the relation options from Constants.gxMap in the map's iteration order, printing
     * each entry. With skipKeyOne, the head relation "1" is left out; init passes false.
     */
    public void initData(boolean skipKeyOne) {
        listGuanxi.clear();
        for (Map.Entry entry : Constants.gxMap.entrySet()) {
            System.out.println("key:" + (String) entry.getKey() + ";value:" + (String) entry.getValue());
            if (skipKeyOne && ((String) entry.getKey()).equals("1")) {
                continue;
            }
            SelectBean selectBean = new SelectBean();
            selectBean.setId((String) entry.getKey());
            selectBean.setName((String) entry.getValue());
            listGuanxi.add(selectBean);
        }
    }


    /**
     * Any component can post MessageHideKeyBord to close the keyboard on this screen; delivery
     * happens on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageHideKeyBord event) {
        hideKeyBord();
    }




    /**
     * Takes a photo delivered as an event. Its Base64 becomes strHeadImg and is shown, and an
     * existing record uploads it at once unless chengyuan is set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPhoto(MessageGetPhoto photo) {
        strHeadImg = photo.getStrBase64();
        photo.getPath();
        PicUtils.setBase64Image(viewBinding.imgHead, strHeadImg);
        if (!TextUtils.isEmpty(grdabhid) && !chengyuan) {
            getZpId(grdabhid);
        }
    }

    /**
     * Requests camera and media permissions. Once they are granted, a dialog offers camera (0) or
     * gallery (1), with Constants.show_xiang_ce passed to the dialog. The other callbacks do
     * nothing, so a refusal leaves the photo unchanged.
     */
    @AfterPermissionGranted(1)
    private void checkCameraPermissions() {
        PermissionsUtils.askPermisssion(this, new PermissionsUtils.OnOkListener() {
            @Override
            public void ok() {
                DialogUtils.showTakePhoto(HouseHoldActivity.this, Constants.show_xiang_ce, new DialogUtils.OnTakePhotoListener() {
                    @Override
                    public void onTakePhoto(int imgType) {
                        if (imgType == 0) takePhoto();
                        if (imgType == 1) openGallery();
                    }
                });
            }

            @Override
            public void no() {

            }

            @Override
            public void handNo() {

            }

            @Override
            public void handOk() {

            }
        }, Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
    }

    // 家庭情况重置所有
    public void setSelectJtqkNull() {
        // Each unchecked box runs its listener with false, which does nothing.
        viewBinding.cbJtqk1.setChecked(false);
        viewBinding.cbJtqk2.setChecked(false);
        viewBinding.cbJtqk3.setChecked(false);
        viewBinding.cbJtqk4.setChecked(false);
        viewBinding.cbJtqk5.setChecked(false);
        viewBinding.cbJtqk6.setChecked(false);
    }


    // 清空所有选项、文字和时间输入
    public void initJws() {
        // Boxes 2–13 are unchecked here; cbJws1, cbJws14 and cbJws15 are not touched.
        viewBinding.cbJws2.setChecked(false);
        viewBinding.cbJws3.setChecked(false);
        viewBinding.cbJws4.setChecked(false);
        viewBinding.cbJws5.setChecked(false);
        viewBinding.cbJws6.setChecked(false);
        viewBinding.cbJws7.setChecked(false);
        viewBinding.cbJws8.setChecked(false);
        viewBinding.cbJws9.setChecked(false);
        viewBinding.cbJws10.setChecked(false);
        viewBinding.cbJws11.setChecked(false);
        viewBinding.cbJws12.setChecked(false);
        viewBinding.cbJws13.setChecked(false);

        // The three free-text fields are locked and emptied, and the keyboard is closed for each
        // one.
        viewBinding.etJws6.setInputType(InputType.TYPE_NULL);
        viewBinding.etJws12.setInputType(InputType.TYPE_NULL);
        viewBinding.etJws13.setInputType(InputType.TYPE_NULL);

        viewBinding.etJws6.setText("");
        viewBinding.etJws12.setText("");
        viewBinding.etJws13.setText("");
        KeyBoardUtils.closeKeybord(viewBinding.etJws6, this);
        KeyBoardUtils.closeKeybord(viewBinding.etJws12, this);
        KeyBoardUtils.closeKeybord(viewBinding.etJws13, this);

        viewBinding.tvJws1.setText("");
        viewBinding.tvJws2.setText("");
        viewBinding.tvJws3.setText("");
        viewBinding.tvJws4.setText("");
        viewBinding.tvJws5.setText("");
        viewBinding.tvJws6.setText("");

        viewBinding.tvJws1.setTag("");
        viewBinding.tvJws2.setTag("");
        viewBinding.tvJws3.setTag("");
        viewBinding.tvJws4.setTag("");
        viewBinding.tvJws5.setTag("");
        viewBinding.tvJws6.setTag("");

        viewBinding.etTimeJws11.setText("");
        viewBinding.etTimeJws12.setText("");
        viewBinding.etTimeJws21.setText("");
        viewBinding.etTimeJws22.setText("");
        viewBinding.etTimeJws31.setText("");
        viewBinding.etTimeJws32.setText("");
        viewBinding.etTimeJws41.setText("");
        viewBinding.etTimeJws42.setText("");
        viewBinding.etTimeJws51.setText("");
        viewBinding.etTimeJws52.setText("");
        viewBinding.etTimeJws61.setText("");
        viewBinding.etTimeJws62.setText("");

        // All twelve time inputs stay locked until addJws opens the slot they belong to.
        viewBinding.etTimeJws11.setInputType(InputType.TYPE_NULL);
        viewBinding.etTimeJws12.setInputType(InputType.TYPE_NULL);
        viewBinding.etTimeJws21.setInputType(InputType.TYPE_NULL);
        viewBinding.etTimeJws22.setInputType(InputType.TYPE_NULL);
        viewBinding.etTimeJws31.setInputType(InputType.TYPE_NULL);
        viewBinding.etTimeJws32.setInputType(InputType.TYPE_NULL);
        viewBinding.etTimeJws41.setInputType(InputType.TYPE_NULL);
        viewBinding.etTimeJws42.setInputType(InputType.TYPE_NULL);
        viewBinding.etTimeJws51.setInputType(InputType.TYPE_NULL);
        viewBinding.etTimeJws52.setInputType(InputType.TYPE_NULL);
        viewBinding.etTimeJws61.setInputType(InputType.TYPE_NULL);
        viewBinding.etTimeJws62.setInputType(InputType.TYPE_NULL);

        hideKeyBord();
    }

    /**
     * Number of slots that currently hold a code, from 0 to 6.
     */
    public int getSelectNumJws() {
        int iNum = 0;
        for (int i = 0; i < listJws.size(); i++) {
            if (!TextUtils.isEmpty(listJws.get(i).getText().toString())) {
                iNum++;
            }
        }
        return iNum;
    }


    /**
     * Puts a code into the first empty slot: the slot text gets the code and its tag the illness
     * name, the 'none' box is unchecked, and the slot's year and month inputs open. If listTime
     * holds a "year,month" entry at that index, it is split on the comma. An entry without a comma
     * fills the year, then the missing month throws and is caught and logged. With all six slots
     * full, nothing is added.
     */
    public void addJws(String str, String id) {
        viewBinding.cbJws1.setChecked(false);
        for (int i = 0; i < listJws.size(); i++) {
            if (TextUtils.isEmpty(listJws.get(i).getText().toString())) {
                listJws.get(i).setText(str);
                listJws.get(i).setTag(id);
                setInputOk(listJwsT1.get(i), 1);
                setInputOk(listJwsT2.get(i), 1);
                try {
                    if (!TextUtils.isEmpty(listTime.get(i))) {
                        String[] tmes = listTime.get(i).split(",");
                        listJwsT1.get(i).setText(tmes[0]);
                        listJwsT2.get(i).setText(tmes[1]);
                    }
                } catch (Exception e) {
                    Log.e("time", "addJws: 没有时间信息");
                }
                break;
            }
        }
    }

    /**
     * Removes a code and packs the slots. Each empty slot takes the next slot's text, tag, times
     * and listTime entry, and the next slot's text is cleared, so the gap moves down one step per
     * index. Example: with slots 2,3,4 and "2" removed, slot 0 takes 3, slot 1 takes 4 and slot 2
     * takes the empty slot 3, giving 3,4. Empty slots end locked and filled ones open.
     */
    public void delJws(String str) {
        for (int i = 0; i < listJws.size(); i++) {
            if (listJws.get(i).getText().toString().equals(str)) {
                listJws.get(i).setText("");
                listJws.get(i).setTag("");
                listJwsT1.get(i).setText("");
                listJwsT2.get(i).setText("");
            }
            if (TextUtils.isEmpty(listJws.get(i).getText().toString()) && i < listJws.size() - 1) {
                listTime.set(i, listTime.get(i + 1));
                listTime.set(i + 1, "");
                listJws.get(i).setText(listJws.get(i + 1).getText().toString());
                listJws.get(i).setTag(listJws.get(i + 1).getTag().toString());
                listJwsT1.get(i).setText(listJwsT1.get(i + 1).getText().toString());
                listJwsT2.get(i).setText(listJwsT2.get(i + 1).getText().toString());

                listJws.get(i + 1).setText("");
            } else if (TextUtils.isEmpty(listJws.get(i).getText().toString()) && i == listJws.size() - 1) {
                listJws.get(i).setText("");
                listJws.get(i).setTag("");
                listJwsT1.get(i).setText("");
                listJwsT2.get(i).setText("");
            }
            if (TextUtils.isEmpty(listJws.get(i).getText().toString())) {
                setInputNo(listJwsT1.get(i));
                setInputNo(listJwsT2.get(i));
                hideKeyBord();
            } else {
                setInputOk(listJwsT1.get(i), 1);
                setInputOk(listJwsT2.get(i), 1);
            }
        }
    }

    /**
     * Shows one member's codes in the twelve boxes. Every member box except idx is unchecked and
     * all disease boxes are cleared; an empty label is seeded with "1", the 'none' code. Each code
     * c then checks box c−1, so "2,5" checks boxes 1 and 4. etJz12 shows this member's loaded text
     * from listJzQt2 only when box 11 is checked.
     */
    public void setSelectJzs(int idx) {
        for (int i = 0; i < listJzs.size(); i++) {
            if (listJzs.get(i).isChecked()) {
                listJzs.get(i).setChecked(false);
            }
        }
        listJzs.get(idx).setChecked(true);


        for (int i = 0; i < listJz.size(); i++) {
            listJz.get(i).setChecked(false);
        }

        if (TextUtils.isEmpty(listTvJzs.get(idx).getText().toString())) {
            listTvJzs.get(idx).setText("1");
            listJz.get(0).setChecked(true);
        }

        String gdvs = listTvJzs.get(idx).getText().toString();
        String[] gvsi = gdvs.split(",");

        for (String lv : gvsi) {
            int ivl = Integer.parseInt(lv) - 1;
            listJz.get(ivl).setChecked(true);
        }

        if (listJz.get(11).isChecked()) {
            viewBinding.etJz12.setText(listJzQt2.get(idx));
            viewBinding.etJz12.setSelection(listJzQt2.get(idx).length());
        } else {
            viewBinding.etJz12.setText("");
        }
    }

    /**
     * Number of checked disease boxes, from 0 to 12.
     */
    public int getSelectNumJzs() {
        int iNum = 0;
        for (int i = 0; i < listJz.size(); i++) {
            if (listJz.get(i).isChecked()) {
                iNum++;
            }
        }
        return iNum;
    }

    /**
     * Rebuilds the checked member's label after a disease box is tapped. rop is the checked
     * member, or the last one if several are checked. A real disease (i ≠ 0) unchecks 'none', and
     * 'none' comes back if nothing else is left; tapping 'none' clears the rest. More than six
     * checked boxes undoes the tap and returns. Otherwise the label lists the checked boxes as
     * 1-based codes, so boxes 1 and 4 give "2,5".
     */
    public void getSelectJzs(int i) {
        int rop = 0;
        for (int j = 0; j < listJzs.size(); j++) {
            if (listJzs.get(j).isChecked()) {
                rop = j;
            }
        }
        if (i != 0) {
            listJz.get(0).setChecked(false);
            boolean bb = true;
            for (int k = 1; k < listJz.size(); k++) {
                if (listJz.get(k).isChecked()) {
                    bb = false;
                    break;
                }
            }
            if (bb) {
                viewBinding.cbJz1.setChecked(true);
            }
        } else {
            for (int k = 0; k < listJz.size(); k++) {
                listJz.get(k).setChecked(false);
            }
            listJz.get(0).setChecked(true);
        }

        if (getSelectNumJzs() > 6) {
            listJz.get(i).setChecked(false);
            ToastUtil.showShort("已达选择数量上限！");
            return;
        }

        String jz = "";
        for (int k = 0; k < listJz.size(); k++) {
            if (listJz.get(k).isChecked()) {
                if (TextUtils.isEmpty(jz)) {
                    jz = String.valueOf(k + 1);
                } else {
                    jz = jz + "," + String.valueOf(k + 1);
                }

            }
        }
        listTvJzs.get(rop).setText(jz);
    }

    /**
     * Fills the identity fields from an ID-card event. Setting etSfzh first runs its watcher,
     * which in new mode may set birthday and sex from the number; the card's birthday and sex, set
     * afterwards, win. A nation ending in "汉族" or "汉" selects rb1Mz; anything else checks rb2Mz
     * without changing its tag. A sex other than the two values selects rb4Xb.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IdCardBean idCardBean) {
        //身份证数据
        viewBinding.etName.setText(idCardBean.getName());
        viewBinding.etSfzh.setText(idCardBean.getCardNumber());
        viewBinding.mtCsrq.setDate(idCardBean.getBirth());
        String nation = idCardBean.getNation();
        if (nation.endsWith("汉族") || nation.endsWith("汉")) {
            viewBinding.rb1Mz.setChecked(true);
        } else {
            viewBinding.rb2Mz.setChecked(true);
        }
        String sex = idCardBean.getSex();
        if (sex.equals("男")) {
            viewBinding.rb1Xb.setChecked(true);
        } else if (sex.equals("女")) {
            viewBinding.rb2Xb.setChecked(true);
        } else {
            viewBinding.rb4Xb.setChecked(true);
        }
        viewBinding.etXxdz.setText(idCardBean.getAddress());
    }


    /**
     * Returns the tag of the checked button, or "" when none is checked; the validation in init
     * treats "" as a missing answer.
     */
    private String getSelectRbTag(RadioGroup group) {
        int radioId = group.getCheckedRadioButtonId();
        if (radioId != -1) {
            RadioButton rb = findViewById(radioId);
            return rb.getTag().toString();
        }
        return "";
    }

    /**
     * Checks the child whose tag equals tagString. A null or unknown value matches no child and
     * leaves the group as it was, so a field missing from a record keeps the default choice.
     */
    private void setSelectRbWithTag(RadioGroup group, String tagString) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i).getTag().equals(tagString)) {
                group.check(group.getChildAt(i).getId());
            }
        }
    }

    /**
     * Clears every box, then checks each box whose tag equals tagString; a value that matches none
     * leaves all boxes unchecked.
     */
    private void setSelectCBWithTag(List<CheckBox> checkBoxList, String tagString) {
        for (int i = 0; i < checkBoxList.size(); i++) {
            checkBoxList.get(i).setChecked(false);
        }
        for (int i = 0; i < checkBoxList.size(); i++) {
            if (checkBoxList.get(i).getTag().equals(tagString)) {
                checkBoxList.get(i).setChecked(true);
            }
        }
    }

    /**
     * 打开相机
     */
    private void takePhoto() {
        // Camera shots are compressed and passed to the same result handler as gallery picks.
        PictureSelector.create(this)
                .openCamera(SelectMimeType.ofImage())
                .setCompressEngine(new ImageCompressEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        analyticalSelectResults(result);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 打开相册
     */
    private void openGallery() {
        // The style is rebuilt before each launch, and only one image may be chosen.
        initWXStyle();
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(1)
                .setCompressEngine(new ImageCompressEngine())// 设置压缩引擎
                .setImageEngine(GlideEngine.createGlideEngine())// 设置 Image Loader 引擎
                .setSelectorUIStyle(selectorStyle)
                .isWithSelectVideoImage(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        analyticalSelectResults(result);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }


    /**
     * Builds the gallery look from the library's resources (selection numbering, button texts,
     * colours and sizes) and stores it in selectorStyle for openGallery.
     */
    private void initWXStyle() {
        selectorStyle = new PictureSelectorStyle();
        SelectMainStyle mainStyle = new SelectMainStyle();
        mainStyle.setSelectNumberStyle(true);
        mainStyle.setPreviewSelectNumberStyle(false);
        mainStyle.setPreviewDisplaySelectGallery(true);
        mainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        mainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        mainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        mainStyle.setSelectNormalTextColor(ContextCompat.getColor(this, R.color.ps_color_53575e));
        mainStyle.setSelectNormalText(getString(R.string.ps_send));
        mainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        mainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(this, 52));
        mainStyle.setPreviewSelectText(getString(R.string.ps_select));
        mainStyle.setPreviewSelectTextSize(14);
        mainStyle.setPreviewSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));
        mainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(this, 6));
        mainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        mainStyle.setSelectText(getString(R.string.ps_send_num));
        mainStyle.setSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));
        mainStyle.setMainListBackgroundColor(ContextCompat.getColor(this, R.color.ps_color_black));
        mainStyle.setCompleteSelectRelativeTop(true);
        mainStyle.setPreviewSelectRelativeBottom(true);
        mainStyle.setAdapterItemIncludeEdge(false);

        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(this, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(getString(R.string.ps_preview));
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(this, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(getString(R.string.ps_preview_num));
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(mainStyle);
    }


    /**
     * 处理选择的图片结果
     *
     * @param result
     */
    private void analyticalSelectResults(ArrayList<LocalMedia> result) {
        // Takes the path from the first entry of the result and prefers the compressed file when
        // one exists.
        for (LocalMedia media : result) {
            String imagePath = result.get(0).getRealPath();
            String compressPath = result.get(0).getCompressPath();
            if (!TextUtils.isEmpty(compressPath)) {
                imagePath = compressPath;
            }
            // With face checking on and no face found, the user must confirm. Confirming encodes
            // the image on a worker thread and posts what=1, so the display happens on the main
            // thread through mHandler. When a face is found, or when the check is off, the image
            // is encoded right here.
            if (Constants.isFaceCheck) {
                if (Utils.getFaceNum(PicUtils.getBitmapFromPath(imagePath)) <= 0) {
                    String finalPath = imagePath;
                    DialogUtils.showNote(HouseHoldActivity.this, "提示", "未检测到人脸，请确认照片", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    strHeadImg = PicUtils.imageToBase64(finalPath);
                                    Message msg = new Message();
                                    msg.what = 1;
                                    msg.obj = finalPath;
                                    mHandler.sendMessage(msg);
                                }
                            }).start();
                        }
                    });
                } else {
                    strHeadImg = PicUtils.imageToBase64(imagePath);
                    Message msg = new Message();
                    msg.what = 1;
                    msg.obj = imagePath;
                    mHandler.sendMessage(msg);
                }
            } else {
                strHeadImg = PicUtils.imageToBase64(imagePath);
                Message msg = new Message();
                msg.what = 1;
                msg.obj = imagePath;
                mHandler.sendMessage(msg);
            }
        }
    }


    /**
     * 获取城市列表
     */
    public void getCity() {
        // Parses the bundled pca-code.json on a background thread and keeps the children of the
        // entry whose code is "37" as city options. listCity is filled off the main thread, and
        // the city click does nothing until it has entries.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String jsonArea = StringUtil.getJson(HouseHoldActivity.this, "pca-code.json");
                List<PCABeab> list = JSON.parseArray(jsonArea, PCABeab.class);
                listCity.clear();
                for (int i = 0, size = list.size(); i < size; i++) {
                    if (list.get(i).getCode().equals("37")) {
                        for (int j = 0, len = list.get(i).getChildren().size(); j < len; j++) {
                            SelectBean selectBean = new SelectBean();
                            selectBean.setName(list.get(i).getChildren().get(j).getName());
                            selectBean.setId(list.get(i).getChildren().get(j).getCode());
                            listCity.add(selectBean);
                        }
                        break;
                    }
                }
            }
        }).start();
    }

    /**
     * 根据地区Code获取地区list
     *
     * @param areacode
     */
    public void getArea(String areacode) {
        // Fetches the districts of a city and opens the shared dialog. Choosing a different
        // district clears street and village and their codes; choosing the same name keeps them.
        // An empty reply only shows a toast.
        showProgress(true);
        HttpFactory.getHttpApi().getAreaInfoByCode(areacode)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        Gson gson = new Gson();
                        List<CityListBean> list = JSON.parseArray(result, CityListBean.class);
                        listArea.clear();
                        for (int i = 0, size = list.size(); i < size; i++) {
                            SelectBean selectBean = new SelectBean();
                            selectBean.setName(list.get(i).getAreaname());
                            selectBean.setId(list.get(i).getAreacode());
                            listArea.add(selectBean);
                        }
                        if (listArea.size() == 0) {
                            ToastUtil.showShort("没有区/县数据");
                        } else {
                            if (selectDialog == null) {
                                selectDialog = (SelectDialog) new SelectDialog(HouseHoldActivity.this).setClickedView(viewBinding.tvArea);
                            }
                            selectDialog.setClickedView(viewBinding.tvArea);
                            selectDialog.setList(listArea, viewBinding.tvArea.getText().toString());
                            selectDialog.show();
                            selectDialog.setClickListener(new SelectDialog.OnClickListener() {
                                @Override
                                public void onClick(SelectBean bean) {
                                    if (!bean.getName().equals(viewBinding.tvArea.getText().toString())) {
                                        viewBinding.tvArea.setText(bean.getName());
                                        areaId = bean.getId();
                                        viewBinding.tvStreet.setText("");
                                        viewBinding.tvVillage.setText("");
                                        streetId = "";
                                        villageId = "";
                                    }
                                    selectDialog.hide();
                                }
                            });
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Failures hide the progress dialog and show the message. The
                        // expired-login text opens LoginActivity with type "relogin", while this
                        // screen stays open underneath.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * 根据地区Code获取地区list
     *
     * @param areacode
     */
    public void getStreet(String areacode) {
        // Fetches the streets under a district and opens the shared dialog. Choosing a different
        // street clears the village and its code; an empty reply only shows a toast.
        showProgress(true);
        HttpFactory.getHttpApi().getAreaByParentRgidCode(areacode)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        List<CityListBean> list = JSON.parseArray(result, CityListBean.class);
                        listStreet.clear();
                        for (int i = 0, size = list.size(); i < size; i++) {
                            SelectBean selectBean = new SelectBean();
                            selectBean.setName(list.get(i).getAreaname());
                            selectBean.setId(list.get(i).getAreacode());
                            listStreet.add(selectBean);
                        }
                        if (listStreet.size() == 0) {
                            ToastUtil.showShort("没有街道数据");
                        } else {
                            if (selectDialog == null) {
                                selectDialog = (SelectDialog) new SelectDialog(HouseHoldActivity.this).setClickedView(viewBinding.tvStreet);
                            }
                            selectDialog.setClickedView(viewBinding.tvStreet);
                            selectDialog.setList(listStreet, viewBinding.tvStreet.getText().toString());
                            selectDialog.show();
                            selectDialog.setClickListener(new SelectDialog.OnClickListener() {
                                @Override
                                public void onClick(SelectBean bean) {
                                    if (!bean.getName().equals(viewBinding.tvStreet.getText().toString())) {
                                        viewBinding.tvStreet.setText(bean.getName());
                                        streetId = bean.getId();
                                        viewBinding.tvVillage.setText("");
                                        villageId = "";
                                    }
                                    selectDialog.hide();
                                }
                            });
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * 根据地区Code获取地区list
     *
     * @param areacode
     */
    public void getVillage(String areacode) {
        // Fetches the villages under a street. Each option gets the pinyin of its first character,
        // the list is sorted with SelectBean's ordering, and the chosen option sets the village
        // label and code.
        showProgress(true);
        HttpFactory.getHttpApi().getAreaByParentRgidCode(areacode)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        Gson gson = new Gson();
                        List<CityListBean> list = JSON.parseArray(result, CityListBean.class);
                        listVillage.clear();
                        for (int i = 0, size = list.size(); i < size; i++) {
                            SelectBean selectBean = new SelectBean();
                            selectBean.setName(list.get(i).getAreaname());
                            selectBean.setId(list.get(i).getAreacode());
                            selectBean.setPy(pinyin.translateFirstChar(list.get(i).getAreaname().substring(0, 1)));
                            listVillage.add(selectBean);
                        }
                        if (listVillage.size() == 0) {
                            ToastUtil.showShort("没有村/居委会数据");
                        } else {
                            Collections.sort(listVillage);
                            DialogUtils.showVillageList(HouseHoldActivity.this, listVillage, viewBinding.tvVillage.getText().toString(), "村/居委会", new DialogUtils.OnVillageListener() {
                                @Override
                                public void onVillageListener(SelectBean bean) {
                                    if (bean != null) {
                                        viewBinding.tvVillage.setText(bean.getName());
                                        villageId = bean.getId();
                                    }
                                }
                            });
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * 根据地区Code获取地区list，只填充列表，不弹出选择框
     *
     * @param areacode
     */
    public void getAreaHu(String areacode) {
        // Same request as getArea, but silent: no progress dialog and no picker, it only refills
        // listArea. getDaDetail and getInfo call it after loading a record's codes.
        HttpFactory.getHttpApi().getAreaInfoByCode(areacode)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        Gson gson = new Gson();
                        List<CityListBean> list = JSON.parseArray(result, CityListBean.class);
                        listArea.clear();
                        for (int i = 0, size = list.size(); i < size; i++) {
                            SelectBean selectBean = new SelectBean();
                            selectBean.setName(list.get(i).getAreaname());
                            selectBean.setId(list.get(i).getAreacode());
                            listArea.add(selectBean);
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Silent counterpart of getStreet: it refills listStreet for a district code without showing
     * anything.
     */
    public void getStreetHu(String id) {
        HttpFactory.getHttpApi().getAreaByParentRgidCode(id)
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(
                new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        List<CityListBean> bean = JSON.parseArray(result, CityListBean.class);
                        listStreet.clear();
                        int size = bean.size();
                        for (int i = 0; i < size; i++) {
                            SelectBean bean2 = new SelectBean();
                            bean2.setName(bean.get(i).getAreaname());
                            bean2.setId(bean.get(i).getAreacode());
                            listStreet.add(bean2);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Silent counterpart of getVillage: it refills listVillage with pinyin keys, unsorted, without
     * showing anything.
     */
    public void getVillageHu(String id) {
        HttpFactory.getHttpApi().getAreaByParentRgidCode(id)
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(
                new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        Gson gson = new Gson();
                        List<CityListBean> bean = JSON.parseArray(result, CityListBean.class);
                        listVillage.clear();
                        int size = bean.size();
                        for (int i = 0; i < size; i++) {
                            SelectBean bean2 = new SelectBean();
                            bean2.setName(bean.get(i).getAreaname());
                            bean2.setId(bean.get(i).getAreacode());
                            bean2.setPy(pinyin.translateFirstChar(bean.get(i).getAreaname().substring(0, 1)));
                            listVillage.add(bean2);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Loads the institutions available to the user. The first entry becomes the default label and
     * dajjbm; an empty reply leaves both as they were.
     */
    public void getDangan() {
        HttpFactory.getHttpApi().getUserRegionList()
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(
                new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        List<DanganBean> bean = JSON.parseArray(result, DanganBean.class);
                        listDangan.clear();
                        int size = bean.size();
                        for (int i = 0; i < size; i++) {
                            SelectBean bean2 = new SelectBean();
                            bean2.setName(bean.get(i).getPRgname());
                            bean2.setId(bean.get(i).getRgidCode());
                            bean2.setPy(pinyin.translateFirstChar(bean.get(i).getPRgname().substring(0, 1)));
                            listDangan.add(bean2);
                        }

                        if (size != 0) {
                            viewBinding.tvDangan.setText(listDangan.get(0).getName());
                            dajjbm = listDangan.get(0).getId();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fills the creator, the updater, their times, the creating institution and the institution
     * label from the logged-in user's data. When JsonData.isOk is false, only the server's message
     * is shown.
     */
    public void getCurJG() {
        HttpFactory.getHttpApi().getLoginUserRegionInfo()
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(
                new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String string) {
                        JsonData jsonData = new JsonData(string);
                        if (jsonData.isOk()) {
                            Gson gson = new Gson();
                            CurJGBean bean = gson.fromJson(string, CurJGBean.class);
                            viewBinding.tvCjr.setText(bean.getResult().getCreateUserName());
                            viewBinding.tvCreateTime.setText(bean.getResult().getCreateTime());
                            viewBinding.tvXgr.setText(bean.getResult().getUpdateUserName());
                            viewBinding.tvModifyTime.setText(bean.getResult().getUpdateTime());
                            viewBinding.tvCjjg.setText(bean.getResult().getCjjgName());
                            viewBinding.tvDangan.setText(bean.getResult().getDassjgName());
                        } else {
                            ToastUtil.showShort(jsonData.getInfo());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * For a new member, loads the household record and copies the fields the household shares:
     * household number, residence type, address labels and codes, detailed and registered address,
     * and the five living-condition groups. The four codes are set before the silent loaders
     * start, so those loaders use the household's codes.
     */
    public void getDaDetail(String jtdabh) {
        HttpFactory.getHttpApi().getDaDetail(jtdabh)
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(
                new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String string) {
                        if (TextUtils.isEmpty(string)) {
                            return;
                        }

                        Gson gson = new Gson();
                        FindBaseMsgResult result = gson.fromJson(string, FindBaseMsgResult.class);
                        if (result == null) {
                            return;
                        }

                        // HouseHoldActivity.this is needed because the parameter jtdabh hides the
                        // field of the same name.
                        HouseHoldActivity.this.jtdabh = result.getResult().getEhrDaRKxzl().getJtdabh();


                        String czlx = result.getResult().getEhrDaRKxzl().getCzlx();
                        // Only "1" and "2" select a residence type; any other value keeps the
                        // default.
                        if (czlx.equals("1")) {
                            viewBinding.rb1Czlx.setChecked(true);
                        } else if (czlx.equals("2")) {
                            viewBinding.rb2Czlx.setChecked(true);
                        }


                        // 现住址市
                        viewBinding.tvCity.setText(result.getResult().getEhrDaRKxzl().getShiName());
                        // 现住址区县
                        viewBinding.tvArea.setText(result.getResult().getEhrDaRKxzl().getQxName());
                        // 现住址街道
                        viewBinding.tvStreet.setText(result.getResult().getEhrDaRKxzl().getJdName());
                        // 现住址居委会
                        viewBinding.tvVillage.setText(result.getResult().getEhrDaRKxzl().getJwhName());
                        // 现住址各级编码，并加载对应的下级列表
                        cityId = result.getResult().getEhrDaRKxzl().getXzzshi();
                        areaId = result.getResult().getEhrDaRKxzl().getXzzqu();
                        streetId = result.getResult().getEhrDaRKxzl().getXzzjd();
                        villageId = result.getResult().getEhrDaRKxzl().getXzzjwh();
                        getAreaHu(cityId);
                        getStreetHu(areaId);
                        getVillageHu(streetId);
                        // 现住址详细地址
                        viewBinding.etXxdz.setText(result.getResult().getEhrDaRKxzl().getXzzxxdz());

                        // 户口地址
                        viewBinding.etHjdz.setText(result.getResult().getEhrDaRKxzl().getHjdz());


                        // 厨房排风设施
                        setSelectRbWithTag(viewBinding.rgPf, result.getResult().getEhrDaRKxzl().getCfpqsb());

                        // 燃料
                        setSelectRbWithTag(viewBinding.rgRl, result.getResult().getEhrDaRKxzl().getRllx());

                        // 饮水
                        setSelectRbWithTag(viewBinding.rgYs, result.getResult().getEhrDaRKxzl().getYs());

                        // 厕所
                        setSelectRbWithTag(viewBinding.rgCs, result.getResult().getEhrDaRKxzl().getCs());

                        // 畜圈
                        setSelectRbWithTag(viewBinding.rgCsl, result.getResult().getEhrDaRKxzl().getQxl());

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Failures are silent except for an expired login, which opens the login
                        // screen.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 收集表单内容并提交档案（新建或修改）
     */
    public void save() {

        // Reads every section straight from the views into one request holding three beans and two
        // lists, then posts it. The required fields and the ID check have already passed before
        // this runs. Only the history dates are checked here, and each rejection returns early
        // after hiding the progress dialog and re-enabling the button.
        showProgress(true);

        // Disabling the button blocks a second submit while this one is running. It is enabled
        // again when a date check below stops the save, when the server rejects the request or
        // when the call fails; on success the screen closes or moves on.
        viewBinding.homeTitle.commonBt2.setEnabled(false);

        HouseHoldRequestBean householdRequestBean = new HouseHoldRequestBean();

        householdRequestBean.setHappentime(viewBinding.mtCheckTime.getDate());

        // Review mode marks the request and sends the chosen review method from rgFh.
        if (!TextUtils.isEmpty(type)  && type.equals("check")) {   //需要复核
            householdRequestBean.setIsFh("1");
            householdRequestBean.setFhfs(getSelectRbTag(viewBinding.rgFh));
        }

        EhrDaRKxzlBean ehrDaRKxzlBean = new EhrDaRKxzlBean();
        ehrDaRKxzlBean.setId(id);
        ehrDaRKxzlBean.setId(grdabhid);
        ehrDaRKxzlBean.setSjly("1");
        ehrDaRKxzlBean.setDkzp(strHeadImg);//登记照片
        ehrDaRKxzlBean.setDkfkrq("2022-01-01");//登记附卡日期
        ehrDaRKxzlBean.setXm(viewBinding.etName.getText().toString());//登记姓名
        // Pinyin of the name, produced by the same converter that builds the sort keys.
        ehrDaRKxzlBean.setPym(pinyin.translateFirstChar(viewBinding.etName.getText().toString()));//登记姓名拼音
        ehrDaRKxzlBean.setYhzgx(gx);//登记与户主关系
        String cardNoString = viewBinding.etSfzh.getText().toString().replace(" ", "");
        ehrDaRKxzlBean.setDksfzh(cardNoString);//登记身份证号

        //证件号码
        ehrDaRKxzlBean.setZjhm(cardNoString);
        //建档状态
        ehrDaRKxzlBean.setDazt(StringUtil.getSelectRbTag(viewBinding.rgDazt));
        //非活动状态原因
        ehrDaRKxzlBean.setDafhdyy(StringUtil.getSelectRbTag(viewBinding.rgFhdyy));
        //档案非活动标志日期
        ehrDaRKxzlBean.setDafhdrq(viewBinding.mtFhdrq.getDate());
        //档案非活动原因描述
        ehrDaRKxzlBean.setDafhdyyms(viewBinding.etFhdms.getText().toString());
        ehrDaRKxzlBean.setCsrq(viewBinding.mtCsrq.getDate());//登记出生日期
        // Tag "01" of rgMz is sent as mz "01". Any other tag is rb2Mz's chosen code and is sent as
        // mz "99", with the code itself in ssmz; getInfo reverses this mapping.
        if (getSelectRbTag(viewBinding.rgMz).equals("01")) {
            ehrDaRKxzlBean.setMz("01");
        } else {
            ehrDaRKxzlBean.setMz("99");
            ehrDaRKxzlBean.setSsmz(getSelectRbTag(viewBinding.rgMz));//少数民族
        }
        ehrDaRKxzlBean.setXb(getSelectRbTag(viewBinding.rgXb));//登记性别
        ehrDaRKxzlBean.setLxdh(viewBinding.etBrdh.getText().toString());//登记本人电话
        ehrDaRKxzlBean.setLxrdh(viewBinding.etLxrdh.getText().toString());//登记联系人电话
        ehrDaRKxzlBean.setLxrxm(viewBinding.etLxrxm.getText().toString());//登记联系人姓名
        ehrDaRKxzlBean.setCzlx(getSelectRbTag(viewBinding.rgCzlx));//登记常住类型
        //登记现住址编码
        ehrDaRKxzlBean.setXzzshi(cityId);
        ehrDaRKxzlBean.setXzzqu(areaId);
        ehrDaRKxzlBean.setXzzjd(streetId);
        ehrDaRKxzlBean.setXzzjwh(villageId);
        ehrDaRKxzlBean.setXzzxxdz(viewBinding.etXxdz.getText().toString());
        // Full current address: the four labels and the trimmed detail, joined without separators.
        ehrDaRKxzlBean.setJzdz(viewBinding.tvCity.getText().toString() + viewBinding.tvArea.getText().toString() + viewBinding.tvStreet.getText().toString() + viewBinding.tvVillage.getText().toString() + viewBinding.etXxdz.getText().toString().trim());
        ehrDaRKxzlBean.setHjdz(viewBinding.etHjdz.getText().toString());
        ehrDaRKxzlBean.setGzdw(viewBinding.etGzdw.getText().toString());
        //登记档案类别
        ehrDaRKxzlBean.setDalb(getSelectRbTag(viewBinding.rgDalb));
        //文化程度
        ehrDaRKxzlBean.setWhcd(getSelectRbTag(viewBinding.rgWhcd));
        //登记职业
        ehrDaRKxzlBean.setZy(getSelectRbTag(viewBinding.rgZy));
        //婚姻状况
        ehrDaRKxzlBean.setHyzk(getSelectRbTag(viewBinding.rgHyzk));
        //医疗费用支付类型编码
        String ylfyzfString = "";
        // Tags of the checked payment boxes, joined by commas. Only the first box is written
        // without a leading comma, so when it is unchecked the string starts with "," and is
        // trimmed: boxes 2 and 5 give ",t2,t5" and then "t2,t5".
        if (viewBinding.cbYlzflx1.isChecked()) {
            ylfyzfString += viewBinding.cbYlzflx1.getTag().toString();
        }
        if (viewBinding.cbYlzflx2.isChecked()) {
            ylfyzfString += "," + viewBinding.cbYlzflx2.getTag().toString();
        }
        if (viewBinding.cbYlzflx3.isChecked()) {
            ylfyzfString += "," + viewBinding.cbYlzflx3.getTag().toString();
        }
        if (viewBinding.cbYlzflx4.isChecked()) {
            ylfyzfString += "," + viewBinding.cbYlzflx4.getTag().toString();
        }
        if (viewBinding.cbYlzflx5.isChecked()) {
            ylfyzfString += "," + viewBinding.cbYlzflx5.getTag().toString();
        }
        if (viewBinding.cbYlzflx6.isChecked()) {
            ylfyzfString += "," + viewBinding.cbYlzflx6.getTag().toString();
        }
        if (viewBinding.cbYlzflx7.isChecked()) {
            ylfyzfString += "," + viewBinding.cbYlzflx7.getTag().toString();
        }
        if (!TextUtils.isEmpty(ylfyzfString) && ylfyzfString.charAt(0) == ',') {
            ylfyzfString = ylfyzfString.substring(1);
        }
        ehrDaRKxzlBean.setYlfyzflx(ylfyzfString);
        //城镇职工医保卡号
        ehrDaRKxzlBean.setCzzgybkh(viewBinding.cbYlzflx1.isChecked() ? viewBinding.etYlzflx1.getText().toString().trim() : "");
        //居民基本医保卡号
        ehrDaRKxzlBean.setJmjbybkh(viewBinding.cbYlzflx2.isChecked() ? viewBinding.etYlzflx2.getText().toString().trim() : "");
        //贫困救助卡号
        ehrDaRKxzlBean.setPkjzkh(viewBinding.cbYlzflx3.isChecked() ? viewBinding.etYlzflx3.getText().toString().trim() : "");
        //医疗费用支付类型其他
        ehrDaRKxzlBean.setYlfzflxqt(viewBinding.cbYlzflx7.isChecked() ? viewBinding.etYlzflx7.getText().toString().trim() : "");
        ehrDaRKxzlBean.setHyqk(StringUtil.getSelectRbTag(viewBinding.rgHyqk));
        ehrDaRKxzlBean.setQyxxQyfs(StringUtil.getSelectRbTag(viewBinding.rgQyfs));
        ehrDaRKxzlBean.setQyxxFwqks(viewBinding.mtQyffq1.getDate());
        ehrDaRKxzlBean.setQyxxFwqjs(viewBinding.mtQyffq2.getDate());
        ehrDaRKxzlBean.setXgxxGrqk(StringUtil.getSelectRbTag(viewBinding.rgGrqk));
        ehrDaRKxzlBean.setXgxxRqfl(StringUtil.getSelectRbTag(viewBinding.rgRqfl));

        //健康状况信息
        EhrDaJkzkBean ehrDaJkzkBean = new EhrDaJkzkBean();
        ehrDaJkzkBean.setGrdabhid(grdabhid);
        ehrDaJkzkBean.setId(id);
        //血型
        ehrDaJkzkBean.setXx(getSelectRbTag(viewBinding.rgXx));

        // The blood-type sub-choice is sent only for tag "5".
        if (getSelectRbTag(viewBinding.rgXx).equals("5")) {
            ehrDaJkzkBean.setXxbxyy(getSelectRbTag(viewBinding.rgXxBx));
        }

        //RH血型
        ehrDaJkzkBean.setRhxx(getSelectRbTag(viewBinding.rgRh));
        ehrDaJkzkBean.setHappentime(viewBinding.mtCheckTime.getDate());
        ehrDaJkzkBean.setDcsjStr(viewBinding.mtCheckTime.getDate());
        //药物过敏史
        String ywgmsString = "";
        // Drug-allergy tags are joined the same way as payment types; the free text is sent
        // whatever box 5's state.
        if (viewBinding.cbYwgms1.isChecked()) {
            ywgmsString += viewBinding.cbYwgms1.getTag().toString();
        }
        if (viewBinding.cbYwgms2.isChecked()) {
            ywgmsString += "," + viewBinding.cbYwgms2.getTag().toString();
        }
        if (viewBinding.cbYwgms3.isChecked()) {
            ywgmsString += "," + viewBinding.cbYwgms3.getTag().toString();
        }
        if (viewBinding.cbYwgms4.isChecked()) {
            ywgmsString += "," + viewBinding.cbYwgms4.getTag().toString();
        }
        if (viewBinding.cbYwgms5.isChecked()) {
            ywgmsString += "," + viewBinding.cbYwgms5.getTag().toString();
        }
        if (!TextUtils.isEmpty(ywgmsString) && ywgmsString.charAt(0) == ',') {
            ywgmsString = ywgmsString.substring(1);
        }
        ehrDaJkzkBean.setYwgms(ywgmsString);
        ehrDaJkzkBean.setQtywgms(viewBinding.etYwgms5.getText().toString());
        //暴露史
        String blsString = "";
        // Exposure tags are joined the same way, and the three texts are sent as typed.
        if (viewBinding.cbBls1.isChecked()) {
            blsString += viewBinding.cbBls1.getTag().toString();
        }
        if (viewBinding.cbBls2.isChecked()) {
            blsString += "," + viewBinding.cbBls2.getTag().toString();
        }
        if (viewBinding.cbBls3.isChecked()) {
            blsString += "," + viewBinding.cbBls3.getTag().toString();
        }
        if (viewBinding.cbBls4.isChecked()) {
            blsString += "," + viewBinding.cbBls4.getTag().toString();
        }
        if (!TextUtils.isEmpty(blsString) && blsString.charAt(0) == ',') {
            blsString = blsString.substring(1);
        }
        ehrDaJkzkBean.setBls(blsString);
        ehrDaJkzkBean.setBlshxpmc(viewBinding.etBls2.getText().toString());
        ehrDaJkzkBean.setBlsdwmc(viewBinding.etBls3.getText().toString());
        ehrDaJkzkBean.setBlssxmc(viewBinding.etBls4.getText().toString());
        //既往病史
        List<EhrDaJkzkJwbsBean> listJwbs = new ArrayList<>();
        // One row per filled slot, with jwslb "1" for illnesses. lbnbm is the code shown in the
        // slot and czmc is the illness name from its tag, replaced by the typed text for the
        // cancer, occupational and other entries. qzsj joins year and month with a comma, so two
        // empty inputs give ",".
        for (int i = 0; i < listJws.size(); i++) {
            if (!TextUtils.isEmpty(listJws.get(i).getText())) {
                EhrDaJkzkJwbsBean ehrDaJkzkJwbsBean = new EhrDaJkzkJwbsBean();
                ehrDaJkzkJwbsBean.setGrdabhid(grdabhid);
                ehrDaJkzkJwbsBean.setId(id);
                ehrDaJkzkJwbsBean.setCzmc(listJws.get(i).getTag().toString());
                if (listJws.get(i).getTag().equals("恶性肿瘤")) {
                    ehrDaJkzkJwbsBean.setCzmc(viewBinding.etJws6.getText().toString());
                } else if (listJws.get(i).getTag().equals("职业病")) {
                    ehrDaJkzkJwbsBean.setCzmc(viewBinding.etJws12.getText().toString());
                } else if (listJws.get(i).getTag().equals("其他")) {
                    ehrDaJkzkJwbsBean.setCzmc(viewBinding.etJws13.getText().toString());
                }
                ehrDaJkzkJwbsBean.setJwslb("1");
                ehrDaJkzkJwbsBean.setQzsj(listJwsT1.get(i).getText().toString() + "," + listJwsT2.get(i).getText().toString());
                ehrDaJkzkJwbsBean.setLbnbm(listJws.get(i).getText().toString());
                ehrDaJkzkJwbsBean.setSjly("1");
                listJwbs.add(ehrDaJkzkJwbsBean);
            }
        }

        // The 'none' illness box is sent as an extra row with lbnbm "1" and no name or time.
        if (viewBinding.cbJws1.isChecked()) {
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBeanWwjws = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBeanWwjws.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBeanWwjws.setId(id);
            ehrDaJkzkJwbsBeanWwjws.setCzmc("");
            ehrDaJkzkJwbsBeanWwjws.setJwslb("1");
            ehrDaJkzkJwbsBeanWwjws.setQzsj("");
            ehrDaJkzkJwbsBeanWwjws.setLbnbm("1");
            ehrDaJkzkJwbsBeanWwjws.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBeanWwjws);
        }


        //手术史
        int ssNum = 0;
        // ssNum counts the surgery rows that have a name or a date. A row dated before the birth
        // date stops the save, hides the progress dialog and re-enables the button. rbSs1 adds a
        // row with lbnbm "1". The other option with no filled rows adds an empty row with lbnbm
        // "2", so that answer is kept without details.
        if (!TextUtils.isEmpty(viewBinding.etSs1.getText().toString()) || !TextUtils.isEmpty(viewBinding.mtSs1.getDate())) {
            ++ssNum;
            if (DateUtils.isBefore(viewBinding.mtSs1.getDate(), viewBinding.mtCsrq.getDate())) {
                ToastUtil.showShort("手术时间不能早于出生日期");
                hideProgress();
                viewBinding.homeTitle.commonBt2.setEnabled(true);
                return;
            }
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBean = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBean.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBean.setId(id);
            ehrDaJkzkJwbsBean.setLbnbm("2");
            ehrDaJkzkJwbsBean.setCzmc(viewBinding.etSs1.getText().toString());
            ehrDaJkzkJwbsBean.setJwslb("2");
            ehrDaJkzkJwbsBean.setQzsj(viewBinding.mtSs1.getDate());
            ehrDaJkzkJwbsBean.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBean);
        }
        if (!TextUtils.isEmpty(viewBinding.etSs2.getText().toString())|| !TextUtils.isEmpty(viewBinding.mtSs2.getDate())) {
            ++ssNum;
            if (DateUtils.isBefore(viewBinding.mtSs2.getDate(), viewBinding.mtCsrq.getDate())) {
                ToastUtil.showShort("手术时间不能早于出生日期");
                hideProgress();
                viewBinding.homeTitle.commonBt2.setEnabled(true);
                return;
            }
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBean = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBean.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBean.setId(id);
            ehrDaJkzkJwbsBean.setLbnbm("2");
            ehrDaJkzkJwbsBean.setCzmc(viewBinding.etSs2.getText().toString());
            ehrDaJkzkJwbsBean.setJwslb("2");
            ehrDaJkzkJwbsBean.setQzsj(viewBinding.mtSs2.getDate());
            ehrDaJkzkJwbsBean.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBean);
        }
        // Extra surgery rows are read the same way, in screen order.
        if (viewBinding.llShoushuContent.getChildCount() > 0) {
            for (int i = 0; i < viewBinding.llShoushuContent.getChildCount(); i++) {
                MShouShuView mShouShuView = (MShouShuView) viewBinding.llShoushuContent.getChildAt(i);
                if (!TextUtils.isEmpty(mShouShuView.getEditText().getText().toString())|| !TextUtils.isEmpty(mShouShuView.getDate())) {
                    ++ssNum;
                    if (DateUtils.isBefore(mShouShuView.getDate(), viewBinding.mtCsrq.getDate())) {
                        ToastUtil.showShort("手术时间不能早于出生日期");
                        hideProgress();
                        viewBinding.homeTitle.commonBt2.setEnabled(true);
                        return;
                    }
                    EhrDaJkzkJwbsBean ehrDaJkzkJwbsBean = new EhrDaJkzkJwbsBean();
                    ehrDaJkzkJwbsBean.setGrdabhid(grdabhid);
                    ehrDaJkzkJwbsBean.setId(id);
                    ehrDaJkzkJwbsBean.setLbnbm("2");
                    ehrDaJkzkJwbsBean.setCzmc(mShouShuView.getName());
                    ehrDaJkzkJwbsBean.setJwslb("2");
                    ehrDaJkzkJwbsBean.setQzsj(mShouShuView.getDate());
                    ehrDaJkzkJwbsBean.setSjly("1");
                    listJwbs.add(ehrDaJkzkJwbsBean);
                }
            }
        }
        // Choosing rbSs1 clears both fixed rows, so with it this row is normally the only surgery
        // row sent.
        if (viewBinding.rbSs1.isChecked()) {
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBeanWws = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBeanWws.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBeanWws.setId(id);
            ehrDaJkzkJwbsBeanWws.setLbnbm("1");
            ehrDaJkzkJwbsBeanWws.setCzmc("");
            ehrDaJkzkJwbsBeanWws.setJwslb("2");
            ehrDaJkzkJwbsBeanWws.setQzsj("");
            ehrDaJkzkJwbsBeanWws.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBeanWws);
        }
        if (viewBinding.rbSs2.isChecked() && ssNum == 0) {
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBeanWws = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBeanWws.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBeanWws.setId(id);
            ehrDaJkzkJwbsBeanWws.setLbnbm("2");
            ehrDaJkzkJwbsBeanWws.setCzmc("");
            ehrDaJkzkJwbsBeanWws.setJwslb("2");
            ehrDaJkzkJwbsBeanWws.setQzsj("");
            ehrDaJkzkJwbsBeanWws.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBeanWws);
        }


        //外伤史
        int wsNum = 0;

        // Trauma rows use jwslb "3", with the same counting, date check and fallback rows as
        // surgery.
        if (!TextUtils.isEmpty(viewBinding.etWs1.getText().toString())|| !TextUtils.isEmpty(viewBinding.mtWs1.getDate())) {
            ++wsNum;
            if (DateUtils.isBefore(viewBinding.mtWs1.getDate(), viewBinding.mtCsrq.getDate())) {
                ToastUtil.showShort("外伤时间不能早于出生日期");
                hideProgress();
                viewBinding.homeTitle.commonBt2.setEnabled(true);
                return;
            }
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBean = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBean.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBean.setId(id);
            ehrDaJkzkJwbsBean.setLbnbm("2");
            ehrDaJkzkJwbsBean.setCzmc(viewBinding.etWs1.getText().toString());
            ehrDaJkzkJwbsBean.setJwslb("3");
            ehrDaJkzkJwbsBean.setQzsj(viewBinding.mtWs1.getDate());
            ehrDaJkzkJwbsBean.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBean);
        }
        if (!TextUtils.isEmpty(viewBinding.etWs2.getText().toString())|| !TextUtils.isEmpty(viewBinding.mtWs2.getDate())) {
            ++wsNum;
            if (DateUtils.isBefore(viewBinding.mtWs2.getDate(), viewBinding.mtCsrq.getDate())) {
                ToastUtil.showShort("外伤时间不能早于出生日期");
                hideProgress();
                viewBinding.homeTitle.commonBt2.setEnabled(true);
                return;
            }
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBean = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBean.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBean.setId(id);
            ehrDaJkzkJwbsBean.setLbnbm("2");
            ehrDaJkzkJwbsBean.setCzmc(viewBinding.etWs2.getText().toString());
            ehrDaJkzkJwbsBean.setJwslb("3");
            ehrDaJkzkJwbsBean.setQzsj(viewBinding.mtWs2.getDate());
            ehrDaJkzkJwbsBean.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBean);
        }
        if (viewBinding.llWaishangContent.getChildCount() > 0) {
            for (int i = 0; i < viewBinding.llWaishangContent.getChildCount(); i++) {
                MShouShuView mShouShuView = (MShouShuView) viewBinding.llWaishangContent.getChildAt(i);
                if (!TextUtils.isEmpty(mShouShuView.getEditText().getText().toString())|| !TextUtils.isEmpty(mShouShuView.getDate())) {
                    ++wsNum;
                    if (DateUtils.isBefore(mShouShuView.getDate(), viewBinding.mtCsrq.getDate())) {
                        ToastUtil.showShort("外伤时间不能早于出生日期");
                        hideProgress();
                        viewBinding.homeTitle.commonBt2.setEnabled(true);
                        return;
                    }
                    EhrDaJkzkJwbsBean ehrDaJkzkJwbsBean = new EhrDaJkzkJwbsBean();
                    ehrDaJkzkJwbsBean.setGrdabhid(grdabhid);
                    ehrDaJkzkJwbsBean.setId(id);
                    ehrDaJkzkJwbsBean.setLbnbm("2");
                    ehrDaJkzkJwbsBean.setCzmc(mShouShuView.getName());
                    ehrDaJkzkJwbsBean.setJwslb("3");
                    ehrDaJkzkJwbsBean.setQzsj(mShouShuView.getDate());
                    ehrDaJkzkJwbsBean.setSjly("1");
                    listJwbs.add(ehrDaJkzkJwbsBean);
                }
            }
        }
        if (viewBinding.rbWs1.isChecked()) {
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBeanWws = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBeanWws.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBeanWws.setId(id);
            ehrDaJkzkJwbsBeanWws.setLbnbm("1");
            ehrDaJkzkJwbsBeanWws.setCzmc("");
            ehrDaJkzkJwbsBeanWws.setJwslb("3");
            ehrDaJkzkJwbsBeanWws.setQzsj("");
            ehrDaJkzkJwbsBeanWws.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBeanWws);
        }
        if (viewBinding.rbWs2.isChecked() && wsNum == 0) {
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBeanWws = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBeanWws.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBeanWws.setId(id);
            ehrDaJkzkJwbsBeanWws.setLbnbm("2");
            ehrDaJkzkJwbsBeanWws.setCzmc("");
            ehrDaJkzkJwbsBeanWws.setJwslb("3");
            ehrDaJkzkJwbsBeanWws.setQzsj("");
            ehrDaJkzkJwbsBeanWws.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBeanWws);
        }


        //输血史
        int sxNum = 0;
        // Transfusion rows use jwslb "4", with the same rules.
        if (!TextUtils.isEmpty(viewBinding.etSx1.getText().toString())|| !TextUtils.isEmpty(viewBinding.mtSx1.getDate())) {
            ++sxNum;
            if (DateUtils.isBefore(viewBinding.mtSx1.getDate(), viewBinding.mtCsrq.getDate())) {
                ToastUtil.showShort("输血时间不能早于出生日期");
                hideProgress();
                viewBinding.homeTitle.commonBt2.setEnabled(true);
                return;
            }
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBean = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBean.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBean.setId(id);
            ehrDaJkzkJwbsBean.setLbnbm("2");
            ehrDaJkzkJwbsBean.setCzmc(viewBinding.etSx1.getText().toString());
            ehrDaJkzkJwbsBean.setJwslb("4");
            ehrDaJkzkJwbsBean.setQzsj(viewBinding.mtSx1.getDate());
            ehrDaJkzkJwbsBean.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBean);
        }
        if (!TextUtils.isEmpty(viewBinding.etSx2.getText().toString())|| !TextUtils.isEmpty(viewBinding.mtSx2.getDate())) {
            ++sxNum;
            if (DateUtils.isBefore(viewBinding.mtSx2.getDate(), viewBinding.mtCsrq.getDate())) {
                ToastUtil.showShort("输血时间不能早于出生日期");
                hideProgress();
                viewBinding.homeTitle.commonBt2.setEnabled(true);
                return;
            }
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBean = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBean.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBean.setId(id);
            ehrDaJkzkJwbsBean.setLbnbm("2");
            ehrDaJkzkJwbsBean.setCzmc(viewBinding.etSx2.getText().toString());
            ehrDaJkzkJwbsBean.setJwslb("4");
            ehrDaJkzkJwbsBean.setQzsj(viewBinding.mtSx2.getDate());
            ehrDaJkzkJwbsBean.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBean);
        }
        if (viewBinding.llShuxueContent.getChildCount() > 0) {
            for (int i = 0; i < viewBinding.llShuxueContent.getChildCount(); i++) {
                MShouShuView mShouShuView = (MShouShuView) viewBinding.llShuxueContent.getChildAt(i);
                if (!TextUtils.isEmpty(mShouShuView.getEditText().getText().toString())|| !TextUtils.isEmpty(mShouShuView.getDate())) {
                    ++sxNum;
                    if (DateUtils.isBefore(mShouShuView.getDate(), viewBinding.mtCsrq.getDate())) {
                        ToastUtil.showShort("输血时间不能早于出生日期");
                        hideProgress();
                        viewBinding.homeTitle.commonBt2.setEnabled(true);
                        return;
                    }
                    EhrDaJkzkJwbsBean ehrDaJkzkJwbsBean = new EhrDaJkzkJwbsBean();
                    ehrDaJkzkJwbsBean.setGrdabhid(grdabhid);
                    ehrDaJkzkJwbsBean.setId(id);
                    ehrDaJkzkJwbsBean.setLbnbm("2");
                    ehrDaJkzkJwbsBean.setCzmc(mShouShuView.getName());
                    ehrDaJkzkJwbsBean.setJwslb("4");
                    ehrDaJkzkJwbsBean.setQzsj(mShouShuView.getDate());
                    ehrDaJkzkJwbsBean.setSjly("1");
                    listJwbs.add(ehrDaJkzkJwbsBean);
                }
            }
        }
        if (viewBinding.rbSx1.isChecked()) {
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBeanWws = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBeanWws.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBeanWws.setId(id);
            ehrDaJkzkJwbsBeanWws.setLbnbm("1");
            ehrDaJkzkJwbsBeanWws.setCzmc("");
            ehrDaJkzkJwbsBeanWws.setJwslb("4");
            ehrDaJkzkJwbsBeanWws.setQzsj("");
            ehrDaJkzkJwbsBeanWws.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBeanWws);
        }
        if (viewBinding.rbSx2.isChecked() && sxNum == 0) {
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBeanWws = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBeanWws.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBeanWws.setId(id);
            ehrDaJkzkJwbsBeanWws.setLbnbm("2");
            ehrDaJkzkJwbsBeanWws.setCzmc("");
            ehrDaJkzkJwbsBeanWws.setJwslb("4");
            ehrDaJkzkJwbsBeanWws.setQzsj("");
            ehrDaJkzkJwbsBeanWws.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBeanWws);
        }


        //家族病史
        List<EhrDaJkzkJzbsBean> listJzbs = new ArrayList<>();
        // One row per code in each member's label: a label "2,5" for a member tagged t gives two
        // rows with jzcygx t. An empty label splits into a single "" and is skipped. Every row of
        // a member carries that member's text from listJzQt.
        for (int i = 0; i < listJzs.size(); i++) {
            String[] liststring = listTvJzs.get(i).getText().toString().split(",");
            for (int ik = 0; ik < liststring.length; ik++) {
                if (!TextUtils.isEmpty(liststring[ik])) {
                    EhrDaJkzkJzbsBean ehrDaJkzkJzbsBean = new EhrDaJkzkJzbsBean();
                    ehrDaJkzkJzbsBean.setGrdabhid(grdabhid);
                    ehrDaJkzkJzbsBean.setId(id);
                    ehrDaJkzkJzbsBean.setDcsjStr(viewBinding.mtCheckTime.getDate());
                    ehrDaJkzkJzbsBean.setJzcygx(listJzs.get(i).getTag().toString());
                    ehrDaJkzkJzbsBean.setJzbs(liststring[ik]);
                    ehrDaJkzkJzbsBean.setQtjbmc(listJzQt.get(i));
                    listJzbs.add(ehrDaJkzkJzbsBean);
                }
            }
        }

        //遗传病史
        ehrDaJkzkBean.setYcbs(getSelectRbTag(viewBinding.rgYc));
        ehrDaJkzkBean.setGrdabhid(grdabhid);
        ehrDaJkzkBean.setId(id);
        // With rbYc1, the name is sent as "无" and the field is emptied; otherwise the typed name
        // is sent.
        if (viewBinding.rbYc1.isChecked()) {
            ehrDaJkzkBean.setYcbsmc("无");
            viewBinding.etYc2.setText("");
        } else {
            ehrDaJkzkBean.setYcbsmc(viewBinding.etYc2.getText().toString());
        }
        //残疾情况：勾选第一项时只保存第一项
        String cjqkString = "";
        if (viewBinding.cbCjqk1.isChecked()) {
            cjqkString += viewBinding.cbCjqk1.getTag().toString();
        }
        // Boxes 2–8 are joined only when box 1 is unchecked, and a leading comma is then trimmed
        // as for the other groups.
        if (TextUtils.isEmpty(cjqkString)) {
            if (viewBinding.cbCjqk2.isChecked()) {
                cjqkString += "," + viewBinding.cbCjqk2.getTag().toString();
            }
            if (viewBinding.cbCjqk3.isChecked()) {
                cjqkString += "," + viewBinding.cbCjqk3.getTag().toString();
            }
            if (viewBinding.cbCjqk4.isChecked()) {
                cjqkString += "," + viewBinding.cbCjqk4.getTag().toString();
            }
            if (viewBinding.cbCjqk5.isChecked()) {
                cjqkString += "," + viewBinding.cbCjqk5.getTag().toString();
            }
            if (viewBinding.cbCjqk6.isChecked()) {
                cjqkString += "," + viewBinding.cbCjqk6.getTag().toString();
            }
            if (viewBinding.cbCjqk7.isChecked()) {
                cjqkString += "," + viewBinding.cbCjqk7.getTag().toString();
            }
            if (viewBinding.cbCjqk8.isChecked()) {
                cjqkString += "," + viewBinding.cbCjqk8.getTag().toString();
            }
            if (!TextUtils.isEmpty(cjqkString) && cjqkString.charAt(0) == ',') {
                cjqkString = cjqkString.substring(1);
            }
        }
        ehrDaJkzkBean.setCjqk(cjqkString);
        ehrDaJkzkBean.setQtcjmc(viewBinding.etCjqk8.getText().toString());

        // Household size is parsed as an integer; an empty field sends 0.
        ehrDaRKxzlBean.setJtrks(!TextUtils.isEmpty(viewBinding.etJtqk3.getText().toString()) ? Integer.parseInt(viewBinding.etJtqk3.getText().toString()) : 0);
        ehrDaRKxzlBean.setJtjg(viewBinding.etJtqk4.getText().toString());
        //居住状况
        String jzqkString = "";
        // Living-situation tags are concatenated without separators. The single-choice listeners
        // keep at most one box checked, so the value is normally one tag or empty.
        if (viewBinding.cbJtqk1.isChecked()) {
            jzqkString += viewBinding.cbJtqk1.getTag().toString();
        }
        if (viewBinding.cbJtqk2.isChecked()) {
            jzqkString += viewBinding.cbJtqk2.getTag().toString();
        }
        if (viewBinding.cbJtqk3.isChecked()) {
            jzqkString += viewBinding.cbJtqk3.getTag().toString();
        }
        if (viewBinding.cbJtqk4.isChecked()) {
            jzqkString += viewBinding.cbJtqk4.getTag().toString();
        }
        if (viewBinding.cbJtqk5.isChecked()) {
            jzqkString += viewBinding.cbJtqk5.getTag().toString();
        }
        if (viewBinding.cbJtqk6.isChecked()) {
            jzqkString += viewBinding.cbJtqk6.getTag().toString();
        }
        ehrDaRKxzlBean.setJzqk(jzqkString);
        //厨房排气设备
        ehrDaRKxzlBean.setCfpqsb(getSelectRbTag(viewBinding.rgPf));
        //燃料类型
        ehrDaRKxzlBean.setRllx(getSelectRbTag(viewBinding.rgRl));
        //饮水
        ehrDaRKxzlBean.setYs(getSelectRbTag(viewBinding.rgYs));
        //厕所
        ehrDaRKxzlBean.setCs(getSelectRbTag(viewBinding.rgCs));
        //禽畜
        ehrDaRKxzlBean.setQxl(getSelectRbTag(viewBinding.rgCsl));

        // Each signature view gives a Base64 image and a second value; getInfo restores the same
        // pairs.
        ehrDaRKxzlBean.setBrqz(viewBinding.ms1.getBase64Bitmap());
        ehrDaRKxzlBean.setJsqz(viewBinding.ms2.getBase64Bitmap());
        ehrDaRKxzlBean.setWbBrqz(viewBinding.ms1.getSign());
        ehrDaRKxzlBean.setWbJsqz(viewBinding.ms2.getSign());

        //签字时间
        ehrDaRKxzlBean.setQzsj(viewBinding.mtSignTime.getDate());

        viewBinding.mtCheckTime.getDate();
        ehrDaRKxzlBean.setDcsj(viewBinding.mtCheckTime.getDate());

        ehrDaRKxzlBean.setHappentime(viewBinding.mtCheckTime.getDate());

        // Creator and updater ids come from getInfo; names and times come from the labels filled
        // by getInfo or getCurJG.
        ehrDaRKxzlBean.setCreateUserId(createUserId);
        ehrDaRKxzlBean.setCreateUserName(viewBinding.tvCjr.getText().toString());
        ehrDaRKxzlBean.setUpdateUserId(updateUserId);
        ehrDaRKxzlBean.setUpdateUserName(viewBinding.tvXgr.getText().toString());
        ehrDaRKxzlBean.setUpdateTime(viewBinding.tvModifyTime.getText().toString());
        ehrDaRKxzlBean.setCjjgName(viewBinding.tvCjjg.getText().toString());

        ehrDaRKxzlBean.setDassjg(dajjbm);
        ehrDaRKxzlBean.setDassjgName(viewBinding.tvDangan.getText().toString());

        // update and check send the institution name from the intent instead of the label.
        if (!TextUtils.isEmpty(type) && (type.equals("update") || type.equals("check"))) {
            ehrDaRKxzlBean.setDassjgName(dassjgmc);
        }

        ehrDaRKxzlBean.setJtdabh(jtdabh);

        householdRequestBean.setEhrDaJkzk(ehrDaJkzkBean);
        householdRequestBean.setEhrDaJkzkJwbs(listJwbs);
        householdRequestBean.setEhrDaJkzkJzbs(listJzbs);
        // The household record part is sent as null.
        householdRequestBean.setEhrDaJtda(null);
        householdRequestBean.setEhrDaRKxzl(ehrDaRKxzlBean);

        // Adding: success shows a toast, posts MessageSystem "yi_ti_hua" and closes the screen. A
        // refusal or failure shows the message and re-enables the save button.
        if (TextUtils.isEmpty(type)) {  //添加

            HttpFactory.getHttpApi().addDaRkxzl(householdRequestBean).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                    .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                        @Override
                        public void onSuccess(String result) {
                            hideProgress();
                            JsonData jsonData_new = new JsonData(result);
                            if (jsonData_new.isOk()) {
                                ToastUtil.showShort("新建档案成功！");
                                MessageSystem messageSystem = new MessageSystem();
                                messageSystem.setType("yi_ti_hua");
                                EventBus.getDefault().post(messageSystem);
                                finish();
                            } else {
                                ToastUtil.showShort(jsonData_new.getInfo());
                                viewBinding.homeTitle.commonBt2.setEnabled(true);
                            }
                        }

                        @Override
                        public void onFault(String errorMsg) {
                            hideProgress();
                            viewBinding.homeTitle.commonBt2.setEnabled(true);
                            ToastUtil.showShort(errorMsg);
                            if (errorMsg.equals("登录过期，请重新登录")) {
                                Intent intent3 = new Intent(HouseHoldActivity.this, LoginActivity.class);
                                intent3.putExtra("type", "relogin");
                                startActivity(intent3);
                            }
                        }
                    }));
        } else if (type.equals("update") || type.equals("check")) {  //修改

            // Updating: both modes post a "grxx" edit event and "yi_ti_hua". When the archive
            // state tag is "2", getSwHouList runs before the screen closes; otherwise it closes at
            // once.
            HttpFactory.getHttpApi().updateDaRkxzl(householdRequestBean).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                    .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                        @Override
                        public void onSuccess(String result) {
                            hideProgress();
                            JsonData jsonData_new = new JsonData(result);
                            if (jsonData_new.isOk()) {
                                if (type.equals("update")) {
                                    MessageEditSuccess messageEditSuccess = new MessageEditSuccess();
                                    messageEditSuccess.setType("grxx"); //个人信息
                                    EventBus.getDefault().post(messageEditSuccess);
                                    MessageSystem messageSystem1 = new MessageSystem();
                                    messageSystem1.setType("yi_ti_hua");
                                    EventBus.getDefault().post(messageSystem1);
                                    if (StringUtil.getSelectRbTag(viewBinding.rgDazt).equals("2")) {
                                        getSwHouList(grdabhid);
                                    } else {
                                        finish();
                                    }
                                } else {
                                    MessageEditSuccess messageEditSuccess = new MessageEditSuccess();
                                    messageEditSuccess.setType("grxx"); //个人信息
                                    EventBus.getDefault().post(messageEditSuccess);
                                    MessageSystem messageSystem1 = new MessageSystem();
                                    messageSystem1.setType("yi_ti_hua");
                                    EventBus.getDefault().post(messageSystem1);
                                    if (StringUtil.getSelectRbTag(viewBinding.rgDazt).equals("2")) {
                                        getSwHouList(grdabhid);
                                    } else {
                                        finish();
                                    }
                                }
                            } else {
                                ToastUtil.showShort(jsonData_new.getInfo());
                                viewBinding.homeTitle.commonBt2.setEnabled(true);
                            }
                        }

                        @Override
                        public void onFault(String errorMsg) {
                            hideProgress();
                            viewBinding.homeTitle.commonBt2.setEnabled(true);
                            ToastUtil.showShort(errorMsg);
                            if (errorMsg.equals("登录过期，请重新登录")) {
                                Intent intent3 = new Intent(HouseHoldActivity.this, LoginActivity.class);
                                intent3.putExtra("type", "relogin");
                                startActivity(intent3);
                            }
                        }
                    }));
        }
    }

    /**
     * Loads the stored photo for the record id (init passes grdabhid). The returned string becomes
     * strHeadImg, so an unchanged photo is sent back as dkzp when saving, and it is handed with
     * imgHead to MImageUtils.decodeString.
     */
    public void getCardImage(String cardNo) {//cardNo   身份证
        HttpFactory.getHttpApi().getCardImage(cardNo)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String data) {
                        strHeadImg = data;

                        MImageUtils.decodeString(data, viewBinding.imgHead);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // an expired session sends the user back to the login screen
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }

                    }
                }));

    }

    /**
     * Fills the head's name, ID number, household size and structure from the server; hzSfzh keeps
     * the number for the relation picker. An empty or null part of the reply ends the method
     * quietly, and a null size leaves that field untouched.
     */
    public void getHzInfo(String hzId) {
        HttpFactory.getHttpApi().getHzInfo(hzId)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String data) {
                        if (TextUtils.isEmpty(data)) {
                            return;
                        }
                        FindHzInfoResult findHzInfoResult = new Gson().fromJson(data, FindHzInfoResult.class);
                        if (findHzInfoResult == null) {
                            return;
                        }

                        FindHzInfoResult.ResultBean resultBean = findHzInfoResult.getResult();
                        if (resultBean == null) {
                            return;
                        }

                        viewBinding.etJtqk1.setText(resultBean.getXm());
                        viewBinding.etJtqk2.setText(resultBean.getZjhm());
                        hzSfzh = resultBean.getZjhm();
                        if (resultBean.getJtrks() != null) {
                            viewBinding.etJtqk3.setText("" + resultBean.getJtrks());
                        }
                        viewBinding.etJtqk4.setText(resultBean.getJtjg());
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // an expired session sends the user back to the login screen
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取建档数据
     */
    public void getInfo(String grdabhid) {
        // qyfs is cleared first, so a value from an earlier load cannot decide getQyxx's choice
        // when this record has none.
        qyfs = "";
        HttpFactory.getHttpApi().getDaDetail(grdabhid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        FindBaseMsgResult bean = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (bean == null) {
                            return;
                        }

                        bean.getResult().getIsFh();

                        // The review method is restored only when the record has one.
                        String fhfs = bean.getResult().getFhfs();
                        if (!TextUtils.isEmpty(fhfs))
                            setSelectRbWithTag(viewBinding.rgFh, fhfs);

                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean ehrDaRKxzlBean = null;
                        if (bean.getResult() != null && bean.getResult().getEhrDaRKxzl() != null)
                            ehrDaRKxzlBean = bean.getResult().getEhrDaRKxzl();

                        if (ehrDaRKxzlBean != null) {
                            jtdabh = ehrDaRKxzlBean.getJtdabh();
                            //基本信息
                            setBaseText(viewBinding.etName, ehrDaRKxzlBean.getXm());
                            // A member's head fields stay locked, and a head's relation picker is
                            // disabled, so a head cannot change relation here.
                            if (ehrDaRKxzlBean.getYhzgx() != null) {
                                gx = ehrDaRKxzlBean.getYhzgx();
                                setBaseText(viewBinding.tvGuanxi, Constants.getValueFromMap(ehrDaRKxzlBean.getYhzgx(), Constants.gxMap));
                                if (!gx.equals("1")) {
                                    viewBinding.etJtqk1.setClickable(false);
                                    viewBinding.etJtqk1.setEnabled(false);
                                    viewBinding.etJtqk2.setClickable(false);
                                    viewBinding.etJtqk2.setEnabled(false);
                                    viewBinding.etJtqk3.setClickable(false);
                                    viewBinding.etJtqk3.setEnabled(false);
                                    viewBinding.etJtqk4.setClickable(false);
                                    viewBinding.etJtqk4.setEnabled(false);
                                } else {
                                    viewBinding.tvGuanxi.setEnabled(false);
                                    viewBinding.tvGuanxi.setClickable(false);
                                }
                            } else {
                                gx = "";
                                isYouLi = true;
                            }
                            setBaseText(viewBinding.etSfzh, ehrDaRKxzlBean.getZjhm());
                            // Kept so the ID check can tell an unchanged number from a new one.
                            sfzh = ehrDaRKxzlBean.getZjhm();
                            StringUtil.setSelectRbWithTag(viewBinding.rgDazt, ehrDaRKxzlBean.getDazt());
                            // Archive state "2" shows the inactive-reason section right away.
                            if (!TextUtils.isEmpty(ehrDaRKxzlBean.getDazt()) && ehrDaRKxzlBean.getDazt().equals("2"))
                                viewBinding.llDazt2.setVisibility(View.VISIBLE);
                            StringUtil.setSelectRbWithTag(viewBinding.rgFhdyy, ehrDaRKxzlBean.getDafhdyy());
                            viewBinding.mtFhdrq.setDate(ehrDaRKxzlBean.getDafhdrq());
                            viewBinding.etFhdms.setText(ehrDaRKxzlBean.getDafhdyyms());


                            if (ehrDaRKxzlBean.getCsrq() != null)
                                viewBinding.mtCsrq.setDate(ehrDaRKxzlBean.getCsrq());
                            if (ehrDaRKxzlBean.getMz() != null) {
                                // mz "01" selects rb1Mz. Any other value selects rb2Mz and labels
                                // it from ssmz, falling back to "99" (the generic label) when ssmz
                                // is empty; the code goes into the tag so save sends it back.
                                mzTag = ehrDaRKxzlBean.getMz();
                                if (mzTag.equals("01")) {
                                    viewBinding.rb1Mz.setChecked(true);
                                } else {
                                    viewBinding.rb2Mz.setChecked(true);
                                    mzTag = getText(ehrDaRKxzlBean.getSsmz());
                                    if (TextUtils.isEmpty(mzTag)) {
                                        mzTag = "99";
                                    }
                                    viewBinding.rb2Mz.setText(getMz(mzTag));
                                    viewBinding.rb2Mz.setTag(mzTag);
                                }
                            }
                            if (ehrDaRKxzlBean.getXb() != null)
                                setSelectRbWithTag(viewBinding.rgXb, ehrDaRKxzlBean.getXb());
                            setBaseText(viewBinding.etBrdh, ehrDaRKxzlBean.getLxdh());
                            setBaseText(viewBinding.etLxrxm, ehrDaRKxzlBean.getLxrxm());
                            setBaseText(viewBinding.etLxrdh, ehrDaRKxzlBean.getLxrdh());
                            setSelectRbWithTag(viewBinding.rgCzlx, ehrDaRKxzlBean.getCzlx());
                            viewBinding.tvCity.setText(ehrDaRKxzlBean.getShiName());
                            viewBinding.tvArea.setText(ehrDaRKxzlBean.getQxName());
                            viewBinding.tvStreet.setText(ehrDaRKxzlBean.getJdName());
                            viewBinding.tvVillage.setText(ehrDaRKxzlBean.getJwhName());
                            // The record's address codes replace the defaults, and the silent
                            // loaders refill the lower-level option lists for them.
                            cityId = ehrDaRKxzlBean.getXzzshi();
                            areaId = ehrDaRKxzlBean.getXzzqu();
                            streetId = ehrDaRKxzlBean.getXzzjd();
                            villageId = ehrDaRKxzlBean.getXzzjwh();
                            getAreaHu(cityId);
                            getStreetHu(areaId);
                            getVillageHu(streetId);
                            viewBinding.etXxdz.setText(ehrDaRKxzlBean.getXzzxxdz());
                            setBaseText(viewBinding.etHjdz, ehrDaRKxzlBean.getHjdz());
                            setBaseText(viewBinding.etGzdw, ehrDaRKxzlBean.getGzdw());
                            setSelectRbWithTag(viewBinding.rgDalb, ehrDaRKxzlBean.getDalb());
                            setSelectRbWithTag(viewBinding.rgWhcd, ehrDaRKxzlBean.getWhcd());
                            setSelectRbWithTag(viewBinding.rgZy, ehrDaRKxzlBean.getZy());
                            setSelectRbWithTag(viewBinding.rgHyzk, ehrDaRKxzlBean.getHyzk());
                            setSelectRbWithTag(viewBinding.rgHyqk, ehrDaRKxzlBean.getHyqk());

                            if (ehrDaRKxzlBean.getYlfyzflx() != null) {
                                // Payment types arrive comma-joined. Each part checks the box
                                // whose tag equals it, which also unlocks that box's card-number
                                // field through the box listener.
                                String[] yz = ehrDaRKxzlBean.getYlfyzflx().split(",");
                                for (int j = 0; j < yz.length; j++) {
                                    if (yz[j].equals(viewBinding.cbYlzflx1.getTag()))
                                        viewBinding.cbYlzflx1.setChecked(true);
                                    if (yz[j].equals(viewBinding.cbYlzflx2.getTag()))
                                        viewBinding.cbYlzflx2.setChecked(true);
                                    if (yz[j].equals(viewBinding.cbYlzflx3.getTag()))
                                        viewBinding.cbYlzflx3.setChecked(true);
                                    if (yz[j].equals(viewBinding.cbYlzflx4.getTag()))
                                        viewBinding.cbYlzflx4.setChecked(true);
                                    if (yz[j].equals(viewBinding.cbYlzflx5.getTag()))
                                        viewBinding.cbYlzflx5.setChecked(true);
                                    if (yz[j].equals(viewBinding.cbYlzflx6.getTag()))
                                        viewBinding.cbYlzflx6.setChecked(true);
                                    if (yz[j].equals(viewBinding.cbYlzflx7.getTag()))
                                        viewBinding.cbYlzflx7.setChecked(true);
                                }
                            }

                            setBaseText(viewBinding.etYlzflx1, ehrDaRKxzlBean.getCzzgybkh());
                            setBaseText(viewBinding.etYlzflx2, ehrDaRKxzlBean.getJmjbybkh());
                            setBaseText(viewBinding.etYlzflx3, ehrDaRKxzlBean.getPkjzkh());
                            setBaseText(viewBinding.etYlzflx7, ehrDaRKxzlBean.getYlfzflxqt());
                            setSelectRbWithTag(viewBinding.rgPf, ehrDaRKxzlBean.getCfpqsb());
                            setSelectRbWithTag(viewBinding.rgRl, ehrDaRKxzlBean.getRllx());

                            setSelectRbWithTag(viewBinding.rgYs, ehrDaRKxzlBean.getYs());
                            setSelectRbWithTag(viewBinding.rgCs, ehrDaRKxzlBean.getCs());
                            setSelectRbWithTag(viewBinding.rgCsl, ehrDaRKxzlBean.getQxl());

                            // Signatures are restored from the second value and the Base64 image,
                            // mirroring what save sends.
                            viewBinding.ms1.setSign(ehrDaRKxzlBean.getWbBrqz());
                            viewBinding.ms1.setBase64Bitmap(ehrDaRKxzlBean.getBrqz());
                            viewBinding.ms2.setSign(ehrDaRKxzlBean.getWbJsqz());
                            viewBinding.ms2.setBase64Bitmap(ehrDaRKxzlBean.getJsqz());
                            viewBinding.mtSignTime.setDate(ehrDaRKxzlBean.getQzsj());
                            viewBinding.mtCheckTime.setDate(ehrDaRKxzlBean.getDcsj());
                            viewBinding.tvCjr.setText(ehrDaRKxzlBean.getCreateUserName());
                            viewBinding.tvCreateTime.setText(ehrDaRKxzlBean.getCreateTime());
                            createUserId = ehrDaRKxzlBean.getCreateUserId();
                            viewBinding.tvXgr.setText(ehrDaRKxzlBean.getUpdateUserName());
                            updateUserId = ehrDaRKxzlBean.getUpdateUserId();
                            viewBinding.tvModifyTime.setText(ehrDaRKxzlBean.getUpdateTime());
                            viewBinding.tvCjjg.setText(ehrDaRKxzlBean.getCjjgName());
                            viewBinding.tvDangan.setText(ehrDaRKxzlBean.getDassjgName());
                            // The institution code from the record becomes dajjbm.
                            dajjbm = ehrDaRKxzlBean.getDassjg();

                            // A stored sign-up mode is selected at once. getQyxx then supplies the
                            // dates and, when no mode is stored, chooses one itself.
                            qyfs = ehrDaRKxzlBean.getQyxxQyfs();
                            if (!TextUtils.isEmpty(qyfs)) {
                                StringUtil.setSelectRbWithTag(viewBinding.rgQyfs, qyfs);
                            }
                            getQyxx(grdabhid);
                            StringUtil.setSelectRbWithTag(viewBinding.rgGrqk, ehrDaRKxzlBean.getXgxxGrqk());
                            StringUtil.setSelectRbWithTag(viewBinding.rgRqfl, ehrDaRKxzlBean.getXgxxRqfl());
                        }

                        FindBaseMsgResult.ResultBean.EhrDaJkzkBean ehrDaJkzkBean = null;
                        if (bean.getResult() != null && bean.getResult().getEhrDaJkzk() != null)
                            ehrDaJkzkBean = bean.getResult().getEhrDaJkzk();
                        if (ehrDaJkzkBean != null) {
                            //健康状况
                            setSelectRbWithTag(viewBinding.rgXx, ehrDaJkzkBean.getXx());
                            setSelectRbWithTag(viewBinding.rgXxBx, ehrDaJkzkBean.getXxbxyy());
                            setSelectRbWithTag(viewBinding.rgRh, ehrDaJkzkBean.getRhxx());
                            // Drug allergies and exposures are restored only when their code list
                            // is non-empty. Each code checks the box with that tag, which runs the
                            // exclusion listeners.
                            if (!TextUtils.isEmpty(ehrDaJkzkBean.getYwgms())) {
                                String[] yw = ehrDaJkzkBean.getYwgms().split(",");
                                for (int j = 0; j < yw.length; j++) {
                                    if (yw[j].equals(viewBinding.cbYwgms1.getTag()))
                                        viewBinding.cbYwgms1.setChecked(true);
                                    if (yw[j].equals(viewBinding.cbYwgms2.getTag()))
                                        viewBinding.cbYwgms2.setChecked(true);
                                    if (yw[j].equals(viewBinding.cbYwgms3.getTag()))
                                        viewBinding.cbYwgms3.setChecked(true);
                                    if (yw[j].equals(viewBinding.cbYwgms4.getTag()))
                                        viewBinding.cbYwgms4.setChecked(true);
                                    if (yw[j].equals(viewBinding.cbYwgms5.getTag()))
                                        viewBinding.cbYwgms5.setChecked(true);
                                }
                                if (ehrDaJkzkBean.getQtywgms() != null)
                                    setBaseText(viewBinding.etYwgms5, ehrDaJkzkBean.getQtywgms());
                            }
                            if (!TextUtils.isEmpty(ehrDaJkzkBean.getBls())) {
                                String[] bls = ehrDaJkzkBean.getBls().split(",");
                                for (int j = 0; j < bls.length; j++) {
                                    if (bls[j].equals(viewBinding.cbBls1.getTag()))
                                        viewBinding.cbBls1.setChecked(true);
                                    if (bls[j].equals(viewBinding.cbBls2.getTag()))
                                        viewBinding.cbBls2.setChecked(true);
                                    if (bls[j].equals(viewBinding.cbBls3.getTag()))
                                        viewBinding.cbBls3.setChecked(true);
                                    if (bls[j].equals(viewBinding.cbBls4.getTag()))
                                        viewBinding.cbBls4.setChecked(true);
                                }
                                setBaseText(viewBinding.etBls2, ehrDaJkzkBean.getBlshxpmc());
                                setBaseText(viewBinding.etBls3, ehrDaJkzkBean.getBlsdwmc());
                                setBaseText(viewBinding.etBls4, ehrDaJkzkBean.getBlssxmc());

                            }
                        }
                        // 既往史：疾病、手术、外伤、输血
                        List<FindBaseMsgResult.ResultBean.EhrDaJkzkJwbsBean> jwBeans = null;
                        if (bean.getResult() != null && bean.getResult().getEhrDaJkzkJwbs() != null)
                            jwBeans = bean.getResult().getEhrDaJkzkJwbs();
                        if (jwBeans != null) {
                            // listTime is rebuilt in the order of the record's illness rows. Each
                            // entry is added before its box is checked, so the addJws run
                            // triggered by the box can read it.
                            listTime.clear();
                            for (FindBaseMsgResult.ResultBean.EhrDaJkzkJwbsBean bb : jwBeans) {
                                String jwslb = bb.getJwslb();
                                if (jwslb.equals("1")) {
                                    listTime.add(bb.getQzsj());
                                    if (bb.getLbnbm().equals("1"))
                                        viewBinding.cbJws1.setChecked(true);
                                    if (bb.getLbnbm().equals("2"))
                                        viewBinding.cbJws2.setChecked(true);
                                    if (bb.getLbnbm().equals("3"))
                                        viewBinding.cbJws3.setChecked(true);
                                    if (bb.getLbnbm().equals("4"))
                                        viewBinding.cbJws4.setChecked(true);
                                    if (bb.getLbnbm().equals("5"))
                                        viewBinding.cbJws5.setChecked(true);
                                    // The free text is set after the box is checked, because
                                    // checking the box is what unlocks the field.
                                    if (bb.getLbnbm().equals("6")) {
                                        viewBinding.cbJws6.setChecked(true);
                                        setBaseText(viewBinding.etJws6, bb.getCzmc());
                                    }
                                    if (bb.getLbnbm().equals("7"))
                                        viewBinding.cbJws7.setChecked(true);
                                    if (bb.getLbnbm().equals("8"))
                                        viewBinding.cbJws8.setChecked(true);
                                    if (bb.getLbnbm().equals("9"))
                                        viewBinding.cbJws9.setChecked(true);
                                    if (bb.getLbnbm().equals("10"))
                                        viewBinding.cbJws10.setChecked(true);
                                    if (bb.getLbnbm().equals("11"))
                                        viewBinding.cbJws11.setChecked(true);
                                    if (bb.getLbnbm().equals("12")) {
                                        viewBinding.cbJws12.setChecked(true);
                                        setBaseText(viewBinding.etJws12, bb.getCzmc());
                                    }
                                    if (bb.getLbnbm().equals("13")) {
                                        viewBinding.cbJws13.setChecked(true);
                                        setBaseText(viewBinding.etJws13, bb.getCzmc());
                                    }
                                    if (bb.getLbnbm().equals("14")) {
                                        viewBinding.cbJws14.setChecked(true);
                                    }
                                    if (bb.getLbnbm().equals("15"))
                                        viewBinding.cbJws15.setChecked(true);
                                }
                                // Surgery, trauma and transfusion rows with lbnbm "1" select the
                                // first option. Any other row selects the second option and fills
                                // the first empty fixed row, then the second, then extra rows.
                                if (jwslb.equals("2")) {
                                    if (bb.getLbnbm().equals("1"))
                                        viewBinding.rbSs1.setChecked(true);
                                    else {
                                        viewBinding.rbSs2.setChecked(true);
                                        if (TextUtils.isEmpty(viewBinding.etSs1.getText().toString()) && TextUtils.isEmpty(viewBinding.mtSs1.getDate())) {
                                            viewBinding.etSs1.setText(bb.getCzmc());
                                            viewBinding.mtSs1.setDate(bb.getQzsj());
                                        } else if (TextUtils.isEmpty(viewBinding.etSs2.getText().toString()) && TextUtils.isEmpty(viewBinding.mtSs2.getDate())) {
                                            viewBinding.etSs2.setText(bb.getCzmc());
                                            viewBinding.mtSs2.setDate(bb.getQzsj());
                                        } else {
                                            addShoushu(bb.getCzmc(), bb.getQzsj());
                                        }
                                    }
                                }
                                if (jwslb.equals("3")) {
                                    if (bb.getLbnbm().equals("1"))
                                        viewBinding.rbWs1.setChecked(true);
                                    else {
                                        viewBinding.rbWs2.setChecked(true);
                                        if (TextUtils.isEmpty(viewBinding.etWs1.getText().toString()) && TextUtils.isEmpty(viewBinding.mtWs1.getDate())) {
                                            viewBinding.etWs1.setText(bb.getCzmc());
                                            viewBinding.mtWs1.setDate(bb.getQzsj());
                                        } else if (TextUtils.isEmpty(viewBinding.etWs2.getText().toString()) && TextUtils.isEmpty(viewBinding.mtWs2.getDate())) {
                                            viewBinding.etWs2.setText(bb.getCzmc());
                                            viewBinding.mtWs2.setDate(bb.getQzsj());
                                        } else {
                                            addWaishang(bb.getCzmc(), bb.getQzsj());
                                        }
                                    }
                                }
                                if (jwslb.equals("4")) {
                                    if (bb.getLbnbm().equals("1"))
                                        viewBinding.rbSx1.setChecked(true);
                                    else {
                                        viewBinding.rbSx2.setChecked(true);
                                        if (TextUtils.isEmpty(viewBinding.etSx1.getText().toString()) && TextUtils.isEmpty(viewBinding.mtSx1.getDate())) {
                                            viewBinding.etSx1.setText(bb.getCzmc());
                                            viewBinding.mtSx1.setDate(bb.getQzsj());
                                        } else if (TextUtils.isEmpty(viewBinding.etSx2.getText().toString()) && TextUtils.isEmpty(viewBinding.mtSx2.getDate())) {
                                            viewBinding.etSx2.setText(bb.getCzmc());
                                            viewBinding.mtSx2.setDate(bb.getQzsj());
                                        } else {
                                            addShuxue(bb.getCzmc(), bb.getQzsj());
                                        }
                                    }
                                }
                            }
                            // Pads listTime to six entries, so every slot index can be read even
                            // when the record has fewer illness rows.
                            int temp = 6 - listTime.size();
                            if (temp <= 0) temp = 0;
                            for (int i = 0; i < temp; i++) {
                                listTime.add("");
                            }
                        }

                        if (ehrDaJkzkBean != null) {
                            setSelectRbWithTag(viewBinding.rgYc, ehrDaJkzkBean.getYcbs());
                            // The genetic-disease name is kept only when the second option is
                            // chosen.
                            if (viewBinding.rbYc2.isChecked()) {
                                setBaseText(viewBinding.etYc2, ehrDaJkzkBean.getYcbsmc());
                            } else {
                                viewBinding.etYc2.setText("");
                            }

                            // The other-disability field is locked first and unlocked only when
                            // code 8's box appears in the list.
                            setInputNo(viewBinding.etCjqk8);
                            if (ehrDaJkzkBean.getCjqk() != null) {
                                String[] cjqk = ehrDaJkzkBean.getCjqk().split(",");
                                for (int j = 0; j < cjqk.length; j++) {
                                    if (cjqk[j].equals(viewBinding.cbCjqk1.getTag()))
                                        viewBinding.cbCjqk1.setChecked(true);
                                    if (cjqk[j].equals(viewBinding.cbCjqk2.getTag()))
                                        viewBinding.cbCjqk2.setChecked(true);
                                    if (cjqk[j].equals(viewBinding.cbCjqk3.getTag()))
                                        viewBinding.cbCjqk3.setChecked(true);
                                    if (cjqk[j].equals(viewBinding.cbCjqk4.getTag()))
                                        viewBinding.cbCjqk4.setChecked(true);
                                    if (cjqk[j].equals(viewBinding.cbCjqk5.getTag()))
                                        viewBinding.cbCjqk5.setChecked(true);
                                    if (cjqk[j].equals(viewBinding.cbCjqk6.getTag()))
                                        viewBinding.cbCjqk6.setChecked(true);
                                    if (cjqk[j].equals(viewBinding.cbCjqk7.getTag()))
                                        viewBinding.cbCjqk7.setChecked(true);
                                    if (cjqk[j].equals(viewBinding.cbCjqk8.getTag())) {
                                        viewBinding.cbCjqk8.setChecked(true);
                                        setInputOk(viewBinding.etCjqk8);
                                    }
                                }
                            }
                            if (ehrDaJkzkBean.getQtcjmc()!=null) {
                                setBaseText(viewBinding.etCjqk8, ehrDaJkzkBean.getQtcjmc());
                            }
                        }


                        // 家族史
                        List<FindBaseMsgResult.ResultBean.EhrDaJkzkJzbsBean> jzbsBeans = null;
                        if (bean.getResult() != null && bean.getResult().getEhrDaJkzkJzbs() != null)
                            jzbsBeans = bean.getResult().getEhrDaJkzkJzbs();
                        if (ehrDaJkzkBean != null && jzbsBeans != null) {
                            // Each member's codes are collected by jzcygx "1"–"6" and joined with
                            // commas, then the trailing comma is dropped: rows "2" and "5" for
                            // member "1" give "2,5". The last row of a member sets its
                            // other-disease text. The loaded texts are copied into listJzQt, and
                            // member 0 is shown.
                            listJzQt2.set(0, "");
                            listJzQt2.set(1, "");
                            listJzQt2.set(2, "");
                            listJzQt2.set(3, "");
                            listJzQt2.set(4, "");
                            listJzQt2.set(5, "");
                            int jzbsBeansSize = jzbsBeans.size();
                            String jzbs1 = "";
                            String jzbs2 = "";
                            String jzbs3 = "";
                            String jzbs4 = "";
                            String jzbs5 = "";
                            String jzbs6 = "";

                            for (int i = 0; i < jzbsBeansSize; i++) {
                                FindBaseMsgResult.ResultBean.EhrDaJkzkJzbsBean bb = jzbsBeans.get(i);
                                bb.getJzbs();
                                if (bb.getJzcygx().equals("1")) {
                                    jzbs1 += bb.getJzbs() + ",";
                                    listJzQt2.set(0, getText(bb.getQtjbmc()));
                                }
                                if (bb.getJzcygx().equals("2")) {
                                    listJzQt2.set(1, getText(bb.getQtjbmc()));
                                    jzbs2 += bb.getJzbs() + ",";
                                }
                                if (bb.getJzcygx().equals("3")) {
                                    listJzQt2.set(2, getText(bb.getQtjbmc()));
                                    jzbs3 += bb.getJzbs() + ",";
                                }
                                if (bb.getJzcygx().equals("4")) {
                                    listJzQt2.set(3, getText(bb.getQtjbmc()));
                                    jzbs4 += bb.getJzbs() + ",";
                                }
                                if (bb.getJzcygx().equals("5")) {
                                    listJzQt2.set(4, getText(bb.getQtjbmc()));
                                    jzbs5 += bb.getJzbs() + ",";
                                }
                                if (bb.getJzcygx().equals("6")) {
                                    listJzQt2.set(5, getText(bb.getQtjbmc()));
                                    jzbs6 += bb.getJzbs() + ",";
                                }
                            }
                            if (!TextUtils.isEmpty(jzbs1))
                                jzbs1 = jzbs1.substring(0, jzbs1.length() - 1);
                            if (!TextUtils.isEmpty(jzbs2))
                                jzbs2 = jzbs2.substring(0, jzbs2.length() - 1);
                            if (!TextUtils.isEmpty(jzbs3))
                                jzbs3 = jzbs3.substring(0, jzbs3.length() - 1);
                            if (!TextUtils.isEmpty(jzbs4))
                                jzbs4 = jzbs4.substring(0, jzbs4.length() - 1);
                            if (!TextUtils.isEmpty(jzbs5))
                                jzbs5 = jzbs5.substring(0, jzbs5.length() - 1);
                            if (!TextUtils.isEmpty(jzbs6))
                                jzbs6 = jzbs6.substring(0, jzbs6.length() - 1);

                            setBaseText(viewBinding.tvJzs1, jzbs1);
                            setBaseText(viewBinding.tvJzs2, jzbs2);
                            setBaseText(viewBinding.tvJzs3, jzbs3);
                            setBaseText(viewBinding.tvJzs4, jzbs4);
                            setBaseText(viewBinding.tvJzs5, jzbs5);
                            setBaseText(viewBinding.tvJzs6, jzbs6);

                            listJzQt.clear();
                            listJzQt.addAll(listJzQt2);
                            setSelectJzs(0);
                        }
                        if (bean.getResult() != null && bean.getResult().getEhrDaRKxzl() != null) {
                            // Only an exact match between the stored living situation and a box
                            // tag checks that box.
                            String jzqk = bean.getResult().getEhrDaRKxzl().getJzqk();
                            if (jzqk.equals(viewBinding.cbJtqk1.getTag().toString()))
                                viewBinding.cbJtqk1.setChecked(true);
                            if (jzqk.equals(viewBinding.cbJtqk2.getTag().toString()))
                                viewBinding.cbJtqk2.setChecked(true);
                            if (jzqk.equals(viewBinding.cbJtqk3.getTag().toString()))
                                viewBinding.cbJtqk3.setChecked(true);
                            if (jzqk.equals(viewBinding.cbJtqk4.getTag().toString()))
                                viewBinding.cbJtqk4.setChecked(true);
                            if (jzqk.equals(viewBinding.cbJtqk5.getTag().toString()))
                                viewBinding.cbJtqk5.setChecked(true);
                            if (jzqk.equals(viewBinding.cbJtqk6.getTag().toString()))
                                viewBinding.cbJtqk6.setChecked(true);
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {

                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Decides whether a photo record exists. An empty reply or an empty id leads to addZp;
     * otherwise editZp runs with that id. The progress dialog opened here is hidden by whichever
     * of the two answers.
     */
    public void getZpId(String grdabhid) {
        showProgress(true);
        HttpFactory.getHttpApi().getZp(grdabhid).compose(HttpObserver.
                schedulersNoLoading()).as(HttpObserver.life(this)).
                subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            addZp();
                        } else {
                            ZpBean bean = new Gson().fromJson(result, ZpBean.class);
                            String id = bean.getId();
                            if (TextUtils.isEmpty(id)) {
                                addZp();
                            } else {
                                editZp(id);
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Replaces the stored photo with strHeadImg. Code 0 posts a "grxx" edit event; any other code
     * shows the server's message.
     */
    public void editZp(String id) {
        RequestZpBean param = new RequestZpBean();
        param.setId(id);
        param.setDkzp(strHeadImg);
        param.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi().editZp(param).compose(HttpObserver.
                schedulersNoLoading()).as(HttpObserver.life(this)).
                subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (submitResult.getCode() == 0) {
                            MessageEditSuccess messageEditSuccess1 = new MessageEditSuccess();
                            messageEditSuccess1.setType("grxx");
                            EventBus.getDefault().post(messageEditSuccess1);
                        } else {
                            ToastUtil.showShort(submitResult.getMsg());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Creates the photo record with an empty id and strHeadImg; the reply is handled as in editZp.
     */
    public void addZp() {
        RequestZpBean param = new RequestZpBean();
        param.setId("");
        param.setDkzp(strHeadImg);
        param.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi().addZp(param).compose(HttpObserver.
                schedulersNoLoading()).as(HttpObserver.life(this)).
                subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (submitResult.getCode() == 0) {
                            MessageEditSuccess messageEditSuccess1 = new MessageEditSuccess();
                            messageEditSuccess1.setType("grxx");
                            EventBus.getDefault().post(messageEditSuccess1);
                        } else {
                            ToastUtil.showShort(submitResult.getMsg());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Loads the ethnicity list. After parsing, rb2Mz is relabelled from mzTag, so a code set by
     * getInfo before the list arrived still gets its name; the picker options are then rebuilt.
     */
    public void getMz() {
        HttpFactory.getHttpApi().getMzList("00026").compose(HttpObserver.
                schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                if (TextUtils.isEmpty(result)) {
                    hideProgress();
                    return;
                }
                bean = new Gson().fromJson(result, MzBean.class);
                viewBinding.rb2Mz.setText(getMz(mzTag));
                listMz.clear();
                int size = bean.getResult().size();
                for (int i = 0; i < size; i++) {
                    SelectBean selectBean = new SelectBean();
                    selectBean.setName(bean.getResult().get(i).getPFunDesc());
                    selectBean.setId(bean.getResult().get(i).getPFunCode());
                    listMz.add(selectBean);
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /**
     * Turns an ethnicity code into its name. An empty code, "99", an unknown code or a list not
     * yet loaded all give the generic minority label.
     */
    public String getMz(String mzCode) {
        String mz = "少数民族";
        if (TextUtils.isEmpty(mzCode) || mzCode.equals("99")) {
            return mz;
        }
        if (bean != null) {
            int size = bean.getResult().size();
            for (int i = 0; i < size; i++) {
                if (mzCode.equals(bean.getResult().get(i).getPFunCode())) {
                    mz = bean.getResult().get(i).getPFunDesc();
                    return mz;
                }
            }
        }
        return mz;
    }

    /**
     * 校验身份证号是否已建档，未建档时校验身份证是否合法
     *
     * @param showProgress true表示校验时显示进度弹框，false表示不弹框
     */
    public void checkDangAn(String id_card, boolean showProgress, boolean isSave) {
        // First lookup of the number. In update or check with the number unchanged, no duplicate
        // test is made: saving goes straight to save(), and otherwise only the local validity
        // check is shown. For a changed number or a new record, any hit is a duplicate shown in a
        // blocking dialog that never saves. No hit goes to checkDangAn2 when it is enabled, or
        // else to the local validity check, where an invalid number asks for confirmation before
        // saving.
        if (showProgress)
            showProgress(true);
        HttpFactory.getHttpApi().checkDangAn(id_card).compose(HttpObserver.
                schedulersNoLoading()).as(HttpObserver.life(this)).
                subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // When saving, the progress dialog stays up through save().
                        if (showProgress && !isSave)//不是保存的时候，在查重完毕后隐藏进度弹框
                            hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            hideProgress();
                            return;
                        }
                        // The reply is a JSON array of matching records; the first one supplies
                        // the institution and state for the warning.
                        List<FindResult.ListBean> list = JSONArray.parseArray(result, FindResult.ListBean.class);
                        //判断原身份证号和输入的是否一致，不同再校验是否重复
                        if (type.equals("update") || type.equals("check")) {
                            if (!id_card.equals(sfzh)) {
                                if (list.size() == 0) {
                                    if (isUseCheckDangAn2) {
                                        checkDangAn2(id_card, false, isSave);
                                    } else {
                                        isJanDang = false;
                                        //不重复才校验身份证
                                        String zrkAction = "";
                                        //对身份证进行校验
                                        if (IdcardValidatorUtil.isValidatedAllIdcard(id_card)) {
                                            isJiaoyan = true;//标记已经校验过了，保存的时候直接用true进行保存
                                            if (isSave) {
                                                save();
                                            } else {
                                                hideProgress();//在此隐藏进度弹框
                                                ToastUtil.showShort("身份证校验合法");
                                            }
                                        } else {
                                            isJiaoyan = true;
                                            String str = "身份证校验不合法";
                                            if (!isSave) {
                                                zrkAction = str;
                                            } else {
                                                zrkAction = str + "，继续保存？";
                                            }
                                            hideProgress();//在此隐藏进度弹框
                                            DialogUtils.showNote(HouseHoldActivity.this, "提示",
                                                    zrkAction, new DialogUtils.OnOkListener() {
                                                        @Override
                                                        public void onOkListener() {
                                                            if (isSave)
                                                                save();
                                                        }
                                                    });

                                        }
                                    }
                                } else {
                                    isJanDang = true;
                                    FindResult.ListBean listBean = list.get(0);
                                    String dazt2 = listBean.getDazt();//档案状态
                                    String dassjgName2 = listBean.getDassjgName();//档案机构名称
                                    String state = "";
                                    // State "1" is shown as active and anything else as inactive.
                                    if (dazt2.equals("1")) {
                                        state = "活动";
                                    } else {
                                        state = "非活动";
                                    }
                                    strJanDang = "档案已在" + dassjgName2 + "创建，档案状态：" + state + "，不能重复建档！";
                                    hideProgress();//在此隐藏进度弹框
                                    DialogUtils.showOkNote(HouseHoldActivity.this, "提示",
                                            strJanDang, new DialogUtils.OnOkListener() {
                                                @Override
                                                public void onOkListener() {
                                                }
                                            });
                                }
                            } else {
                                if (isSave) {
                                    save();
                                } else {
                                    hideProgress();
                                    String str = "身份证校验不合法";
                                    if (IdcardValidatorUtil.isValidatedAllIdcard(id_card)) {
                                        ToastUtil.showShort("身份证校验合法");
                                        isJiaoyan = true;//标记已经校验过了，保存的时候直接用true进行保存
                                    } else {
                                        isJiaoyan = true;//标记已经校验过了，保存的时候直接用true进行保存
                                        DialogUtils.showNote(HouseHoldActivity.this, "提示",
                                                str, new DialogUtils.OnOkListener() {
                                                    @Override
                                                    public void onOkListener() {
                                                        if (isSave)
                                                            save();
                                                    }
                                                });
                                    }


                                }
                            }
                        } else {
                            if (list.size() == 0) {
                                if (isUseCheckDangAn2) {
                                    checkDangAn2(id_card, false, isSave);
                                } else {
                                    isJanDang = false;
                                    //不重复才校验身份证
                                    String zrkAction = "";
                                    //对身份证进行校验
                                    if (IdcardValidatorUtil.isValidatedAllIdcard(id_card)) {
                                        isJiaoyan = true;//标记已经校验过了，保存的时候直接用true进行保存
                                        if (isSave) {
                                            save();
                                        } else {
                                            hideProgress();//在此隐藏进度弹框
                                            ToastUtil.showShort("身份证校验合法");
                                        }
                                    } else {
                                        isJiaoyan = true;
                                        String str = "身份证校验不合法";
                                        if (!isSave) {
                                            zrkAction = str;
                                        } else {
                                            zrkAction = str + "，继续保存？";
                                        }
                                        hideProgress();//在此隐藏进度弹框
                                        DialogUtils.showNote(HouseHoldActivity.this, "提示",
                                                zrkAction, new DialogUtils.OnOkListener() {
                                                    @Override
                                                    public void onOkListener() {
                                                        if (isSave)
                                                            save();
                                                    }
                                                });

                                    }
                                }
                            } else {
                                isJanDang = true;
                                FindResult.ListBean listBean = list.get(0);
                                String dazt2 = listBean.getDazt();//档案状态
                                String dassjgName2 = listBean.getDassjgName();//档案机构名称
                                String state = "";
                                if (dazt2.equals("1")) {
                                    state = "活动";
                                } else {
                                    state = "非活动";
                                }
                                strJanDang = "区域内档案重复，档案所在地：" + dassjgName2 + "，档案状态：" + state + "，不能重复建档！";
                                hideProgress();//在此隐藏进度弹框
                                DialogUtils.showOkNote(HouseHoldActivity.this, "提示",
                                        strJanDang, new DialogUtils.OnOkListener() {
                                            @Override
                                            public void onOkListener() {
                                            }
                                        });
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Second, city-level lookup. Unlike in checkDangAn, a hit does not block: the dialog says a
     * record may still be created and, when saving, confirming calls save(). An unchanged number
     * in update or check skips the duplicate test. An invalid number is reported and, when saving,
     * needs confirmation.
     */
    public void checkDangAn2(final String sid, final boolean flag, final boolean saveDangan) {

        showProgress(true);
        HttpFactory.getHttpApi().checkDangAn2(sid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                if (TextUtils.isEmpty(result)) {
                    hideProgress();
                    return;
                }
                // A missing result list is treated as no hits.
                List<ShiSfzCheckBean.ResultBean> list = new Gson().fromJson(result, ShiSfzCheckBean.class).getResult();
                if (null == list) {
                    list = new ArrayList<>();
                }
                if (type.equals("update") || type.equals("check")) {
                    // 修改或核查时，身份证号未变则不提示档案重复
                    if (sid.equals(sfzh)) {
                        if (saveDangan) {
                            save();
                        } else {
                            hideProgress();
                            if (IdcardValidatorUtil.isValidatedAllIdcard(sid)) {
                                ToastUtil.showShort("身份证校验合法");
                                isJiaoyan = true;
                            } else {
                                String str = "身份证校验不合法，继续保存？";
                                isJiaoyan = true;
                                if (!saveDangan) {
                                    str = "身份证校验不合法";
                                }
                                DialogUtils.showNote(HouseHoldActivity.this, "提示", str, new DialogUtils.OnOkListener() {
                                    @Override
                                    public void onOkListener() {
                                        if (saveDangan) {
                                            save();
                                        }
                                    }
                                });
                            }
                        }
                    } else {
                        if (list.size() == 0) {
                            isJanDang = false;
                            if (IdcardValidatorUtil.isValidatedAllIdcard(sid)) {
                                isJiaoyan = true;
                                if (saveDangan) {
                                    save();
                                } else {
                                    hideProgress();
                                    ToastUtil.showShort("身份证校验合法");
                                }
                            } else {
                                String str = "身份证校验不合法，继续保存？";
                                isJiaoyan = true;
                                if (!saveDangan) {
                                    str = "身份证校验不合法";
                                }
                                hideProgress();
                                DialogUtils.showNote(HouseHoldActivity.this, "提示", str, new DialogUtils.OnOkListener() {
                                    @Override
                                    public void onOkListener() {
                                        if (saveDangan) {
                                            save();
                                        }
                                    }
                                });
                            }
                        } else {
                            isJanDang = true;
                            ShiSfzCheckBean.ResultBean bean = list.get(0);
                            String dazt = bean.getDazt();
                            String dassjgmc = bean.getDassjgmc();
                            String str = "活动";

                            if (!dazt.equals("1")) {
                                str = "非活动";
                            }
                            if (saveDangan) {
                                strJanDang = "市级档案重复，档案所在机构：" + dassjgmc + "，档案状态：" + str + "，可以建档，是否保存？";
                            } else {
                                strJanDang = "市级档案重复，档案所在机构：" + dassjgmc + "，档案状态：" + str + "，可以建档！";
                            }
                            hideProgress();
                            DialogUtils.showNote(HouseHoldActivity.this, "提示", strJanDang, new DialogUtils.OnOkListener() {
                                @Override
                                public void onOkListener() {
                                    if (saveDangan) {
                                        save();
                                    }
                                }
                            });
                        }
                    }
                } else {
                    if (list.size() == 0) {
                        isJanDang = false;
                        if (IdcardValidatorUtil.isValidatedAllIdcard(sid)) {
                            isJiaoyan = true;
                            if (saveDangan) {
                                save();
                            } else {
                                hideProgress();
                                ToastUtil.showShort("身份证校验合法");
                            }
                        } else {
                            String str = "身份证校验不合法，继续保存？";
                            isJiaoyan = true;
                            if (!saveDangan) {
                                str = "身份证校验不合法";
                            }
                            hideProgress();
                            DialogUtils.showNote(HouseHoldActivity.this, "提示", str, new DialogUtils.OnOkListener() {
                                @Override
                                public void onOkListener() {
                                    if (saveDangan) {
                                        save();
                                    }
                                }
                            });
                        }
                    } else {
                        isJanDang = true;
                        ShiSfzCheckBean.ResultBean bean = list.get(0);
                        String dazt = bean.getDazt();
                        String dassjgmc = bean.getDassjgmc();
                        String str = "活动";

                        if (!dazt.equals("1")) {
                            str = "非活动";
                        }
                        strJanDang = "市级档案重复，档案所在机构：" + dassjgmc + "，档案状态：" + str + "，可以建档，是否保存？";
                        if (!saveDangan) {
                            strJanDang = "市级档案重复，档案所在机构：" + dassjgmc + "，档案状态：" + str + "，可以建档!";
                        }
                        hideProgress();
                        DialogUtils.showNote(HouseHoldActivity.this, "提示", strJanDang, new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {
                                if (saveDangan) {
                                    save();
                                }
                            }
                        });
                    }
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }


    /**
     * Reads the server switch for checkDangAn2. A reply whose msg is "1" enables it, anything else
     * disables it, and an empty reply keeps the current value.
     */
    public void isUseCheckDangAn2() {
        HttpFactory.getHttpApi().isUseCheckDangAn2("014").compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                if (submitResult.getMsg().equals("1")) {
                    isUseCheckDangAn2 = true;
                } else {
                    isUseCheckDangAn2 = false;
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }


    /**
     * First half of the contact import: clears listJtcy and fills it with names and phones from
     * the type "1" request, then always starts getJtcy2, even after an empty reply. Its progress
     * dialog is hidden by getJtcy2 on success.
     */
    public void getJtcy1(String grdabhid, String type) {
        showProgress(true);
        HttpFactory.getHttpApi().getJtcyById(grdabhid, type).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                listJtcy.clear();
                if (!TextUtils.isEmpty(result)) {
                    List<JtcyListBean> list = JSON.parseArray(result, JtcyListBean.class);
                    for (int i = 0; i < list.size(); i++) {
                        SelectBean bean = new SelectBean();
                        bean.setName(list.get(i).getXm());
                        bean.setPhone(list.get(i).getLxdh());
                        listJtcy.add(bean);
                    }
                }
                getJtcy2(grdabhid, "2");
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /**
     * Second half: appends the type "2" members, then shows a toast if nobody was found, or a list
     * dialog whose choice fills the contact name and phone and puts the cursor after the phone.
     */
    public void getJtcy2(String grdabhid, String type) {
        HttpFactory.getHttpApi().getJtcyById(grdabhid, type).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                if (!TextUtils.isEmpty(result)) {
                    List<JtcyListBean> list = JSON.parseArray(result, JtcyListBean.class);
                    for (int i = 0; i < list.size(); i++) {
                        SelectBean bean = new SelectBean();
                        bean.setName(list.get(i).getXm());
                        bean.setPhone(list.get(i).getLxdh());
                        listJtcy.add(bean);
                    }
                }
                if (listJtcy.size() == 0) {
                    ToastUtil.showShort("暂无其他家庭成员");
                } else {
                    DialogUtils.showVillageList(HouseHoldActivity.this, listJtcy, viewBinding.etLxrxm.getText().toString(), "家庭成员", new DialogUtils.OnVillageListener() {
                        @Override
                        public void onVillageListener(SelectBean selectBean) {
                            viewBinding.etLxrxm.setText(selectBean.getName());
                            String phone = selectBean.getPhone();
                            viewBinding.etLxrdh.setText(phone);
                            if (!TextUtils.isEmpty(phone)) {
                                viewBinding.etLxrdh.setSelection(phone.length());
                            }
                        }
                    });
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /**
     * Gives a new head the default area. All four labels and codes are replaced from the reply, so
     * the district, street and village pickers have the codes they require.
     */
    public void getCurUserArea(String userCode) {
        HttpFactory.getHttpApi().getCurUserArea(userCode).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                CurUserAreaBean bean = new Gson().fromJson(result, CurUserAreaBean.class);

                viewBinding.tvCity.setText(bean.getCityName());
                cityId = bean.getCity();
                viewBinding.tvArea.setText(bean.getCountyName());
                areaId = bean.getCounty();
                viewBinding.tvStreet.setText(bean.getStreetName());
                streetId = bean.getStreet();
                viewBinding.tvVillage.setText(bean.getVillageName());
                villageId = bean.getVillage();
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /**
     * Sets the sign-up mode and period. With no stored mode (qyfs empty), a reply without an id
     * selects tag "4", and one with an id selects "1" with its start and end dates. With a stored
     * mode, that mode is selected and the dates are taken from the reply.
     */
    public void getQyxx(String qyId) {
        HttpFactory.getHttpApi().getQyxx(qyId).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                QyxxBean bean = new Gson().fromJson(result, QyxxBean.class);
                String id = bean.getId();
                if (TextUtils.isEmpty(qyfs)) {
                    if (TextUtils.isEmpty(id)) {
                        StringUtil.setSelectRbWithTag(viewBinding.rgQyfs, "4");
                    } else {
                        StringUtil.setSelectRbWithTag(viewBinding.rgQyfs, "1");
                        viewBinding.mtQyffq1.setDate(bean.getQyQsrq());
                        viewBinding.mtQyffq2.setDate(bean.getQyjsrq());
                    }
                } else {
                    if (!TextUtils.isEmpty(qyfs)) {
                        StringUtil.setSelectRbWithTag(viewBinding.rgQyfs, qyfs);
                    }
                    viewBinding.mtQyffq1.setDate(bean.getQyQsrq());
                    viewBinding.mtQyffq2.setDate(bean.getQyjsrq());
                }


            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /**
     * Runs after an update saves archive state "2". An empty result list closes the screen;
     * otherwise a dialog lists the items, where OK deletes them through delSwHouList and cancel
     * closes the screen.
     */
    public void getSwHouList(String grdabhid) {
        showProgress(true);
        HttpFactory.getHttpApi().getSwHouList(grdabhid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();

                SwListBean swListBean = new Gson().fromJson(result, SwListBean.class);

                if (swListBean.getResult().size() == 0) {
                    finish();
                } else {
                    DialogUtils.showSwVisitList(HouseHoldActivity.this, swListBean.getResult(), new DialogUtils.OnSwListener() {
                        @Override
                        public void onOk() {
                            delSwHouList(grdabhid);
                        }

                        @Override
                        public void onCancel() {
                            finish();
                        }
                    });
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();

                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /**
     * Deletes the items listed by getSwHouList. Code 0 shows success and closes the screen; any
     * other code shows the server message and keeps it open. A failure only hides the progress
     * dialog.
     */
    public void delSwHouList(String grdabhid) {
        showProgress(true);
        HttpFactory.getHttpApi().delSwHouList(grdabhid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                BaseBean baseBean = new Gson().fromJson(result, BaseBean.class);
                if (baseBean.getCode() == 0) {
                    ToastUtil.showShort("操作成功");
                    finish();
                } else {
                    ToastUtil.showShort(baseBean.getMsg());
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
            }
        }));
    }

    @Override
    protected void onDestroy() {
        // The shared picker dialog is dismissed so it does not outlive the screen.
        super.onDestroy();
        if (selectDialog != null) {
            selectDialog.dismiss();
        }
    }
}
