/*
 * Shows one person's health-checkup records, identified by the "grdabhid" extra, as a row of tabs,
 * one tab per record that has a date, and binds the selected record into the layout. getByGrdabhid
 * loads the records and builds the tabs. Each selection then goes through show(), which binds the
 * record, resolves its signature images and, 100 ms later, fetches four attached lists that fill
 * the three RecyclerViews. The progress indicator stays up until all four lists have arrived.
 * Public static fields hold the selected record and its lists. They hold a second copy whenever
 * the first tab is showing.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.fastjson.JSON;
import com.flyco.tablayout.listener.OnTabSelectListener;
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
import com.allavio.ydsf.base.FragmentNull;
import com.allavio.ydsf.bean.PsBean;
import com.allavio.ydsf.databinding.ActivityFindHealtyCheckupBinding;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Each tab holds an empty FragmentNull, so tab selection only chooses which record show() binds
 * into this activity's own views. The title-bar buttons, the delete text and the four assessment
 * links all go through the shared onClick below.
 */
public class HealthCheck_Detail_Activity extends BaseActivity<FindHealthCheckupViewModel, ActivityFindHealtyCheckupBinding> implements View.OnClickListener {

    /**
     * These are public static, so they outlive this instance and any class can reach them. show()
     * and the getInfo2 to getInfo5 callbacks refill them for whichever record is currently
     * displayed.
     */
    public static FindHealthCheckUpResult findHealthCheckUpResult = new FindHealthCheckUpResult();
    public static List<ZyzlqkBean> listZys = new ArrayList<>();
    public static List<ZyzlqkBean> listBcs = new ArrayList<>();
    public static List<FindHealthCheckupParameter.YyqklistBean> listYao = new ArrayList<>();
    public static List<FindHealthCheckupParameter.FmyghlistBean> listFmy = new ArrayList<>();
    /**
     * Mirror copies that are written only while isNew is true, which is while tab 0 is showing.
     * show() clears the four mirror lists before each bind, so they describe only the first
     * record.
     */
    public static FindHealthCheckUpResult findHealthCheckUpResult1 = new FindHealthCheckUpResult();
    public static List<ZyzlqkBean> listZys1 = new ArrayList<>();
    public static List<ZyzlqkBean> listBcs1 = new ArrayList<>();
    public static List<FindHealthCheckupParameter.YyqklistBean> listYao1 = new ArrayList<>();
    public static List<FindHealthCheckupParameter.FmyghlistBean> listFmy1 = new ArrayList<>();
    /**
     * Records that have a non-empty check date, in tab order; tab index N shows list.get(N).
     * getByGrdabhid replaces this list with a new one, and deleteTj removes entries from it.
     */
    public static List<FindHealthCheckUpResult> list = new ArrayList<>();
    private int position;
    /**
     * The id of the record currently shown, and the name, sex and ID number that are passed on to
     * the add and edit screens. getInfo1 and getDaDetail fill the last three from the profile
     * response.
     */
    private String id = "", xm = "", xb = "", grdabhid, sfzh = "";
    /**
     * True while tab 0 is shown. The result, getInfo2, getInfo4 and getInfo5 callbacks check it to
     * decide whether to copy their data into the "1" mirror fields as well.
     */
    private boolean isNew = false;
    /**
     * Rebuilt together with mTitles on every load. Both must have one entry per remaining record,
     * or MyPagerAdapter will index past the end of mTitles.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * The selected tab index. It survives reloads, so an edit returns to the same record. The
     * "add_health" event and deleteTj clamp or reset it.
     */
    private int curPosition = 0;
    MyPagerAdapter mAdapter;
    private String[] mTitles;
    /**
     * Base64 of the shown record's photo. Tapping the image previews it, and getLastPhoto fills it
     * only while it is empty.
     */
    private String strImg = "";

    /**
     * Ids of the four assessment sub-records of the shown record. show() sets them, and onClick
     * hands each one to its query screen.
     */
    private String lnrRzgnId = "", lnrQgztId = "", lnrZlnlId = "", lnrZyyId = "";

    private FindTreatAdapter treatAdapter;
    private FindCheckupMedicineAdapter medicineAdapter;
    private FindCheckupFmyyfjzsAdapter findCheckupFmyyfjzsAdapter;

    /**
     * Set by the four list callbacks and reset by show(). hideProgress runs from a success
     * callback only when all four are true, so the last response to arrive dismisses the
     * indicator.
     */
    private boolean zysLoaded = false;
    private boolean bcsLoaded = false;
    private boolean yaoLoaded = false;
    private boolean fmyLoaded = false;
    /**
     * Read from the intent and passed unchanged to HealthAddEdtActivity on add and edit.
     */
    private boolean isEt = false;

