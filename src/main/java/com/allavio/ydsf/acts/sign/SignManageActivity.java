/*
 * Shows and manages the signing records for one grdabhid taken from the launch bundle. getTeamList
 * loads a TdFwbListBean whose team and package arrays feed two dropdown popups, and whose person
 * and qyxy arrays feed the row list. Picking from the popups fills shared fields (tdId, tdmc,
 * fwbId, fwbPrice, fwbPriceAll, fwbMc), which the row buttons check and the qy, xy and editFwb
 * requests send. Each row button opens a dialog, and confirming it posts a request. After a
 * successful write the screen reloads through getTeamList and, for most actions, posts a
 * MessageSystem event on EventBus.
 */
package com.allavio.ydsf.acts.sign;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.IdCardBean;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.sign.adapter.QyglAdapter;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TdFwbListBean;
import com.allavio.ydsf.bean.TeamMemberBean;
import com.allavio.ydsf.cutomview.DropDownPopupView;
import com.allavio.ydsf.cutomview.DropDownTextBean;
import com.allavio.ydsf.cutomview.DropView_Fwb;
import com.allavio.ydsf.databinding.ActivitySignManageBinding;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestEditXy;
import com.allavio.ydsf.requestbean.RequestFwb;
import com.allavio.ydsf.requestbean.RequestJy;
import com.allavio.ydsf.requestbean.RequestQy;
import com.allavio.ydsf.requestbean.RequestQyxxEditBean;
import com.allavio.ydsf.utils.DialogHelper;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * viewBinding, getBundle, showProgress and hideProgress are not declared in this class, so they
 * come from BaseActivity, which is typed with SignViewModel and the generated
 * ActivitySignManageBinding.
 */
public class SignManageActivity extends BaseActivity<SignViewModel, ActivitySignManageBinding> {

    /**
     * Starts as "" and is replaced by the bundle value in init. Bundle.getString returns null when
     * the key is absent. Every reload after a successful write reads this field again.
     */
    private String grdabhid = "";
    /**
     * Holds the last parsed response and is overwritten on each successful getTeamList.
     */
    private TdFwbListBean bean;
    /**
     * Dropdown entries built from the response's team array. An empty list makes the team button
     * show a toast instead of the popup.
     */
    private List<DropDownTextBean> listTd = new ArrayList<>();
    /**
     * Holds the response's FwbBean objects themselves, so setSelect marks them in place. The same
     * list is given to DropView_Fwb and to the showFwxy dialog.
     */
    private List<TdFwbListBean.FwbBean> listFwb = new ArrayList<>();
    /**
     * Copy of the response's team array, cleared and refilled on each load.
     */
    private List<TdFwbListBean.TdBean> td = new ArrayList<>();
    /**
     * Row data for the list. This same instance is handed to QyglAdapter, so clear, addAll and
     * notifyDataSetChanged are enough to refresh the view.
     */
    private List<TdFwbListBean.PersonBean> list = new ArrayList<>();
    /**
     * Read by the same index as list in the click handlers (listXy.get(position)). It must
     * therefore hold at least as many entries as list, or get throws IndexOutOfBoundsException.
     */
    private List<TdFwbListBean.QyxyBean> listXy = new ArrayList<>();
    private QyglAdapter adapter;
    /**
     * tdId and tdmc are set only by the team popup. The 签约 and 续约 buttons refuse to continue while
     * tdId is empty.
     */
    private String tdId = "";
    private String tdmc = "";
    private String fwbMc = "";
    /**
     * fwbId and fwbPrice hold comma-joined ids and prices of the chosen packages, and fwbPriceAll
     * holds the sum of their yhj values. The package popup rebuilds all three together.
     */
    private String fwbId = "";
    private String fwbPrice = "";
    private double fwbPriceAll = 0;
    /**
     * Fallback signature taken from the first qyxy entry that has one. getTeamMembers uses it when
     * the clicked row's own qyxy has no signature.
     */
    private String ysqm = "";

    private DropView_Fwb popupViewFwb;
    private DropDownPopupView popupViewTd;
    private TdFwbListBean.PersonBean personBean;
    private TdFwbListBean.QyxyBean qyxyBean;
    /**
     * Position of the most recently clicked row. The type "3" confirm in getTeamMembers reads
     * listXy.get(p) when the dialog confirms, not when it opens.
     */
    private int p = 0;

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("签约管理");

