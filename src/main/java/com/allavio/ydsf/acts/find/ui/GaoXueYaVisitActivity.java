/*
 * Shows the follow-up visit records for the grdabhid passed in the launch bundle as a row of tabs
 * titled by visit date, and fills the selected record's fields into the screen's own views.
 * getInfo loads pages into the static list, drops records without a date, rebuilds the tab titles
 * and pager, and calls setView for the index kept in curPosition; a tab tap calls setView
 * directly. setView clears every field through setViewNull, fills them again, and starts later
 * requests for the photo and the sfysqm image; it stores strImgUrl and strQmId so that those
 * replies can drop stale results. The add, edit, delete and switch buttons need AccountManager
 * permission, and add and edit first fetch zuheid and zuhenid through getZuheId. EventBus save
 * events reload the list, getDaDetail fills the person header and the xm and sfzh values passed
 * on, and getSystemParam decides whether adding offers to sync the last record.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.FragmentNull;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.GxyListBean;
import com.allavio.ydsf.bean.ZuheBean;
import com.allavio.ydsf.databinding.ActivityGxyVisitBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequextGxyDel;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.GlideUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Every view used here is reached through the ActivityGxyVisitBinding held in viewBinding. The two
 * onEvent methods are EventBus subscribers that run on the main thread.
 */
public class GaoXueYaVisitActivity extends BaseActivity<FindViewModel, ActivityGxyVisitBinding> {

    /**
     * Read once from the launch bundle in init and sent with every list, state, detail and group
     * request. Without a bundle it stays null and init makes no list request, though getState and
     * getSystemParam still run.
     */
    String grdabhid;
    /**
     * Id of the record setView last showed. delInfo deletes this id and the edit path passes it
     * on, so both act on whichever tab is selected.
     */
    String id = "";
    /**
     * Empty until getDaDetail succeeds. getZuheId puts xm and sfzh into the bundle for the add
     * screen, so an add or edit tapped before that reply passes empty strings.
     */
    String xm = "";
    String sfzh = "";

    /**
     * One FragmentNull per tab, rebuilt together with mTitles after each load or delete; the
     * adapter uses its size as the tab count.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    MyPagerAdapter mAdapter;
    /**
     * Index of the selected tab and of the matching record in list. A reload keeps it, and when
     * the reloaded list is shorter it is clamped to the last index.
     */
    private int curPosition = 0;

    /**
     * Tab titles; mTitles[i] is the visit date of list[i].
     */
    private String[] mTitles;

    /**
     * Set by getZuheId from the latest group reply and passed to the add screen.
     */
    private String zuheid = "";
    private String zuhenid = "";
    /**
     * Becomes "1" when getState's reply is "1". That value makes the add button show a toast
     * instead of opening the add screen, and nothing here sets it back.
     */
    private String state = "";
    /**
     * Base64 of the photo last stored by getImage; a tap on the photo opens it enlarged when it is
     * not empty.
     */
    private String strImg = "";

    /**
     * 1-based page of the last request; the more button increments it before asking for the next
     * page.
     */
    private int pageNum = 1;
    /**
     * Every request, including each tap on the more button, asks for 2 records, except the reload
     * after an edit, which asks for every loaded page at once.
     */
    private int pageSize = 2;
    /**
     * Number of pages folded into the single request made after an edit. The success path
     * multiplies by it when deciding whether the more button still shows, and it returns to 1
     * after any reply or failure.
     */
    private int reloadPages = 1;
    // The pages listed now; a failed load or reload goes back to it.
    private int loadedPages = 1;

    @Override
    public void init() {
        // commonBt2 is the add button and commonBt1 the edit button, and both are visible from the
        // start; getInfo hides the edit button when no records come back.
        viewBinding.titleBar.commonTitleName.setText("高血压随访表");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);

        // list is static, so records from an earlier screen would otherwise still be there when
        // the first reply arrives.
        list.clear();

        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getInfo(grdabhid);
        }

        // Stays visible until a load returns at least one dated record.
        viewBinding.llNoData.setVisibility(View.VISIBLE);

        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Edit and add both go through getZuheId, which opens the add screen only after
                // the group reply arrives. Without permission, only a note dialog with an empty OK
                // handler appears.
                if (AccountManager.getPermission()) {
                    getZuheId("edit");
                } else {
                    DialogUtils.showNote(GaoXueYaVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });

        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (AccountManager.getPermission()) {
                            // A state of "1" stops an add before any request is made; the edit
                            // button has no such check.
                            if (state.equals("1")) {
                                ToastUtil.showShort("已终止管理！");
                                return;
                            }
                            getZuheId("add");
                        } else {
                            DialogUtils.showNote(GaoXueYaVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                                @Override
                                public void onOkListener() {

                                }
                            });
                        }
                    }
                }
        );

        viewBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // strImg stays empty until getImage has stored a photo, so a tap while the loading
                // drawable shows does nothing.
                if (!TextUtils.isEmpty(strImg)) {
                    PicUtils.showBase64Pic(GaoXueYaVisitActivity.this, strImg);
                }
            }
        });

        // The switch button is visible only when AccountManager.getTnb() returns "1".
        if (!AccountManager.getTnb().equals("1")) {
            viewBinding.fbtn.setVisibility(View.GONE);
        } else {
            viewBinding.fbtn.setVisibility(View.VISIBLE);
        }

        viewBinding.fbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens TnbVisitActivity_List for the same grdabhid and finishes this screen, so
                // going back does not return here.
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    startActivity(TnbVisitActivity_List.class, bundle);
                    finish();
                } else {
                    DialogUtils.showNote(GaoXueYaVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });

