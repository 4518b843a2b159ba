/*
 * An Android screen that creates or edits one record made of eighteen radio-group answers, a
 * service date and a doctor's signature. onPostCreate sets default answers, wires the save button
 * and the signature callback, reads the intent extras, and may prefill the form from the static
 * list LnrSnszActivity.list. Saving calls add when id is empty and edit otherwise. Each builds a
 * SnszListBean from the current view state, wraps it in YyjhAddBean2 and sends it through
 * HttpFactory's API. On code 0 it posts a MessageSaveSuccess on EventBus and finishes; on failure
 * it re-enables the button and shows a toast.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindLnrshzlnlpgViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.SnszFwListBean;
import com.allavio.ydsf.bean.SnszListBean;
import com.allavio.ydsf.databinding.ActivityLnrSnszAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.YyjhAddBean2;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.MDoctorSignView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 老年人失能失智记录-添加或编辑
 */
public class LnrSnszAddActivity extends BaseActivity<FindLnrshzlnlpgViewModel, ActivityLnrSnszAddBinding> {

    /**
     * Holds the groups in order rg1 to rg18. It is filled only in onPostCreate, so getZdf sums
     * nothing until then.
     */
    private List<RadioGroup> listRg = new ArrayList<>();
    /**
     * Read from the intent and copied into every bean that add or edit submits.
     */
    private String grdabhid;

    /**
     * An empty value means add mode. It is reassigned from the intent in onPostCreate, and a
     * missing extra gives null, which TextUtils.isEmpty also treats as add mode.
     */
    String id = "";

    /**
     * When true in add mode, the form is prefilled from the first list entry. In any mode, setView
     * then swaps the record's date for today.
     */
    boolean syn = false;

    /**
     * Written by getJgms as a side effect with "0", "1" or "2". It is left unchanged when the
     * score falls outside those bands.
     */
    String jgms = "";
    /**
     * Index into LnrSnszActivity.list used only in edit mode. It defaults to 0 when the extra is
     * absent.
     */
    int position = 0;
    /**
     * The list entry used for prefilling. It stays null when nothing is prefilled.
     */
    private SnszFwListBean bean;

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Each of these buttons is checked as a default, so a new record starts with these answers
        // unless setView later selects others by tag.
        viewBinding.rb1.setChecked(true);
        viewBinding.rb2.setChecked(true);
        viewBinding.rb3.setChecked(true);
        viewBinding.rb4.setChecked(true);
        viewBinding.rb5.setChecked(true);
        viewBinding.rb6.setChecked(true);
        viewBinding.rb7.setChecked(true);
        viewBinding.rb8.setChecked(true);
        viewBinding.rb9.setChecked(true);
        viewBinding.rb10.setChecked(true);
        viewBinding.rb11.setChecked(true);
        viewBinding.rb12.setChecked(true);
        viewBinding.rb13.setChecked(true);
        viewBinding.rb14.setChecked(true);
        viewBinding.rb15.setChecked(true);
        viewBinding.rb16.setChecked(true);
        viewBinding.rb17.setChecked(true);
        viewBinding.rb18.setChecked(true);

        // The order must match rg1 to rg18 because getZdf walks this list. The order is the same
        // as in setView, add and edit.
        listRg.add(viewBinding.rg1);
        listRg.add(viewBinding.rg2);
        listRg.add(viewBinding.rg3);
        listRg.add(viewBinding.rg4);
        listRg.add(viewBinding.rg5);
        listRg.add(viewBinding.rg6);
        listRg.add(viewBinding.rg7);
        listRg.add(viewBinding.rg8);
        listRg.add(viewBinding.rg9);
        listRg.add(viewBinding.rg10);
        listRg.add(viewBinding.rg11);
        listRg.add(viewBinding.rg12);
        listRg.add(viewBinding.rg13);
        listRg.add(viewBinding.rg14);
        listRg.add(viewBinding.rg15);
        listRg.add(viewBinding.rg16);
        listRg.add(viewBinding.rg17);
        listRg.add(viewBinding.rg18);

        viewBinding.includeTitle.commonTitleName.setText("失能失智记录表");
        viewBinding.includeTitle.commonBt2.setText("保存");

