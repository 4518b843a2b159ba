/*
 * Shows a person's health checkup records as tabs titled by checkup date, keyed by the grdabhid
 * string from the Intent. getByGrdabhid loads the record list, drops records with no date,
 * rebuilds the tabs and calls show for the saved tab. show binds that record, loads its signature
 * images and starts four detail requests whose callbacks fill the static lists and the three
 * RecyclerView adapters. While tab 0 is shown, isNew is true and each callback also copies its
 * rows into the matching "1" fields. A MessageSaveSuccess event or a successful delete reloads the
 * list and keeps the current tab, clamped to the new record count.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.fastjson.JSON;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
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
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.FragmentNull;
import com.allavio.ydsf.databinding.ActivityFindHealtyCheckupBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.MImageUtils;
import com.allavio.ydsf.utils.MTextUtils;
import com.allavio.ydsf.utils.MToast;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.dialog.DeleteTjDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 * 健康体检查看
 * */
public class FindHealthCheckupActivity extends BaseActivity<FindHealthCheckupViewModel, ActivityFindHealtyCheckupBinding> implements View.OnClickListener {
    /**
     * Id of the record now on screen, taken from the result in show(). The edit button and the
     * delete action use it, and delete is refused while it is empty.
     */
    private String id = "";
    /**
     * Public static, so other classes can read the shown record and its detail rows without going
     * through the Intent. They are overwritten on every show() call.
     */
    public static FindHealthCheckUpResult findHealthCheckUpResult = new FindHealthCheckUpResult();
    public static List<ZyzlqkBean> listZys = new ArrayList<>();
    public static List<ZyzlqkBean> listBcs = new ArrayList<>();
    public static List<FindHealthCheckupParameter.YyqklistBean> listYao = new ArrayList<>();
    public static List<FindHealthCheckupParameter.FmyghlistBean> listFmy = new ArrayList<>();
    /**
     * Copies kept only for the record at tab 0. show() and the detail callbacks write them only
     * while isNew is true, so switching to another tab leaves them holding tab 0's data.
     */
    public static FindHealthCheckUpResult findHealthCheckUpResult1 = new FindHealthCheckUpResult();
    public static List<ZyzlqkBean> listZys1 = new ArrayList<>();
    public static List<ZyzlqkBean> listBcs1 = new ArrayList<>();
    public static List<FindHealthCheckupParameter.YyqklistBean> listYao1 = new ArrayList<>();
    public static List<FindHealthCheckupParameter.FmyghlistBean> listFmy1 = new ArrayList<>();
    /**
     * True only while the first tab (index 0) is the one being shown. It is set by the reload
     * logic and the tab listener before show() is called.
     */
    private boolean isNew = false;

    /**
     * One FragmentNull placeholder per kept record. The pager pages carry no content; the record
     * itself is drawn by the activity's own binding in show().
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    private FindTreatAdapter treatAdapter;
    private FindCheckupMedicineAdapter medicineAdapter;
    private FindCheckupFmyyfjzsAdapter findCheckupFmyyfjzsAdapter;
    /**
     * Read from the Intent; tab selection is tracked by curPosition instead.
     */
    private int position;
    private String grdabhid;

    @Override
    public void init() {

    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The archive number keys the record list request and is passed on to the add/edit, query
        // and delete paths. If it is empty, nothing is loaded and the screen keeps its empty
        // bindings.
        grdabhid = getIntent().getStringExtra("grdabhid");
        position = getIntent().getIntExtra("position", 0);
        if (!TextUtils.isEmpty(grdabhid)) {
            getByGrdabhid(grdabhid);
        }

        viewBinding.includeTitle.commonTitleName.setText("健康体检");
        viewBinding.includeTitle.commonBt1.setText("修改");
        viewBinding.includeTitle.commonBt1.setVisibility(View.VISIBLE);
        viewBinding.includeTitle.commonBt1.setOnClickListener(this);
        viewBinding.includeTitle.commonBt2.setText("添加");
        viewBinding.includeTitle.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.includeTitle.commonBt2.setOnClickListener(this);
        viewBinding.tvDel.setOnClickListener(this);
        // The adapters start empty and are filled later by the getInfo2 to getInfo5 callbacks
        // through adddatas.
        treatAdapter = new FindTreatAdapter(0, new ArrayList<>());
        viewBinding.recycleView.setAdapter(treatAdapter);
        treatAdapter.notifyDataSetChanged();
        medicineAdapter = new FindCheckupMedicineAdapter(0, new ArrayList<>());
        viewBinding.recycleViewMedicine.setAdapter(medicineAdapter);
        medicineAdapter.notifyDataSetChanged();
        findCheckupFmyyfjzsAdapter = new FindCheckupFmyyfjzsAdapter(0, new ArrayList<>());
        viewBinding.recycleViewFmyjzs.setAdapter(findCheckupFmyyfjzsAdapter);
        findCheckupFmyyfjzsAdapter.notifyDataSetChanged();
        viewBinding.tvLnrshzlnl.setOnClickListener(this);
        viewBinding.tvLnrzyyjkgl.setOnClickListener(this);
    }

