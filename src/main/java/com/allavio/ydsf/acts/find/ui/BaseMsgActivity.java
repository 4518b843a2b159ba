/*
 * Shows the summary screen for one person's record, keyed by the "grdabhid" intent extra. After
 * creation it reads the extras and starts several independent network requests with that key.
 * Their callbacks fill the header, the marker icons, the filtered menu list and some optional
 * entry rows, and store shared flags in AccountManager and Constants. Login, edit and delete
 * events re-run most of these requests. Clicks on the rows, on the menu entries and on the header
 * buttons open other screens, and each launch passes the same key on.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.adapter.TypeAdapter;
import com.allavio.ydsf.acts.find.entity.BaseMsgResult;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindMsgViewModel;
import com.allavio.ydsf.acts.home.HomeActivity;
import com.allavio.ydsf.acts.household.HouseHoldActivity;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.acts.sign.SignManageActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.PerMenusBean;
import com.allavio.ydsf.bean.SnszStatusBean2;
import com.allavio.ydsf.databinding.ActivityFindMsgBinding;
import com.allavio.ydsf.event.MessageDelSuccess;
import com.allavio.ydsf.event.MessageEditSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestAddEduBean;
import com.allavio.ydsf.utils.AnimationUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.MImageUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The generic arguments give BaseActivity the view model and binding types; the inherited
 * viewBinding field is how every method here reaches its views.
 */
public class BaseMsgActivity extends BaseActivity<FindMsgViewModel, ActivityFindMsgBinding> {

    private static final String TAG = "FindMsgActivity";

    /**
     * Backing list for the menu RecyclerView. The adapter receives this same reference in init, so
     * getInfo must refill it in place with clear and add; assigning a new list would leave the
     * adapter showing the old one.
     */
    private List<PerMenusBean> list = new ArrayList<>();
    private TypeAdapter adapter;
    /**
     * One listener instance serves every clickable row and button, and picks its action by view
     * id.
     */
    private FindMsgListener findMsgListener;
    /**
     * Record key from the intent. Every request and every launched screen receives it; when it is
     * null or empty, onPostCreate and the edit and delete handlers start no record requests.
     */
    private String grdabhid;// id
    private String xm;
    /**
     * Comes from the intent, not from the base-info response, and is only forwarded to the
     * health-education screen.
     */
    private String xb;
    private String sfzh;
    private String jzdz;
    private String lxdh;
    /**
     * Set only by getDaDetail; while null or empty, the add-member button refuses to proceed.
     */
    private String jtdabh;
    /**
     * Intent extra that selects which rows to hide; onPostCreate turns a missing value into "" so
     * later comparisons never see null.
     */
    private String type = "";
    /**
     * Mirrors the child flag from the base-info response and is forwarded as "isEt"; it stays
     * false until that response arrives.
     */
    private boolean isErTong = false;
    /**
     * Copy of the name from the base-info response, later put into the health-education request.
     */
    private String name;
    /**
     * Rebuilt on every health-education click, so it always holds the field values from the moment
     * of that click.
     */
    RequestAddEduBean requestAddEduBean;

