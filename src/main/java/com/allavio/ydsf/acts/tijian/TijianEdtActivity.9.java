package com.allavio.ydsf.acts.tijian;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthCheckupViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TjwzPersonDetailBean;
import com.allavio.ydsf.databinding.ActivityTijianwenzhenDetailBinding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestSaveXy;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.ToastUtil;

/**
 * Screen that loads a health-check record and its signature images into the
 * ActivityTijianwenzhenDetailBinding layout. Requests use schedulersNoLoading and are bound to
 * this activity's lifecycle, so the methods that show a spinner call showProgress and hideProgress
 * themselves.
 */
public class TijianEdtActivity extends BaseActivity<FindHealthCheckupViewModel, ActivityTijianwenzhenDetailBinding> {
    private String grdabhid;
    private String xm="";
    private String sfzh="";
    private TjwzPersonDetailBean bean;
    private String jktjId="";

    /**
     * The context is cast to LifecycleOwner so the request is disposed with that screen. Callers
     * must pass an activity or another LifecycleOwner, or the cast throws.
     */
    public static void saveXt(Context context, String id, String xm, String sfzh) {
        RequestSaveXy requestSaveXy = new RequestSaveXy();
        requestSaveXy.setId(id);
        requestSaveXy.setXm(xm);
        requestSaveXy.setSfzh(sfzh);
        // sjly is always sent as "1" by both save methods.
        requestSaveXy.setSjly("1");
        HttpFactory.getHttpApi().saveXT(requestSaveXy)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {

                    }
                }));
    }

    /**
     * Unlike saveXt, the name and ID number come from this activity's xm and sfzh fields. These
     * start as "", so they are sent empty until set. The measurement time is the current day from
     * DateUtils.getCurDay2.
     */
    public void saveXt2(Context context, String xtyCljg, String xtySn) {
        RequestSaveXy requestSaveXy = new RequestSaveXy();
        requestSaveXy.setXtyCljg(xtyCljg);
        requestSaveXy.setXtySn(xtySn);
        requestSaveXy.setXm(xm);
        requestSaveXy.setSfzh(sfzh);
        requestSaveXy.setXtyCssj(DateUtils.getCurDay2());
        requestSaveXy.setSjly("1");
        HttpFactory.getHttpApi().saveXT(requestSaveXy)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {

                        }else{

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                    }
                }));
    }

    /**
     * 获取档案详情
     */
    public void getInfo1(String mpi) {
        HttpFactory.getHttpApi().getDaDetail(mpi)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // An empty reply or JSON that Gson parses to null ends the request
                        // silently, with no toast and no spinner change.
                        if (TextUtils.isEmpty(result))
                            return;
                        FindBaseMsgResult entity = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (entity == null)
                            return;
                        if (entity != null) {
                            String kxzl = entity.getResult().getEhrDaRKxzl();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // The session-expiry check matches the exact message text. Failures with
                        // any other message are dropped without telling the user.
                        if (errorMsg.equals("登录过期，请重新登录")){
                            Intent intent2=new Intent(TijianEdtActivity.this, LoginActivity.class);
                            intent2.putExtra("type","relogin");
                            startActivity(intent2);
                        }
                    }
                }));
    }

    /**
     * 获取签名图片
     */
    public void getQmImage(String qmid,int index) {
        HttpFactory.getHttpApi().getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // The spinner is hidden on every reply, even when the result is empty or
                        // the index matches no view. The caller is expected to have shown it
                        // beforehand, since this method does not.
                        hideProgress();
                        // The result is treated as a Base64 image string. An empty reply leaves
                        // the signature view as it was.
                        if (!TextUtils.isEmpty(result)) {
                            // The index picks one of 28 signature views spread over the included
                            // layouts: in1 to in4 hold ms1 to ms4, in5 holds ms5 to ms10, in6
                            // holds ms11 to ms13, in7 holds ms14 to ms20, in8 holds ms21, in10
                            // holds ms22, in11 holds ms23, and in12 holds ms24 to ms28. For
                            // example, index 17 fills in7.ms17. An index outside 1 to 28 changes
                            // nothing.
                            switch (index) {
                                case 1:
                                    // The sign id is stored with the image so the view keeps which
                                    // signature it shows. A later save can then refer to it
                                    // without uploading the bitmap again.
                                    viewBinding.in1.ms1.setSignId(qmid);
                                    viewBinding.in1.ms1.setBase64Bitmap(result);
                                    break;
                                case 2:
                                    viewBinding.in2.ms2.setSignId(qmid);
                                    viewBinding.in2.ms2.setBase64Bitmap(result);
                                    break;
                                case 3:
                                    viewBinding.in3.ms3.setSignId(qmid);
                                    viewBinding.in3.ms3.setBase64Bitmap(result);
                                    break;
                                case 4:
                                    viewBinding.in4.ms4.setSignId(qmid);
                                    viewBinding.in4.ms4.setBase64Bitmap(result);
                                    break;
                                case 5:
                                    viewBinding.in5.ms5.setSignId(qmid);
                                    viewBinding.in5.ms5.setBase64Bitmap(result);
                                    break;
                                case 6:
                                    viewBinding.in5.ms6.setSignId(qmid);
                                    viewBinding.in5.ms6.setBase64Bitmap(result);
                                    break;
                                case 7:
                                    viewBinding.in5.ms7.setSignId(qmid);
                                    viewBinding.in5.ms7.setBase64Bitmap(result);
                                    break;
                                case 8:
                                    viewBinding.in5.ms8.setSignId(qmid);
                                    viewBinding.in5.ms8.setBase64Bitmap(result);
                                    break;
                                case 9:
                                    viewBinding.in5.ms9.setSignId(qmid);
                                    viewBinding.in5.ms9.setBase64Bitmap(result);
                                    break;
                                case 10:
                                    viewBinding.in5.ms10.setSignId(qmid);
                                    viewBinding.in5.ms10.setBase64Bitmap(result);
                                    break;
                                case 11:
                                    viewBinding.in6.ms11.setSignId(qmid);
                                    viewBinding.in6.ms11.setBase64Bitmap(result);
                                    break;
                                case 12:
                                    viewBinding.in6.ms12.setSignId(qmid);
                                    viewBinding.in6.ms12.setBase64Bitmap(result);
                                    break;
                                case 13:
                                    viewBinding.in6.ms13.setSignId(qmid);
                                    viewBinding.in6.ms13.setBase64Bitmap(result);
                                    break;
                                case 14:
                                    viewBinding.in7.ms14.setSignId(qmid);
                                    viewBinding.in7.ms14.setBase64Bitmap(result);
                                    break;
                                case 15:
                                    viewBinding.in7.ms15.setSignId(qmid);
                                    viewBinding.in7.ms15.setBase64Bitmap(result);
                                    break;
                                case 16:
                                    viewBinding.in7.ms16.setSignId(qmid);
                                    viewBinding.in7.ms16.setBase64Bitmap(result);
                                    break;
                                case 17:
                                    viewBinding.in7.ms17.setSignId(qmid);
                                    viewBinding.in7.ms17.setBase64Bitmap(result);
                                    break;
                                case 18:
                                    viewBinding.in7.ms18.setSignId(qmid);
                                    viewBinding.in7.ms18.setBase64Bitmap(result);
                                    break;
                                case 19:
                                    viewBinding.in7.ms19.setSignId(qmid);
                                    viewBinding.in7.ms19.setBase64Bitmap(result);
                                    break;
                                case 20:
                                    viewBinding.in7.ms20.setSignId(qmid);
                                    viewBinding.in7.ms20.setBase64Bitmap(result);
                                    break;
                                case 21:
                                    viewBinding.in8.ms21.setSignId(qmid);
                                    viewBinding.in8.ms21.setBase64Bitmap(result);
                                    break;
                                case 22:
                                    viewBinding.in10.ms22.setSignId(qmid);
                                    viewBinding.in10.ms22.setBase64Bitmap(result);
                                    break;
                                case 23:
                                    viewBinding.in11.ms23.setSignId(qmid);
                                    viewBinding.in11.ms23.setBase64Bitmap(result);
                                    break;
                                case 24:
                                    viewBinding.in12.ms24.setSignId(qmid);
                                    viewBinding.in12.ms24.setBase64Bitmap(result);
                                    break;
                                case 25:
                                    viewBinding.in12.ms25.setSignId(qmid);
                                    viewBinding.in12.ms25.setBase64Bitmap(result);
                                    break;
                                case 26:
                                    viewBinding.in12.ms26.setSignId(qmid);
                                    viewBinding.in12.ms26.setBase64Bitmap(result);
                                    break;
                                case 27:
                                    viewBinding.in12.ms27.setSignId(qmid);
                                    viewBinding.in12.ms27.setBase64Bitmap(result);
                                    break;
                                case 28:
                                    viewBinding.in12.ms28.setSignId(qmid);
                                    viewBinding.in12.ms28.setBase64Bitmap(result);
                                    break;
                            }

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Only this exact expired-session message sends the user to LoginActivity
                        // with type "relogin". Any other message is only shown as a toast.
                        if (errorMsg.equals("登录过期，请重新登录")){
                            Intent intent2=new Intent(TijianEdtActivity.this, LoginActivity.class);
                            intent2.putExtra("type","relogin");
                            startActivity(intent2);
                        }
                    }
                }));
    }

    /**
     * 获取体检信息
     */
    public void getTjzhDetail(String rid) {
        // The spinner is shown here and hidden on both the success path and the fault path, so it
        // never stays up after a reply.
        showProgress(true);
        HttpFactory.getHttpApi().getTjzhDetail(rid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty reply leaves the current view unchanged. A non-empty one is
                        // parsed and rendered through setView.
                        if (!TextUtils.isEmpty(result)) {
                           TjwzPersonDetailBean bean = new Gson().fromJson(result, TjwzPersonDetailBean.class);
                            setView(bean);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")){
                            Intent intent2=new Intent(TijianEdtActivity.this, LoginActivity.class);
                            intent2.putExtra("type","relogin");
                            startActivity(intent2);
                        }
                    }
                }));
    }

    /**
     * Fetches a fresh id from the server into jktjId.
     */
    public void getJktjId(){
        HttpFactory.getHttpApi().getNewId()
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // On an empty reply or a failure, jktjId keeps its previous value, which
                        // is "" until a request succeeds.
                        if (TextUtils.isEmpty(result))
                            return;
                        jktjId=result;
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg.equals("登录过期，请重新登录")){
                            Intent intent2=new Intent(TijianEdtActivity.this, LoginActivity.class);
                            intent2.putExtra("type","relogin");
                            startActivity(intent2);
                        }
                    }
                }));
    }

    /**
     * Asks the server to sync the checkup data for grdabhid and renders the record it returns.
     */
    public void synTj(){
        showProgress(true);
        HttpFactory.getHttpApi().synJKInfo(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // Unlike getTjzhDetail, an empty reply here means there is no checkup
                        // record, and the user is told so.
                        if (!TextUtils.isEmpty(result)) {
                            TjwzPersonDetailBean bean = new Gson().fromJson(result, TjwzPersonDetailBean.class);
                            setView(bean);
                        }else {
                            ToastUtil.showShort("暂无体检记录");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        // No toast is shown for a failed sync. Only an expired session is acted
                        // on.
                        if (errorMsg.equals("登录过期，请重新登录")){
                            Intent intent2=new Intent(TijianEdtActivity.this, LoginActivity.class);
                            intent2.putExtra("type","relogin");
                            startActivity(intent2);
                        }
                    }
                }));
    }
}