        viewBinding.includeTitle.commonBt2.setVisibility(View.VISIBLE);

        // Defaults to today. setView overwrites it with the record's date, except when syn is set.
        viewBinding.mtFwrq.setDate(DateUtils.getCurDay());

        // The branch is chosen at click time, so it sees the id that was read from the intent
        // further down.
        viewBinding.includeTitle.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(id)) {
                    add();
                } else {
                    edit();
                }
            }
        });

        // The three values are stored on the signature view itself, and add and edit read them
        // back through its getters.
        viewBinding.msYsqm.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String wbSign, String base64Bitmap, String signId) {
                viewBinding.msYsqm.setBase64Bitmap(base64Bitmap);
                viewBinding.msYsqm.setSignId(signId);
                viewBinding.msYsqm.setWbSign(wbSign);
            }
        });

        grdabhid = getIntent().getStringExtra("grdabhid");
        id = getIntent().getStringExtra("id");
        position = getIntent().getIntExtra("position", 0);
        syn = getIntent().getBooleanExtra("syn", false);
        // Add mode prefills only when syn is set. It always copies element 0, whatever position
        // says.
        if (TextUtils.isEmpty(id)) {

            if (syn && LnrSnszActivity.list.size() != 0) {
                bean = LnrSnszActivity.list.get(0);
                setView(bean);
            }

        } else {
            // Edit mode requires position to be below the list size, or get throws
            // IndexOutOfBoundsException. An empty list leaves the defaults in place.
            if (LnrSnszActivity.list.size() != 0) {
                bean = LnrSnszActivity.list.get(position);
                setView(bean);
            }
        }

    }

    /**
     * Left empty; all setup for this screen happens in onPostCreate.
     */
    @Override
    public void init() {

    }

    /**
     * In each group, selects the radio button whose tag matches the stored value, using the same
     * group-to-field pairing that add and edit send. It also restores the date and all three
     * signature values.
     */
    private void setView(SnszFwListBean bean) {

        StringUtil.setSelectRbWithTag(viewBinding.rg1, bean.getJkfxzdYc());
        StringUtil.setSelectRbWithTag(viewBinding.rg2, bean.getJkfxzdTd());
        StringUtil.setSelectRbWithTag(viewBinding.rg3, bean.getJkfxzdZx());
        StringUtil.setSelectRbWithTag(viewBinding.rg4, bean.getJkfxzdZc());
        StringUtil.setSelectRbWithTag(viewBinding.rg5, bean.getJkfxzdNcz());
        StringUtil.setSelectRbWithTag(viewBinding.rg6, bean.getJkfxzdTy());
        StringUtil.setSelectRbWithTag(viewBinding.rg7, bean.getJkfxzdGlht());
        StringUtil.setSelectRbWithTag(viewBinding.rg8, bean.getHlczXyxt());
        StringUtil.setSelectRbWithTag(viewBinding.rg9, bean.getHlczKq());
        StringUtil.setSelectRbWithTag(viewBinding.rg10, bean.getHlczZk());
        StringUtil.setSelectRbWithTag(viewBinding.rg11, bean.getHlczYc());
        StringUtil.setSelectRbWithTag(viewBinding.rg12, bean.getHlczMxb());
        StringUtil.setSelectRbWithTag(viewBinding.rg13, bean.getShzdJkjy());
        StringUtil.setSelectRbWithTag(viewBinding.rg14, bean.getShzdQjws());
        StringUtil.setSelectRbWithTag(viewBinding.rg15, bean.getShzdSmzl());
        StringUtil.setSelectRbWithTag(viewBinding.rg16, bean.getShzdJjxd());
        StringUtil.setSelectRbWithTag(viewBinding.rg17, bean.getKffwZtkf());
        StringUtil.setSelectRbWithTag(viewBinding.rg18, bean.getYsfwYyzd());

        viewBinding.mtFwrq.setDate(bean.getFwrq());

        // Applies in edit mode too, so an edited record with syn set gets today's date.
        if (syn){
            viewBinding.mtFwrq.setDate(DateUtils.getCurDay());
        }

        viewBinding.msYsqm.setSign(bean.getWbYsqz());
        viewBinding.msYsqm.setBase64Bitmap(bean.getYsqz());
        viewBinding.msYsqm.setSignId(bean.getYsqzId());
    }

    /**
     * Adds up the integer tag of the checked button in every group of listRg. For example,
     * eighteen groups each tagged "1" give 18. Integer.parseInt throws NumberFormatException if a
     * returned tag is null or not an integer string.
     */
    public int getZdf() {

        int i = 0;
        for (int j = 0; j < listRg.size(); j++) {
            int tag = Integer.parseInt(StringUtil.getSelectRbTag(listRg.get(j)));
            i = i + tag;
        }
        return i;
    }

    /**
     * Maps a score to a label and sets jgms. For example, 15 fails the first test (15 > 10) and
     * passes fs <= 20, giving "1" and 轻度抑郁. 31 falls through to "" and leaves jgms as it was.
     */
    public String getJgms(int fs) {

        if (fs >= 0 && fs <= 10) {
            jgms = "0";
            return "无抑郁";
        } else if (fs <= 20) {
            jgms = "1";
            return "轻度抑郁";
        } else if (fs <= 30) {
            jgms = "2";
            return "中轻度抑郁";
        } else {
            return "";
        }
    }

    /**
     * Showing progress and disabling the button block a second submit until a callback runs. No id
     * is set, so this is a create request.
     */
    public void add() {
        showProgress(true);
        viewBinding.includeTitle.commonBt2.setEnabled(false);
        SnszListBean bean = new SnszListBean();

        bean.setGrdabhid(grdabhid);
        // The source flag is fixed at "1" for records saved from this screen, the same as in edit.
        bean.setSjly("1");

        bean.setJkfxzdYc(StringUtil.getSelectRbTag(viewBinding.rg1));
        bean.setJkfxzdTd(StringUtil.getSelectRbTag(viewBinding.rg2));
        bean.setJkfxzdZx(StringUtil.getSelectRbTag(viewBinding.rg3));
        bean.setJkfxzdZc(StringUtil.getSelectRbTag(viewBinding.rg4));
        bean.setJkfxzdNcz(StringUtil.getSelectRbTag(viewBinding.rg5));
        bean.setJkfxzdTy(StringUtil.getSelectRbTag(viewBinding.rg6));
        bean.setJkfxzdGlht(StringUtil.getSelectRbTag(viewBinding.rg7));

        bean.setHlczXyxt(StringUtil.getSelectRbTag(viewBinding.rg8));
        bean.setHlczKq(StringUtil.getSelectRbTag(viewBinding.rg9));
        bean.setHlczZk(StringUtil.getSelectRbTag(viewBinding.rg10));
        bean.setHlczYc(StringUtil.getSelectRbTag(viewBinding.rg11));
        bean.setHlczMxb(StringUtil.getSelectRbTag(viewBinding.rg12));

        bean.setShzdJkjy(StringUtil.getSelectRbTag(viewBinding.rg13));
        bean.setShzdqjws(StringUtil.getSelectRbTag(viewBinding.rg14));
        bean.setShzdSmzl(StringUtil.getSelectRbTag(viewBinding.rg15));
        bean.setShzdJjxd(StringUtil.getSelectRbTag(viewBinding.rg16));

        bean.setKffwZtkf(StringUtil.getSelectRbTag(viewBinding.rg17));
        bean.setYsfwYyzd(StringUtil.getSelectRbTag(viewBinding.rg18));

        // Sends whatever date the view shows, which is today or the prefilled record's date.
        bean.setFwrq(viewBinding.mtFwrq.getDate());

        bean.setWbYsqz(viewBinding.msYsqm.getWbSign());
        bean.setYsqz(viewBinding.msYsqm.getBase64Bitmap());
        bean.setYsqzId(viewBinding.msYsqm.getSignId());

        // The server call takes the record wrapped in this request object rather than the bean
        // itself.
        YyjhAddBean2 request = new YyjhAddBean2();
        request.setEhrYyjhLnrjkfyjl(bean);

        HttpFactory.getHttpApi().addSnsz(request)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // The progress indicator and button are restored before anything else, so
                        // every outcome, including an empty body, leaves the form usable. An empty
                        // body then returns silently, with no toast and no close.
                        hideProgress();
                        viewBinding.includeTitle.commonBt2.setEnabled(true);
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }

                        // Only code 0 closes the screen. The "snsz_add" type lets subscribers tell
                        // a new record from an edit, which posts "snsz". Any other code leaves the
                        // screen open and shows the server's message.
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (submitResult.getCode() == 0) {
                            MessageSaveSuccess mss = new MessageSaveSuccess();
                            mss.setType("snsz_add");
                            EventBus.getDefault().post(mss);
                            finish();
                        } else {
                            ToastUtil.showShort(submitResult.getMsg());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.includeTitle.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        // Only this exact message opens LoginActivity with type "relogin". This
                        // screen is not finished, so the form stays underneath.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrSnszAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Mirrors add step for step, except that it carries the record id, calls edtSnsz, and tags the
     * success event "snsz".
     */
    public void edit() {
        showProgress(true);
        viewBinding.includeTitle.commonBt2.setEnabled(false);
        SnszListBean bean = new SnszListBean();

        bean.setGrdabhid(grdabhid);
        bean.setSjly("1");

        // The id from the intent identifies which server record this update replaces.
        bean.setId(id);

        bean.setJkfxzdYc(StringUtil.getSelectRbTag(viewBinding.rg1));
        bean.setJkfxzdTd(StringUtil.getSelectRbTag(viewBinding.rg2));
        bean.setJkfxzdZx(StringUtil.getSelectRbTag(viewBinding.rg3));
        bean.setJkfxzdZc(StringUtil.getSelectRbTag(viewBinding.rg4));
        bean.setJkfxzdNcz(StringUtil.getSelectRbTag(viewBinding.rg5));
        bean.setJkfxzdTy(StringUtil.getSelectRbTag(viewBinding.rg6));
        bean.setJkfxzdGlht(StringUtil.getSelectRbTag(viewBinding.rg7));

        bean.setHlczXyxt(StringUtil.getSelectRbTag(viewBinding.rg8));
        bean.setHlczKq(StringUtil.getSelectRbTag(viewBinding.rg9));
        bean.setHlczZk(StringUtil.getSelectRbTag(viewBinding.rg10));
        bean.setHlczYc(StringUtil.getSelectRbTag(viewBinding.rg11));
        bean.setHlczMxb(StringUtil.getSelectRbTag(viewBinding.rg12));

        bean.setShzdJkjy(StringUtil.getSelectRbTag(viewBinding.rg13));
        bean.setShzdqjws(StringUtil.getSelectRbTag(viewBinding.rg14));
        bean.setShzdSmzl(StringUtil.getSelectRbTag(viewBinding.rg15));
        bean.setShzdJjxd(StringUtil.getSelectRbTag(viewBinding.rg16));

        bean.setKffwZtkf(StringUtil.getSelectRbTag(viewBinding.rg17));
        bean.setYsfwYyzd(StringUtil.getSelectRbTag(viewBinding.rg18));

        // As in add, the view's current date is sent, and it may be today if syn replaced the
        // record's date.
        bean.setFwrq(viewBinding.mtFwrq.getDate());

        bean.setWbYsqz(viewBinding.msYsqm.getWbSign());
        bean.setYsqz(viewBinding.msYsqm.getBase64Bitmap());
        bean.setYsqzId(viewBinding.msYsqm.getSignId());

        YyjhAddBean2 request = new YyjhAddBean2();
        request.setEhrYyjhLnrjkfyjl(bean);

        // Goes through the same scheduler and lifecycle wrapping as add, with progress handled
        // manually by showProgress and hideProgress.
        HttpFactory.getHttpApi().edtSnsz(request)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // The button is re-enabled on every path, so a failed edit can be retried
                        // from the same form.
                        hideProgress();
                        viewBinding.includeTitle.commonBt2.setEnabled(true);
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }

                        // As in add, a non-zero code here shows the server's message.
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (submitResult.getCode() == 0) {
                            MessageSaveSuccess mss = new MessageSaveSuccess();
                            mss.setType("snsz");
                            EventBus.getDefault().post(mss);
                            finish();
                        } else {
                            ToastUtil.showShort(submitResult.getMsg());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // The same failure handling as add: a toast, and a jump to relogin only
                        // for that exact message.
                        hideProgress();
                        viewBinding.includeTitle.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrSnszAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

}
