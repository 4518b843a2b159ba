/*
 * Shows one person's follow-up records as a row of tabs, one per record, and fills the detail area
 * below with the record on the selected tab. getInfo loads pages of records from the server into
 * the shared static list and drops those with an empty getSfrq. It then rebuilds the tab titles
 * and FragmentNull pages and calls setView for the selected position; tapping a tab calls setView
 * directly. Add and edit go through getZuheId, which opens GaoXueYaVisitAddActivity2, and a later
 * MessageSaveSuccess event of type gxy_add or gxy_edt reloads page 1. delInfo removes the shown
 * record by id and rebuilds the tabs the same way, while getDaDetail, getState, getQmImage and
 * getSystemParam fill the person header, the state flag, the signature image and
 * Constants.syn_last_record.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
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
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * All screen logic runs in click handlers, event subscribers and network callbacks, and every view
 * is reached through the viewBinding of the ActivityGxyVisitBinding layout. getBundle,
 * showProgress, hideProgress and startActivity with a bundle are called here but are not defined
 * in this class.
 */
public class GaoXueYaVisitActivity2 extends BaseActivity<FindViewModel, ActivityGxyVisitBinding> {

    /**
     * Records loaded so far, in reply order, one per tab: tab position i shows list.get(i). The
     * field is static, so it outlives this activity instance, which is why init clears it before
     * the first load. curPosition is an index into it and is passed as curBean to the add screen.
     */
    public static List<GxyListBean.GxyVisitBean> list = new ArrayList<>();
    /**
     * Replaced by a new adapter after every load or delete, so the pager reads the counts and
     * titles just rebuilt in mFragments and mTitles.
     */
    MyPagerAdapter mAdapter;
    /**
     * Record key read from the launching bundle; every request on this screen is keyed on it, and
     * it is forwarded to the add screen and to TnbVisitActivity_List.
     */
    String grdabhid;
    /**
     * Id of the record setView showed last. Delete sends it, edit passes it on, and getQmImage
     * compares against it to drop replies for a record that is no longer shown.
     */
    String id = "";
    /**
     * Name and id number, filled by getDaDetail and passed on to the add screen together with sfzh
     * below; both stay empty until that request succeeds.
     */
    String xm = "";
    String sfzh = "";

    /**
     * Tab titles, indexed like list, so title i belongs to list.get(i); the array is reallocated
     * at the list's size on each rebuild.
     */
    private String[] mTitles;
    /**
     * One FragmentNull per record; its size is the page count the adapter reports.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Index of the selected tab. It is kept across reloads, reset to 0 only after an add, and
     * clamped to the last record when the list has shrunk.
     */
    private int curPosition = 0;
    /**
     * Group ids fetched by getZuheId just before the add screen opens; only the add path puts them
     * in the bundle.
     */
    private String zuheid = "";
    private String zuhenid = "";
    /**
     * Set to "1" by getState, after which the add button only shows a toast. It starts empty, so
     * adding is allowed until that reply arrives.
     */
    private String state = "";
    /**
     * Photo data of the shown record as returned by PicUtils.getBase64String; when empty the image
     * is hidden and tapping does nothing.
     */
    private String strImg = "";
    /**
     * Page requested next, starting at 1. The more button raises it by one, the event handlers set
     * it back to 1, and a failed load restores loadedPages.
     */
    private int pageNum = 1;
    // The pages listed now; a failed load or reload goes back to it.
    private int loadedPages = 1;
    /**
     * Records per page. Together with the reply's total it decides whether the more button stays
     * visible, e.g. 8 per page and a total of 8 hide it after page 1.
     */
    private int pageSize = 8;