//删除
        viewBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountManager.getPermission()) {
                    // Deletion runs only after OK in the confirm dialog, and it removes whichever
                    // record setView last showed, through id.
                    DialogUtils.showNote(GaoXueYaVisitActivity.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            delInfo();
                        }
                    });
                } else {
                    DialogUtils.showNote(GaoXueYaVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });

        viewBinding.tvLxr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the number back from the text shown in tvLxr, not from the record. The
                // button is visible only when that number has 11 characters, as setView decides.
                String strnum = CallUtil.getNum(viewBinding.tvLxr.getText().toString());
                CallUtil.call(GaoXueYaVisitActivity.this, strnum, 1);
            }
        });

        viewBinding.tvMore.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // Moves to the next page before the request, and onFault puts pageNum back to
                // loadedPages if the request fails. For example, with 2 pages loaded a tap asks
                // for page 3, and a failure returns pageNum to 2.
                pageNum++;
                getInfo(grdabhid);
            }
        });

        // getState sets state for the add button. getSystemParam with "036" sets
        // Constants.syn_last_record, which decides whether adding asks to sync the last record.
        // Neither call waits for the list load.
        getState();
        getSystemParam("036", false);
    }

    /**
     * Reloads 200 ms after a save event. Only the types "gxy_add" and "gxy_edt" are handled; any
     * other type does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        if (event.getType().equals("gxy_add")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // After an add, the list restarts at page 1 with the first tab selected.
                    curPosition = 0;
                    pageNum = 1;
                    getInfo(grdabhid);
                }
            }, 200);
        }

        if (event.getType().equals("gxy_edt")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Loads every page seen so far in one request so that the edited record is
                    // refreshed in place. For example, with pageNum 3 and pageSize 2, page 1 is
                    // requested with size 6. pageSize goes back to 2 once getInfo has built the
                    // request, and on success pageNum becomes 3 again.
                    reloadPages = pageNum;
                    pageSize = pageSize * reloadPages;
                    pageNum = 1;
                    getInfo(grdabhid);
                    // getInfo reads pageSize into the request string before it returns, so
                    // pageSize can be restored at once. The reply still sees reloadPages, which is
                    // cleared only inside onSuccess or onFault.
                    pageSize = pageSize / reloadPages;
                }
            }, 200);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event) {
        // After a fresh login the list reloads from page 1. curPosition is kept, and getInfo
        // clamps it if the list is now shorter.
        if (event.getType().equals("login_success")) {
            pageNum = 1;
            getInfo(grdabhid);
        }
    }

    /**
     * Empties every field and both base64 images and removes the inflated medicine rows. setView
     * calls it first, so no value from the previous record stays when the new record lacks that
     * value.
     */
    public void setViewNull() {
        viewBinding.tvSffs.setText("");
        viewBinding.tvSfrq.setText("");
        viewBinding.tvZz.setText("");
        viewBinding.tvXy.setText("");
        viewBinding.tvSg.setText("");
        viewBinding.tvTz.setText("");
        viewBinding.tvFzjc.setText("");
        viewBinding.tvTzzs.setText("");
        viewBinding.tvXl.setText("");
        viewBinding.tvQt.setText("");
        viewBinding.tvRxyl.setText("");
        viewBinding.tvRyjl.setText("");
        viewBinding.tvYd1.setText("");
        viewBinding.tvYd2.setText("");
        viewBinding.tvSyqk.setText("");
        viewBinding.tvXltz.setText("");
        viewBinding.tvZyxw.setText("");

        viewBinding.tvYao11.setText("");
        viewBinding.tvYao12.setText("");
        viewBinding.tvYao13.setText("");
        viewBinding.tvYao21.setText("");
        viewBinding.tvYao22.setText("");
        viewBinding.tvYao23.setText("");
        viewBinding.tvYao31.setText("");
        viewBinding.tvYao32.setText("");
        viewBinding.tvYao33.setText("");
        viewBinding.tvFyycx.setText("");
        viewBinding.tvYwblfy.setText("");
        viewBinding.tvCcsffl.setText("");
        viewBinding.tvXybglcs.setText("");

        viewBinding.tvYyao11.setText("");
        viewBinding.tvYyao12.setText("");
        viewBinding.tvYyao13.setText("");
        viewBinding.tvYyao21.setText("");
        viewBinding.tvYyao22.setText("");
        viewBinding.tvYyao23.setText("");
        viewBinding.tvYyao31.setText("");
        viewBinding.tvYyao32.setText("");
        viewBinding.tvYyao33.setText("");

        viewBinding.tvZzyy.setText("");
        viewBinding.tvJgks.setText("");
        viewBinding.tvLxr.setText("");
        viewBinding.tvJg.setText("");
        viewBinding.tvXcsfrq.setText("");
        viewBinding.tvSfysqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgSfysqm, "");
        viewBinding.tvJmqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgJmqm, "");
        viewBinding.tvBz.setText("");

        viewBinding.tvSsjg.setText("");
        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxsj.setText("");

        // setView adds the rows for slots 4 to 10 into these containers, so they have to be
        // removed here or they would pile up on each tab change.
        viewBinding.llContentYongyao.removeAllViews();
        viewBinding.llContentTzyongyao.removeAllViews();
    }

    /**
     * Static and public, so every instance shares it and other classes can read it. getInfo
     * appends pages to it, drops undated records and indexes it by tab position; delInfo removes
     * entries from it.
     */
    public static List<GxyListBean.GxyVisitBean> list = new ArrayList<>();

    /**
     * A null bean leaves the screen cleared. Fields are filled mostly by mapping codes through the
     * Constants maps, with paired values joined by " / ".
     */
    public void setView(GxyListBean.GxyVisitBean bean) {
        setViewNull();
        if (bean != null) {
//随访信息
            id = bean.getId();
            viewBinding.tvSffs.setText(Constants.getValueFromMapAll(bean.getSffs(), Constants.jkjyfsMap));
            viewBinding.tvSfrq.setText(bean.getSfrq());

            String zz = Constants.getValueFromMapAll(bean.getZhengzhuang(), Constants.zz2Map);
            String zzqt = getOther(bean.getZhengzhuangQt());
            // The "其他" entry in the mapped symptom text is replaced with what getOther returns for
            // the free-text field, so the custom symptom shows in its place.
            zz = zz.replace("其他", zzqt);
            viewBinding.tvZz.setText(zz);

            // strImgUrl is stored before the delayed fetch so that getImage can drop replies for a
            // photo that is no longer shown; until then the loading drawable fills the view.
            strImgUrl = bean.getPhoto();
            if (!TextUtils.isEmpty(strImgUrl)) {
                viewBinding.img.setVisibility(View.VISIBLE);
                GlideUtils.setImage(this, viewBinding.img, R.drawable.loading);
                // The fetch starts 300 ms later and reads strImgUrl at that moment. If another tab
                // was chosen in between, the newer record's photo is the one fetched.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getImage(strImgUrl);
                    }
                }, 300);
            } else {
                viewBinding.img.setVisibility(View.GONE);
            }

            viewBinding.tvXy.setText(getText(bean.getTzXySsy()) + " / " + getText(bean.getTzXySzy()));
            viewBinding.tvSg.setText(bean.getTzSg());
            viewBinding.tvTz.setText(getText(bean.getTzTzBc()) + " / " + getText(bean.getTzTzXc()));
            viewBinding.tvTzzs.setText(StringUtil.getSiSheWuRu(getText(bean.getTzTzzsBc()), 1) + " / " + StringUtil.getSiSheWuRu(bean.getTzTzzsXc(), 1));
            viewBinding.tvXl.setText(bean.getTzXl());
            viewBinding.tvQt.setText(bean.getTzQt());

