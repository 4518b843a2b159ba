package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen for creating or editing a health check record. It loads stored signature images into
 * their views, fetches a new record id, submits the form and pre-fills some answers from the
 * resident's archive.
 */
public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding> implements View.OnClickListener, IPermissionsListener {

    List<String> list;
    /**
     * Stays empty until getNewId gets a non-empty reply. An empty or failed reply leaves the
     * previous value in place.
     */
    private String jktjId = "";
    private String whcd = "";// 文化程度
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();

    /**
     * The index picks which signature view receives the image, from 1 to 12. Any other value falls
     * through to default, so nothing is shown.
     */
    public void getQmImage(String qmid, int index) {
        HttpFactory.getHttpApi().getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // On an empty reply, no view is touched: it keeps its previous id and
                        // image.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        // Each case sets the id before the Base64 bitmap on the same view, so the
                        // view holding the image also holds the id it came from.
                        switch (index) {
                            case 1:
                                viewBinding.viewDoctorSignZhengzhuang.setSignId(qmid);
                                viewBinding.viewDoctorSignZhengzhuang.setBase64Bitmap(result);
                                break;
                            case 2:
                                viewBinding.inCommon.viewDoctorSignCommon.setSignId(qmid);
                                viewBinding.inCommon.viewDoctorSignCommon.setBase64Bitmap(result);
                                break;
                            case 3:
                                viewBinding.inLife.viewSign.setSignId(qmid);
                                viewBinding.inLife.viewSign.setBase64Bitmap(result);
                                break;
                            case 4:
                                viewBinding.inZangqi.viewSign.setSignId(qmid);
                                viewBinding.inZangqi.viewSign.setBase64Bitmap(result);
                                break;
                            case 5:
                                viewBinding.inChati.viewSign0.setSignId(qmid);
                                viewBinding.inChati.viewSign0.setBase64Bitmap(result);
                                break;
                            case 6:
                                viewBinding.inChati.viewGangmenSign.setSignId(qmid);
                                viewBinding.inChati.viewGangmenSign.setBase64Bitmap(result);
                                break;
                            case 7:
                                viewBinding.inChati.viewRuxianSign.setSignId(qmid);
                                viewBinding.inChati.viewRuxianSign.setBase64Bitmap(result);
                                break;
                            case 8:
                                viewBinding.inChati.viewFukeSign.setSignId(qmid);
                                viewBinding.inChati.viewFukeSign.setBase64Bitmap(result);
                                break;
                            case 9:
                                viewBinding.inFuzhujiancha.viewXxSign1.setSignId(qmid);
                                viewBinding.inFuzhujiancha.viewXxSign1.setBase64Bitmap(result);
                                break;
                            case 10:
                                viewBinding.inFuzhujiancha.viewNwldbSign.setSignId(qmid);
                                viewBinding.inFuzhujiancha.viewNwldbSign.setBase64Bitmap(result);
                                break;
                            case 11:
                                viewBinding.inFuzhujiancha.viewDbqxSign1.setSignId(qmid);
                                viewBinding.inFuzhujiancha.viewDbqxSign1.setBase64Bitmap(result);
                                break;
                            case 12:
                                viewBinding.inFuzhujiancha.viewSdtSign.setSignId(qmid);
                                viewBinding.inFuzhujiancha.viewSdtSign.setBase64Bitmap(result);
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }

                }));
    }

    /**
     * Requests an id for a new record. Failures are silent except for the expired-login redirect.
     */
    public void getNewId() {
        HttpFactory.getHttpApi().getNewId()
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        jktjId = result;
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }

                }));
    }

    /**
     * Submits a new record. While the request runs, the progress indicator is shown and the save
     * button is disabled, which blocks a second submit.
     */
    public void createJktjInfo(FindHealthCheckupParameter parameter) {
        showProgress(true);
        viewBinding.title.commonBt2.setEnabled(false);
        HttpFactory.getHttpApi().createJktjInfo(parameter)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // Re-enables the button on every reply before it is parsed, including
                        // empty replies and a non-zero code, so the user can retry.
                        viewBinding.title.commonBt2.setEnabled(true);
                        if (TextUtils.isEmpty(result)) {
                            hideProgress();
                            return;
                        }
                        SubmitResult data = new Gson().fromJson(result, SubmitResult.class);
                        if (data != null) {
                            hideProgress();
                            // The checks below run only after the server has accepted the save.
                            // The dialogs cannot stop the save; they only ask the user to look at
                            // the value again before the screen closes.
                            if (data.getCode() == 0) {
                                // An empty fasting glucose field maps to -1, which fails the xt >=
                                // 0 test, so a blank field never opens the dialog. For example,
                                // "3.5" opens the low-value dialog, while "3.9" and "" do not.
                                double xt = TextUtils.isEmpty(viewBinding.inFuzhujiancha.viewKfxt.getHigh()) ? -1 : Double.parseDouble(viewBinding.inFuzhujiancha.viewKfxt.getHigh());
                                if (xt >= 0 && xt < 3.9) {
                                    DialogUtils.showOkNote(FindHealthAddActivity.this, "提示",
                                            "血糖值偏低，请再次确认血糖值",
                                            new DialogUtils.OnOkListener() {
                                                @Override
                                                public void onOkListener() {
                                                    MessageSaveSuccess ms = new MessageSaveSuccess();
                                                    ms.setType("add_health");
                                                    EventBus.getDefault().post(ms);
                                                    finish();
                                                }
                                            });
                                    // Returning here means the success toast is not shown, and the
                                    // blood pressure check is skipped. If both values are out of
                                    // range, only the glucose dialog appears. The event is posted
                                    // and the screen closes only when OK is pressed.
                                    return;
                                }
                                String xyzc = viewBinding.inCommon.viewXyzc.getHigh();
                                String xyyc = viewBinding.inCommon.viewXyyc.getHigh();
                                // A blank blood pressure field counts as 0 and never passes the
                                // limit. "201" in either field opens the dialog, but "200" does
                                // not.
                                double xyzcHigh = TextUtils.isEmpty(xyzc) ? 0 : Double.parseDouble(xyzc);
                                double xyycHigh = TextUtils.isEmpty(xyyc) ? 0 : Double.parseDouble(xyyc);
                                if (xyzcHigh > 200 || xyycHigh > 200) {
                                    DialogUtils.showOkNote(FindHealthAddActivity.this, "提示",
                                            "血压值偏高，请再次确认血压值",
                                            new DialogUtils.OnOkListener() {
                                                @Override
                                                public void onOkListener() {
                                                    MessageSaveSuccess ms = new MessageSaveSuccess();
                                                    ms.setType("add_health");
                                                    EventBus.getDefault().post(ms);
                                                    finish();
                                                }
                                            });
                                    return;
                                }
                                // Normal path: other screens are told about the save through
                                // EventBus with type "add_health", then this screen closes.
                                MessageSaveSuccess ms = new MessageSaveSuccess();
                                ms.setType("add_health");
                                EventBus.getDefault().post(ms);
                                finish();
                                ToastUtil.showShort("保存成功");
                            } else {
                                // A non-zero code only shows a toast. The screen stays open and
                                // the button is already enabled again, so the form can be
                                // resubmitted.
                                ToastUtil.showShort("保存失败");
                            }
                        } else {
                            hideProgress();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.title.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }

                }));
    }

    /**
     * 修改
     */
    public void updateJktjInfo(FindHealthCheckupParameter parameter) {
        // Same flow as createJktjInfo, with the same button locking and the same glucose and blood
        // pressure checks. On the normal path it posts type "edt_health" and shows its own toasts.
        showProgress(true);
        viewBinding.title.commonBt2.setEnabled(false);
        HttpFactory.getHttpApi().updateJktjInfo(parameter)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        viewBinding.title.commonBt2.setEnabled(true);
                        if (TextUtils.isEmpty(result)) {
                            hideProgress();
                            return;
                        }
                        SubmitResult data = new Gson().fromJson(result, SubmitResult.class);
                        if (data != null) {
                            hideProgress();
                            // The warning dialogs below post "add_health", and only this normal
                            // path posts "edt_health".
                            if (data.getCode() == 0) {
                                double xt = TextUtils.isEmpty(viewBinding.inFuzhujiancha.viewKfxt.getHigh()) ? -1 : Double.parseDouble(viewBinding.inFuzhujiancha.viewKfxt.getHigh());
                                if (xt >= 0 && xt < 3.9) {
                                    DialogUtils.showOkNote(FindHealthAddActivity.this, "提示",
                                            "血糖值偏低，请再次确认血糖值",
                                            new DialogUtils.OnOkListener() {
                                                @Override
                                                public void onOkListener() {
                                                    MessageSaveSuccess ms = new MessageSaveSuccess();
                                                    ms.setType("add_health");
                                                    EventBus.getDefault().post(ms);
                                                    finish();
                                                }
                                            });
                                    return;
                                }
                                String xyzc = viewBinding.inCommon.viewXyzc.getHigh();
                                String xyyc = viewBinding.inCommon.viewXyyc.getHigh();
                                double xyzcHigh = TextUtils.isEmpty(xyzc) ? 0 : Double.parseDouble(xyzc);
                                double xyycHigh = TextUtils.isEmpty(xyyc) ? 0 : Double.parseDouble(xyyc);
                                if (xyzcHigh > 200 || xyycHigh > 200) {
                                    DialogUtils.showOkNote(FindHealthAddActivity.this, "提示",
                                            "血压值偏高，请再次确认血压值",
                                            new DialogUtils.OnOkListener() {
                                                @Override
                                                public void onOkListener() {
                                                    MessageSaveSuccess ms = new MessageSaveSuccess();
                                                    ms.setType("add_health");
                                                    EventBus.getDefault().post(ms);
                                                    finish();
                                                }
                                            });
                                    return;
                                }
                                MessageSaveSuccess ms = new MessageSaveSuccess();
                                ms.setType("edt_health");
                                EventBus.getDefault().post(ms);
                                ToastUtil.showShort("修改成功");
                                finish();
                            } else {
                                ToastUtil.showShort("修改失败");
                            }
                        } else {
                            hideProgress();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.title.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }

                }));
    }

    /**
     * Fills parts of the form from the resident's archive. Boxes are only ever checked here, never
     * cleared, so values the user has already ticked stay ticked.
     */
    public void getDaDetail(String grdabh) {
        HttpFactory.getHttpApi().getDaDetail(grdabh)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        FindBaseMsgResult data = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (data == null) {
                            return;
                        }
                        // whcd is replaced only when the archive has that section. Otherwise it
                        // keeps its previous value, which starts out as "".
                        if (data.getResult() != null && data.getResult().getEhrDaRKxzl() != null) {
                            FindBaseMsgResult.ResultBean.EhrDaRKxzlBean detailList = data.getResult().getEhrDaRKxzl();
                            whcd = detailList.getWhcd();
                        }
                        FindBaseMsgResult.ResultBean.EhrDaJkzkBean ehrDaJkzk =
                                data.getResult() == null || data.getResult().getEhrDaJkzk() == null ? null : data.getResult().getEhrDaJkzk();
                        if (ehrDaJkzk != null) {
                            String xx = ehrDaJkzk.getXx();
                            String rhxx = ehrDaJkzk.getRhxx();
                            // Codes "1" to "5" each tick one blood type box: A, B, O, AB and the
                            // Bx box. Any other code leaves them all unchecked.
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
                            // Rh codes "1" to "3" tick the RhF, RhS and RhBx boxes. Any other
                            // value ticks none of them.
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
                        List<FindBaseMsgResult.ResultBean.EhrDaJkzkJwbsBean> ehrDaJkzkJwbs =
                                data.getResult() == null || data.getResult().getEhrDaJkzkJwbs() == null ? null : data.getResult().getEhrDaJkzkJwbs();
                        if (ehrDaJkzkJwbs != null) {
                            for (FindBaseMsgResult.ResultBean.EhrDaJkzkJwbsBean ehrDaJkzkJwbsBean : ehrDaJkzkJwbs) {
                                // Only history entries with jwslb "1" are used. Inside them, lbnbm
                                // picks the box to tick, and codes that are not listed are
                                // ignored.
                                if (ehrDaJkzkJwbsBean.getJwslb().equals("1")) {
                                    if (ehrDaJkzkJwbsBean.getLbnbm().equals("2")) {
                                        viewBinding.inXiancunwenti.cbJkwtXxgjbGxy.setChecked(true);
                                    }
                                    if (ehrDaJkzkJwbsBean.getLbnbm().equals("3")) {
                                        viewBinding.inXiancunwenti.cbJkwtQtxtjbTnb.setChecked(true);
                                    }
                                    if (ehrDaJkzkJwbsBean.getLbnbm().equals("4")) {
                                        // Code "4" has no box of its own. It ticks the "other" box
                                        // of that group and fills in its text field.
                                        viewBinding.inXiancunwenti.cbJkwtXxgjbQt.setChecked(true);
                                        viewBinding.inXiancunwenti.edtJkwtXxgjbQt.setText("冠心病");
                                    }
                                    if (ehrDaJkzkJwbsBean.getLbnbm().equals("5")) {
                                        viewBinding.inXiancunwenti.cbJkwtFbjb2.setChecked(true);
                                    }
                                    if (ehrDaJkzkJwbsBean.getLbnbm().equals("7")) {
                                        viewBinding.inXiancunwenti.cbJkwtNxgjbQxxzz.setChecked(true);
                                    }
                                    // Code "8" ticks the "other" box of its group and starts
                                    // getJszaInfo. This runs once for each matching entry, so
                                    // duplicate entries cause repeated requests.
                                    if (ehrDaJkzkJwbsBean.getLbnbm().equals("8")) {
                                        viewBinding.inXiancunwenti.cbJkwtQtxtjbQt.setChecked(true);
                                        getJszaInfo(grdabh);
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorPrompt) {
                        if (errorPrompt.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }

                }));
    }

}
