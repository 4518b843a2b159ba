package com.allavio.ydsf.acts.household;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.BaseBean;
import com.allavio.ydsf.bean.CurUserAreaBean;
import com.allavio.ydsf.bean.JtcyListBean;
import com.allavio.ydsf.bean.MzBean;
import com.allavio.ydsf.bean.QyxxBean;
import com.allavio.ydsf.bean.ShiSfzCheckBean;
import com.allavio.ydsf.bean.SwListBean;
import com.allavio.ydsf.databinding.ActivityHouseHoldBinding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.IdcardValidatorUtil;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.popview.SelectBean;
import com.allavio.ydsf.views.popview.SelectDialog;

import java.util.ArrayList;
import java.util.List;

public class HouseHoldActivity extends BaseActivity<HouseHoldViewModel, ActivityHouseHoldBinding> {

    private MzBean bean;
    SelectDialog selectDialog;

    private List<SelectBean> listJtcy = new ArrayList<>();

    /**
     * Default city id, replaced when getCurUserArea returns.
     */
    private String cityId = "3707";

     private String areaId = "";
     private String streetId = "";
     private String villageId = "";

    private boolean setText = false;

    private String dassjgmc = "";
    private String type = "";
    private String id = "";

    /**
     * Set when checkDangAn2 finds a city-level record for the ID number.
     */
    private boolean isJanDang = false;
    private boolean isJiaoyan = false;
    private String strJanDang = "";
    /**
     * The ID number compared against in update and check mode. An unchanged number skips the
     * duplicate warning.
     */
    private String sfzh = "";

    /**
     * 由服务端配置决定是否启用 checkDangAn2 校验
     */
    private boolean isUseCheckDangAn2 = true;
    /**
     * When non-empty, getQyxx selects this sign-up mode instead of deriving one from the server
     * record.
     */
    public String qyfs = "";