//非药物治疗
            viewBinding.tvRxyl.setText(getText(bean.getShfszdRxylBc()) + " / " + getText(bean.getShfszdRxylXc()));
            viewBinding.tvRyjl.setText(getText(bean.getShfszdRyjlBc()) + " / " + getText(bean.getShfszdRyjlXc()));

            // The count is parsed as a double only to test for zero. Zero gives the fixed "0次/周
            // 0分钟/次" text whatever the minutes field holds; any other count is shown as stored,
            // followed by its minutes. For example, "3" and "30" give "3次/周  30分钟/次". A count that
            // is not numeric makes parseDouble throw NumberFormatException.
            String ydZcBc = getText(bean.getShfszdYdZcBc());
            if (TextUtils.isEmpty(ydZcBc)) {
                viewBinding.tvYd1.setText("");
            } else {
                double d = Double.parseDouble(ydZcBc);
                Double dc = Double.valueOf(d);
                if (dc == 0) {
                    viewBinding.tvYd1.setText("0次/周  0分钟/次");
                } else {
                    viewBinding.tvYd1.setText(getText(bean.getShfszdYdZcBc()) + "次/周  " + getText(bean.getShfszdYdFzcBc()) + "分钟/次");
                }
            }

            // The same rule applies to the second value: "0" or "0.0" gives the zero text, and any
            // other count is shown with its minutes as stored.
            String ydZcXc = getText(bean.getShfszdYdZcXc());
            if (TextUtils.isEmpty(ydZcXc)) {
                viewBinding.tvYd2.setText("");
            } else {
                double d = Double.parseDouble(ydZcXc);
                Double dc = Double.valueOf(d);
                if (dc == 0) {
                    viewBinding.tvYd2.setText("0次/周  0分钟/次");
                } else {
                    viewBinding.tvYd2.setText(getText(bean.getShfszdYdZcXc()) + "次/周  " + getText(bean.getShfszdYdFzcXc()) + "分钟/次");
                }
            }

            String qzzBc = Constants.getValueFromMapAll(bean.getShfszdSyqkBc(), Constants.qzzMap);
            String qzzXc = Constants.getValueFromMapAll(bean.getShfszdSyqkXc(), Constants.qzzMap);
            viewBinding.tvSyqk.setText(qzzBc + " / " + qzzXc);
            viewBinding.tvXltz.setText(Constants.getValueFromMapAll(bean.getShfszdXltz(), Constants.haoMap));
            viewBinding.tvZyxw.setText(Constants.getValueFromMapAll(bean.getShfszdZyxw(), Constants.haoMap));

//辅助检查
            viewBinding.tvFzjc.setText(bean.getFzjcQt());
