package com.allavio.ydsf.acts.find.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.XtBean;
import com.allavio.ydsf.bean.Xybean;
import com.allavio.ydsf.bean.YyjhListBean;
import com.allavio.ydsf.databinding.ActivityLnrYyjhfwAddBinding;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.InputFilterMoneyValue;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.xuetangyi.XtyUtil;
import com.allavio.ydsf.xueyaji.XyjUtil;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen for adding or revising a care-combination record. The value of id decides between add()
 * and edit(). Form rules are kept by the lock and unlock listeners set in init().
 */
public class LnrYyjhfwAddActivity extends BaseActivity<FindViewModel, ActivityLnrYyjhfwAddBinding> {
    private String newjktjId = "", jktjId = "";
    public String xm = "", sfzh = "";
    String xb, grdabhid;
    List<CheckBox> listYjzl = new ArrayList<>();
    List<CheckBox> listKfzd = new ArrayList<>();
    List<CheckBox> listHljnzd = new ArrayList<>();
    List<CheckBox> listBjzx = new ArrayList<>();
    List<CheckBox> listYygszd = new ArrayList<>();
    List<CheckBox> listJkzd = new ArrayList<>();
    List<CheckBox> listWxkzys = new ArrayList<>();
    List<FindHealthCheckUpResult> list = new ArrayList<>();
    private PictureSelectorStyle selectorStyle;
    private String strImg = "";
    private boolean syn = false;
    String strJwbs = "", strYsxg = "";
    int age = 0;
    /**
     * Index of the record being revised within LnrYyjhfwActivity.list. The photo-sync button reads
     * the entry after it.
     */
    int cur = 0;//当前list中itme下标
    /**
     * A non-empty id switches saving to edit(). path is handed to uploadPic.
     */
    String path = "", id = "";//修正用该ID
    long addTime = 0L;
    YyjhListBean curBean;//当前记录
    YyjhListBean newBean;//最新一条记录
    int n = 0;
    // 显示照片，开启水印时上传照片
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1 && !TextUtils.isEmpty(strImg)) {
                PicUtils.setBase64Image(viewBinding.img, strImg);
                viewBinding.img.setVisibility(View.VISIBLE);
                viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                viewBinding.tvDelete.setVisibility(View.VISIBLE);
                if (Constants.shuiyin.equals("1")) {
                    uploadPic(path, msg.arg1);
                }
            }
        }
    };

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("医养结合记录表");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);

        // A MessageSystem event of type "019" is posted on every opening of this screen.
        MessageSystem messageSystem = new MessageSystem();
        messageSystem.setType("019");
        EventBus.getDefault().post(messageSystem);

        //初始化系统时间
        viewBinding.mtFwrq.setDate(DateUtils.getCurDay());
        viewBinding.mtFksj.setDate(DateUtils.getCurDay());

        viewBinding.tvGetFksj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The service date is required because the revisit date is computed from it.
                if (TextUtils.isEmpty(viewBinding.mtFwrq.getDate())) {
                    ToastUtil.showShort("请选择服务时间");
                } else {
                    // The revisit date is the service date plus 3 to 7 days, because nextInt(5)
                    // yields 0 to 4 and 3 is added. For example, a raw 0 gives 3 days and a raw 4
                    // gives 7.
                    Random random = new Random();
                    // 获取0-4之间的随机数
                    int randomNumber = random.nextInt(5);
                    randomNumber += 3;
                    viewBinding.mtFksj.setDate(DateUtils.getNextDay(viewBinding.mtFwrq.getDate(), randomNumber, "day"));
                }
            }
        });

        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (TextUtils.isEmpty(viewBinding.mtFwrq.getDate())) {
                    ToastUtil.showShort("请选择服务日期");
                    return;
                }
                if (TextUtils.isEmpty(viewBinding.etZrys.getText().toString())) {
                    ToastUtil.showShort("请填写责任医生");
                    return;
                }
                // A true result from checkValue aborts the save. The vital signs pass true, while
                // the later optional fields pass false.
                if (checkValue(viewBinding.etTw.getText().toString(), "tiwen", true))
                    return;
                if (checkValue(viewBinding.etMl.getText().toString(), "ml", true))
                    return;
                if (checkValue(viewBinding.etHxpl.getText().toString(), "hxpl", true))
                    return;
                if (checkValue(viewBinding.etSg.getText().toString(), "sg", true))
                    return;
                if (checkValue(viewBinding.etTz.getText().toString(), "tz", true))
                    return;
                if (TextUtils.isEmpty(viewBinding.etTzzs.getText().toString())) {
                    ToastUtil.showShort("请填写体质指数");
                    return;
                }
                // Frequency choices rb1 to rb3 make all three exercise fields required. All
                // further checks and the save itself live in the else branch, so showing this
                // toast ends the save.
                if ((viewBinding.rb1Dlpl.isChecked() || viewBinding.rb2Dlpl.isChecked() || viewBinding.rb3Dlpl.isChecked())
                        && (TextUtils.isEmpty(viewBinding.etMcdlsj.getText().toString())
                        || TextUtils.isEmpty(viewBinding.etJcdlsj.getText().toString())
                        || TextUtils.isEmpty(viewBinding.etDlfs.getText().toString()))) {
                    ToastUtil.showShort("每次锻炼时间、坚持锻炼时间、锻炼方式必须填写");
                } else {
                    if (checkValue(viewBinding.etMcdlsj.getText().toString(), "mcdlsj", false))
                        return;
                    // rb2Xyzk also needs the quit age. rb3Xyzk needs only two fields, which
                    // matches its listener locking etJynl.
                    if (viewBinding.rb2Xyzk.isChecked()) {
                        if (TextUtils.isEmpty(viewBinding.etRxyl.getText().toString())
                                || TextUtils.isEmpty(viewBinding.etKsxynl.getText().toString())
                                || TextUtils.isEmpty(viewBinding.etJynl.getText().toString())) {
                            ToastUtil.showShort("日吸烟量、开始吸烟年龄、戒烟年龄必须填写");
                            return;
                        }
                    }
                    if (viewBinding.rb3Xyzk.isChecked()) {
                        if (TextUtils.isEmpty(viewBinding.etRxyl.getText().toString())
                                || TextUtils.isEmpty(viewBinding.etKsxynl.getText().toString())) {
                            ToastUtil.showShort("日吸烟量、开始吸烟年龄必须填写");
                            return;
                        }
                    }
                    if (checkValue(viewBinding.etRxyl.getText().toString(), "rxyl", false))
                        return;
                    if (checkValue(viewBinding.etKsxynl.getText().toString(), "ksxynl", false))
                        return;
                    if (checkValue(viewBinding.etJynl.getText().toString(), "jynl", false))
                        return;
                    // Equal start and quit ages are accepted. Only a start age greater than the
                    // quit age is refused.
                    if (!TextUtils.isEmpty(viewBinding.etKsxynl.getText().toString())
                            && !TextUtils.isEmpty(viewBinding.etJynl.getText().toString())) {
                        int a = Integer.parseInt(viewBinding.etKsxynl.getText().toString());
                        int b = Integer.parseInt(viewBinding.etJynl.getText().toString());
                        if (a > b) {
                            ToastUtil.showShort("戒烟年龄应晚于开始吸烟年龄");
                            return;
                        }
                    }
                    // Drinking details are required only for rb2 to rb4 of the drinking frequency.
                    // rb1Yjpl clears and locks them instead.
                    if (viewBinding.rb2Yjpl.isChecked() || viewBinding.rb3Yjpl.isChecked() || viewBinding.rb4Yjpl.isChecked()) {
                        int num1 = 0, num2 = 0;
                        String str = "";
                        // num1 and num2 act as flags for whether either radio in the rgSfjj and
                        // rgSfzj groups is chosen.
                        if (viewBinding.rb1Sfjj.isChecked() || viewBinding.rb2Sfjj.isChecked())
                            num1 = 1;
                        if (viewBinding.rb1Sfzj.isChecked() || viewBinding.rb2Sfzj.isChecked())
                            num2 = 1;
                        str = StringUtil.getSelectCBTag(listYjzl);
                        if (TextUtils.isEmpty(viewBinding.etRyjl.getText().toString())
                                || num1 == 0
                                || TextUtils.isEmpty(viewBinding.etKsyjnl.getText().toString())
                                || num2 == 0
                                || TextUtils.isEmpty(str)) {
                            ToastUtil.showShort("日饮酒量、是否戒酒、开始饮酒年龄、近一年是否曾醉酒、饮酒种类必须填写");
                            return;
                        } else {
                            // The quit age for drinking is required only when rb2Sfjj is chosen.
                            // rb1Sfjj locks that field.
                            if (viewBinding.rb2Sfjj.isChecked()) {
                                if (TextUtils.isEmpty(viewBinding.etJjnl.getText().toString())) {
                                    ToastUtil.showShort("戒酒年龄必须填写");
                                    return;
                                }
                            }
                            if (viewBinding.cb5Yjzl.isChecked()) {
                                if (TextUtils.isEmpty(viewBinding.etQtYjzl.getText().toString())) {
                                    ToastUtil.showShort("饮酒种类-其他必须填写");
                                    return;
                                }
                            }
                        }
                    }
                    // These checks run whatever the frequency, so text left in a locked field is
                    // still validated.
                    if (checkValue(viewBinding.etRyjl.getText().toString(), "ryjl", false))
                        return;
                    if (checkValue(viewBinding.etJjnl.getText().toString(), "jjnl", false))
                        return;
                    if (checkValue(viewBinding.etKsyjnl.getText().toString(), "ksyjnl", false))
                        return;
                    // As with smoking, equal ages pass. Only a quit age earlier than the start age
                    // is refused.
                    if (!TextUtils.isEmpty(viewBinding.etKsyjnl.getText().toString())
                            && !TextUtils.isEmpty(viewBinding.etJjnl.getText().toString())) {
                        int a = Integer.parseInt(viewBinding.etKsyjnl.getText().toString());
                        int b = Integer.parseInt(viewBinding.etJjnl.getText().toString());
                        if (b < a) {
                            ToastUtil.showShort("戒酒年龄应晚于开始饮酒年龄");
                            return;
                        }
                    }
                    if (checkValue(viewBinding.etSlZuoyan.getText().toString(), "zysl", false))
                        return;
                    if (checkValue(viewBinding.etJzslZuoyan.getText().toString(), "zyjzsl", false))
                        return;
                    if (checkValue(viewBinding.etSlYouyan.getText().toString(), "yysl", false))
                        return;
                    if (checkValue(viewBinding.etJzslYouyan.getText().toString(), "yyjzsl", false))
                        return;
                    // checkXy receives both numbers of one reading together, so the pair is judged
                    // as a unit.
                    if (checkXy(viewBinding.et1XyZuoce.getText().toString(), viewBinding.et2XyZuoce.getText().toString(), "zc", false))
                        return;
                    if (checkXy(viewBinding.et1XyYouce.getText().toString(), viewBinding.et2XyYouce.getText().toString(), "yc", false))
                        return;
                    // Save dispatch: an empty id creates a new record, anything else updates the
                    // one with that id.
                    if (TextUtils.isEmpty(id)) {
                        add();
                    } else {
                        edit();
                    }
                }
            }
        });
        viewBinding.tvTbtj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getTj(grdabhid, true);
            }
        });
        viewBinding.tvTongbuPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Photo sync needs at least one record in the shared list. Without one the button
                // only shows a toast.
                if (LnrYyjhfwActivity.list.size() == 0) {
                    ToastUtil.showShort("没有照片可以同步！");
                    return;
                } else {
                    YyjhListBean yyjhListBean;
                    // A new record takes its photo from the first list entry. The inner size check
                    // repeats the test at the top of this handler.
                    if (TextUtils.isEmpty(id)) {
                        if (LnrYyjhfwActivity.list.size() != 0)
                            yyjhListBean = LnrYyjhfwActivity.list.get(0);
                        else
                            yyjhListBean = null;
                    } else {
                        // When revising, the photo is taken from the entry after cur, so that
                        // entry must exist. For example, with 3 records and cur 2, cur + 1 = 3 is
                        // out of range and nothing is synced. A cur of -1 is refused as well.
                        if (cur == -1 || cur >= LnrYyjhfwActivity.list.size() - 1) {
                            ToastUtil.showShort("没有照片可以同步！");
                            return;
                        } else {
                            yyjhListBean = LnrYyjhfwActivity.list.get(cur + 1);
                        }
                    }
                    if (yyjhListBean != null && !TextUtils.isEmpty(yyjhListBean.getPhoto())) {
                        // The synced photo only fills strImg and the preview. Unlike the handler
                        // path, no upload is started here.
                        strImg = PicUtils.getBase64String(yyjhListBean.getPhoto());
                        PicUtils.setBase64Image(viewBinding.img, strImg);
                        viewBinding.img.setVisibility(View.VISIBLE);
                        viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                        viewBinding.tvDelete.setVisibility(View.VISIBLE);
                    } else {
                        ToastUtil.showShort("没有照片可以同步！");
                        return;
                    }
                }
            }
        });
        viewBinding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // strImg is cleared first, because the handler and the image click both treat an
                // empty strImg as having no photo.
                strImg = "";
                viewBinding.img.setVisibility(View.GONE);
                PicUtils.setBase64Image(viewBinding.img, strImg);
                viewBinding.tvDelete.setVisibility(View.GONE);
            }
        });
        viewBinding.tvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showTakePhoto(LnrYyjhfwAddActivity.this, Constants.show_xiang_ce, new DialogUtils.OnTakePhotoListener() {
                    @Override
                    public void onTakePhoto(int which) {
                        if (which == 0) {
                            takePhoto();
                        }
                        if (which == 1) {
                            openGallery();
                        }
                    }
                });
            }
        });
        viewBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(strImg)) {
                }
            }
        });
        viewBinding.tvGetDlfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An exercise mode can be picked only after a frequency is selected.
                String curPl = StringUtil.getSelectRbTag(viewBinding.rgDlpl);
                if (TextUtils.isEmpty(curPl)) {
                    ToastUtil.showShort("请选择锻炼频率");
                    return;
                } else {
                    if (curPl.equals("4")) {
                        ToastUtil.showShort("已选择不锻炼，无法填写此项");
                        return;
                    } else {
                        DialogUtils.showDlfs(LnrYyjhfwAddActivity.this, viewBinding.etDlfs.getText().toString(), new DialogUtils.OnDlfsListener() {
                            @Override
                            public void onDlfsListener(String str) {
                                viewBinding.etDlfs.setText(str);
                                // The cursor is moved to the end of the newly inserted text.
                                viewBinding.etDlfs.setSelection(str.length());
                            }
                        });
                    }
                }
            }
        });
        // The filter is set to one digit, matching the one-place rounding of the computed index.
        viewBinding.etTzzs.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});
        viewBinding.etSg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Body mass index is etTz divided by the square of etSg/100, kept to one decimal
                // place. For example, 70 and 175 give 1.75 * 1.75 = 3.0625, and 70 / 3.0625 ≈
                // 22.86, shown as 22.9. A lone "." in the edited field is skipped because
                // Double.parseDouble rejects it. An empty field clears the result.
                if (!TextUtils.isEmpty(viewBinding.etSg.getText()) && !TextUtils.isEmpty(viewBinding.etTz.getText())
                        && !s.toString().equals(".")) {
                    double tz = Double.parseDouble(viewBinding.etTz.getText().toString());
                    double sg = Double.parseDouble(viewBinding.etSg.getText().toString()) / 100;
                    double tzzs = StringUtil.div(tz, StringUtil.mul(sg, sg), 1);
                    String strZs = StringUtil.getSiSheWuRu(tzzs, 1);
                    viewBinding.etTzzs.setText(strZs);
                } else {
                    viewBinding.etTzzs.setText("");
                }
            }
        });
        viewBinding.etTz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same calculation as the etSg watcher, so editing either input refreshes etTzzs.
                if (!TextUtils.isEmpty(viewBinding.etSg.getText()) && !TextUtils.isEmpty(viewBinding.etTz.getText())
                        && !s.toString().equals(".")) {
                    double tz = Double.parseDouble(viewBinding.etTz.getText().toString());
                    double sg = Double.parseDouble(viewBinding.etSg.getText().toString()) / 100;
                    double tzzs = StringUtil.div(tz, StringUtil.mul(sg, sg), 1);
                    String strZs = StringUtil.getSiSheWuRu(tzzs, 1);
                    viewBinding.etTzzs.setText(strZs);
                } else {
                    viewBinding.etTzzs.setText("");
                }
            }
        });
        setLimitState();

        // The order in each list follows the cb1 to cbN views. listYjzl feeds the required-type
        // check in the save handler.
        listYjzl.add(viewBinding.cb1Yjzl);
        listYjzl.add(viewBinding.cb2Yjzl);
        listYjzl.add(viewBinding.cb3Yjzl);
        listYjzl.add(viewBinding.cb4Yjzl);
        listYjzl.add(viewBinding.cb5Yjzl);
        listKfzd.add(viewBinding.cb1Kfzd);
        listKfzd.add(viewBinding.cb2Kfzd);
        listKfzd.add(viewBinding.cb3Kfzd);
        listKfzd.add(viewBinding.cb4Kfzd);
        listHljnzd.add(viewBinding.cb1Hljnzd);
        listHljnzd.add(viewBinding.cb2Hljnzd);
        listHljnzd.add(viewBinding.cb3Hljnzd);
        listHljnzd.add(viewBinding.cb4Hljnzd);
        listBjzx.add(viewBinding.cb1Bjzx);
        listBjzx.add(viewBinding.cb2Bjzx);
        listBjzx.add(viewBinding.cb3Bjzx);
        listYygszd.add(viewBinding.cb1Yygszd);
        listYygszd.add(viewBinding.cb2Yygszd);
        listYygszd.add(viewBinding.cb3Yygszd);
        listJkzd.add(viewBinding.cb1Jkzd);
        listJkzd.add(viewBinding.cb2Jkzd);
        listJkzd.add(viewBinding.cb3Jkzd);
        listJkzd.add(viewBinding.cb4Jkzd);
        listWxkzys.add(viewBinding.cb1Wxkzys);
        listWxkzys.add(viewBinding.cb2Wxkzys);
        listWxkzys.add(viewBinding.cb3Wxkzys);
        listWxkzys.add(viewBinding.cb4Wxkzys);
        listWxkzys.add(viewBinding.cb5Wxkzys);
        listWxkzys.add(viewBinding.cb6Wxkzys);
        listWxkzys.add(viewBinding.cb7Wxkzys);

        // These fields start locked. Only the radio and checkbox listeners below unlock them, so
        // each one opens only when its triggering option is chosen.
        setInputNo(viewBinding.etMcdlsj);
        setInputNo(viewBinding.etJcdlsj);
        setInputNo(viewBinding.etDlfs);
        setInputNo(viewBinding.etRyjl);
        setInputNo(viewBinding.etJjnl);
        setInputNo(viewBinding.etKsyjnl);
        setInputNo(viewBinding.etQtYjzl);
        setInputNo(viewBinding.etQtKfzd);
        setInputNo(viewBinding.etQtHljnzd);
        setInputNo(viewBinding.etQtBjzx);
        setInputNo(viewBinding.etQtYygszd);
        setInputNo(viewBinding.etJtzWxkzys);
        setInputNo(viewBinding.etYmWxkzys);
        setInputNo(viewBinding.etQtWxkzys);
        //锻炼频率
        viewBinding.rb1Dlpl.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                setInputOk(viewBinding.etMcdlsj, 1);
                setInputOk(viewBinding.etJcdlsj, 1);
                setInputOk(viewBinding.etDlfs);
            }
        });
        viewBinding.rb2Dlpl.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                setInputOk(viewBinding.etMcdlsj, 1);
                setInputOk(viewBinding.etJcdlsj, 1);
                setInputOk(viewBinding.etDlfs);
            }
        });
        viewBinding.rb3Dlpl.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                setInputOk(viewBinding.etMcdlsj, 1);
                setInputOk(viewBinding.etJcdlsj, 1);
                setInputOk(viewBinding.etDlfs);
            }
        });
        // rb4Dlpl locks all three exercise fields. The exercise-mode picker also refuses when the
        // selected tag is "4".
        viewBinding.rb4Dlpl.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                setInputNo(viewBinding.etMcdlsj);
                setInputNo(viewBinding.etJcdlsj);
                setInputNo(viewBinding.etDlfs);
            }
        });
        //吸烟状况
        viewBinding.rb1Xyzk.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                setInputNo(viewBinding.etRxyl);
                setInputNo(viewBinding.etKsxynl);
                setInputNo(viewBinding.etJynl);
            }
        });
        // rb2Xyzk opens all three smoking fields. rb3Xyzk keeps the quit age locked, and rb1Xyzk
        // locks all three.
        viewBinding.rb2Xyzk.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                setInputOk(viewBinding.etRxyl, 1);
                setInputOk(viewBinding.etKsxynl, 1);
                setInputOk(viewBinding.etJynl, 1);
            }
        });
        viewBinding.rb3Xyzk.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                setInputOk(viewBinding.etRxyl, 1);
                setInputOk(viewBinding.etKsxynl, 1);
                setInputNo(viewBinding.etJynl);
            }
        });
        //饮酒频率
        viewBinding.rb1Yjpl.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // rb1Yjpl turns off every drinking detail. It disables the rgSfjj and rgSfzj radios,
            // clears both groups, locks the three age and amount fields and unticks all
            // drinking-type boxes. The checkboxes are only made unclickable, not disabled.
            if (isChecked) {
                viewBinding.rb1Sfjj.setClickable(false);
                viewBinding.rb2Sfjj.setClickable(false);
                viewBinding.rb1Sfzj.setClickable(false);
                viewBinding.rb2Sfzj.setClickable(false);
                viewBinding.rb1Sfjj.setEnabled(false);
                viewBinding.rb2Sfjj.setEnabled(false);
                viewBinding.rb1Sfzj.setEnabled(false);
                viewBinding.rb2Sfzj.setEnabled(false);
                viewBinding.cb1Yjzl.setClickable(false);
                viewBinding.cb2Yjzl.setClickable(false);
                viewBinding.cb3Yjzl.setClickable(false);
                viewBinding.cb4Yjzl.setClickable(false);
                viewBinding.cb5Yjzl.setClickable(false);
                viewBinding.rgSfjj.clearCheck();
                setInputNo(viewBinding.etRyjl);
                setInputNo(viewBinding.etJjnl);
                setInputNo(viewBinding.etKsyjnl);
                viewBinding.rgSfzj.clearCheck();
                StringUtil.setSelectCBWithTag(listYjzl, "");
            }
        });
        // First everything is unlocked, then the current rgSfjj choice narrows it. rb1Sfjj locks
        // etJjnl again. Reordering these calls would leave etJjnl open for rb1Sfjj.
        viewBinding.rb2Yjpl.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                viewBinding.rb1Sfjj.setClickable(true);
                viewBinding.rb2Sfjj.setClickable(true);
                viewBinding.rb1Sfzj.setClickable(true);
                viewBinding.rb2Sfzj.setClickable(true);
                viewBinding.rb1Sfjj.setEnabled(true);
                viewBinding.rb2Sfjj.setEnabled(true);
                viewBinding.rb1Sfzj.setEnabled(true);
                viewBinding.rb2Sfzj.setEnabled(true);
                viewBinding.cb1Yjzl.setClickable(true);
                viewBinding.cb2Yjzl.setClickable(true);
                viewBinding.cb3Yjzl.setClickable(true);
                viewBinding.cb4Yjzl.setClickable(true);
                viewBinding.cb5Yjzl.setClickable(true);
                setInputOk(viewBinding.etRyjl, 2);
                setInputOk(viewBinding.etJjnl, 1);
                setInputOk(viewBinding.etKsyjnl, 1);
                if (viewBinding.rb1Sfjj.isChecked()) {
                    setInputOk(viewBinding.etRyjl, 2);
                    setInputNo(viewBinding.etJjnl);
                    setInputOk(viewBinding.etKsyjnl, 1);
                }
                if (viewBinding.rb2Sfjj.isChecked()) {
                    setInputOk(viewBinding.etRyjl, 2);
                    setInputOk(viewBinding.etJjnl, 1);
                    setInputOk(viewBinding.etKsyjnl, 1);
                }
            }
        });
        viewBinding.rb3Yjpl.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                viewBinding.rb1Sfjj.setClickable(true);
                viewBinding.rb2Sfjj.setClickable(true);
                viewBinding.rb1Sfzj.setClickable(true);
                viewBinding.rb2Sfzj.setClickable(true);
                viewBinding.rb1Sfjj.setEnabled(true);
                viewBinding.rb2Sfjj.setEnabled(true);
                viewBinding.rb1Sfzj.setEnabled(true);
                viewBinding.rb2Sfzj.setEnabled(true);
                viewBinding.cb1Yjzl.setClickable(true);
                viewBinding.cb2Yjzl.setClickable(true);
                viewBinding.cb3Yjzl.setClickable(true);
                viewBinding.cb4Yjzl.setClickable(true);
                viewBinding.cb5Yjzl.setClickable(true);
                setInputOk(viewBinding.etRyjl, 2);
                setInputOk(viewBinding.etJjnl, 1);
                setInputOk(viewBinding.etKsyjnl, 1);
                if (viewBinding.rb1Sfjj.isChecked()) {
                    setInputOk(viewBinding.etRyjl, 2);
                    setInputNo(viewBinding.etJjnl);
                    setInputOk(viewBinding.etKsyjnl, 1);
                }
                if (viewBinding.rb2Sfjj.isChecked()) {
                    setInputOk(viewBinding.etRyjl, 2);
                    setInputOk(viewBinding.etJjnl, 1);
                    setInputOk(viewBinding.etKsyjnl, 1);
                }
            }
        });
        viewBinding.rb4Yjpl.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                viewBinding.rb1Sfjj.setClickable(true);
                viewBinding.rb2Sfjj.setClickable(true);
                viewBinding.rb1Sfzj.setClickable(true);
                viewBinding.rb2Sfzj.setClickable(true);
                viewBinding.rb1Sfjj.setEnabled(true);
                viewBinding.rb2Sfjj.setEnabled(true);
                viewBinding.rb1Sfzj.setEnabled(true);
                viewBinding.rb2Sfzj.setEnabled(true);
                viewBinding.cb1Yjzl.setClickable(true);
                viewBinding.cb2Yjzl.setClickable(true);
                viewBinding.cb3Yjzl.setClickable(true);
                viewBinding.cb4Yjzl.setClickable(true);
                viewBinding.cb5Yjzl.setClickable(true);
                setInputOk(viewBinding.etRyjl, 2);
                setInputOk(viewBinding.etJjnl, 1);
                setInputOk(viewBinding.etKsyjnl, 1);
                if (viewBinding.rb1Sfjj.isChecked()) {
                    setInputOk(viewBinding.etRyjl, 2);
                    setInputNo(viewBinding.etJjnl);
                    setInputOk(viewBinding.etKsyjnl, 1);
                }
                if (viewBinding.rb2Sfjj.isChecked()) {
                    setInputOk(viewBinding.etRyjl, 2);
                    setInputOk(viewBinding.etJjnl, 1);
                    setInputOk(viewBinding.etKsyjnl, 1);
                }
            }
        });
        // While rb1Yjpl is on, both age fields stay locked whatever is chosen here. Otherwise
        // rb1Sfjj opens only the start age.
        viewBinding.rb1Sfjj.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                if (viewBinding.rb1Yjpl.isChecked()) {
                    setInputNo(viewBinding.etJjnl);
                    setInputNo(viewBinding.etKsyjnl);
                } else {
                    setInputNo(viewBinding.etJjnl);
                    setInputOk(viewBinding.etKsyjnl, 1);
                }
            }
        });
        // rb2Sfjj opens both ages unless rb1Yjpl is on.
        viewBinding.rb2Sfjj.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                if (viewBinding.rb1Yjpl.isChecked()) {
                    setInputNo(viewBinding.etJjnl);
                    setInputNo(viewBinding.etKsyjnl);
                } else {
                    setInputOk(viewBinding.etJjnl, 1);
                    setInputOk(viewBinding.etKsyjnl, 1);
                }
            }
        });
        // Each "other" text field is open only while its checkbox is ticked. Unticking it locks
        // the field again.
        viewBinding.cb5Yjzl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etQtYjzl);
                } else {
                    setInputNo(viewBinding.etQtYjzl);
                }
            }
        });
        viewBinding.cb4Kfzd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etQtKfzd);
                } else {
                    setInputNo(viewBinding.etQtKfzd);
                }
            }
        });
        viewBinding.cb4Hljnzd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etQtHljnzd);
                } else {
                    setInputNo(viewBinding.etQtHljnzd);
                }
            }
        });
        viewBinding.cb3Bjzx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etQtBjzx);
                } else {
                    setInputNo(viewBinding.etQtBjzx);
                }
            }
        });
        viewBinding.cb3Yygszd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etQtYygszd);
                } else {
                    setInputNo(viewBinding.etQtYygszd);
                }
            }
        });
        // This field is unlocked with mode 2, unlike the other "other" fields, which use the
        // one-argument form.
        viewBinding.cb5Wxkzys.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etJtzWxkzys, 2);
                } else {
                    setInputNo(viewBinding.etJtzWxkzys);
                }
            }
        });

        viewBinding.cb6Wxkzys.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etYmWxkzys);
                } else {
                    setInputNo(viewBinding.etYmWxkzys);
                }
            }
        });
        viewBinding.cb7Wxkzys.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etQtWxkzys);
                } else {
                    setInputNo(viewBinding.etQtWxkzys);
                }
            }
        });
        viewBinding.tvLnrshzlnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        viewBinding.tvLnrrzgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        viewBinding.tvLnrqgzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        viewBinding.tvGetJkpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A confirmation dialog comes first because getJkpj replaces the current
                // evaluation content.
                DialogUtils.showNote(LnrYyjhfwAddActivity.this, "提示", "健康评价数据重新生成，将覆盖现有数据，请确认！", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        getJkpj();
                    }
                });
            }
        });
        // When rb1Jkpj is chosen, the four abnormality fields are locked. Any other choice unlocks
        // them.
        viewBinding.rb1Jkpj.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputNo(viewBinding.etYc1);
                    setInputNo(viewBinding.etYc2);
                    setInputNo(viewBinding.etYc3);
                    setInputNo(viewBinding.etYc4);
                } else {
                    setInputOk(viewBinding.etYc1);
                    setInputOk(viewBinding.etYc2);
                    setInputOk(viewBinding.etYc3);
                    setInputOk(viewBinding.etYc4);
                }
            }
        });
        // This must stay after the listener above is attached. Checking here fires the listener,
        // which locks etYc1 to etYc4 from the start.
        viewBinding.rb1Jkpj.setChecked(true);
        // For every signature view, OnPiClick hands the signature to setSignPi. OnDanClick writes
        // it only into the view that was tapped.
        viewBinding.msvYbzk.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String wbsign, String base64Img, String signId) {
                setSignPi(wbsign, base64Img, signId);
            }
        });
        viewBinding.msvYbzk.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String wbsign, String base64Img, String signId) {
                viewBinding.msvYbzk.setWbSign(wbsign);
                viewBinding.msvYbzk.setBase64Bitmap(base64Img);
                viewBinding.msvYbzk.setSignId(signId);
            }
        });
        viewBinding.msvShfs.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String wbsign, String base64Img, String signId) {
                setSignPi(wbsign, base64Img, signId);
            }
        });
        viewBinding.msvShfs.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String wbsign, String base64Img, String signId) {
                viewBinding.msvShfs.setWbSign(wbsign);
                viewBinding.msvShfs.setBase64Bitmap(base64Img);
                viewBinding.msvShfs.setSignId(signId);
            }
        });
        viewBinding.msvZqgn.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String wbsign, String base64Img, String signId) {
                setSignPi(wbsign, base64Img, signId);
            }
        });
        viewBinding.msvZqgn.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String wbsign, String base64Img, String signId) {
                viewBinding.msvZqgn.setWbSign(wbsign);
                viewBinding.msvZqgn.setBase64Bitmap(base64Img);
                viewBinding.msvZqgn.setSignId(signId);
            }
        });
        viewBinding.msvFwnr.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String wbsign, String base64Img, String signId) {
                setSignPi(wbsign, base64Img, signId);
            }
        });
        viewBinding.msvFwnr.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String wbsign, String base64Img, String signId) {
                viewBinding.msvFwnr.setWbSign(wbsign);
                viewBinding.msvFwnr.setBase64Bitmap(base64Img);
                viewBinding.msvFwnr.setSignId(signId);
            }
        });
        viewBinding.msvJkpj.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String wbsign, String base64Img, String signId) {
                setSignPi(wbsign, base64Img, signId);
            }
        });
        viewBinding.msvJkpj.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String wbsign, String base64Img, String signId) {
                viewBinding.msvJkpj.setWbSign(wbsign);
                viewBinding.msvJkpj.setBase64Bitmap(base64Img);
                viewBinding.msvJkpj.setSignId(signId);
            }
        });
        viewBinding.msvJkzd.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String wbsign, String base64Img, String signId) {
                setSignPi(wbsign, base64Img, signId);
            }
        });
        viewBinding.msvJkzd.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String wbsign, String base64Img, String signId) {
                viewBinding.msvJkzd.setWbSign(wbsign);
                viewBinding.msvJkzd.setBase64Bitmap(base64Img);
                viewBinding.msvJkzd.setSignId(signId);
            }
        });

        viewBinding.msvFkr.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String wbsign, String base64Img, String signId) {
                setSignPi(wbsign, base64Img, signId);
            }
        });
        viewBinding.msvFkr.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String wbsign, String base64Img, String signId) {
                viewBinding.msvFkr.setWbSign(wbsign);
                viewBinding.msvFkr.setBase64Bitmap(base64Img);
                viewBinding.msvFkr.setSignId(signId);
            }
        });
        viewBinding.tvGetXy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When Constants.xueyaji is "1", a reading is picked from a dialog filtered by
                // grdabhid. Otherwise a measuring screen is opened. The "1" or "2" argument tells
                // the two buttons apart, one filling the Zuoce fields and the other the Youce
                // fields.
                if (Constants.xueyaji.equals("1")) {
                    DialogUtils.showSelectXY(LnrYyjhfwAddActivity.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean resultBean) {
                            viewBinding.et1XyZuoce.setText(resultBean.getXyjSsy());
                            viewBinding.et2XyZuoce.setText(resultBean.getXyjSzy());
                        }
                    });
                } else {
                    XyjUtil.goToMeasureActivity(LnrYyjhfwAddActivity.this, Constants.xueyaji, "1");
                }
            }
        });
        viewBinding.tvGetXy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Constants.xueyaji.equals("1")) {
                    DialogUtils.showSelectXY(LnrYyjhfwAddActivity.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean resultBean) {
                            viewBinding.et1XyYouce.setText(resultBean.getXyjSsy());
                            viewBinding.et2XyYouce.setText(resultBean.getXyjSzy());
                        }
                    });
                } else {
                    XyjUtil.goToMeasureActivity(LnrYyjhfwAddActivity.this, Constants.xueyaji, "2");
                }
            }
        });
        viewBinding.tvGetXy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getXy(grdabhid);
            }
        });
        viewBinding.tvGetXt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same "1" switch applies to Constants.xuetangyi: either pick a stored reading
                // or open the measuring screen.
                if (Constants.xuetangyi.equals("1")) {
                    DialogUtils.showSelectXT(LnrYyjhfwAddActivity.this, grdabhid, new DialogUtils.OnXTSelectListener() {
                        @Override
                        public void onXTListener(XtBean.ResultBean resultBean) {
                            // Appending "" turns the result into text whatever its type.
                            viewBinding.etMsx.setText(resultBean.getXtyCljg() + "");
                        }
                    });
                } else {
                    XtyUtil.goToMeasureActivity(LnrYyjhfwAddActivity.this, Constants.xuetangyi);
                }
            }
        });
        viewBinding.tvGetXt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getXt(grdabhid);
            }
        });


        // The click listeners above read grdabhid only when clicked, so filling it in here, after
        // they are attached, still reaches them.
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            xm = bundle.getString("xm");
            sfzh = bundle.getString("sfzh");
            int newBeanCur = bundle.getInt("curBean");
            int newBeanNew = bundle.getInt("newBean");
            cur = newBeanCur;
            // curBean and newBean are read only when the shared list has entries; otherwise both
            // stay null. Both indices come from getInt, which yields 0 when the key is absent, so
            // a missing "curBean" or "newBean" extra points at the first record.
            if (LnrYyjhfwActivity.list.size() != 0) {
                curBean = LnrYyjhfwActivity.list.get(newBeanCur);
                newBean = LnrYyjhfwActivity.list.get(newBeanNew);
            }

            syn = bundle.getBoolean("syn");
            id = bundle.getString("id");
            // The new id and the history lookups run only when grdabhid is present.
            if (!TextUtils.isEmpty(grdabhid)) {
                getNewId();
                getJwbs(grdabhid);
            }
            // A non-empty id means an existing record is being revised. The form is filled from
            // curBean and the health-check sync button is hidden. The same id test at the save
            // button chooses edit() over add().
            if (!TextUtils.isEmpty(id)) {
                //修正
                setView(curBean);
                viewBinding.tvTbtj.setVisibility(View.GONE);
            } else {
                //同步
                if (syn) {
                    setView(newBean);
                    viewBinding.etTw.setText("");
                    viewBinding.etMl.setText("");
                    viewBinding.etHxpl.setText("");
                    viewBinding.etSg.setText("");
                    viewBinding.etTz.setText("");
                    viewBinding.etTzzs.setText("");
                } else {
                    viewBinding.cb2Kfzd.setChecked(true);
                    viewBinding.cb1Hljnzd.setChecked(true);
                    viewBinding.cb3Hljnzd.setChecked(true);
                    viewBinding.cb1Bjzx.setChecked(true);
                    viewBinding.cb2Bjzx.setChecked(true);
                    viewBinding.cb1Yygszd.setChecked(true);
                    viewBinding.cb2Yygszd.setChecked(true);
                }

            }
        }
        // Both system parameters are requested even when no bundle arrived.
        getSystemParam("023");
        getSystemParam("024");


    }
}
