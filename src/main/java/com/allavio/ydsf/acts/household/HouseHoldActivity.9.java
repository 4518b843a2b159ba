package com.allavio.ydsf.acts.household;

import android.content.Intent;
import android.text.TextUtils;
import com.alibaba.fastjson.JSONArray;
import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.FindResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.MzBean;
import com.allavio.ydsf.bean.ZpBean;
import com.allavio.ydsf.databinding.ActivityHouseHoldBinding;
import com.allavio.ydsf.event.MessageEditSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestZpBean;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.IdcardValidatorUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.popview.SelectBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HouseHoldActivity extends BaseActivity<HouseHoldViewModel, ActivityHouseHoldBinding> {

    private String strHeadImg = "";
    private MzBean bean;
    private List<SelectBean> listMz = new ArrayList<>();
    private boolean setText = false;
    private String type = "", grdabhid = "", id = "";
    /**
     * Code looked up by getMz(String) to label rb2Mz; stays at "01" until changed elsewhere.
     */
    private String mzTag = "01";
    /**
     * Set by checkDangAn: isJanDang when a record already exists, isJiaoyan once the ID number has
     * been checked.
     */
    private boolean isJanDang = false, isJiaoyan = false;
    private String strJanDang = "";
    /**
     * Original ID number, compared with the input in "update" and "check" modes.
     */
    private String sfzh = "";
    /**
     * When true, checkDangAn hands a non-duplicate number on to checkDangAn2 instead of validating
     * it locally.
     */
    private boolean isUseCheckDangAn2 = true;

    /**
     * Progress shown here is not hidden on success; addZp or editZp hides it when their own
     * request finishes. An empty response, or a record without an id, means no photo exists yet,
     * so one is added; otherwise the existing one is updated by id.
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
                        // Relogin is triggered only by an exact match on this server message text;
                        // any other wording just shows the toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Sends the current strHeadImg under the existing id. Only code 0 posts the "grxx" edit event;
     * an empty response or any other code ends silently.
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
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (submitResult.getCode() == 0) {
                            MessageEditSuccess messageEditSuccess1 = new MessageEditSuccess();
                            messageEditSuccess1.setType("grxx");
                            EventBus.getDefault().post(messageEditSuccess1);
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
     * An empty id marks a new photo record for this grdabhid.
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
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (submitResult.getCode() == 0) {
                            MessageEditSuccess messageEditSuccess1 = new MessageEditSuccess();
                            messageEditSuccess1.setType("grxx");
                            EventBus.getDefault().post(messageEditSuccess1);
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
     * Loads the dictionary list for code "00026". bean must be assigned before the label is set,
     * because getMz(String) reads it. listMz is cleared first, so repeated calls do not add
     * duplicate options.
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
     * Returns the description for a code from the loaded list. An empty code, "99", a code not in
     * the list, or a call before the list has loaded all yield the default "少数民族"; for example
     * "01" before getMz() returns gives the default.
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
        if (showProgress)
            showProgress(true);
        HttpFactory.getHttpApi().checkDangAn(id_card).compose(HttpObserver.
                schedulersNoLoading()).as(HttpObserver.life(this)).
                subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // When saving, the progress dialog stays up here, because whichever branch
                        // below ends the check hides it itself, either before a dialog or through
                        // the save path.
                        if (showProgress && !isSave)//不是保存的时候，在查重完毕后隐藏进度弹框
                            hideProgress();
                        // An empty response ends the check without changing isJanDang or
                        // isJiaoyan.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        // The response is parsed as a plain array of records; its size decides
                        // between duplicate and new.
                        List<FindResult.ListBean> list = JSONArray.parseArray(result, FindResult.ListBean.class);
                        //判断原身份证号和输入的是否一致，不同再校验是否重复
                        if (type.equals("update") || type.equals("check")) {
                            // In "update" or "check" mode an ID number equal to the original sfzh
                            // is the record's own and is never checked for duplicates; only a
                            // changed number goes through the duplicate lookup.
                            if (!id_card.equals(sfzh)) {
                                if (list.size() == 0) {
                                    // An empty lookup means no existing record. By default the
                                    // check continues in checkDangAn2, passed false so it does not
                                    // open a second progress dialog; the local validation below
                                    // runs only when isUseCheckDangAn2 is false.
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
                                            // isJiaoyan is set even when the number is invalid; it
                                            // records that the check ran, not that it passed.
                                            isJiaoyan = true;
                                            String str = "身份证校验不合法";
                                            if (!isSave) {
                                                zrkAction = str;
                                            } else {
                                                // When saving, the invalid-ID dialog asks whether to
                                                // continue, and its OK saves anyway.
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
                                    // A non-empty lookup means the person already has a record.
                                    // Only the first entry is shown, and any dazt other than "1"
                                    // is reported as inactive.
                                    isJanDang = true;
                                    FindResult.ListBean listBean = list.get(0);
                                    String dazt2 = listBean.getDazt();//档案状态
                                    String dassjgName2 = listBean.getDassjgName();//档案机构名称
                                    String state = "";
                                    // Only "1" counts as active; every other value, empty
                                    // included, is shown as inactive.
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
                                // Unchanged number while saving goes straight to save without a
                                // local validity check.
                                if (isSave) {
                                    save();
                                } else {
                                    hideProgress();
                                    String str = "身份证校验不合法";
                                    // This path runs only when not saving, so the validity result
                                    // is reported to the user but does not trigger a save.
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
                            // Without "update" or "check" mode every number is checked for
                            // duplicates, including one equal to sfzh.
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
                                // Same duplicate rule as the update path, but this message says
                                // the duplicate is within the region.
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

}