    /**
     * Looks up city-level records for sid. When saveDangan is true, every path that does not stop
     * at a dialog ends in save(), and those dialogs save on OK. When it is false, the call only
     * reports the result. The flag parameter is not read here.
     */
    public void checkDangAn2(final String sid, final boolean flag, final boolean saveDangan) {

        showProgress(true);
        HttpFactory.getHttpApi().checkDangAn2(sid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                List<ShiSfzCheckBean.ResultBean> list = new Gson().fromJson(result, ShiSfzCheckBean.class).getResult();
                if (null == list) {
                    list = new ArrayList<>();
                }
                // Only "update" and "check" may skip the duplicate lookup. Any other type,
                // including an empty one, takes the stricter branch below.
                if (type.equals("update") || type.equals("check")) {
                    // 修改或核查时，身份证号未变则不提示档案重复
                    if (sid.equals(sfzh)) {
                        // With an unchanged ID number and saveDangan set, this saves at once, with
                        // no ID format check and no hideProgress call.
                        if (saveDangan) {
                            save();
                        } else {
                            hideProgress();
                            if (IdcardValidatorUtil.isValidatedAllIdcard(sid)) {
                                ToastUtil.showShort("身份证校验合法");
                                isJiaoyan = true;
                            } else {
                                String str = "身份证校验不合法，继续保存？";
                                // isJiaoyan records that the check ran, not that it passed. It is
                                // set even when the ID number fails validation.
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
                            // A duplicate still allows a new record. isJanDang only marks that one
                            // exists, and saving waits for the user to press OK.
                            isJanDang = true;
                            // Only the first match is reported, even when the server returns
                            // several.
                            ShiSfzCheckBean.ResultBean bean = list.get(0);
                            String dazt = bean.getDazt();
                            // This local shadows the field of the same name, so the field dassjgmc
                            // is left unchanged.
                            String dassjgmc = bean.getDassjgmc();
                            String str = "活动";

                            // Only dazt "1" counts as active. Any other value is shown as
                            // non-active.
                            if (!dazt.equals("1")) {
                                str = "非活动";
                            }
                            if (saveDangan) {
                                strJanDang = "市级档案重复，档案所在机构：" + dassjgmc + "，档案状态：" + str + "，可以建档，是否保存？";
                            } else {
                                strJanDang = "市级档案重复，档案所在机构：" + dassjgmc + "，档案状态：" + str + "，可以建档！";
                            }
                            hideProgress();
                            // The dialog is informational when saveDangan is false, because OK
                            // then does nothing.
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
                // Relogin is triggered only by an exact match on this message text. Other faults
                // only show a toast.
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }


    /**
     * Reads the server switch for "014". Only msg "1" enables checkDangAn2. An empty response or a
     * fault keeps the current value, which starts out true.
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


    public void getJtcy1(String grdabhid, String type) {
        showProgress(true);
        HttpFactory.getHttpApi().getJtcyById(grdabhid, type).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                // The list is cleared only here. getJtcy2 appends to it, so the dialog shows
                // members from both lookups.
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
                // The second lookup always uses type "2" whatever type was passed in. The progress
                // shown above is hidden by getJtcy2 or by a fault in either call.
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
                // The picker opens only when at least one member was found across both lookups.
                if (listJtcy.size() == 0) {
                    ToastUtil.showShort("暂无其他家庭成员");
                } else {
                    // The current contact name is passed so the picker can match it against the
                    // list.
                    DialogUtils.showVillageList(HouseHoldActivity.this, listJtcy, viewBinding.etLxrxm.getText().toString(), "家庭成员", new DialogUtils.OnVillageListener() {
                        @Override
                        public void onVillageListener(SelectBean selectBean) {
                            viewBinding.etLxrxm.setText(selectBean.getName());
                            String phone = selectBean.getPhone();
                            viewBinding.etLxrdh.setText(phone);
                            if (!TextUtils.isEmpty(phone)) {
                                // Puts the cursor after the filled-in phone number. An empty phone
                                // is skipped.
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

    public void getCurUserArea(String userCode) {
        HttpFactory.getHttpApi().getCurUserArea(userCode).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                // Each display name and its id are set from the same bean, which keeps the labels
                // and the area ids in step. This replaces the default cityId.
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

    public void getQyxx(String qyId) {
        HttpFactory.getHttpApi().getQyxx(qyId).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                QyxxBean bean = new Gson().fromJson(result, QyxxBean.class);
                String id = bean.getId();
                // Without a preset qyfs, the choice comes from the server: no record id selects
                // tag "4", and an existing record selects tag "1" with its start and end dates.
                if (TextUtils.isEmpty(qyfs)) {
                    if (TextUtils.isEmpty(id)) {
                        StringUtil.setSelectRbWithTag(viewBinding.rgQyfs, "4");
                    } else {
                        StringUtil.setSelectRbWithTag(viewBinding.rgQyfs, "1");
                        viewBinding.mtQyffq1.setDate(bean.getQyQsrq());
                        viewBinding.mtQyffq2.setDate(bean.getQyjsrq());
                    }
                } else {
                    // A preset qyfs overrides the server-derived choice. The dates from the server
                    // are still filled in.
                    if (!TextUtils.isEmpty(qyfs)) {
                        StringUtil.setSelectRbWithTag(viewBinding.rgQyfs, qyfs);
                    }
                    viewBinding.mtQyffq1.setDate(bean.getQyQsrq());
                    viewBinding.mtQyffq2.setDate(bean.getQyjsrq());
                }


            }

            // Faults here show no toast. The form keeps whatever sign-up mode was already
            // selected.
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

    public void getSwHouList(String grdabhid) {
        showProgress(true);
        HttpFactory.getHttpApi().getSwHouList(grdabhid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();

                SwListBean swListBean = new Gson().fromJson(result, SwListBean.class);

                // No pending records means there is nothing to confirm, so the screen closes
                // straight away.
                if (swListBean.getResult().size() == 0) {
                    finish();
                } else {
                    DialogUtils.showSwVisitList(HouseHoldActivity.this, swListBean.getResult(), new DialogUtils.OnSwListener() {
                        @Override
                        public void onOk() {
                            // OK deletes the pending records, and the screen closes only if the
                            // delete succeeds. Cancel closes without deleting.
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

    public void delSwHouList(String grdabhid) {
        showProgress(true);
        HttpFactory.getHttpApi().delSwHouList(grdabhid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                BaseBean baseBean = new Gson().fromJson(result, BaseBean.class);
                // Code 0 means success. Any other code shows the server message and keeps the
                // screen open so the user can retry.
                if (baseBean.getCode() == 0) {
                    ToastUtil.showShort("操作成功");
                    finish();
                } else {
                    ToastUtil.showShort(baseBean.getMsg());
                }
            }

            // A failed delete only hides the progress. The screen stays open with no message.
            @Override
            public void onFault(String errorMsg) {
                hideProgress();
            }
        }));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps an open dialog from outliving the activity's window.
        if (selectDialog != null) {
            selectDialog.dismiss();
        }
    }
}
