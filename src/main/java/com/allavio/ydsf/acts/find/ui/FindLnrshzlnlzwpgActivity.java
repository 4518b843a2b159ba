/*
 * Shows and submits a five-part self-care assessment form for one archive record, opened with an
 * archive id and a check id in the intent. Five radio groups each set one per-part score field,
 * and every change re-sums all five into the total label and the band text from getJgms. Saving
 * checks both dates, copies the scores, texts and signature into the view model's shared parameter
 * object and posts it. A successful reply returns the new id as the activity result, broadcasts it
 * with the score over EventBus and closes the screen. The sync button instead fetches the latest
 * saved record for the same archive id and binds it, with its signature, into the form.
 */
package com.allavio.ydsf.acts.find.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.LnrshzlnlzwpgParamater;
import com.allavio.ydsf.acts.find.entity.LnrshzlnlzwpgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindLnrshzlnlpgViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityFindLnrshzlnlpgBinding;
import com.allavio.ydsf.event.MessageRefreshJktjId;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.MDatePick;
import com.allavio.ydsf.utils.MTextUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.popview.SelectBean;
import com.allavio.ydsf.views.popview.SelectDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements View.OnClickListener so the save, sync and both date icons share one onClick that
 * dispatches on view id.
 */
public class FindLnrshzlnlzwpgActivity extends BaseActivity<FindLnrshzlnlpgViewModel, ActivityFindLnrshzlnlpgBinding> implements View.OnClickListener {

    /**
     * Archive id from the intent; sent with every save and used as the lookup key when syncing the
     * last record.
     */
    private String grdabhid;
    /**
     * Check id from the intent; parsed to a long on save, so it must hold a decimal number by
     * then.
     */
    private String jktjid;
    private String syncjktjid;
    /**
     * Preset assessment date; shown only when non-empty, otherwise the date label keeps its layout
     * text until the user picks one.
     */
    private String date;
    /**
     * Current points for each part, one field per radio group; all start at 0 so the total is
     * valid before anything is checked, and all five are summed on every change.
     */
    int score_jc = 0;
    int score_sx = 0;
    int score_cy = 0;
    int score_rc = 0;
    int score_hd = 0;
    /**
     * Created on the first tap of the selector and reused for later taps.
     */
    private SelectDialog selectDialog;
    /**
     * Fixed follow-up target options, filled once in onPostCreate and handed to the dialog each
     * time it opens.
     */
    private List<SelectBean> list = new ArrayList<>();


