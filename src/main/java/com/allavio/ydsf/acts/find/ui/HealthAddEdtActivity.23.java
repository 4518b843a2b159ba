package com.allavio.ydsf.acts.find.ui;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
import com.allavio.ydsf.event.MessageQgzt;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Add/edit screen for one jktj record. It submits through createJktjInfo or updateJktjInfo, fills
 * signature views by id, and takes the score result from MessageQgzt.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener, IPermissionsListener {
    /**
     * Stays "" until getNewId gets a non-empty reply. A failed or empty reply leaves the previous
     * value in place.
     */
    private String jktjId = "";

    /**
     * Delivered on the main thread because the handler writes straight into views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageQgzt event) {
        String score = event.getScore();
        String jgms = event.getJgms();
        ((ActivityHealthAddEdtBinding) viewBinding).inCommon.edtQgScore.setText(score);
        // An empty or null jgms leaves both radio buttons as they were. "0" checks
        // rbQingganYinxing, and any other non-empty value checks rbQingganYangying.
        if (!TextUtils.isEmpty(jgms)) {
            if (jgms.equals("0")) {
                ((ActivityHealthAddEdtBinding) viewBinding).inCommon.rbQingganYinxing.setChecked(true);
            } else {
                ((ActivityHealthAddEdtBinding) viewBinding).inCommon.rbQingganYangying.setChecked(true);
            }
        }
    }

    /**
     * Loads a signature image by qmid and puts it in the view chosen by index, 1 to 12. Any other
     * index, or an empty reply, changes nothing.
     */
    public void getQmImage(String qmid,int index) {
        HttpFactory.getHttpApi().getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                           // The id is set before the bitmap so the view holds the id that matches
                           // the image it shows.
                           switch (index){
                               case 1:
                                   ((ActivityHealthAddEdtBinding) viewBinding).viewDoctorSignZhengzhuang.setSignId(qmid);
                                   ((ActivityHealthAddEdtBinding) viewBinding).viewDoctorSignZhengzhuang.setBase64Bitmap(result);
                                   break;
                               case 2:
                                   ((ActivityHealthAddEdtBinding) viewBinding).inCommon.viewDoctorSignCommon.setSignId(qmid);
                                   ((ActivityHealthAddEdtBinding) viewBinding).inCommon.viewDoctorSignCommon.setBase64Bitmap(result);
                                   break;
                               case 3:
                                   ((ActivityHealthAddEdtBinding) viewBinding).inLife.viewSign.setSignId(qmid);
                                   ((ActivityHealthAddEdtBinding) viewBinding).inLife.viewSign.setBase64Bitmap(result);
                                   break;
                               case 4:
                                   ((ActivityHealthAddEdtBinding) viewBinding).inZangqi.viewSign.setSignId(qmid);
                                   ((ActivityHealthAddEdtBinding) viewBinding).inZangqi.viewSign.setBase64Bitmap(result);
                                   break;
                               case 5:
                                   ((ActivityHealthAddEdtBinding) viewBinding).inChati.viewSign0.setSignId(qmid);
                                   ((ActivityHealthAddEdtBinding) viewBinding).inChati.viewSign0.setBase64Bitmap(result);
                                   break;
                               case 6:
                                   ((ActivityHealthAddEdtBinding) viewBinding).inChati.viewGangmenSign.setSignId(qmid);
                                   ((ActivityHealthAddEdtBinding) viewBinding).inChati.viewGangmenSign.setBase64Bitmap(result);
                                   break;
                               case 7:
                                   ((ActivityHealthAddEdtBinding) viewBinding).inChati.viewRuxianSign.setSignId(qmid);
                                   ((ActivityHealthAddEdtBinding) viewBinding).inChati.viewRuxianSign.setBase64Bitmap(result);
                                   break;
                               case 8:
                                   ((ActivityHealthAddEdtBinding) viewBinding).inChati.viewFukeSign.setSignId(qmid);
                                   ((ActivityHealthAddEdtBinding) viewBinding).inChati.viewFukeSign.setBase64Bitmap(result);
                                   break;
                               case 9:
                                   ((ActivityHealthAddEdtBinding) viewBinding).inFuzhujiancha.viewXxSign1.setSignId(qmid);
                                   ((ActivityHealthAddEdtBinding) viewBinding).inFuzhujiancha.viewXxSign1.setBase64Bitmap(result);

                                   break;
                               case 10:
                                   ((ActivityHealthAddEdtBinding) viewBinding).inFuzhujiancha.viewNwldbSign.setSignId(qmid);
                                   ((ActivityHealthAddEdtBinding) viewBinding).inFuzhujiancha.viewNwldbSign.setBase64Bitmap(result);

                                   break;
                               case 11:
                                   ((ActivityHealthAddEdtBinding) viewBinding).inFuzhujiancha.viewDbqxSign1.setSignId(qmid);
                                   ((ActivityHealthAddEdtBinding) viewBinding).inFuzhujiancha.viewDbqxSign1.setBase64Bitmap(result);
                                   break;
                               case 12:
                                   ((ActivityHealthAddEdtBinding) viewBinding).inFuzhujiancha.viewSdtSign.setSignId(qmid);
                                   ((ActivityHealthAddEdtBinding) viewBinding).inFuzhujiancha.viewSdtSign.setBase64Bitmap(result);
                                   break;
                           }
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Only this exact message text opens LoginActivity with type "relogin".
                        // Any other error is shown as a toast and nothing more.
                        if (errorMsg .equals("登录过期，请重新登录")){
                            Intent intent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    /**
     * Fetches an id ahead of time for a new record. Failures are silent except for the re-login
     * case, which shows no toast here.
     */
    public void getNewId() {
        HttpFactory.getHttpApi().getNewId()
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String data) {
                        if (TextUtils.isEmpty(data)) return;
                        jktjId = data;
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg .equals("登录过期，请重新登录")){
                            Intent intent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * commonBt2 is disabled for the whole request so a second tap cannot send a duplicate create.
     * Every success and fault path turns it back on.
     */
    public void createJktjInfo(FindHealthCheckupParameter parameter) {
        showProgress(true);
        ((ActivityHealthAddEdtBinding) viewBinding).title.commonBt2.setEnabled(false);
        HttpFactory.getHttpApi().createJktjInfo(parameter)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        ((ActivityHealthAddEdtBinding) viewBinding).title.commonBt2.setEnabled(true);
                        // An empty reply only hides the progress. The screen stays open, and
                        // nothing is posted.
                        if (TextUtils.isEmpty(result)) {
                            hideProgress();
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (null != submitResult) {
                            hideProgress();
                            // Code 0 means the server saved the record. Any other code shows a
                            // failure toast and keeps the screen open for another try.
                            if (submitResult.getCode() == 0) {
                                //弹框提示是不是确认的血糖值
                                double xt = 0.0;
                                // The warnings below run only after the save has succeeded. They
                                // ask the user to recheck the values but do not block or undo the
                                // save.
                                String high = ((ActivityHealthAddEdtBinding) viewBinding).inFuzhujiancha.viewKfxt.getHigh();
                                if (!TextUtils.isEmpty(high)) {
                                    xt = Double.parseDouble(high);
                                } else {
                                    // -1 marks an empty field so the low-value check below skips
                                    // it. A real 0 is still caught.
                                    xt = -1;
                                }
                                // The lower bound is strict. 3.5 shows the note, 3.9 does not.
                                // Glucose is checked first, so when it is low the blood-pressure
                                // check is never reached.
                                if (xt >= 0 && xt < 3.9) {
                                    DialogUtils.showOkNote(HealthAddEdtActivity.this, "提示", "血糖值偏低，请再次确认血糖值", new DialogUtils.OnOkListener() {
                                        @Override
                                        public void onOkListener() {
                                            MessageSaveSuccess updateTypeEvent = new MessageSaveSuccess();
                                            updateTypeEvent.setType("add_health");
                                            EventBus.getDefault().post(updateTypeEvent);
                                            finish();
                                        }
                                    });
                                } else {
                                    // An empty field counts as 0, so a blank value never triggers
                                    // the warning.
                                    double xy_zc = 0;
                                    double xy_yc = 0;
                                    String zc = ((ActivityHealthAddEdtBinding) viewBinding).inCommon.viewXyzc.getHigh();
                                    String yc = ((ActivityHealthAddEdtBinding) viewBinding).inCommon.viewXyyc.getHigh();
                                    if (!TextUtils.isEmpty(zc)) {
                                        xy_zc = Double.parseDouble(zc);
                                    }
                                    if (!TextUtils.isEmpty(yc)) {
                                        xy_yc = Double.parseDouble(yc);
                                    }
                                    // The check is strict and either side is enough. 200 passes,
                                    // while 201 on either side shows the note.
                                    if (xy_zc > 200 || xy_yc > 200) {

                                        DialogUtils.showOkNote(HealthAddEdtActivity.this, "提示", "血压值偏高，请再次确认血压值", new DialogUtils.OnOkListener() {
                                            @Override
                                            public void onOkListener() {
                                                MessageSaveSuccess updateTypeEvent = new MessageSaveSuccess();
                                                updateTypeEvent.setType("add_health");
                                                EventBus.getDefault().post(updateTypeEvent);
                                                finish();
                                            }
                                        });

                                    } else {
                                        // The event is posted before finish() so listeners can
                                        // refresh while this screen closes.
                                        MessageSaveSuccess updateTypeEvent = new MessageSaveSuccess();
                                        updateTypeEvent.setType("add_health");
                                        EventBus.getDefault().post(updateTypeEvent);
                                        finish();
                                        ToastUtil.showShort("保存成功");
                                    }
                                }
                            } else {
                                ToastUtil.showShort("保存失败");
                            }
                        } else {
                            hideProgress();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ((ActivityHealthAddEdtBinding) viewBinding).title.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    /**
     * Same flow as createJktjInfo, but it sends an update of an existing record with its own
     * toasts.
     */
    public void updateJktjInfo(FindHealthCheckupParameter parameter) {
        showProgress(true);
        ((ActivityHealthAddEdtBinding) viewBinding).title.commonBt2.setEnabled(false);
        HttpFactory.getHttpApi().updateJktjInfo(parameter)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        ((ActivityHealthAddEdtBinding) viewBinding).title.commonBt2.setEnabled(true);
                        if (TextUtils.isEmpty(result)) {
                            hideProgress();
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (null != submitResult) {
                            hideProgress();
                            if (submitResult.getCode() == 0) {
                                //弹框提示是不是确认的血糖值
                                double xt = 0.0;
                                String high = ((ActivityHealthAddEdtBinding) viewBinding).inFuzhujiancha.viewKfxt.getHigh();
                                if (!TextUtils.isEmpty(high)) {
                                    xt = Double.parseDouble(high);
                                } else {
                                    xt = -1;
                                }
                                // With xt at -1 for an empty field, this check is skipped and the
                                // blood-pressure check runs instead.
                                if (xt >= 0 && xt < 3.9) {
                                    DialogUtils.showOkNote(HealthAddEdtActivity.this, "提示", "血糖值偏低，请再次确认血糖值", new DialogUtils.OnOkListener() {
                                        @Override
                                        public void onOkListener() {
                                            // On this warning path listeners receive type
                                            // "add_health".
                                            MessageSaveSuccess updateTypeEvent = new MessageSaveSuccess();
                                            updateTypeEvent.setType("add_health");
                                            EventBus.getDefault().post(updateTypeEvent);
                                            finish();
                                        }
                                    });

                                } else {
                                    double xy_zc = 0;
                                    double xy_yc = 0;
                                    String zc = ((ActivityHealthAddEdtBinding) viewBinding).inCommon.viewXyzc.getHigh();
                                    String yc = ((ActivityHealthAddEdtBinding) viewBinding).inCommon.viewXyyc.getHigh();
                                    if (!TextUtils.isEmpty(zc)) {
                                        xy_zc = Double.parseDouble(zc);
                                    }
                                    if (!TextUtils.isEmpty(yc)) {
                                        xy_yc = Double.parseDouble(yc);
                                    }
                                    // Threshold as in createJktjInfo: strict >200 on either side,
                                    // and blank counts as 0.
                                    if (xy_zc > 200 || xy_yc > 200) {

                                        DialogUtils.showOkNote(HealthAddEdtActivity.this, "提示", "血压值偏高，请再次确认血压值", new DialogUtils.OnOkListener() {
                                            @Override
                                            public void onOkListener() {
                                                // On this warning path listeners receive type
                                                // "add_health".
                                                MessageSaveSuccess updateTypeEvent = new MessageSaveSuccess();
                                                updateTypeEvent.setType("add_health");
                                                EventBus.getDefault().post(updateTypeEvent);
                                                finish();
                                            }
                                        });


                                    } else {
                                        MessageSaveSuccess updateTypeEvent = new MessageSaveSuccess();
                                        // Only this plain-success path posts "edt_health".
                                        updateTypeEvent.setType("edt_health");
                                        EventBus.getDefault().post(updateTypeEvent);
                                        ToastUtil.showShort("修改成功");
                                        finish();
                                    }


                                }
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
                        ((ActivityHealthAddEdtBinding) viewBinding).title.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }


}
