package com.allavio.ydsf.acts.find.ui;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.CheckBox;
import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.bean.YongYaoBean;
import com.allavio.ydsf.databinding.ActivityTnbVisitAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestTnbAdd;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.YongYaoView3;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen for entering a diabetes follow-up visit. editTnb() copies every form field into one
 * RequestTnbAdd and submits it as an edit of the record identified by id.
 */
public class TnbVisitAddActivity extends BaseActivity<FindViewModel, ActivityTnbVisitAddBinding> {
    String id = "";
    private String strImg = "";//随访时照片

    List<CheckBox> listMqzz = new ArrayList<>();//目前症状
    List<CheckBox> listZbdmbd = new ArrayList<>();//足背动脉搏动

    private String createUserId = "";//创建人
    private String createTime = "";//创建时间

    private List<YongYaoBean> listYongYao = new ArrayList<>();//用药
    private List<YongYaoBean> listYongYaoTz = new ArrayList<>();//用药调整

    /**
     * Shows progress and disables the save button first so a second tap cannot send a duplicate
     * request. Every exit path (validation failure, success, fault) must hide progress and
     * re-enable the button, or the screen stays locked.
     */
    public void editTnb(String tbGxy) {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        RequestTnbAdd data = new RequestTnbAdd();
        data.setId(id);
        data.setCreateTime(createTime);
        data.setCreateUserId(createUserId);

        data.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));//随访方式
        data.setSfrq(viewBinding.mtSfrq.getDate());//随访日期

        data.setPhoto(strImg);//照片

        data.setZhengzhuang(StringUtil.getSelectCBTag(listMqzz));//目前症状
        data.setZhengzhuangQt(viewBinding.et10Mqzz.getText().toString());//目前症状其他

        data.setTzXySsy(viewBinding.et1Xy.getText().toString());//收缩压
        data.setTzXySzy(viewBinding.et2Xy.getText().toString());//舒张压
        data.setTzSg(viewBinding.etSg.getText().toString());//身高
        data.setTzTzBc(viewBinding.et1Tz.getText().toString());//体重

        data.setTzTzXc(viewBinding.et2Tz.getText().toString());//体重2

        data.setTzTzzsBc(viewBinding.et1Tzzs.getText().toString());//体质指数
        data.setTzTzzsXc(viewBinding.et2Tzzs.getText().toString());//体质指数2

        data.setTzZbdmbd(StringUtil.getSelectCBTag(listZbdmbd));//足背动脉搏动
        // Only one detail field exists for both checkboxes. If cb2 and cb3 are both checked, the
        // rg3 value written below replaces the rg2 value.
        if (viewBinding.cb2Zbdmbd.isChecked()) {
            data.setTzZbdmbdMx(StringUtil.getSelectRbTag(viewBinding.rg2Zbdmbd));//足背动脉搏动明细
        }
        if (viewBinding.cb3Zbdmbd.isChecked()) {
            data.setTzZbdmbdMx(StringUtil.getSelectRbTag(viewBinding.rg3Zbdmbd));//足背动脉搏动明细
        }
        data.setTzQt(viewBinding.etTzqt.getText().toString());//体征其他

        data.setShfszdRxylBc(viewBinding.et1Rxyl.getText().toString());//日吸烟量
        data.setShfszdRxylXc(viewBinding.et2Rxyl.getText().toString());//日吸烟量2
        data.setShfszdRyjlBc(viewBinding.et1Ryjl.getText().toString());//日饮酒量
        data.setShfszdRyjlXc(viewBinding.et2Ryjl.getText().toString());//日饮酒量2

        data.setShfszdYdCzBc(viewBinding.et1Yd1.getText().toString());//运动 次/周
        data.setShfszdYdFzcBc(viewBinding.et2Yd1.getText().toString());//运动 分钟/次
        data.setShfszdYdCzXc(viewBinding.et1Yd2.getText().toString());//运动 次/周 2
        data.setShfszdYdFzcXc(viewBinding.et2Yd2.getText().toString());//运动 分钟/次 2

        data.setShfszdZsBc(viewBinding.et1Zs.getText().toString());//主食 克/天
        data.setShfszdZsXc(viewBinding.et2Zs.getText().toString());//主食 克/天 2
        data.setShfszdXltz(StringUtil.getSelectRbTag(viewBinding.rgXltz));//心理调整
        data.setShfszdZyxw(StringUtil.getSelectRbTag(viewBinding.rgZyxw));//遵医行为

        data.setFzjcKfxtz(viewBinding.etKfxtz.getText().toString());//空腹血糖值
        data.setFzjcQtjcThxhdb(viewBinding.etThxhdb.getText().toString());//糖化血红蛋白

        data.setFzjcJcrq(viewBinding.mtFzjcrq.getDate());//检查日期
        data.setFzjcQt(viewBinding.etFzjcqt.getText().toString());//辅助检查其他

        data.setMqyyqkYdsZl(viewBinding.etZlYds.getText().toString());//种类
        data.setMqyyqkYdsYf(viewBinding.etYfYds.getText().toString());//用法
        data.setMqyyqkYdsYl(viewBinding.etYlYds.getText().toString());//用量

        data.setMqyyqkYds2Zl(viewBinding.etZlYds2.getText().toString());//种类 2
        data.setMqyyqkYds2Yf(viewBinding.etYfYds2.getText().toString());//用法 2
        data.setMqyyqkYds2Yl(viewBinding.etYlYds2.getText().toString());//用量 2

        data.setFwycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));//服药依从性

        data.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));//药物不良反应

        data.setYwblfyYou(viewBinding.etYwblfy.getText().toString());//药物不良反应 有

        data.setDxtfy(StringUtil.getSelectRbTag(viewBinding.rgDtfy));//低血糖反应

        data.setCcsffl(StringUtil.getSelectRbTag(viewBinding.rgCcsffl));//此次随访分类
        data.setXybglcs(StringUtil.getSelectRbTag(viewBinding.rgXybglcs));//下一步管理措施

        // Rebuilds listYongYao from the views on every save. Because empty rows are dropped there,
        // index i below is the position among filled rows, not among the views.
        getYongYaoList();//用药

        String strName;
        String strMr;
        String strMc;
        String strLy;

        int childCountYy = listYongYao.size();
        int sizeYy = 0;
        for (int i = 0; i < childCountYy; i++) {
            strName = listYongYao.get(i).getName();
            strMr = listYongYao.get(i).getMr();
            strMc = listYongYao.get(i).getMc();
            strLy = listYongYao.get(i).getLy();

            // listYongYao only holds rows with a name, so sizeYy ends equal to the list size.
            if (!TextUtils.isEmpty(strName)) {
                ++sizeYy;
                // Only positions 0 to 9 have request fields. An eleventh or later drug still
                // counts toward sizeYy but is not sent.
                switch (i) {
                    case 0:
                        data.setMqyyqkYw1Mc(strName);
                        data.setMqyyqkYw1Yf(strMr);
                        data.setMqyyqkYw1Yl(strMc);
                        data.setMqyyqkYw1Ly(strLy);
                        break;
                    case 1:
                        data.setMqyyqkYw2Mc(strName);
                        data.setMqyyqkYw2Yf(strMr);
                        data.setMqyyqkYw2Yl(strMc);
                        data.setMqyyqkYw2Ly(strLy);
                        break;
                    case 2:
                        data.setMqyyqkYw3Mc(strName);
                        data.setMqyyqkYw3Yf(strMr);
                        data.setMqyyqkYw3Yl(strMc);
                        data.setMqyyqkYw3Ly(strLy);
                        break;
                    case 3:
                        data.setMqyyqkYw4Mc(strName);
                        data.setMqyyqkYw4Yf(strMr);
                        data.setMqyyqkYw4Yl(strMc);
                        data.setMqyyqkYw4Ly(strLy);
                        break;
                    case 4:
                        data.setMqyyqkYw5Mc(strName);
                        data.setMqyyqkYw5Yf(strMr);
                        data.setMqyyqkYw5Yl(strMc);
                        data.setMqyyqkYw5Ly(strLy);
                        break;
                    case 5:
                        data.setMqyyqkYw6Mc(strName);
                        data.setMqyyqkYw6Yf(strMr);
                        data.setMqyyqkYw6Yl(strMc);
                        data.setMqyyqkYw6Ly(strLy);
                        break;
                    case 6:
                        data.setMqyyqkYw7Mc(strName);
                        data.setMqyyqkYw7Yf(strMr);
                        data.setMqyyqkYw7Yl(strMc);
                        data.setMqyyqkYw7Ly(strLy);
                        break;
                    case 7:
                        data.setMqyyqkYw8Mc(strName);
                        data.setMqyyqkYw8Yf(strMr);
                        data.setMqyyqkYw8Yl(strMc);
                        data.setMqyyqkYw8Ly(strLy);
                        break;
                    case 8:
                        data.setMqyyqkYw9Mc(strName);
                        data.setMqyyqkYw9Yf(strMr);
                        data.setMqyyqkYw9Yl(strMc);
                        data.setMqyyqkYw9Ly(strLy);
                        break;
                    case 9:
                        data.setMqyyqkYw10Mc(strName);
                        data.setMqyyqkYw10Yf(strMr);
                        data.setMqyyqkYw10Yl(strMc);
                        data.setMqyyqkYw10Ly(strLy);
                        break;
                }
            }
        }

        // Counts the two free-text drug rows next to the drug list. For example, if etZlYds is
        // filled, etZlYds2 is empty and there are two named rows, sizeAll is 3.
        int size1 = 0;
        if (!TextUtils.isEmpty(viewBinding.etZlYds.getText().toString())) {
            ++size1;
        }
        if (!TextUtils.isEmpty(viewBinding.etZlYds2.getText().toString())) {
            ++size1;
        }
        int sizeAll = size1 + sizeYy;
        // When the compliance option tagged "1" is chosen, at least one drug must be entered. This
        // check runs after the list is rebuilt, and it returns before any request is made.
        if (StringUtil.getSelectRbTag(viewBinding.rgFyycx).equals("1") && sizeAll == 0) {
            ToastUtil.showShort("请填写用药信息");
            hideProgress();
            viewBinding.titleBar.commonBt2.setEnabled(true);
            return;
        }

        getYongYaoTzList();//用药调整
        int childCountYyTz = listYongYaoTz.size();
        // Same ten-slot limit as the current drug list. Adjustment rows send name, Mr and Mc only,
        // with no Ly field.
        for (int i = 0; i < childCountYyTz; i++) {
            strName = listYongYaoTz.get(i).getName();
            strMr = listYongYaoTz.get(i).getMr();
            strMc = listYongYaoTz.get(i).getMc();
            listYongYaoTz.get(i).getLy();

            if (!TextUtils.isEmpty(strName)) {
                switch (i) {
                    case 0:
                        data.setYytzyjYw1Mc(strName);
                        data.setYytzyjYw1Yf(strMr);
                        data.setYytzyjYw1Yl(strMc);
                        break;
                    case 1:
                        data.setYytzyjYw2Mc(strName);
                        data.setYytzyjYw2Yf(strMr);
                        data.setYytzyjYw2Yl(strMc);
                        break;
                    case 2:
                        data.setYytzyjYw3Mc(strName);
                        data.setYytzyjYw3Yf(strMr);
                        data.setYytzyjYw3Yl(strMc);
                        break;
                    case 3:
                        data.setYytzyjYw4Mc(strName);
                        data.setYytzyjYw4Yf(strMr);
                        data.setYytzyjYw4Yl(strMc);
                        break;
                    case 4:
                        data.setYytzyjYw5Mc(strName);
                        data.setYytzyjYw5Yf(strMr);
                        data.setYytzyjYw5Yl(strMc);
                        break;
                    case 5:
                        data.setYytzyjYw6Mc(strName);
                        data.setYytzyjYw6Yf(strMr);
                        data.setYytzyjYw6Yl(strMc);
                        break;
                    case 6:
                        data.setYytzyjYw7Mc(strName);
                        data.setYytzyjYw7Yf(strMr);
                        data.setYytzyjYw7Yl(strMc);
                        break;
                    case 7:
                        data.setYytzyjYw8Mc(strName);
                        data.setYytzyjYw8Yf(strMr);
                        data.setYytzyjYw8Yl(strMc);
                        break;
                    case 8:
                        data.setYytzyjYw9Mc(strName);
                        data.setYytzyjYw9Yf(strMr);
                        data.setYytzyjYw9Yl(strMc);
                        break;
                    case 9:
                        data.setYytzyjYw10Mc(strName);
                        data.setYytzyjYw10Yf(strMr);
                        data.setYytzyjYw10Yl(strMc);
                        break;
                }
            }
        }

        data.setYytzyjYdsZl(viewBinding.etZlTzyds.getText().toString());//种类(YyTzYj)
        data.setYytzyjYdsYf(viewBinding.etYfTzyds.getText().toString());//用法(YyTzYj)
        data.setYytzyjYdsYl(viewBinding.etYlTzyds.getText().toString());//用量(YyTzYj)

        data.setYytzyjYds2Zl(viewBinding.etZlTzyds2.getText().toString());//种类(YyTzYj)
        data.setYytzyjYds2Yf(viewBinding.etYfTzyds2.getText().toString());//用法(YyTzYj)
        data.setYytzyjYds2Yl(viewBinding.etYlTzyds2.getText().toString());//用量(YyTzYj)

        data.setZhuanzhenJgjks(viewBinding.etJgjks.getText().toString());//机构及科室
        data.setZhuanzhenYy(viewBinding.etYy.getText().toString());//原因
        data.setZhuanzhenLxrjdh(viewBinding.etLxr.getText().toString());//联系人及电话
        data.setZhuanzhenJg(StringUtil.getSelectRbTag(viewBinding.rgJg));//结果
        data.setXcsfrq(viewBinding.mtNextTime.getDate());//下次随访时间

        data.setWbSfysqm(viewBinding.msv1.getSign());//随访医生签名(无背景)
        // Sends the stored signature id when one exists. Otherwise it sends the drawn signature as
        // a Base64 bitmap in the same field.
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())) {
            data.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            data.setSfysqm(viewBinding.msv1.getSignId());
        }

        data.setWbJmqm(viewBinding.msv2.getSign());//居民签名(无背景)
        data.setJmqm(viewBinding.msv2.getBase64Bitmap());

        data.setBz(viewBinding.etBz.getText().toString());//备注

        data.setTbGxy(tbGxy);
        data.setSjly("1");
        data.setStatus("1");

        // curBean must be set before editTnb is called, or this line throws.
        data.setZuheId(curBean.getZuheId());
        data.setZuhenId(curBean.getZuhenId());

        data.setGrdabhid(grdabhid);
        // The no-loading scheduler is used because progress is already shown manually above. The
        // subscription is bound to this activity through HttpObserver.life.
        HttpFactory.getHttpApi().editTnbVisit(data).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

            @Override
            public void onSuccess(String result) {
                // Re-enables the button before the result is checked, so an empty or rejected
                // response still leaves the form usable.
                hideProgress();
                viewBinding.titleBar.commonBt2.setEnabled(true);
                // An empty body ends here silently, and the screen stays open with no message.
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                SubmitResult bean = new Gson().fromJson(result, SubmitResult.class);
                // Only code 0 closes the screen. Any other code leaves the form open with no
                // message.
                if (bean.getCode() == 0) {
                    String strSsy = viewBinding.et1Xy.getText().toString();//收缩压
                    String strFzy = viewBinding.etKfxtz.getText().toString();//空腹血糖

                    // The defaults keep blank fields from raising warnings. A systolic value of 0
                    // never exceeds 200, and a glucose value of -1 fails the >= 0 test.
                    double dSsy = 0;
                    double dFzy = -1;

                    if (!TextUtils.isEmpty(strSsy)) {
                        dSsy = Double.parseDouble(strSsy);
                    }
                    if (!TextUtils.isEmpty(strFzy)) {
                        dFzy = Double.parseDouble(strFzy);
                    }

                    String msgXy = "";
                    String msgTnb = "";

                    // Strictly above 200. For example, 200 gives no warning and 201 does.
                    if (dSsy > 200) {
                        msgXy = "血压值偏高，";
                    }
                    // An entered value of 0 counts as low. For example, 3.8 warns and 3.9 does
                    // not.
                    if (dFzy >= 0 && dFzy < 3.9) {
                        msgTnb = "血糖值偏低，";
                    }

                    // In the three warning branches, the event is posted and the screen finishes
                    // only after the user presses OK in the dialog.
                    if (!TextUtils.isEmpty(msgXy) && !TextUtils.isEmpty(msgTnb)) {
                        String msg = msgXy + msgTnb + "请再次确认血压值和血糖值";
                        DialogUtils.showOkNote(TnbVisitAddActivity.this, "提示", msg, () -> {
                            MessageSaveSuccess messageDataResult = new MessageSaveSuccess();
                            messageDataResult.setType("tnb_add");
                            EventBus.getDefault().post(messageDataResult);
                            finish();
                        });
                    } else if (!TextUtils.isEmpty(msgXy) && TextUtils.isEmpty(msgTnb)) {
                        String msg = msgXy + "请再次确认血压值";
                        DialogUtils.showOkNote(TnbVisitAddActivity.this, "提示", msg, () -> {
                            MessageSaveSuccess messageDataResult = new MessageSaveSuccess();
                            messageDataResult.setType("tnb_add");
                            EventBus.getDefault().post(messageDataResult);
                            finish();
                        });
                    } else if (TextUtils.isEmpty(msgXy) && !TextUtils.isEmpty(msgTnb)) {
                        String msg = msgTnb + "请再次确认血糖值";
                        DialogUtils.showOkNote(TnbVisitAddActivity.this, "提示", msg, () -> {
                            MessageSaveSuccess messageDataResult = new MessageSaveSuccess();
                            messageDataResult.setType("tnb_add");
                            EventBus.getDefault().post(messageDataResult);
                            finish();
                        });
                    } else {
                        // The success toast appears only when neither warning applies.
                        ToastUtil.showShort("修改成功!");
                        MessageSaveSuccess messageDataResult = new MessageSaveSuccess();
                        messageDataResult.setType("tnb_edt");
                        EventBus.getDefault().post(messageDataResult);
                        finish();
                    }

                }
            }

            @Override
            public void onFault(String errorMsg) {
                //隐藏dialog框
                hideProgress();
                viewBinding.titleBar.commonBt2.setEnabled(true);
                //提示错误消息
                ToastUtil.showShort(errorMsg);
                // Redirects to login only on this exact server message text. The current activity
                // is not finished, so it stays underneath.
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(TnbVisitAddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }

            }
        }));
    }

    /**
     * curBean and grdabhid are both read by editTnb and must be filled before it runs.
     */
    TnbListBean.TnbVisitBean curBean;
    String grdabhid;

    /**
     * 获取用药信息
     */
    public void getYongYaoList() {
        // Clearing first keeps repeated saves from appending duplicate rows.
        listYongYao.clear();

        int childCount = viewBinding.llContentYongyao.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Every child of llContentYongyao is cast to YongYaoView3, so any other view type
            // added to that layout will throw here.
            YongYaoView3 v = (YongYaoView3) viewBinding.llContentYongyao.getChildAt(i);

            YongYaoBean bean = new YongYaoBean();

            // Rows with an empty name are skipped completely, even if their other fields are
            // filled.
            if (!TextUtils.isEmpty(v.getName())) {
                bean.setName(v.getName());
                bean.setMr(v.getMr());
                bean.setMc(v.getMc());
                bean.setLy(v.getLy());
                listYongYao.add(bean);
            }
        }
    }

}