        // The team popup exists only after a load that returned a non-empty team array. Before
        // that, either a toast appears or the click does nothing.
        viewBinding.tvXztd.setOnClickListener(v -> {
            if (listTd.size() == 0) {
                ToastUtil.showShort("没有团队信息");
            } else {
                if (popupViewTd != null) {
                    popupViewTd.show();
                }
            }
        });
        // Same guard for packages: the popup is built only when the response carries a non-empty
        // fwb array.
        viewBinding.tvXzxyfub.setOnClickListener(v -> {
            if (listFwb.size() == 0) {
                ToastUtil.showShort("没有协议服务包信息");
            } else {
                if (popupViewFwb != null) {
                    popupViewFwb.show();
                }
            }
        });
        // Ticked by default, so qy and xy send zdxy "1" unless the user unticks it.
        viewBinding.cbZdxy.setChecked(true);
        adapter = new QyglAdapter(this, R.layout.item_qygl, list);
        viewBinding.rvSignManage.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // p is stored before the switch because the asynchronous type "3" path in
                // getTeamMembers reads it later. A click on another row before that dialog
                // confirms changes which listXy entry is used.
                p = position;
                switch (view.getId()) {
                    // Uses the row's own tdid, tdmc, fwbmc and fwbid instead of the popup
                    // selection, and passes type "3", whose confirm leads to editXyQian rather
                    // than qy or xy.
                    case R.id.tv_qyxy: {
                        String tdid = list.get(position).getTdid();
                        String tdmc = list.get(position).getTdmc();
                        String fwbmc = list.get(position).getFwbmc();
                        String fwbid = list.get(position).getFwbid();
                        getTeamMembers(tdid, tdmc,  list.get(position), listXy.get(position), fwbmc, fwbid,"3");
                        break;
                    }
                    // Opens an edit dialog prefilled with the row's jfzt, zdxy and date range.
                    // Confirming sends editXy for the row's qyglid with the values returned by the
                    // dialog.
                    case R.id.tv_xg:  //编辑
                        personBean = list.get(position);
                        qyxyBean = listXy.get(position);
                        String jfzt = list.get(position).getJfzt();
                        String zdxy = list.get(position).getZdxy();
                        String qyQsrq = list.get(position).getQyQsrq();
                        String qyJsrq = list.get(position).getQyJsrq();
                        DialogUtils.showEditQyxy(SignManageActivity.this, jfzt, zdxy, qyQsrq, qyJsrq, new DialogUtils.OnEditQyxyListener() {
                            @Override
                            public void onEditQyxyListener(String jfzt, String zdxy, String qyQsrq, String qyJsrq) {
                                DialogHelper.dismiss();
                                // position is captured at click time, but list.get(position) runs
                                // when the dialog confirms. If a reload replaced list in between,
                                // the id comes from the new row at that index.
                                editXy(list.get(position).getQyglid(), jfzt, zdxy, qyQsrq, qyJsrq);
                            }
                        });
                        break;
                    // Asks for a reason in a dialog, then calls jy with that reason and the row's
                    // grdabhid.
                    case R.id.tv_jy:  //解约
                        DialogUtils.showJyyy(SignManageActivity.this, new DialogUtils.OnJyListener() {
                            @Override
                            public void onOkListener(String rsn) {
                                DialogHelper.dismiss();
                                jy(rsn, list.get(position).getGrdabhid());
                            }
                        });

                        break;
                    // Requires both a team and a package chosen through the popups. It then opens
                    // the agreement dialog with the selected tdId and fwbId and type "1", which
                    // routes the confirm to qy.
                    case R.id.tv_qy:  //签约
                        if (TextUtils.isEmpty(tdId)) {
                            ToastUtil.showShort("请选择团队！");
                            return;
                        }
                        if (TextUtils.isEmpty(fwbMc)) {
                            ToastUtil.showShort("请选择协议服务包！");
                            return;
                        }
                        personBean = list.get(position);
                        qyxyBean = listXy.get(position);
                        getTeamMembers(tdId, tdmc, personBean, qyxyBean, fwbMc, fwbId,"1");
                        break;
                    // Uses the same guards as 签约, but the dialog receives the row's own getFwbid.
                    // The xy request itself still sends the fwbId field chosen in the popup.
                    case R.id.tv_xy:  //续约
                        if (TextUtils.isEmpty(tdId)) {
                            ToastUtil.showShort("请选择团队！");
                            return;
                        }
                        if (TextUtils.isEmpty(fwbMc)) {
                            ToastUtil.showShort("请选择协议服务包！");
                            return;
                        }
                        personBean = list.get(position);
                        qyxyBean = listXy.get(position);
                        getTeamMembers(tdId, tdmc, personBean, qyxyBean, fwbMc, list.get(position).getFwbid(),"2");
                        break;
                    // Only fwbId is checked here, not the team. After the confirmation note, the
                    // selected fwbId and fwbPrice are written to the row's qyglid through editFwb.
                    case R.id.tv_xgfwb:  //协议服务包
                        if (TextUtils.isEmpty(fwbId)) {
                            ToastUtil.showShort("请选择服务包！");
                            return;
                        }
                        DialogUtils.showNote(SignManageActivity.this, "提示", "是否确定修改此居民签约服务包?", new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {
                                DialogHelper.dismiss();
                                editFwb(list.get(position).getQyglid(), fwbId, fwbPrice);
                            }
                        });

