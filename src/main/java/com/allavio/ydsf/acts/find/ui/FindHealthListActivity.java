/*
 * Shows a list of health checkup records for the person id passed in the intent as "grdabhid".
 * onPostCreate asks the view model for the records, and the view model publishes them on its
 * result LiveData. The observer stops the pull-to-refresh spinner and hands any non-empty list to
 * the adapter. Tapping a row opens the checkup detail screen, a long press offers deletion through
 * a dialog, and the title button opens the add screen, each receiving the same id.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.adapter.FindHealthAdapter;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthListModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityFindHealthBinding;
import com.allavio.ydsf.views.dialog.DeleteTjDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 健康档案体检列表
 */

public class FindHealthListActivity extends BaseActivity<FindHealthListModel, ActivityFindHealthBinding> implements View.OnClickListener {
    /**
     * Created with an empty list, so rows appear only after the result observer fires.
     */
    private FindHealthAdapter findHealthAdapter;
    /**
     * Read once from the intent. If it is empty or missing, no request is made on create or on
     * refresh, and the list stays empty.
     */
    private String grdabhid;

    @Override
    public void init() {

    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        grdabhid = getIntent().getStringExtra("grdabhid");
        if (!TextUtils.isEmpty(grdabhid))
            viewModel.getByGrdabhid(grdabhid);
        findHealthAdapter = new FindHealthAdapter(0, new ArrayList<>());
        viewBinding.rv.setAdapter(findHealthAdapter);
        findHealthAdapter.notifyDataSetChanged();
        viewBinding.title.commonTitleName.setText("健康体检");
        viewBinding.title.commonBt2.setOnClickListener(this);
        viewBinding.title.commonBt2.setText("添加");
        viewBinding.title.commonBt2.setVisibility(View.VISIBLE);
        viewModel.result.observe(this, new Observer<List<FindHealthCheckUpResult>>() {
            @Override
            public void onChanged(List<FindHealthCheckUpResult> findHealthCheckUpResults) {
                // finishRefresh runs on every emission, including null or empty ones, so the
                // spinner always stops; empty results leave the current rows untouched.
                viewBinding.refresh.finishRefresh();
                if (findHealthCheckUpResults != null && findHealthCheckUpResults.size() > 0) {
                    findHealthAdapter.adddatas(findHealthCheckUpResults);
                }
            }
        });
        findHealthAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Passes the row index rather than the record's id, so the detail screen gets only
                // the person id and a position.
                startActivity(new Intent(FindHealthListActivity.this, FindHealthCheckupActivity.class)
                        .putExtra("grdabhid", grdabhid)
                        .putExtra("position", position));
            }
        });
        viewBinding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (!TextUtils.isEmpty(grdabhid))
                    viewModel.getByGrdabhid(grdabhid);
            }
        });

        findHealthAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                DeleteTjDialog deleteTjDialog = new DeleteTjDialog(FindHealthListActivity.this);
                // The record id is read when the row is pressed and captured by the confirm
                // listener, so deletion targets that row.
                String id = findHealthAdapter.getData().get(position).getId();
                deleteTjDialog.show();
                deleteTjDialog.cancel();
                deleteTjDialog.confirm(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is closed before deleteTj is called with both the record id
                        // and the person id.
                        deleteTjDialog.dismiss();
                        viewModel.deleteTj(id, grdabhid);
                    }
                });
                // Returning true consumes the long press.
                return true;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Only the title's second button is handled; onPostCreate labels it "添加" and makes it
            // visible.
            case R.id.common_bt2:
                startActivity(new Intent(this, FindHealthAddActivity.class)
                        .putExtra("grdabhid", grdabhid));
                break;
        }
    }
}