    @Override
    public void init() {

    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Any of these extras may be null; start() never sets date or syncjktjid.
        grdabhid = getIntent().getStringExtra("grdabhid");
        jktjid = getIntent().getStringExtra("jktjid");
        syncjktjid = getIntent().getStringExtra("syncjktjid");
        date = getIntent().getStringExtra("date");
        if(!TextUtils.isEmpty(date)){
            viewBinding.tvDate.setText(date);
        }
        viewBinding.includeTitle.commonTitleName.setText("老年人生活自理能力评估表");
        viewBinding.includeTitle.commonBt2.setText("保存");
        viewBinding.includeTitle.commonBt2.setVisibility(View.VISIBLE);
        // The title's second button acts as save and goes through this activity's onClick.
        viewBinding.includeTitle.commonBt2.setOnClickListener(this);
        viewBinding.ivDate.setOnClickListener(this);
        viewBinding.ivSfDate.setOnClickListener(this);
        setOnCheckedChangeListener1();

        // Five fixed options; the fourth and fifth are combined phrases so one pick fills the
        // target field with several items.
        SelectBean selectBean = new SelectBean();
        selectBean.setName("补钙");
        SelectBean selectBean1 = new SelectBean();
        selectBean1.setName("锻炼");
        SelectBean selectBean2 = new SelectBean();
        selectBean2.setName("防跌倒");
        SelectBean selectBean3 = new SelectBean();
        selectBean3.setName("补钙，锻炼，防跌倒");
        SelectBean selectBean4 = new SelectBean();
        selectBean4.setName("合理膳食，适量运动，心理平衡");
        list.add(selectBean);
        list.add(selectBean1);
        list.add(selectBean2);
        list.add(selectBean3);
        list.add(selectBean4);
        viewBinding.tvSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built lazily so the dialog exists only after the selector is first used.
                if (selectDialog == null) {
                    selectDialog = (SelectDialog) new SelectDialog(FindLnrshzlnlzwpgActivity.this).
                            setClickedView(viewBinding.tvSelect);
                }
                // Target view, list, width and listener are set again on every open, so the reused
                // dialog always works against the current list and field.
                selectDialog.setClickedView(viewBinding.tvSelect);
                selectDialog.setList(list);
                selectDialog.setWith(200);
                selectDialog.show();
                selectDialog.setClickListener(new SelectDialog.OnClickListener() {
                    @Override
                    public void onClick(SelectBean position) {
                        // Writes only when the picked name differs from the field's current text,
                        // so repeating the same pick leaves the field as it is.
                        if (!position.getName().equals(viewBinding.edtXcsfmb.getText().toString())) {
                            viewBinding.edtXcsfmb.setText(position.getName());
                        }
                        // Hides rather than dismissing, keeping the instance for the next open.
                        selectDialog.hide();
                    }
                });

            }
        });

        // When the view model publishes a submit result, its msg is returned to the caller as
        // newjktjId and the screen closes; unlike ehrLnrShzlnlpg, no EventBus message is posted on
        // this path.
        viewModel.submitResult.observe(this, new Observer<SubmitResult>() {
            @Override
            public void onChanged(SubmitResult result) {
                String jktjId = result.getMsg();
                Intent intent = new Intent();
                intent.putExtra("newjktjId", jktjId);
                setResult(Activity.RESULT_OK, intent);
                finish();

            }
        });
        viewBinding.btnSync.setOnClickListener(this);

        // Only the first record of a non-empty list is bound; a null or empty list leaves the form
        // unchanged.
        viewModel.lnrshzlnlzwpgResult.observe(this, new Observer<List<LnrshzlnlzwpgResult>>() {
            @Override
            public void onChanged(List<LnrshzlnlzwpgResult> results) {
                if (results != null && results.size() > 0) {
                    LnrshzlnlzwpgResult result = results.get(0);
                    viewBinding.setResult(result);
                }
            }
        });
    }

    /**
     * Each listener sets its own part's score from the checked button id, then re-sums all five
     * parts and refreshes the total and band labels; a checked id matching no case keeps that
     * part's previous score.
     */
    private void setOnCheckedChangeListener1() {
        viewBinding.rgJc.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // This part offers 0, 3 or 5 points.
                switch (checkedId) {
                    case R.id.rb_jc_0:
                        score_jc = 0;
                        break;
                    case R.id.rb_jc_3:
                        score_jc = 3;
                        break;
                    case R.id.rb_jc_5:
                        score_jc = 5;
                        break;
                }
                // Largest possible total is 5 + 7 + 5 + 10 + 10 = 37.
                int score = score_jc + score_sx + score_cy + score_rc + score_hd;
                viewBinding.tvScore.setText("" + score);
                viewBinding.tvJgms.setText(getJgms(score));
            }
        });
        viewBinding.rgSx.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // This part offers 0, 1, 3 or 7 points, the only part with a 7.
                switch (checkedId) {
                    case R.id.rb_sx_0:
                        score_sx = 0;
                        break;
                    case R.id.rb_sx_1:
                        score_sx = 1;
                        break;
                    case R.id.rb_sx_3:
                        score_sx = 3;
                        break;
                    case R.id.rb_sx_7:
                        score_sx = 7;
                        break;
                }
                int score = score_jc + score_sx + score_cy + score_rc + score_hd;
                viewBinding.tvScore.setText("" + score);
                viewBinding.tvJgms.setText(getJgms(score));
            }
        });
        viewBinding.rgCy.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // This part offers 0, 3 or 5 points, like the first.
                switch (checkedId) {
                    case R.id.rb_cy_0:
                        score_cy = 0;
                        break;
                    case R.id.rb_cy_3:
                        score_cy = 3;
                        break;
                    case R.id.rb_cy_5:
                        score_cy = 5;
                        break;
                }
                int score = score_jc + score_sx + score_cy + score_rc + score_hd;
                viewBinding.tvScore.setText("" + score);
                viewBinding.tvJgms.setText(getJgms(score));
            }
        });
        viewBinding.rgRc.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // This part and the last offer 0, 1, 5 or 10 points, so together they can add up
                // to 20.
                switch (checkedId) {
                    case R.id.rb_rc_0:
                        score_rc = 0;
                        break;
                    case R.id.rb_rc_1:
                        score_rc = 1;
                        break;
                    case R.id.rb_rc_5:
                        score_rc = 5;
                        break;
                    case R.id.rb_rc_10:
                        score_rc = 10;
                        break;
                }
                int score = score_jc + score_sx + score_cy + score_rc + score_hd;

                viewBinding.tvScore.setText("" + score);
                viewBinding.tvJgms.setText(getJgms(score));
            }
        });
        viewBinding.rgHd.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_hd_0:
                        score_hd = 0;
                        break;
                    case R.id.rb_hd_1:
                        score_hd = 1;
                        break;
                    case R.id.rb_hd_5:
                        score_hd = 5;
                        break;
                    case R.id.rb_hd_10:
                        score_hd = 10;
                        break;
                }
                int score = score_jc + score_sx + score_cy + score_rc + score_hd;
                viewBinding.tvScore.setText("" + score);
                viewBinding.tvJgms.setText(getJgms(score));
            }
        });
    }

    /**
     * Opens the form without expecting a result; no date or sync id is passed, so the date label
     * starts from its layout text.
     */
    public static void start(Context context, String grdabhid, String jktjid) {
        Intent intent = new Intent(context, FindLnrshzlnlzwpgActivity.class);
        intent.putExtra("grdabhid", grdabhid);
        intent.putExtra("jktjid", jktjid);
        context.startActivity(intent);
    }

    /**
     * Casts context to Activity so the caller receives onActivityResult with request code 101; a
     * non-Activity context throws ClassCastException here.
     */
    public static void startforResult(Context context, String grdabhid, String date, String jktjid, String syncjktjid) {
        Intent intent = new Intent(context, FindLnrshzlnlzwpgActivity.class);
        intent.putExtra("grdabhid", grdabhid);
        intent.putExtra("jktjid", jktjid);
        intent.putExtra("syncjktjid", syncjktjid);
        intent.putExtra("date", date);
        ((Activity) context).startActivityForResult(intent, 101);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.common_bt2:
                // The assessment date is checked before this follow-up date, so with both empty
                // only the first prompt appears and nothing is sent.
                String xcsfrq = viewBinding.tvSfDate.getText().toString();
                if (MTextUtils.isEmpty(viewBinding.tvDate.getText().toString())) {
                    ToastUtil.showShort("请选择评估日期");
                    return;
                }
                if (MTextUtils.isEmpty(xcsfrq)) {
                    ToastUtil.showShort("请选择下次随访日期");
                    return;
                }
                // Values go into the view model's shared paramater object, so anything not
                // overwritten here keeps what an earlier save left in it.
                viewModel.paramater.setGrdabhid(grdabhid);
                viewModel.paramater.setPgrq(MTextUtils.getString(viewBinding.tvDate.getText().toString()));
                viewModel.paramater.setXcsfrq(MTextUtils.getString(viewBinding.tvSfDate.getText().toString()));
                viewModel.paramater.setJcpf(score_jc + "");
                viewModel.paramater.setSxpf(score_sx + "");
                viewModel.paramater.setCypf(score_cy + "");
                viewModel.paramater.setRcpf(score_rc + "");
                viewModel.paramater.setHdpf(score_hd + "");
                // Text fields are blanked first; jgms, xcsfmb and pjysqz are set again below from
                // the form, so those later calls win.
                viewModel.paramater.setDassjgName("");
                viewModel.paramater.setId("");
                viewModel.paramater.setJgms("");
                viewModel.paramater.setJzdz("");
                viewModel.paramater.setLxdh("");
                viewModel.paramater.setPjysqz("");
                viewModel.paramater.setSjly("1");
                viewModel.paramater.setStatus("1");
                viewModel.paramater.setTjfs("2");
                viewModel.paramater.setXb("");
                viewModel.paramater.setXcsfmb("");
                viewModel.paramater.setXm("");
                viewModel.paramater.setZjhm("");
                // The total is taken from the label text, which the radio listeners keep equal to
                // the sum of the five score fields.
                viewModel.paramater.setZpf(MTextUtils.getString(viewBinding.tvScore.getText().toString()));
                viewModel.paramater.setJgms(viewBinding.tvJgms.getText().toString());
                viewModel.paramater.setXcsfmb(MTextUtils.getString(viewBinding.edtXcsfmb.getText().toString()));
                // The signature is sent in two forms: a base64 image and the view's sign value.
                viewModel.paramater.setPjysqz(viewBinding.signView.getBase64Bitmap());
                viewModel.paramater.setWbPjysqz(viewBinding.signView.getSign());
                // Throws NumberFormatException if jktjid is null or not a decimal long, before any
                // request is made.
                viewModel.paramater.setJktjid(Long.parseLong(jktjid));
                ehrLnrShzlnlpg(viewModel.paramater);
                break;
            case R.id.btn_sync:
                getLastByGrdabhid(grdabhid);
                break;
            case R.id.iv_date:
                // The picker writes the chosen date straight into the label that the save step
                // later reads.
                MDatePick.showDatePickerDialog(FindLnrshzlnlzwpgActivity.this, viewBinding.tvDate);
                break;
            case R.id.iv_sf_date:
                MDatePick.showDatePickerDialog(FindLnrshzlnlzwpgActivity.this, viewBinding.tvSfDate);
                break;
        }
    }


    /**
     * Shows progress, requests the latest record for this archive id and, on success, binds the
     * first parsed record into the form; the request uses the no-loading schedulers and is tied to
     * this activity's lifecycle through HttpObserver.life.
     */
    public void getLastByGrdabhid(String grdabhid) {
        showProgress(true);
        HttpFactory.getHttpApi().getLastByGrdabhid(grdabhid)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty reply only hides progress, so the form keeps whatever it had.
                        if (TextUtils.isEmpty(result))
                            return;
                        // The reply is parsed with fastjson as a JSON array; only its first
                        // element is used.
                        List<LnrshzlnlzwpgResult> results = JSON.parseArray(result, LnrshzlnlzwpgResult.class);
                        if (results != null && results.size() > 0) {
                            LnrshzlnlzwpgResult result1 = results.get(0);
                            viewBinding.setResult(result1);
                            // The signature view is restored from both stored forms of the
                            // record's signature.
                            viewBinding.signView.setSign(result1.getWbPjysqz());
                            viewBinding.signView.setBase64Bitmap(result1.getPjysqz());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Only this exact message text opens the login screen with type relogin;
                        // every other fault just shows its text in a toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindLnrshzlnlzwpgActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Shows progress and posts the filled parameter; on success it turns the reply's msg into the
     * new check id, returns it as the activity result, broadcasts it with the score and closes the
     * screen.
     */
    public void ehrLnrShzlnlpg(LnrshzlnlzwpgParamater paramater) {

        showProgress(true);
        HttpFactory.getHttpApi().ehrLnrShzlnlpg(paramater)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty reply hides progress and keeps the screen open without setting
                        // any result.
                        if (TextUtils.isEmpty(result))
                            return;
                        // The reply is parsed with Gson as a single object; its msg is taken as
                        // the new check id.
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        String jktjId = submitResult.getMsg();
                        Intent intent = new Intent();
                        intent.putExtra("newjktjId", jktjId);
                        setResult(Activity.RESULT_OK, intent);
                        // The event carries the new id and the total score text to any EventBus
                        // subscriber, in addition to the activity result set above.
                        MessageRefreshJktjId entity = new MessageRefreshJktjId();
                        entity.setNewJktjId(jktjId);
                        entity.setScore(viewBinding.tvScore.getText().toString());
                        EventBus.getDefault().post(entity);
                        // Finishes only after both the result and the event are in place, so the
                        // caller sees newjktjId when this screen closes.
                        finish();
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Same session check as in getLastByGrdabhid: the exact message text opens
                        // the login screen with type relogin.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindLnrshzlnlzwpgActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Maps a total to one of four band labels: 0–3, 4–8, 9–18, and everything else, including
     * totals above 18 and any negative value. Example: 3 + 1 + 0 + 5 + 0 = 9 gives the third band,
     * and the maximum 37 falls into the last.
     */
    public String getJgms(int score) {
        String jgms = "";
        if (score >= 0 && score <= 3) {
            jgms = "可自理";
        } else if (score >= 4 && score <= 8) {
            jgms = "轻度依赖";
        } else if (score >= 9 && score <= 18) {
            jgms = "中度依赖";
        } else {
            jgms = "不能自理";
        }
        return jgms;
    }
}
