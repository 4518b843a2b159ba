/*
 * Shows and submits a 33-question form for one patient, titled as elderly traditional Chinese
 * medicine health management. The server scores the answers into nine results, shown in mlv1 to
 * mlv9. onPostCreate wires the question views and reads the intent extras, then maps BMI and waist
 * values onto ml9 and ml28. It may then fill the form from a cached record or load one by id;
 * otherwise the form starts blank. Answer changes, bulk-fill tabs and loaded records all lead to
 * getScore, whose reply is kept in zyScoreBean and listTZ. Save calls save when id is empty and
 * editInfo otherwise; on code 0 each posts a MessageSaveSuccess and closes the screen. The flags
 * isZidong, isSyn and isEdt are raised only around particular calls, to change how setView
 * behaves.
 */
package com.allavio.ydsf.acts.find.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindLnrshzlnlpgViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.LnrZygl2DetailBean;
import com.allavio.ydsf.bean.ZyScoreBean;
import com.allavio.ydsf.bean.ZyyBackBean;
import com.allavio.ydsf.databinding.ActivityLnrZyyjkglAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netapi.JsonData;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestZYYBean;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.MLnrZYGL2View;
import com.allavio.ydsf.views.MLnrZYGLView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Bound to FindLnrshzlnlpgViewModel and ActivityLnrZyyjkglAddBinding through BaseActivity. It is
 * registered as the click listener for the title bar's second button, which onPostCreate turns
 * into the Save button.
 */
public class LnrZyyjkglAddActivity extends BaseActivity<FindLnrshzlnlpgViewModel, ActivityLnrZyyjkglAddBinding> implements View.OnClickListener {

    /**
     * Launches the form with none of the record extras. grdabhid, jktjid, date, id, bmi and yw
     * therefore read as null and cur as 0, so the screen opens as a blank new entry, though
     * getNewId still runs.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, LnrZyyjkglAddActivity.class);
        starter.putExtra("", "");
        context.startActivity(starter);
    }

    /**
     * Patient archive id from the launching intent. save sends it with a new record, and the sync
     * link uses it to fetch the patient's latest stored record.
     */
    private String grdabhid;
    /**
     * Read from the intent, then replaced by getNewId's result when that result is non-empty.
     */
    private String jktjid;
    /**
     * Id of an existing record to load through getZyy. After a successful edit, editInfo posts
     * this id back in its save event.
     */
    private String lnrZyyId;


    /**
     * The 33 question views in the order ml1 to ml33. Position i holds question i + 1, which
     * isIs33 relies on when it names a missing item.
     */
    private List<MLnrZYGLView> list = new ArrayList<>();
    private List<MLnrZYGL2View> list2 = new ArrayList<>();
    private boolean is33 = false;
    private int[] listCs2 = new int[33];

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The title bar's second button is relabelled and shown as Save; its clicks arrive in
        // onClick.
        viewBinding.titleBar.commonTitleName.setText("老年人中医药健康管理");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setOnClickListener(this);
        // Defaults the form date to today. A date extra or a loaded record overwrites it further
        // down.
        viewBinding.mtTime.setDate(DateUtils.getCurDay());