//用药情况
            viewBinding.tvYao11.setText(getText(bean.getMqyyqkYw1Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw1Ly(), Constants.map_12));
            // The frequency and dose lines stay empty when their value is empty. Otherwise the
            // frequency is wrapped as "每日" + value + "次", so "2" gives "每日2次", and the dose gets a
            // "每次" prefix.
            viewBinding.tvYao12.setText(getText(bean.getMqyyqkYw1Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw1Yf()) + "次");
            viewBinding.tvYao13.setText(getText(bean.getMqyyqkYw1Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw1Yl()));
            viewBinding.tvYao21.setText(getText(bean.getMqyyqkYw2Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw2Ly(), Constants.map_12));
            viewBinding.tvYao22.setText(getText(bean.getMqyyqkYw2Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw2Yf()) + "次");
            viewBinding.tvYao23.setText(getText(bean.getMqyyqkYw2Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw2Yl()));
            viewBinding.tvYao31.setText(getText(bean.getMqyyqkYw3Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw3Ly(), Constants.map_12));
            viewBinding.tvYao32.setText(getText(bean.getMqyyqkYw3Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw3Yf()) + "次");
            viewBinding.tvYao33.setText(getText(bean.getMqyyqkYw3Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw3Yl()));
            // Slots 4 to 10 get a row inflated from item_yongyao only when their name is not
            // empty. Each row is tagged with its slot number and appended in slot order, so an
            // empty slot leaves no gap.
            if (!TextUtils.isEmpty(bean.getMqyyqkYw4Mc())) {
                View viewYongYao = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                viewYongYao.setTag(4);
                TextView tvMc = viewYongYao.findViewById(R.id.tv_mc);
                TextView tvYongYaoYf = viewYongYao.findViewById(R.id.tv_yf);
                TextView tvYongYaoYl = viewYongYao.findViewById(R.id.tv_yl);

                tvMc.setText(getText(bean.getMqyyqkYw4Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw4Ly(), Constants.map_12));
                tvYongYaoYf.setText(getText(bean.getMqyyqkYw4Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw4Yf()) + "次");
                tvYongYaoYl.setText(getText(bean.getMqyyqkYw4Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw4Yl()));

                viewBinding.llContentYongyao.addView(viewYongYao);
            }

            if (!TextUtils.isEmpty(bean.getMqyyqkYw5Mc())) {
                View viewYongYao = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                viewYongYao.setTag(5);
                TextView tvMc = viewYongYao.findViewById(R.id.tv_mc);
                TextView tvYongYaoYf = viewYongYao.findViewById(R.id.tv_yf);
                TextView tvYongYaoYl = viewYongYao.findViewById(R.id.tv_yl);

                tvMc.setText(getText(bean.getMqyyqkYw5Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw5Ly(), Constants.map_12));
                tvYongYaoYf.setText(getText(bean.getMqyyqkYw5Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw5Yf()) + "次");
                tvYongYaoYl.setText(getText(bean.getMqyyqkYw5Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw5Yl()));

                viewBinding.llContentYongyao.addView(viewYongYao);
            }

            if (!TextUtils.isEmpty(bean.getMqyyqkYw6Mc())) {
                View viewYongYao = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                viewYongYao.setTag(6);
                TextView tvMc = viewYongYao.findViewById(R.id.tv_mc);
                TextView tvYongYaoYf = viewYongYao.findViewById(R.id.tv_yf);
                TextView tvYongYaoYl = viewYongYao.findViewById(R.id.tv_yl);

                tvMc.setText(getText(bean.getMqyyqkYw6Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw6Ly(), Constants.map_12));
                tvYongYaoYf.setText(getText(bean.getMqyyqkYw6Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw6Yf()) + "次");
                tvYongYaoYl.setText(getText(bean.getMqyyqkYw6Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw6Yl()));

                viewBinding.llContentYongyao.addView(viewYongYao);
            }

            if (!TextUtils.isEmpty(bean.getMqyyqkYw7Mc())) {
                View viewYongYao = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                viewYongYao.setTag(7);
                TextView tvMc = viewYongYao.findViewById(R.id.tv_mc);
                TextView tvYongYaoYf = viewYongYao.findViewById(R.id.tv_yf);
                TextView tvYongYaoYl = viewYongYao.findViewById(R.id.tv_yl);

                tvMc.setText(getText(bean.getMqyyqkYw7Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw7Ly(), Constants.map_12));
                tvYongYaoYf.setText(getText(bean.getMqyyqkYw7Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw7Yf()) + "次");
                tvYongYaoYl.setText(getText(bean.getMqyyqkYw7Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw7Yl()));

                viewBinding.llContentYongyao.addView(viewYongYao);
            }

            if (!TextUtils.isEmpty(bean.getMqyyqkYw8Mc())) {
                View viewYongYao = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                viewYongYao.setTag(8);
                TextView tvMc = viewYongYao.findViewById(R.id.tv_mc);
                TextView tvYongYaoYf = viewYongYao.findViewById(R.id.tv_yf);
                TextView tvYongYaoYl = viewYongYao.findViewById(R.id.tv_yl);

                tvMc.setText(getText(bean.getMqyyqkYw8Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw8Ly(), Constants.map_12));
                tvYongYaoYf.setText(getText(bean.getMqyyqkYw8Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw8Yf()) + "次");
                tvYongYaoYl.setText(getText(bean.getMqyyqkYw8Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw8Yl()));

                viewBinding.llContentYongyao.addView(viewYongYao);
            }

            if (!TextUtils.isEmpty(bean.getMqyyqkYw9Mc())) {
                View viewYongYao = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                viewYongYao.setTag(9);
                TextView tvMc = viewYongYao.findViewById(R.id.tv_mc);
                TextView tvYongYaoYf = viewYongYao.findViewById(R.id.tv_yf);
                TextView tvYongYaoYl = viewYongYao.findViewById(R.id.tv_yl);

                tvMc.setText(getText(bean.getMqyyqkYw9Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw9Ly(), Constants.map_12));
                tvYongYaoYf.setText(getText(bean.getMqyyqkYw9Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw9Yf()) + "次");
                tvYongYaoYl.setText(getText(bean.getMqyyqkYw9Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw9Yl()));

                viewBinding.llContentYongyao.addView(viewYongYao);
            }

            if (!TextUtils.isEmpty(bean.getMqyyqkYw10Mc())) {
                View viewYongYao = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                viewYongYao.setTag(10);
                TextView tvMc = viewYongYao.findViewById(R.id.tv_mc);
                TextView tvYongYaoYf = viewYongYao.findViewById(R.id.tv_yf);
                TextView tvYongYaoYl = viewYongYao.findViewById(R.id.tv_yl);

                tvMc.setText(getText(bean.getMqyyqkYw10Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw10Ly(), Constants.map_12));
                tvYongYaoYf.setText(getText(bean.getMqyyqkYw10Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw10Yf()) + "次");
                tvYongYaoYl.setText(getText(bean.getMqyyqkYw10Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw10Yl()));

                viewBinding.llContentYongyao.addView(viewYongYao);
            }

            viewBinding.tvFyycx.setText(Constants.getValueFromMapAll(bean.getFwycx(), Constants.fyycxMap));
            viewBinding.tvYwblfy.setText(Constants.getValueFromMapAll(bean.getYwblfy(), Constants.wuyouMap) + getNullKuoHao(bean.getYwblfyYou()));
            viewBinding.tvCcsffl.setText(Constants.getValueFromMapAll(bean.getCcsffl(), Constants.sfflMap));
            viewBinding.tvXybglcs.setText(Constants.getValueFromMapAll(bean.getXybglcs(), Constants.glcsMap));