    @Override
    public void init() {
        // commonBt2 acts as the add button and commonBt1 as the edit button; both are made visible
        // here, and getInfo and delInfo hide edit again when no record remains.
        viewBinding.titleBar.commonTitleName.setText("高血压随访表");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        // The static list may still hold records from an earlier instance of this screen, so it is
        // emptied before anything is shown.
        list.clear();
        Bundle bundle = getBundle();
        // Without a bundle no record key is read and the list is never requested, though getState
        // below still runs.
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getInfo(grdabhid);
        }
        // The empty state shows until getInfo finds at least one dated record.
        viewBinding.llNoData.setVisibility(View.VISIBLE);
        // Edit requires permission. It fetches the group ids first and then opens the add screen
        // with the id of the shown record.
        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountManager.getPermission()) {
                    getZuheId("edit");
                } else {
                    // Without permission only a note dialog is shown, and its OK handler does
                    // nothing.
                    DialogUtils.showNote(GaoXueYaVisitActivity2.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }

            }
        });

        // Add requires permission and is refused with a toast once getState has set state to "1";
        // otherwise getZuheId opens the add screen in add mode.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountManager.getPermission()) {
                    if (state.equals("1")) {
                        ToastUtil.showShort("已终止管理！");
                    } else {
                        getZuheId("add");
                    }
                } else {
                    DialogUtils.showNote(GaoXueYaVisitActivity2.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }

            }
        });
        // The full-size view opens only when setView found photo data for the shown record.
        viewBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (!TextUtils.isEmpty(strImg)) {
                    PicUtils.showBase64Pic(GaoXueYaVisitActivity2.this, strImg);
                }
            }
        });
        // fbtn shows only when AccountManager.getTnb() returns "1" and is hidden for any other
        // value.
        if (!AccountManager.getTnb().equals("1")) {
            viewBinding.fbtn.setVisibility(View.GONE);
        } else {
            viewBinding.fbtn.setVisibility(View.VISIBLE);
        }
        viewBinding.fbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With permission this opens TnbVisitActivity_List for the same record key and
                // finishes this screen, so back navigation does not return here.
                if (AccountManager.getPermission()) {

                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);

                    startActivity(TnbVisitActivity_List.class, bundle);
                    finish();
                } else {
                    DialogUtils.showNote(GaoXueYaVisitActivity2.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }

            }
        });
        // Delete asks for confirmation first; delInfo then deletes the record whose id setView
        // stored last, not necessarily the one the user scrolled to in the pager.
        viewBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountManager.getPermission()) {
                    DialogUtils.showNote(GaoXueYaVisitActivity2.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            delInfo();
                        }
                    });
                } else {
                    DialogUtils.showNote(GaoXueYaVisitActivity2.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }

            }
        });
        // The number is re-extracted from the text currently shown in tvLxr; this button is only
        // visible when setView found an extracted number exactly 11 characters long.
        viewBinding.tvLxr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String lxdh = viewBinding.tvLxr.getText().toString();
                String num = CallUtil.getNum(lxdh);
                CallUtil.call(GaoXueYaVisitActivity2.this, num, 1);
            }
        });
        // Requests the next page. On a fault getInfo sets pageNum back to loadedPages, so the same
        // page is asked for again on the next tap.
        viewBinding.tvMore.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View view) {
                pageNum += 1;
                getInfo(grdabhid);
            }
        });
        // Both requests run alongside getInfo. Their replies only set state and
        // Constants.syn_last_record, which the add path reads later; false means getSystemParam
        // shows no progress dialog.
        getState();
        getSystemParam("036", false);
    }

    /**
     * Runs on the main thread. After an add, curPosition goes to 0 and page 1 is reloaded; after
     * an edit page 1 is reloaded with curPosition kept, so the same tab index stays selected if it
     * still exists. Reloading page 1 clears the list, so pages loaded earlier through the more
     * button are dropped until it is tapped again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess success) {
        if (success.getType().equals("gxy_add")) {
            // The Handler is created on the main thread here, so the delayed reload also runs
            // there, 200 ms after the event.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    curPosition = 0;
                    pageNum = 1;
                    getInfo(grdabhid);
                }
            }, 200);
        }
        if (success.getType().equals("gxy_edt")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    pageNum = 1;
                    getInfo(grdabhid);
                }
            }, 200);
        }


    }

    /**
     * A login_success event reloads page 1 with curPosition kept; getInfo clamps it if fewer
     * records come back.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem systemMessage) {
        if (systemMessage.getType().equals("login_success")) {
            pageNum = 1;
            getInfo(grdabhid);
        }


    }

    /**
     * Blanks every detail field, both signature images and the extra medicine rows. setView calls
     * it first so nothing from the previously shown record survives, and getInfo and delInfo call
     * it when the list becomes empty.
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
        // Rows for medicines 4 to 10 are inflated per record, so they are removed rather than
        // blanked; leaving them would stack rows from several records.
        viewBinding.llContentYongyao.removeAllViews();
        viewBinding.llContentTzyongyao.removeAllViews();
    }

    /**
     * Fills the detail area from one record; null leaves everything blank after setViewNull. Coded
     * fields go through Constants.getValueFromMapAll with their map, paired values are written as
     * two parts joined by " / ", and medicine rows 1 to 3 have fixed views while 4 to 10 get an
     * inflated row only when their name is set.
     */
    public void setView(GxyListBean.GxyVisitBean gxyBean) {
        setViewNull();
        if (gxyBean != null) {
            // Stored before anything else, so delete, edit and the getQmImage guard all refer to
            // the record now on screen.
            id = gxyBean.getId();
            viewBinding.tvSffs.setText(Constants.getValueFromMapAll(gxyBean.getSffs(), Constants.jkjyfsMap));
            viewBinding.tvSfrq.setText(gxyBean.getSfrq());
            // The mapped text for the code list has its "其他" label replaced by what getOther
            // returns for the free-text field.
            String zhengzhuang = Constants.getValueFromMapAll(gxyBean.getZhengzhuang(), Constants.zz2Map);
            zhengzhuang = zhengzhuang.replace("其他", getOther(gxyBean.getZhengzhuangQt()));
            viewBinding.tvZz.setText(zhengzhuang);
            // The photo view is hidden when there is no data, which also keeps an empty image from
            // taking space.
            strImg = PicUtils.getBase64String(gxyBean.getPhoto());
            if (TextUtils.isEmpty(strImg)) {
                viewBinding.img.setVisibility(View.GONE);
            } else {
                viewBinding.img.setVisibility(View.VISIBLE);
                PicUtils.setBase64Image(viewBinding.img, strImg);
            }

            // Each paired line prints two getText results joined by " / ", first the getTzXySsy
            // value and then the getTzXySzy value.
            viewBinding.tvXy.setText(getText(gxyBean.getTzXySsy()) + " / " + getText(gxyBean.getTzXySzy()));

            viewBinding.tvSg.setText(gxyBean.getTzSg());
            viewBinding.tvTz.setText(getText(gxyBean.getTzTzBc()) + " / " + getText(gxyBean.getTzTzXc()));
            // Both parts pass through StringUtil.getSiSheWuRu with 1 as the second argument; only
            // the first part is wrapped in getText.
            viewBinding.tvTzzs.setText(StringUtil.getSiSheWuRu(getText(gxyBean.getTzTzzsBc()), 1) + " / " + StringUtil.getSiSheWuRu(gxyBean.getTzTzzsXc(), 1));

            viewBinding.tvXl.setText(gxyBean.getTzXl());
            viewBinding.tvQt.setText(gxyBean.getTzQt());

            viewBinding.tvRxyl.setText(getText(gxyBean.getShfszdRxylBc()) + " / " + getText(gxyBean.getShfszdRxylXc()));
            viewBinding.tvRyjl.setText(getText(gxyBean.getShfszdRyjlBc()) + " / " + getText(gxyBean.getShfszdRyjlXc()));
            // bc must be numeric text here, since it is parsed as a double when non-empty. A value
            // equal to 0, such as "0" or "0.0", prints the fixed zero line and ignores the minutes
            // field; otherwise, when getText gives 3 and 30, the line reads "3次/周  30分钟/次".
            String bc = getText(gxyBean.getShfszdYdZcBc());
            if (TextUtils.isEmpty(bc)) {
                viewBinding.tvYd1.setText("");
            } else {
                if (Double.valueOf(Double.parseDouble(bc)) == 0) {
                    viewBinding.tvYd1.setText("0次/周" + "  " + "0分钟/次");
                } else {
                    viewBinding.tvYd1.setText(getText(gxyBean.getShfszdYdZcBc()) + "次/周" + "  " + getText(gxyBean.getShfszdYdFzcBc()) + "分钟/次");
                }
            }

            // The second exercise pair follows the same rule: empty prints nothing, zero prints
            // the fixed zero line, any other number prints count and minutes.
            String xc = getText(gxyBean.getShfszdYdZcXc());
            if (TextUtils.isEmpty(xc)) {
                viewBinding.tvYd2.setText("");
            } else {
                if (Double.valueOf(Double.parseDouble(xc)) == 0) {
                    viewBinding.tvYd2.setText("0次/周" + "  " + "0分钟/次");
                } else {
                    viewBinding.tvYd2.setText(getText(gxyBean.getShfszdYdZcXc()) + "次/周" + "  " + getText(gxyBean.getShfszdYdFzcXc()) + "分钟/次");
                }
            }

            // Both values are mapped through qzzMap and printed as one pair.
            String syqk = Constants.getValueFromMapAll(gxyBean.getShfszdSyqkBc(), Constants.qzzMap);
            String syqk2 = Constants.getValueFromMapAll(gxyBean.getShfszdSyqkXc(), Constants.qzzMap);
            viewBinding.tvSyqk.setText(syqk + " / " + syqk2);

            // Both fields map through haoMap; a code missing from the map gives whatever
            // getValueFromMapAll returns for it.
            viewBinding.tvXltz.setText(Constants.getValueFromMapAll(gxyBean.getShfszdXltz(), Constants.haoMap));
            viewBinding.tvZyxw.setText(Constants.getValueFromMapAll(gxyBean.getShfszdZyxw(), Constants.haoMap));

            viewBinding.tvFzjc.setText(gxyBean.getFzjcQt());
            // A medicine line is the name followed by its getMqyyqkYw1Ly code mapped through
            // map_12. Frequency and dose are blank when their field is empty; otherwise, when
            // getText gives 2 and 1, they read "每日2次" and "每次1".
            String yw1 = getText(gxyBean.getMqyyqkYw1Mc()) + Constants.getValueFromMapAll(gxyBean.getMqyyqkYw1Ly(), Constants.map_12);
            viewBinding.tvYao11.setText(yw1);
            String yw1_2 = getText(gxyBean.getMqyyqkYw1Yf()).equals("") ? "" : "每日" + getText(gxyBean.getMqyyqkYw1Yf()) + "次";
            viewBinding.tvYao12.setText(yw1_2);
            String yw1_3 = getText(gxyBean.getMqyyqkYw1Yl()).equals("") ? "" : "每次" + getText(gxyBean.getMqyyqkYw1Yl());
            viewBinding.tvYao13.setText(yw1_3);

            String yw2 = getText(gxyBean.getMqyyqkYw2Mc()) + Constants.getValueFromMapAll(gxyBean.getMqyyqkYw2Ly(), Constants.map_12);
            viewBinding.tvYao21.setText(yw2);
            String yw2_2 = getText(gxyBean.getMqyyqkYw2Yf()).equals("") ? "" : "每日" + getText(gxyBean.getMqyyqkYw2Yf()) + "次";
            viewBinding.tvYao22.setText(yw2_2);
            String yw2_3 = getText(gxyBean.getMqyyqkYw2Yl()).equals("") ? "" : "每次" + getText(gxyBean.getMqyyqkYw2Yl());
            viewBinding.tvYao23.setText(yw2_3);

            String yw3 = getText(gxyBean.getMqyyqkYw3Mc()) + Constants.getValueFromMapAll(gxyBean.getMqyyqkYw3Ly(), Constants.map_12);
            viewBinding.tvYao31.setText(yw3);
            String yw3_2 = getText(gxyBean.getMqyyqkYw3Yf()).equals("") ? "" : "每日" + getText(gxyBean.getMqyyqkYw3Yf()) + "次";
            viewBinding.tvYao32.setText(yw3_2);
            String yw3_3 = getText(gxyBean.getMqyyqkYw3Yl()).equals("") ? "" : "每次" + getText(gxyBean.getMqyyqkYw3Yl());
            viewBinding.tvYao33.setText(yw3_3);
            // Medicines 4 to 10 have no fixed views. Each non-empty name inflates an item_yongyao
            // row tagged with its number and appends it to llContentYongyao, so rows appear in
            // number order and empty slots leave no gap.
            if (!TextUtils.isEmpty(gxyBean.getMqyyqkYw4Mc())) {
                // Inflated with a null parent, so layout attributes on the row's root are not
                // applied and addView gives it the container's default parameters.
                View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                itemView.setTag(4);
                TextView tvMc = itemView.findViewById(R.id.tv_mc);
                TextView tvYf = itemView.findViewById(R.id.tv_yf);
                TextView tvYl = itemView.findViewById(R.id.tv_yl);
                String s = getText(gxyBean.getMqyyqkYw4Mc()) + Constants.getValueFromMapAll(gxyBean.getMqyyqkYw4Ly(), Constants.map_12);
                tvMc.setText(s);
                String s2 = getText(gxyBean.getMqyyqkYw4Yf()).equals("") ? "" : "每日" + getText(gxyBean.getMqyyqkYw4Yf()) + "次";
                tvYf.setText(s2);
                String s3 = getText(gxyBean.getMqyyqkYw4Yl()).equals("") ? "" : "每次" + getText(gxyBean.getMqyyqkYw4Yl());
                tvYl.setText(s3);
                viewBinding.llContentYongyao.addView(itemView);
            }
            if (!TextUtils.isEmpty(gxyBean.getMqyyqkYw5Mc())) {
                View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                itemView.setTag(5);
                TextView tvMc = itemView.findViewById(R.id.tv_mc);
                TextView tvYf = itemView.findViewById(R.id.tv_yf);
                TextView tvYl = itemView.findViewById(R.id.tv_yl);
                String s = getText(gxyBean.getMqyyqkYw5Mc()) + Constants.getValueFromMapAll(gxyBean.getMqyyqkYw5Ly(), Constants.map_12);
                tvMc.setText(s);
                String s2 = getText(gxyBean.getMqyyqkYw5Yf()).equals("") ? "" : "每日" + getText(gxyBean.getMqyyqkYw5Yf()) + "次";
                tvYf.setText(s2);
                String s3 = getText(gxyBean.getMqyyqkYw5Yl()).equals("") ? "" : "每次" + getText(gxyBean.getMqyyqkYw5Yl());
                tvYl.setText(s3);
                viewBinding.llContentYongyao.addView(itemView);
            }
            if (!TextUtils.isEmpty(gxyBean.getMqyyqkYw6Mc())) {
                View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                itemView.setTag(6);
                TextView tvMc = itemView.findViewById(R.id.tv_mc);
                TextView tvYf = itemView.findViewById(R.id.tv_yf);
                TextView tvYl = itemView.findViewById(R.id.tv_yl);
                String s = getText(gxyBean.getMqyyqkYw6Mc()) + Constants.getValueFromMapAll(gxyBean.getMqyyqkYw6Ly(), Constants.map_12);
                tvMc.setText(s);
                String s2 = getText(gxyBean.getMqyyqkYw6Yf()).equals("") ? "" : "每日" + getText(gxyBean.getMqyyqkYw6Yf()) + "次";
                tvYf.setText(s2);
                String s3 = getText(gxyBean.getMqyyqkYw6Yl()).equals("") ? "" : "每次" + getText(gxyBean.getMqyyqkYw6Yl());
                tvYl.setText(s3);
                viewBinding.llContentYongyao.addView(itemView);
            }
            if (!TextUtils.isEmpty(gxyBean.getMqyyqkYw7Mc())) {
                View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                itemView.setTag(7);
                TextView tvMc = itemView.findViewById(R.id.tv_mc);
                TextView tvYf = itemView.findViewById(R.id.tv_yf);
                TextView tvYl = itemView.findViewById(R.id.tv_yl);
                String s = getText(gxyBean.getMqyyqkYw7Mc()) + Constants.getValueFromMapAll(gxyBean.getMqyyqkYw7Ly(), Constants.map_12);
                tvMc.setText(s);
                String s2 = getText(gxyBean.getMqyyqkYw7Yf()).equals("") ? "" : "每日" + getText(gxyBean.getMqyyqkYw7Yf()) + "次";
                tvYf.setText(s2);
                String s3 = getText(gxyBean.getMqyyqkYw7Yl()).equals("") ? "" : "每次" + getText(gxyBean.getMqyyqkYw7Yl());
                tvYl.setText(s3);
                viewBinding.llContentYongyao.addView(itemView);
            }
            if (!TextUtils.isEmpty(gxyBean.getMqyyqkYw8Mc())) {
                View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                itemView.setTag(8);
                TextView tvMc = itemView.findViewById(R.id.tv_mc);
                TextView tvYf = itemView.findViewById(R.id.tv_yf);
                TextView tvYl = itemView.findViewById(R.id.tv_yl);
                String s = getText(gxyBean.getMqyyqkYw8Mc()) + Constants.getValueFromMapAll(gxyBean.getMqyyqkYw8Ly(), Constants.map_12);
                tvMc.setText(s);
                String s2 = getText(gxyBean.getMqyyqkYw8Yf()).equals("") ? "" : "每日" + getText(gxyBean.getMqyyqkYw8Yf()) + "次";
                tvYf.setText(s2);
                String s3 = getText(gxyBean.getMqyyqkYw8Yl()).equals("") ? "" : "每次" + getText(gxyBean.getMqyyqkYw8Yl());
                tvYl.setText(s3);
                viewBinding.llContentYongyao.addView(itemView);
            }
            if (!TextUtils.isEmpty(gxyBean.getMqyyqkYw9Mc())) {
                View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                itemView.setTag(9);
                TextView tvMc = itemView.findViewById(R.id.tv_mc);
                TextView tvYf = itemView.findViewById(R.id.tv_yf);
                TextView tvYl = itemView.findViewById(R.id.tv_yl);
                String s = getText(gxyBean.getMqyyqkYw9Mc()) + Constants.getValueFromMapAll(gxyBean.getMqyyqkYw9Ly(), Constants.map_12);
                tvMc.setText(s);
                String s2 = getText(gxyBean.getMqyyqkYw9Yf()).equals("") ? "" : "每日" + getText(gxyBean.getMqyyqkYw9Yf()) + "次";
                tvYf.setText(s2);
                String s3 = getText(gxyBean.getMqyyqkYw9Yl()).equals("") ? "" : "每次" + getText(gxyBean.getMqyyqkYw9Yl());
                tvYl.setText(s3);
                viewBinding.llContentYongyao.addView(itemView);
            }
            if (!TextUtils.isEmpty(gxyBean.getMqyyqkYw10Mc())) {
                View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                itemView.setTag(10);
                TextView tvMc = itemView.findViewById(R.id.tv_mc);
                TextView tvYf = itemView.findViewById(R.id.tv_yf);
                TextView tvYl = itemView.findViewById(R.id.tv_yl);
                String s = getText(gxyBean.getMqyyqkYw10Mc()) + Constants.getValueFromMapAll(gxyBean.getMqyyqkYw10Ly(), Constants.map_12);
                tvMc.setText(s);
                String s2 = getText(gxyBean.getMqyyqkYw10Yf()).equals("") ? "" : "每日" + getText(gxyBean.getMqyyqkYw10Yf()) + "次";
                tvYf.setText(s2);
                String s3 = getText(gxyBean.getMqyyqkYw10Yl()).equals("") ? "" : "每次" + getText(gxyBean.getMqyyqkYw10Yl());
                tvYl.setText(s3);
                viewBinding.llContentYongyao.addView(itemView);
            }
            // Four coded fields; tvYwblfy also appends getNullKuoHao applied to getYwblfyYou.
            viewBinding.tvFyycx.setText(Constants.getValueFromMapAll(gxyBean.getFwycx(), Constants.fyycxMap));
            viewBinding.tvYwblfy.setText(Constants.getValueFromMapAll(gxyBean.getYwblfy(), Constants.wuyouMap) + getNullKuoHao(gxyBean.getYwblfyYou()));
            viewBinding.tvCcsffl.setText(Constants.getValueFromMapAll(gxyBean.getCcsffl(), Constants.sfflMap));
            viewBinding.tvXybglcs.setText(Constants.getValueFromMapAll(gxyBean.getXybglcs(), Constants.glcsMap));

            // The getYytzyj medicine set uses the same frequency and dose format as the first set,
            // but each name is shown as stored, with no map_12 suffix.
            viewBinding.tvYyao11.setText(gxyBean.getYytzyjYw1Mc());
            String tzyw1_2 = getText(gxyBean.getYytzyjYw1Yf()).equals("") ? "" : "每日" + getText(gxyBean.getYytzyjYw1Yf()) + "次";
            viewBinding.tvYyao12.setText(tzyw1_2);
            String tzyw1_3 = getText(gxyBean.getYytzyjYw1Yl()).equals("") ? "" : "每次" + getText(gxyBean.getYytzyjYw1Yl());
            viewBinding.tvYyao13.setText(tzyw1_3);

            viewBinding.tvYyao21.setText(gxyBean.getYytzyjYw2Mc());
            String tzyw2_2 = getText(gxyBean.getYytzyjYw2Yf()).equals("") ? "" : "每日" + getText(gxyBean.getYytzyjYw2Yf()) + "次";
            viewBinding.tvYyao22.setText(tzyw2_2);
            String tzyw2_3 = getText(gxyBean.getYytzyjYw2Yl()).equals("") ? "" : "每次" + getText(gxyBean.getYytzyjYw2Yl());
            viewBinding.tvYyao23.setText(tzyw2_3);

            viewBinding.tvYyao31.setText(gxyBean.getYytzyjYw3Mc());
            String tzyw3_2 = getText(gxyBean.getYytzyjYw3Yf()).equals("") ? "" : "每日" + getText(gxyBean.getYytzyjYw3Yf()) + "次";
            viewBinding.tvYyao32.setText(tzyw3_2);
            String tzyw3_3 = getText(gxyBean.getYytzyjYw3Yl()).equals("") ? "" : "每次" + getText(gxyBean.getYytzyjYw3Yl());
            viewBinding.tvYyao33.setText(tzyw3_3);
            // Rows 4 to 10 of this second set go into llContentTzyongyao and use the same tags 4
            // to 10 as the first set; the two sets are told apart by container, not by tag.
            if (!TextUtils.isEmpty(gxyBean.getYytzyjYw4Mc())) {
                View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                itemView.setTag(4);
                TextView tvMc = itemView.findViewById(R.id.tv_mc);
                TextView tvYf = itemView.findViewById(R.id.tv_yf);
                TextView tvYl = itemView.findViewById(R.id.tv_yl);
                String s = gxyBean.getYytzyjYw4Mc();
                tvMc.setText(s);
                String s2 = getText(gxyBean.getYytzyjYw4Yf()).equals("") ? "" : "每日" + getText(gxyBean.getYytzyjYw4Yf()) + "次";
                tvYf.setText(s2);
                String s3 = getText(gxyBean.getYytzyjYw4Yl()).equals("") ? "" : "每次" + getText(gxyBean.getYytzyjYw4Yl());
                tvYl.setText(s3);
                viewBinding.llContentTzyongyao.addView(itemView);
            }
            if (!TextUtils.isEmpty(gxyBean.getYytzyjYw5Mc())) {
                View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                itemView.setTag(5);
                TextView tvMc = itemView.findViewById(R.id.tv_mc);
                TextView tvYf = itemView.findViewById(R.id.tv_yf);
                TextView tvYl = itemView.findViewById(R.id.tv_yl);
                String s = gxyBean.getYytzyjYw5Mc();
                tvMc.setText(s);
                String s2 = getText(gxyBean.getYytzyjYw5Yf()).equals("") ? "" : "每日" + getText(gxyBean.getYytzyjYw5Yf()) + "次";
                tvYf.setText(s2);
                String s3 = getText(gxyBean.getYytzyjYw5Yl()).equals("") ? "" : "每次" + getText(gxyBean.getYytzyjYw5Yl());
                tvYl.setText(s3);
                viewBinding.llContentTzyongyao.addView(itemView);
            }
            if (!TextUtils.isEmpty(gxyBean.getYytzyjYw6Mc())) {
                View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                itemView.setTag(6);
                TextView tvMc = itemView.findViewById(R.id.tv_mc);
                TextView tvYf = itemView.findViewById(R.id.tv_yf);
                TextView tvYl = itemView.findViewById(R.id.tv_yl);
                String s = gxyBean.getYytzyjYw6Mc();
                tvMc.setText(s);
                String s2 = getText(gxyBean.getYytzyjYw6Yf()).equals("") ? "" : "每日" + getText(gxyBean.getYytzyjYw6Yf()) + "次";
                tvYf.setText(s2);
                String s3 = getText(gxyBean.getYytzyjYw6Yl()).equals("") ? "" : "每次" + getText(gxyBean.getYytzyjYw6Yl());
                tvYl.setText(s3);
                viewBinding.llContentTzyongyao.addView(itemView);
            }
            if (!TextUtils.isEmpty(gxyBean.getYytzyjYw7Mc())) {
                View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                itemView.setTag(7);
                TextView tvMc = itemView.findViewById(R.id.tv_mc);
                TextView tvYf = itemView.findViewById(R.id.tv_yf);
                TextView tvYl = itemView.findViewById(R.id.tv_yl);
                String s = gxyBean.getYytzyjYw7Mc();
                tvMc.setText(s);
                String s2 = getText(gxyBean.getYytzyjYw7Yf()).equals("") ? "" : "每日" + getText(gxyBean.getYytzyjYw7Yf()) + "次";
                tvYf.setText(s2);
                String s3 = getText(gxyBean.getYytzyjYw7Yl()).equals("") ? "" : "每次" + getText(gxyBean.getYytzyjYw7Yl());
                tvYl.setText(s3);
                viewBinding.llContentTzyongyao.addView(itemView);
            }
            if (!TextUtils.isEmpty(gxyBean.getYytzyjYw8Mc())) {
                View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                itemView.setTag(8);
                TextView tvMc = itemView.findViewById(R.id.tv_mc);
                TextView tvYf = itemView.findViewById(R.id.tv_yf);
                TextView tvYl = itemView.findViewById(R.id.tv_yl);
                String s = gxyBean.getYytzyjYw8Mc();
                tvMc.setText(s);
                String s2 = getText(gxyBean.getYytzyjYw8Yf()).equals("") ? "" : "每日" + getText(gxyBean.getYytzyjYw8Yf()) + "次";
                tvYf.setText(s2);
                String s3 = getText(gxyBean.getYytzyjYw8Yl()).equals("") ? "" : "每次" + getText(gxyBean.getYytzyjYw8Yl());
                tvYl.setText(s3);
                viewBinding.llContentTzyongyao.addView(itemView);
            }
            if (!TextUtils.isEmpty(gxyBean.getYytzyjYw9Mc())) {
                View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                itemView.setTag(9);
                TextView tvMc = itemView.findViewById(R.id.tv_mc);
                TextView tvYf = itemView.findViewById(R.id.tv_yf);
                TextView tvYl = itemView.findViewById(R.id.tv_yl);
                String s = gxyBean.getYytzyjYw9Mc();
                tvMc.setText(s);
                String s2 = getText(gxyBean.getYytzyjYw9Yf()).equals("") ? "" : "每日" + getText(gxyBean.getYytzyjYw9Yf()) + "次";
                tvYf.setText(s2);
                String s3 = getText(gxyBean.getYytzyjYw9Yl()).equals("") ? "" : "每次" + getText(gxyBean.getYytzyjYw9Yl());
                tvYl.setText(s3);
                viewBinding.llContentTzyongyao.addView(itemView);
            }
            if (!TextUtils.isEmpty(gxyBean.getYytzyjYw10Mc())) {
                View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                itemView.setTag(10);
                TextView tvMc = itemView.findViewById(R.id.tv_mc);
                TextView tvYf = itemView.findViewById(R.id.tv_yf);
                TextView tvYl = itemView.findViewById(R.id.tv_yl);
                String s = gxyBean.getYytzyjYw10Mc();
                tvMc.setText(s);
                String s2 = getText(gxyBean.getYytzyjYw10Yf()).equals("") ? "" : "每日" + getText(gxyBean.getYytzyjYw10Yf()) + "次";
                tvYf.setText(s2);
                String s3 = getText(gxyBean.getYytzyjYw10Yl()).equals("") ? "" : "每次" + getText(gxyBean.getYytzyjYw10Yl());
                tvYl.setText(s3);
                viewBinding.llContentTzyongyao.addView(itemView);
            }
            viewBinding.tvZzyy.setText(gxyBean.getZhuanzhenYy());
            viewBinding.tvJgks.setText(gxyBean.getZhuanzhenJgjks());
            viewBinding.tvLxr.setText(gxyBean.getZhuanzhenLxrjdh());
            // The call button appears only when CallUtil.getNum yields exactly 11 characters; an
            // empty or differently sized result hides it.
            String s = CallUtil.getNum(gxyBean.getZhuanzhenLxrjdh());
            if (!TextUtils.isEmpty(s) && s.length() == 11) {
                viewBinding.tvLxr2.setVisibility(View.VISIBLE);
            } else {
                viewBinding.tvLxr2.setVisibility(View.GONE);
            }
            // Mapped through jgMap2; the contact text above is shown unchanged.
            viewBinding.tvJg.setText(Constants.getValueFromMapAll(gxyBean.getZhuanzhenJg(), Constants.jgMap2));
            viewBinding.tvXcsfrq.setText(gxyBean.getXcsfrq());
            viewBinding.tvSfysqm.setText(gxyBean.getWbSfysqm());

            // A short value without "base64" is a signature id that must be fetched from the server
            String sfysqm = gxyBean.getSfysqm();
            // An empty value leaves the image blank from setViewNull. A value containing "base64"
            // is decoded directly, and a value without it that is longer than 50 characters is
            // also handed to PicUtils.setBase64Image as image data.
            if (!TextUtils.isEmpty(sfysqm)) {
                if (sfysqm.contains("base64")) {
                    PicUtils.setBase64Image(viewBinding.imgSfysqm, gxyBean.getSfysqm());
                } else {
                    if (sfysqm.length() <= 50) {
                        // The image arrives later through getQmImage, which drops it if another
                        // record has been shown by then.
                        getQmImage(sfysqm);
                    } else {
                        PicUtils.setBase64Image(viewBinding.imgSfysqm, gxyBean.getSfysqm());
                    }
                }
            }
            viewBinding.tvJmqm.setText(gxyBean.getWbJmqm());
            // The resident signature is set straight from the stored value, with no id lookup or
            // length check.
            PicUtils.setBase64Image(viewBinding.imgJmqm, gxyBean.getJmqm());
            viewBinding.tvBz.setText(gxyBean.getBz());
            viewBinding.tvCjjg.setText(gxyBean.getCjjgName());
            viewBinding.tvCjr.setText(gxyBean.getCreateUserName());
            viewBinding.tvCjsj.setText(gxyBean.getCreateTime());
            viewBinding.tvGxr.setText(gxyBean.getUpdateUserName());
            viewBinding.tvGxsj.setText(gxyBean.getUpdateTime());
            // tvSsjg shows the same getCjjgName value as tvCjjg.
            viewBinding.tvSsjg.setText(gxyBean.getCjjgName());
            // Replaced on every setView and captures this record, so the dialog shows the create
            // and update times of the record that was shown when the icon was tapped.
            viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View view) {
                    DialogUtils.showTime(GaoXueYaVisitActivity2.this, gxyBean.getCreateTime(), gxyBean.getUpdateTime());
                }
            });
        }

    }

    /**
     * Requests page pageNum with pageSize records for the given key. On success it merges the page
     * into list, drops undated records, rebuilds titles, placeholder pages and the adapter,
     * refreshes the header and shows the record at curPosition. It is called from init, the more
     * button and the event handlers, and closes its progress dialog on both outcomes.
     */
    public void getInfo(String grdabhid) {
        showProgress(true);
        HttpFactory.getHttpApi()
                .getSfbListByGrdabhidNew(grdabhid, pageNum + "", pageSize+"")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty reply leaves the list, tabs and page counters as they are.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        GxyListBean gxyListBean = new Gson().fromJson(result, GxyListBean.class);

                        // The page is appended only when the server echoes the requested page
                        // number. With pageSize 8 and a total of 20, "more" is hidden once the
                        // pages requested cover the total, after pages 1, 2 and 3.
                        if (pageNum == gxyListBean.getPageNum()) {
                            // Page 1 replaces the list, so a reload after add, edit or relogin
                            // starts over; later pages append behind what is already there.
                            if (pageNum == 1) {
                                list.clear();
                            }
                            list.addAll(gxyListBean.getList());
                            if (pageNum * pageSize >= gxyListBean.getTotal()) {
                                viewBinding.tvMore.setVisibility(View.GONE);
                            } else {
                                viewBinding.tvMore.setVisibility(View.VISIBLE);
                            }
                        }

                        // Recorded even when the reply's page differs from the request, so a later
                        // fault returns to this page number.
                        loadedPages = pageNum;
                        // A reply for a different page than requested adds nothing. If the pages
                        // requested already cover the total, "more" is hidden, and the toast
                        // appears only for a load past page 1.
                        if (pageNum != gxyListBean.getPageNum() && pageNum * pageSize >= gxyListBean.getTotal()) {
                            viewBinding.tvMore.setVisibility(View.GONE);
                            if (pageNum != 1) {
                                ToastUtil.showShort("没有更多信息了");
                            }
                        }

                        // Removes records with an empty getSfrq. After each removal i steps back
                        // so the element that moved into slot i is checked too, e.g. a list of two
                        // undated records then one dated ends with just the dated one.
                        for (int i = 0; i < list.size(); i++) {
                            if (TextUtils.isEmpty(list.get(i).getSfrq())) {
                                list.remove(i);
                                i--;
                            }
                        }

                        // Title and page count come from the cleaned list. The loop runs from the
                        // end so a removal cannot shift indexes still to be visited; mTitles[i]
                        // keeps title i aligned with list.get(i), while mFragments only needs one
                        // entry per record. After the filtering above, the removal branch finds
                        // nothing in this path.
                        int size = list.size();

                        mTitles = new String[size];
                        mFragments.clear();

                        for (int i = size - 1; i >= 0; i--) {
                            if (!TextUtils.isEmpty(list.get(i).getSfrq())) {
                                mTitles[i] = getText(list.get(i).getSfrq());
                                mFragments.add(new FragmentNull());
                            } else {
                                list.remove(i);
                            }
                        }

                        // With no records left, the tabs and the edit button hide and the empty
                        // state returns; otherwise the header is refreshed through getDaDetail on
                        // every load.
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

                        //viewpager加载adapter
                        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                        // A new adapter is set each time so the pager and the tab strip pick up
                        // the rebuilt counts and titles.
                        viewBinding.vp.setAdapter(mAdapter);
                        viewBinding.tl.setViewPager(viewBinding.vp);

                        // Selection rule: curPosition 0 shows the first record; an index still
                        // inside the list is kept; a larger one is clamped, e.g. curPosition 10
                        // after a page-1 reload of 8 records becomes 7 and shows the last record.
                        if (list.size() != 0) {
                            if (curPosition == 0) {
                                setView(list.get(0));
                                // Moves to tab 1 and then back to tab 0, so the first tab ends
                                // selected.
                                viewBinding.tl.setCurrentTab(1);
                                viewBinding.tl.setCurrentTab(0);
                            } else if (curPosition <= list.size() - 1) {
                                setView(list.get(curPosition));
                                viewBinding.tl.setCurrentTab(curPosition);
                            } else {
                                curPosition = list.size() - 1;
                                setView(list.get(list.size() - 1));
                                viewBinding.tl.setCurrentTab(list.size() - 1);
                            }
                        }

                        // Attached again on each load. A tap shows list.get(position) and stores
                        // the position, which the next reload, add or edit then uses.
                        viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                            @Override
                            public void onTabSelect(int position) {
                                showProgress(true);
                                GxyListBean.GxyVisitBean gxyBean = list.get(position);
                                setView(gxyBean);
                                curPosition = position;
                                hideProgress();

                            }

                            @Override
                            public void onTabReselect(int position) {
                            }
                        });


                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        pageNum = loadedPages;
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitActivity2.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));


    }

    /**
     * Asks getZzglState for this record key with "1". A reply of exactly "1" sets state, an empty
     * reply only closes the progress dialog, and any other reply changes nothing. This method
     * never opens a progress dialog itself.
     */
    public void getState() {
        HttpFactory.getHttpApi()
                .getZzglState(grdabhid, "1")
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
                            Intent intent = new Intent(GaoXueYaVisitActivity2.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches the latest group ids for the record key and then opens GaoXueYaVisitAddActivity2.
     * Type "add" passes the group ids and "edit" passes the id of the shown record instead; both
     * pass grdabhid, sfzh and xm, plus curBean as curPosition and newBean 0 when the list is
     * non-empty. An empty reply or a non-zero code opens nothing.
     */
    public void getZuheId(String type) {
        showProgress(true);
        HttpFactory.getHttpApi()
                .getMaxZuheInfo(grdabhid, "1")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            ZuheBean zuheBean = new Gson().fromJson(result, ZuheBean.class);
                            if (zuheBean.getCode() == 0) {
                                // Kept in fields as well as put in the add bundle below.
                                zuheid = zuheBean.getResult().getZuheid();
                                zuhenid = zuheBean.getResult().getZuhenid();
                                if (type.equals("add")) {
                                    Bundle bundle = new Bundle();
                                    if (list != null && list.size() != 0) {
                                        bundle.putInt("curBean", curPosition);
                                        bundle.putInt("newBean", 0);
                                    }
                                    bundle.putString("grdabhid", grdabhid);
                                    bundle.putString("zuheid", zuheid);
                                    bundle.putString("zuhenid", zuhenid);
                                    bundle.putString("sfzh", sfzh);
                                    bundle.putString("xm", xm);
                                    // When records exist and Constants.syn_last_record is on, the
                                    // user picks whether the add screen gets syn true or false;
                                    // the dialog listeners share this bundle and add the flag only
                                    // when a button is pressed. With records but the switch off,
                                    // syn is false; with no records, syn is not put at all.
                                    if (list != null && list.size() != 0) {
                                        if (Constants.syn_last_record) {
                                            DialogUtils.showNote(GaoXueYaVisitActivity2.this, "提示", "是否同步上一次记录？", new DialogUtils.OnOkListener() {
                                                @Override
                                                public void onOkListener() {
                                                    bundle.putBoolean("syn", true);
                                                    startActivity(GaoXueYaVisitAddActivity2.class, bundle);
                                                }
                                            }, new DialogUtils.OnNoListener() {
                                                @Override
                                                public void onOkListener() {
                                                    bundle.putBoolean("syn", false);
                                                    startActivity(GaoXueYaVisitAddActivity2.class, bundle);
                                                }
                                            });
                                        } else {
                                            bundle.putBoolean("syn", false);
                                            startActivity(GaoXueYaVisitAddActivity2.class, bundle);
                                        }
                                    } else {
                                        startActivity(GaoXueYaVisitAddActivity2.class, bundle);
                                    }
                                }

                                // Edit hands over the id setView stored last, so it edits
                                // whichever record the tabs showed most recently.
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
                                    startActivity(GaoXueYaVisitAddActivity2.class, bundle);

                                }

                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitActivity2.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Sends a RequextGxyDel with the shown record's id and status "0". On code 0 the first list
     * entry with that id is removed and the tabs are rebuilt as in getInfo, without reloading from
     * the server. curPosition is then clamped, e.g. deleting the last of 5 records at index 4
     * leaves 4 beyond the new last index 3, so it becomes 3. No progress dialog is used, and a
     * non-zero code changes nothing.
     */
    public void delInfo() {
        RequextGxyDel gxyDel = new RequextGxyDel();
        gxyDel.setId(id);
        gxyDel.setStatus("0");
        HttpFactory.getHttpApi()
                .delGxyVisit(gxyDel)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {

                        if (TextUtils.isEmpty(result)) {
                            return;
                        }

                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        int code = submitResult.getCode();
                        if (code == 0) {
                            ToastUtil.showShort("删除成功！");
                            // Only the first match is removed; ids are compared with equals, so a
                            // record whose id is null never matches.
                            for (int i = 0; i < list.size(); i++) {
                                if (id.equals(list.get(i).getId())) {
                                    list.remove(i);
                                    break;
                                }
                            }

                            int size = list.size();

                            mTitles = new String[size];
                            mFragments.clear();

                            // Unlike getInfo there is no separate filtering pass before this loop,
                            // so any record with an empty getSfrq is dropped here.
                            for (int i = size - 1; i >= 0; i--) {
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
                                // The header is refreshed only while records remain; with an empty
                                // list it keeps its last values.
                                getDaDetail(grdabhid);
                            }

                            //viewpager加载adapter
                            mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                            viewBinding.vp.setAdapter(mAdapter);
                            viewBinding.tl.setViewPager(viewBinding.vp);

                            if (list.size() != 0) {
                                if (curPosition == 0) {
                                    setView(list.get(0));
                                    viewBinding.tl.setCurrentTab(1);
                                    viewBinding.tl.setCurrentTab(0);
                                } else if (curPosition <= list.size() - 1) {
                                    setView(list.get(curPosition));
                                    viewBinding.tl.setCurrentTab(curPosition);
                                } else {
                                    curPosition = list.size() - 1;
                                    setView(list.get(list.size() - 1));
                                    viewBinding.tl.setCurrentTab(list.size() - 1);
                                }
                            }

                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitActivity2.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Reads the person record for the key and fills the header views plus sfzh and xm, which the
     * add screen later receives. An empty reply, a null parse or a missing getEhrDaRKxzl changes
     * nothing, and a fault shows no toast, only the login-expired redirect.
     */
    public void getDaDetail(String grdabhid) {

        HttpFactory.getHttpApi()
                .getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }

                        FindBaseMsgResult baseMsgResult = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (baseMsgResult == null) {
                            return;
                        }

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
                            Intent intent = new Intent(GaoXueYaVisitActivity2.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches signature image data for a short id found by setView. visitId captures the record
     * shown when the request starts; if the user has switched tabs before the reply, id differs
     * and the reply is discarded so it cannot land on another record's view.
     */
    public void getQmImage(String psnno) {
        final String visitId = id;
        HttpFactory.getHttpApi()
                .getQmImage(psnno)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {

                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }

                        if (!TextUtils.equals(visitId, id)) {
                            return;
                        }

                        PicUtils.setBase64Image(viewBinding.imgSfysqm, result);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitActivity2.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Reads one system parameter by code. For code "036" the reply's msg sets
     * Constants.syn_last_record: "1" turns it on, "0" or empty turns it off, and any other value
     * leaves it as it was. loading decides whether a progress dialog is shown and hidden; a fault
     * otherwise has no effect.
     */
    public void getSystemParam(String csdm, boolean loading) {
        if (loading) {
            showProgress(true);
        }
        HttpFactory.getHttpApi()
                .getSystemParam(csdm)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (loading) {
                            hideProgress();
                        }

                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        String value = getText(submitResult.getMsg());
                        if (csdm.equals("036")) {
                            if (value.equals("0") || TextUtils.isEmpty(value)) {
                                Constants.syn_last_record = false;
                            }
                            if (value.equals("1")) {
                                Constants.syn_last_record = true;
                            }
                        }


                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (loading) {
                            hideProgress();
                        }
                    }
                }));

    }

    /**
     * Serves the rebuilt placeholder pages and titles to the pager. It reads mFragments and
     * mTitles when called, so both must be rebuilt before a new adapter is set; mTitles is sized
     * from the list, so it never holds fewer entries than mFragments.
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
            // Position i returns the title built from list.get(i) during the last rebuild.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }


}