    @Override
    public void init() {
        viewBinding.findMsgTitle.commonTitleName.setText("基本信息");
        // The adapter reads the shared list directly, so later changes made by getInfo only need a
        // notify call.
        adapter = new TypeAdapter(this, R.layout.item_type, list);
        viewBinding.rv.setAdapter(adapter);
        // A tap on a group row flips that group's select flag and rebinds only that row; how the
        // flag is drawn is left to TypeAdapter.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
                if (list.get(position).isSelect()) {
                    list.get(position).setSelect(false);
                } else {
                    list.get(position).setSelect(true);
                }
                adapter1.notifyItemChanged(position);
            }
        });

        // A tap on a child entry is routed by exact equality of its label, so labels sent by the
        // server must match these literals character for character. A label that matches nothing
        // simply does nothing. Every launched screen receives the bundle holding grdabhid.
        adapter.setOnTypeClickListener(new TypeAdapter.OnTypeClickListener() {
            @Override
            public void onTypeClick(PerMenusBean.ChildrenPerMenusBean childrenPerMenusBean) {
                String perMenuName = childrenPerMenusBean.getPerMenuName();
                Bundle bundle = new Bundle();
                bundle.putString("grdabhid", grdabhid);
                //积分
                if (perMenuName.equals("积分列表")) {
                    startActivity(JiFenListActivity.class, bundle);
                } else if (perMenuName.equals("兑换列表")) {
                    startActivity(JiFenChangeActivity.class, bundle);
                }
                //儿童
                if (perMenuName.equals("儿童基本信息")) {
                    startActivity(ChildBaseInfoActivity.class, bundle);
                } else if (perMenuName.equals("新生儿家庭访视记录")) {
                    startActivity(ChildNewRecordActivity.class, bundle);
                } else if (perMenuName.equals("1-8月龄儿童健康检查")) {
                    // Two menu entries share ChildMonthRecordActivity, and the extra "type" set to
                    // "2" or "3" is the only thing that tells the two launches apart.
                    bundle.putString("type", "2");
                    startActivity(ChildMonthRecordActivity.class, bundle);
                } else if (perMenuName.equals("12-30月龄儿童健康检查")) {
                    bundle.putString("type", "3");
                    startActivity(ChildMonthRecordActivity.class, bundle);
                } else if (perMenuName.equals("3-6岁儿童健康检查")) {
                    startActivity(ChildYearRecordActivity.class, bundle);
                } else if (perMenuName.equals("新生儿眼保健及视力检查")) {
                    startActivity(Child_New_Ybj_Activity.class, bundle);
                } else if (perMenuName.equals("婴儿期眼保健及视力检查")) {
                    startActivity(Child_New_Ybj_InOneYearActivity.class, bundle);
                } else if (perMenuName.equals("1~3岁眼保健及视力检查")) {
                    startActivity(Child_New_Ybj_13YearActivity.class, bundle);
                } else if (perMenuName.equals("4~6眼保健及视力检查")) {
                    startActivity(Child_New_Ybj_46YearActivity.class, bundle);
                }
                // 高血压
                else if (perMenuName.equals("高血压管理卡")) {
                    startActivity(GaoXueYaManageActivity.class, bundle);
                } else if (perMenuName.equals("高血压随访表")) {
                    startActivity(GaoXueYaVisitActivity_List.class, bundle);
                }
                // 2型糖尿病
                else if (perMenuName.equals("2型糖尿病管理卡")) {
                    startActivity(TnbManageActivity.class, bundle);
                } else if (perMenuName.equals("2型糖尿病随访表")) {
                    startActivity(TnbVisitActivity_List.class, bundle);
                }
                //脑卒中
                else if (perMenuName.equals("脑卒中管理卡")) {
                    startActivity(NCZManageActivity.class, bundle);
                } else if (perMenuName.equals("脑卒中随访表")) {
                    startActivity(NCZVisitActivity.class, bundle);
                }
                //冠心病
                else if (perMenuName.equals("冠心病管理卡")) {
                    startActivity(GxbManageActivity.class, bundle);
                } else if (perMenuName.equals("冠心病随访表")) {
                    startActivity(GxbVisitActivity.class, bundle);
                }
                //肺结核
                else if (perMenuName.equals("肺结核第一次随访")) {
                    startActivity(FjhManageActivity.class, bundle);
                } else if (perMenuName.equals("肺结核随访服务")) {
                    startActivity(FjhVisitActivity.class, bundle);
                }
                //严重精神障碍
                else if (perMenuName.equals("严重精神障碍补充表")) {
                    startActivity(JszabcActivity.class, bundle);
                } else if (perMenuName.equals("严重精神障碍随访表")) {
                    startActivity(JszaVisitActivity.class, bundle);
                }
                //残疾
                else if (perMenuName.equals("听力言语残疾随访")) {
                    startActivity(TingLiVisitActivity.class, bundle);
                } else if (perMenuName.equals("视力残疾随访")) {
                    startActivity(ShiLiVisitActivity.class, bundle);
                } else if (perMenuName.equals("肢体残疾随访")) {
                    startActivity(ZhiTiVisitActivity.class, bundle);
                } else if (perMenuName.equals("智力残疾随访")) {
                    startActivity(ZhiLiVisitActivity.class, bundle);
                } else if (perMenuName.equals("精神残疾随访")) {
                } else if (perMenuName.equals("孕产妇基本信息")) {
                    startActivity(YcfBaseInfoActivity.class, bundle);
                } else if (perMenuName.equals("第1次产前检查服务")) {
                    startActivity(YcfFirstCheckActivity.class, bundle);
                } else if (perMenuName.equals("第2-5次产前随访服务")) {
                    startActivity(Ycf2_5CheckActivity.class, bundle);
                } else if (perMenuName.equals("产后访视")) {
                    startActivity(ChanHouVisitActivity.class, bundle);
                } else if (perMenuName.equals("产后42天健康检查")) {
                    startActivity(ChanHou42VisitActivity.class, bundle);
                } else if (perMenuName.equals("认知功能评估")) {
                    startActivity(LnrRzgnpgActivity.class, bundle);
                } else if (perMenuName.equals("情感状态评估")) {
                    startActivity(LnrQgztpgActivity.class, bundle);
                } else if (perMenuName.equals("生活自理能力评估")) {
                    startActivity(LnrZlnlpgActivity.class, bundle);
                } else if (perMenuName.equals("中医药健康管理")) {
                    startActivity(LnrZyyjkglActivity.class, bundle);
                } else if (perMenuName.equals("医养结合服务记录表")) {
                    startActivity(LnrYyjhfwActivity.class, bundle);
                } else if (perMenuName.equals("部分失能、失能、失智老年人健康服务记录表")) {
                } else if (perMenuName.equals("慢阻肺管理卡")) {
                    startActivity(ManZuFeiManageActivity.class, bundle);
                } else if (perMenuName.equals("慢阻肺随访表")) {
                    startActivity(ManZuFeiVisitActivity.class, bundle);
                }
            }
        });
    }

    /**
     * The record requests are started here rather than in init, and they rely on the adapter that
     * init created: getInfo's success callback calls notifyDataSetChanged on it.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        grdabhid = getIntent().getStringExtra("grdabhid");
        xb = getIntent().getStringExtra("xb");
        type = getIntent().getStringExtra("type");
        // Both optional rows start hidden. Only getDaDetail and getMbyf can reveal them, so they
        // stay hidden when there is no key or when either request fails.
        viewBinding.llSggg.setVisibility(View.GONE);
        viewBinding.llMbyfxxrhb.setVisibility(View.GONE);
        // The seven requests run concurrently with no ordering between them. Each callback updates
        // only its own views or fields, so they may finish in any order.
        if (!TextUtils.isEmpty(grdabhid)) {
            getBaseInfo(grdabhid);
            getInfo(grdabhid);
            getCardImage(grdabhid);
            getSnszStatus(grdabhid);
            getPermissions(grdabhid);
            getDaDetail(grdabhid);
            getMbyf(grdabhid);
        }
        //隐藏家庭成员和健康教育
        if (!TextUtils.isEmpty(type)) {
            if (type.equals("yyjh") || type.equals("snsz") || type.equals("yth")) {
                viewBinding.findFamilyContent.setVisibility(View.GONE);
                viewBinding.findHealthEduContent.setVisibility(View.GONE);
            }
        } else {
            type = "";
        }
        // Listeners are attached even to rows hidden above; a GONE view cannot be tapped, and the
        // row becomes usable as soon as a callback makes it visible.
        findMsgListener = new FindMsgListener();
        viewBinding.findImgHome.setOnClickListener(findMsgListener);
        viewBinding.findImgAdd.setOnClickListener(findMsgListener);
        viewBinding.findFamilyContent.setOnClickListener(findMsgListener);
        viewBinding.findPersonContent.setOnClickListener(findMsgListener);
        viewBinding.findHealthContent.setOnClickListener(findMsgListener);
        viewBinding.findHealthEduContent.setOnClickListener(findMsgListener);
        viewBinding.findJiezhen.setOnClickListener(findMsgListener);
        viewBinding.llYyjh.setOnClickListener(findMsgListener);
        viewBinding.llSnsz.setOnClickListener(findMsgListener);
        viewBinding.llSggg.setOnClickListener(findMsgListener);
        viewBinding.llMbyfxxrhb.setOnClickListener(findMsgListener);
        viewBinding.llFwjl.setOnClickListener(findMsgListener);
        // The two system parameters are fetched whether or not a record key exists, because they
        // only feed global values in Constants.
        getSystemParam("031");
        getSystemParam("033");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem msg) {
        if (msg.getType().equals("login_success")) {
            //需要刷新数据
            if (!TextUtils.isEmpty(grdabhid)) {
                getBaseInfo(grdabhid);
                getInfo(grdabhid);
                getCardImage(grdabhid);
                getSnszStatus(grdabhid);
                getPermissions(grdabhid);
            }
            getSystemParam("031");
            getSystemParam("033");

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageDelSuccess msg) {
        if (TextUtils.isEmpty(grdabhid)) {
            return;
        }
        getBaseInfo(grdabhid);
        getInfo(grdabhid);
        getCardImage(grdabhid);
        getSnszStatus(grdabhid);
        getPermissions(grdabhid);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEditSuccess msg) {
        if (TextUtils.isEmpty(grdabhid)) {
            return;
        }
        getBaseInfo(grdabhid);
        getInfo(grdabhid);
        getCardImage(grdabhid);
        getSnszStatus(grdabhid);
        getPermissions(grdabhid);
    }
    @Override
    protected void onDestroy() {
        // The "yi_ti_hua" event is posted to the default EventBus after the superclass teardown,
        // so subscribers elsewhere learn that this screen has closed.
        super.onDestroy();
        MessageSystem messageEdit = new MessageSystem();
        messageEdit.setType("yi_ti_hua");
        EventBus.getDefault().post(messageEdit);
    }

    /**
     * 展开
     *
     * @param setClick
     * @param content
     * @param img
     */
    public void setState(LinearLayout setClick, final LinearLayout content, final ImageView img) {
        // Makes setClick toggle the visibility of content. The icon rotates from 180 to 0 when
        // collapsing and from 0 to 180 when expanding, with 300 passed as the third AnimationUtils
        // argument in both directions.
        setClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (content.getVisibility() == View.VISIBLE) {
                    content.setVisibility(View.GONE);
                    AnimationUtils.rotateIcon(img, 180, 0, 300);
                } else {
                    content.setVisibility(View.VISIBLE);
                    AnimationUtils.rotateIcon(img, 0, 180, 300);
                }
            }
        });
    }

    /**
     * 判断是否等于1
     *
     * @param jdcgbz
     */
    private int checkResult(String jdcgbz) {
        // Only the exact string "1" yields VISIBLE. For example "1" gives VISIBLE, while null, "",
        // "0" and " 1" all give GONE.
        if (!TextUtils.isEmpty(jdcgbz) && TextUtils.equals(jdcgbz, "1")) {
            return View.VISIBLE;
        }
        return View.GONE;
    }

    /**
     * 获取基本信息
     *
     * @param grdabhid
     */
    public void getBaseInfo(String grdabhid) {
        // Parses the body with Gson into BaseMsgResult and fills the name, the address and one
        // marker icon per person-type flag, each through checkResult.
        HttpFactory.getHttpApi().getBaseInfo(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // An empty body leaves every field and view from the previous load
                        // unchanged.
                        if (!TextUtils.isEmpty(result)) {
                            BaseMsgResult baseResult = new Gson().fromJson(result, BaseMsgResult.class);
                            if (baseResult != null) {
                                name = baseResult.getXm();
                                xm = baseResult.getXm();
                                jzdz = baseResult.getJzdz();
                                lxdh = baseResult.getLxdh();
                                viewBinding.findMsgName.setText(baseResult.getXm());
                                viewBinding.findMsgPosition.setText(baseResult.getJzdz());
                                BaseMsgResult.PersonTypeBean personType = baseResult.getPersonType();
                                if (personType != null) {
                                    // Only the hypertension and diabetes flags are stored in
                                    // AccountManager, as the raw strings, before the icons are
                                    // decided. That makes them readable by other screens.
                                    AccountManager.setGxy(personType.getIsGxyFlag());
                                    //高血压
                                    viewBinding.findImgGxy.setVisibility(checkResult(personType.getIsGxyFlag()));
                                    AccountManager.setTnb(personType.getIsTnbFlag());
                                    //糖尿病
                                    viewBinding.findImgTnb.setVisibility(checkResult(personType.getIsTnbFlag()));
                                    //孕产妇
                                    viewBinding.findImgYcf.setVisibility(checkResult(personType.getIsYunFlag()));
                                    //儿童
                                    viewBinding.findImgEt.setVisibility(checkResult(personType.getIsEbFlag()));
                                    // Applies the same exactly-"1" rule as checkResult, so
                                    // isErTong matches the visibility of the child icon.
                                    if (!TextUtils.isEmpty(personType.getIsEbFlag()) && personType.getIsEbFlag().equals("1")) {
                                        isErTong = true;
                                    } else {
                                        isErTong = false;
                                    }
                                    //冠心病
                                    viewBinding.findImgGxb.setVisibility(checkResult(personType.getIsGxbFlag()));
                                    //脑卒中
                                    viewBinding.findImgNzz.setVisibility(checkResult(personType.getIsNczFlag()));
                                    //老年人
                                    viewBinding.findImgLnr.setVisibility(checkResult(personType.getIsLnrFlag()));
                                    //精神障碍
                                    viewBinding.findImgJsza.setVisibility(checkResult(personType.getIsZjFlag()));
                                    //残疾人
                                    viewBinding.findImgCjr.setVisibility(checkResult(personType.getIsCanFlag()));
                                    //签约
                                    int vis = checkResult(personType.getIsQyFlag());
                                    // The sign icon and the "签约" label are only ever set here,
                                    // never reset. A later refresh whose flag is not "1" leaves
                                    // whatever state the icon already had.
                                    if (vis == View.VISIBLE) {
                                        viewBinding.findImgSign.setVisibility(vis);
                                        viewBinding.findFamilySign.setText("签约");
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        // The session-expired case is detected by exact equality with the server's
                        // message text. The toast is still shown first, and then LoginActivity
                        // opens with type "relogin".
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(BaseMsgActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取个人菜单
     *
     * @param grdabhid
     */
    public void getInfo(String grdabhid) {
        // Progress is shown before the request, and every success and fault path in this method's
        // callbacks calls hideProgress.
        showProgress(true);
        HttpFactory.getHttpApi().getPerMenus(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            hideProgress();
                            return;
                        }
                        // The body is parsed with fastjson into a list of menu groups. After that,
                        // the shared list is cleared and rebuilt, so the list is only touched once
                        // parsing is done.
                        List<PerMenusBean> perMenusBeans = JSON.parseArray(result, PerMenusBean.class);
                        list.clear();

                        // A local "健康积分" group is always placed first. It has two children whose
                        // labels match the first if-chain in onTypeClick.
                        PerMenusBean perMenusBean3 = new PerMenusBean();
                        perMenusBean3.setPerMenuName("健康积分");
                        List<PerMenusBean.ChildrenPerMenusBean> childList = new ArrayList<>();
                        PerMenusBean.ChildrenPerMenusBean item = new PerMenusBean.ChildrenPerMenusBean();
                        item.setPerMenuName("积分列表");
                        PerMenusBean.ChildrenPerMenusBean item2 = new PerMenusBean.ChildrenPerMenusBean();
                        item2.setPerMenuName("兑换列表");
                        childList.add(item);
                        childList.add(item2);
                        perMenusBean3.setChildrenPerMenus(childList);
                        list.add(perMenusBean3);

                        // Only server groups whose names appear in this allow-list are kept, in
                        // the server's order; all others are dropped. Each check is separate, so a
                        // name that occurs twice in the response is added twice.
                        for (int i = 0; i < perMenusBeans.size(); i++) {
                            if (perMenusBeans.get(i).getPerMenuName().equals("医养结合信息")) {
                                list.add(perMenusBeans.get(i));
                            }
                            if (perMenusBeans.get(i).getPerMenuName().equals("失能失智信息")) {
                                list.add(perMenusBeans.get(i));
                            }
                            if (perMenusBeans.get(i).getPerMenuName().equals("高血压健康信息")) {
                                list.add(perMenusBeans.get(i));
                            }
                            if (perMenusBeans.get(i).getPerMenuName().equals("2型糖尿病健康信息")) {
                                list.add(perMenusBeans.get(i));
                            }
                            if (perMenusBeans.get(i).getPerMenuName().equals("老年人健康管理")) {
                                list.add(perMenusBeans.get(i));
                            }
                            if (perMenusBeans.get(i).getPerMenuName().equals("脑卒中健康信息")) {
                                list.add(perMenusBeans.get(i));
                            }
                            if (perMenusBeans.get(i).getPerMenuName().equals("冠心病健康信息")) {
                                list.add(perMenusBeans.get(i));
                            }
                            if (perMenusBeans.get(i).getPerMenuName().equals("严重精神障碍健康信息")) {
                                list.add(perMenusBeans.get(i));
                            }
                            if (perMenusBeans.get(i).getPerMenuName().equals("肺结核健康信息")) {
                                list.add(perMenusBeans.get(i));
                            }
                            if (perMenusBeans.get(i).getPerMenuName().equals("听力言语残疾")) {
                                list.add(perMenusBeans.get(i));
                            }
                            if (perMenusBeans.get(i).getPerMenuName().equals("视力残疾")) {
                                list.add(perMenusBeans.get(i));
                            }
                            if (perMenusBeans.get(i).getPerMenuName().equals("肢体残疾")) {
                                list.add(perMenusBeans.get(i));
                            }
                            if (perMenusBeans.get(i).getPerMenuName().equals("智力残疾")) {
                                list.add(perMenusBeans.get(i));
                            }
                            if (perMenusBeans.get(i).getPerMenuName().equals("儿童健康管理")) {
                                list.add(perMenusBeans.get(i));
                            }
                            if (perMenusBeans.get(i).getPerMenuName().equals("孕产妇健康管理")) {
                                list.add(perMenusBeans.get(i));
                            }
                            if (perMenusBeans.get(i).getPerMenuName().equals("儿童眼保健视力管理")) {
                                list.add(perMenusBeans.get(i));
                            }
                            if (perMenusBeans.get(i).getPerMenuName().equals("慢阻肺健康信息")) {
                                list.add(perMenusBeans.get(i));
                            }
                        }


                        // Because the local group is always added, the list holds at least one
                        // entry at this point, so the RecyclerView becomes visible whenever a
                        // non-empty body arrives.
                        adapter.notifyDataSetChanged();
                        if (list != null && list.size() > 0) {
                            viewBinding.rv.setVisibility(View.VISIBLE);
                        } else {
                            viewBinding.rv.setVisibility(View.GONE);
                        }
                        hideProgress();
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(BaseMsgActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取头像
     */
    public void getCardImage(String grdabhid) {
        // The body is handed as a string to MImageUtils.decodeString for the head image. The same
        // string goes to PicUtils.showBase64Pic when the image is tapped.
        HttpFactory.getHttpApi().getCardImage(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // new Handler() binds to the looper of the thread that runs this callback,
                        // so decoding and listener setup are deferred to a later message on that
                        // thread.
                        new Handler().post(new Runnable() {
                            @Override
                            public void run() {
                                MImageUtils.decodeString(result, viewBinding.findMsgHead);
                                viewBinding.findMsgHead.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        PicUtils.showBase64Pic(BaseMsgActivity.this, result);
                                    }
                                });
                            }
                        });
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Unlike the other requests, a fault here shows no toast; only the
                        // session-expired message has any effect.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(BaseMsgActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取失能失智状态
     */
    public void getSnszStatus(String grdabhid) {
        // Shows the disability and dementia row when at least one of the three status fields is
        // non-empty. For example, bfsn="", sn=null and sz="x" gives VISIBLE, and all three empty
        // gives GONE.
        HttpFactory.getHttpApi().getSnszStatus(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // hideProgress runs before the empty check, so the indicator is dismissed
                        // even when the body is empty.
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        SnszStatusBean2 snszStatusBean = new Gson().fromJson(result, SnszStatusBean2.class);
                        String bfsn = snszStatusBean.getBfsn();
                        String sn = snszStatusBean.getSn();
                        String sz = snszStatusBean.getSz();
                        if (TextUtils.isEmpty(bfsn) && TextUtils.isEmpty(sn) && TextUtils.isEmpty(sz)) {
                            viewBinding.llSnsz.setVisibility(View.GONE);
                        } else {
                            viewBinding.llSnsz.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(BaseMsgActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getPermissions(String grdabhid) {
        // The key is sent with "@" appended. The body goes through Boolean.parseBoolean, so "true"
        // in any letter case gives true and every other string gives false.
        HttpFactory.getHttpApi().getPermissions(grdabhid + "@")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        boolean aBoolean = Boolean.parseBoolean(result);
                        // The result is stored globally in AccountManager and read by the
                        // add-member click. Until this response arrives, that click sees whatever
                        // value was stored before.
                        AccountManager.setPermission(aBoolean);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(BaseMsgActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getDaDetail(String grdabhid) {
        // Reads the family-record key and the flag for the "sggg" row from the nested detail
        // object. A null body, root or sub-object returns early and leaves jtdabh as it was, which
        // starts out null.
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        FindBaseMsgResult findBaseMsgResult = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (findBaseMsgResult == null) {
                            return;
                        }
                        if (findBaseMsgResult.getResult() != null) {
                            if (findBaseMsgResult.getResult().getEhrDaRKxzl() != null) {
                                FindBaseMsgResult.ResultBean.EhrDaRKxzlBean ehrDaRKxzl = findBaseMsgResult.getResult().getEhrDaRKxzl();
                                jtdabh = ehrDaRKxzl.getJtdabh();
                                String isNr = ehrDaRKxzl.getIsNr();
                                // Only isNr equal to "1" shows the row; null, "" or any other
                                // value keeps it hidden.
                                if (!TextUtils.isEmpty(isNr)) {
                                    if (isNr.equals("1")) {
                                        viewBinding.llSggg.setVisibility(View.VISIBLE);
                                    } else {
                                        viewBinding.llSggg.setVisibility(View.GONE);
                                    }
                                } else {
                                    viewBinding.llSggg.setVisibility(View.GONE);
                                }
                            }

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(BaseMsgActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getMbyf(String grdabhid) {
        // The body is read as an integer count. For example "3" shows the row and "0" hides it; an
        // empty body returns early and keeps the row hidden, as set in onPostCreate.
        HttpFactory.getHttpApi().getMbyf(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        if (Integer.parseInt(result) > 0) {
                            viewBinding.llMbyfxxrhb.setVisibility(View.VISIBLE);
                        } else {
                            viewBinding.llMbyfxxrhb.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(BaseMsgActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * The parameter shadows the field of the same name and is final so the anonymous callback can
     * read it. Each of the two calls writes only the Constants value that belongs to its own code.
     */
    public void getSystemParam(final String type) {
        HttpFactory.getHttpApi().getSystemParam(type)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        // The message is taken from SubmitResult and passed through the inherited
                        // getText helper. An empty outcome stores "1" in the matching Constants
                        // field instead.
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        String msg = getText(submitResult.getMsg());
                        if (type.equals("031")) {
                            Constants.et_ycf_edt = msg;
                            if (TextUtils.isEmpty(msg)) {
                                Constants.et_ycf_edt = "1";
                            }
                        }
                        if (type.equals("033")) {
                            Constants.show_xiang_ce = msg;
                            if (TextUtils.isEmpty(msg)) {
                                Constants.show_xiang_ce = "1";
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(BaseMsgActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Inner class, so it reads the activity's current fields at click time; values filled by
     * callbacks are only present once those responses have arrived.
     */
    class FindMsgListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.find_img_home://首页
                    Log.d(TAG, "onClick home");
                    Intent intentPerson = new Intent(BaseMsgActivity.this, HomeActivity.class);
                    startActivity(intentPerson);
                    break;
                case R.id.find_jiezhen://接诊
                    Intent intentJiezhen = new Intent(BaseMsgActivity.this, JieZhenActivity.class);
                    intentJiezhen.putExtra("grdabhid", grdabhid);
                    startActivity(intentJiezhen);
                    break;
                case R.id.find_img_add://添加成员
                    // A missing family-record key, including before getDaDetail has answered,
                    // blocks adding a member with a toast, and the permission is never checked.
                    if (TextUtils.isEmpty(jtdabh)) {
                        ToastUtil.showShort("游离人员不能添加新成员");
                        return;
                    }
                    // The permission value comes from getPermissions through AccountManager. When
                    // it is granted, HouseHoldActivity opens in member mode for this record.
                    if (AccountManager.getPermission()) {
                        Intent intentAdd = new Intent(BaseMsgActivity.this, HouseHoldActivity.class);
                        intentAdd.putExtra("isHuzhu", false);
                        intentAdd.putExtra("grdabhid", grdabhid);
                        intentAdd.putExtra("chengyuan", true);
                        startActivity(intentAdd);
                    } else {
                        // The dialog's OK handler is empty, so confirming only closes the dialog.
                        DialogUtils.showNote(BaseMsgActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {

                            }
                        });
                    }
                    break;
                case R.id.find_family_content://家庭签约
                    // Family signing passes only the record key, in a bundle, through the
                    // inherited startActivity overload.
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    startActivity(SignManageActivity.class, bundle);
                    break;
                case R.id.find_person_content://个人基本信息
                    Intent intentInfo = new Intent(BaseMsgActivity.this, FindBaseMsgActivity.class);
                    intentInfo.putExtra("grdabhid", grdabhid);
                    startActivity(intentInfo);
                    break;
                case R.id.find_health_content:
                    // The child flag is passed as it stands at click time, so it is false if base
                    // info has not loaded yet.
                    startActivity(new Intent(BaseMsgActivity.this, HealthListActivity.class).putExtra("grdabhid", grdabhid).putExtra("isEt", isErTong));
                    break;
                case R.id.find_health_edu_content://健康教育
                    Bundle bundle2 = new Bundle();
                    // The education request is built fresh from current fields with status "1".
                    // Before base info arrives, name and jzdz are still null, while xb comes from
                    // the intent.
                    requestAddEduBean = new RequestAddEduBean();
                    requestAddEduBean.setGrdabhid(grdabhid);
                    requestAddEduBean.setXm(name);
                    requestAddEduBean.setXb(xb);
                    requestAddEduBean.setJzdz(jzdz);
                    requestAddEduBean.setStatus("1");
                    bundle2.putSerializable("info", requestAddEduBean);
                    startActivity(new Intent(BaseMsgActivity.this, PersonHealthEducationActivity.class).putExtras(bundle2));
                    break;
                case R.id.ll_yyjh://医养结合
                    // The remaining rows each open one screen with only the record key. Of these,
                    // only the "sggg", "mbyfxxrhb" and "snsz" rows are hidden unless a response
                    // reveals them.
                    startActivity(new Intent(BaseMsgActivity.this, LnrYyjhfwActivity.class).putExtra("grdabhid", grdabhid));
                    break;
                case R.id.ll_snsz://失能失智
                    startActivity(new Intent(BaseMsgActivity.this, LnrSnszActivity.class).putExtra("grdabhid", grdabhid));
                    break;
                case R.id.ll_sggg://三高共管
                    startActivity(new Intent(BaseMsgActivity.this, SanGaoActivity.class).putExtra("grdabhid", grdabhid));
                    break;
                case R.id.ll_mbyfxxrhb://慢病预防信息
                    startActivity(new Intent(BaseMsgActivity.this, ManBingYiFangActivity.class).putExtra("grdabhid", grdabhid));
                    break;
                case R.id.ll_fwjl://服务记录
                    startActivity(new Intent(BaseMsgActivity.this, FuWuJiLuActivity.class).putExtra("grdabhid", grdabhid));
                    break;
                default:
                    break;
            }

        }
    }

}