    /**
     * Left empty; all setup runs in onPostCreate, once the base class has created viewBinding.
     */
    @Override
    public void init() {

    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        // Wires the views, then starts the record load, the profile fetch and the "026" parameter
        // fetch. Those responses arrive asynchronously and in any order.
        super.onPostCreate(savedInstanceState);
        grdabhid = getIntent().getStringExtra("grdabhid");
        isEt = getIntent().getBooleanExtra("isEt", false);

        position = getIntent().getIntExtra("position", 0);

        // With no id, no record request is sent, so the no-data panel made visible below stays on
        // screen.
        if (!TextUtils.isEmpty(grdabhid)) {
            getByGrdabhid(grdabhid);
        }

        // Shown until getByGrdabhid knows whether any dated record exists.
        viewBinding.llNoData.setVisibility(View.VISIBLE);

        viewBinding.includeTitle.commonTitleName.setText("健康体检");
        viewBinding.includeTitle.commonBt1.setText("修改");
        viewBinding.includeTitle.commonBt1.setVisibility(View.VISIBLE);
        viewBinding.includeTitle.commonBt1.setOnClickListener(this);

        viewBinding.includeTitle.commonBt2.setText("添加");
        viewBinding.includeTitle.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.includeTitle.commonBt2.setOnClickListener(this);

        viewBinding.tvDel.setOnClickListener(this);

        // Each adapter starts with an empty list; getInfo2, getInfo4 and getInfo5 later hand it
        // data through adddatas.
        treatAdapter = new FindTreatAdapter(0, new ArrayList<>());
        viewBinding.recycleView.setAdapter(treatAdapter);
        treatAdapter.notifyDataSetChanged();

        medicineAdapter = new FindCheckupMedicineAdapter(0, new ArrayList<>());
        viewBinding.recycleViewMedicine.setAdapter(medicineAdapter);
        medicineAdapter.notifyDataSetChanged();

        findCheckupFmyyfjzsAdapter = new FindCheckupFmyyfjzsAdapter(0, new ArrayList<>());
        viewBinding.recycleViewFmyjzs.setAdapter(findCheckupFmyyfjzsAdapter);
        findCheckupFmyyfjzsAdapter.notifyDataSetChanged();

        // Previews the photo only when show() or getLastPhoto has produced a non-empty base64
        // string.
        viewBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(strImg)) {
                    PicUtils.showBase64Pic(HealthCheck_Detail_Activity.this, strImg);
                }
            }
        });

        // lxdh stays empty until getInfo1 has parsed the profile, and the button is visible only
        // for an 11-character number.
        viewBinding.tvLxdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CallUtil.call(HealthCheck_Detail_Activity.this, lxdh, 1);
            }
        });

        viewBinding.tvLnrshzlnl.setOnClickListener(HealthCheck_Detail_Activity.this);
        viewBinding.tvLnrrzgn.setOnClickListener(HealthCheck_Detail_Activity.this);
        viewBinding.tvLnrqgzt.setOnClickListener(HealthCheck_Detail_Activity.this);
        viewBinding.tvLnrzyyjkgl.setOnClickListener(HealthCheck_Detail_Activity.this);

        // Asks the server for the latest photo and resident signature for this person and the
        // current record id. See getLastPhoto for when they replace what is shown.
        viewBinding.tvTongbuPhotoSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getLastPhoto(grdabhid, id);
            }
        });

        // The buttons appear only when the account flag equals "1". Any other value, including
        // empty, hides them.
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
        // Opens the list screen for this person and finishes this activity, so going back does not
        // return here.
        viewBinding.btTnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    startActivity(TnbVisitActivity_List.class, bundle);
                    finish();
                } else {
                    DialogUtils.showNote(HealthCheck_Detail_Activity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });
        viewBinding.btGxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    startActivity(GaoXueYaVisitActivity_List.class, bundle);
                    finish();
                } else {
                    DialogUtils.showNote(HealthCheck_Detail_Activity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });

        // getDaDetail only fills xm, xb and sfzh. The "026" parameter decides whether the
        // lung-function views are visible.
        getDaDetail(grdabhid);
        getSystemParam("026", false);
    }

    @Override
    public void onClick(View view) {
        // Edit, add and delete each check AccountManager.getPermission() first and show a "no
        // permission" note otherwise. The four assessment links open their screens without that
        // check.
        switch (view.getId()) {
            case R.id.common_bt1:
                if (AccountManager.getPermission()) {
                    // Passes the shown record's id and its tab index, so the edit screen opens
                    // that record.
                    startActivity(new Intent(HealthCheck_Detail_Activity.this, HealthAddEdtActivity.class).putExtra("grdabhid", grdabhid).putExtra("id", id).
                            putExtra("cur", curPosition).putExtra("xm", xm).putExtra("xb", xb).putExtra("sfzh", sfzh).putExtra("isEt", isEt));
                } else {
                    DialogUtils.showNote(HealthCheck_Detail_Activity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
                break;
            case R.id.common_bt2:
                if (AccountManager.getPermission()) {
                    // With no records there is nothing to sync from, so the add screen opens
                    // directly. Otherwise the "028" parameter decides between opening directly and
                    // offering to sync the previous record.
                    if (list.size() == 0) {
                        startActivity(new Intent(HealthCheck_Detail_Activity.this, HealthAddEdtActivity.class).putExtra("grdabhid", grdabhid).putExtra("xm", xm).putExtra("xb", xb).
                                putExtra("isEt", isEt).putExtra("sfzh", sfzh));
                    } else {
                        showProgress(true);
                        getSystemParam("028", true);
                    }
                } else {
                    DialogUtils.showNote(HealthCheck_Detail_Activity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
                break;
            case R.id.tv_del:
                if (AccountManager.getPermission()) {
                    // An empty id means no record is shown, for example after an empty load bound
                    // a blank result, so nothing can be deleted.
                    if (!MTextUtils.isEmpty(id)) {
                        DialogUtils.showNote(HealthCheck_Detail_Activity.this, "提示", "确定删除此体检记录吗？", new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {
                                // Runs only after the user confirms the dialog.
                                deleteTj(id, grdabhid);
                            }
                        });
                    } else {
                        ToastUtil.showShort("删除失败");
                    }
                } else {
                    DialogUtils.showNote(HealthCheck_Detail_Activity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
                break;
            case R.id.tv_lnrshzlnl:
                // Each link sends its sub-record id (possibly empty) and the current tab index to
                // its own query screen.
                Intent intent_lnrshzlnl = new Intent(HealthCheck_Detail_Activity.this, FindLnrshzlnlzwpgQueryActivity.class);
                intent_lnrshzlnl.putExtra("lnrZlnlId", lnrZlnlId);
                intent_lnrshzlnl.putExtra("cur", curPosition);
                startActivity(intent_lnrshzlnl);
                break;
            case R.id.tv_lnrrzgn:
                Intent intent_lnrrzgn = new Intent(HealthCheck_Detail_Activity.this, FindLnrRzgnActivity.class);
                intent_lnrrzgn.putExtra("lnrRzgnId", lnrRzgnId);
                intent_lnrrzgn.putExtra("cur", curPosition);
                startActivity(intent_lnrrzgn);
                break;
            case R.id.tv_lnrqgzt:
                Intent intent_lnrqgzt = new Intent(HealthCheck_Detail_Activity.this, FindLnrQgztActivity.class);
                intent_lnrqgzt.putExtra("lnrQgztId", lnrQgztId);
                intent_lnrqgzt.putExtra("cur", curPosition);
                startActivity(intent_lnrqgzt);
                break;
            case R.id.tv_lnrzyyjkgl:
                Intent intent_lnrzyyjkgl = new Intent(HealthCheck_Detail_Activity.this, FindLnrshzlnlzwpgQueryActivity2.class);
                intent_lnrzyyjkgl.putExtra("lnrZyyId", lnrZyyId);
                intent_lnrzyyjkgl.putExtra("cur", curPosition);
                startActivity(intent_lnrzyyjkgl);
                break;
        }
    }

    //适配器
    private class MyPagerAdapter extends FragmentPagerAdapter {

        /**
         * Built fresh on every load and on every delete, over the current mFragments and mTitles.
         */
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Relies on mTitles having at least as many entries as mFragments, which both rebuild
            // loops keep true.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final MessageSaveSuccess mStringEvent) {
        // "add_health" resets curPosition to 0 so the reload lands on the first tab; "edt_health"
        // keeps the index, so the edited record stays selected.
        if (mStringEvent.getType().equals("add_health")) {
            // A zero delay still defers the reload to a later main-thread message, after the event
            // dispatch has returned.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    curPosition = 0;
                    getByGrdabhid(grdabhid);
                }
            }, 0);
        }

        if (mStringEvent.getType().equals("edt_health")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getByGrdabhid(grdabhid);
                }
            }, 0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem system) {
        // Reloads the records after a re-login, which the expired-login handlers below start.
        if (system.getType().equals("login_success")) {
            getByGrdabhid(grdabhid);
        }
    }

    public void show(FindHealthCheckUpResult result) {
        // The indicator shown here is hidden when all four list flags below become true, when a
        // list request fails for a reason other than an expired login, or when a signature image
        // request succeeds.
        showProgress(true);
        findHealthCheckUpResult = result;
        // Assigns the same object, not a copy, so changes made later through
        // findHealthCheckUpResult also show up in the mirror.
        if (isNew) {
            findHealthCheckUpResult1 = result;
        }
        // Every later request for this record (the lists, the photo sync, delete) uses this id.
        id = result.getId();
        viewBinding.setResult(result);
        //判断图标显示
        strImg = result.getPhoto();
        // getBase64String converts the stored photo; an empty result hides the image view.
        strImg = PicUtils.getBase64String(strImg);
        if (TextUtils.isEmpty(strImg)) {
            viewBinding.img.setVisibility(View.GONE);
        } else {
            viewBinding.img.setVisibility(View.VISIBLE);
            PicUtils.setBase64Image(viewBinding.img, strImg);
        }

        String fgn = "肺功能：" + Constants.getValueFromMapAll(result.getFzjcFgn(), Constants.isnormalMap);
        // When neither FEV1/FVC nor FEV1 pred is present, only the normal or abnormal label is
        // shown. Otherwise both slots appear, with getTextNull filling a missing one from "--".
        if (TextUtils.isEmpty(result.getFzjcFgnYcFvc()) && TextUtils.isEmpty(result.getFzjcFgnYcPred())) {
            viewBinding.tvFgn.setText(fgn);
        } else {
            viewBinding.tvFgn.setText(fgn + "（FEV1/FVC " + getTextNull(result.getFzjcFgnYcFvc(), "--") + " %，FEV1 pred " + getTextNull(result.getFzjcFgnYcPred(), "--") + " %）");
        }

        // Signatures given as keys are fetched asynchronously. Their replies write back into
        // findHealthCheckUpResult only if it is still this result.
        addSignImage(result);

        // Emptied before the new fetches start, so a slow reply for the new record is not mixed
        // with the previous record's entries.
        listBcs.clear();
        listZys.clear();
        listYao.clear();
        listFmy.clear();
        listBcs1.clear();
        listZys1.clear();
        listYao1.clear();
        listFmy1.clear();

        // Cleared so the indicator stays up until all four lists for this record have arrived.
        zysLoaded = false;
        bcsLoaded = false;
        yaoLoaded = false;
        fmyLoaded = false;

        //lnr
        lnrRzgnId = result.getLnrJyzlztjclbId();
        lnrQgztId = result.getLnrLnyylbId();
        lnrZlnlId = result.getLnrShzlnlpgId();
        lnrZyyId = result.getZyyjkglId();

        // The two text views are hidden when their field is empty; their text itself comes from
        // the binding set above.
        if (TextUtils.isEmpty(result.getJkpj())) {
            viewBinding.tvJkpj.setVisibility(View.GONE);
        } else {
            viewBinding.tvJkpj.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(result.getJkzd())) {
            viewBinding.tvJkzd.setVisibility(View.GONE);
        } else {
            viewBinding.tvJkzd.setVisibility(View.VISIBLE);
        }

        // The listener is rebuilt on each call so that it captures this result, and the dialog
        // shows this record's creation and update times.
        viewBinding.imgSsjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showTime(HealthCheck_Detail_Activity.this, result.getCreateTime(), result.getUpdateTime());
            }
        });
        // The four list requests start 100 ms after binding and run in parallel. Each callback
        // adds to or replaces the lists cleared above.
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
     * Each signature field holds either image data or a short key. A value containing "base64" or
     * longer than 50 characters is decoded straight into its view; for example, a 6-character key
     * "a1b2c3" is sent to getQmImage instead. An empty value clears the view.
     */
    private void addSignImage(FindHealthCheckUpResult result) {
        String zzYsqm = result.getZzYsqm();
        if (!TextUtils.isEmpty(zzYsqm)) {
            if (zzYsqm.contains("base64") || zzYsqm.length() > 50) {
                MImageUtils.decodeString(result.getZzYsqm(), viewBinding.ivZz);
            } else {
                // The second argument selects the case in getQmImage that stores the reply, so it
                // must match the field and view used in that case.
                getQmImage(zzYsqm, 1);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivZz, "");
        }

        String fzjc_xx = result.getFzjcXxYsqm();
        if (!TextUtils.isEmpty(fzjc_xx)) {
            if (fzjc_xx.contains("base64") || fzjc_xx.length() > 50) {
                MImageUtils.decodeString(result.getFzjcXxYsqm(), viewBinding.ivFzjcXxYsqm);
            } else {
                getQmImage(fzjc_xx, 2);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivFzjcXxYsqm, "");
        }

        String ybzkzd = result.getYbzkYsqm();
        if (!TextUtils.isEmpty(ybzkzd)) {
            if (ybzkzd.contains("base64") || ybzkzd.length() > 50) {
                MImageUtils.decodeString(result.getYbzkYsqm(), viewBinding.ivYbzkYsqm);
            } else {
                getQmImage(ybzkzd, 3);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivYbzkYsqm, "");
        }

        String fzjc_nwldb = result.getFzjcNwldbYsqm();
        if (!TextUtils.isEmpty(fzjc_nwldb)) {
            if (fzjc_nwldb.contains("base64") || fzjc_nwldb.length() > 50) {
                MImageUtils.decodeString(result.getFzjcNwldbYsqm(), viewBinding.ivFzjcNwldbYsqm);
            } else {
                getQmImage(fzjc_nwldb, 4);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivFzjcNwldbYsqm, "");
        }

        String shfs = result.getShfsYsqm();
        if (!TextUtils.isEmpty(shfs)) {
            if (shfs.contains("base64") || shfs.length() > 50) {
                MImageUtils.decodeString(result.getShfsYsqm(), viewBinding.ivShfsYsqm);
            } else {
                getQmImage(shfs, 5);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivShfsYsqm, "");
        }

        String zqgn = result.getZqgnYsqm();
        if (!TextUtils.isEmpty(zqgn)) {
            if (zqgn.contains("base64") || zqgn.length() > 50) {
                MImageUtils.decodeString(result.getZqgnYsqm(), viewBinding.ivZqgnYsqm);
            } else {
                getQmImage(zqgn, 6);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivZqgnYsqm, "");
        }

        String ct0 = result.getCtYsqm();
        if (!TextUtils.isEmpty(ct0)) {
            if (ct0.contains("base64") || ct0.length() > 50) {
                MImageUtils.decodeString(result.getCtYsqm(), viewBinding.ivCtYsqm0);
            } else {
                getQmImage(ct0, 7);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivCtYsqm0, "");
        }

        String ctgmzz = result.getCtGmzzYsqm();
        if (!TextUtils.isEmpty(ctgmzz)) {
            if (ctgmzz.contains("base64") || ctgmzz.length() > 50) {
                MImageUtils.decodeString(result.getCtGmzzYsqm(), viewBinding.ivCtGmzzYsqm);
            } else {
                getQmImage(ctgmzz, 8);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivCtGmzzYsqm, "");
        }

        String ctlxysmc = result.getCtLxYsmc();
        if (!TextUtils.isEmpty(ctlxysmc)) {
            if (ctlxysmc.contains("base64") || ctlxysmc.length() > 50) {
                MImageUtils.decodeString(result.getCtLxYsmc(), viewBinding.ivCtLxYsmc);
            } else {
                getQmImage(ctlxysmc, 9);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivCtLxYsmc, "");
        }

        String ctfkysqm = result.getCtFkYsqm();
        if (!TextUtils.isEmpty(ctfkysqm)) {
            if (ctfkysqm.contains("base64") || ctfkysqm.length() > 50) {
                MImageUtils.decodeString(result.getCtFkYsqm(), viewBinding.ivCtFkYsqm);
            } else {
                getQmImage(ctfkysqm, 10);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivCtFkYsqm, "");
        }

        String ctydysqm = result.getCtYdYsqm();
        if (!TextUtils.isEmpty(ctydysqm)) {
            if (ctydysqm.contains("base64") || ctydysqm.length() > 50) {
                MImageUtils.decodeString(result.getCtYdYsqm(), viewBinding.ivCtYdYsqm);
            } else {
                getQmImage(ctydysqm, 11);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivCtYdYsqm, "");
        }

        String fzjcDbqxYsqm = result.getFzjcDbqxYsqm();
        if (!TextUtils.isEmpty(fzjcDbqxYsqm)) {
            if (fzjcDbqxYsqm.contains("base64") || fzjcDbqxYsqm.length() > 50) {
                MImageUtils.decodeString(result.getFzjcDbqxYsqm(), viewBinding.ivFzjcDbqxYsqm);
            } else {
                getQmImage(fzjcDbqxYsqm, 12);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivFzjcDbqxYsqm, "");
        }

        String ctqtysqm = result.getCtQtYsqm();
        if (!TextUtils.isEmpty(ctqtysqm)) {
            if (ctqtysqm.contains("base64") || ctqtysqm.length() > 50) {
                MImageUtils.decodeString(result.getCtQtYsqm(), viewBinding.ivCtQtYsqm);
            } else {
                getQmImage(ctqtysqm, 13);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivCtQtYsqm, "");
        }

        String fzjcXdtYsqm = result.getFzjcXdtYsqm();
        if (!TextUtils.isEmpty(fzjcXdtYsqm)) {
            if (fzjcXdtYsqm.contains("base64") || fzjcXdtYsqm.length() > 50) {
                MImageUtils.decodeString(result.getFzjcXdtYsqm(), viewBinding.ivFzjcXdtYsqm);
            } else {
                getQmImage(fzjcXdtYsqm, 14);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivFzjcXdtYsqm, "");
        }

        String fzjcFgnYsqm = result.getFzjcFgnYsqm();
        if (!TextUtils.isEmpty(fzjcFgnYsqm)) {
            if (fzjcFgnYsqm.contains("base64") || fzjcFgnYsqm.length() > 50) {
                MImageUtils.decodeString(result.getFzjcFgnYsqm(), viewBinding.ivFzjcfgnYsqm);
            } else {
                // This field uses code 144, not 15, because 15 is already taken by the next field.
                getQmImage(fzjcFgnYsqm, 144);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivFzjcfgnYsqm, "");
        }

        String fzjcXbxxpYsqm = result.getFzjcXbxxpYsqm();
        if (!TextUtils.isEmpty(fzjcXbxxpYsqm)) {
            if (fzjcXbxxpYsqm.contains("base64") || fzjcXbxxpYsqm.length() > 50) {
                MImageUtils.decodeString(result.getFzjcXbxxpYsqm(), viewBinding.ivFzjcXbxxpYsqm);
            } else {
                getQmImage(fzjcXbxxpYsqm, 15);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivFzjcXbxxpYsqm, "");
        }

        String fzjcBcFbYsqm = result.getFzjcBcFbYsqm();
        if (!TextUtils.isEmpty(fzjcBcFbYsqm)) {
            if (fzjcBcFbYsqm.contains("base64") || fzjcBcFbYsqm.length() > 50) {
                MImageUtils.decodeString(result.getFzjcBcFbYsqm(), viewBinding.ivFzjcBcFbYsqm);
            } else {
                getQmImage(fzjcBcFbYsqm, 16);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivFzjcBcFbYsqm, "");
        }

        String fzjcBcQtYsqm = result.getFzjcBcQtYsqm();
        if (!TextUtils.isEmpty(fzjcBcQtYsqm)) {
            if (fzjcBcQtYsqm.contains("base64") || fzjcBcQtYsqm.length() > 50) {
                MImageUtils.decodeString(result.getFzjcBcQtYsqm(), viewBinding.ivFzjcBcQtYsqm);
            } else {
                getQmImage(fzjcBcQtYsqm, 17);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivFzjcBcQtYsqm, "");
        }

        String fzjcGjtpYsqm = result.getFzjcGjtpYsqm();
        if (!TextUtils.isEmpty(fzjcGjtpYsqm)) {
            if (fzjcGjtpYsqm.contains("base64") || fzjcGjtpYsqm.length() > 50) {
                MImageUtils.decodeString(result.getFzjcGjtpYsqm(), viewBinding.ivFzjcGjtpYsqm);
            } else {
                getQmImage(fzjcGjtpYsqm, 18);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivFzjcGjtpYsqm, "");
        }

        String jkwtYsqm = result.getJkwtYsqm();
        if (!TextUtils.isEmpty(jkwtYsqm)) {
            if (jkwtYsqm.contains("base64") || jkwtYsqm.length() > 50) {
                MImageUtils.decodeString(result.getJkwtYsqm(), viewBinding.ivZyzlYsqm);
            } else {
                // This field uses code 188, and its image goes into ivZyzlYsqm.
                getQmImage(jkwtYsqm, 188);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivZyzlYsqm, "");
        }

        String fzjcQtYsqm = result.getFzjcQtYsqm();
        if (!TextUtils.isEmpty(fzjcQtYsqm)) {
            if (fzjcQtYsqm.contains("base64") || fzjcQtYsqm.length() > 50) {
                MImageUtils.decodeString(result.getFzjcQtYsqm(), viewBinding.ivFzjcQtYsqm);
            } else {
                getQmImage(fzjcQtYsqm, 19);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivFzjcQtYsqm, "");
        }

        String jkpjYsqm = result.getJkpjYsqm();
        if (!TextUtils.isEmpty(jkpjYsqm)) {
            if (jkpjYsqm.contains("base64") || jkpjYsqm.length() > 50) {
                MImageUtils.decodeString(result.getJkpjYsqm(), viewBinding.ivJkpjYsqm);
            } else {
                getQmImage(jkpjYsqm, 20);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivJkpjYsqm, "");
        }

        String jkzdYsqm = result.getJkzdYsqm();
        if (!TextUtils.isEmpty(jkzdYsqm)) {
            if (jkzdYsqm.contains("base64") || jkzdYsqm.length() > 50) {
                MImageUtils.decodeString(result.getJkzdYsqm(), viewBinding.ivJkzdYsqm);
            } else {
                getQmImage(jkzdYsqm, 21);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivJkzdYsqm, "");
        }

        String fkjgBrqz = result.getFkjgBrqz();
        if (!TextUtils.isEmpty(fkjgBrqz)) {
            if (fkjgBrqz.contains("base64") || fkjgBrqz.length() > 50) {
                MImageUtils.decodeString(result.getFkjgBrqz(), viewBinding.ivFkjgBrqz);
            } else {
                getQmImage(fkjgBrqz, 22);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivFkjgBrqz, "");
        }

        String fkjgJsqz = result.getFkjgJsqz();
        if (!TextUtils.isEmpty(fkjgJsqz)) {
            if (fkjgJsqz.contains("base64") || fkjgJsqz.length() > 50) {
                MImageUtils.decodeString(result.getFkjgJsqz(), viewBinding.ivFkjgJsqz);
            } else {
                getQmImage(fkjgJsqz, 23);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivFkjgJsqz, "");
        }

        String fkjgFkrqz = result.getFkjgFkrqz();
        if (!TextUtils.isEmpty(fkjgFkrqz)) {
            if (fkjgFkrqz.contains("base64") || fkjgFkrqz.length() > 50) {
                MImageUtils.decodeString(result.getFkjgFkrqz(), viewBinding.ivFkjgFkrqz);
            } else {
                getQmImage(fkjgFkrqz, 24);
            }
        } else {
            PicUtils.setBase64Image(viewBinding.ivFkjgFkrqz, "");
        }
    }

    /**
     * Turns a signature key into image data. The chosen case stores the data back into the bound
     * record, so later reads of that field get the image data rather than the key.
     */
    public void getQmImage(String qm, final int index) {
        // Captured when the request is sent. The comparison below drops a reply if show() has
        // bound a different record object in the meantime.
        final FindHealthCheckUpResult target = findHealthCheckUpResult;
        HttpFactory.getHttpApi()
                .getQmImage(qm)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String string) {
                        // Also hides the indicator raised by show(), even if some list requests
                        // are still outstanding.
                        hideProgress();
                        if (!TextUtils.isEmpty(string) && target == findHealthCheckUpResult) {
                            // Each index sends the fetched image to one field of
                            // findHealthCheckUpResult and its matching view. A reply that
                            // arrives after another record was bound is dropped. Indexes
                            // 144 and 188 sit outside the 1 to 24 run, and 191/192 are taken, so a
                            // new field needs a code not yet used here.
                            switch (index) {
                                case 1:
                                    findHealthCheckUpResult.setZzYsqm(string);
                                    MImageUtils.decodeString(string, viewBinding.ivZz);
                                    break;
                                case 2:
                                    findHealthCheckUpResult.setFzjcXxYsqm(string);
                                    MImageUtils.decodeString(string, viewBinding.ivFzjcXxYsqm);
                                    break;
                                case 3:
                                    findHealthCheckUpResult.setYbzkYsqm(string);
                                    MImageUtils.decodeString(string, viewBinding.ivYbzkYsqm);
                                    break;
                                case 4:
                                    findHealthCheckUpResult.setFzjcNwldbYsqm(string);
                                    MImageUtils.decodeString(string, viewBinding.ivFzjcNwldbYsqm);
                                    break;
                                case 5:
                                    findHealthCheckUpResult.setShfsYsqm(string);
                                    MImageUtils.decodeString(string, viewBinding.ivShfsYsqm);
                                    break;
                                case 6:
                                    findHealthCheckUpResult.setZqgnYsqm(string);
                                    MImageUtils.decodeString(string, viewBinding.ivZqgnYsqm);
                                    break;
                                case 7:
                                    findHealthCheckUpResult.setCtYsqm(string);
                                    MImageUtils.decodeString(string, viewBinding.ivCtYsqm0);
                                    break;
                                case 8:
                                    findHealthCheckUpResult.setCtGmzzYsqm(string);
                                    MImageUtils.decodeString(string, viewBinding.ivCtGmzzYsqm);
                                    break;
                                case 9:
                                    findHealthCheckUpResult.setCtLxYsmc(string);
                                    MImageUtils.decodeString(string, viewBinding.ivCtLxYsmc);
                                    break;
                                case 10:
                                    findHealthCheckUpResult.setCtFkYsqm(string);
                                    MImageUtils.decodeString(string, viewBinding.ivCtFkYsqm);
                                    break;
                                case 11:
                                    findHealthCheckUpResult.setCtYdYsqm(string);
                                    MImageUtils.decodeString(string, viewBinding.ivCtYdYsqm);
                                    break;
                                case 12:
                                    findHealthCheckUpResult.setFzjcDbqxYsqm(string);
                                    MImageUtils.decodeString(string, viewBinding.ivFzjcDbqxYsqm);
                                    break;
                                case 13:
                                    findHealthCheckUpResult.setCtQtYsqm(string);
                                    MImageUtils.decodeString(string, viewBinding.ivCtQtYsqm);
                                    break;
                                case 14:
                                    findHealthCheckUpResult.setFzjcXdtYsqm(string);
                                    MImageUtils.decodeString(string, viewBinding.ivFzjcXdtYsqm);
                                    break;
                                case 144:
                                    findHealthCheckUpResult.setFzjcFgnYsqm(string);
                                    MImageUtils.decodeString(string, viewBinding.ivFzjcfgnYsqm);
                                    break;
                                case 15:
                                    findHealthCheckUpResult.setFzjcXbxxpYsqm(string);
                                    MImageUtils.decodeString(string, viewBinding.ivFzjcXbxxpYsqm);
                                    break;
                                case 16:
                                    findHealthCheckUpResult.setFzjcBcFbYsqm(string);
                                    MImageUtils.decodeString(string, viewBinding.ivFzjcBcFbYsqm);
                                    break;
                                case 17:
                                    findHealthCheckUpResult.setFzjcBcQtYsqm(string);
                                    MImageUtils.decodeString(string, viewBinding.ivFzjcBcQtYsqm);
                                    break;
                                case 18:
                                    findHealthCheckUpResult.setFzjcGjtpYsqm(string);
                                    MImageUtils.decodeString(string, viewBinding.ivFzjcGjtpYsqm);
                                    break;
                                case 188:
                                    findHealthCheckUpResult.setJkwtYsqm(string);
                                    MImageUtils.decodeString(string, viewBinding.ivZyzlYsqm);
                                    break;
                                case 19:
                                    findHealthCheckUpResult.setFzjcQtYsqm(string);
                                    MImageUtils.decodeString(string, viewBinding.ivFzjcQtYsqm);
                                    break;
                                case 20:
                                    findHealthCheckUpResult.setJkpjYsqm(string);
                                    MImageUtils.decodeString(string, viewBinding.ivJkpjYsqm);
                                    break;
                                case 21:
                                    findHealthCheckUpResult.setJkzdYsqm(string);
                                    MImageUtils.decodeString(string, viewBinding.ivJkzdYsqm);
                                    break;
                                case 22:
                                    findHealthCheckUpResult.setFkjgBrqz(string);
                                    MImageUtils.decodeString(string, viewBinding.ivFkjgBrqz);
                                    break;
                                case 23:
                                    findHealthCheckUpResult.setFkjgJsqz(string);
                                    MImageUtils.decodeString(string, viewBinding.ivFkjgJsqz);
                                    break;
                                case 24:
                                    findHealthCheckUpResult.setFkjgFkrqz(string);
                                    MImageUtils.decodeString(string, viewBinding.ivFkjgFkrqz);
                                    break;
                                case 191:
                                case 192:
                                    // Codes 192 (from getInfo4) and 191 (from getInfo5) share one
                                    // handler. The fetched image is written into every entry of
                                    // both lists and into both signature views.
                                    for (int i = 0; i < listYao.size(); i++) {
                                        listYao.get(i).setYsqm(string);
                                    }
                                    for (int j = 0; j < listFmy.size(); j++) {
                                        listFmy.get(j).setYsqm(string);
                                    }
                                    MImageUtils.decodeString(string, viewBinding.ivYyqkYsqm);
                                    MImageUtils.decodeString(string, viewBinding.ivFmyYsqm);
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFault(String string) {
                        // An expired-login message also opens LoginActivity with type "relogin". A
                        // later "login_success" event then reloads the records through onEvent.
                        hideProgress();
                        ToastUtil.showShort(string);
                        if (string.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthCheck_Detail_Activity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }

                }));
    }

    public void getByGrdabhid(String grdabhid) {
        // Loads every checkup record for the person, rebuilds the tabs, and shows the record at
        // curPosition, clamped to the new count.
        showProgress(true);
        HttpFactory.getHttpApi()
                .getByGrdabhid(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String string) {

                        hideProgress();
                        // Empties the previous list object before the field is reassigned, so
                        // anything still holding the old reference sees it empty.
                        list.clear();
                        list = JSON.parseArray(string, FindHealthCheckUpResult.class);
                        // Runs backwards so that removing an undated record does not shift the
                        // indexes still to be visited.
                        for (int i = list.size() - 1; i >= 0; i--) {
                            if (TextUtils.isEmpty(list.get(i).getTjrq())) {
                                list.remove(i);
                            }
                        }
                        // Both collections are sized to the dated records only, so tab N maps to
                        // list.get(N).
                        int size = list.size();
                        mTitles = new String[size];
                        mFragments.clear();
                        // With no records, a blank result is bound so the views are cleared, and
                        // the edit button and the profile binding are removed.
                        if (list.size() == 0) {
                            viewBinding.llNoData.setVisibility(View.VISIBLE);
                            show(new FindHealthCheckUpResult());
                            viewBinding.tl.setVisibility(View.GONE);
                            viewBinding.includeTitle.commonBt1.setVisibility(View.GONE);
                            viewBinding.setBaseMsgResult(null);
                        } else {
                            viewBinding.llNoData.setVisibility(View.GONE);
                            viewBinding.tl.setVisibility(View.VISIBLE);
                            viewBinding.includeTitle.commonBt1.setVisibility(View.VISIBLE);
                            // Fills titles by index while appending one placeholder fragment per
                            // record, so both end with size entries.
                            for (int i = size - 1; i >= 0; i--) {
                                if (!TextUtils.isEmpty(list.get(i).getTjrq())) {
                                    mTitles[i] = getText(list.get(i).getTjrq());
                                    mFragments.add(new FragmentNull());
                                } else {
                                    list.remove(i);
                                }
                            }
                            // The profile, and with it the call button, is fetched only when at
                            // least one record exists.
                            getInfo1(grdabhid);
                        }


                        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                        viewBinding.vp.setAdapter(mAdapter);
                        viewBinding.tl.setViewPager(viewBinding.vp);

                        // Reset before selection; only the first-tab branch sets it again, so the
                        // mirror fields follow only record 0.
                        isNew = false;
                        if (list.size() != 0) {
                            // Example: with 3 records, curPosition 1 shows list.get(1), and
                            // curPosition 5 falls to the last branch and becomes 2.
                            if (curPosition == 0) {
                                isNew = true;
                                show(list.get(0));
                                // Selects tab 1 and then tab 0, so tab 0 ends up as the current
                                // tab. The listener below is attached only after this.
                                viewBinding.tl.setCurrentTab(1);
                                viewBinding.tl.setCurrentTab(0);
                            } else if (curPosition <= list.size() - 1) {
                                show(list.get(curPosition));
                                viewBinding.tl.setCurrentTab(curPosition);
                            } else {
                                // The saved index points past the end, for example after a record
                                // was removed elsewhere, so the last record is shown instead.
                                curPosition = list.size() - 1;
                                show(list.get(list.size() - 1));
                                viewBinding.tl.setCurrentTab(list.size() - 1);
                            }
                        }

                        // Keeps isNew, the bound record and curPosition in step with the tab the
                        // user picks.
                        viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                            @Override
                            public void onTabSelect(int position) {
                                if (position == 0) {
                                    isNew = true;
                                } else {
                                    isNew = false;
                                }
                                FindHealthCheckUpResult result = list.get(position);
                                show(result);
                                curPosition = position;
                            }

                            @Override
                            public void onTabReselect(int position) {
                            }
                        });
                    }

                    @Override
                    public void onFault(String string) {
                        hideProgress();
                        ToastUtil.showShort(string);
                        if (string.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthCheck_Detail_Activity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }

                }));
    }

    /**
     * Set by getInfo1; the call button uses it.
     */
    private String lxdh = "";

    public void getInfo1(String grdabhid) {
        // Cleared first, so the call button has no number until this profile response arrives.
        lxdh = "";
        HttpFactory.getHttpApi()
                .getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String string) {
                        if (TextUtils.isEmpty(string)) {
                            return;
                        }
                        FindBaseMsgResult result = new Gson().fromJson(string, FindBaseMsgResult.class);
                        if (result == null) {
                            return;
                        }
                        // The response nests the person's data two levels deep; any missing level
                        // leaves the binding and fields as they were.
                        if (result != null && result.getResult() != null && result.getResult().getEhrDaRKxzl() != null) {
                            FindBaseMsgResult.ResultBean.EhrDaRKxzlBean temp = result.getResult().getEhrDaRKxzl();

                            viewBinding.setBaseMsgResult(temp);
                            lxdh = temp.getLxdh();
                            xm = temp.getXm();
                            sfzh = temp.getZjhm();
                            xb = temp.getXb();

                            // The call button is shown only when the number is exactly 11
                            // characters long; a 10-character value keeps it hidden.
                            if (!TextUtils.isEmpty(lxdh) && lxdh.length() == 11) {
                                viewBinding.tvLxdh.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.tvLxdh.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onFault(String string) {

                        if (string.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthCheck_Detail_Activity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }

                }));
    }

    public void getInfo2(String jktjid) {
        // Fetches the first of the two lists that together feed treatAdapter. getInfo3 fetches the
        // other one.
        HttpFactory.getHttpApi()
                .getByJktjid(jktjid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String string) {
                        // Replaces listZys with a new object, so the entries getInfo3 may already
                        // have appended to the old list are re-added just below.
                        listZys = JSON.parseArray(string, ZyzlqkBean.class);
                        if (listZys == null) {
                            listZys = new ArrayList<>();
                        }
                        // When getInfo3 answered first, its entries are added here so that the
                        // adapter gets both lists, whichever reply arrives first.
                        if (bcsLoaded) {
                            listZys.addAll(listBcs);
                        }
                        // Copies into the mirror only while tab 0 is shown, clearing it first so
                        // repeated replies do not stack.
                        if (isNew) {
                            listZys1.clear();
                            listZys1.addAll(listZys);
                        }
                        if (listZys != null && listZys.size() > 0) {
                            treatAdapter.adddatas(listZys);
                        } else {
                            treatAdapter.adddatas(null);
                        }
                        // The empty label depends on what the adapter holds after adddatas, not on
                        // listZys.
                        if (treatAdapter.getData().size() == 0) {
                            viewBinding.tvWuZyzlqk.setVisibility(View.VISIBLE);
                        } else {
                            viewBinding.tvWuZyzlqk.setVisibility(View.GONE);
                        }

                        zysLoaded = true;
                        if (zysLoaded && bcsLoaded && yaoLoaded && fmyLoaded) {
                            hideProgress();
                        }
                    }

                    @Override
                    public void onFault(String string) {

                        if (string.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthCheck_Detail_Activity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        } else {
                            hideProgress();
                        }
                    }

                }));
    }

    public void getInfo3(String jktjid) {
        // Fetches the second list for treatAdapter and merges it into listZys, so the adapter
        // shows both lists combined.
        HttpFactory.getHttpApi()
                .getBcsByJktjid(jktjid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String string) {
                        listBcs = JSON.parseArray(string, ZyzlqkBean.class);
                        if (listBcs == null) {
                            listBcs = new ArrayList<>();
                        }
                        // This appends to whatever listZys holds when this response arrives. If
                        // the getInfo2 response comes later, it adds these entries to its own
                        // list, and the adapter receives the merged list, not listBcs alone.
                        listZys.addAll(listBcs);
                        // Unlike getInfo2, this appends to the mirror without clearing it; show()
                        // has already emptied it.
                        if (isNew) {
                            listZys1.addAll(listBcs);
                        }
                        if (listZys.size() > 0) {
                            treatAdapter.adddatas(listZys);
                        } else {
                            treatAdapter.adddatas(null);
                        }
                        if (treatAdapter.getData().size() == 0) {
                            viewBinding.tvWuZyzlqk.setVisibility(View.VISIBLE);
                        } else {
                            viewBinding.tvWuZyzlqk.setVisibility(View.GONE);
                        }

                        bcsLoaded = true;
                        if (zysLoaded && bcsLoaded && yaoLoaded && fmyLoaded) {
                            hideProgress();
                        }
                    }

                    @Override
                    public void onFault(String string) {

                        if (string.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthCheck_Detail_Activity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        } else {
                            hideProgress();
                        }
                    }

                }));
    }

    public void getInfo4(String jktjid) {
        // Fetches the medication list. The first entry's signature, if present, labels and fills
        // both the medication and the vaccination signature views.
        HttpFactory.getHttpApi()
                .getEhrJktjYyqkb(jktjid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String string) {
                        // Resets both signature labels and images first, so nothing from the
                        // previously shown record remains when this list is empty or unsigned.
                        viewBinding.tvYyqkYsqm.setText("医师签名：");
                        viewBinding.tvFmyYsqm.setText("医师签名：");
                        PicUtils.setBase64Image(viewBinding.ivYyqkYsqm, "");
                        PicUtils.setBase64Image(viewBinding.ivFmyYsqm, "");
                        listYao = JSON.parseArray(string, FindHealthCheckupParameter.YyqklistBean.class);
                        if (listYao == null) {
                            listYao = new ArrayList<>();
                        }
                        if (isNew) {
                            listYao1.addAll(listYao);
                        }
                        if (listYao != null && listYao.size() > 0) {
                            medicineAdapter.adddatas(listYao);
                            viewBinding.tvWuZyyyqk.setVisibility(View.GONE);
                            // wbYsqm, when set, is appended as text to both labels; ysqm below
                            // supplies the image.
                            if (!TextUtils.isEmpty(listYao.get(0).getWbYsqm())) {
                                viewBinding.tvYyqkYsqm.setText("医师签名：" + listYao.get(0).getWbYsqm());
                                viewBinding.tvFmyYsqm.setText("医师签名：" + listYao.get(0).getWbYsqm());
                            }
                            if (!TextUtils.isEmpty(listYao.get(0).getYsqm())) {
                                // Uses the same rule as addSignImage: inline data is drawn at
                                // once, and a short key is fetched with code 192.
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
                            medicineAdapter.adddatas(null);
                            viewBinding.tvWuZyyyqk.setVisibility(View.VISIBLE);
                        }

                        yaoLoaded = true;
                        if (zysLoaded && bcsLoaded && yaoLoaded && fmyLoaded) {
                            hideProgress();
                        }
                    }

                    @Override
                    public void onFault(String string) {

                        if (string.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthCheck_Detail_Activity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        } else {
                            hideProgress();
                        }
                    }

                }));
    }

    public void getInfo5(String jktjid) {
        // Fetches the vaccination list. Like getInfo4, it writes both signature views from its
        // first entry, so when both lists are signed, the views keep whichever reply arrives last.
        HttpFactory.getHttpApi()
                .gethErJktjFmyghyfb(jktjid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String string) {
                        listFmy = JSON.parseArray(string, FindHealthCheckupParameter.FmyghlistBean.class);
                        if (listFmy == null) {
                            listFmy = new ArrayList<>();
                        }
                        if (isNew) {
                            // show() has already cleared listFmy1, so appending here leaves only
                            // this record's entries.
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
                                // A short key is fetched with code 191. That case writes the image
                                // into every entry of both lists.
                                if (listFmy.get(0).getYsqm().contains("base64") || listFmy.get(0).getYsqm().length() > 50) {
                                    PicUtils.setBase64Image(viewBinding.ivYyqkYsqm, listFmy.get(0).getYsqm());
                                    PicUtils.setBase64Image(viewBinding.ivFmyYsqm, listFmy.get(0).getYsqm());
                                } else {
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

                        fmyLoaded = true;
                        if (zysLoaded && bcsLoaded && yaoLoaded && fmyLoaded) {
                            hideProgress();
                        }
                    }

                    @Override
                    public void onFault(String string) {

                        if (string.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthCheck_Detail_Activity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        } else {
                            hideProgress();
                            ToastUtil.showShort(string);
                        }
                    }

                }));
    }

    /**
     * 删除
     */
    public void deleteTj(String id, final String grdabhid) {
        // Deletes the shown record on the server and, if the response code is 0, rebuilds the tabs
        // from the local list without reloading from the server.
        showProgress(true);
        HttpFactory.getHttpApi()
                .deleteTj(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String string) {
                        hideProgress();
                        if (TextUtils.isEmpty(string)) {
                            return;
                        }
                        // Only code 0 counts as success; any other code shows "delete failed" and
                        // leaves the tabs unchanged.
                        SubmitResult result = new Gson().fromJson(string, SubmitResult.class);
                        if (result.getCode() == 0) {
                            ToastUtil.showShort("删除成功");


                            // Drops the deleted record from the local list by id, comparing with
                            // the id passed in.
                            for (int i = 0; i < list.size(); i++) {
                                if (list.get(i).getId().equals(id)) {
                                    list.remove(i);
                                }
                            }

                            // From here on, the tabs are rebuilt and the record at curPosition is
                            // selected in the same way as in getByGrdabhid.
                            int size = list.size();
                            mTitles = new String[size];
                            mFragments.clear();
                            if (list.size() == 0) {
                                viewBinding.llNoData.setVisibility(View.VISIBLE);
                                show(new FindHealthCheckUpResult());
                                viewBinding.tl.setVisibility(View.GONE);
                                viewBinding.includeTitle.commonBt1.setVisibility(View.GONE);
                                viewBinding.setBaseMsgResult(null);
                            } else {
                                viewBinding.llNoData.setVisibility(View.GONE);
                                viewBinding.tl.setVisibility(View.VISIBLE);
                                viewBinding.includeTitle.commonBt1.setVisibility(View.VISIBLE);
                                for (int i = size - 1; i >= 0; i--) {
                                    if (!TextUtils.isEmpty(list.get(i).getTjrq())) {
                                        mTitles[i] = getText(list.get(i).getTjrq());
                                        mFragments.add(new FragmentNull());
                                    } else {
                                        list.remove(i);
                                    }
                                }
                                getInfo1(grdabhid);
                            }


                            mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                            viewBinding.vp.setAdapter(mAdapter);
                            viewBinding.tl.setViewPager(viewBinding.vp);

                            // curPosition is clamped by the branches below. Deleting the last tab,
                            // for example index 2 of 3, leaves 2 records and moves the selection
                            // to index 1.
                            isNew = false;
                            if (list.size() != 0) {
                                if (curPosition == 0) {
                                    isNew = true;
                                    show(list.get(0));
                                    viewBinding.tl.setCurrentTab(1);
                                    viewBinding.tl.setCurrentTab(0);
                                } else if (curPosition <= list.size() - 1) {
                                    show(list.get(curPosition));
                                    viewBinding.tl.setCurrentTab(curPosition);
                                } else {
                                    curPosition = list.size() - 1;
                                    show(list.get(list.size() - 1));
                                    viewBinding.tl.setCurrentTab(list.size() - 1);
                                }
                            }

                            // Replaced because the adapter is new; this listener behaves like the
                            // one in getByGrdabhid.
                            viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                                @Override
                                public void onTabSelect(int position) {
                                    isNew = position == 0;
                                    FindHealthCheckUpResult result = list.get(position);
                                    show(result);
                                    curPosition = position;
                                }

                                @Override
                                public void onTabReselect(int position) {
                                }
                            });

                        } else {
                            ToastUtil.showShort("删除失败");
                        }
                    }

                    @Override
                    public void onFault(String string) {
                        hideProgress();
                        ToastUtil.showShort(string.toString());
                        if (string.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthCheck_Detail_Activity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }

                }));
    }

    public void getLastPhoto(String _grdabhid, String _id) {
        // Fills in a photo and a resident signature from the server's latest data for this person
        // and record. The results are drawn and written into the selected record's entry in list.
        showProgress(true);
        HttpFactory.getHttpApi()
                .getLastTJPhoto(_grdabhid, _id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String string) {
                        hideProgress();
                        if (!TextUtils.isEmpty(string)) {
                            final PsBean psBean = new Gson().fromJson(string, PsBean.class);
                            // A photo that is already shown is kept; the server photo is used only
                            // when strImg is empty.
                            if (TextUtils.isEmpty(strImg)) {
                                strImg = psBean.getResult().getPhoto();
                                strImg = PicUtils.getBase64String(strImg);
                                if (TextUtils.isEmpty(strImg)) {
                                    viewBinding.img.setVisibility(View.GONE);
                                } else {
                                    PicUtils.setBase64Image(viewBinding.img, strImg);
                                    viewBinding.img.setVisibility(View.VISIBLE);
                                }
                                // Guards the index, since list may be shorter than curPosition
                                // after a reload or a delete.
                                if (curPosition < list.size()) {
                                    list.get(curPosition).setPhoto(strImg);
                                }
                            }

                            // Unlike the photo, a non-empty resident signature from the server
                            // replaces the shown one and the record's fkjgBrqz.
                            if (!TextUtils.isEmpty(psBean.getResult().getJmqm())) {
                                PicUtils.setBase64Image(viewBinding.ivFkjgBrqz, psBean.getResult().getJmqm());
                                if (curPosition < list.size()) {
                                    list.get(curPosition).setFkjgBrqz(psBean.getResult().getJmqm());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFault(String string) {
                        hideProgress();
                        ToastUtil.showShort(string);
                        if (string.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthCheck_Detail_Activity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }

                }));
    }

    public void getDaDetail(String grdabhid) {
        // Sends the same profile request as getInfo1, but only copies the name, sex and ID number.
        // This gives the add screen those values even when no records exist and getInfo1 never
        // runs.
        HttpFactory.getHttpApi()
                .getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String string) {
                        if (TextUtils.isEmpty(string)) {
                            return;
                        }
                        FindBaseMsgResult result = new Gson().fromJson(string, FindBaseMsgResult.class);
                        if (result == null) {
                            return;
                        }

                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean temp = null;
                        if (result.getResult() != null) {
                            if (result.getResult().getEhrDaRKxzl() != null) {
                                temp = result.getResult().getEhrDaRKxzl();
                            }
                        }

                        // Each nested level may be missing; xm, xb and sfzh then keep their
                        // previous values.
                        if (temp != null) {
                            xm = temp.getXm();
                            xb = temp.getXb();
                            sfzh = temp.getZjhm();
                        }
                    }

                    @Override
                    public void onFault(String string) {
                        hideProgress();
                    }

                }));
    }

    public void getSystemParam(final String type, final boolean isToEdit) {
        // Looks up a system parameter by code and acts on its message value. "026" toggles the
        // lung-function views, and "028" chooses how the add screen opens. Only the button-driven
        // call (isToEdit true) raises and clears the progress indicator.
        if (isToEdit) {
            showProgress(true);
        }
        HttpFactory.getHttpApi()
                .getSystemParam(type)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String string) {
                        if (isToEdit) {
                            hideProgress();
                        }
                        // An empty response parses to null with Gson, which gives temp the value
                        // "" and is handled as an empty value below.
                        SubmitResult result = new Gson().fromJson(string, SubmitResult.class);
                        String temp = result == null ? "" : getText(result.getMsg());
                        if (type.equals("026")) {
                            Constants.mzf = temp;
                            // An empty value or "0" hides the three lung-function views. Any other
                            // value shows them, and the value is also kept in Constants.mzf.
                            if (TextUtils.isEmpty(temp) || temp.equals("0")) {
                                viewBinding.tvFgn.setVisibility(View.GONE);
                                viewBinding.llFgn.setVisibility(View.GONE);
                                viewBinding.tvFbjb.setVisibility(View.GONE);
                            } else {
                                viewBinding.tvFgn.setVisibility(View.VISIBLE);
                                viewBinding.llFgn.setVisibility(View.VISIBLE);
                                viewBinding.tvFbjb.setVisibility(View.VISIBLE);
                            }
                        }

                        if (type.equals("028")) {
                            // "0" opens the add screen directly, with cur set to 0.
                            if (temp.equals("0")) {
                                startActivity(new Intent(HealthCheck_Detail_Activity.this, HealthAddEdtActivity.class).putExtra("grdabhid", grdabhid).putExtra("cur", 0).
                                        putExtra("xm", xm).putExtra("xb", xb).putExtra("isEt", isEt).putExtra("sfzh", sfzh));
                            }
                            // An empty response, an empty value or "1" asks whether to sync the
                            // previous record. Yes opens the add screen with type "syn", no opens
                            // it plain. Any other value, for example "2", opens nothing.
                            if (TextUtils.isEmpty(string) || TextUtils.isEmpty(temp) || temp.equals("1")) {
                                DialogUtils.showNote(HealthCheck_Detail_Activity.this, "提示", "是否同步上一次记录？", new DialogUtils.OnOkListener() {
                                    @Override
                                    public void onOkListener() {
                                        startActivity(new Intent(HealthCheck_Detail_Activity.this, HealthAddEdtActivity.class).putExtra("grdabhid", grdabhid).
                                                putExtra("type", "syn").putExtra("cur", 0).putExtra("xm", xm).putExtra("xb", xb).putExtra("isEt", isEt).putExtra("sfzh", sfzh));
                                    }
                                }, new DialogUtils.OnNoListener() {
                                    @Override
                                    public void onOkListener() {
                                        startActivity(new Intent(HealthCheck_Detail_Activity.this, HealthAddEdtActivity.class).putExtra("grdabhid", grdabhid).putExtra("cur", 0).
                                                putExtra("xm", xm).putExtra("xb", xb).putExtra("isEt", isEt).putExtra("sfzh", sfzh));
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onFault(String string) {
                        if (isToEdit) {
                            hideProgress();
                        }
                        ToastUtil.showShort(string);
                        if (string.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthCheck_Detail_Activity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }

                }));
    }
}