//用药调整
            viewBinding.tvYyao11.setText(bean.getYytzyjYw1Mc());
            viewBinding.tvYyao12.setText(getText(bean.getYytzyjYw1Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw1Yf()) + "次");
            viewBinding.tvYyao13.setText(getText(bean.getYytzyjYw1Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw1Yl()));
            viewBinding.tvYyao21.setText(bean.getYytzyjYw2Mc());
            viewBinding.tvYyao22.setText(getText(bean.getYytzyjYw2Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw2Yf()) + "次");
            viewBinding.tvYyao23.setText(getText(bean.getYytzyjYw2Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw2Yl()));
            viewBinding.tvYyao31.setText(bean.getYytzyjYw3Mc());
            viewBinding.tvYyao32.setText(getText(bean.getYytzyjYw3Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw3Yf()) + "次");
            viewBinding.tvYyao33.setText(getText(bean.getYytzyjYw3Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw3Yl()));

            // Slots 4 to 10 of the adjustment follow the same inflate-and-tag rule, but their rows
            // go into llContentTzyongyao.
            if (!TextUtils.isEmpty(bean.getYytzyjYw4Mc())) {
                View viewYongYao = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                viewYongYao.setTag(4);
                TextView tvMc = viewYongYao.findViewById(R.id.tv_mc);
                TextView tvYongYaoYf = viewYongYao.findViewById(R.id.tv_yf);
                TextView tvYongYaoYl = viewYongYao.findViewById(R.id.tv_yl);

                tvMc.setText(bean.getYytzyjYw4Mc());
                tvYongYaoYf.setText(getText(bean.getYytzyjYw4Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw4Yf()) + "次");
                tvYongYaoYl.setText(getText(bean.getYytzyjYw4Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw4Yl()));

                viewBinding.llContentTzyongyao.addView(viewYongYao);
            }
            if (!TextUtils.isEmpty(bean.getYytzyjYw5Mc())) {
                View viewYongYao = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                viewYongYao.setTag(5);
                TextView tvMc = viewYongYao.findViewById(R.id.tv_mc);
                TextView tvYongYaoYf = viewYongYao.findViewById(R.id.tv_yf);
                TextView tvYongYaoYl = viewYongYao.findViewById(R.id.tv_yl);

                tvMc.setText(bean.getYytzyjYw5Mc());
                tvYongYaoYf.setText(getText(bean.getYytzyjYw5Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw5Yf()) + "次");
                tvYongYaoYl.setText(getText(bean.getYytzyjYw5Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw5Yl()));

                viewBinding.llContentTzyongyao.addView(viewYongYao);
            }
            if (!TextUtils.isEmpty(bean.getYytzyjYw6Mc())) {
                View viewYongYao = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                viewYongYao.setTag(6);
                TextView tvMc = viewYongYao.findViewById(R.id.tv_mc);
                TextView tvYongYaoYf = viewYongYao.findViewById(R.id.tv_yf);
                TextView tvYongYaoYl = viewYongYao.findViewById(R.id.tv_yl);

                tvMc.setText(bean.getYytzyjYw6Mc());
                tvYongYaoYf.setText(getText(bean.getYytzyjYw6Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw6Yf()) + "次");
                tvYongYaoYl.setText(getText(bean.getYytzyjYw6Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw6Yl()));

                viewBinding.llContentTzyongyao.addView(viewYongYao);
            }
            if (!TextUtils.isEmpty(bean.getYytzyjYw7Mc())) {
                View viewYongYao = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                viewYongYao.setTag(7);
                TextView tvMc = viewYongYao.findViewById(R.id.tv_mc);
                TextView tvYongYaoYf = viewYongYao.findViewById(R.id.tv_yf);
                TextView tvYongYaoYl = viewYongYao.findViewById(R.id.tv_yl);

                tvMc.setText(bean.getYytzyjYw7Mc());
                tvYongYaoYf.setText(getText(bean.getYytzyjYw7Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw7Yf()) + "次");
                tvYongYaoYl.setText(getText(bean.getYytzyjYw7Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw7Yl()));

                viewBinding.llContentTzyongyao.addView(viewYongYao);
            }

            if (!TextUtils.isEmpty(bean.getYytzyjYw8Mc())) {
                View viewYongYao = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                viewYongYao.setTag(8);
                TextView tvMc = viewYongYao.findViewById(R.id.tv_mc);
                TextView tvYongYaoYf = viewYongYao.findViewById(R.id.tv_yf);
                TextView tvYongYaoYl = viewYongYao.findViewById(R.id.tv_yl);

                tvMc.setText(bean.getYytzyjYw8Mc());
                tvYongYaoYf.setText(getText(bean.getYytzyjYw8Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw8Yf()) + "次");
                tvYongYaoYl.setText(getText(bean.getYytzyjYw8Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw8Yl()));

                viewBinding.llContentTzyongyao.addView(viewYongYao);
            }

            if (!TextUtils.isEmpty(bean.getYytzyjYw9Mc())) {
                View viewYongYao = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                viewYongYao.setTag(9);
                TextView tvMc = viewYongYao.findViewById(R.id.tv_mc);
                TextView tvYongYaoYf = viewYongYao.findViewById(R.id.tv_yf);
                TextView tvYongYaoYl = viewYongYao.findViewById(R.id.tv_yl);

                tvMc.setText(bean.getYytzyjYw9Mc());
                tvYongYaoYf.setText(getText(bean.getYytzyjYw9Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw9Yf()) + "次");
                tvYongYaoYl.setText(getText(bean.getYytzyjYw9Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw9Yl()));

                viewBinding.llContentTzyongyao.addView(viewYongYao);
            }

            if (!TextUtils.isEmpty(bean.getYytzyjYw10Mc())) {
                View viewYongYao = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                viewYongYao.setTag(10);
                TextView tvMc = viewYongYao.findViewById(R.id.tv_mc);
                TextView tvYongYaoYf = viewYongYao.findViewById(R.id.tv_yf);
                TextView tvYongYaoYl = viewYongYao.findViewById(R.id.tv_yl);

                tvMc.setText(bean.getYytzyjYw10Mc());
                tvYongYaoYf.setText(getText(bean.getYytzyjYw10Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw10Yf()) + "次");
                tvYongYaoYl.setText(getText(bean.getYytzyjYw10Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw10Yl()));

                viewBinding.llContentTzyongyao.addView(viewYongYao);
            }

