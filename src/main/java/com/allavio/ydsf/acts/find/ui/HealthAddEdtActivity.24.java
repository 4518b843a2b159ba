package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.JsbbcbBean;
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.List;

/**
 * Edit screen for a health check-up. It prefills blood type and current health problems from the
 * resident's stored record.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener, IPermissionsListener {

    List<String> list;
    private String whcd = "";
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();


    /**
     * Loads the health record and fills the blood type and current-problem fields.
     */
    public void getDaDetail(String grdabhid) {
        // The request uses the no-loading scheduler, so no progress dialog is shown while the
        // record loads.
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // An empty response or an unparseable body leaves the form unchanged.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        FindBaseMsgResult object = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (object == null) {
                            return;
                        }
                        if ((object.getResult() != null) && (object.getResult().getEhrDaRKxzl() != null)) {
                            FindBaseMsgResult.ResultBean.EhrDaRKxzlBean ehrDaRKxzl = object.getResult().getEhrDaRKxzl();
                            // whcd is only replaced when this section exists. Otherwise it keeps
                            // its previous value, which starts as "".
                            whcd = ehrDaRKxzl.getWhcd();
                        }
                        // This is null when the result or the health section is missing. In that
                        // case the blood checkboxes are left as they are.
                        FindBaseMsgResult.ResultBean.EhrDaJkzkBean ehrDaJkzk = (object.getResult() != null) && (object.getResult().getEhrDaJkzk() != null) ? object.getResult().getEhrDaJkzk() : null;
                        if (ehrDaJkzk != null) {
                            String xx = ehrDaJkzk.getXx();
                            String rhxx = ehrDaJkzk.getRhxx();
                            // Each code only sets a box. Nothing is unchecked here, so an
                            // unmatched code checks no box and earlier checks remain.
                            if (xx.equals("1")) {
                                viewBinding.inFuzhujiancha.cbBloodA.setChecked(true);
                            }
                            if (xx.equals("2")) {
                                viewBinding.inFuzhujiancha.cbBloodB.setChecked(true);
                            }
                            if (xx.equals("3")) {
                                viewBinding.inFuzhujiancha.cbBloodO.setChecked(true);
                            }
                            if (xx.equals("4")) {
                                viewBinding.inFuzhujiancha.cbBloodAb.setChecked(true);
                            }
                            if (xx.equals("5")) {
                                viewBinding.inFuzhujiancha.cbBloodBx.setChecked(true);
                            }
                            // The Rh factor is read independently of the ABO group, so both groups
                            // can end up with one checked box each.
                            if (rhxx.equals("1")) {
                                viewBinding.inFuzhujiancha.cbBloodRhF.setChecked(true);
                            }
                            if (rhxx.equals("2")) {
                                viewBinding.inFuzhujiancha.cbBloodRhS.setChecked(true);
                            }
                            if (rhxx.equals("3")) {
                                viewBinding.inFuzhujiancha.cbBloodRhBx.setChecked(true);
                            }

                        }
                        List<FindBaseMsgResult.ResultBean.EhrDaJkzkJwbsBean> ehrDaJkzkJwbs = (object.getResult() != null) && (object.getResult().getEhrDaJkzkJwbs() != null) ? object.getResult().getEhrDaJkzkJwbs() : null;
                        if (ehrDaJkzkJwbs != null) {
                            String lbnbm = "";
                            for (FindBaseMsgResult.ResultBean.EhrDaJkzkJwbsBean item : ehrDaJkzkJwbs) {
                                String jwslb = item.getJwslb();
                                // Only entries of category "1" (current problems) affect the form.
                                // All other categories are skipped.
                                if (jwslb.equals("1")) {//现存问题
                                    lbnbm = item.getLbnbm();
                                    if (lbnbm.equals("2")) {
                                        viewBinding.inXiancunwenti.cbJkwtXxgjbGxy.setChecked(true);
                                    }
                                    if (lbnbm.equals("3")) {
                                        viewBinding.inXiancunwenti.cbJkwtQtxtjbTnb.setChecked(true);
                                    }
                                    if (lbnbm.equals("4")) {
                                        // Code "4" has no box of its own. It checks the
                                        // cardiovascular "other" box and fills in "冠心病" (coronary
                                        // heart disease) as the text.
                                        viewBinding.inXiancunwenti.cbJkwtXxgjbQt.setChecked(true);
                                        viewBinding.inXiancunwenti.edtJkwtXxgjbQt.setText("冠心病");
                                    }
                                    if (lbnbm.equals("5")) {
                                        viewBinding.inXiancunwenti.cbJkwtFbjb2.setChecked(true);
                                    }
                                    if (lbnbm.equals("7")) {
                                        viewBinding.inXiancunwenti.cbJkwtNxgjbQxxzz.setChecked(true);
                                    }
                                    if (lbnbm.equals("8")) {
                                        viewBinding.inXiancunwenti.cbJkwtQtxtjbQt.setChecked(true);
                                        // Code "8" starts a second request with the same record
                                        // id. The diagnosis text arrives later, after this loop
                                        // has finished.
                                        getJszaInfo(grdabhid); //精神疾病诊断
                                    }
                                }
                            }
                        }


                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Only this exact message, meaning the login has expired, opens the login
                        // screen. Any other fault is ignored silently.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 精神疾病诊断信息
     */
    public void getJszaInfo(String sfzh) {
        HttpFactory.getHttpApi().getJsbbcb(sfzh)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // The progress indicator is hidden on both success and fault.
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        JsbbcbBean object = new Gson().fromJson(result, JsbbcbBean.class);
                        // This overwrites whatever is in the other-system-disease text field with
                        // the diagnosis from the response.
                        viewBinding.inXiancunwenti.edtJkwtQtxtjbQt.setText(object.getMqzdqkZd());
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
