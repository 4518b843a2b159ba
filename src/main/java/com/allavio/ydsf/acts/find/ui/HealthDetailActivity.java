/*
 * Shows one health checkup record and lets the user edit, delete or open its linked assessments.
 * onPostCreate reads the intent extras, wires the buttons and asks for the record by id.
 * getJktjDetail parses the reply and passes it to show(), which binds the layout and resolves
 * every signature through addSignImage and getQmImage. After 100 ms, show() fires four
 * sub-requests (getInfo2 to getInfo5) that fill the treatment, medicine and non-immunization
 * lists. The four info*Loaded flags, reset in show(), decide when the progress dialog closes.
 * Parsed rows sit in public static lists and curBean, which outlive this instance, and EventBus
 * subscriber methods trigger reloads.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.adapter.FindCheckupFmyyfjzsAdapter;
import com.allavio.ydsf.acts.find.adapter.FindCheckupMedicineAdapter;
import com.allavio.ydsf.acts.find.adapter.FindTreatAdapter;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.entity.ZyzlqkBean;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthCheckupViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.JktjDetailBean;
import com.allavio.ydsf.bean.PsBean;
import com.allavio.ydsf.databinding.ActivityHealthDetailBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.MImageUtils;
import com.allavio.ydsf.utils.MTextUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//体检档案
public class HealthDetailActivity extends BaseActivity<FindHealthCheckupViewModel, ActivityHealthDetailBinding> implements View.OnClickListener {
    //用药情况
    private FindCheckupMedicineAdapter medicineAdapter;
    //非免疫规划
    private FindCheckupFmyyfjzsAdapter findCheckupFmyyfjzsAdapter;

    //治疗情况
    private FindTreatAdapter treatAdapter;

    /**
     * Record id from the intent. It keys getJktjDetail, getInfo2 to getInfo5, deleteTj and
     * getLastPhoto. getStringExtra replaces the "" default with null when the extra is absent.
     */
    private String id = "";
    /**
     * Person key from the intent, with no default. It decides whether onPostCreate loads the
     * record at all, and it is passed to getDaDetail, getInfo1, getLastPhoto and every screen
     * launched from here.
     */
    private String grdabhid;
    /**
     * xm, xb and sfzh are filled by the getDaDetail and getInfo1 responses and forwarded as extras
     * to HealthAddEdtActivity. Until one of those responses arrives they stay "", so an early tap
     * on edit sends empty strings.
     */
    private String xm = "";
    private String xb = "";
    private String sfzh = "";
    /**
     * Read with default 0. Only its comparison with zero is used, and that sets isNew.
     */
    private int position;
    /**
     * When true, getInfo2 to getInfo5 also copy each parsed row into the matching "1" list. A
     * missing "position" extra also counts as new, because the default is 0.
     */
    private boolean isNew = false;
    /**
     * Sent as the "cur" extra to every child screen and to the edit screen. It is reset to 0 when
     * an "add_health" save event arrives.
     */
    private int curPosition = 0;
    /**
     * Photo string after PicUtils.getBase64String. When it is empty the image view is hidden and
     * taps on it do nothing. getLastPhoto fills it only while it is still empty.
     */
    private String strImg = "";
    /**
     * Ids of the linked elderly-care assessments. show() copies them from the record, and onClick
     * passes them to the matching query screens. They hold "" until the first show() and may
     * become null if the record lacks them.
     */
    private String lnrRzgnId = "";
    /**
     * Static record object that getQmImage writes fetched signature images into, one setter per
     * index. Because it is static, every instance shares it, and it keeps its contents after this
     * activity finishes.
     */
    public static FindHealthCheckUpResult findHealthCheckUpResult = new FindHealthCheckUpResult();
    /**
     * Combined treatment rows. getInfo2 and getInfo3 both append to it and then hand the whole
     * list to treatAdapter. show() clears it before each reload round, so rows from the previous
     * record do not carry over.
     */
    public static List<ZyzlqkBean> listZys = new ArrayList<ZyzlqkBean>();
    /**
     * Cleared in show(), then replaced by the list getInfo3 parses. After the reassignment it no
     * longer refers to the object that was cleared.
     */
    public static List<ZyzlqkBean> listBcs = new ArrayList<ZyzlqkBean>();
    /**
     * Medicine rows. getInfo4 replaces the reference with its parsed list, and getQmImage cases
     * 191 and 192 write the fetched signature into every row.
     */
    public static List<FindHealthCheckupParameter.YyqklistBean> listYao = new ArrayList<FindHealthCheckupParameter.YyqklistBean>();//用药
    /**
     * Non-immunization rows. getInfo5 replaces the reference, and getQmImage cases 191 and 192 set
     * the signature on each row, just as they do for listYao.
     */
    public static List<FindHealthCheckupParameter.FmyghlistBean> listFmy = new ArrayList<FindHealthCheckupParameter.FmyghlistBean>();//非免疫

    public static FindHealthCheckUpResult findHealthCheckUpResult1 = new FindHealthCheckUpResult();
    /**
     * The "1" lists are cleared in show() and filled only when isNew is true. listZys1 receives
     * rows from both getInfo2 and getInfo3.
     */
    public static List<ZyzlqkBean> listZys1 = new ArrayList<ZyzlqkBean>();
    public static List<ZyzlqkBean> listBcs1 = new ArrayList<ZyzlqkBean>();
    public static List<FindHealthCheckupParameter.YyqklistBean> listYao1 = new ArrayList<FindHealthCheckupParameter.YyqklistBean>();//用药
    public static List<FindHealthCheckupParameter.FmyghlistBean> listFmy1 = new ArrayList<FindHealthCheckupParameter.FmyghlistBean>();//非免疫


    /**
     * The last record passed to show(). getLastPhoto writes the synced photo and signature into
     * it, and only checks it for null, so a sync before the first show() changes just the views.
     */
    public static JktjDetailBean.ResultBean curBean;
    /**
     * lnrQgztId, lnrZlnlId and lnrZyyId follow the same rule as lnrRzgnId: set in show(), read in
     * onClick.
     */
    private String lnrQgztId = "";
    private String lnrZlnlId = "";
    private String lnrZyyId = "";

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        grdabhid = getIntent().getStringExtra("grdabhid");
        isEt = getIntent().getBooleanExtra("isEt", false);
        position = getIntent().getIntExtra("position", 0);
        id = getIntent().getStringExtra("id");
        // position falls back to 0, so opening without that extra also marks the record as new.
        if (position == 0) {
            isNew = true;
        }
        // The record load depends on grdabhid, not on id. Example: grdabhid "" skips
        // getJktjDetail, so llNoData stays visible and show() never runs.
        if (!TextUtils.isEmpty(grdabhid)) {
            getJktjDetail(id);
        }
        // The no-data panel stays visible until getJktjDetail parses a non-null body and hides it.
        viewBinding.llNoData.setVisibility(View.VISIBLE);
        viewBinding.includeTitle.commonTitleName.setText("健康体检");
        viewBinding.includeTitle.commonBt1.setText("修改");
        viewBinding.includeTitle.commonBt1.setVisibility(View.VISIBLE);
        viewBinding.includeTitle.commonBt1.setOnClickListener(this);
        viewBinding.includeTitle.commonBt3.setVisibility(View.VISIBLE);
        viewBinding.tvDel.setOnClickListener(this);
        // Same delete path as tv_del in onClick: permission check, then a non-empty id, then a
        // confirmation dialog, then deleteTj with the current id and grdabhid.
        viewBinding.includeTitle.commonBt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountManager.getPermission()) {
                    // An empty id means there is no record to remove, so the user gets a failure
                    // toast and no request is sent.
                    if (!MTextUtils.isEmpty(id)) {
                        DialogUtils.showNote(HealthDetailActivity.this, "提示", "确定删除此体检记录吗？", new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {
                                deleteTj(id, grdabhid);
                            }
                        });
                    } else {
                        ToastUtil.showShort("删除失败");
                    }
                } else {
                    // Without permission a note is shown whose OK handler does nothing.
                    DialogUtils.showNote(HealthDetailActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }
            }
        });

        // All three adapters start empty. getInfo2, getInfo4 and getInfo5 later fill them through
        // adddatas.
        treatAdapter = new FindTreatAdapter(0, new ArrayList<>());
        viewBinding.recycleView.setAdapter(treatAdapter);
        treatAdapter.notifyDataSetChanged();

        medicineAdapter = new FindCheckupMedicineAdapter(0, new ArrayList<>());
        viewBinding.recycleViewMedicine.setAdapter(medicineAdapter);
        medicineAdapter.notifyDataSetChanged();

        findCheckupFmyyfjzsAdapter = new FindCheckupFmyyfjzsAdapter(0, new ArrayList<>());
        viewBinding.recycleViewFmyjzs.setAdapter(findCheckupFmyyfjzsAdapter);
        findCheckupFmyyfjzsAdapter.notifyDataSetChanged();
        viewBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the enlarged picture only when a photo string is present, so a tap on an
                // empty image view does nothing.
                if (!TextUtils.isEmpty(strImg))
                    PicUtils.showBase64Pic(HealthDetailActivity.this, strImg);
            }
        });
        viewBinding.tvLxdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // lxdh is set by getInfo1. That method makes tvLxdh visible only for 11-character
                // values, so while the view is showing it holds such a value.
                CallUtil.call(HealthDetailActivity.this, lxdh, 1);

            }
        });
        viewBinding.tvLnrshzlnl.setOnClickListener(this);
        viewBinding.tvLnrrzgn.setOnClickListener(this);
        viewBinding.tvLnrqgzt.setOnClickListener(this);
        viewBinding.tvLnrzyyjkgl.setOnClickListener(this);
        // Pulls the photo and signature of the last checkup through getLastPhoto. That call fills
        // the photo only if none is shown yet.
        viewBinding.tvTongbuPhotoSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getLastPhoto(grdabhid, id);
            }
        });
        // The diabetes and blood pressure follow-up buttons are shown only when the matching
        // AccountManager flag equals "1". Any other value hides them.
        if (!AccountManager.getTnb().equals("1")) {
            viewBinding.btTnb.setVisibility(View.GONE);
        } else {
            viewBinding.btTnb.setVisibility(View.VISIBLE);

        }
        if (!AccountManager.getGxy().equals("1")) {
            viewBinding.btGxy.setVisibility(View.GONE);
        } else {
            viewBinding.btGxy.setVisibility(View.VISIBLE);

        }
        // After a permission check this opens the follow-up list for the same grdabhid and
        // finishes this screen, so Back does not return here.
        viewBinding.btTnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    startActivity(TnbVisitActivity_List.class,
                            bundle);
                    finish();

                } else {
                    DialogUtils.showNote(HealthDetailActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }
            }
        });

        viewBinding.btGxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    startActivity(GaoXueYaVisitActivity_List.class,
                            bundle);
                    finish();
                } else {
                    DialogUtils.showNote(HealthDetailActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }
            }
        });


        // getDaDetail only fills xm, xb and sfzh for the edit extras. getSystemParam("026", false)
        // toggles the lung-function views without a spinner.
        getDaDetail(grdabhid);
        getSystemParam("026", false);
    }

    @Override

    public void init() {

    }

    /**
     * Shared click handler. The four assessment links send their stored id plus curPosition, and
     * those ids are "" until show() has run. Edit and delete are permission-gated.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_lnrshzlnl:
                Intent intentZlnl = new Intent(HealthDetailActivity.this, FindLnrshzlnlzwpgQueryActivity.class);
                intentZlnl.putExtra("lnrZlnlId", lnrZlnlId);
                intentZlnl.putExtra("cur", curPosition);
                startActivity(intentZlnl);
                break;
            case R.id.tv_lnrrzgn:
                Intent intent = new Intent(HealthDetailActivity.this, FindLnrRzgnActivity.class);
                intent.putExtra("lnrRzgnId", lnrRzgnId);
                intent.putExtra("cur", curPosition);

                startActivity(intent);
                break;
            case R.id.tv_lnrqgzt:
                Intent intentQgzt = new Intent(HealthDetailActivity.this, FindLnrQgztActivity.class);
                intentQgzt.putExtra("lnrQgztId", lnrQgztId);
                intentQgzt.putExtra("cur", curPosition);
                startActivity(intentQgzt);
                break;
            case R.id.tv_lnrzyyjkgl:
                Intent intentZyy = new Intent(HealthDetailActivity.this, FindLnrshzlnlzwpgQueryActivity2.class);
                intentZyy.putExtra("lnrZyyId", lnrZyyId);
                intentZyy.putExtra("cur", curPosition);
                startActivity(intentZyy);
                break;
            // Opens the edit screen for this record with the identity fields gathered so far and
            // the isEt flag from the intent.
            case R.id.common_bt1:
                if (AccountManager.getPermission()) {
                    startActivity(new Intent(HealthDetailActivity.this, HealthAddEdtActivity.class)
                            .putExtra("grdabhid", grdabhid)
                            .putExtra("id", id)
                            .putExtra("cur", curPosition)
                            .putExtra("xm", xm)
                            .putExtra("xb", xb)
                            .putExtra("sfzh", sfzh)
                            .putExtra("isEt", isEt));


                } else {
                    DialogUtils.showNote(HealthDetailActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }

                break;
            // Identical to the commonBt3 listener in onPostCreate, so both delete controls behave
            // the same way.
            case R.id.tv_del:
                if (AccountManager.getPermission()) {
                    if (!MTextUtils.isEmpty(id)) {
                        DialogUtils.showNote(HealthDetailActivity.this, "提示", "确定删除此体检记录吗？", new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {
                                deleteTj(id, grdabhid);
                            }
                        });
                    } else {
                        ToastUtil.showShort("删除失败");
                    }
                } else {
                    DialogUtils.showNote(HealthDetailActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }
                break;
        }
    }

    /**
     * Reloads the record after a save elsewhere. "add_health" also resets curPosition to 0, while
     * "edt_health" keeps it. postDelayed with 0 ms runs the reload after the current event
     * dispatch on the main looper. Other types are ignored, and both branches reload by the id
     * from the intent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageEvent) {
        if (messageEvent.getType().equals("add_health")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    curPosition = 0;

                    getJktjDetail(id);
                }
            }, 0);

        }
        if (messageEvent.getType().equals("edt_health")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    getJktjDetail(id);

                }
            }, 0);
        }

    }

    /**
     * Reloads after a successful login. The onFault handlers here open the login screen with type
     * "relogin" when the session has expired.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageEvent) {
        if (messageEvent.getType().equals("login_success")) {
            getJktjDetail(id);

        }

    }

    /**
     * Binds one record and starts its dependent loads. The list clears and flag resets must come
     * before the delayed sub-requests, because those handlers append to the lists and use the
     * flags to decide when the spinner closes. The spinner opened here closes only through those
     * handlers or a fault.
     */
    public void show(JktjDetailBean.ResultBean findHealthCheckUpResult) {
        showProgress(true);

        // Kept in the static curBean so getLastPhoto can write synced values back into this record
        // object.
        curBean = findHealthCheckUpResult;
        viewBinding.setResult(findHealthCheckUpResult);
        strImg = findHealthCheckUpResult.getPhoto();
        // The photo is normalised before use. An empty result hides the view and makes the image
        // tap listener do nothing.
        strImg = PicUtils.getBase64String(strImg);
        if (TextUtils.isEmpty(strImg)) {
            viewBinding.img.setVisibility(View.GONE);
        } else {
            viewBinding.img.setVisibility(View.VISIBLE);
            PicUtils.setBase64Image(viewBinding.img, strImg);
        }
        // The text starts with the mapped lung-function value. The parenthetical is added when
        // either measurement is present. Example: FVC "70" with pred empty gives "…（FEV1/FVC " +
        // getTextNull("70","--") + " %，FEV1 pred " + getTextNull(empty,"--") + " %）".
        String fgn = "肺功能：" + Constants.getValueFromMapAll(findHealthCheckUpResult.getFzjcFgn(), Constants.isnormalMap);
        if (!TextUtils.isEmpty(findHealthCheckUpResult.getFzjcFgnYcFvc()) || !TextUtils.isEmpty(findHealthCheckUpResult.getFzjcFgnYcPred()))
            fgn += "（FEV1/FVC " + getTextNull(findHealthCheckUpResult.getFzjcFgnYcFvc(), "--") +
                    " %，FEV1 pred " + getTextNull(findHealthCheckUpResult.getFzjcFgnYcPred(), "--") + " %）";
        viewBinding.tvFgn.setText(fgn);
        // The argument's static type selects the JktjDetailBean.ResultBean overload. Its short
        // keys start network lookups through getQmImage.
        addSignImage(findHealthCheckUpResult);


        // These lists are static, so clearing them here also empties them for any other holder of
        // the references.
        listBcs.clear();
        listZys.clear();

        listYao.clear();
        listFmy.clear();
        listBcs1.clear();
        listZys1.clear();

        listYao1.clear();
        listFmy1.clear();

        // Resets both signature captions and images before the sub-requests, so a record without
        // medicine or non-immunization rows shows a blank signature.
        viewBinding.tvYyqkYsqm.setText("医师签名：");
        viewBinding.tvFmyYsqm.setText("医师签名：");
        PicUtils.setBase64Image(viewBinding.ivYyqkYsqm, "");
        PicUtils.setBase64Image(viewBinding.ivFmyYsqm, "");

        // Resetting the flags makes hideProgress wait for all four sub-requests of this round.
        // Without it, flags left from the previous load would close the spinner on the first
        // reply.
        info2Loaded = false;
        info3Loaded = false;
        info4Loaded = false;
        info5Loaded = false;

        // These ids are read here so onClick can open the linked assessments of this record.
        lnrRzgnId = findHealthCheckUpResult.getLnrJyzlztjclbId();//老年人认知功能评估
        lnrQgztId = findHealthCheckUpResult.getLnrLnyylbId();//老年人抑郁症状
        lnrZlnlId = findHealthCheckUpResult.getLnrShzlnlpgId();//老年人生活自理能力评估
        lnrZyyId = findHealthCheckUpResult.getZyyjkglId();//中医药健康管理


        // The evaluation and guidance sections are hidden when the record has no text for them.
        if (TextUtils.isEmpty(findHealthCheckUpResult.getJkpj())) {
            viewBinding.tvJkpj.setVisibility(View.GONE);
        } else {
            viewBinding.tvJkpj.setVisibility(View.VISIBLE);

        }
        if (TextUtils.isEmpty(findHealthCheckUpResult.getJkzd())) {
            viewBinding.tvJkzd.setVisibility(View.GONE);
        } else {
            viewBinding.tvJkzd.setVisibility(View.VISIBLE);

        }
        // The listener captures this call's record, so the dialog shows the create and update
        // times of the record shown last.
        viewBinding.imgSsjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showTime(HealthDetailActivity.this, findHealthCheckUpResult.getCreateTime(), findHealthCheckUpResult.getUpdateTime());
            }
        });
        // After 100 ms the four sub-requests start together and may finish in any order. Each
        // success sets its own flag, and whichever finishes last closes the spinner. A fault other
        // than the expired-login message hides it at once, without setting its flag.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getInfo2(id);
                getInfo3(id);
                getInfo4(id);
                getInfo5(id);
            }
        }, 100);

    }

    /**
     * Per-field rule for the FindHealthCheckUpResult type. A non-empty value that contains
     * "base64" or is longer than 50 characters is decoded straight into its view. A shorter value
     * is sent to getQmImage with an index naming the view, and an empty value sets "". Example: a
     * 32-character value without "base64" becomes getQmImage(value, 1) for ivZz.
     */
    private void addSignImage(FindHealthCheckUpResult findHealthCheckUpResult) {
        String zzys = findHealthCheckUpResult.getZzYsqm();
        if (!TextUtils.isEmpty(zzys)) {
            if (zzys.contains("base64") || zzys.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getZzYsqm(), viewBinding.ivZz);
            } else {
                getQmImage(zzys, 1);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivZz, qm);
        }
        String zzys1 = findHealthCheckUpResult.getFzjcXxYsqm();
        if (!TextUtils.isEmpty(zzys1)) {
            if (zzys1.contains("base64") || zzys1.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFzjcXxYsqm(), viewBinding.ivFzjcXxYsqm);
            } else {
                getQmImage(zzys1, 2);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFzjcXxYsqm, qm);
        }
        String zzys2 = findHealthCheckUpResult.getYbzkYsqm();
        if (!TextUtils.isEmpty(zzys2)) {
            if (zzys2.contains("base64") || zzys2.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getYbzkYsqm(), viewBinding.ivYbzkYsqm);
            } else {
                getQmImage(zzys2, 3);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivYbzkYsqm, qm);
        }
        String zzys3 = findHealthCheckUpResult.getFzjcNwldbYsqm();
        if (!TextUtils.isEmpty(zzys3)) {
            if (zzys3.contains("base64") || zzys3.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFzjcNwldbYsqm(), viewBinding.ivFzjcNwldbYsqm);
            } else {
                getQmImage(zzys3, 4);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFzjcNwldbYsqm, qm);
        }
        String zzys4 = findHealthCheckUpResult.getShfsYsqm();
        if (!TextUtils.isEmpty(zzys4)) {
            if (zzys4.contains("base64") || zzys4.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getShfsYsqm(), viewBinding.ivShfsYsqm);
            } else {
                getQmImage(zzys4, 5);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivShfsYsqm, qm);
        }
        String zzys5 = findHealthCheckUpResult.getZqgnYsqm();
        if (!TextUtils.isEmpty(zzys5)) {
            if (zzys5.contains("base64") || zzys5.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getZqgnYsqm(), viewBinding.ivZqgnYsqm);
            } else {
                getQmImage(zzys5, 6);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivZqgnYsqm, qm);
        }
        String zzys6 = findHealthCheckUpResult.getCtYsqm();
        if (!TextUtils.isEmpty(zzys6)) {
            if (zzys6.contains("base64") || zzys6.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getCtYsqm(), viewBinding.ivCtYsqm0);
            } else {
                getQmImage(zzys6, 7);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivCtYsqm0, qm);
        }
        String zzys7 = findHealthCheckUpResult.getCtGmzzYsqm();
        if (!TextUtils.isEmpty(zzys7)) {
            if (zzys7.contains("base64") || zzys7.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getCtGmzzYsqm(), viewBinding.ivCtGmzzYsqm);
            } else {
                getQmImage(zzys7, 8);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivCtGmzzYsqm, qm);
        }
        String zzys8 = findHealthCheckUpResult.getCtLxYsmc();
        if (!TextUtils.isEmpty(zzys8)) {
            if (zzys8.contains("base64") || zzys8.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getCtLxYsmc(), viewBinding.ivCtLxYsmc);
            } else {
                getQmImage(zzys8, 9);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivCtLxYsmc, qm);
        }
        String zzys9 = findHealthCheckUpResult.getCtFkYsqm();
        if (!TextUtils.isEmpty(zzys9)) {
            if (zzys9.contains("base64") || zzys9.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getCtFkYsqm(), viewBinding.ivCtFkYsqm);
            } else {
                getQmImage(zzys9, 10);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivCtFkYsqm, qm);
        }
        String zzys10 = findHealthCheckUpResult.getCtYdYsqm();
        if (!TextUtils.isEmpty(zzys10)) {
            if (zzys10.contains("base64") || zzys10.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getCtYdYsqm(), viewBinding.ivCtYdYsqm);
            } else {
                getQmImage(zzys10, 11);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivCtYdYsqm, qm);
        }
        String zzys11 = findHealthCheckUpResult.getFzjcDbqxYsqm();
        if (!TextUtils.isEmpty(zzys11)) {
            if (zzys11.contains("base64") || zzys11.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFzjcDbqxYsqm(), viewBinding.ivFzjcDbqxYsqm);
            } else {
                getQmImage(zzys11, 12);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFzjcDbqxYsqm, qm);
        }
        String zzys12 = findHealthCheckUpResult.getCtQtYsqm();
        if (!TextUtils.isEmpty(zzys12)) {
            if (zzys12.contains("base64") || zzys12.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getCtQtYsqm(), viewBinding.ivCtQtYsqm);
            } else {
                getQmImage(zzys12, 13);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivCtQtYsqm, qm);
        }
        String zzys13 = findHealthCheckUpResult.getFzjcXdtYsqm();
        if (!TextUtils.isEmpty(zzys13)) {
            if (zzys13.contains("base64") || zzys13.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFzjcXdtYsqm(), viewBinding.ivFzjcXdtYsqm);
            } else {
                getQmImage(zzys13, 14);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFzjcXdtYsqm, qm);
        }
        String zzys14 = findHealthCheckUpResult.getFzjcFgnYsqm();
        if (!TextUtils.isEmpty(zzys14)) {
            if (zzys14.contains("base64") || zzys14.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFzjcFgnYsqm(), viewBinding.ivFzjcfgnYsqm);
            } else {
                // This field uses index 144, not the next number in sequence. The index must match
                // the case in getQmImage that sets the lung-function signature and ivFzjcfgnYsqm.
                getQmImage(zzys14, 144);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFzjcfgnYsqm, qm);
        }
        String zzys15 = findHealthCheckUpResult.getFzjcXbxxpYsqm();
        if (!TextUtils.isEmpty(zzys15)) {
            if (zzys15.contains("base64") || zzys15.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFzjcXbxxpYsqm(), viewBinding.ivFzjcXbxxpYsqm);
            } else {
                getQmImage(zzys15, 15);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFzjcXbxxpYsqm, qm);
        }
        String zzys16 = findHealthCheckUpResult.getFzjcBcFbYsqm();
        if (!TextUtils.isEmpty(zzys16)) {
            if (zzys16.contains("base64") || zzys16.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFzjcBcFbYsqm(), viewBinding.ivFzjcBcFbYsqm);
            } else {
                getQmImage(zzys16, 16);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFzjcBcFbYsqm, qm);
        }
        String zzys17 = findHealthCheckUpResult.getFzjcBcQtYsqm();
        if (!TextUtils.isEmpty(zzys17)) {
            if (zzys17.contains("base64") || zzys17.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFzjcBcQtYsqm(), viewBinding.ivFzjcBcQtYsqm);
            } else {
                getQmImage(zzys17, 17);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFzjcBcQtYsqm, qm);
        }
        String zzys18 = findHealthCheckUpResult.getFzjcGjtpYsqm();
        if (!TextUtils.isEmpty(zzys18)) {
            if (zzys18.contains("base64") || zzys18.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFzjcGjtpYsqm(), viewBinding.ivFzjcGjtpYsqm);
            } else {
                getQmImage(zzys18, 18);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFzjcGjtpYsqm, qm);
        }
        String zzys19 = findHealthCheckUpResult.getJkwtYsqm();
        if (!TextUtils.isEmpty(zzys19)) {
            if (zzys19.contains("base64") || zzys19.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getJkwtYsqm(), viewBinding.ivZyzlYsqm);
            } else {
                // Index 188 pairs getJkwtYsqm with ivZyzlYsqm, and getQmImage's case 188 uses the
                // same pair.
                getQmImage(zzys19, 188);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivZyzlYsqm, qm);
        }
        String zzys20 = findHealthCheckUpResult.getFzjcQtYsqm();
        if (!TextUtils.isEmpty(zzys20)) {
            if (zzys20.contains("base64") || zzys20.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFzjcQtYsqm(), viewBinding.ivFzjcQtYsqm);
            } else {
                getQmImage(zzys20, 19);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFzjcQtYsqm, qm);
        }
        String zzys21 = findHealthCheckUpResult.getJkpjYsqm();
        if (!TextUtils.isEmpty(zzys21)) {
            if (zzys21.contains("base64") || zzys21.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getJkpjYsqm(), viewBinding.ivJkpjYsqm);
            } else {
                getQmImage(zzys21, 20);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivJkpjYsqm, qm);
        }
        String zzys22 = findHealthCheckUpResult.getJkzdYsqm();
        if (!TextUtils.isEmpty(zzys22)) {
            if (zzys22.contains("base64") || zzys22.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getJkzdYsqm(), viewBinding.ivJkzdYsqm);
            } else {
                getQmImage(zzys22, 21);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivJkzdYsqm, qm);
        }

        // The last three fields use indices 22, 23 and 24, following on from 21.
        String zzys23 = findHealthCheckUpResult.getFkjgBrqz();
        if (!TextUtils.isEmpty(zzys23)) {
            if (zzys23.contains("base64") || zzys23.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFkjgBrqz(), viewBinding.ivFkjgBrqz);
            } else {
                getQmImage(zzys23, 22);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFkjgBrqz, qm);
        }
        String zzys24 = findHealthCheckUpResult.getFkjgJsqz();
        if (!TextUtils.isEmpty(zzys24)) {
            if (zzys24.contains("base64") || zzys24.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFkjgJsqz(), viewBinding.ivFkjgJsqz);
            } else {
                getQmImage(zzys24, 23);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFkjgJsqz, qm);
        }
        String zzys25 = findHealthCheckUpResult.getFkjgFkrqz();
        if (!TextUtils.isEmpty(zzys25)) {
            if (zzys25.contains("base64") || zzys25.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFkjgFkrqz(), viewBinding.ivFkjgFkrqz);
            } else {
                getQmImage(zzys25, 24);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFkjgFkrqz, qm);
        }
    }

    /**
     * Overload used by show(). Its fields, views and indices match the other overload one for one:
     * long or "base64" values are decoded in place, short values are fetched by key, and empty
     * values are blanked. Keep the two overloads and the cases in getQmImage in step when adding a
     * signature.
     */
    private void addSignImage(JktjDetailBean.ResultBean findHealthCheckUpResult) {
        String zzys = findHealthCheckUpResult.getZzYsqm();
        if (!TextUtils.isEmpty(zzys)) {
            if (zzys.contains("base64") || zzys.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getZzYsqm(), viewBinding.ivZz);
            } else {
                getQmImage(zzys, 1);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivZz, qm);
        }
        String zzys1 = findHealthCheckUpResult.getFzjcXxYsqm();
        if (!TextUtils.isEmpty(zzys1)) {
            if (zzys1.contains("base64") || zzys1.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFzjcXxYsqm(), viewBinding.ivFzjcXxYsqm);
            } else {
                getQmImage(zzys1, 2);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFzjcXxYsqm, qm);
        }
        String zzys2 = findHealthCheckUpResult.getYbzkYsqm();
        if (!TextUtils.isEmpty(zzys2)) {
            if (zzys2.contains("base64") || zzys2.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getYbzkYsqm(), viewBinding.ivYbzkYsqm);
            } else {
                getQmImage(zzys2, 3);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivYbzkYsqm, qm);
        }
        String zzys3 = findHealthCheckUpResult.getFzjcNwldbYsqm();
        if (!TextUtils.isEmpty(zzys3)) {
            if (zzys3.contains("base64") || zzys3.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFzjcNwldbYsqm(), viewBinding.ivFzjcNwldbYsqm);
            } else {
                getQmImage(zzys3, 4);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFzjcNwldbYsqm, qm);
        }
        String zzys4 = findHealthCheckUpResult.getShfsYsqm();
        if (!TextUtils.isEmpty(zzys4)) {
            if (zzys4.contains("base64") || zzys4.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getShfsYsqm(), viewBinding.ivShfsYsqm);
            } else {
                getQmImage(zzys4, 5);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivShfsYsqm, qm);
        }
        String zzys5 = findHealthCheckUpResult.getZqgnYsqm();
        if (!TextUtils.isEmpty(zzys5)) {
            if (zzys5.contains("base64") || zzys5.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getZqgnYsqm(), viewBinding.ivZqgnYsqm);
            } else {
                getQmImage(zzys5, 6);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivZqgnYsqm, qm);
        }
        String zzys6 = findHealthCheckUpResult.getCtYsqm();
        if (!TextUtils.isEmpty(zzys6)) {
            if (zzys6.contains("base64") || zzys6.length() > 50) {
                // The CT signature is drawn into ivCtYsqm0, the same view used by case 7 in
                // getQmImage.
                MImageUtils.decodeString(findHealthCheckUpResult.getCtYsqm(), viewBinding.ivCtYsqm0);
            } else {
                getQmImage(zzys6, 7);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivCtYsqm0, qm);
        }
        String zzys7 = findHealthCheckUpResult.getCtGmzzYsqm();
        if (!TextUtils.isEmpty(zzys7)) {
            if (zzys7.contains("base64") || zzys7.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getCtGmzzYsqm(), viewBinding.ivCtGmzzYsqm);
            } else {
                getQmImage(zzys7, 8);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivCtGmzzYsqm, qm);
        }
        String zzys8 = findHealthCheckUpResult.getCtLxYsmc();
        if (!TextUtils.isEmpty(zzys8)) {
            if (zzys8.contains("base64") || zzys8.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getCtLxYsmc(), viewBinding.ivCtLxYsmc);
            } else {
                getQmImage(zzys8, 9);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivCtLxYsmc, qm);
        }
        String zzys9 = findHealthCheckUpResult.getCtFkYsqm();
        if (!TextUtils.isEmpty(zzys9)) {
            if (zzys9.contains("base64") || zzys9.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getCtFkYsqm(), viewBinding.ivCtFkYsqm);
            } else {
                getQmImage(zzys9, 10);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivCtFkYsqm, qm);
        }
        String zzys10 = findHealthCheckUpResult.getCtYdYsqm();
        if (!TextUtils.isEmpty(zzys10)) {
            if (zzys10.contains("base64") || zzys10.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getCtYdYsqm(), viewBinding.ivCtYdYsqm);
            } else {
                getQmImage(zzys10, 11);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivCtYdYsqm, qm);
        }
        String zzys11 = findHealthCheckUpResult.getFzjcDbqxYsqm();
        if (!TextUtils.isEmpty(zzys11)) {
            if (zzys11.contains("base64") || zzys11.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFzjcDbqxYsqm(), viewBinding.ivFzjcDbqxYsqm);
            } else {
                getQmImage(zzys11, 12);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFzjcDbqxYsqm, qm);
        }
        String zzys12 = findHealthCheckUpResult.getCtQtYsqm();
        if (!TextUtils.isEmpty(zzys12)) {
            if (zzys12.contains("base64") || zzys12.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getCtQtYsqm(), viewBinding.ivCtQtYsqm);
            } else {
                getQmImage(zzys12, 13);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivCtQtYsqm, qm);
        }
        String zzys13 = findHealthCheckUpResult.getFzjcXdtYsqm();
        if (!TextUtils.isEmpty(zzys13)) {
            if (zzys13.contains("base64") || zzys13.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFzjcXdtYsqm(), viewBinding.ivFzjcXdtYsqm);
            } else {
                getQmImage(zzys13, 14);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFzjcXdtYsqm, qm);
        }
        String zzys14 = findHealthCheckUpResult.getFzjcFgnYsqm();
        if (!TextUtils.isEmpty(zzys14)) {
            if (zzys14.contains("base64") || zzys14.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFzjcFgnYsqm(), viewBinding.ivFzjcfgnYsqm);
            } else {
                // Index 144 pairs with case 144 in getQmImage. Changing one without the other
                // would send the fetched image to no view.
                getQmImage(zzys14, 144);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFzjcfgnYsqm, qm);
        }
        String zzys15 = findHealthCheckUpResult.getFzjcXbxxpYsqm();
        if (!TextUtils.isEmpty(zzys15)) {
            if (zzys15.contains("base64") || zzys15.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFzjcXbxxpYsqm(), viewBinding.ivFzjcXbxxpYsqm);
            } else {
                getQmImage(zzys15, 15);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFzjcXbxxpYsqm, qm);
        }
        String zzys16 = findHealthCheckUpResult.getFzjcBcFbYsqm();
        if (!TextUtils.isEmpty(zzys16)) {
            if (zzys16.contains("base64") || zzys16.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFzjcBcFbYsqm(), viewBinding.ivFzjcBcFbYsqm);
            } else {
                getQmImage(zzys16, 16);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFzjcBcFbYsqm, qm);
        }
        String zzys17 = findHealthCheckUpResult.getFzjcBcQtYsqm();
        if (!TextUtils.isEmpty(zzys17)) {
            if (zzys17.contains("base64") || zzys17.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFzjcBcQtYsqm(), viewBinding.ivFzjcBcQtYsqm);
            } else {
                getQmImage(zzys17, 17);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFzjcBcQtYsqm, qm);
        }
        String zzys18 = findHealthCheckUpResult.getFzjcGjtpYsqm();
        if (!TextUtils.isEmpty(zzys18)) {
            if (zzys18.contains("base64") || zzys18.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFzjcGjtpYsqm(), viewBinding.ivFzjcGjtpYsqm);
            } else {
                getQmImage(zzys18, 18);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFzjcGjtpYsqm, qm);
        }
        String zzys19 = findHealthCheckUpResult.getJkwtYsqm();
        if (!TextUtils.isEmpty(zzys19)) {
            if (zzys19.contains("base64") || zzys19.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getJkwtYsqm(), viewBinding.ivZyzlYsqm);
            } else {
                // Index 188 routes the getJkwtYsqm image into ivZyzlYsqm.
                getQmImage(zzys19, 188);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivZyzlYsqm, qm);
        }
        String zzys20 = findHealthCheckUpResult.getFzjcQtYsqm();
        if (!TextUtils.isEmpty(zzys20)) {
            if (zzys20.contains("base64") || zzys20.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFzjcQtYsqm(), viewBinding.ivFzjcQtYsqm);
            } else {
                getQmImage(zzys20, 19);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFzjcQtYsqm, qm);
        }
        String zzys21 = findHealthCheckUpResult.getJkpjYsqm();
        if (!TextUtils.isEmpty(zzys21)) {
            if (zzys21.contains("base64") || zzys21.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getJkpjYsqm(), viewBinding.ivJkpjYsqm);
            } else {
                getQmImage(zzys21, 20);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivJkpjYsqm, qm);
        }
        String zzys22 = findHealthCheckUpResult.getJkzdYsqm();
        if (!TextUtils.isEmpty(zzys22)) {
            if (zzys22.contains("base64") || zzys22.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getJkzdYsqm(), viewBinding.ivJkzdYsqm);
            } else {
                getQmImage(zzys22, 21);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivJkzdYsqm, qm);
        }

        // ivFkjgBrqz can be overwritten later by getLastPhoto when the synced reply carries a
        // non-empty jmqm value.
        String zzys23 = findHealthCheckUpResult.getFkjgBrqz();
        if (!TextUtils.isEmpty(zzys23)) {
            if (zzys23.contains("base64") || zzys23.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFkjgBrqz(), viewBinding.ivFkjgBrqz);
            } else {
                getQmImage(zzys23, 22);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFkjgBrqz, qm);
        }
        String zzys24 = findHealthCheckUpResult.getFkjgJsqz();
        if (!TextUtils.isEmpty(zzys24)) {
            if (zzys24.contains("base64") || zzys24.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFkjgJsqz(), viewBinding.ivFkjgJsqz);
            } else {
                getQmImage(zzys24, 23);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFkjgJsqz, qm);
        }
        String zzys25 = findHealthCheckUpResult.getFkjgFkrqz();
        if (!TextUtils.isEmpty(zzys25)) {
            if (zzys25.contains("base64") || zzys25.length() > 50) {
                MImageUtils.decodeString(findHealthCheckUpResult.getFkjgFkrqz(), viewBinding.ivFkjgFkrqz);
            } else {
                getQmImage(zzys25, 24);
            }
        } else {
            String qm = "";//每人的签名
            PicUtils.setBase64Image(viewBinding.ivFkjgFkrqz, qm);
        }

    }

    /**
     * Fetches a signature image by its short key without a loading dialog, bound to this
     * activity's lifecycle. On a non-empty reply the index picks both the setter on the static
     * findHealthCheckUpResult and the view to decode into. An empty reply or an unmatched index
     * changes nothing.
     */
    public void getQmImage(String qm, int index) {
        HttpFactory.getHttpApi().getQmImage(qm)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(HealthDetailActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // The spinner closes here only if all four sub-requests of the current
                        // round have already finished.
                        if (info2Loaded && info3Loaded && info4Loaded && info5Loaded) {
                            hideProgress();
                        }
                        if (!TextUtils.isEmpty(result)) {
                            switch (index) {
                                case 1:
                                    findHealthCheckUpResult.setZzYsqm(result);

                                    MImageUtils.decodeString(result, viewBinding.ivZz);
                                    break;
                                case 2:
                                    findHealthCheckUpResult.setFzjcXxYsqm(result);

                                    MImageUtils.decodeString(result, viewBinding.ivFzjcXxYsqm);
                                    break;
                                case 3:
                                    findHealthCheckUpResult.setYbzkYsqm(result);

                                    MImageUtils.decodeString(result, viewBinding.ivYbzkYsqm);
                                    break;
                                case 4:
                                    findHealthCheckUpResult.setFzjcNwldbYsqm(result);

                                    MImageUtils.decodeString(result, viewBinding.ivFzjcNwldbYsqm);
                                    break;
                                case 5:
                                    findHealthCheckUpResult.setShfsYsqm(result);

                                    MImageUtils.decodeString(result, viewBinding.ivShfsYsqm);
                                    break;
                                case 6:
                                    findHealthCheckUpResult.setZqgnYsqm(result);

                                    MImageUtils.decodeString(result, viewBinding.ivZqgnYsqm);
                                    break;
                                case 7:
                                    findHealthCheckUpResult.setCtYsqm(result);

                                    MImageUtils.decodeString(result, viewBinding.ivCtYsqm0);
                                    break;
                                case 8:
                                    findHealthCheckUpResult.setCtGmzzYsqm(result);

                                    MImageUtils.decodeString(result, viewBinding.ivCtGmzzYsqm);
                                    break;
                                case 9:
                                    findHealthCheckUpResult.setCtLxYsmc(result);

                                    MImageUtils.decodeString(result, viewBinding.ivCtLxYsmc);
                                    break;
                                case 10:
                                    findHealthCheckUpResult.setCtFkYsqm(result);

                                    MImageUtils.decodeString(result, viewBinding.ivCtFkYsqm);
                                    break;
                                case 11:
                                    findHealthCheckUpResult.setCtYdYsqm(result);

                                    MImageUtils.decodeString(result, viewBinding.ivCtYdYsqm);
                                    break;
                                case 12:
                                    findHealthCheckUpResult.setFzjcDbqxYsqm(result);

                                    MImageUtils.decodeString(result, viewBinding.ivFzjcDbqxYsqm);
                                    break;
                                case 13:
                                    findHealthCheckUpResult.setCtQtYsqm(result);

                                    MImageUtils.decodeString(result, viewBinding.ivCtQtYsqm);
                                    break;
                                case 14:
                                    findHealthCheckUpResult.setFzjcXdtYsqm(result);

                                    MImageUtils.decodeString(result, viewBinding.ivFzjcXdtYsqm);
                                    break;
                                case 144:
                                    findHealthCheckUpResult.setFzjcFgnYsqm(result);

                                    MImageUtils.decodeString(result, viewBinding.ivFzjcfgnYsqm);
                                    break;
                                case 15:
                                    findHealthCheckUpResult.setFzjcXbxxpYsqm(result);

                                    MImageUtils.decodeString(result, viewBinding.ivFzjcXbxxpYsqm);
                                    break;
                                case 16:
                                    findHealthCheckUpResult.setFzjcBcFbYsqm(result);

                                    MImageUtils.decodeString(result, viewBinding.ivFzjcBcFbYsqm);
                                    break;
                                case 17:
                                    findHealthCheckUpResult.setFzjcBcQtYsqm(result);

                                    MImageUtils.decodeString(result, viewBinding.ivFzjcBcQtYsqm);
                                    break;
                                case 18:
                                    findHealthCheckUpResult.setFzjcGjtpYsqm(result);

                                    MImageUtils.decodeString(result, viewBinding.ivFzjcGjtpYsqm);
                                    break;
                                case 188:
                                    findHealthCheckUpResult.setJkwtYsqm(result);

                                    MImageUtils.decodeString(result, viewBinding.ivZyzlYsqm);
                                    break;
                                case 19:
                                    findHealthCheckUpResult.setFzjcQtYsqm(result);

                                    MImageUtils.decodeString(result, viewBinding.ivFzjcQtYsqm);
                                    break;
                                case 20:
                                    findHealthCheckUpResult.setJkpjYsqm(result);

                                    MImageUtils.decodeString(result, viewBinding.ivJkpjYsqm);
                                    break;
                                case 21:
                                    findHealthCheckUpResult.setJkzdYsqm(result);

                                    MImageUtils.decodeString(result, viewBinding.ivJkzdYsqm);
                                    break;
                                case 22:
                                    findHealthCheckUpResult.setFkjgBrqz(result);

                                    MImageUtils.decodeString(result, viewBinding.ivFkjgBrqz);
                                    break;
                                case 23:
                                    findHealthCheckUpResult.setFkjgJsqz(result);

                                    MImageUtils.decodeString(result, viewBinding.ivFkjgJsqz);
                                    break;
                                case 24:
                                    findHealthCheckUpResult.setFkjgFkrqz(result);

                                    MImageUtils.decodeString(result, viewBinding.ivFkjgFkrqz);
                                    break;
                                // Indices 191 (from getInfo5) and 192 (from getInfo4) share a
                                // branch. The image is set on every row of both lists and decoded
                                // into both shared signature views.
                                case 191:
                                case 192:
                                    for (int i = 0; i < listYao.size(); i++) {
                                        listYao.get(i).setYsqm(result);
                                    }
                                    for (int i = 0; i < listFmy.size(); i++) {
                                        listFmy.get(i).setYsqm(result);
                                    }
                                    MImageUtils.decodeString(result, viewBinding.ivYyqkYsqm);
                                    MImageUtils.decodeString(result, viewBinding.ivFmyYsqm);
                                    break;

                            }

                        }
                    }

                    // A failed lookup hides the spinner and shows the message. The exact
                    // expired-login message also opens the login screen with type "relogin", and
                    // the login_success event later reloads the record.
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthDetailActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            HealthDetailActivity.this.startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Phone value. getInfo1 clears it at the start of each request and sets it from the reply, and
     * the tvLxdh listener dials it.
     */
    private String lxdh = "";
    /**
     * Edit-mode flag from the intent. It is forwarded unchanged to every HealthAddEdtActivity
     * launch.
     */
    private boolean isEt = false;

    /**
     * Loads one record with a spinner and parses it with Gson. A null parse leaves the no-data
     * panel visible and passes an empty ResultBean to show(), so the views are rebound to blank
     * values. Otherwise the panel is hidden, the person details are requested and the parsed
     * result is shown.
     */
    public void getJktjDetail(String jktjId) {
        //显示进度窗口
        showProgress(true);
        HttpFactory.getHttpApi().getJktjDetail(jktjId)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(HealthDetailActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // The spinner is hidden before show(), which turns it on again at once for
                        // the sub-request round.
                        hideProgress();
                        JktjDetailBean pageBeans = new Gson().fromJson(result, JktjDetailBean.class);
                        if (pageBeans == null) {
                            viewBinding.llNoData.setVisibility(View.VISIBLE);
                            JktjDetailBean.ResultBean b = new JktjDetailBean.ResultBean();
                            show(b);
                        } else {
                            viewBinding.llNoData.setVisibility(View.GONE);
                            // getInfo1 starts before show(), so the person fields and phone load
                            // alongside the record's sub-requests.
                            getInfo1(grdabhid);
                            show(pageBeans.getResult());

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthDetailActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            HealthDetailActivity.this.startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Loads the person details for the header. lxdh is cleared first, so afterwards it holds only
     * the number from the latest successful reply.
     */
    public void getInfo1(String grdabhid) {
        lxdh = "";
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(HealthDetailActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // The method returns early on an empty body, a null parse or a missing
                        // nested object, so nothing is rebound and lxdh stays "".
                        if (TextUtils.isEmpty(result)) return;
                        FindBaseMsgResult findBaseMsgResult = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (findBaseMsgResult == null) return;
                        if (findBaseMsgResult.getResult() == null || findBaseMsgResult.getResult().getEhrDaRKxzl() == null) return;
                        if (findBaseMsgResult != null) {
                            FindBaseMsgResult.ResultBean.EhrDaRKxzlBean baseMsgResult = findBaseMsgResult.getResult().getEhrDaRKxzl();
                            viewBinding.setBaseMsgResult(baseMsgResult);
                            lxdh = baseMsgResult.getLxdh();
                            xm = baseMsgResult.getXm();
                            sfzh = baseMsgResult.getZjhm();
                            xb = baseMsgResult.getXb();

                            // Only an 11-character value shows the call button. Example: a
                            // 12-character value or an 8-digit value hides it.
                            if (!TextUtils.isEmpty(lxdh) && lxdh.length() == 11) {
                                viewBinding.tvLxdh.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.tvLxdh.setVisibility(View.GONE);
                            }

                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Only the expired-login message is acted on. Other failures are silent
                        // here and do not touch the spinner.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthDetailActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            HealthDetailActivity.this.startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * One flag per sub-request. show() resets all four, and each is set when its success handler
     * finishes.
     */
    private boolean info2Loaded = false;
    private boolean info3Loaded = false;
    private boolean info4Loaded = false;
    private boolean info5Loaded = false;

    /**
     * Treatment rows. An empty body only sets the flag, leaving the adapter and the empty label as
     * they were. Otherwise the rows are appended to listZys and the whole combined list is pushed
     * to treatAdapter.
     */
    public void getInfo2(String id) {
        HttpFactory.getHttpApi().getByJktjid(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(HealthDetailActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            info2Loaded = true;
                            if (info2Loaded && info3Loaded && info4Loaded && info5Loaded) {
                                hideProgress();
                            }
                            return;
                        }
                        // fastjson's parseArray may give null, which is turned into an empty list
                        // so addAll is safe.
                        List<ZyzlqkBean> list = JSON.parseArray(result, ZyzlqkBean.class);
                        if (list == null) list = new ArrayList<ZyzlqkBean>();
                        listZys.addAll(list);
                        // For a new record (position 0), the rows are also copied into the "1"
                        // lists. Both this handler and getInfo3 append to listZys1, which show() cleared.
                        if (isNew) {
                            listZys1.addAll(list);
                        }
                        // adddatas receives the full listZys, including rows getInfo3 may already
                        // have appended. An empty list passes null.
                        if (listZys != null && listZys.size() > 0) {
                            treatAdapter.adddatas(listZys);
                        } else {
                            treatAdapter.adddatas(null);
                        }
                        // The "none" label follows what the adapter now holds, not the size of
                        // this reply.
                        if (treatAdapter.getData().size() == 0) {
                            viewBinding.tvWuZyzlqk.setVisibility(View.VISIBLE);
                        } else {
                            viewBinding.tvWuZyzlqk.setVisibility(View.GONE);
                        }
                        info2Loaded = true;
                        if (info2Loaded && info3Loaded && info4Loaded && info5Loaded) {
                            hideProgress();
                        }
                    }

                    // The expired-login branch leaves the spinner up while the login screen opens.
                    // Any other fault hides it but leaves info2Loaded false.
                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthDetailActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            HealthDetailActivity.this.startActivity(intent);
                        } else {
                            hideProgress();
                        }
                    }
                }));
    }

    /**
     * Second source of treatment rows. They are parsed into listBcs and appended to the same
     * listZys as getInfo2. Example: 2 rows from getInfo2 and 3 from getInfo3 leave 5 in listZys,
     * ordered by which reply arrived first.
     */
    public void getInfo3(String id) {
        HttpFactory.getHttpApi().getBcsByJktjid(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(HealthDetailActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        listBcs = JSON.parseArray(result, ZyzlqkBean.class);
                        if (listBcs == null) listBcs = new ArrayList<ZyzlqkBean>();
                        listZys.addAll(listBcs);
                        if (isNew) {
                            listZys1.addAll(listBcs);
                        }

                        // The empty label is set here from the combined list, and getInfo2 may set
                        // it again if its reply comes later.
                        if (listZys.size() > 0) {
                            treatAdapter.adddatas(listZys);
                            viewBinding.tvWuZyzlqk.setVisibility(View.GONE);
                        } else {
                            treatAdapter.adddatas(null);
                            viewBinding.tvWuZyzlqk.setVisibility(View.VISIBLE);
                        }
                        info3Loaded = true;
                        if (info2Loaded && info3Loaded && info4Loaded && info5Loaded) {
                            hideProgress();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthDetailActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            HealthDetailActivity.this.startActivity(intent);
                        } else {
                            hideProgress();
                        }
                    }
                }));
    }

    /**
     * Medicine rows. The first row supplies the signature caption and image for both the medicine
     * and the non-immunization sections. getInfo5 writes the same views, so when both return rows
     * the later reply decides what is shown.
     */
    public void getInfo4(String id) {
        HttpFactory.getHttpApi().getEhrJktjYyqkb(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(HealthDetailActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        listYao = JSON.parseArray(result, FindHealthCheckupParameter.YyqklistBean.class);
                        if (listYao == null) listYao = new ArrayList<FindHealthCheckupParameter.YyqklistBean>();
                        if (isNew) {
                            listYao1.addAll(listYao);
                        }
                        if (listYao != null && listYao.size() > 0) {
                            medicineAdapter.adddatas(listYao);
                            viewBinding.tvWuZyyyqk.setVisibility(View.GONE);
                            // The first row's text signature is appended to the "医师签名：" caption in
                            // both sections.
                            if (!TextUtils.isEmpty(listYao.get(0).getWbYsqm())) {
                                viewBinding.tvYyqkYsqm.setText("医师签名：" + listYao.get(0).getWbYsqm());
                                viewBinding.tvFmyYsqm.setText("医师签名：" + listYao.get(0).getWbYsqm());

                            }
                            if (!TextUtils.isEmpty(listYao.get(0).getYsqm())) {
                                // Same rule as addSignImage: a long or "base64" value is drawn
                                // directly, and a short key is fetched with index 192.
                                if (listYao.get(0).getYsqm().contains("base64") || listYao.get(0).getYsqm().length() > 50) {
                                    PicUtils.setBase64Image(viewBinding.ivYyqkYsqm, listYao.get(0).getYsqm());
                                    PicUtils.setBase64Image(viewBinding.ivFmyYsqm, listYao.get(0).getYsqm());

                                } else {
                                    getQmImage(listYao.get(0).getYsqm(), 192);
                                }
                            } else {
                                PicUtils.setBase64Image(viewBinding.ivYyqkYsqm, "");
                                PicUtils.setBase64Image(viewBinding.ivFmyYsqm, "");

                            }
                        } else {
                            // No rows: the adapter gets null, the "none" label shows, and the
                            // signature views keep what show() set.
                            medicineAdapter.adddatas(null);
                            viewBinding.tvWuZyyyqk.setVisibility(View.VISIBLE);
                        }
                        info4Loaded = true;
                        if (info2Loaded && info3Loaded && info4Loaded && info5Loaded) {
                            hideProgress();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthDetailActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            HealthDetailActivity.this.startActivity(intent);
                        } else {
                            hideProgress();
                        }
                    }
                }));
    }

    /**
     * Non-immunization rows, handled like getInfo4. The first row's signature goes to both shared
     * views, and a short key is fetched with index 191.
     */
    public void getInfo5(String id) {
        HttpFactory.getHttpApi().gethErJktjFmyghyfb(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(HealthDetailActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // listFmy is reassigned to the parsed list, and null becomes an empty
                        // list. Like getInfo4, this handler relies on show() having cleared the
                        // shared signature views.
                        listFmy = JSON.parseArray(result, FindHealthCheckupParameter.FmyghlistBean.class);
                        if (listFmy == null)
                            listFmy = new ArrayList<FindHealthCheckupParameter.FmyghlistBean>();
                        if (isNew) {
                            listFmy1.addAll(listFmy);
                        }
                        if (listFmy != null && listFmy.size() > 0) {

                            findCheckupFmyyfjzsAdapter.adddatas(listFmy);
                            viewBinding.tvWuFmyghyfjzs.setVisibility(View.GONE);
                            if (!TextUtils.isEmpty(listFmy.get(0).getWbYsqm())) {
                                viewBinding.tvYyqkYsqm.setText("医师签名：" + listFmy.get(0).getWbYsqm());
                                viewBinding.tvFmyYsqm.setText("医师签名：" + listFmy.get(0).getWbYsqm());

                            }
                            if (!TextUtils.isEmpty(listFmy.get(0).getYsqm())) {
                                if (listFmy.get(0).getYsqm().contains("base64") || listFmy.get(0).getYsqm().length() > 50) {
                                    PicUtils.setBase64Image(viewBinding.ivYyqkYsqm, listFmy.get(0).getYsqm());
                                    PicUtils.setBase64Image(viewBinding.ivFmyYsqm, listFmy.get(0).getYsqm());

                                } else {
                                    // Index 191 sends the fetched image to both signature views
                                    // and into every row of listYao and listFmy.
                                    getQmImage(listFmy.get(0).getYsqm(), 191);
                                }
                            } else {
                                PicUtils.setBase64Image(viewBinding.ivYyqkYsqm, "");
                                PicUtils.setBase64Image(viewBinding.ivFmyYsqm, "");

                            }
                        } else {
                            findCheckupFmyyfjzsAdapter.adddatas(null);
                            viewBinding.tvWuFmyghyfjzs.setVisibility(View.VISIBLE);
                        }
                        info5Loaded = true;
                        if (info2Loaded && info3Loaded && info4Loaded && info5Loaded) {
                            hideProgress();
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthDetailActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            HealthDetailActivity.this.startActivity(intent);
                        } else {
                            // Unlike the other three sub-requests, this fault handler also shows
                            // the error message.
                            hideProgress();
                            ToastUtil.showShort(errorMsg);
                        }
                    }
                }));
    }

    /**
     * Deletes the record behind a spinner. A reply with code 0 posts a MessageSystem of type
     * "jktj_del" carrying this.id and then finishes. Any other code shows a failure toast. An
     * empty body hides the spinner and does nothing else.
     */
    public void deleteTj(String id, String grdabhid) {
        showProgress(true);
        HttpFactory.getHttpApi().deleteTj(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) return;
                        SubmitResult pageBeans = new Gson().fromJson(result, SubmitResult.class);
                        if (pageBeans.getCode() == 0) {
                            ToastUtil.showShort("删除成功");
                            MessageSystem messageEvent = new MessageSystem();
                            messageEvent.setType("jktj_del");
                            // The event carries the id field, not the parameter. Both delete
                            // listeners pass that same field, so the values match.
                            messageEvent.setId(HealthDetailActivity.this.id);

                            EventBus.getDefault().post(messageEvent);
                            finish();


                        } else {
                            ToastUtil.showShort("删除失败");

                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();

                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthDetailActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            HealthDetailActivity.this.startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Syncs the last checkup's photo and signature. The photo is taken only when none is shown, so
     * an existing photo is never replaced. A non-empty jmqm value always replaces the ivFkjgBrqz
     * image and is copied into curBean.
     */
    public void getLastPhoto(String grdabhid, String jktjid) {
        showProgress(true);
        HttpFactory.getHttpApi().getLastTJPhoto(grdabhid, jktjid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(HealthDetailActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            PsBean psBean = new Gson().fromJson(result, PsBean.class);
                            if (TextUtils.isEmpty(strImg)) {
                                strImg = psBean.getResult().getPhoto();
                                strImg = PicUtils.getBase64String(strImg);
                                if (TextUtils.isEmpty(strImg)) {
                                    viewBinding.img.setVisibility(View.GONE);
                                } else {
                                    PicUtils.setBase64Image(viewBinding.img, strImg);
                                    viewBinding.img.setVisibility(View.VISIBLE);
                                }
                                // curBean is set in show(), so it stays null until a detail has
                                // been shown.
                                if (curBean != null) curBean.setPhoto(strImg);
                            }

                            if (!TextUtils.isEmpty(psBean.getResult().getJmqm())) {
                                PicUtils.setBase64Image(viewBinding.ivFkjgBrqz, psBean.getResult().getJmqm());
                                if (curBean != null) curBean.setFkjgBrqz(psBean.getResult().getJmqm());

                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Failure only closes the spinner, with no message or relogin.
                        hideProgress();

                    }
                }));
    }

    /**
     * Calls the same endpoint as getInfo1 but only copies the name, sex and ID fields used by the
     * edit extras. It binds nothing and leaves the phone alone.
     */
    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(HealthDetailActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) return;
                        FindBaseMsgResult findBaseMsgResult = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (findBaseMsgResult == null) return;
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean baseMsgResult = null;
                        if (findBaseMsgResult.getResult() != null && findBaseMsgResult.getResult().getEhrDaRKxzl() != null) {
                            baseMsgResult = findBaseMsgResult.getResult().getEhrDaRKxzl();
                        }
                        if (baseMsgResult != null) {
                            xm = baseMsgResult.getXm();
                            xb = baseMsgResult.getXb();
                            sfzh = baseMsgResult.getZjhm();

                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Failure only calls hideProgress. There is no message and no relogin.
                        hideProgress();

                    }
                }));
    }

    /**
     * Reads one system parameter. Key "026" stores the value in Constants.mzf and toggles the
     * lung-function views. Key "028" decides how the add screen opens. isProgress controls whether
     * a spinner wraps the request.
     */
    public void getSystemParam(String key, boolean isProgress) {
        if (isProgress)
            showProgress(true);
        HttpFactory.getHttpApi().getSystemParam(key)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(HealthDetailActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (isProgress)
                            hideProgress();
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        String msg = getText(submitResult.getMsg());
                        if (key.equals("026")) {
                            Constants.mzf = msg;
                            // An empty value or "0" hides the three lung-function views. Any other
                            // value, for example "1", shows them.
                            if (TextUtils.isEmpty(msg) || msg.equals("0")) {
                                viewBinding.tvFgn.setVisibility(View.GONE);
                                viewBinding.llFgn.setVisibility(View.GONE);
                                viewBinding.tvFbjb.setVisibility(View.GONE);
                            } else {
                                viewBinding.tvFgn.setVisibility(View.VISIBLE);
                                viewBinding.llFgn.setVisibility(View.VISIBLE);
                                viewBinding.tvFbjb.setVisibility(View.VISIBLE);
                            }
                        }

                        if (key.equals("028")) {
                            // "0" opens the add screen directly with cur 0 and no sync type.
                            if (msg.equals("0")) {
                                startActivity(new Intent(HealthDetailActivity.this, HealthAddEdtActivity.class)
                                        .putExtra("grdabhid", grdabhid)
                                        .putExtra("cur", 0)
                                        .putExtra("xm", xm)
                                        .putExtra("xb", xb)
                                        .putExtra("isEt", isEt)

                                        .putExtra("sfzh", sfzh));
                            }
                            // This check is separate from the previous one. An empty body, an
                            // empty value or "1" asks whether to copy the last record. Yes opens
                            // the add screen with type "syn", No opens it without. Other values
                            // such as "2" open nothing.
                            if (TextUtils.isEmpty(result) || TextUtils.isEmpty(msg) || msg.equals("1")) {
                                DialogUtils.showNote(HealthDetailActivity.this, "提示", "是否同步上一次记录？", new DialogUtils.OnOkListener() {
                                    @Override
                                    public void onOkListener() {
                                        startActivity(new Intent(HealthDetailActivity.this, HealthAddEdtActivity.class)
                                                .putExtra("grdabhid", grdabhid)
                                                .putExtra("type", "syn")
                                                .putExtra("cur", 0)
                                                .putExtra("xm", xm)
                                                .putExtra("xb", xb)
                                                .putExtra("isEt", isEt)

                                                .putExtra("sfzh", sfzh));
                                    }
                                }, new DialogUtils.OnNoListener() {
                                    @Override
                                    public void onOkListener() {
                                        startActivity(new Intent(HealthDetailActivity.this, HealthAddEdtActivity.class)
                                                .putExtra("grdabhid", grdabhid)
                                                .putExtra("cur", 0)
                                                .putExtra("xm", xm)
                                                .putExtra("xb", xb)
                                                .putExtra("isEt", isEt)

                                                .putExtra("sfzh", sfzh));
                                    }
                                });
                            }

                        }
                    }

                    // When isProgress is set, the spinner is closed first. The message is then
                    // shown, and the expired-login text also opens the login screen.
                    @Override
                    public void onFault(String errorMsg) {
                        if (isProgress)
                            hideProgress();

                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthDetailActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            HealthDetailActivity.this.startActivity(intent);
                        }

                    }
                }));
    }
}
