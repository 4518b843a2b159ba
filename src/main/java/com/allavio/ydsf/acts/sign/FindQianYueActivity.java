/*
 * Runs a search screen for signing records. It builds a filter request from the ID/name field, the
 * village picker, a radio group, three switches and three checkbox groups, then posts it for pages
 * of 20 rows and shows the results in a list. init wires every listener, asks for camera
 * permission and loads the village list. The fields page, canLoadMore and list are shared by the
 * search button, the scroll-to-end listener, findPelple and its callback: a refresh resets to page
 * 1 and replaces the rows, and loading more increments the page and appends rows. The village
 * picker reads listVillage, which getRegionList fills, and stores the chosen id in villageId for
 * the next request. An IdCardBean event writes its card number into the ID field.
 */
package com.allavio.ydsf.acts.sign;

import android.Manifest;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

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
import com.allavio.ydsf.utils.AnimationUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.KeyBoardUtils;
import com.allavio.ydsf.utils.PermissionsUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.popview.SelectBean;
import com.yl.recyclerview.listener.OnScrollListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;

public class FindQianYueActivity extends BaseActivity<SignViewModel, ActivitySigneBinding> {


    @Override
    public void init() {
        viewBinding.findTitle.commonTitleName.setText("家庭签约");
        // The adapter is given the same list instance that the search callback clears and appends
        // to, so notifyDataSetChanged is enough to show new rows.
        adapter = new QyFindAdapter(this, R.layout.item_find_qy, list);
        viewBinding.rv.setAdapter(adapter);
        // These defaults are the same ones the reset button restores: the second signing-status
        // option, and the first two switches on.
        viewBinding.rbQy2.setChecked(true);
        viewBinding.switch1.setChecked(true);
        viewBinding.switch2.setChecked(true);

        initCheckBox();
        initExpandLayout();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // position indexes list directly, so it only matches while the adapter's data is
                // that same list.
                bundle.putString("grdabhid", list.get(position).getId());
                startActivity(SignManageActivity.class, bundle);
            }
        });

        viewBinding.btnScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyBord();
                // Passing true makes the permission callback open the ID-card scanner once the
                // camera is allowed.
                checkCameraPermissions(true);

            }
        });
        viewBinding.btnFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyBord();
                findPelple(true);
                KeyBoardUtils.hideAllKeyBord(FindQianYueActivity.this);
                // A new search also collapses the filter panel if it is open, rotating the arrow
                // from 180 back to 0 to match.
                if (viewBinding.elMore.isExpand()) {
                    AnimationUtils.rotateIcon(viewBinding.imgMore, 180f, 0f, 200);
                    viewBinding.elMore.toggleExpand();
                }
            }
        });


        viewBinding.rv.addOnScrollListener(new OnScrollListener() {
            @Override
            public void onLoadMore() {
                // canLoadMore turns false once the loaded rows reach the server total, which stops
                // further page requests.
                if (canLoadMore) {
                    findPelple(false);
                }
            }
        });

        viewBinding.etSfz.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                //根据actionId和event判断是否是自己想要的按键
                if (i == EditorInfo.IME_NULL || i == EditorInfo.IME_ACTION_SEARCH) {
                    // The search runs for the search action, or when a key event comes with the
                    // action. Returning false leaves the event unconsumed.
                    if (keyEvent != null || i == EditorInfo.IME_ACTION_SEARCH) {
                        hideKeyBord();
                        findPelple(true);
                    }
                }
                return false;
            }
        });

        viewBinding.imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // villageId is cleared as well because the request uses the id and not the text;
                // clearing only the text would keep filtering by the old village.
                viewBinding.etJwh.setText("");
                villageId = "";
            }
        });

        viewBinding.etJwh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon follows the text, including text set in code by the picker or the
                // reset button.
                if (TextUtils.isEmpty(editable.toString())) {
                    viewBinding.imgClear.setVisibility(View.GONE);
                } else {
                    viewBinding.imgClear.setVisibility(View.VISIBLE);
                }
            }
        });

        viewBinding.etJwh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The list stays empty until getRegionList succeeds; after that it always holds at
                // least the "全部" entry.
                if (listVillage.size() == 0) {
                    ToastUtil.showShort("暂无村/居委会信息！");
                    return;
                }
                DialogUtils.showVillageList(FindQianYueActivity.this, listVillage,
                        viewBinding.etJwh.getText().toString(),
                        "村/居委会",
                        new DialogUtils.OnVillageListener() {
                            @Override
                            public void onVillageListener(SelectBean requestBean) {
                                viewBinding.etJwh.setText(requestBean.getName());
                                // Choosing the "全部" entry stores an empty id, which removes the
                                // village filter.
                                villageId = requestBean.getId();
                            }
                        });
            }
        });
        // With false, only the permission request runs, so no scanner opens when the screen
        // starts.
        checkCameraPermissions(false);
        getRegionList();
    }

    /**
     * The event is delivered on the main thread, so the view can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IdCardBean idCardBean) {
        String sfzh = idCardBean.getCardNumber();
        // Only the field is filled; the user still has to start the search.
        viewBinding.etSfz.setText(sfzh);
    }

    /**
     * The CheckBoxes are grouped into lists of 8, 10 and 7. StringUtil reads their tags from these
     * lists when building the request and writes to them when resetting, so each box must be added
     * here to take part.
     */
    private void initCheckBox() {
        listPt.add(viewBinding.cb1Pt);
        listPt.add(viewBinding.cb2Pt);
        listPt.add(viewBinding.cb3Pt);
        listPt.add(viewBinding.cb4Pt);
        listPt.add(viewBinding.cb5Pt);
        listPt.add(viewBinding.cb6Pt);
        listPt.add(viewBinding.cb7Pt);
        listPt.add(viewBinding.cb8Pt);

        listJb.add(viewBinding.cb1Jb);
        listJb.add(viewBinding.cb2Jb);
        listJb.add(viewBinding.cb3Jb);
        listJb.add(viewBinding.cb4Jb);
        listJb.add(viewBinding.cb5Jb);
        listJb.add(viewBinding.cb6Jb);
        listJb.add(viewBinding.cb7Jb);
        listJb.add(viewBinding.cb8Jb);
        listJb.add(viewBinding.cb9Jb);
        listJb.add(viewBinding.cb10Jb);

        listCj.add(viewBinding.cb1Cj);
        listCj.add(viewBinding.cb2Cj);
        listCj.add(viewBinding.cb3Cj);
        listCj.add(viewBinding.cb4Cj);
        listCj.add(viewBinding.cb5Cj);
        listCj.add(viewBinding.cb6Cj);
        listCj.add(viewBinding.cb7Cj);
    }

    /**
     * 展开布局更多初始化
     */
    public void initExpandLayout() {
// 1: 展开布局初始化操作
        viewBinding.elMore.initExpand(false, 1);
// 2: 设置动画时长
        viewBinding.elMore.setAnimationDuration(150);
// 3: 点击动画
        viewBinding.llMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardUtils.hideAllKeyBord(FindQianYueActivity.this);
                // The panel is made visible before it is toggled. The arrow turns 0→180 when
                // opening and 180→0 when closing, over 200 ms, while the panel animates over 150
                // ms.
                viewBinding.elMore.setVisibility(View.VISIBLE);
                if (viewBinding.elMore.isExpand()) {
                    AnimationUtils.rotateIcon(viewBinding.imgMore, 180f, 0f, 200);
                } else {
                    AnimationUtils.rotateIcon(viewBinding.imgMore, 0f, 180f, 200);
                }
                viewBinding.elMore.toggleExpand();
            }
        });

        // 4: 点击展开关闭
        viewBinding.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardUtils.hideAllKeyBord(FindQianYueActivity.this);
                viewBinding.elMore.setVisibility(View.VISIBLE);
                if (viewBinding.elMore.isExpand()) {
                    AnimationUtils.rotateIcon(viewBinding.imgMore, 180f, 0f, 200);
                } else {
                    AnimationUtils.rotateIcon(viewBinding.imgMore, 0f, 180f, 200);
                }
                viewBinding.elMore.toggleExpand();
            }
        });


        // 5: 重置按钮
        viewBinding.tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resetting restores the filters but starts no search; the current results stay
                // until the next query.
                KeyBoardUtils.hideAllKeyBord(FindQianYueActivity.this);
                viewBinding.etSfz.setText("");
                viewBinding.etJwh.setText("");
                villageId = "";
                viewBinding.rbQy2.setChecked(true);
                viewBinding.switch1.setChecked(true);
                viewBinding.switch2.setChecked(true);
                // switch3 is turned off here, while init leaves it in its layout state.
                viewBinding.switch3.setChecked(false);

                StringUtil.setSelectCBWithTag(listPt, "");
                StringUtil.setSelectCBWithTag(listJb, "");
                StringUtil.setSelectCBWithTag(listCj, "");
            }
        });
    }

    private List<CheckBox> listPt = new ArrayList<>();
    private List<CheckBox> listJb = new ArrayList<>();
    private List<CheckBox> listCj = new ArrayList<>();

    /**
     * Returns the tag of the checked button, or "" when none is checked (id -1). Every button in
     * the group needs a tag, because getTag is read without a null check.
     */
    private String getSelectRbTag(RadioGroup radioGroup) {
        int radioButtonId = radioGroup.getCheckedRadioButtonId();
        String tag = "";
        if (radioButtonId != -1) {
            RadioButton rb = (RadioButton) findViewById(radioButtonId);
            tag = rb.getTag().toString();
        }
        return tag;
    }

    /**
     * 检查摄像头权限
     */
    public static final int RC_CAMERA = 1;

    @AfterPermissionGranted(RC_CAMERA)
    private void checkCameraPermissions(boolean zfzScanner) {
        PermissionsUtils.askPermisssion(this, new PermissionsUtils.OnOkListener() {
                    @Override
                    public void handOk() {

                    }

                    @Override
                    public void handNo() {

                    }

                    @Override
                    public void ok() {
                        // Only the granted path acts, and only when a scan was asked for; it opens
                        // FindIdCardActivity with type "xunshi".
                        if (zfzScanner) {
                            Bundle bundle = new Bundle();
                            bundle.putString("type", "xunshi");
                            startActivity(FindIdCardActivity.class, bundle);
                        }
                    }

                    @Override
                    public void no() {

                    }
                }
                , Manifest.permission.CAMERA);

    }


    private QyFindAdapter adapter;

    /**
     * page is 1-based and names the page of the last request sent.
     */
    private int page = 1;
    private boolean canLoadMore = true;
    private List<FindResult.ListBean> list = new ArrayList<>();
    private List<SelectBean> listVillage = new ArrayList<>();
    private String villageId = "";

    public void findPelple(boolean isRefresh) {
        showProgress(true);
        // The old page is kept so that a failed request can restore it. For example, if page 3 is
        // loaded, scrolling sends page 4, and a failure sets it back to 3, so the next scroll asks
        // for page 4 again.
        final int prevPage = page;
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        QyjmRequestBean requestBean = new QyjmRequestBean();
        requestBean.setXmOrSfzh(viewBinding.etSfz.getText().toString());
        requestBean.setVillage(villageId);
        requestBean.setDassjg(AccountManager.getDassjg());

        String qyzt = getSelectRbTag(viewBinding.rgQy);
        requestBean.setQyzt(qyzt);

        // Switch 1 maps to "1"/"0" in hxsjg.
        String jshx = "";
        if (viewBinding.switch1.isChecked()) {
            jshx = "1";
        } else {
            jshx = "0";
        }
        requestBean.setHxsjg(jshx);

        String jtyc = "";
        if (viewBinding.switch2.isChecked()) {
            jtyc = "1";
        } else {
            // Switch 2 maps to "1"/"2" in dazt, not "1"/"0" like the other two switches.
            jtyc = "2";
        }
        requestBean.setDazt(jtyc);

        String yctg = "";
        if (viewBinding.switch3.isChecked()) {
            yctg = "1";
        } else {
            // Switch 3 maps to "1"/"0" in jhsyjt.
            yctg = "0";
        }
        requestBean.setJhsyjt(yctg);

        // The selected tags come back as one comma-joined string. Splitting it and dropping empty
        // pieces turns "a,,b" into [a, b], and turns "" (split into one empty piece) into an empty
        // list.
        String selectPt = StringUtil.getSelectCBTag(listPt);
        List<String> listP_t = new ArrayList<>();
        String[] ptArr = selectPt.split(",");
        for (int i = 0; i < ptArr.length; i++) {
            if (!TextUtils.isEmpty(ptArr[i])) {
                listP_t.add(ptArr[i]);
            }
        }

        requestBean.setOrdinaryList(listP_t);

        String selectJb = StringUtil.getSelectCBTag(listJb);
        List<String> listJb_ = new ArrayList<>();
        String[] jbArr = selectJb.split(",");
        for (int i = 0; i < jbArr.length; i++) {
            if (!TextUtils.isEmpty(jbArr[i])) {
                listJb_.add(jbArr[i]);
            }
        }

        requestBean.setDiseaseList(listJb_);

        String selectCj = StringUtil.getSelectCBTag(listCj);
        List<String> listCj_ = new ArrayList<>();
        String[] cjArr = selectCj.split(",");
        for (int i = 0; i < cjArr.length; i++) {
            if (!TextUtils.isEmpty(cjArr[i])) {
                listCj_.add(cjArr[i]);
            }
        }
        requestBean.setDeformityList(listCj_);
        // The page number and page size of 20 are sent as strings. The progress indicator shown
        // above is hidden on both success and failure.
        HttpFactory.getHttpApi().ydsfSearch(page + "", "20", requestBean)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        Gson gson = new Gson();
                        FindResult bean = gson.fromJson(result, FindResult.class);
                        // A refresh jumps to the top and replaces the old rows; loading more only
                        // appends to them.
                        if (isRefresh) {
                            viewBinding.rv.scrollToPosition(0);
                            list.clear();
                        }
                        list.addAll(bean.getList());
                        adapter.notifyDataSetChanged();
                        // The message appears only when the whole list is empty, not when a later
                        // page adds nothing.
                        if (list.size() == 0) {
                            ToastUtil.showShort("没有查询到相关信息！");
                        }
                        // For example, with a total of 45, the loaded count goes 20, 40, 45; at 45
                        // canLoadMore becomes false and scrolling stops requesting.
                        if (list.size() >= bean.getTotal()) {
                            canLoadMore = false;
                        } else {
                            canLoadMore = true;
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        // Restoring the page keeps the next scroll from skipping the page that
                        // failed.
                        page = prevPage;
                        ToastUtil.showShort(errorMsg);
                    }
                }));
    }

    public void getRegionList() {
        HttpFactory.getHttpApi().getRegionList()
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        Gson gson = new Gson();
                        List<RegionBean> listStreet = JSON.parseArray(result, RegionBean.class);
                        // Clearing first stops entries from being duplicated if the list is loaded
                        // again.
                        listVillage.clear();
                        int size1 = listStreet.size();
                        // An "全部" entry with an empty id always comes first, so the picker can
                        // always clear the village filter.
                        SelectBean ss = new SelectBean();
                        ss.setName("全部");
                        ss.setId("");
                        listVillage.add(ss);
                        for (int i = 0; i < size1; i++) {
                            SelectBean bean = new SelectBean();
                            // Each region's getPRgname becomes the shown name and its getRgidCode
                            // becomes the id sent as the village.
                            bean.setName(listStreet.get(i).getPRgname());
                            bean.setId(listStreet.get(i).getRgidCode());

                            listVillage.add(bean);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // On failure listVillage keeps whatever it held before, so tapping the
                        // village field may show the "暂无" message.
                        ToastUtil.showShort(errorMsg);
                    }
                }));
    }

}
