/*
 * Searches residents for signing and pages the results into a list. On each findPelple call, the
 * form is read into one request: a name-or-id text, a picked village, a sign-status radio group,
 * three switches and six checkboxes. Results are fetched 20 per page into a list shared with the
 * adapter, and scrolling loads the next page while more remain. Tapping a row opens the signing
 * page for that record. The scan button asks for camera permission and then opens the id-card
 * reader, whose number comes back as an event and fills the search field.
 */
package com.allavio.ydsf.acts.sign;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindResult;
import com.allavio.ydsf.acts.find.entity.IdCardBean;
import com.allavio.ydsf.acts.find.ui.FindIdCardActivity;
import com.allavio.ydsf.acts.sign.adapter.QyFindAdapter;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.RegionBean;
import com.allavio.ydsf.databinding.ActivitySigneBinding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.QyjmRequestBean;
import com.allavio.ydsf.utils.PermissionsUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.popview.SelectBean;
import com.allavio.ydsf.views.popview.SelectDialog;
import com.yl.recyclerview.listener.OnScrollListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;

/**
 * 查找签约居民
 */
public class SignActivity extends BaseActivity<SignViewModel, ActivitySigneBinding> {

    /**
     * This is the page last requested. It is 1 on refresh, goes up by one per load-more, and is
     * restored if that request fails.
     */
    private int page = 1;
    /**
     * Becomes false once the loaded rows reach the server's total, which stops scroll loads.
     */
    private boolean canLoadMore = true;
    private QyFindAdapter adapter;
    /**
     * This is the same list object the adapter shows, so changes appear after
     * notifyDataSetChanged.
     */
    private List<FindResult.ListBean> list = new ArrayList<>();
    private List<SelectBean> listVillage = new ArrayList<>();
    /**
     * An empty value means no village filter; it matches the id of the 全部 entry.
     */
    private String villageId = "";
    public static final int RC_CAMERA = 1;