                        break;
                }
            }
        });
        // The bundle is read before the first load so that getTeamList receives the record id.
        // Without a bundle, the initial request is sent with "".
        Bundle bundle = this.getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
        }
        getTeamList(grdabhid, true);
    }

    /**
     * Rebuilds the team dropdown from the response. A null or empty team array returns early and
     * leaves the previous listTd and popup unchanged.
     */
    public void initDropDownTd(TdFwbListBean bean) {
        if (bean.getTd() == null) {
            return;
        }
        if (bean.getTd().size() == 0) {
            return;
        }
        listTd.clear();
        for (int i = 0; i < bean.getTd().size(); i++) {
            DropDownTextBean b = new DropDownTextBean();
            b.setId(bean.getTd().get(i).getId());
            b.setName(bean.getTd().get(i).getTdmc());
            // Marks the entry whose id matches the current tdId, so a popup rebuilt after a reload
            // still shows the earlier choice.
            if (tdId.equals(bean.getTd().get(i).getId())) {
                b.setSelect(true);
            }
            listTd.add(b);
        }
        // A new popup anchored at llTab is created on every load and replaces the previous
        // reference. Both lifecycle callbacks are empty.
        popupViewTd = (DropDownPopupView) new XPopup.Builder(this).atView(viewBinding.llTab).autoOpenSoftInput(true).hasShadowBg(true).setPopupCallback(new SimpleCallback() {
            @Override
            public void onShow(BasePopupView popupView) {

            }

            @Override
            public void onDismiss(BasePopupView popupView) {

            }
        }).asCustom(new DropDownPopupView(this, listTd));
        // A pick reveals the llTd row, shows the team name, and stores the id and name for later
        // requests.
        popupViewTd.setOnClickListener(new DropDownPopupView.OnClickListener() {
            @Override
            public void onClickListener(DropDownTextBean b, int position) {
                viewBinding.llTd.setVisibility(View.VISIBLE);
                viewBinding.tvTd.setText(b.getName());
                tdId = b.getId();
                tdmc = b.getName();
            }
        });
    }

    /**
     * Rebuilds the package dropdown. Like the team version, it returns early on a null or empty
     * array and keeps the old popup.
     */
    public void initDropDownFwb(TdFwbListBean bean) {
        if (bean.getFwb() == null) {
            return;
        }
        if (bean.getFwb().size() == 0) {
            return;
        }
        listFwb.clear();
        listFwb.addAll(bean.getFwb());
        for (int i = 0; i < listFwb.size(); i++) {
            // Wrapping both sides in commas matches whole ids only. With fwbId "1,12", the text
            // ",1,12," contains ",12," but not ",2,", while a plain contains("2") would have
            // matched.
            if (("," + fwbId + ",").contains("," + listFwb.get(i).getId() + ",")) {
                listFwb.get(i).setSelect(true);
            }
        }
        popupViewFwb = (DropView_Fwb) new XPopup.Builder(this).atView(viewBinding.llTab).autoOpenSoftInput(true).hasShadowBg(true).setPopupCallback(new SimpleCallback() {
            @Override
            public void onShow(BasePopupView popupView) {

            }

            @Override
            public void onDismiss(BasePopupView popupView) {

            }
        }).asCustom(new DropView_Fwb(this, listFwb));
        // The info button shows the package detail dialog, and its OK callback takes no action.
        popupViewFwb.setOnInfoClickListener(new DropView_Fwb.OnInfoClickListener() {
            @Override
            public void onInfoClickListener(TdFwbListBean.FwbBean fwbBean) {
                fwbBean.getBhfwbmc();
                DialogUtils.showFwDetail(SignManageActivity.this, fwbBean, new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {

                    }
                });
            }
        });
        // Receives the full current selection and rebuilds name, fwbId, fwbPrice and fwbPriceAll
        // from scratch, so a deselected package drops out of all of them.
        popupViewFwb.setOnClickListener(new DropView_Fwb.OnClickListener() {
            @Override
            public void onClickListener(List<TdFwbListBean.FwbBean> b) {
                String name = "";
                fwbId = "";
                fwbPrice = "";
                fwbPriceAll = 0;
                // For ids 5 and 7 with yhj "30" and "20", the loop gives name "A/30元；B/20元；",
                // fwbId "5,7,", fwbPrice "30,20," and fwbPriceAll 50.0. An empty yhj is left out
                // of the sum but still adds a comma to fwbPrice. A non-numeric one makes
                // parseDouble throw NumberFormatException.
                for (int i = 0; i < b.size(); i++) {
                    name += b.get(i).getFwbmc() + "/" + b.get(i).getYhj() + "元；";
                    fwbId += b.get(i).getId() + ",";
                    fwbPrice += b.get(i).getYhj() + ",";
                    if (!TextUtils.isEmpty(b.get(i).getYhj())) {
                        fwbPriceAll += Double.parseDouble(b.get(i).getYhj());
                    }
                }
                // Each loop step leaves one trailing separator, and a single character is cut from
                // each string, giving "5,7" and "30,20". With no selection, all three strings stay
                // "" and the fwb row is hidden.
                if (b.size() != 0) {
                    name = name.substring(0, name.length() - 1);
                    fwbPrice = fwbPrice.substring(0, fwbPrice
                            .length() - 1);
                    fwbId = fwbId.substring(0, fwbId.length() - 1);
                    viewBinding.llFwb.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.llFwb.setVisibility(View.GONE);
                }
                viewBinding.tvFwb.setText(name);
                // fwbMc is what the 签约 and 续约 buttons test, so clearing the selection blocks both
                // again.
                fwbMc = name;
            }
        });
    }

    /**
     * @Description : 根据档案id获取团队列表
     */
    public void getTeamList(String grdabhid, boolean isShowProgress) {
        // Callers that reload quietly pass false. hideProgress is still called when the response
        // arrives.
        if (isShowProgress) {
            showProgress(true);
        }
        HttpFactory.getHttpApi().getTdFwb("", "", grdabhid).compose(HttpObserver.<String>schedulersNoLoading()).as(HttpObserver.<String>life(SignManageActivity.this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                // An empty body returns with all lists and popups as they were.
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                Gson gson = new Gson();
                bean = gson.fromJson(result, TdFwbListBean.class);
                td.clear();
                if (bean.getTd() != null) {
                    td.addAll(bean.getTd());
                }
                // The dropdowns are rebuilt before the lists, so the current tdId and fwbId
                // selections are marked again in the new popups.
                initDropDownTd(bean);
                initDropDownFwb(bean);
                listXy.clear();
                // Unlike the team array, qyxy and person are not null-checked, so the response
                // must carry both arrays or addAll throws.
                listXy.addAll(bean.getQyxy());
                // Takes the first entry with any signature and prefers ysqm over xyyqqm. For
                // example, entries [{}, {xyyqqm:"b"}, {ysqm:"c"}] give "b". When no entry has one,
                // the field keeps its value from an earlier load.
                for (int i = 0; i < listXy.size(); i++) {
                    if (!TextUtils.isEmpty(listXy.get(i).getYsqm()) || !TextUtils.isEmpty(listXy.get(i).getXyyqqm())) {
                        if (TextUtils.isEmpty(listXy.get(i).getYsqm())) {
                            ysqm = listXy.get(i).getXyyqqm();
                        } else {
                            ysqm = listXy.get(i).getYsqm();
                        }
                        break;
                    }
                }
                // Refilling the shared instance and notifying the adapter redraws the rows with
                // the new data.
                list.clear();
                list.addAll(bean.getPerson());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);
            }
        }));
    }

    /**
     * Loads the members of team tdid and then opens the agreement dialog, whose confirm is routed
     * by type: "1" to qy, "2" to xy, "3" to editXyQian, and any other value to nothing.
     */
    public void getTeamMembers(String tdid, String tdmc, TdFwbListBean.PersonBean person, TdFwbListBean.QyxyBean qyxy, String fwbmc, String fwbid,String type) {//fwbmc：协议服务包名称，fwbid：协议服务包id，person：每个居民信息，qyxy：居民签约服务包实体信息
        showProgress(true);
        HttpFactory.getHttpApi().getTeamDetial(tdid).compose(HttpObserver.<String>schedulersNoLoading()).as(HttpObserver.<String>life(SignManageActivity.this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                List<TeamMemberBean> b = JSONArray.parseArray(result, TeamMemberBean.class);
                // The signature URL comes from the row's qyxy ysqm, then its xyyqqm, then the
                // activity-wide ysqm. For ysqm1 "" and xyyqqm "u", qmUrl becomes "u".
                String qmUrl = ysqm;
                String ysqm1 = qyxy.getYsqm();
                String xyyqqm = qyxy.getXyyqqm();
                if (!TextUtils.isEmpty(ysqm1)) {
                    qmUrl = ysqm1;
                } else if (!TextUtils.isEmpty(xyyqqm)) {
                    qmUrl = xyyqqm;
                }
                // fwbPriceAll is passed as text through string concatenation, so a sum of 50
                // arrives as "50.0".
                DialogUtils.showFwxy(SignManageActivity.this, qmUrl, tdmc, b, person, qyxy, fwbmc, fwbid, listFwb, fwbPriceAll + "", type, new DialogUtils.OnQyListener() {
                    @Override
                    public void onQyListener(RequestQy.QyxyBean b) {
                        // The type "3" branch takes the ids from listXy.get(p), the row of the
                        // latest click, and the signature and date fields from the bean the dialog
                        // returns.
                        if(type.equals("1")) //签约
                        qy(b, person.getGrdabhid());
                        else if(type.equals("2"))  //续约
                            xy(b, person.getGrdabhid());
                        else if(type.equals("3"))  //续约跟新
                            editXyQian(listXy.get(p).getId(),listXy.get(p).getQyglId(),b.getYsqm(),b.getJmqm(),
                                    b.getJhrqm(),b.getYsqmrq(), b.getJmqmrq(),b.getXyyqqm(),b.getXyysqmrq(),
                                    b.getXyjmqm(),b.getXyjmqmrq());
                    }
                });
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);
            }
        }));
    }

    /**
     * @Description : 签约
     */
    public void qy(RequestQy.QyxyBean b, String grdabhid) {
        // Builds the request from the checkboxes and the popup selection, not from the clicked
        // row. The request targets a single grdabhid and sends the comma-joined prices with their
        // sum as text.
        showProgress(true);
        RequestQy qy = new RequestQy();
        qy.setJfzt(viewBinding.cbJfzt.isChecked() ? "1" : "0");//缴费状态
        qy.setZdxy(viewBinding.cbZdxy.isChecked() ? "1" : "0");//增订协议
        qy.setFwbId(fwbId);//服务包id（多选时用逗号分开：1,2,3）
        qy.setTdId(tdId);
        qy.setQyly("3");//签约来源
        qy.setQyzt("1");//签约状态
        List<String> sArry = new ArrayList<>();
        sArry.add(grdabhid);
        qy.setGrdabhids(sArry);
        qy.setFwbjg(fwbPrice);
        qy.setYhj(fwbPriceAll + "");
        qy.setQyxy(b);
        HttpFactory.getHttpApi().qy(qy).compose(HttpObserver.<String>schedulersNoLoading()).as(HttpObserver.<String>life(SignManageActivity.this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                // An empty body counts as a failed save: the spinner is hidden and "保存失败" is
                // shown.
                if (TextUtils.isEmpty(result)) {
                    hideProgress();
                    ToastUtil.showShort("保存失败");
                    return;
                }
                Gson gson = new Gson();
                SubmitResult bean = gson.fromJson(result, SubmitResult.class);
                // On code 0 the reload hides the spinner, after which the dialog is dismissed and
                // a "qianyue" event is posted. On any other code, the server message is shown and
                // the spinner is hidden here.
                if (bean.getCode() == 0) {
                    getTeamList(SignManageActivity.this.grdabhid, true);
                    DialogHelper.dismiss();
                    MessageSystem m = new MessageSystem();
                    m.setType("qianyue");
                     EventBus.getDefault().post(m);
                } else {
                    ToastUtil.showShort(bean.getMsg().toString());
                    hideProgress();
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);
            }
        }));
    }

    /**
     * @Description : 续约
     */
    public void xy(RequestQy.QyxyBean b, String grdabhid) {
        // Same request as qy, plus the byzd through byzdE fields copied from the dialog's bean.
        showProgress(true);
        RequestQy qy = new RequestQy();
        qy.setJfzt(viewBinding.cbJfzt.isChecked() ? "1" : "0");//缴费状态
        qy.setZdxy(viewBinding.cbZdxy.isChecked() ? "1" : "0");//增订协议
        qy.setFwbId(fwbId);//服务包id（多选时用逗号分开：1,2,3）
        qy.setTdId(tdId);
        qy.setByzd(b.getByzd());
        qy.setByzdA(b.getByzdA());
        qy.setByzdB(b.getByzdB());
        qy.setByzdC(b.getByzdC());
        qy.setByzdD(b.getByzdD());
        qy.setByzdE(b.getByzdE());
        qy.setQyly("3");//签约来源
        qy.setQyzt("1");//签约状态
        List<String> sArry = new ArrayList<>();
        sArry.add(grdabhid);
        qy.setGrdabhids(sArry);
        qy.setFwbjg(fwbPrice);
        qy.setYhj(fwbPriceAll + "");
        qy.setQyxy(b);
        HttpFactory.getHttpApi().xy(qy).compose(HttpObserver.<String>schedulersNoLoading()).as(HttpObserver.<String>life(SignManageActivity.this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                if (TextUtils.isEmpty(result)) {
                    hideProgress();
                    ToastUtil.showShort("保存失败");
                    return;
                }
                Gson gson = new Gson();
                SubmitResult bean = gson.fromJson(result, SubmitResult.class);
                // On success a toast is shown and "xuyue" is posted before the reload starts, then
                // the dialog is dismissed.
                if (bean.getCode() == 0) {
                    ToastUtil.showShort("续约成功！");
                    MessageSystem m = new MessageSystem();
                    m.setType("xuyue");
                     EventBus.getDefault().post(m);
                    getTeamList(SignManageActivity.this.grdabhid, true);
                    DialogHelper.dismiss();
                } else {
                    ToastUtil.showShort(bean.getMsg().toString());
                    hideProgress();
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);
            }
        }));
    }

    /**
     * @Description : 解约
     */
    public void jy(String rsn, String grdabhid) {
        // Sends the reason with a one-element grdabhid list.
        showProgress(true);
        RequestJy jy = new RequestJy();
        List<String> sArry = new ArrayList<>();
        sArry.add(grdabhid);
        jy.setGrdabhids(sArry);
        jy.setJyyys(rsn);
        HttpFactory.getHttpApi().jy(jy).compose(HttpObserver.<String>schedulersNoLoading()).as(HttpObserver.<String>life(SignManageActivity.this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                // Unlike the other writes, an empty body here only hides the spinner and shows no
                // toast.
                if (TextUtils.isEmpty(result)) {
                    hideProgress();
                    return;
                }
                Gson gson = new Gson();
                SubmitResult bean = gson.fromJson(result, SubmitResult.class);
                // On success the reload hides the spinner, and a "jieyue" event is posted.
                if (bean.getCode() == 0) {
                    ToastUtil.showShort("解约成功！");
                    getTeamList(SignManageActivity.this.grdabhid, true);
                    MessageSystem m = new MessageSystem();
                    m.setType("jieyue");
                     EventBus.getDefault().post(m);
                } else {
                    ToastUtil.showShort(bean.getMsg().toString());
                    hideProgress();
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);
            }
        }));
    }

    /**
     * @Description : 编辑续约信息
     */
    public void editXyQian(String id, String qyglId, String ysqm, String jmqm, String jhrqm, String ysqmrq, String jmqmrq, String xyyqqm, String xyysqmrq, String xyjmqm, String xyjmqmrq) {
        // Copies the dialog's signature and date fields onto the qyxy record id and its qyglId.
        showProgress(true);
        RequestQyxxEditBean b = new RequestQyxxEditBean();
        b.setId(id);
        b.setQyglId(qyglId);
        b.setYsqm(ysqm);
        b.setJmqm(jmqm);
        b.setJhrqm(jhrqm);
        b.setYsqmrq(ysqmrq);
        b.setJmqmrq(jmqmrq);
        b.setXyyqqm(xyyqqm);
        b.setXyysqmrq(xyysqmrq);
        b.setXyjmqm(xyjmqm);
        b.setXyjmqmrq(xyjmqmrq);
        HttpFactory.getHttpApi().edtQyxx(b).compose(HttpObserver.<String>schedulersNoLoading()).as(HttpObserver.<String>life(SignManageActivity.this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                if (TextUtils.isEmpty(result)) {
                    hideProgress();
                    ToastUtil.showShort("保存失败");
                    return;
                }
                Gson gson = new Gson();
                SubmitResult bean = gson.fromJson(result, SubmitResult.class);
                // The reload after success passes false, but hideProgress in getTeamList still
                // clears the spinner opened above.
                if (bean.getCode() == 0) {
                    DialogHelper.dismiss();
                    getTeamList(grdabhid, false);
                } else {
                    ToastUtil.showShort(bean.getMsg().toString());
                    hideProgress();
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);
            }
        }));
    }

    /**
     * @Description : 编辑服务信息
     */
    public void editXy(String qyid, String jfzt, String zdxy, String qsrq, String jsrq) {
        // Sends the edited jfzt, zdxy and date range for one qyid.
        showProgress(true);
        RequestEditXy b = new RequestEditXy();
        b.setId(qyid);
        b.setJfzt(jfzt);
        b.setZdxy(zdxy);
        b.setQyQsrq(qsrq);
        b.setQyJsrq(jsrq);
        HttpFactory.getHttpApi().editXy(b).compose(HttpObserver.<String>schedulersNoLoading()).as(HttpObserver.<String>life(SignManageActivity.this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                if (TextUtils.isEmpty(result)) {
                    hideProgress();
                    ToastUtil.showShort("保存失败");
                    return;
                }
                Gson gson = new Gson();
                SubmitResult bean = gson.fromJson(result, SubmitResult.class);
                // On success a "yi_ti_hua" event is posted before the list reloads.
                if (bean.getCode() == 0) {
                    MessageSystem m = new MessageSystem();
                    m.setType("yi_ti_hua");
                     EventBus.getDefault().post(m);
                    getTeamList(grdabhid, true);
                    DialogHelper.dismiss();
                } else {
                    ToastUtil.showShort(bean.getMsg().toString());
                    hideProgress();
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);
            }
        }));
    }

    /**
     * @Description : 编辑服务包
     */
    public void editFwb(String qyid, String fwbId, String fwbPrice) {
        // The parameters fwbId and fwbPrice shadow the fields of the same name. The caller passes
        // those fields, so the values are the same.
        showProgress(true);
        RequestFwb b = new RequestFwb();
        b.setId(qyid);
        b.setFwbId(fwbId);
        b.setFwbjg(fwbPrice);
        HttpFactory.getHttpApi().editFwb(b).compose(HttpObserver.<String>schedulersNoLoading()).as(HttpObserver.<String>life(SignManageActivity.this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                if (TextUtils.isEmpty(result)) {
                    hideProgress();
                    ToastUtil.showShort("保存失败");
                    return;
                }
                Gson gson = new Gson();
                SubmitResult bean = gson.fromJson(result, SubmitResult.class);
                // On success a toast is shown, the list reloads with the spinner, and the dialog
                // is dismissed.
                if (bean.getCode() == 0) {
                    ToastUtil.showShort("修改成功！");
                    getTeamList(grdabhid, true);
                    DialogHelper.dismiss();
                } else {
                    ToastUtil.showShort(bean.getMsg().toString());
                    hideProgress();
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);
            }
        }));
    }

    /**
     * @Description : 获取服务包信息
     */
    public void getFwbInfo(String id) {
        // Requests package detail for id. The success handler acts only on an empty body, where it
        // hides the spinner.
        HttpFactory.getHttpApi().getFwbDetial(id).compose(HttpObserver.<String>schedulersNoLoading()).as(HttpObserver.<String>life(SignManageActivity.this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                if (TextUtils.isEmpty(result)) {
                    hideProgress();
                    return;
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);
            }
        }));
    }

    /**
     * Subscribed for IdCardBean events on the main thread, and the handler body takes no action.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IdCardBean b) {

    }
}
