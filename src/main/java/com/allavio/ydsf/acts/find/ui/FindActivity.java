/*
 * Searches resident records page by page, using the filters on this screen, and shows the rows in
 * a list. From each row the user can open a detail screen or add, edit and delete its snsz status.
 * init reads the "type" extra, builds the views and starts loading the village list; no search
 * runs until the search button, the keyboard search action, a scanned card or a login_success
 * event calls findPelple. findPelple writes the form into one reused FindBean and appends each
 * page to list, which backs the adapter. The currentNo and canLoadMore fields carry paging state
 * between calls. EventBus handlers and the snsz calls update single rows in place and then redraw
 * the adapter.
 */
package com.allavio.ydsf.acts.find.ui;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.adapter.FindAdapter2;
import com.allavio.ydsf.acts.find.entity.FindBean;
import com.allavio.ydsf.acts.find.entity.FindResult;
import com.allavio.ydsf.acts.find.entity.IdCardBean;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.AddSnszBean;
import com.allavio.ydsf.bean.AddSnszStatusBean;
import com.allavio.ydsf.bean.RegionBean;
import com.allavio.ydsf.databinding.ActivityFindBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PermissionsUtils;
import com.allavio.ydsf.utils.SPUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.popview.SelectBean;
import com.yl.recyclerview.listener.OnScrollListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Works through the typed viewBinding from BaseActivity, so every view used here is a field of
 * ActivityFindBinding.
 */
public class FindActivity extends BaseActivity<FindViewModel, ActivityFindBinding> {
    public static final int RC_CAMERA = 0x01;
    private String TAG = "FindActivity";
    private PictureSelectorStyle selectorStyle;
    private FindOnClickListener findOnClickListener;
    private FindAdapter2 adapter;
    /**
     * Rows fetched so far across every loaded page; it is handed to the adapter once and is then
     * cleared or appended in place, so the adapter never needs a new list.
     */
    private List<FindResult.ListBean> list;
    /**
     * Page number, starting at 1. A refresh resets it to 1 and a load-more raises it before the
     * request. A failed load-more lowers it again, so the next scroll asks for the same page.
     */
    private int currentNo = 1;
    /**
     * Goes false once the loaded row count reaches the server's total, which stops onLoadMore from
     * asking for more pages.
     */
    private boolean canLoadMore = true;
    private FindBean findBean;
    /**
     * Village choices for the picker, rebuilt by getRegionList; entry 0 is always the "all" choice
     * with id "".
     */
    private List<SelectBean> listVillage = new ArrayList<>();
    /**
     * Id of the village last picked in the dialog; findPelple sends it only while the village text
     * field is non-empty.
     */
    private String villageId = "";

    /**
     * Screen mode from the "type" extra; set to "" when the extra is missing or empty, and passed
     * on to the adapter and to BaseMsgActivity.
     */
    private String type = "";


