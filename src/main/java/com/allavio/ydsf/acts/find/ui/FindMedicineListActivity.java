/*
 * Lists medicines fetched from the server so the user can pick one. onPostCreate sets up the
 * title, adapter, pull-to-refresh and row clicks, then loads the list through getYaopin. Pulling
 * down calls getYaopin again. Tapping a row returns that medicine's fields as the activity result
 * and closes the screen.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.allavio.ydsf.acts.find.adapter.FindMedicineAdapter;
import com.allavio.ydsf.acts.find.entity.FindMedicineBean;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthMedicineModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityFindMedicineListBinding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class FindMedicineListActivity  extends BaseActivity<FindHealthMedicineModel, ActivityFindMedicineListBinding> implements View.OnClickListener {
    /**
     * Adapter bound to recycleView; it is created in onPostCreate before the first getYaopin call,
     * which relies on it being set.
     */
    FindMedicineAdapter findMedicineAdapter;
    /**
     * Holds the last parsed reply; each successful non-empty fetch replaces it with a new list.
     */
    List<FindMedicineBean> listYao = new ArrayList<>();
    private String grdabhid;

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        viewBinding.includeTitle.commonTitleName.setText("药物名称");
        viewBinding.includeTitle.commonBt2.setVisibility(View.GONE);
        viewBinding.includeTitle.commonBt2.setOnClickListener(this);
        // The adapter starts empty and is attached before the first fetch, so the reply has a list
        // to fill.
        findMedicineAdapter = new FindMedicineAdapter(0, new ArrayList<>());
        viewBinding.recycleView.setAdapter(findMedicineAdapter);
        viewBinding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getYaopin();
            }

        });
        findMedicineAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the row from the adapter's data rather than listYao, so the position
                // matches what the list shows.
                FindMedicineBean medicineBean = findMedicineAdapter.getData().get(position);
                Intent intent = new Intent();
                intent.putExtra("name", medicineBean.getYpmc());
                intent.putExtra("yf",medicineBean.getYf());
                intent.putExtra("mr",medicineBean.getYlci());
                intent.putExtra("mc",medicineBean.getYlmc());
                // Handing back four extras keyed name, yf, mr and mc lets the caller fill its own
                // fields from the chosen row; finish then closes the list.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        getYaopin();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, FindMedicineListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void init() {

    }

    @Override
    public void onClick(View v) {
        v.getId();
    }
    /**
     * Runs when the screen opens and on pull to refresh. An empty reply leaves the list as it was.
     */
    public void getYaopin() {
        showProgress(true);
        // The fixed argument "1" is sent on every call, so a refresh requests the same list again.
        HttpFactory.getHttpApi().getListByYw("1")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // Stopping the refresh animation in both callbacks keeps the
                        // pull-to-refresh header from staying open after a pull, whether the
                        // request succeeds or fails.
                        viewBinding.smartRefreshLayout.finishRefresh();
                        if(!TextUtils.isEmpty(result)){
                            listYao = JSONArray.parseArray(result,FindMedicineBean.class);
                            findMedicineAdapter.adddatas(listYao);
                            findMedicineAdapter.notifyDataSetChanged();
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.smartRefreshLayout.finishRefresh();
                        ToastUtil.showShort(errorMsg);
                        // Every failure message is shown as a toast, and the login-expired message
                        // also opens LoginActivity with type relogin.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindMedicineListActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }

                    }
                }));
    }

}