//转诊建议
            viewBinding.tvZzyy.setText(bean.getZhuanzhenYy());
            viewBinding.tvJgks.setText(bean.getZhuanzhenJgjks());
            viewBinding.tvLxr.setText(bean.getZhuanzhenLxrjdh());
            // The call button shows only when CallUtil.getNum yields exactly 11 characters; an
            // empty, shorter or longer result hides it.
            String tel = CallUtil.getNum(bean.getZhuanzhenLxrjdh());
            if (!TextUtils.isEmpty(tel) && tel.length() == 11) {
                viewBinding.tvLxr2.setVisibility(View.VISIBLE);
            } else {
                viewBinding.tvLxr2.setVisibility(View.GONE);
            }

            viewBinding.tvJg.setText(Constants.getValueFromMapAll(bean.getZhuanzhenJg(), Constants.jgMap2));
            viewBinding.tvXcsfrq.setText(bean.getXcsfrq());
//结果
            viewBinding.tvSfysqm.setText(bean.getWbSfysqm());
            // strQmId records the current value so that getQmImage can ignore a reply meant for an
            // earlier record.
            String QM = bean.getSfysqm();
            strQmId = QM;
            if (!TextUtils.isEmpty(QM)) {
                // A value that contains "base64" or is longer than 50 characters is taken as the
                // image itself; a shorter one is treated as an id and fetched. An empty value
                // leaves the image blank, as setViewNull left it.
                if (QM.contains("base64") || QM.length() > 50) {
                    PicUtils.setBase64Image(viewBinding.imgSfysqm, bean.getSfysqm());
                } else {
                    getQmImage(QM);
                }
            }

            viewBinding.tvJmqm.setText(bean.getWbJmqm());
            // This image is set straight from the record value, with no fetch.
            PicUtils.setBase64Image(viewBinding.imgJmqm, bean.getJmqm());

            viewBinding.tvBz.setText(bean.getBz());

            viewBinding.tvCjjg.setText(bean.getCjjgName());
            viewBinding.tvCjr.setText(bean.getCreateUserName());
            viewBinding.tvCjsj.setText(bean.getCreateTime());
            viewBinding.tvGxr.setText(bean.getUpdateUserName());
            viewBinding.tvGxsj.setText(bean.getUpdateTime());
            viewBinding.tvSsjg.setText(bean.getCjjgName());

            // The listener is replaced on every setView, so the time dialog shows the create and
            // update times of the record shown last.
            viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                                                       @Override
                                                       public void onOneClick(View v) {
                                                           DialogUtils.showTime(GaoXueYaVisitActivity.this, bean.getCreateTime(), bean.getUpdateTime());
                                                       }

                                                   }
            );

        }
    }

    /**
     * Requests page pageNum of size pageSize for grdabhid. On success it merges the page into
     * list, updates the more button and rebuilds the tabs; on failure it restores the paging
     * counters.
     */
    public void getInfo(String grdabhid) {

        // Used only to log how long the request took, in milliseconds.
        Long stamp1 = DateUtils.getSystemStamp();

        showProgress(true);
        HttpFactory.getHttpApi().getSfbListByGrdabhidNew(grdabhid, pageNum + "", pageSize + "")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {

                        Long stamp2 = DateUtils.getSystemStamp();
                        long stampTime = stamp2 - stamp1;
                        Log.e("请求时间", "onSuccess: " + String.valueOf(stampTime));

                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            GxyListBean gxyListBean = new Gson().fromJson(result, GxyListBean.class);

                            // A reply whose pageNum differs from the page asked for is not added,
                            // so its records never enter list.
                            if (pageNum == gxyListBean.getPageNum()) {
                                // Page 1 replaces the list; any other page appends to it.
                                if (pageNum == 1) {
                                    list.clear();
                                }
                                list.addAll(gxyListBean.getList());

                                // The more button stays visible until the pages requested cover
                                // the server total. For example, a total of 5 with pageSize 2
                                // needs pages 1, 2 and 3 before the button hides.
                                if (pageNum * pageSize * reloadPages >= gxyListBean.getTotal()) {
                                    viewBinding.tvMore.setVisibility(View.GONE);
                                } else {
                                    viewBinding.tvMore.setVisibility(View.VISIBLE);
                                }
                            }

                            // This covers a reply for another page when the pages requested already
                            // cover the total, so there is nothing left to load. The toast appears
                            // only on a later page, never on the first.
                            if (!(pageNum == gxyListBean.getPageNum()) && pageNum * pageSize >= gxyListBean.getTotal()) {
                                viewBinding.tvMore.setVisibility(View.GONE);
                                if (pageNum != 1) {
                                    ToastUtil.showShort("没有更多信息了");
                                }
                            }

                            // After an edit reload, pageNum returns to the number of pages that
                            // were folded together, so the next tap on more asks for the page
                            // after them.
                            if (reloadPages > 1) {
                                pageNum = reloadPages;
                                reloadPages = 1;
                            }
                            // Remembered so that a failed later request can restore pageNum.
                            loadedPages = pageNum;

                            // Undated records are removed, and i steps back so the element that
                            // shifts into slot i is checked too. For example, with dates [a, "",
                            // "", b], both empty entries go and [a, b] remains.
                            for (int i = 0; i < list.size(); i++) {
                                if (TextUtils.isEmpty(list.get(i).getSfrq())) {
                                    list.remove(i--);
                                }
                            }

                            int tiaoshu = list.size();
                            mTitles = new String[tiaoshu];

                            mFragments.clear();
                            // Titles are filled by index, so mTitles[i] matches list[i]; the
                            // reverse order only changes the order of the FragmentNull entries.
                            for (int i = tiaoshu - 1; i >= 0; i--) {
                                if (!TextUtils.isEmpty(list.get(i).getSfrq())) {
                                    mTitles[i] = getText(list.get(i).getSfrq());
                                    mFragments.add(new FragmentNull());
                                } else {
                                    list.remove(i);
                                }
                            }

                            // With no records the tabs and the edit button hide and the empty view
                            // shows. Otherwise getDaDetail refreshes the person header.
                            if (list.size() == 0) {
                                viewBinding.tl.setVisibility(View.GONE);
                                viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                                setViewNull();
                                viewBinding.llNoData.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.tl.setVisibility(View.VISIBLE);
                                viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                                viewBinding.llNoData.setVisibility(View.GONE);
                                getDaDetail(grdabhid);
                            }

                            // A new adapter is set on every load because the tab count may change,
                            // and the tab layout is bound to the pager again to read the new
                            // titles.
                            mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                            viewBinding.vp.setAdapter(mAdapter);
                            viewBinding.tl.setViewPager(viewBinding.vp);

                            if (list.size() != 0) {
                                // A curPosition of 0 selects the first record. A saved position is
                                // kept while it is still in range; otherwise it is clamped to the
                                // last record. For example, curPosition 4 with three records left
                                // becomes 2.
                                if (curPosition == 0) {
                                    setView(list.get(0));
                                    viewBinding.tl.setCurrentTab(1);
                                    viewBinding.tl.setCurrentTab(0);
                                } else {
                                    if (curPosition <= list.size() - 1) {
                                        GxyListBean.GxyVisitBean bean = list.get(curPosition);
                                        setView(bean);
                                        viewBinding.tl.setCurrentTab(curPosition);
                                    } else {
                                        curPosition = list.size() - 1;
                                        GxyListBean.GxyVisitBean bean = list.get(list.size() - 1);
                                        setView(bean);
                                        viewBinding.tl.setCurrentTab(list.size() - 1);
                                    }
                                }
                            }

                            // Each tab tap shows that record and stores its index, which later
                            // reloads and deletes use to restore the selection.
                            viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                                @Override
                                public void onTabSelect(int position) {
                                    showProgress(true);
                                    GxyListBean.GxyVisitBean bean = list.get(position);
                                    setView(bean);
                                    curPosition = position;
                                    hideProgress();
                                }

                                @Override
                                public void onTabReselect(int position) {
                                }
                            });

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        pageNum = loadedPages;
                        reloadPages = 1;
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Asks for the state of grdabhid with "1". Only a reply of exactly "1" changes state; any
     * other non-empty reply leaves it as it was.
     */
    public void getState() {
        HttpFactory.getHttpApi().getZzglState(grdabhid, "1")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {

                        if (!TextUtils.isEmpty(result)) {
                            if (result.equals("1")) {
                                hideProgress();
                                state = "1";
                            }
                        } else {
                            hideProgress();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Fetches the latest zuheid and zuhenid for grdabhid, then opens GaoXueYaVisitAddActivity. A
     * type of "add" or "edit" picks the bundle, and any other type only stores the ids. A reply
     * whose code is not 0 opens nothing.
     */
    public void getZuheId(String type) {
        showProgress(true);
        HttpFactory.getHttpApi().getMaxZuheInfo(grdabhid, "1")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();

                        if (!TextUtils.isEmpty(result)) {

                            ZuheBean queryByGrdabhidBean = new Gson().fromJson(result, ZuheBean.class);
                            if (queryByGrdabhidBean.getCode() == 0) {
                                zuheid = queryByGrdabhidBean.getResult().getZuheid();
                                zuhenid = queryByGrdabhidBean.getResult().getZuhenid();

                                if (type.equals("add")) {
                                    Bundle bundle = new Bundle();

                                    // curBean and newBean are added only when list has records;
                                    // curBean is the index of the selected tab.
                                    if (list != null && list.size() != 0) {
                                        bundle.putInt("curBean", curPosition);
                                        bundle.putInt("newBean", 0);
                                    }
                                    bundle.putString("grdabhid", grdabhid);
                                    bundle.putString("zuheid", zuheid);
                                    bundle.putString("zuhenid", zuhenid);
                                    bundle.putString("sfzh", sfzh);
                                    bundle.putString("xm", xm);

                                    // With existing records and syn_last_record on, the user
                                    // chooses whether the add screen gets syn true or false. With
                                    // the setting off, syn is false. With no records, the syn key
                                    // is not set at all.
                                    if (list != null && list.size() != 0) {
                                        if (Constants.syn_last_record) {
                                            DialogUtils.showNote(GaoXueYaVisitActivity.this, "提示", "是否同步上一次记录？", new DialogUtils.OnOkListener() {
                                                        @Override
                                                        public void onOkListener() {
                                                            bundle.putBoolean("syn", true);
                                                            startActivity(GaoXueYaVisitAddActivity.class, bundle);
                                                        }
                                                    }
                                                    , new DialogUtils.OnNoListener() {
                                                        @Override
                                                        public void onOkListener() {
                                                            bundle.putBoolean("syn", false);
                                                            startActivity(GaoXueYaVisitAddActivity.class, bundle);
                                                        }
                                                    });
                                        } else {
                                            bundle.putBoolean("syn", false);
                                            startActivity(GaoXueYaVisitAddActivity.class, bundle);
                                        }
                                    } else {
                                        startActivity(GaoXueYaVisitAddActivity.class, bundle);
                                    }
                                }


                                // Edit passes the id of the shown record instead of zuheid and
                                // zuhenid.
                                if (type.equals("edit")) {
                                    Bundle bundle = new Bundle();
                                    if (list.size() != 0) {
                                        bundle.putInt("curBean", curPosition);
                                        bundle.putInt("newBean", 0);
                                    }

                                    bundle.putString("grdabhid", grdabhid);
                                    bundle.putString("id", id);
                                    bundle.putString("sfzh", sfzh);
                                    bundle.putString("xm", xm);
                                    startActivity(GaoXueYaVisitAddActivity.class, bundle);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Serves the tabs from mFragments and mTitles. Both must be rebuilt before a new adapter is
     * set, because getCount and getPageTitle read them directly and each position indexes both.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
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

    //删除随访表
    public void delInfo() {
        // Sends id with status "0" to delGxyVisit. On code 0, the matching entry is removed from
        // list and the tabs are rebuilt with the same steps as getInfo; the paging counters are
        // not changed. An empty reply or a non-zero code changes nothing.
        RequextGxyDel del = new RequextGxyDel();

        del.setId(id);
        del.setStatus("0");

        HttpFactory.getHttpApi().delGxyVisit(del)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }

                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (submitResult.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");

                            // Only the first entry whose id matches is removed.
                            for (int i = 0; i < list.size(); i++) {
                                if (id.equals(list.get(i).getId())) {
                                    list.remove(i);
                                    break;
                                }
                            }

                            int tiaoshu = list.size();
                            mTitles = new String[tiaoshu];

                            mFragments.clear();
                            for (int i = tiaoshu - 1; i >= 0; i--) {
                                if (!TextUtils.isEmpty(list.get(i).getSfrq())) {
                                    mTitles[i] = getText(list.get(i).getSfrq());
                                    mFragments.add(new FragmentNull());
                                } else {
                                    list.remove(i);
                                }
                            }

                            if (list.size() == 0) {
                                viewBinding.tl.setVisibility(View.GONE);
                                viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                                setViewNull();
                                viewBinding.llNoData.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.tl.setVisibility(View.VISIBLE);
                                viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                                viewBinding.llNoData.setVisibility(View.GONE);
                                getDaDetail(grdabhid);
                            }

                            mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                            viewBinding.vp.setAdapter(mAdapter);
                            viewBinding.tl.setViewPager(viewBinding.vp);

                            // The selection is kept or clamped as in getInfo, so deleting the last
                            // tab moves curPosition to the new last record.
                            if (list.size() != 0) {
                                if (curPosition == 0) {
                                    setView(list.get(0));
                                    viewBinding.tl.setCurrentTab(1);
                                    viewBinding.tl.setCurrentTab(0);
                                } else {
                                    if (curPosition <= list.size() - 1) {
                                        GxyListBean.GxyVisitBean bean = list.get(curPosition);
                                        setView(bean);
                                        viewBinding.tl.setCurrentTab(curPosition);
                                    } else {
                                        curPosition = list.size() - 1;
                                        GxyListBean.GxyVisitBean bean = list.get(list.size() - 1);
                                        setView(bean);
                                        viewBinding.tl.setCurrentTab(list.size() - 1);
                                    }
                                }
                            }

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fills the person header and sets sfzh and xm. A missing result or EhrDaRKxzl part leaves the
     * header and those fields as they were. On failure it acts only on an expired login, with no
     * toast.
     */
    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }

                        FindBaseMsgResult baseMsgResult = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (baseMsgResult == null)
                            return;

                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean ehrDaRKxzlBean = null;

                        if (baseMsgResult.getResult() != null && baseMsgResult.getResult().getEhrDaRKxzl() != null) {
                            ehrDaRKxzlBean = baseMsgResult.getResult().getEhrDaRKxzl();
                        }

                        if (ehrDaRKxzlBean != null) {
                            sfzh = ehrDaRKxzlBean.getZjhm();
                            xm = ehrDaRKxzlBean.getXm();
                            viewBinding.tvXm.setText(ehrDaRKxzlBean.getXm());
                            viewBinding.tvCsrq.setText(ehrDaRKxzlBean.getCsrq());
                            viewBinding.tvSfz.setText(ehrDaRKxzlBean.getZjhm());
                            viewBinding.tvXb.setText(Constants.getValueFromMapAll(ehrDaRKxzlBean.getXb(), Constants.xbMap));
                            viewBinding.tvJzdz.setText(ehrDaRKxzlBean.getJzdz());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Sets imgSfysqm from the reply only while id still equals strQmId, so a tab switch made
     * before the reply keeps the newer record's image.
     */
    public void getQmImage(String id) {
        HttpFactory.getHttpApi().getQmImage(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();

                        if (!TextUtils.isEmpty(result) && id.equals(strQmId)) {
                            PicUtils.setBase64Image(viewBinding.imgSfysqm, result);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * strImgUrl holds the photo value of the record shown and strQmId its sfysqm value; the fetch
     * replies compare against these to drop stale results.
     */
    private String strImgUrl = "";
    private String strQmId = "";

    /**
     * Turns the reply into base64 with PicUtils.getBase64String and shows it, or hides the view
     * when that gives an empty string. An empty reply leaves the loading drawable in place.
     */
    public void getImage(String ljdz) {
        HttpFactory.getHttpApi().getImage(ljdz)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // ignore responses for an image that is no longer shown
                        if (strImgUrl.equals(ljdz)) {
                            hideProgress();
                            if (!TextUtils.isEmpty(result)) {
                                strImg = PicUtils.getBase64String(result);
                                if (TextUtils.isEmpty(strImg)) {
                                    viewBinding.img.setVisibility(View.GONE);
                                } else {
                                    viewBinding.img.setVisibility(View.VISIBLE);
                                    PicUtils.setBase64Image(viewBinding.img, strImg);
                                }
                            }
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
     * Reads a system parameter by bh. For "036", a msg of "1" turns Constants.syn_last_record on,
     * "0" or empty turns it off, and any other value leaves it unchanged. A failure is silent
     * apart from hiding the progress when it was shown.
     */
    public void getSystemParam(String bh, final boolean showProgress) {
        if (showProgress) {
            showProgress(true);
        }
        HttpFactory.getHttpApi().getSystemParam(bh)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (showProgress) {
                            hideProgress();
                        }

                        SubmitResult bean = new Gson().fromJson(result, SubmitResult.class);
                        String strResult = getText(bean.getMsg());
                        if (bh.equals("036")) {
                            if (strResult.equals("0") || TextUtils.isEmpty(strResult)) {
                                Constants.syn_last_record = false;
                            }
                            if (strResult.equals("1")) {
                                Constants.syn_last_record = true;
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (showProgress) {
                            hideProgress();
                        }
                    }
                }));
    }
}