    @Override
    public void init() {
        Intent intent = getIntent();
        // With no intent, type keeps its initial "" and the title is not set here.
        if (intent != null) {
            type = intent.getStringExtra("type");
            if (!TextUtils.isEmpty(type)) {
                // Mode "snsz" hides llFh; no other mode changes its visibility.
                if (type.equals("snsz")) {
                    viewBinding.llFh.setVisibility(View.GONE);
                }
                // Both special modes start with the snsz switch unchecked, so the first search
                // sends an empty sfsnsz; only "snsz" shows the switch to the user.
                if (type.equals("yyjh") || type.equals("snsz")) {
                    if (type.equals("yyjh")) {
                        viewBinding.scSnsz.setVisibility(View.GONE);
                        viewBinding.scSnsz.setChecked(false);
                        viewBinding.findTitle.commonTitleName.setText("公卫服务");
                    }
                    if (type.equals("snsz")) {
                        viewBinding.scSnsz.setVisibility(View.VISIBLE);
                        viewBinding.scSnsz.setChecked(false);
                        viewBinding.findTitle.commonTitleName.setText("医养结合");
                    }
                } else {
                    // Any other non-empty type gets the same title as a missing type.
                    viewBinding.findTitle.commonTitleName.setText("查找居民");
                }
            } else {
                // getStringExtra returns null when the extra is absent; storing "" keeps the later
                // equals calls and the adapter's type non-null.
                type = "";
                viewBinding.findTitle.commonTitleName.setText("查找居民");
            }
        }
        findOnClickListener = new FindOnClickListener();
        viewBinding.findBack.setOnClickListener(findOnClickListener);
        viewBinding.findBtFind.setOnClickListener(findOnClickListener);
        // initView must run before any search, because it creates findBean, list and adapter, all
        // of which findPelple uses.
        initView();
        // Loads asynchronously; until it succeeds the village picker reports that there are no
        // villages.
        getRegionList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageSystem) {
        if (messageSystem.getType().equals("login_success")) {
            findPelple(true);
            getRegionList();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageSaveSuccess) {
        String type = getText(messageSaveSuccess.getType());
        String zzgl = getText(messageSaveSuccess.getZzgl());
        String string1 = getText(messageSaveSuccess.getGrdabhid());
        if (type.equals("gxy_edit")) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getId().equals(string1)) {
                    if (zzgl.equals("1")) {
                        list.get(i).setGxyzzgl("1");
                    } else {
                        list.get(i).setGxyzzgl("0");
                    }
                    break;
                }
            }
            adapter.notifyDataSetChanged();
        }
        if (type.equals("tnb_edit")) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getId().equals(string1)) {
                    if (zzgl.equals("1")) {
                        list.get(i).setTnbzzgl("1");
                    } else {
                        list.get(i).setTnbzzgl("0");
                    }
                    break;
                }
            }
            adapter.notifyDataSetChanged();
        }
        if (type.equals("ncz_edit")) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getId().equals(string1)) {
                    if (zzgl.equals("1")) {
                        list.get(i).setNczzzgl("1");
                    } else {
                        list.get(i).setNczzzgl("0");
                    }
                    break;
                }
            }
            adapter.notifyDataSetChanged();
        }
        if (type.equals("gxb_edit")) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getId().equals(string1)) {
                    if (zzgl.equals("1")) {
                        list.get(i).setGxbzzgl("1");
                    } else {
                        list.get(i).setGxbzzgl("0");
                    }
                    break;
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IdCardBean idCardBean) {
        String idCard = idCardBean.getCardNumber();
        viewBinding.etSfz.setText(idCard);
        findPelple(true);
    }

    /**
     * Asks for the CAMERA permission. Only the ok callback acts, and only when goScan is true: it
     * opens FindIdCardActivity with type "xunshi". A denial does nothing.
     */
    private void checkCameraPermissions(final boolean goScan) {
        PermissionsUtils.askPermisssion(this, new PermissionsUtils.OnOkListener() {
            @Override
            public void ok() {
                if (goScan) {
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "xunshi");
                    startActivity(FindIdCardActivity.class, bundle);
                }
            }

            @Override
            public void no() {
            }

            @Override
            public void handOk() {
            }

            @Override
            public void handNo() {
            }
        }, Manifest.permission.CAMERA);
    }


    private void initView() {
        // Both boxes start checked, so the first search sends dazt "1" and bhjtcy "true".
        viewBinding.findActive.setChecked(true);
        viewBinding.findContainFamily.setChecked(true);
        findBean = new FindBean();
        list = new ArrayList<>();
        // The adapter draws the rows from list with item_find_layout; its type is set before it is
        // attached to the RecyclerView.
        adapter = new FindAdapter2(this, R.layout.item_find_layout, list);
        adapter.setType(type);
        viewBinding.findList.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Clicks are told apart by the id of the child view pressed inside a row, and
                // position is the row's index in list.
                switch (view.getId()) {
                    case R.id.ll_item:
                        // Opens the detail screen with the row id as grdabhid, plus the row's xb
                        // and jtdabh and the current screen type.
                        String grdabhid = list.get(position).getId();
                        Intent intent = new Intent(FindActivity.this, BaseMsgActivity.class);
                        intent.putExtra("grdabhid", grdabhid);
                        intent.putExtra("xb", list.get(position).getXb());
                        intent.putExtra("type", type);
                        intent.putExtra("jtdabh",list.get(position).getJtdabh());
                        startActivity(intent);
                        break;
                    case R.id.tv_add:
                        // Adding needs at least one of bfsn, sn or sz filled on the row; if all
                        // three are empty, a toast shows and no dialog opens.
                        String bfsn = list.get(position).getBfsn();
                        String sn = list.get(position).getSn();
                        String sz = list.get(position).getSz();
                        if (TextUtils.isEmpty(bfsn) && TextUtils.isEmpty(sn) && TextUtils.isEmpty(sz)) {
                            ToastUtil.showShort("请选择至少一个选项");
                            return;
                        }
                        // The row is read from list when the button was clicked, not when OK is
                        // pressed.
                        final FindResult.ListBean addItem = list.get(position);
                        DialogUtils.showNote(FindActivity.this, "提示", "确定要添加吗？", new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {
                                addSnszStatus(addItem);
                            }
                        });
                        break;
                    case R.id.tv_edt:
                        // The captured row carries its snszId, which edtSnszStatus sends as the id
                        // of the record to change.
                        final FindResult.ListBean edtItem = list.get(position);
                        DialogUtils.showNote(FindActivity.this, "提示", "确定要修改吗？", new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {
                                edtSnszStatus(edtItem);
                            }
                        });
                        break;
                    case R.id.tv_del:
                        // Only the snszId string is captured, so the delete request uses the id as
                        // it was when the button was pressed.
                        final String delSnszId = list.get(position).getSnszId();
                        DialogUtils.showNote(FindActivity.this, "提示", "确定要删除吗？", new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {
                                delSnszStatus(delSnszId);
                            }
                        });
                        break;
                }
            }
        });
        TextView.OnEditorActionListener onEditorActionListener = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // An unspecified action that arrives without a key event is ignored.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The search action, or a key event, starts a search. Returning false leaves
                    // the default handling of the key in place.
                    if (event != null || actionId == EditorInfo.IME_ACTION_SEARCH) {
                        //按下回车键要执行的操作
                        hideKeyBord();
                        findPelple(true);
                    }
                }
                return false;
            }
        };
        // The listener sits on the inner EditText of etSfz, the same field whose text findPelple
        // sends as Xm.
        viewBinding.etSfz.getEditText().setOnEditorActionListener(onEditorActionListener);
        viewBinding.findList.addOnScrollListener(new OnScrollListener() {
            @Override
            public void onLoadMore() {
                // Scrolling to the end after the last page does nothing, because canLoadMore is
                // false by then.
                if (canLoadMore) {
                    findPelple(false);
                }
            }
        });
        viewBinding.findBtSwip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyBord();
                // goScan true means a granted permission goes straight to the card scanner.
                checkCameraPermissions(true);
            }
        });

        viewBinding.findEtCwh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon is visible exactly while the village field holds text.
                if (TextUtils.isEmpty(s.toString())) {
                    viewBinding.imgClear.setVisibility(View.GONE);
                } else {
                    viewBinding.imgClear.setVisibility(View.VISIBLE);
                }
            }
        });
        viewBinding.imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // villageId is not reset here, but findPelple sends an empty village filter
                // whenever this field is empty, so clearing the text is enough to drop the filter.
                viewBinding.findEtCwh.setText("");
            }
        });
        viewBinding.findEtCwh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty list means getRegionList has not succeeded yet, or has failed.
                if (listVillage.size() == 0) {
                    ToastUtil.showShort("暂无村/居委会信息！");
                } else {
                    DialogUtils.showVillageList(FindActivity.this, listVillage, viewBinding.findEtCwh.getText().toString(), "村/居委会", new DialogUtils.OnVillageListener() {
                        @Override
                        public void onVillageListener(SelectBean selectBean) {
                            // Choosing "all" sets the text to that entry's name and villageId to
                            // "", so findPelple then sends "" even though the field is not empty.
                            viewBinding.findEtCwh.setText(selectBean.getName());
                            villageId = selectBean.getId();
                        }
                    });
                }
            }
        });
    }

    private boolean isEmpty(EditText editText) {
        // Null-safe: TextUtils.isEmpty treats null text and "" alike.
        return TextUtils.isEmpty(editText.getText());
    }

    /**
     * Appends the code for a checked box, with a trailing comma, to the given buffer and returns
     * that same buffer. The code is found by exact match on the box's label text. A box that is
     * unchecked, or whose label matches none of the ten labels, adds nothing. For example, checked
     * boxes for labels 0 and 1 turn "" into "0,1,".
     */
    private StringBuffer isChecked(CheckBox checkBox, StringBuffer stringBuffer) {
        if (checkBox.isChecked()) {
            if (TextUtils.equals(checkBox.getText(), "高血压")) {
                stringBuffer.append("0,");
            }
            if (TextUtils.equals(checkBox.getText(), "糖尿病")) {
                stringBuffer.append("1,");
            }
            if (TextUtils.equals(checkBox.getText(), "冠心病")) {
                stringBuffer.append("2,");
            }
            if (TextUtils.equals(checkBox.getText(), "脑卒中")) {
                stringBuffer.append("3,");
            }
            if (TextUtils.equals(checkBox.getText(), "孕产妇")) {
                stringBuffer.append("5,");
            }
            if (TextUtils.equals(checkBox.getText(), "精神障碍")) {
                stringBuffer.append("6,");
            }
            if (TextUtils.equals(checkBox.getText(), "肺结核")) {
                stringBuffer.append("7,");
            }
            if (TextUtils.equals(checkBox.getText(), "儿童")) {
                stringBuffer.append("8,");
            }
            if (TextUtils.equals(checkBox.getText(), "残疾人")) {
                stringBuffer.append("9,");
            }
            if (TextUtils.equals(checkBox.getText(), "老年人")) {
                stringBuffer.append("10,");
            }
        }
        return stringBuffer;
    }

    /**
     * Builds the query from the current form into findBean and requests one page. isRefresh true
     * loads page 1 and replaces the list; false loads currentNo + 1 and appends. The reply also
     * sets canLoadMore, which controls later load-more calls.
     */
    public void findPelple(boolean isRefresh) {
        // Halts any running scroll before the page number changes and the data is replaced.
        viewBinding.findList.stopScroll();
        viewBinding.findList.stopNestedScroll();
        showProgress(true);
        if (isRefresh) {
            currentNo = 1;
        } else {
            currentNo++;
        }
        if (!isEmpty(viewBinding.etSfz.getEditText())) {
            findBean.setXm(viewBinding.etSfz.getText().toString());
        } else {
            findBean.setXm("");
        }
        if (!TextUtils.isEmpty(viewBinding.findEtCwh.getText().toString())) {
            findBean.setXzzjwh(villageId);
        } else {
            findBean.setXzzjwh("");
        }
        // dassjg is set only when stored. findBean is reused across calls, so an empty stored
        // value leaves the value from an earlier search in place.
        String dangAn = SPUtil.getInstance(FindActivity.this).getString("dassjg");
        Log.d(TAG, "dangAn " + dangAn);
        if (!TextUtils.isEmpty(dangAn)) {
            findBean.setDassjg(dangAn);
        }
        // Sent as the text "true" or "false", not as a code.
        findBean.setBhjtcy(String.valueOf(viewBinding.findContainFamily.isChecked()));
        StringBuffer stringBuffer = new StringBuffer();
        // The call order fixes the order of the codes, not the order of the boxes on screen: with
        // Tnb, Nzz and Lnr checked, the buffer becomes "1,3,10,".
        stringBuffer = isChecked(viewBinding.findCheckDisGxy, stringBuffer);
        stringBuffer = isChecked(viewBinding.findCheckDisTnb, stringBuffer);
        stringBuffer = isChecked(viewBinding.findCheckDisNzz, stringBuffer);
        stringBuffer = isChecked(viewBinding.findCheckDisGxb, stringBuffer);
        stringBuffer = isChecked(viewBinding.findCheckDisYcf, stringBuffer);
        stringBuffer = isChecked(viewBinding.findCheckDisEt, stringBuffer);
        stringBuffer = isChecked(viewBinding.findCheckDisFjh, stringBuffer);
        stringBuffer = isChecked(viewBinding.findCheckDisJsza, stringBuffer);
        stringBuffer = isChecked(viewBinding.findCheckCjr, stringBuffer);
        stringBuffer = isChecked(viewBinding.findCheckLnr, stringBuffer);
        if (!TextUtils.isEmpty(stringBuffer.toString())) {
            // Drops the trailing comma, so "1,3,10," is sent as "1,3,10"; with no box checked,
            // personType is "".
            String buffer = stringBuffer.substring(0, stringBuffer.length() - 1);
            Log.d(TAG, "buffer " + buffer);
            findBean.setPersonType(buffer);
        } else {
            findBean.setPersonType("");
        }
        findBean.setIsInclude(String.valueOf(viewBinding.findContainSub.isChecked()));
        // "1" restricts the search to snsz rows; unchecked, or hidden in yyjh mode, sends "".
        findBean.setSfsnsz(viewBinding.scSnsz.isChecked() ? "1" : "");
        if (viewBinding.findActive.isChecked()) {
            findBean.setDazt("1");
        } else {
            findBean.setDazt("2");
        }
        // Combines both boxes: only cb1 gives "1", only cb2 gives "0", both give "1,0", and
        // neither gives "".
        String sffh = "";
        if(viewBinding.cb1Sffh.isChecked()){
            sffh = "1";
        }
        if(viewBinding.cb2Sffh.isChecked()){
           if(TextUtils.isEmpty(sffh)){
               sffh = "0";
           }else {
               sffh = sffh+",0";
           }
        }
        findBean.setDafh(sffh);
        // Page size is not set here; whatever findBean already holds is sent.
        findBean.setPageNum(currentNo);

        // The arguments are passed in the order the API method declares them, each read back from
        // findBean.
        HttpFactory.getHttpApi().getPagePreciseYdsf(findBean.getXm(), findBean.getDassjg(), findBean.getXzzjwh(),
                findBean.getBhjtcy(), findBean.getPersonType(), findBean.getPageSize(), findBean.getPageNum()
                , findBean.getIsInclude(),findBean.getSfsnsz(),findBean.getDazt(),findBean.getDafh()
        )
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        Gson gson = new Gson();
                        FindResult result1 = gson.fromJson(result, FindResult.class);
                        // A refresh scrolls to the top and drops the old rows before the new page
                        // is added; a load-more keeps them.
                        if (isRefresh) {
                            viewBinding.findList.scrollToPosition(0);
                            list.clear();
                        }
                        list.addAll(result1.getList());
                        adapter.notifyDataSetChanged();
                        if (list.size() == 0) {
                            // This toast depends on the whole list, so it appears only when no
                            // rows exist at all, not when a later page comes back empty.
                            ToastUtil.showShort("没有查询到相关信息！");
                        }
                        // Example: with a total of 25 and 20 rows loaded, paging stays on; after
                        // the next page adds 5, size 25 ≥ 25 turns it off.
                        if (list.size() >= result1.getTotal()) {
                            canLoadMore = false;
                        } else {
                            canLoadMore = true;
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Undoes the increment made before the failed request, so the next scroll
                        // retries the same page number.
                        if (!isRefresh) {
                            currentNo--;
                        }
                        // On this exact session-expiry text, opens LoginActivity with type
                        // "relogin"; the later login_success event reruns the search. The other
                        // requests in this class handle their faults the same way.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    /**
     * Handles the back and search buttons through one listener, branching on the clicked view's
     * id.
     */
    class FindOnClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.find_back:
                    onBackPressed();
                    break;
                case R.id.find_bt_find:
                    // A button search always starts from page 1.
                    hideKeyBord();
                    findPelple(true);
                    break;
            }
        }
    }

    /**
     * Builds a PictureSelectorStyle from separate main, title bar and bottom bar styles and stores
     * it in selectorStyle; the three parts are attached only after all are built. Sizes given in
     * dp, such as 52 for gallery items and 6 for the right margin, are turned into pixels by
     * DensityUtil.
     */
    private void initWXStyle() {
        //样式构建者 -> Theme style Builder
        selectorStyle = new PictureSelectorStyle();
        //Main interface style -> 主界面样式
        SelectMainStyle mainStyle = new SelectMainStyle();
        //Select interface display style -> 选择界面展示样式
        mainStyle.setSelectNumberStyle(true);
        mainStyle.setPreviewSelectNumberStyle(false);
        //Whether to show external gallery -> 是否显示外部相册
        mainStyle.setPreviewDisplaySelectGallery(true);
        //The checkbox style of the selection interface -> 选择界面的选择框样式
        mainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        mainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        mainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        mainStyle.setSelectNormalText(getString(R.string.ps_send));
        mainStyle.setSelectNormalTextColor(ContextCompat.getColor(this, R.color.ps_color_53575e));
        mainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        mainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(this, 52));
        mainStyle.setPreviewSelectText(getString(R.string.ps_select));
        mainStyle.setPreviewSelectTextSize(14);
        mainStyle.setPreviewSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));
        mainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(this, 6));
        mainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        mainStyle.setSelectText(getString(R.string.ps_send_num));
        mainStyle.setSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));
        mainStyle.setMainListBackgroundColor(ContextCompat.getColor(this, R.color.ps_color_black));
        mainStyle.setCompleteSelectRelativeTop(true);
        mainStyle.setPreviewSelectRelativeBottom(true);
        mainStyle.setAdapterItemIncludeEdge(false);

        // Top TitleBar UI style -> 头部TitleBar 样式
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);
        // Bottom BottomNavBar style -> 底部NavBar 相关样式
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(this, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(getString(R.string.ps_preview));
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(this, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(getString(R.string.ps_preview_num));
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));
        // 设置样式 -> setting style
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(mainStyle);
    }

    /**
     * Fetches the regions and rebuilds listVillage from them. The reply is parsed with fastjson
     * into RegionBean objects. The list is cleared first, so repeated calls do not duplicate
     * entries: two regions give three choices, "all" followed by each region's PRgname with its
     * RgidCode as id. On a fault the old choices stay.
     */
    public void getRegionList() {
        HttpFactory.getHttpApi().getRegionList()
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        Gson gson = new Gson();
                        List<RegionBean> listRegionBean = com.alibaba.fastjson.JSON.parseArray(result, RegionBean.class);
                        listVillage.clear();
                        int size = listRegionBean.size();
                        SelectBean selectBeanAll = new SelectBean();
                        selectBeanAll.setName("全部");
                        selectBeanAll.setId("");
                        listVillage.add(selectBeanAll);
                        for (int i = 0; i < size; i++) {
                            SelectBean selectBean = new SelectBean();
                            selectBean.setName(listRegionBean.get(i).getPRgname());
                            selectBean.setId(listRegionBean.get(i).getRgidCode());
                            listVillage.add(selectBean);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    //添加医养结合
    public void addSnszStatus(FindResult.ListBean dataBean) {
        showProgress(true);
        AddSnszStatusBean addSnszStatusBean = new AddSnszStatusBean();
        addSnszStatusBean.setGrdabhid(dataBean.getId());
        addSnszStatusBean.setBfsn(dataBean.getBfsn());
        addSnszStatusBean.setSn(dataBean.getSn());
        addSnszStatusBean.setSz(dataBean.getSz());
        List<AddSnszStatusBean> listData = new ArrayList<>();
        listData.add(addSnszStatusBean);
        HttpFactory.getHttpApi().saveSnszStatus(listData)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        Gson gson = new Gson();
                        AddSnszBean addListBeanResult = gson.fromJson(result, AddSnszBean.class);
                        if (addListBeanResult.getCode() == 0) {
                            ToastUtil.showShort("添加成功");
                            for (int i = 0; i < adapter.getData().size(); i++) {
                                if (adapter.getData().get(i).getId().equals(dataBean.getId())) {
                                    adapter.getData().get(i).setBfsn(dataBean.getBfsn());
                                    adapter.getData().get(i).setSn(dataBean.getSn());
                                    adapter.getData().get(i).setSz(dataBean.getSz());
                                    adapter.getData().get(i).setSnszId(addListBeanResult.getResult().get(0).getId());
                                    break;
                                }
                            }
                            adapter.notifyDataSetChanged();
                        } else {
                            ToastUtil.showShort("添加失败");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    //修改医养结合
    public void edtSnszStatus(FindResult.ListBean dataBean) {
        // Sends the record id (snszId), the row id and the three snsz fields as one object. On
        // code 0 it shows success and redraws the list; otherwise it shows the server's message.
        showProgress(true);
        AddSnszStatusBean addSnszStatusBean = new AddSnszStatusBean();
        addSnszStatusBean.setId(dataBean.getSnszId());
        addSnszStatusBean.setGrdabhid(dataBean.getId());
        addSnszStatusBean.setBfsn(dataBean.getBfsn());
        addSnszStatusBean.setSn(dataBean.getSn());
        addSnszStatusBean.setSz(dataBean.getSz());
        HttpFactory.getHttpApi().edtSnszStatus(addSnszStatusBean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        Gson gson = new Gson();
                        SubmitResult addListBeanResult = gson.fromJson(result, SubmitResult.class);
                        if (addListBeanResult.getCode() == 0) {
                            ToastUtil.showShort("修改成功");
                            for (int i = 0; i < adapter.getData().size(); i++) {
                                String id = adapter.getData().get(i).getSnszId();
                                if (!TextUtils.isEmpty(id) && id.equals(dataBean.getId())) {
                                    adapter.getData().get(i).setBfsn(dataBean.getBfsn());
                                    adapter.getData().get(i).setSn(dataBean.getSn());
                                    adapter.getData().get(i).setSz(dataBean.getSz());
                                    break;
                                }
                            }
                            adapter.notifyDataSetChanged();
                        } else {
                            ToastUtil.showShort(addListBeanResult.getMsg());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    //删除医养结合
    public void delSnszStatus(String id) {
        // Deletes the snsz record with this id. On code 0, with the snsz filter on, the matching
        // row is removed because it no longer fits the search. With the filter off, the row stays
        // and its three snsz fields are cleared. Other codes leave the rows as they are and show
        // nothing.
        showProgress(true);
        HttpFactory.getHttpApi().delSnszStatus(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        Gson gson = new Gson();
                        SubmitResult addListBeanResult = gson.fromJson(result, SubmitResult.class);
                        if (addListBeanResult.getCode() == 0) {
                            ToastUtil.showShort("删除成功");
                            if (viewBinding.scSnsz.isChecked()) {
                                for (int i = 0; i < adapter.getData().size(); i++) {
                                    String snsz = adapter.getData().get(i).getSnszId();
                                    if (!TextUtils.isEmpty(snsz) && snsz.equals(id)) {
                                        adapter.getData().remove(i);
                                        break;
                                    }
                                }
                            } else {
                                for (int i = 0; i < adapter.getData().size(); i++) {
                                    String snsz = adapter.getData().get(i).getSnszId();
                                    if (!TextUtils.isEmpty(snsz) && snsz.equals(id)) {
                                        adapter.getData().get(i).setBfsn("");
                                        adapter.getData().get(i).setSn("");
                                        adapter.getData().get(i).setSz("");
                                        break;
                                    }
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