        // Order matters here: the index in list is the question number that isIs33 reports.
        list.add(viewBinding.ml1);
        list.add(viewBinding.ml2);
        list.add(viewBinding.ml3);
        list.add(viewBinding.ml4);
        list.add(viewBinding.ml5);
        list.add(viewBinding.ml6);
        list.add(viewBinding.ml7);
        list.add(viewBinding.ml8);
        list.add(viewBinding.ml9);
        list.add(viewBinding.ml10);
        list.add(viewBinding.ml11);
        list.add(viewBinding.ml12);
        list.add(viewBinding.ml13);
        list.add(viewBinding.ml14);
        list.add(viewBinding.ml15);
        list.add(viewBinding.ml16);
        list.add(viewBinding.ml17);
        list.add(viewBinding.ml18);
        list.add(viewBinding.ml19);
        list.add(viewBinding.ml20);
        list.add(viewBinding.ml21);
        list.add(viewBinding.ml22);
        list.add(viewBinding.ml23);
        list.add(viewBinding.ml24);
        list.add(viewBinding.ml25);
        list.add(viewBinding.ml26);
        list.add(viewBinding.ml27);
        list.add(viewBinding.ml28);
        list.add(viewBinding.ml29);
        list.add(viewBinding.ml30);
        list.add(viewBinding.ml31);
        list.add(viewBinding.ml32);
        list.add(viewBinding.ml33);
        // list2 is cleared before it is refilled, whereas list is only appended to.
        list2.clear();
        list2.add(viewBinding.mlv1);
        list2.add(viewBinding.mlv2);
        list2.add(viewBinding.mlv3);
        list2.add(viewBinding.mlv4);
        list2.add(viewBinding.mlv5);
        list2.add(viewBinding.mlv6);
        list2.add(viewBinding.mlv7);
        list2.add(viewBinding.mlv8);
        list2.add(viewBinding.mlv9);
        // Every answer change can trigger rescoring, but only when all 33 questions have a choice
        // and setView(int) is not in the middle of a bulk fill. isIs33(false) checks completeness
        // without showing a toast, so partial answers stay silent.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setOnChangeListener(new MLnrZYGLView.OnChangeListener() {
                @Override
                public void onChangeListener(int cur) {
                    if (!isZidong) {
                        boolean fla = isIs33(false);
                        if (fla) {
                                getScore();
                        }

                    }
                }
            });
        }
        // A missing extra comes back as null, which replaces the empty-string defaults of strBmi
        // and strYw. The isEmpty checks below treat null and empty the same way.
        grdabhid = getIntent().getStringExtra("grdabhid");
        jktjid = getIntent().getStringExtra("jktjid");
        lnrZyyId = getIntent().getStringExtra("lnrZyyId");
        date = getIntent().getStringExtra("date");
        id = getIntent().getStringExtra("id");
        // curBean indexes the static LnrZyyjkglActivity.list and defaults to 0 when absent.
        cur = getIntent().getIntExtra("curBean", 0);
        strBmi = getIntent().getStringExtra("bmi");
        strYw = getIntent().getStringExtra("yw");
        if (!TextUtils.isEmpty(date)) {
            viewBinding.mtTime.setDate(date);
        }
        // Maps the bmi extra onto ml9. Below 24 gives "1", 24 up to 25 gives "2", 25 up to 26
        // gives "3", 26 up to 28 gives "4", and 28 or more gives "5". For example, 25.5 selects
        // "3", and exactly 28 selects "5". The extra must parse as a decimal, or parseDouble
        // throws.
        if (!TextUtils.isEmpty(strBmi)) {
            Double bmi = Double.parseDouble(strBmi);
            if (bmi < 24) {
                viewBinding.ml9.setSelectRbWithTag("1");
            }
            if (bmi >= 24 && bmi < 25) {
                viewBinding.ml9.setSelectRbWithTag("2");
            }
            if (bmi >= 25 && bmi < 26) {
                viewBinding.ml9.setSelectRbWithTag("3");
            }
            if (bmi >= 26 && bmi < 28) {
                viewBinding.ml9.setSelectRbWithTag("4");
            }
            if (bmi >= 28) {
                viewBinding.ml9.setSelectRbWithTag("5");
            }
        }
        // Maps the yw extra onto ml28: below 80 gives "1", 80 up to 86 gives "2", 86 up to 91 gives
        // "3", 91 to 105 gives "4", and above 105 gives "5". For example, 88 selects "3". The extra
        // must parse as a decimal.
        if (!TextUtils.isEmpty(strYw)) {
           Double yw = Double.parseDouble(strYw);
            if (yw < 80) {
                viewBinding.ml28.setSelectRbWithTag("1");
            }
            if (yw >= 80 && yw < 86) {
                viewBinding.ml28.setSelectRbWithTag("2");
            }
            if (yw >= 86 && yw < 91) {
                viewBinding.ml28.setSelectRbWithTag("3");
            }
            if (yw >= 91 && yw <= 105) {
                viewBinding.ml28.setSelectRbWithTag("4");
            }
            if (yw > 105) {
                viewBinding.ml28.setSelectRbWithTag("5");
            }
        }
        // Takes a cached record only when cur lies inside the static list. Otherwise bean stays
        // null, and the setView(bean) call below returns without changing anything.
        if (cur < LnrZyyjkglActivity.list.size()) {
            bean = LnrZyyjkglActivity.list.get(cur);
        }



        // A non-empty id marks an existing record. The form is filled from the cached bean, and
        // the sync link and the bulk-fill row are hidden, so answers can only be changed one at a
        // time.
        if (!TextUtils.isEmpty(id)) {
            setView(bean);
            viewBinding.tvTongbu.setVisibility(View.GONE);
            viewBinding.llZidong.setVisibility(View.GONE);
        }
        // Loading by lnrZyyId is asynchronous. When the reply arrives, its setView replaces
        // whatever the cached bean or the BMI and waist mapping filled in. It also sets id, so a
        // later Save edits the record instead of adding a new one.
        if (!TextUtils.isEmpty(lnrZyyId)) {
            getZyy(lnrZyyId);
        }
        // The sync link copies the answers, result choices and signature of the patient's latest
        // stored record into this form.
        viewBinding.tvTongbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getLastByGrdabhid(grdabhid);
            }
        });


        // tv1 to tv5 behave as one single-choice row. Each click selects only its own tab and
        // fills every answer with the matching option tag, "1" to "5".
        viewBinding.tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewBinding.tv1.setSelected(true);
                viewBinding.tv2.setSelected(false);
                viewBinding.tv3.setSelected(false);
                viewBinding.tv4.setSelected(false);
                viewBinding.tv5.setSelected(false);
                setView(1);
            }
        });
        viewBinding.tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewBinding.tv1.setSelected(false);
                viewBinding.tv2.setSelected(true);
                viewBinding.tv3.setSelected(false);
                viewBinding.tv4.setSelected(false);
                viewBinding.tv5.setSelected(false);
                setView(2);
            }
        });
        viewBinding.tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewBinding.tv1.setSelected(false);
                viewBinding.tv2.setSelected(false);
                viewBinding.tv3.setSelected(true);
                viewBinding.tv4.setSelected(false);
                viewBinding.tv5.setSelected(false);
                setView(3);
            }
        });
        viewBinding.tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewBinding.tv1.setSelected(false);
                viewBinding.tv2.setSelected(false);
                viewBinding.tv3.setSelected(false);
                viewBinding.tv4.setSelected(true);
                viewBinding.tv5.setSelected(false);
                setView(4);
            }
        });
        viewBinding.tv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewBinding.tv1.setSelected(false);
                viewBinding.tv2.setSelected(false);
                viewBinding.tv3.setSelected(false);
                viewBinding.tv4.setSelected(false);
                viewBinding.tv5.setSelected(true);
                setView(5);
            }
        });
        // A new id is requested on every open, including when an existing record is being edited.
        getNewId();
    }

    /**
     * The record being edited. It comes from the static list in onPostCreate or from getZyy, and
     * editInfo writes into it and sends it; save builds its own fresh object instead.
     */
    LnrZygl2DetailBean bean;

    /**
     * Copies a stored record into the form. Each question gets its saved tag; each result view
     * gets its flag, advice checkboxes and free text; then the date and signature are applied, and
     * scoring is rerun. Null input returns at once.
     */
    public void setView(LnrZygl2DetailBean bean) {
        if (bean == null) {
            return;
        }
        viewBinding.ml1.setSelectRbWithTag(bean.getZyytzglYi());
        viewBinding.ml2.setSelectRbWithTag(bean.getZyytzglEr());
        viewBinding.ml3.setSelectRbWithTag(bean.getZyytzglSan());
        viewBinding.ml4.setSelectRbWithTag(bean.getZyytzglSi());
        viewBinding.ml5.setSelectRbWithTag(bean.getZyytzglWu());
        viewBinding.ml6.setSelectRbWithTag(bean.getZyytzglLiu());
        viewBinding.ml7.setSelectRbWithTag(bean.getZyytzglQi());
        viewBinding.ml8.setSelectRbWithTag(bean.getZyytzglBa());
        // Outside a sync, ml9 follows the bmi extra when one exists and the stored answer
        // otherwise. During a sync (isSyn), ml9 is left as it is, so the value mapped from this
        // visit's BMI survives.
        if (!isSyn) {
            if(TextUtils.isEmpty(strBmi)){
                viewBinding.ml9.setSelectRbWithTag(bean.getZyytzglJiu());
            }else{
                Double bmi = Double.parseDouble(strBmi);
                if (bmi < 24) {
                    viewBinding.ml9.setSelectRbWithTag("1");
                }
                if (bmi >= 24 && bmi < 25) {
                    viewBinding.ml9.setSelectRbWithTag("2");
                }
                if (bmi >= 25 && bmi < 26) {
                    viewBinding.ml9.setSelectRbWithTag("3");
                }
                if (bmi >= 26 && bmi < 28) {
                    viewBinding.ml9.setSelectRbWithTag("4");
                }
                if (bmi >= 28) {
                    viewBinding.ml9.setSelectRbWithTag("5");
                }
            }
          
        }
        // While a record loaded by id is being applied (isEdt), the stored ml9 answer is put back
        // even if the BMI mapping just replaced it. An edited record therefore shows exactly what
        // was saved.
        if(isEdt){
            viewBinding.ml9.setSelectRbWithTag(bean.getZyytzglJiu());
        }
        viewBinding.ml10.setSelectRbWithTag(bean.getZyytzglShi());
        viewBinding.ml11.setSelectRbWithTag(bean.getZyytzglShiyi());
        viewBinding.ml12.setSelectRbWithTag(bean.getZyytzglShier());
        viewBinding.ml13.setSelectRbWithTag(bean.getZyytzglShisan());
        viewBinding.ml14.setSelectRbWithTag(bean.getZyytzglShisi());
        viewBinding.ml15.setSelectRbWithTag(bean.getZyytzglShiwu());
        viewBinding.ml16.setSelectRbWithTag(bean.getZyytzglShiliu());
        viewBinding.ml17.setSelectRbWithTag(bean.getZyytzglShiqi());
        viewBinding.ml18.setSelectRbWithTag(bean.getZyytzglShiba());
        viewBinding.ml19.setSelectRbWithTag(bean.getZyytzglShijiu());
        viewBinding.ml20.setSelectRbWithTag(bean.getZyytzglErshi());
        viewBinding.ml21.setSelectRbWithTag(bean.getZyytzglErshiyi());
        viewBinding.ml22.setSelectRbWithTag(bean.getZyytzglErshier());
        viewBinding.ml23.setSelectRbWithTag(bean.getZyytzglErshisan());
        viewBinding.ml24.setSelectRbWithTag(bean.getZyytzglErshisi());
        viewBinding.ml25.setSelectRbWithTag(bean.getZyytzglErshiwu());
        viewBinding.ml26.setSelectRbWithTag(bean.getZyytzglErshiliu());
        viewBinding.ml27.setSelectRbWithTag(bean.getZyytzglErshiqi());
        // ml28 follows the same rule with the yw extra and the waist bands used in onPostCreate. A
        // sync leaves ml28 untouched.
        if (!isSyn) {
            if(TextUtils.isEmpty(strYw)){
                viewBinding.ml28.setSelectRbWithTag(bean.getZyytzglErshiba());
            }else{
                Double yw = Double.parseDouble(strYw);
                if (yw < 80) {
                    viewBinding.ml28.setSelectRbWithTag("1");
                }
                if (yw >= 80 && yw < 86) {
                    viewBinding.ml28.setSelectRbWithTag("2");
                }
                if (yw >= 86 && yw < 91) {
                    viewBinding.ml28.setSelectRbWithTag("3");
                }
                if (yw >= 91 && yw <= 105) {
                    viewBinding.ml28.setSelectRbWithTag("4");
                }
                if (yw > 105) {
                    viewBinding.ml28.setSelectRbWithTag("5");
                }
            }
           
        }
        // isEdt restores the stored ml28 answer over the waist mapping, just as it does for ml9.
        if(isEdt){
            viewBinding.ml28.setSelectRbWithTag(bean.getZyytzglErshiba());
        }
        viewBinding.ml29.setSelectRbWithTag(bean.getZyytzglErshijiu());
        viewBinding.ml30.setSelectRbWithTag(bean.getZyytzglSanshi());
        viewBinding.ml31.setSelectRbWithTag(bean.getZyytzglSanshiyi());
        viewBinding.ml32.setSelectRbWithTag(bean.getZyytzglSanshier());
        viewBinding.ml33.setSelectRbWithTag(bean.getZyytzglSanshisan());

        // Result flags are first shown from the record, but the getScore call at the end of this
        // method replaces them with freshly computed ones when its reply arrives.
        viewBinding.mlv1.setSelectShi(bean.getQixuzhiTzbs());
        viewBinding.mlv2.setSelectShi(bean.getYangxuzhiTzbs());
        viewBinding.mlv3.setSelectShi(bean.getYinxuzhiTzbs());
        viewBinding.mlv4.setSelectShi(bean.getTanshizhiTzbs());
        viewBinding.mlv5.setSelectShi(bean.getShirezhiTzbs());
        viewBinding.mlv6.setSelectShi(bean.getXueyuzhiTzbs());
        viewBinding.mlv7.setSelectShi(bean.getQiyuzhiTzbs());
        viewBinding.mlv8.setSelectShi(bean.getTebingzhiTzbs());
        viewBinding.mlv9.setSelectShi(bean.getPinghezhiTzbs());
        viewBinding.mlv1.setSelectCBWithTag(bean.getQixuzhiZyybjzd());
        viewBinding.mlv2.setSelectCBWithTag(bean.getYangxuzhiZyybjzd());
        viewBinding.mlv3.setSelectCBWithTag(bean.getYinxuzhiZyybjzd());
        viewBinding.mlv4.setSelectCBWithTag(bean.getTanshizhiZyybjzd());
        viewBinding.mlv5.setSelectCBWithTag(bean.getShirezhiZyybjzd());
        viewBinding.mlv6.setSelectCBWithTag(bean.getXueyuzhiZyybjzd());
        viewBinding.mlv7.setSelectCBWithTag(bean.getQiyuzhiZyybjzd());
        viewBinding.mlv8.setSelectCBWithTag(bean.getTebingzhiZyybjzd());
        viewBinding.mlv9.setSelectCBWithTag(bean.getPinghezhiZyybjzd());
        viewBinding.mlv1.setEtContent(bean.getQixuzhiZyybjzdQt());
        viewBinding.mlv2.setEtContent(bean.getYangxuzhiZyybjzdQt());
        viewBinding.mlv3.setEtContent(bean.getYinxuzhiZyybjzdQt());
        viewBinding.mlv4.setEtContent(bean.getTanshizhiZyybjzdQt());
        viewBinding.mlv5.setEtContent(bean.getShirezhiZyybjzdQt());
        viewBinding.mlv6.setEtContent(bean.getXueyuzhiZyybjzdQt());
        viewBinding.mlv7.setEtContent(bean.getQiyuzhiZyybjzdQt());
        viewBinding.mlv8.setEtContent(bean.getTebingzhiZyybjzdQt());
        viewBinding.mlv9.setEtContent(bean.getPinghezhiZyybjzdQt());

        // Applies the record's date. getLastByGrdabhid writes the previous date back afterwards,
        // so a sync does not change it.
        viewBinding.mtTime.setDate(bean.getTbrq());
        viewBinding.msYs.setSign(bean.getWbYsqm());
        // The stored signature holds either image data or a signature id. A value containing
        // "base64" or longer than 50 characters is drawn directly; a shorter one is treated as an
        // id and fetched through getQmImage.
        String str = getText(bean.getYsqm());
        if (str.contains("base64") || str.length() > 50) {
            viewBinding.msYs.setBase64Bitmap(bean.getYsqm());
        } else {
           getQmImage(str);
        }

        // Scores are recomputed from the answers now on screen. These can differ from the record's
        // own answers where ml9 or ml28 were remapped.
        getScore();
    }

    /**
     * Request code that startforResult passes to startActivityForResult.
     */
    private static final int RB = 101;
    /**
     * Opens the form for a patient and waits for a result. context must be an Activity, because it
     * is cast for startActivityForResult.
     */
    public static void startforResult(Context context, String grdabhid, String jktjid,String sycnJktid) {
        Intent starter = new Intent(context, LnrZyyjkglAddActivity.class);
        starter.putExtra("grdabhid", grdabhid);
        starter.putExtra("jktjid", jktjid);
        starter.putExtra("syncjktjid", sycnJktid);
        ((Activity)context).startActivityForResult(starter, RB);
    }

    /**
     * Bulk-fills all 33 answers with one option tag for a score from 1 to 5. ml33 is cleared
     * first, so a score outside that range leaves ml33 unanswered while the other questions keep
     * their choices. ml9 and ml28 are skipped when bmi or yw extras exist. For example, score 3
     * with a bmi extra of 27 sets every question to "3" except ml9, which stays at "4". isZidong
     * stays true throughout, so the per-question listeners do not each start a scoring request.
     */
    public void setView(int score) {
        showProgress(true);
        isZidong = true;
        viewBinding.ml33.clearCheck();
        if (score == 1) {
            viewBinding.ml1.setSelectRbWithTag("1");
            viewBinding.ml2.setSelectRbWithTag("1");
            viewBinding.ml3.setSelectRbWithTag("1");
            viewBinding.ml4.setSelectRbWithTag("1");
            viewBinding.ml5.setSelectRbWithTag("1");
            viewBinding.ml6.setSelectRbWithTag("1");
            viewBinding.ml7.setSelectRbWithTag("1");
            viewBinding.ml8.setSelectRbWithTag("1");
            if(TextUtils.isEmpty(strBmi)){
                viewBinding.ml9.setSelectRbWithTag("1");
            }
            viewBinding.ml10.setSelectRbWithTag("1");
            viewBinding.ml11.setSelectRbWithTag("1");
            viewBinding.ml12.setSelectRbWithTag("1");
            viewBinding.ml13.setSelectRbWithTag("1");
            viewBinding.ml14.setSelectRbWithTag("1");
            viewBinding.ml15.setSelectRbWithTag("1");
            viewBinding.ml16.setSelectRbWithTag("1");
            viewBinding.ml17.setSelectRbWithTag("1");
            viewBinding.ml18.setSelectRbWithTag("1");
            viewBinding.ml19.setSelectRbWithTag("1");
            viewBinding.ml20.setSelectRbWithTag("1");
            viewBinding.ml21.setSelectRbWithTag("1");
            viewBinding.ml22.setSelectRbWithTag("1");
            viewBinding.ml23.setSelectRbWithTag("1");
            viewBinding.ml24.setSelectRbWithTag("1");
            viewBinding.ml25.setSelectRbWithTag("1");
            viewBinding.ml26.setSelectRbWithTag("1");
            viewBinding.ml27.setSelectRbWithTag("1");
            if(TextUtils.isEmpty(strYw)){
                viewBinding.ml28.setSelectRbWithTag("1");
            }
            viewBinding.ml29.setSelectRbWithTag("1");
            viewBinding.ml30.setSelectRbWithTag("1");
            viewBinding.ml31.setSelectRbWithTag("1");
            viewBinding.ml32.setSelectRbWithTag("1");
            viewBinding.ml33.setSelectRbWithTag("1");
        }
        if (score == 2) {
            viewBinding.ml1.setSelectRbWithTag("2");
            viewBinding.ml2.setSelectRbWithTag("2");
            viewBinding.ml3.setSelectRbWithTag("2");
            viewBinding.ml4.setSelectRbWithTag("2");
            viewBinding.ml5.setSelectRbWithTag("2");
            viewBinding.ml6.setSelectRbWithTag("2");
            viewBinding.ml7.setSelectRbWithTag("2");
            viewBinding.ml8.setSelectRbWithTag("2");
            if(TextUtils.isEmpty(strBmi)) {
                viewBinding.ml9.setSelectRbWithTag("2");
            }
            viewBinding.ml10.setSelectRbWithTag("2");
            viewBinding.ml11.setSelectRbWithTag("2");
            viewBinding.ml12.setSelectRbWithTag("2");
            viewBinding.ml13.setSelectRbWithTag("2");
            viewBinding.ml14.setSelectRbWithTag("2");
            viewBinding.ml15.setSelectRbWithTag("2");
            viewBinding.ml16.setSelectRbWithTag("2");
            viewBinding.ml17.setSelectRbWithTag("2");
            viewBinding.ml18.setSelectRbWithTag("2");
            viewBinding.ml19.setSelectRbWithTag("2");
            viewBinding.ml20.setSelectRbWithTag("2");
            viewBinding.ml21.setSelectRbWithTag("2");
            viewBinding.ml22.setSelectRbWithTag("2");
            viewBinding.ml23.setSelectRbWithTag("2");
            viewBinding.ml24.setSelectRbWithTag("2");
            viewBinding.ml25.setSelectRbWithTag("2");
            viewBinding.ml26.setSelectRbWithTag("2");
            viewBinding.ml27.setSelectRbWithTag("2");
            if(TextUtils.isEmpty(strYw)){
                viewBinding.ml28.setSelectRbWithTag("2");
            }
            viewBinding.ml29.setSelectRbWithTag("2");
            viewBinding.ml30.setSelectRbWithTag("2");
            viewBinding.ml31.setSelectRbWithTag("2");
            viewBinding.ml32.setSelectRbWithTag("2");
            viewBinding.ml33.setSelectRbWithTag("2");
        }
        if (score == 3) {
            viewBinding.ml1.setSelectRbWithTag("3");
            viewBinding.ml2.setSelectRbWithTag("3");
            viewBinding.ml3.setSelectRbWithTag("3");
            viewBinding.ml4.setSelectRbWithTag("3");
            viewBinding.ml5.setSelectRbWithTag("3");
            viewBinding.ml6.setSelectRbWithTag("3");
            viewBinding.ml7.setSelectRbWithTag("3");
            viewBinding.ml8.setSelectRbWithTag("3");
            if(TextUtils.isEmpty(strBmi)) {
                viewBinding.ml9.setSelectRbWithTag("3");
            }
            viewBinding.ml10.setSelectRbWithTag("3");
            viewBinding.ml11.setSelectRbWithTag("3");
            viewBinding.ml12.setSelectRbWithTag("3");
            viewBinding.ml13.setSelectRbWithTag("3");
            viewBinding.ml14.setSelectRbWithTag("3");
            viewBinding.ml15.setSelectRbWithTag("3");
            viewBinding.ml16.setSelectRbWithTag("3");
            viewBinding.ml17.setSelectRbWithTag("3");
            viewBinding.ml18.setSelectRbWithTag("3");
            viewBinding.ml19.setSelectRbWithTag("3");
            viewBinding.ml20.setSelectRbWithTag("3");
            viewBinding.ml21.setSelectRbWithTag("3");
            viewBinding.ml22.setSelectRbWithTag("3");
            viewBinding.ml23.setSelectRbWithTag("3");
            viewBinding.ml24.setSelectRbWithTag("3");
            viewBinding.ml25.setSelectRbWithTag("3");
            viewBinding.ml26.setSelectRbWithTag("3");
            viewBinding.ml27.setSelectRbWithTag("3");
            if(TextUtils.isEmpty(strYw)) {
                viewBinding.ml28.setSelectRbWithTag("3");
            }
            viewBinding.ml29.setSelectRbWithTag("3");
            viewBinding.ml30.setSelectRbWithTag("3");
            viewBinding.ml31.setSelectRbWithTag("3");
            viewBinding.ml32.setSelectRbWithTag("3");
            viewBinding.ml33.setSelectRbWithTag("3");
        }
        if (score == 4) {
            viewBinding.ml1.setSelectRbWithTag("4");
            viewBinding.ml2.setSelectRbWithTag("4");
            viewBinding.ml3.setSelectRbWithTag("4");
            viewBinding.ml4.setSelectRbWithTag("4");
            viewBinding.ml5.setSelectRbWithTag("4");
            viewBinding.ml6.setSelectRbWithTag("4");
            viewBinding.ml7.setSelectRbWithTag("4");
            viewBinding.ml8.setSelectRbWithTag("4");
            if(TextUtils.isEmpty(strBmi)) {
                viewBinding.ml9.setSelectRbWithTag("4");
            }
            viewBinding.ml10.setSelectRbWithTag("4");
            viewBinding.ml11.setSelectRbWithTag("4");
            viewBinding.ml12.setSelectRbWithTag("4");
            viewBinding.ml13.setSelectRbWithTag("4");
            viewBinding.ml14.setSelectRbWithTag("4");
            viewBinding.ml15.setSelectRbWithTag("4");
            viewBinding.ml16.setSelectRbWithTag("4");
            viewBinding.ml17.setSelectRbWithTag("4");
            viewBinding.ml18.setSelectRbWithTag("4");
            viewBinding.ml19.setSelectRbWithTag("4");
            viewBinding.ml20.setSelectRbWithTag("4");
            viewBinding.ml21.setSelectRbWithTag("4");
            viewBinding.ml22.setSelectRbWithTag("4");
            viewBinding.ml23.setSelectRbWithTag("4");
            viewBinding.ml24.setSelectRbWithTag("4");
            viewBinding.ml25.setSelectRbWithTag("4");
            viewBinding.ml26.setSelectRbWithTag("4");
            viewBinding.ml27.setSelectRbWithTag("4");
            if(TextUtils.isEmpty(strYw)) {
                viewBinding.ml28.setSelectRbWithTag("4");
            }
            viewBinding.ml29.setSelectRbWithTag("4");
            viewBinding.ml30.setSelectRbWithTag("4");
            viewBinding.ml31.setSelectRbWithTag("4");
            viewBinding.ml32.setSelectRbWithTag("4");
            viewBinding.ml33.setSelectRbWithTag("4");
        }
        if (score == 5) {
            viewBinding.ml1.setSelectRbWithTag("5");
            viewBinding.ml2.setSelectRbWithTag("5");
            viewBinding.ml3.setSelectRbWithTag("5");
            viewBinding.ml4.setSelectRbWithTag("5");
            viewBinding.ml5.setSelectRbWithTag("5");
            viewBinding.ml6.setSelectRbWithTag("5");
            viewBinding.ml7.setSelectRbWithTag("5");
            viewBinding.ml8.setSelectRbWithTag("5");
            if(TextUtils.isEmpty(strBmi)) {
                viewBinding.ml9.setSelectRbWithTag("5");
            }
            viewBinding.ml10.setSelectRbWithTag("5");
            viewBinding.ml11.setSelectRbWithTag("5");
            viewBinding.ml12.setSelectRbWithTag("5");
            viewBinding.ml13.setSelectRbWithTag("5");
            viewBinding.ml14.setSelectRbWithTag("5");
            viewBinding.ml15.setSelectRbWithTag("5");
            viewBinding.ml16.setSelectRbWithTag("5");
            viewBinding.ml17.setSelectRbWithTag("5");
            viewBinding.ml18.setSelectRbWithTag("5");
            viewBinding.ml19.setSelectRbWithTag("5");
            viewBinding.ml20.setSelectRbWithTag("5");
            viewBinding.ml21.setSelectRbWithTag("5");
            viewBinding.ml22.setSelectRbWithTag("5");
            viewBinding.ml23.setSelectRbWithTag("5");
            viewBinding.ml24.setSelectRbWithTag("5");
            viewBinding.ml25.setSelectRbWithTag("5");
            viewBinding.ml26.setSelectRbWithTag("5");
            viewBinding.ml27.setSelectRbWithTag("5");
            if(TextUtils.isEmpty(strYw)) {
                viewBinding.ml28.setSelectRbWithTag("5");
            }
            viewBinding.ml29.setSelectRbWithTag("5");
            viewBinding.ml30.setSelectRbWithTag("5");
            viewBinding.ml31.setSelectRbWithTag("5");
            viewBinding.ml32.setSelectRbWithTag("5");
            viewBinding.ml33.setSelectRbWithTag("5");
        }
        // A single scoring request covers the whole bulk fill. The call only starts the request;
        // the reply is applied after this method returns.
        getScore();
        // Cleared so that later manual answer changes trigger scoring again.
        isZidong = false;
        hideProgress();
    }

    /**
     * Returns true only when every question in list has a choice, where a tag of "-1" means
     * unanswered. It stops at the first gap. When is is true, it toasts that question's 1-based
     * number: an empty ml5 sits at index 4, so the prompt names item 5. An empty list returns
     * true.
     */
    public boolean isIs33(boolean is) {
        boolean is33 = true;
        for (int i = 0; i < list.size(); i++) {
            if (!list.get(i).getSelectRbTag().equals("-1")) {

            } else {
                is33 = false;
                if (is) {
                    ToastUtil.showShort("请选择第" + (i + 1) + "项！");
                }
                return is33;
            }
        }
        return is33;
    }

    /**
     * cur indexes the static record list. A non-empty id switches Save from save to editInfo; id
     * comes from the intent or from a record loaded by getZyy.
     */
    int cur = 0;
    String id = "";
    /**
     * Optional date extra that overrides today's date in mtTime.
     */
    private String date;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.common_bt2) {
            boolean is33 = isIs33(true);
            if (is33) {
                // getSelectShi reports whether each of these two result views is marked; if both
                // are marked, saving is blocked.
                boolean touce2 = viewBinding.mlv2.getSelectShi();
                boolean touce3 = viewBinding.mlv3.getSelectShi();
                if (touce2 && touce3) {
                    DialogUtils.showNote(this, "提示", "不能既是阳虚质又是阴虚质！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                } else {
                    // An empty id means nothing has been stored yet, so a new record is added;
                    // otherwise the loaded record is updated.
                    if (TextUtils.isEmpty(id)) {
                        save();
                    } else {
                        editInfo();
                    }

                }
            }
        }
    }

    private boolean isTj = false;

    // 得新的id
    public void getNewId() {
        HttpFactory.getHttpApi().getNewId()
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // An empty result keeps the jktjid that came with the intent.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        jktjid = result;
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Only the login-expired message is handled here, by opening LoginActivity
                        // with type relogin. Other errors pass without a toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrZyyjkglAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
    /**
     * Raw BMI and waist values from the intent. When non-empty, they decide ml9 and ml28 in place
     * of stored or bulk-filled answers.
     */
    private String strBmi = "";
    private String strYw = "";
    /**
     * The latest successful scoring reply. It is null until getScore first succeeds, and save and
     * editInfo will not proceed while it is null.
     */
    ZyScoreBean zyScoreBean;

    /**
     * Sends the current tag of all 33 questions to zyytzCount. On a non-empty reply, it shows each
     * result's score and flag in mlv1 to mlv9 and rebuilds listTZ. Callers such as setView(bean)
     * and save may run it with questions unanswered, in which case those tags are sent as they
     * are.
     */
    public void getScore() {
        RequestZYYBean bean = new RequestZYYBean();
        bean.setZyytzglYi(viewBinding.ml1.getSelectRbTag());
        bean.setZyytzglEr(viewBinding.ml2.getSelectRbTag());
        bean.setZyytzglSan(viewBinding.ml3.getSelectRbTag());
        bean.setZyytzglSi(viewBinding.ml4.getSelectRbTag());
        bean.setZyytzglWu(viewBinding.ml5.getSelectRbTag());
        bean.setZyytzglLiu(viewBinding.ml6.getSelectRbTag());
        bean.setZyytzglQi(viewBinding.ml7.getSelectRbTag());
        bean.setZyytzglBa(viewBinding.ml8.getSelectRbTag());
        bean.setZyytzglJiu(viewBinding.ml9.getSelectRbTag());
        bean.setZyytzglShi(viewBinding.ml10.getSelectRbTag());
        bean.setZyytzglShiyi(viewBinding.ml11.getSelectRbTag());
        bean.setZyytzglShier(viewBinding.ml12.getSelectRbTag());
        bean.setZyytzglShisan(viewBinding.ml13.getSelectRbTag());
        bean.setZyytzglShisi(viewBinding.ml14.getSelectRbTag());
        bean.setZyytzglShiwu(viewBinding.ml15.getSelectRbTag());
        bean.setZyytzglShiliu(viewBinding.ml16.getSelectRbTag());
        bean.setZyytzglShiqi(viewBinding.ml17.getSelectRbTag());
        bean.setZyytzglShiba(viewBinding.ml18.getSelectRbTag());
        bean.setZyytzglShijiu(viewBinding.ml19.getSelectRbTag());
        bean.setZyytzglErshi(viewBinding.ml20.getSelectRbTag());
        bean.setZyytzglErshiyi(viewBinding.ml21.getSelectRbTag());
        bean.setZyytzglErshier(viewBinding.ml22.getSelectRbTag());
        bean.setZyytzglErshisan(viewBinding.ml23.getSelectRbTag());
        bean.setZyytzglErshisi(viewBinding.ml24.getSelectRbTag());
        bean.setZyytzglErshiwu(viewBinding.ml25.getSelectRbTag());
        bean.setZyytzglErshiliu(viewBinding.ml26.getSelectRbTag());
        bean.setZyytzglErshiqi(viewBinding.ml27.getSelectRbTag());
        bean.setZyytzglErshiba(viewBinding.ml28.getSelectRbTag());
        bean.setZyytzglErshijiu(viewBinding.ml29.getSelectRbTag());
        bean.setZyytzglSanshi(viewBinding.ml30.getSelectRbTag());
        bean.setZyytzglSanshiyi(viewBinding.ml31.getSelectRbTag());
        bean.setZyytzglSanshier(viewBinding.ml32.getSelectRbTag());
        bean.setZyytzglSanshisan(viewBinding.ml33.getSelectRbTag());
        HttpFactory.getHttpApi().zyytzCount(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        // The parsed reply is kept, because save and editInfo copy its flags
                        // rather than reading them back from the views.
                        zyScoreBean = new Gson().fromJson(result, ZyScoreBean.class);
                        viewBinding.mlv1.setScore(zyScoreBean.getQixuzhiDf());
                        viewBinding.mlv2.setScore(zyScoreBean.getYangxuzhiDf());
                        viewBinding.mlv3.setScore(zyScoreBean.getYinxuzhiDf());
                        viewBinding.mlv4.setScore(zyScoreBean.getTanshizhiDf());
                        viewBinding.mlv5.setScore(zyScoreBean.getShirezhiDf());
                        viewBinding.mlv6.setScore(zyScoreBean.getXueyuzhiDf());
                        viewBinding.mlv7.setScore(zyScoreBean.getQiyuzhiDf());
                        viewBinding.mlv8.setScore(zyScoreBean.getTebingzhiDf());
                        viewBinding.mlv9.setScore(zyScoreBean.getPinghezhiDf());
                        viewBinding.mlv1.setSelectShi(zyScoreBean.getQixuzhiTzbs());
                        viewBinding.mlv2.setSelectShi(zyScoreBean.getYangxuzhiTzbs());
                        viewBinding.mlv3.setSelectShi(zyScoreBean.getYinxuzhiTzbs());
                        viewBinding.mlv4.setSelectShi(zyScoreBean.getTanshizhiTzbs());
                        viewBinding.mlv5.setSelectShi(zyScoreBean.getShirezhiTzbs());
                        viewBinding.mlv6.setSelectShi(zyScoreBean.getXueyuzhiTzbs());
                        viewBinding.mlv7.setSelectShi(zyScoreBean.getQiyuzhiTzbs());
                        viewBinding.mlv8.setSelectShi(zyScoreBean.getTebingzhiTzbs());
                        viewBinding.mlv9.setSelectShi(zyScoreBean.getPinghezhiTzbs());
                        // listTZ collects one code from "1" to "9" per result view, in mlv order,
                        // for each flag equal to "2" or "3"; empty or other flags are skipped. For
                        // example, flag "2" for mlv2, "3" for mlv9 and "1" everywhere else gives
                        // ["2", "9"]. editInfo posts this list in its save event.
                        listTZ.clear();
                        if(!TextUtils.isEmpty(zyScoreBean.getQixuzhiTzbs())) {
                            if (zyScoreBean.getQixuzhiTzbs().equals("2") || zyScoreBean.getQixuzhiTzbs().equals("3")) {
                                listTZ.add("1");
                            }
                        }
                        if(!TextUtils.isEmpty(zyScoreBean.getYangxuzhiTzbs())){
                            if (zyScoreBean.getYangxuzhiTzbs().equals("2") || zyScoreBean.getYangxuzhiTzbs().equals("3")) {
                                listTZ.add("2");
                            }
                        }

                        if(!TextUtils.isEmpty(zyScoreBean.getYinxuzhiTzbs())) {
                            if (zyScoreBean.getYinxuzhiTzbs().equals("2") || zyScoreBean.getYinxuzhiTzbs().equals("3")) {
                                listTZ.add("3");
                            }
                        }
                        if(!TextUtils.isEmpty(zyScoreBean.getTanshizhiTzbs())) {
                            if (zyScoreBean.getTanshizhiTzbs().equals("2") || zyScoreBean.getTanshizhiTzbs().equals("3")) {
                                listTZ.add("4");
                            }
                        }
                        if(!TextUtils.isEmpty(zyScoreBean.getShirezhiTzbs())) {
                            if (zyScoreBean.getShirezhiTzbs().equals("2") || zyScoreBean.getShirezhiTzbs().equals("3")) {
                                listTZ.add("5");
                            }
                        }
                        if(!TextUtils.isEmpty(zyScoreBean.getXueyuzhiTzbs())) {
                            if (zyScoreBean.getXueyuzhiTzbs().equals("2") || zyScoreBean.getXueyuzhiTzbs().equals("3")) {
                                listTZ.add("6");
                            }
                        }
                        if(!TextUtils.isEmpty(zyScoreBean.getQiyuzhiTzbs())) {
                            if (zyScoreBean.getQiyuzhiTzbs().equals("2") || zyScoreBean.getQiyuzhiTzbs().equals("3")) {
                                listTZ.add("7");
                            }
                        }
                        if(!TextUtils.isEmpty(zyScoreBean.getTebingzhiTzbs())) {
                            if (zyScoreBean.getTebingzhiTzbs().equals("2") || zyScoreBean.getTebingzhiTzbs().equals("3")) {
                                listTZ.add("8");
                            }
                        }
                        if(!TextUtils.isEmpty(zyScoreBean.getPinghezhiTzbs())) {
                            if (zyScoreBean.getPinghezhiTzbs().equals("2") || zyScoreBean.getPinghezhiTzbs().equals("3")) {
                                listTZ.add("9");
                            }
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Unlike in getNewId, scoring failures are shown to the user before the
                        // login-expired check.
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrZyyjkglAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Result codes from the latest scoring reply. Only getScore clears and refills this list, and
     * only when a non-empty reply arrives.
     */
    private List<String> listTZ = new ArrayList<>();

    /**
     * Creates a new record from the form. A date is required. If no scoring reply has arrived yet,
     * it starts one and asks the user to retry instead of saving without results. The record is
     * built in a fresh object, so nothing from a cached bean is carried into it.
     */
    public void save() {
        String time = viewBinding.mtTime.getDate();
        if (TextUtils.isEmpty(time)) {
            ToastUtil.showShort("请选择填表日期！");
            return;
        }
        if (zyScoreBean == null) {
            getScore();
            ToastUtil.showShort("正在计算得分，请稍后再试！");
            return;
        }
        showProgress(true);
        LnrZygl2DetailBean bean = new LnrZygl2DetailBean();
        bean.setZyytzglYi(viewBinding.ml1.getSelectRbTag());
        bean.setZyytzglEr(viewBinding.ml2.getSelectRbTag());
        bean.setZyytzglSan(viewBinding.ml3.getSelectRbTag());
        bean.setZyytzglSi(viewBinding.ml4.getSelectRbTag());
        bean.setZyytzglWu(viewBinding.ml5.getSelectRbTag());
        bean.setZyytzglLiu(viewBinding.ml6.getSelectRbTag());
        bean.setZyytzglQi(viewBinding.ml7.getSelectRbTag());
        bean.setZyytzglBa(viewBinding.ml8.getSelectRbTag());
        bean.setZyytzglJiu(viewBinding.ml9.getSelectRbTag());
        bean.setZyytzglShi(viewBinding.ml10.getSelectRbTag());
        bean.setZyytzglShiyi(viewBinding.ml11.getSelectRbTag());
        bean.setZyytzglShier(viewBinding.ml12.getSelectRbTag());
        bean.setZyytzglShisan(viewBinding.ml13.getSelectRbTag());
        bean.setZyytzglShisi(viewBinding.ml14.getSelectRbTag());
        bean.setZyytzglShiwu(viewBinding.ml15.getSelectRbTag());
        bean.setZyytzglShiliu(viewBinding.ml16.getSelectRbTag());
        bean.setZyytzglShiqi(viewBinding.ml17.getSelectRbTag());
        bean.setZyytzglShiba(viewBinding.ml18.getSelectRbTag());
        bean.setZyytzglShijiu(viewBinding.ml19.getSelectRbTag());
        bean.setZyytzglErshi(viewBinding.ml20.getSelectRbTag());
        bean.setZyytzglErshiyi(viewBinding.ml21.getSelectRbTag());
        bean.setZyytzglErshier(viewBinding.ml22.getSelectRbTag());
        bean.setZyytzglErshisan(viewBinding.ml23.getSelectRbTag());
        bean.setZyytzglErshisi(viewBinding.ml24.getSelectRbTag());
        bean.setZyytzglErshiwu(viewBinding.ml25.getSelectRbTag());
        bean.setZyytzglErshiliu(viewBinding.ml26.getSelectRbTag());
        bean.setZyytzglErshiqi(viewBinding.ml27.getSelectRbTag());
        bean.setZyytzglErshiba(viewBinding.ml28.getSelectRbTag());
        bean.setZyytzglErshijiu(viewBinding.ml29.getSelectRbTag());
        bean.setZyytzglSanshi(viewBinding.ml30.getSelectRbTag());
        bean.setZyytzglSanshiyi(viewBinding.ml31.getSelectRbTag());
        bean.setZyytzglSanshier(viewBinding.ml32.getSelectRbTag());
        bean.setZyytzglSanshisan(viewBinding.ml33.getSelectRbTag());
        // Scores are read back from the result views, whereas the flags below come straight from
        // zyScoreBean.
        bean.setQixuzhiDf(viewBinding.mlv1.getScore());
        bean.setYangxuzhiDf(viewBinding.mlv2.getScore());
        bean.setYinxuzhiDf(viewBinding.mlv3.getScore());
        bean.setTanshizhiDf(viewBinding.mlv4.getScore());
        bean.setShirezhiDf(viewBinding.mlv5.getScore());
        bean.setXueyuzhiDf(viewBinding.mlv6.getScore());
        bean.setQiyuzhiDf(viewBinding.mlv7.getScore());
        bean.setTebingzhiDf(viewBinding.mlv8.getScore());
        bean.setPinghezhiDf(viewBinding.mlv9.getScore());
        bean.setQixuzhiTzbs(zyScoreBean.getQixuzhiTzbs());
        bean.setYangxuzhiTzbs(zyScoreBean.getYangxuzhiTzbs());
        bean.setYinxuzhiTzbs(zyScoreBean.getYinxuzhiTzbs());
        bean.setTanshizhiTzbs(zyScoreBean.getTanshizhiTzbs());
        bean.setShirezhiTzbs(zyScoreBean.getShirezhiTzbs());
        bean.setXueyuzhiTzbs(zyScoreBean.getXueyuzhiTzbs());
        bean.setQiyuzhiTzbs(zyScoreBean.getQiyuzhiTzbs());
        bean.setTebingzhiTzbs(zyScoreBean.getTebingzhiTzbs());
        bean.setPinghezhiTzbs(zyScoreBean.getPinghezhiTzbs());
        bean.setQixuzhiZyybjzd(viewBinding.mlv1.getSelectCB());
        bean.setYangxuzhiZyybjzd(viewBinding.mlv2.getSelectCB());
        bean.setYinxuzhiZyybjzd(viewBinding.mlv3.getSelectCB());
        bean.setTanshizhiZyybjzd(viewBinding.mlv4.getSelectCB());
        bean.setShirezhiZyybjzd(viewBinding.mlv5.getSelectCB());
        bean.setXueyuzhiZyybjzd(viewBinding.mlv6.getSelectCB());
        bean.setQiyuzhiZyybjzd(viewBinding.mlv7.getSelectCB());
        bean.setTebingzhiZyybjzd(viewBinding.mlv8.getSelectCB());
        bean.setPinghezhiZyybjzd(viewBinding.mlv9.getSelectCB());
        bean.setQixuzhiZyybjzdQt(viewBinding.mlv1.getEtContent());
        bean.setYangxuzhiZyybjzdQt(viewBinding.mlv2.getEtContent());
        bean.setYinxuzhiZyybjzdQt(viewBinding.mlv3.getEtContent());
        bean.setTanshizhiZyybjzdQt(viewBinding.mlv4.getEtContent());
        bean.setShirezhiZyybjzdQt(viewBinding.mlv5.getEtContent());
        bean.setXueyuzhiZyybjzdQt(viewBinding.mlv6.getEtContent());
        bean.setQiyuzhiZyybjzdQt(viewBinding.mlv7.getEtContent());
        bean.setTebingzhiZyybjzdQt(viewBinding.mlv8.getEtContent());
        bean.setPinghezhiZyybjzdQt(viewBinding.mlv9.getEtContent());

        bean.setTbrq(viewBinding.mtTime.getDate());
        bean.setWbYsqm(viewBinding.msYs.getSign());
        // When the signature view holds a signature id, the id is sent; without one, the image
        // data itself is sent.
        if (TextUtils.isEmpty(viewBinding.msYs.getSignId())) {
            bean.setYsqm(viewBinding.msYs.getBase64Bitmap());
        } else {
            bean.setYsqm(viewBinding.msYs.getSignId());
        }
        // sjly and status are both fixed to "1"; editInfo sets the same values.
        bean.setSjly("1");
        bean.setStatus("1");

        // The patient id is set only for new records. editInfo does not set it, so an edit keeps
        // whatever the loaded bean holds.
        bean.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi().addZyyglInfo(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // Progress is hidden on success, on an empty reply and on a fault, so the
                        // form becomes usable again in each case.
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        ZyyBackBean bean = new Gson().fromJson(result, ZyyBackBean.class);
                        // Only code 0 closes the screen and posts the server's new id and tz list
                        // under type "lnr_zyy". Any other code hides the progress and leaves the
                        // form open with a failure message.
                        if (bean.getCode() == 0) {
                            ToastUtil.showShort("添加成功！");
                            MessageSaveSuccess data = new MessageSaveSuccess();
                            data.setType("lnr_zyy");
                            data.setId(bean.getResult().getId());
                            data.setList(bean.getResult().getTz());
                            EventBus.getDefault().post(data);
                            finish();
                        } else {
                            ToastUtil.showShort("保存失败");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrZyyjkglAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Updates the record held in bean with the form's current state, using the same date and
     * scoring checks as save. It writes into that existing object, so any field not set here keeps
     * its loaded value, including the record's id.
     */
    public void editInfo() {
        String time = viewBinding.mtTime.getDate();
        if (TextUtils.isEmpty(time)) {
            ToastUtil.showShort("请选择填表日期！");
            return;
        }
        if (zyScoreBean == null) {
            getScore();
            ToastUtil.showShort("正在计算得分，请稍后再试！");
            return;
        }
        showProgress(true);
        bean.setSjly("1");
        bean.setStatus("1");
        bean.setZyytzglYi(viewBinding.ml1.getSelectRbTag());
        bean.setZyytzglEr(viewBinding.ml2.getSelectRbTag());
        bean.setZyytzglSan(viewBinding.ml3.getSelectRbTag());
        bean.setZyytzglSi(viewBinding.ml4.getSelectRbTag());
        bean.setZyytzglWu(viewBinding.ml5.getSelectRbTag());
        bean.setZyytzglLiu(viewBinding.ml6.getSelectRbTag());
        bean.setZyytzglQi(viewBinding.ml7.getSelectRbTag());
        bean.setZyytzglBa(viewBinding.ml8.getSelectRbTag());
        bean.setZyytzglJiu(viewBinding.ml9.getSelectRbTag());
        bean.setZyytzglShi(viewBinding.ml10.getSelectRbTag());
        bean.setZyytzglShiyi(viewBinding.ml11.getSelectRbTag());
        bean.setZyytzglShier(viewBinding.ml12.getSelectRbTag());
        bean.setZyytzglShisan(viewBinding.ml13.getSelectRbTag());
        bean.setZyytzglShisi(viewBinding.ml14.getSelectRbTag());
        bean.setZyytzglShiwu(viewBinding.ml15.getSelectRbTag());
        bean.setZyytzglShiliu(viewBinding.ml16.getSelectRbTag());
        bean.setZyytzglShiqi(viewBinding.ml17.getSelectRbTag());
        bean.setZyytzglShiba(viewBinding.ml18.getSelectRbTag());
        bean.setZyytzglShijiu(viewBinding.ml19.getSelectRbTag());
        bean.setZyytzglErshi(viewBinding.ml20.getSelectRbTag());
        bean.setZyytzglErshiyi(viewBinding.ml21.getSelectRbTag());
        bean.setZyytzglErshier(viewBinding.ml22.getSelectRbTag());
        bean.setZyytzglErshisan(viewBinding.ml23.getSelectRbTag());
        bean.setZyytzglErshisi(viewBinding.ml24.getSelectRbTag());
        bean.setZyytzglErshiwu(viewBinding.ml25.getSelectRbTag());
        bean.setZyytzglErshiliu(viewBinding.ml26.getSelectRbTag());
        bean.setZyytzglErshiqi(viewBinding.ml27.getSelectRbTag());
        bean.setZyytzglErshiba(viewBinding.ml28.getSelectRbTag());
        bean.setZyytzglErshijiu(viewBinding.ml29.getSelectRbTag());
        bean.setZyytzglSanshi(viewBinding.ml30.getSelectRbTag());
        bean.setZyytzglSanshiyi(viewBinding.ml31.getSelectRbTag());
        bean.setZyytzglSanshier(viewBinding.ml32.getSelectRbTag());
        bean.setZyytzglSanshisan(viewBinding.ml33.getSelectRbTag());
        bean.setQixuzhiDf(viewBinding.mlv1.getScore());
        bean.setYangxuzhiDf(viewBinding.mlv2.getScore());
        bean.setYinxuzhiDf(viewBinding.mlv3.getScore());
        bean.setTanshizhiDf(viewBinding.mlv4.getScore());
        bean.setShirezhiDf(viewBinding.mlv5.getScore());
        bean.setXueyuzhiDf(viewBinding.mlv6.getScore());
        bean.setQiyuzhiDf(viewBinding.mlv7.getScore());
        bean.setTebingzhiDf(viewBinding.mlv8.getScore());
        bean.setPinghezhiDf(viewBinding.mlv9.getScore());
        // Flags pass through getText before being stored here, while save copies them unchanged.
        bean.setQixuzhiTzbs(getText(zyScoreBean.getQixuzhiTzbs()));
        bean.setYangxuzhiTzbs(getText(zyScoreBean.getYangxuzhiTzbs()));
        bean.setYinxuzhiTzbs(getText(zyScoreBean.getYinxuzhiTzbs()));
        bean.setTanshizhiTzbs(getText(zyScoreBean.getTanshizhiTzbs()));
        bean.setShirezhiTzbs(getText(zyScoreBean.getShirezhiTzbs()));
        bean.setXueyuzhiTzbs(getText(zyScoreBean.getXueyuzhiTzbs()));
        bean.setQiyuzhiTzbs(getText(zyScoreBean.getQiyuzhiTzbs()));
        bean.setTebingzhiTzbs(getText(zyScoreBean.getTebingzhiTzbs()));
        bean.setPinghezhiTzbs(getText(zyScoreBean.getPinghezhiTzbs()));
        bean.setQixuzhiZyybjzd(viewBinding.mlv1.getSelectCB());
        bean.setYangxuzhiZyybjzd(viewBinding.mlv2.getSelectCB());
        bean.setYinxuzhiZyybjzd(viewBinding.mlv3.getSelectCB());
        bean.setTanshizhiZyybjzd(viewBinding.mlv4.getSelectCB());
        bean.setShirezhiZyybjzd(viewBinding.mlv5.getSelectCB());
        bean.setXueyuzhiZyybjzd(viewBinding.mlv6.getSelectCB());
        bean.setQiyuzhiZyybjzd(viewBinding.mlv7.getSelectCB());
        bean.setTebingzhiZyybjzd(viewBinding.mlv8.getSelectCB());
        bean.setPinghezhiZyybjzd(viewBinding.mlv9.getSelectCB());

        bean.setQixuzhiZyybjzdQt(viewBinding.mlv1.getEtContent());
        bean.setYangxuzhiZyybjzdQt(viewBinding.mlv2.getEtContent());
        bean.setYinxuzhiZyybjzdQt(viewBinding.mlv3.getEtContent());
        bean.setTanshizhiZyybjzdQt(viewBinding.mlv4.getEtContent());
        bean.setShirezhiZyybjzdQt(viewBinding.mlv5.getEtContent());
        bean.setXueyuzhiZyybjzdQt(viewBinding.mlv6.getEtContent());
        bean.setQiyuzhiZyybjzdQt(viewBinding.mlv7.getEtContent());
        bean.setTebingzhiZyybjzdQt(viewBinding.mlv8.getEtContent());
        bean.setPinghezhiZyybjzdQt(viewBinding.mlv9.getEtContent());

        bean.setTbrq(viewBinding.mtTime.getDate());
        bean.setWbYsqm(viewBinding.msYs.getSign());
        if (TextUtils.isEmpty(viewBinding.msYs.getSignId())) {
            bean.setYsqm(viewBinding.msYs.getBase64Bitmap());
        } else {
            bean.setYsqm(viewBinding.msYs.getSignId());
        }
        HttpFactory.getHttpApi().editZyyglInfo(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        SubmitResult bean = new Gson().fromJson(result, SubmitResult.class);
                        // On code 0, the event carries lnrZyyId and the locally computed listTZ.
                        // This reply is parsed only as SubmitResult, and no id or list is read
                        // from it.
                        if (bean.getCode() == 0) {
                            ToastUtil.showShort("修改成功！");
                            MessageSaveSuccess data = new MessageSaveSuccess();
                            data.setType("lnr_zyy");
                            data.setId(lnrZyyId);
                            data.setList(listTZ);
                            EventBus.getDefault().post(data);
                            finish();
                        } else {
                            ToastUtil.showShort("保存失败");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrZyyjkglAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * True only while getLastByGrdabhid applies a fetched record, so setView leaves ml9 and ml28
     * alone.
     */
    boolean isSyn = false;

    /**
     * Fetches the patient's latest stored record and copies it into the form. The current date is
     * read first and written back after setView, because setView would otherwise replace it with
     * the old record's date. id is not changed, so Save still chooses between add and edit as
     * before.
     */
    public void getLastByGrdabhid(String  grdabhid) {
        showProgress(true);
        HttpFactory.getHttpApi().getLastZyy(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // Raised before parsing and lowered afterwards, whether or not a record
                        // came back. A fault never sets it.
                        isSyn = true;
                        if (!TextUtils.isEmpty(result)) {
                            JsonData jsonData = new JsonData(result);
                            if (!TextUtils.isEmpty(jsonData.getData())) {
                                LnrZygl2DetailBean zyyBean = new Gson().fromJson(jsonData.getData(), LnrZygl2DetailBean.class);
                                String time = viewBinding.mtTime.getDate();
                                setView(zyyBean);
                                viewBinding.mtTime.setDate(time);
                            }
                        }
                        isSyn = false;
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg.toString());
                        hideProgress();
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrZyyjkglAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches a signature image by id and shows it. Storing qmid as the sign id afterwards lets
     * save and editInfo send the id instead of the image data.
     */
    public void getQmImage(String qmid) {
        HttpFactory.getHttpApi().getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // An empty reply leaves the signature view as it was.
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        viewBinding.msYs.setBase64Bitmap(result);
                        viewBinding.msYs.setSignId(qmid);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrZyyjkglAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * True only while getZyy applies its loaded record, so setView shows the stored ml9 and ml28
     * answers instead of the BMI and waist mapping.
     */
    boolean isEdt = false;

    /**
     * Loads a stored record by id, fills the form from it, then records its id and keeps the
     * object in bean. From then on, Save goes through editInfo and updates this object.
     */
    public void getZyy(String id) {
        HttpFactory.getHttpApi().getZyy(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        isEdt = true;
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            JsonData jsonData = new JsonData(result);
                            if (!TextUtils.isEmpty(jsonData.getData())) {
                                LnrZygl2DetailBean zygl2DetailBean = new Gson().fromJson(jsonData.getData(), LnrZygl2DetailBean.class);
                                setView(zygl2DetailBean);
                                // id is assigned only after setView, so the screen switches to
                                // edit mode once the form has been filled.
                                LnrZyyjkglAddActivity.this.id = zygl2DetailBean.getId();
                                bean = zygl2DetailBean;
                            }
                        }
                        isEdt = false;
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrZyyjkglAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    private boolean isZidong = false;

    @Override
    public void init() {

    }


}
