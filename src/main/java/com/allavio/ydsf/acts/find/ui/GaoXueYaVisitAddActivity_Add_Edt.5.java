package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.widget.CheckBox;

import androidx.core.content.ContextCompat;
import com.google.gson.Gson;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.YongYaoBean;
import com.allavio.ydsf.databinding.ActivityGxyVisitAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.facecheck_mtcnn4.Utils;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestGxyVisitAdd;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen that gathers one follow-up visit form, attaches an optional photo and two signatures, and
 * submits everything as a single RequestGxyVisitAdd through addGxyVisit.
 */
public class GaoXueYaVisitAddActivity_Add_Edt extends BaseActivity<FindViewModel, ActivityGxyVisitAddBinding> {
    private PictureSelectorStyle selectorStyle;
    private String strImg = "";
    List<CheckBox> listMqzz = new ArrayList<>();
    private String zuhenid = "";
    private String zuheid = "";
    String path = "";
    long addTime = 0;
    private List<YongYaoBean> listYongYao = new ArrayList<>();
    private List<YongYaoBean> listYongYaoTz = new ArrayList<>();
    private String xyId = "";
    public String grdabhid;

    /**
     * Builds the picture selector look and stores it in selectorStyle. Sizes go through
     * DensityUtil.dip2px so they scale with screen density: 52 dp for gallery items and 6 dp for
     * the select margin.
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

        // 头部TitleBar 风格
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // 底部NavBar 风格
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(this, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(getString(R.string.ps_preview));
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(this, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(getString(R.string.ps_preview_num));
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));

        // 将自定义配置传入到图片选择器配置类中
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(mainStyle);
    }

    /**
     * 选择图片解析出来的
     *
     * @param result
     */
    private void analyticalSelectResults(ArrayList<LocalMedia> result, int Flag) {
        // Base64 encoding runs on a worker thread. The result goes back through handler with what
        // = 1 and arg1 = Flag, so the handler can tell which pick produced it.
        for (LocalMedia media : result) {
            // path and addTime are fields, so they keep the values from this selection after the
            // method returns.
            path = result.get(0).getRealPath();
            //获取图片拍摄时间
            addTime = result.get(0).getDateAddedTime();
            // 有压缩图时以压缩图为准
            String compressPath = result.get(0).getCompressPath();
            // The compressed file is used when it exists. Otherwise the real path is kept.
            if (!TextUtils.isEmpty(compressPath)) {
                path = compressPath;
            }
            //如果人脸识别没打开，直接采集
            if (Constants.isFaceCheck) {
                // A count of zero or less shows a note. In that case encoding starts only from its
                // OK callback.
                if (Utils.getFaceNum(PicUtils.getBitmapFromPath(path)) <= 0) {
                    DialogUtils.showNote(this, "提示", "未检测到人脸，请确认照片", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            // The field is copied to a local so the thread encodes the path chosen
                            // now, even if a later selection overwrites path first.
                            String realPath = path;
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // strImg is a field that addGxy sends as the photo. The photo
                                    // submitted is whatever the most recently finished encoding
                                    // stored here.
                                    strImg = PicUtils.imageToBase64(realPath);
                                    Message msg = new Message();
                                    msg.what = 1;
                                    msg.obj = strImg;
                                    msg.arg1 = Flag;
                                    handler.sendMessage(msg);
                                }
                            }).start();
                        }
                    });
                } else {
                    String realPath = path;
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            //执行耗时操作的任务

                            strImg = PicUtils.imageToBase64(realPath);
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = strImg;
                            msg.arg1 = Flag;
                            handler.sendMessage(msg);
                        }
                    }).start();
                }
            } else {
                String realPath = path;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        //执行耗时操作的任务

                        strImg = PicUtils.imageToBase64(realPath);
                        Message msg = new Message();
                        msg.what = 1;
                        msg.obj = strImg;
                        msg.arg1 = Flag;
                        handler.sendMessage(msg);
                    }
                }).start();
            }
        }
    }


    /**
     * 添加数据
     */
    public void addGxy(String syncTnb) {
        // The save button stays disabled while the request is pending, so a second tap cannot send
        // the visit twice. Every exit re-enables it: the validation return, onSuccess and onFault.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        RequestGxyVisitAdd request = new RequestGxyVisitAdd();
        request.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        request.setSfrq(viewBinding.mtSfrq.getDate());
        request.setPhoto(strImg);
        request.setZhengzhuang(StringUtil.getSelectCBTag(listMqzz));
        request.setZhengzhuangQt(viewBinding.et10Mqzz.getText().toString());
        //体征
        request.setTzXySsy(viewBinding.et1Xy.getText().toString());
        request.setTzXySzy(viewBinding.et2Xy.getText().toString());
        request.setTzSg(viewBinding.etSg.getText().toString());
        request.setTzTzBc(viewBinding.et1Tz.getText().toString());
        request.setTzTzXc(viewBinding.et2Tz.getText().toString());
        request.setTzTzzsBc(viewBinding.et1Tzzs.getText().toString());
        request.setTzTzzsXc(viewBinding.et2Tzzs.getText().toString());
        request.setTzXl(viewBinding.etXl.getText().toString());
        request.setTzQt(viewBinding.etTzqt.getText().toString());
        request.setShfszdRxylBc(viewBinding.et1Rxyl.getText().toString());
        request.setShfszdRxylXc(viewBinding.et2Rxyl.getText().toString());
        request.setShfszdRyjlBc(viewBinding.et1Ryjl.getText().toString());
        request.setShfszdRyjlXc(viewBinding.et2Ryjl.getText().toString());
        request.setShfszdYdZcBc(viewBinding.et1Yd1.getText().toString());
        request.setShfszdYdFzcBc(viewBinding.et2Yd1.getText().toString());
        request.setShfszdYdZcXc(viewBinding.et1Yd2.getText().toString());
        request.setShfszdYdFzcXc(viewBinding.et2Yd2.getText().toString());
        request.setShfszdSyqkBc(StringUtil.getSelectRbTag(viewBinding.rgXian));
        request.setShfszdSyqkXc(StringUtil.getSelectRbTag(viewBinding.rgDan));
        request.setShfszdXltz(StringUtil.getSelectRbTag(viewBinding.rgXltz));
        request.setShfszdZyxw(StringUtil.getSelectRbTag(viewBinding.rgZyxw));
        //辅助检查
        request.setFzjcQt(viewBinding.etFzjc.getText().toString());
        //用药情况
        request.setFwycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        request.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));
        request.setYwblfyYou(viewBinding.etYwblfy.getText().toString());
        request.setCcsffl(StringUtil.getSelectRbTag(viewBinding.rgCcsffl));
        request.setXybglcs(StringUtil.getSelectRbTag(viewBinding.rgXybglcs));
        request.setZhsfId(xyId);

        // listYongYao is read right after this call. The call must stay before size is taken.
        getYongYaoList();
        int size = listYongYao.size();
        //用于判定用药方案是否需要填写
        int yytotal = 0;
        // Row i always maps to slot i + 1 (Yw1 to Yw10). A row with an empty name is skipped
        // without shifting later rows, so a blank second row leaves Yw2 unset while the third row
        // still fills Yw3. Rows after index 9 still count toward yytotal, but none of their values
        // are sent.
        for (int i = 0; i < size; i++) {
            String name = listYongYao.get(i).getName();
            // The pairing is getMr() into the Yf field and getMc() into the Yl field. Keep it the
            // same in both loops.
            String yf = listYongYao.get(i).getMr();
            String yl = listYongYao.get(i).getMc();
            String ly = listYongYao.get(i).getLy();
            if (!TextUtils.isEmpty(name)) {
                yytotal++;
                if (i == 0) {
                    request.setMqyyqkYw1Mc(name);
                    request.setMqyyqkYw1Yf(yf);
                    request.setMqyyqkYw1Yl(yl);
                    request.setMqyyqkYw1Ly(ly);
                }
                if (i == 1) {
                    request.setMqyyqkYw2Mc(name);
                    request.setMqyyqkYw2Yf(yf);
                    request.setMqyyqkYw2Yl(yl);
                    request.setMqyyqkYw2Ly(ly);
                }
                if (i == 2) {
                    request.setMqyyqkYw3Mc(name);
                    request.setMqyyqkYw3Yf(yf);
                    request.setMqyyqkYw3Yl(yl);
                    request.setMqyyqkYw3Ly(ly);
                }
                if (i == 3) {
                    request.setMqyyqkYw4Mc(name);
                    request.setMqyyqkYw4Yf(yf);
                    request.setMqyyqkYw4Yl(yl);
                    request.setMqyyqkYw4Ly(ly);
                }
                if (i == 4) {
                    request.setMqyyqkYw5Mc(name);
                    request.setMqyyqkYw5Yf(yf);
                    request.setMqyyqkYw5Yl(yl);
                    request.setMqyyqkYw5Ly(ly);
                }
                if (i == 5) {
                    request.setMqyyqkYw6Mc(name);
                    request.setMqyyqkYw6Yf(yf);
                    request.setMqyyqkYw6Yl(yl);
                    request.setMqyyqkYw6Ly(ly);
                }
                if (i == 6) {
                    request.setMqyyqkYw7Mc(name);
                    request.setMqyyqkYw7Yf(yf);
                    request.setMqyyqkYw7Yl(yl);
                    request.setMqyyqkYw7Ly(ly);
                }
                if (i == 7) {
                    request.setMqyyqkYw8Mc(name);
                    request.setMqyyqkYw8Yf(yf);
                    request.setMqyyqkYw8Yl(yl);
                    request.setMqyyqkYw8Ly(ly);
                }
                if (i == 8) {
                    request.setMqyyqkYw9Mc(name);
                    request.setMqyyqkYw9Yf(yf);
                    request.setMqyyqkYw9Yl(yl);
                    request.setMqyyqkYw9Ly(ly);
                }
                if (i == 9) {
                    request.setMqyyqkYw10Mc(name);
                    request.setMqyyqkYw10Yf(yf);
                    request.setMqyyqkYw10Yl(yl);
                    request.setMqyyqkYw10Ly(ly);
                }
            }
        }
        //进行一次判定
        String fyycx = StringUtil.getSelectRbTag(viewBinding.rgFyycx);
        // Submission stops only when the rgFyycx tag is "1" and no row has a name. The button and
        // progress are restored here because neither onSuccess nor onFault will run.
        if (fyycx.equals("1") && yytotal == 0) {
            ToastUtil.showShort("请填写用药信息");
            viewBinding.titleBar.commonBt2.setEnabled(true);
            hideProgress();
            return;
        }

        //用药调整意见
        getYongYaoTzList();
        int sizeTz = listYongYaoTz.size();
        // Adjustment rows use the same index-to-slot mapping as above, but only name, Yf and Yl
        // are sent. Ly is read and not used.
        for (int i = 0; i < sizeTz; i++) {
            String name = listYongYaoTz.get(i).getName();
            String yf = listYongYaoTz.get(i).getMr();
            String yl = listYongYaoTz.get(i).getMc();
            String ly = listYongYaoTz.get(i).getLy();
            if (!TextUtils.isEmpty(name)) {
                if (i == 0) {
                    request.setYytzyjYw1Mc(name);
                    request.setYytzyjYw1Yf(yf);
                    request.setYytzyjYw1Yl(yl);
                }
                if (i == 1) {
                    request.setYytzyjYw2Mc(name);
                    request.setYytzyjYw2Yf(yf);
                    request.setYytzyjYw2Yl(yl);
                }
                if (i == 2) {
                    request.setYytzyjYw3Mc(name);
                    request.setYytzyjYw3Yf(yf);
                    request.setYytzyjYw3Yl(yl);
                }
                if (i == 3) {
                    request.setYytzyjYw4Mc(name);
                    request.setYytzyjYw4Yf(yf);
                    request.setYytzyjYw4Yl(yl);
                }
                if (i == 4) {
                    request.setYytzyjYw5Mc(name);
                    request.setYytzyjYw5Yf(yf);
                    request.setYytzyjYw5Yl(yl);
                }
                if (i == 5) {
                    request.setYytzyjYw6Mc(name);
                    request.setYytzyjYw6Yf(yf);
                    request.setYytzyjYw6Yl(yl);
                }
                if (i == 6) {
                    request.setYytzyjYw7Mc(name);
                    request.setYytzyjYw7Yf(yf);
                    request.setYytzyjYw7Yl(yl);
                }
                if (i == 7) {
                    request.setYytzyjYw8Mc(name);
                    request.setYytzyjYw8Yf(yf);
                    request.setYytzyjYw8Yl(yl);
                }
                if (i == 8) {
                    request.setYytzyjYw9Mc(name);
                    request.setYytzyjYw9Yf(yf);
                    request.setYytzyjYw9Yl(yl);
                }
                if (i == 9) {
                    request.setYytzyjYw10Mc(name);
                    request.setYytzyjYw10Yf(yf);
                    request.setYytzyjYw10Yl(yl);
                }
            }
        }


        request.setZhuanzhenJgjks(viewBinding.etJgjks.getText().toString());
        request.setZhuanzhenYy(viewBinding.etYy.getText().toString());
        request.setZhuanzhenLxrjdh(viewBinding.etLxr.getText().toString());
        request.setZhuanzhenJg(StringUtil.getSelectRbTag(viewBinding.rgJg));
        request.setXcsfrq(viewBinding.mtNextTime.getDate());
        request.setWbSfysqm(viewBinding.msv1.getSign());
        // A stored sign id takes priority for the doctor signature, and the bitmap is the
        // fallback. The resident signature is always sent as a bitmap.
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())) {
            request.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            request.setSfysqm(viewBinding.msv1.getSignId());
        }
        request.setWbJmqm(viewBinding.msv2.getSign());
        request.setJmqm(viewBinding.msv2.getBase64Bitmap());
        request.setBz(viewBinding.etBz.getText().toString());
        request.setSyncTnb(syncTnb);
        // Every record saved from this screen carries Sjly "1" and Status "1".
        request.setSjly("1");
        request.setStatus("1");

        // These ids come from fields. A response code of 500 calls getZuheId() and keeps the
        // screen open, so the user can submit again.
        request.setZuheId(zuheid);
        request.setZuhenId(zuhenid);
        request.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi().addGxyVisit(request)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // An empty body leaves the screen open with the button already re-enabled.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        SubmitResult submitR = new Gson().fromJson(result, SubmitResult.class);
                        // Only codes 500 and 0 are acted on. Any other code leaves the screen open
                        // with no message.
                        if (submitR.getCode() == 500) {
                            getZuheId();
                        }
                        if (submitR.getCode() == 0) {
                            //对血压进行判定
                            String xy1 = viewBinding.et1Xy.getText().toString();
                            // The value comes from et1Xy, the same field sent as TzXySsy, and an
                            // empty field counts as 0. For example, 210 shows the confirmation
                            // note, while 200 shows the toast and closes at once. Either way the
                            // record has already been saved, so the note only delays closing.
                            double xyValue = 0;
                            if (!TextUtils.isEmpty(xy1)) {
                                xyValue = Double.parseDouble(xy1);
                            }
                            if (xyValue > 200) {
                                DialogUtils.showOkNote(GaoXueYaVisitAddActivity_Add_Edt.this, "提示", "血压值偏高，请再次确认血压值", new DialogUtils.OnOkListener() {
                                    @Override
                                    public void onOkListener() {
                                        MessageSaveSuccess mess = new MessageSaveSuccess();
                                        // "gxy_add" is posted before finish() so that screens
                                        // subscribed to MessageSaveSuccess can refresh.
                                        mess.setType("gxy_add");
                                        EventBus.getDefault().post(mess);
                                        finish();
                                    }
                                });
                            } else {
                                ToastUtil.showShort("保存成功");
                                MessageSaveSuccess mess = new MessageSaveSuccess();
                                mess.setType("gxy_add");
                                EventBus.getDefault().post(mess);
                                finish();
                            }

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        // The redirect matches the exact server text. If that wording changes, the
                        // user sees only the toast and no login screen opens. LoginActivity
                        // receives type "relogin".
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity_Add_Edt.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