    public void setNull() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.common_bt1:
                // Edit: opens the add screen with the current record's id so it can load that
                // record.
                startActivity(new Intent(FindHealthCheckupActivity.this, FindHealthAddActivity.class).putExtra("grdabhid", grdabhid).putExtra("id", id));
                break;
            case R.id.common_bt2:
                // Add: the dialog asks whether to copy the previous record. OK passes type "syn";
                // the other choice opens a blank form with only grdabhid.
                DialogUtils.showNote(FindHealthCheckupActivity.this, "提示！", "是否同步上一次记录？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        startActivity(new Intent(FindHealthCheckupActivity.this, FindHealthAddActivity.class).putExtra("grdabhid", grdabhid).putExtra("type", "syn"));
                    }
                }, new DialogUtils.OnNoListener() {
                    @Override
                    public void onOkListener() {
                        startActivity(new Intent(FindHealthCheckupActivity.this, FindHealthAddActivity.class).putExtra("grdabhid", grdabhid));
                    }
                });
                break;
            case R.id.tv_del:
                // Delete needs a record id; with no records loaded, show() has bound an empty
                // result, so this branch only shows the failure toast.
                if (!MTextUtils.isEmpty(id)) {
                    DeleteTjDialog deleteTjDialog = new DeleteTjDialog(this);
                    deleteTjDialog.show();
                    deleteTjDialog.cancel();
                    // The confirm listener closes the dialog before the request starts; the list
                    // reload happens in deleteTj's success callback.
                    deleteTjDialog.confirm(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            deleteTjDialog.dismiss();
                            deleteTj(id, grdabhid);
                        }
                    });
                } else {
                    MToast.show("删除失败");

                }
                break;
            case R.id.tv_lnrshzlnl:
                // Both tools open query screens for the same archive number, not for the shown
                // record.
                FindLnrshzlnlzwpgQueryActivity.start(FindHealthCheckupActivity.this, grdabhid);
                break;
            case R.id.tv_lnrzyyjkgl:
                FindLnrshzlnlzwpgQueryActivity2.start(FindHealthCheckupActivity.this, grdabhid);
                break;
        }
    }

    /**
     * 保存成功后，重新查询体检记录列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        // curPosition is kept across the reload, so the user lands back on the same tab, or on the
        // last one if fewer records come back.
        getByGrdabhid(grdabhid);
    }

    /**
     * Clears the four plain lists, and the four "1" lists while isNew is true, before the four
     * detail requests start, so rows from the previous record are not mixed into the new one.
     */
    public void show(FindHealthCheckUpResult result) {
        // Both the static field and, for tab 0, its "1" copy point at the same result object
        // rather than a copy.
        findHealthCheckUpResult = result;
        if(isNew){
            findHealthCheckUpResult1 = result;
        }
        id = result.getId();
        viewBinding.setResult(result);
        addSignImage(result);
        listBcs.clear();
        listZys.clear();
        listYao.clear();
        listFmy.clear();

        if(isNew){
            listBcs1.clear();
            listZys1.clear();
            listYao1.clear();
            listFmy1.clear();
        }

        // The four requests are started one after another without waiting for each other, so their
        // callbacks can arrive in any order. getInfo2 inserts at the front of listZys and getInfo3
        // appends to its end, which keeps getInfo2's rows first either way. For example, if
        // getInfo3 returns [B1,B2] first, listZys becomes [B1,B2]; when getInfo2 then returns
        // [Z1], it becomes [Z1,B1,B2].
        getInfo2(id);

        getInfo3(id);

        getInfo4(id);

        getInfo5(id);
    }

    /**
     * Hands each signature field of the record to MImageUtils.decodeString together with the
     * ImageView that displays it, one pair per field.
     */
    private void addSignImage(FindHealthCheckUpResult result) {
        MImageUtils.decodeString(result.getZzYsqm(), viewBinding.ivZz);
        MImageUtils.decodeString(result.getFzjcXxYsqm(), viewBinding.ivFzjcXxYsqm);
        MImageUtils.decodeString(result.getFzjcXxYsqm1(), viewBinding.ivFzjcXxYsqm1);
        MImageUtils.decodeString(result.getFzjcXxYsqm2(), viewBinding.ivFzjcXxYsqm2);
        MImageUtils.decodeString(result.getYbzkYsqm(), viewBinding.ivYbzkYsqm);
        MImageUtils.decodeString(result.getFzjcNwldbYsqm(), viewBinding.ivFzjcNwldbYsqm);
        MImageUtils.decodeString(result.getShfsYsqm(), viewBinding.ivShfsYsqm);
        MImageUtils.decodeString(result.getZqgnYsqm(), viewBinding.ivZqgnYsqm);
        MImageUtils.decodeString(result.getCtYsqm(), viewBinding.ivCtYsqm0);
        MImageUtils.decodeString(result.getCtYsqm1(), viewBinding.ivCtYsqm1);
        MImageUtils.decodeString(result.getCtYsqm2(), viewBinding.ivCtYsqm2);
        MImageUtils.decodeString(result.getCtYsqm3(), viewBinding.ivCtYsqm3);
        MImageUtils.decodeString(result.getCtGmzzYsqm(), viewBinding.ivCtGmzzYsqm);
        MImageUtils.decodeString(result.getCtLxYsmc(), viewBinding.ivCtLxYsmc);
        MImageUtils.decodeString(result.getCtFkYsqm(), viewBinding.ivCtFkYsqm);
        MImageUtils.decodeString(result.getCtYdYsqm(), viewBinding.ivCtYdYsqm);
        MImageUtils.decodeString(result.getFzjcDbqxYsqm(), viewBinding.ivFzjcDbqxYsqm);
        MImageUtils.decodeString(result.getFzjcDbqxYsqm1(), viewBinding.ivFzjcDbqxYsqm1);
        MImageUtils.decodeString(result.getFzjcDbqxYsqm2(), viewBinding.ivFzjcDbqxYsqm2);
        MImageUtils.decodeString(result.getCtQtYsqm(), viewBinding.ivCtQtYsqm);
        MImageUtils.decodeString(result.getFzjcXdtYsqm(), viewBinding.ivFzjcXdtYsqm);
        MImageUtils.decodeString(result.getFzjcXbxxpYsqm(), viewBinding.ivFzjcXbxxpYsqm);
        MImageUtils.decodeString(result.getFzjcBcFbYsqm(), viewBinding.ivFzjcBcFbYsqm);
        MImageUtils.decodeString(result.getFzjcBcQtYsqm(), viewBinding.ivFzjcBcQtYsqm);
        MImageUtils.decodeString(result.getFzjcGjtpYsqm(), viewBinding.ivFzjcGjtpYsqm);
        MImageUtils.decodeString(result.getFzjcQtYsqm(), viewBinding.ivFzjcQtYsqm);
        MImageUtils.decodeString(result.getJkpjYsqm(), viewBinding.ivJkpjYsqm);
        MImageUtils.decodeString(result.getJkzdYsqm(), viewBinding.ivJkzdYsqm);
        MImageUtils.decodeString(result.getFkjgBrqz(), viewBinding.ivFkjgBrqz);
        MImageUtils.decodeString(result.getFkjgJsqz(), viewBinding.ivFkjgJsqz);
        MImageUtils.decodeString(result.getFkjgFkrqz(), viewBinding.ivFkjgFkrqz);
    }

    public void getByGrdabhid(String grdabhid) {
        // The progress indicator is hidden in both onSuccess and onFault, so it does not stay on
        // screen after either outcome.
        showProgress(true);
        HttpFactory.getHttpApi().getByGrdabhid(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        hideProgress();
                        list.clear();
                        // The cleared list is replaced by a freshly parsed one, so the tab
                        // listener and the pager read the new records from here on.
                        list = JSON.parseArray(response, FindHealthCheckUpResult.class);
                        int total = list.size();
                        mTitles = new String[total];
                        mFragments.clear();
                        // No records: show() binds an empty result to clear the previous one, and
                        // the tab bar, edit button and base info are hidden.
                        if (list.size() == 0) {
                            show(new FindHealthCheckUpResult());
                            viewBinding.tl.setVisibility(View.GONE);
                            viewBinding.includeTitle.commonBt1.setVisibility(View.GONE);
                            viewBinding.setBaseMsgResult(null);

                        } else {
                            viewBinding.tl.setVisibility(View.VISIBLE);
                            viewBinding.includeTitle.commonBt1.setVisibility(View.VISIBLE);
                            // The loop walks backwards so that list.remove(i) only shifts items
                            // already visited. For example, with three records where index 1 has
                            // no date, it keeps 2, removes 1 and keeps 0, leaving two records and
                            // two placeholder fragments.
                            for (int i = total - 1; i >= 0; i--) {
                                if (!TextUtils.isEmpty(list.get(i).getTjrq())) {
                                    mTitles[i] = getText(list.get(i).getTjrq());
                                    mFragments.add(new FragmentNull());
                                } else {
                                    list.remove(i);
                                }

                            }
                            // The titles filled inside the loop are indexed by the original
                            // positions, so they are rebuilt from the trimmed list. This keeps
                            // mTitles the same length and order as mFragments, which the pager
                            // adapter relies on.
                            mTitles = new String[list.size()];
                            for (int j = 0; j < list.size(); j++) {
                                mTitles[j] = getText(list.get(j).getTjrq());
                            }
                            // Base archive info is only requested when at least one record exists;
                            // the empty branch sets it to null instead.
                            getInfo1(grdabhid);
                        }
                        // A new adapter is built on every reload so the tab bar picks up the new
                        // count and titles.
                        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                        viewBinding.vp.setAdapter(mAdapter);
                        viewBinding.tl.setViewPager(viewBinding.vp);

                        // Only tab 0 turns isNew on, so only the first record refreshes the static
                        // "1" copies.
                        isNew = false;
                        if (list.size() != 0) {
                            if (curPosition == 0) {
                                isNew = true;
                                show(list.get(0));
                                viewBinding.tl.setCurrentTab(0);
                            } else {
                                if (curPosition <= list.size() - 1) {
                                    show(list.get(curPosition));
                                    viewBinding.tl.setCurrentTab(curPosition);
                                } else {
                                    // The saved tab can be past the end after a delete. For
                                    // example, curPosition 3 with three records left clamps to 2,
                                    // and the last record is shown.
                                    curPosition = list.size() - 1;
                                    show(list.get(list.size() - 1));
                                    viewBinding.tl.setCurrentTab(list.size() - 1);
                                }
                            }
                        }

                        // The record chosen above is shown by a direct show() call; this listener
                        // handles later tab taps. It sets isNew before show() so the callbacks
                        // know whether to fill the "1" lists.
                        viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                            @Override
                            public void onTabSelect(int position) {
                                FindHealthCheckUpResult result = list.get(position);
                                isNew = position == 0;
                                show(result);
                                curPosition = position;
                            }

                            @Override
                            public void onTabReselect(int position) {

                            }
                        });
                    }

                    @Override
                    public void onFault(String message) {
                        hideProgress();
                        ToastUtil.showShort(message);
                    }
                }));
    }

    /**
     * Fills the shared base info binding. An empty response, a null parse or a failed request all
     * leave the current binding unchanged.
     */
    public void getInfo1(String grdabhid) {
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        if (TextUtils.isEmpty(response)) {
                            return;
                        }
                        FindBaseMsgResult result = new Gson().fromJson(response, FindBaseMsgResult.class);
                        if (result == null) {
                            return;
                        }
                        if (result != null) {
                            FindBaseMsgResult.ResultBean.EhrDaRKxzlBean ehrDaRKxzlBean = result.getResult().getEhrDaRKxzl();
                            viewBinding.setBaseMsgResult(ehrDaRKxzlBean);
                        }
                    }

                    @Override
                    public void onFault(String message) {
                    }
                }));
    }

    /**
     * Detail rows for the record id. An unparseable or empty response becomes an empty list, so
     * the addAll calls still run.
     */
    public void getInfo2(String jktjid) {
        HttpFactory.getHttpApi().getByJktjid(jktjid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        List<ZyzlqkBean> zys = JSON.parseArray(response, ZyzlqkBean.class);
                        if (zys == null) {
                            zys = new ArrayList<>();
                        }
                        listZys.addAll(0, zys);
                        // All "1" lists rely on the clear done in show().
                        if(isNew){
                            listZys1.addAll(0, zys);
                        }
                        if (listZys != null && listZys.size() > 0) {
                            // The adapter gets the whole listZys, which may already hold
                            // getInfo3's rows. When it is empty, null is passed instead.
                            treatAdapter.adddatas(listZys);
                        } else {
                            treatAdapter.adddatas(null);
                        }
                    }

                    @Override
                    public void onFault(String message) {
                    }
                }));
    }

    /**
     * Rows from this request replace listBcs and are appended after getInfo2's rows in listZys, so
     * both appear in the single treatment RecyclerView.
     */
    public void getInfo3(String jktjid) {
        HttpFactory.getHttpApi().getBcsByJktjid(jktjid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        listBcs = JSON.parseArray(response, ZyzlqkBean.class);
                        if (listBcs == null) {
                            listBcs = new ArrayList<>();
                        }
                        listZys.addAll(listBcs);
                        if(isNew){
                            listZys1.addAll(listBcs);
                        }
                        if (listBcs != null && listBcs.size() > 0) {
                            // Passes the combined listZys rather than listBcs alone. This branch
                            // is chosen only by whether this request returned rows.
                            treatAdapter.adddatas(listZys);
                        } else {
                            treatAdapter.adddatas(null);
                        }
                    }

                    @Override
                    public void onFault(String message) {
                    }
                }));
    }

    /**
     * Medicine rows replace listYao outright; they are not merged with anything, and while isNew
     * is true they are also appended to listYao1, which show() cleared.
     */
    public void getInfo4(String jktjid) {
        HttpFactory.getHttpApi().getEhrJktjYyqkb(jktjid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        listYao = JSON.parseArray(response, FindHealthCheckupParameter.YyqklistBean.class);
                        if (listYao == null) {
                            listYao = new ArrayList<>();
                        }
                        if(isNew){
                            listYao1.addAll(listYao);
                        }
                        if (listYao != null && listYao.size() > 0) {
                            medicineAdapter.adddatas(listYao);
                        } else {
                            medicineAdapter.adddatas(null);
                        }
                    }

                    @Override
                    public void onFault(String message) {

                    }
                }));
    }

    /**
     * Same pattern as getInfo4 for the Fmy rows and the third adapter. The static list is replaced
     * by the parsed response, and with isNew it is copied into listFmy1.
     */
    public void getInfo5(String jktjid) {
        HttpFactory.getHttpApi().gethErJktjFmyghyfb(jktjid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        listFmy = JSON.parseArray(response, FindHealthCheckupParameter.FmyghlistBean.class);
                        if (listFmy == null) {
                            listFmy = new ArrayList<>();
                        }
                        if(isNew){
                            listFmy1.addAll(listFmy);
                        }
                        if (listFmy != null && listFmy.size() > 0) {
                            findCheckupFmyyfjzsAdapter.adddatas(listFmy);
                        } else {
                            findCheckupFmyyfjzsAdapter.adddatas(null);
                        }
                    }

                    @Override
                    public void onFault(String message) {

                    }
                }));
    }

    /**
     * 删除体检记录
     *
     * @param jktjId 体检记录id
     * @param grdabh 删除后重新查询所用的档案编号
     */
    public void deleteTj(String jktjId, String grdabh) {
        // On success with code 0, the list is reloaded with the same archive number, and the kept
        // curPosition is clamped if the deleted record was the last tab. An empty response does
        // nothing, while another code or a failure shows the failure toast.
        HttpFactory.getHttpApi().deleteTj(jktjId)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        if (TextUtils.isEmpty(response)) {
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(response, SubmitResult.class);
                        if (submitResult.getCode() == 0) {
                            ToastUtil.showShort("删除成功");
                            getByGrdabhid(grdabh);
                        } else {
                            ToastUtil.showShort("删除失败");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort("删除失败");
                    }
                }));
    }


    /**
     * The pager only drives the tab bar: its size and titles come from mFragments and mTitles,
     * which getByGrdabhid rebuilds together before creating this adapter.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

    /**
     * Tab titles built from each kept record's checkup date, index-aligned with list and
     * mFragments.
     */
    private String[] mTitles;
    MyPagerAdapter mAdapter;
    /**
     * Records from the last successful load, with undated ones removed. The tab listener indexes
     * into it by tab position.
     */
    List<FindHealthCheckUpResult> list = new ArrayList<>();
    /**
     * Last selected tab. It survives reloads and decides which record is shown after a save or
     * delete.
     */
    private int curPosition = 0;
}