    @Override
    public void init() {
        viewBinding.findTitle.commonTitleName.setText("查找签约居民");
        viewBinding.findTitle.commonBack.setOnClickListener(v -> finish());

        adapter = new QyFindAdapter(this, R.layout.item_find_qy, list);
        viewBinding.rv.setAdapter(adapter);
        // These set the defaults for the first search: the first sign-status button supplies qyzt,
        // and switch2 being on sends dazt "1".
        viewBinding.rbQy1.setChecked(true);
        viewBinding.switch2.setChecked(true);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle b=new Bundle();
                // position indexes the same list the adapter shows, so the id is the tapped row's
                // record.
                b.putString("grdabhid",list.get(position).getId());
                startActivity(SignManageActivity.class, b);
            }
        });
        viewBinding.btnScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SignActivity.this.hideKeyBord();
                checkCameraPermissions(true);
            }
        });
        viewBinding.btnFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyBord();
                findPelple(true);
            }
        });

        viewBinding.rv.addOnScrollListener(new OnScrollListener() {
            @Override
            public void onLoadMore() {
                if (canLoadMore){
                    findPelple(false);
                }
            }
        });
        viewBinding.etJwh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The village list stays empty until the region request succeeds, so a tap before
                // then, or after a failure, only shows the toast.
                if (listVillage.size() == 0) {
                    ToastUtil.showShort("暂无村/居委会信息！");
                    return;
                }
                SelectDialog selectDialog = (SelectDialog) new SelectDialog(SignActivity.this).setClickedView(viewBinding.etJwh);
                selectDialog.setWith(200);
                selectDialog.setHeight(350);
                selectDialog.setList(listVillage);
                selectDialog.show();
                selectDialog.setClickListener(new SelectDialog.OnClickListener() {
                    @Override
                    public void onClick(SelectBean bean) {
                        viewBinding.etJwh.setText(bean.getName());
                        // The picked id is stored but no search starts; it applies to the next
                        // find.
                        villageId = bean.getId();
                        selectDialog.hide();

                    }
                });
            }
        });
        // Camera permission is asked up front without opening the reader. Then page 1 and the
        // village list are requested; both run asynchronously.
        checkCameraPermissions(false);
        findPelple(true);
        getRegionList();
    }

    /**
     * The event is delivered on the main thread, so the text view can be set directly. It only
     * fills the field and does not start a search.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IdCardBean msg) {
        String cardStr = msg.getCardNumber();
        viewBinding.etSfz.setText(cardStr);
    }

    private String getSelectRbTag(RadioGroup rg) {
        // Returns "" when no button is checked, otherwise the checked button's tag text. Every
        // button in the group therefore needs a tag.
        String tag = "";
        int checkId = rg.getCheckedRadioButtonId();
        if (checkId != RadioGroup.NO_ID) {
            RadioButton rb = (RadioButton) findViewById(checkId);
            tag = rb.getTag().toString();
        }
        return tag;

    }

    /**
     * 请求相机权限
     *
     * @param type 为true时在获得权限后打开身份证识别页面
     */
    @AfterPermissionGranted(RC_CAMERA)
    private void checkCameraPermissions(boolean type) {
        PermissionsUtils.askPermisssion(SignActivity.this, new PermissionsUtils.OnOkListener() {
            @Override
            public void ok() {
                // init passes false here, so only a true call opens the reader, with type set to
                // xunshi.
                if (type) {
                    Bundle b = new Bundle();
                    b.putString("type", "xunshi");
                    startActivity(FindIdCardActivity.class, b);
                }
            }
        }, "android.permission.CAMERA");
    }


    public void findPelple(boolean isRefresh) {
        showProgress(true);
        // Saving the old page lets onFault roll back. From page 2, a load-more asks for page 3; if
        // it fails, page returns to 2, so the next scroll asks for page 3 again.
        final int prevPage = page;
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        QyjmRequestBean bean = new QyjmRequestBean();
        bean.setXmOrSfzh(viewBinding.etSfz.getText().toString());
        bean.setVillage(villageId);
        bean.setDassjg(AccountManager.getDassjg());
        bean.setQyzt(getSelectRbTag(viewBinding.rgQy));
        if (viewBinding.switch1.isChecked()) {
            bean.setHxsjg("1");
        } else {
            bean.setHxsjg("0");
        }
        // Unlike the other two switches, this one sends "2" when off rather than "0".
        if (viewBinding.switch2.isChecked()) {
            bean.setDazt("1");
        } else {
            bean.setDazt("2");
        }
        if (viewBinding.switch3.isChecked()) {
            bean.setJhsyjt("1");
        } else {
            bean.setJhsyjt("0");
        }
        // Each checked box adds its fixed code. The four disease boxes fill diseaseList and the
        // other two fill ordinaryList, so both lists can hold "2".
        if (viewBinding.findCheckDisGxy.isChecked()) {
            bean.getDiseaseList().add("0");
        }
        if (viewBinding.findCheckDisTnb.isChecked()) {
            bean.getDiseaseList().add("1");
        }
        if (viewBinding.findCheckDisNzz.isChecked()) {
            bean.getDiseaseList().add("3");
        }
        if (viewBinding.findCheckDisGxb.isChecked()) {
            bean.getDiseaseList().add("2");
        }
        if (viewBinding.findCheckDisYcf.isChecked()) {
            bean.getOrdinaryList().add("4");
        }
        if (viewBinding.findCheckDisEt.isChecked()) {
            bean.getOrdinaryList().add("2");
        }
        // The page number and the page size of 20 are sent as strings.
        HttpFactory.getHttpApi().ydsfSearch(page + "", "20", bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        FindResult bean = new Gson().fromJson(result, FindResult.class);
                        // A refresh clears the old rows before adding the new ones; a load-more
                        // only appends.
                        if (isRefresh) {
                            list.clear();
                        }
                        list.addAll(bean.getList());
                        adapter.notifyDataSetChanged();
                        if (list.size() == 0) {
                            ToastUtil.showShort("没有查询到相关信息！");
                        }
                        // For example, with a total of 45, pages bring the list to 20, 40 and then
                        // 45 rows, and the third page stops further loads. A total of 0 also stops
                        // them.
                        if (list.size() >= bean.getTotal()){
                            canLoadMore = false;
                        }else{
                            canLoadMore = true;
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        page = prevPage;
                        ToastUtil.showShort(errorMsg);
                    }
                }));
    }

    public void getRegionList() {
        HttpFactory.getHttpApi().getRegionList()
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        Gson mGson = new Gson();
                        List<RegionBean> list = com.alibaba.fastjson.JSON.parseArray(result, RegionBean.class);
                        // Clearing first stops a repeated call from adding duplicates. The list
                        // always starts with 全部 and an empty id, so three regions give four
                        // choices.
                        listVillage.clear();
                        SelectBean bean1;
                        int count = list.size();
                        bean1 = new SelectBean();
                        bean1.setName("全部");
                        bean1.setId("");
                        listVillage.add(bean1);
                        for (int i = 0; i < count; i++) {
                            bean1 = new SelectBean();
                            bean1.setName(list.get(i).getPRgname());
                            bean1.setId(list.get(i).getRgidCode());
                            listVillage.add(bean1);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                    }
                }));
    }
}
