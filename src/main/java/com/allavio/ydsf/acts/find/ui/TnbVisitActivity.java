/*
 * Shows a patient's follow-up visit records as a strip of tabs, one per dated record, and fills a
 * detail form from the selected record. init reads grdabhid from the bundle and starts getInfo,
 * getDaDetail, getState and getSystemParam. getInfo loads records page by page into the static
 * list, drops undated ones, rebuilds the tabs and shows one record through setView; picking a tab
 * calls setView again. setView may start getImage or getQmImage, whose replies are checked against
 * the record shown when they arrive. Add and edit go through getZuheId to TnbVisitAddActivity; a
 * save comes back as a MessageSaveSuccess event that reloads the list, while delInfo updates the
 * list locally.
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
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.bean.ZuheBean;
import com.allavio.ydsf.databinding.ActivityTnbVisitBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequextGxyDel;
import com.allavio.ydsf.utils.CallUtil;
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
 * Holds the paging counters, the selected tab index and the displayed record's id as instance
 * state, which the network callbacks, tab listener and event handlers all read and change on the
 * main thread.
 */
public class TnbVisitActivity extends BaseActivity<FindViewModel, ActivityTnbVisitBinding> {
    /**
     * Static, so it outlives a single screen and is shared by every instance; init clears it so a
     * new screen never starts with another patient's records. Tab i always shows list element i.
     */
    public static List<TnbListBean.TnbVisitBean> list=new ArrayList<>();
    /**
     * The patient key passed in the bundle; every request and the bundles sent to other screens
     * use it, and it stays null when no bundle was given.
     */
    String grdabhid;
    /**
     * Replaced by a new adapter after each rebuild of mTitles and mFragments, since both arrays
     * change together.
     */
    MyPagerAdapter mAdapter;
    /**
     * Id of the record shown now, set by setView; delInfo deletes this record, the edit bundle
     * carries it, and getQmImage compares against it to drop late replies.
     */
    String id="";
    /**
     * Name and ID number are filled only by getDaDetail and handed to the add/edit screen; they
     * stay empty if that request has not answered yet.
     */
    String xm="";
    String sfzh="";
    /**
     * Tab titles indexed like list, so title i is the follow-up date of list element i.
     */
    private String[] mTitles;

    /**
     * One FragmentNull per record gives the pager one page per tab; the record's fields themselves
     * are drawn into this activity's views by setView.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Index into list of the selected tab; rebuilds clamp it to the last element when the list has
     * shrunk, and edit/add pass it on as curBean.
     */
    private int curPosition = 0;//上次的位置


    /**
     * Filled by getZuheId just before the add/edit screen opens and passed to it; nothing else
     * here reads them.
     */
    private String zuheid="";
    private String zuhenid="";
    /**
     * Only ever assigned "1" in this class, so once getState sees that reply the add button stays
     * blocked for this screen's life.
     */
    private String state="";//是否已终止管理，"1"表示已终止
    /**
     * Base64 photo data of the displayed record, empty until getImage succeeds; the photo click
     * does nothing while it is empty.
     */
    private String strImg="";
    /**
     * pageNum is raised by the more button and set back to 1 by the refresh events. Page 1 makes
     * getInfo clear the list when its reply arrives. With pageSize 2, page 3 asks for the fifth and
     * sixth records. The reload after an edit asks for every loaded page at once.
     */
    private int pageNum=1, pageSize=2;//分页加载
    /**
     * How many loaded pages one edit reload fetches in a single request; it is 1 at all other
     * times, and getInfo folds it back into pageNum when the reply arrives.
     */
    private int reloadPages=1;
    // The pages listed now; a failed load or reload goes back to it.
    private int loadedPages=1;
    /**
     * Photo address of the record shown now; getImage compares its reply's address against it so
     * an older photo does not replace a newer one.
     */
    private String strImgUrl="";

    /**
     * Sets up the title bar and all click handlers, then starts the loads; the tab strip and
     * detail views are filled only when getInfo's reply arrives.
     */
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("糖尿病随访表");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        // Tapping the photo opens the full picture only once getImage has stored its data, so taps
        // during loading are ignored.
        viewBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!TextUtils.isEmpty(strImg)){
                    PicUtils.showBase64Pic(TnbVisitActivity.this,strImg);
                }
            }
        });
        // Emptied here because the static list may still hold records from an earlier screen.
        list.clear();



        // Without a bundle grdabhid stays null, getInfo is not started, and the no-data panel
        // stays up; the other three requests below still run with the null key.
        Bundle bundle = getBundle();
        if(bundle!=null){
            grdabhid =bundle.getString("grdabhid");
            getInfo(grdabhid);
        }
        // Shown until a getInfo reply with at least one dated record hides it.
        viewBinding.llNoData.setVisibility(View.VISIBLE);
        // Edit needs permission; getZuheId then opens the edit screen for the record whose id is
        // in id.
        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AccountManager.getPermission()){
                    getZuheId("edit");
                }else{
                    DialogUtils.showNote(TnbVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }

            }
        });
        // Add also needs permission and is refused with a toast once getState has reported the
        // terminated state "1".
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AccountManager.getPermission()){
                    if(state.equals("1")){
                        ToastUtil.showShort("已终止管理！");
                        return;
                    }
                    getZuheId("add");
                }else{
                    DialogUtils.showNote(TnbVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }

            }
        });
        // Deletion asks for confirmation and then removes the record whose id is in id, which is
        // the tab selected now.
        viewBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AccountManager.getPermission()){
                    DialogUtils.showNote(TnbVisitActivity.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            delInfo();
                        }
                    });
                }else{
                    DialogUtils.showNote(TnbVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });
        //分页加载
        viewBinding.tvMore.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // Asks for the next page; getInfo appends it only if the reply's page number
                // matches, and a failed request sets pageNum back to the pages already listed.
                pageNum++;
                getInfo(TnbVisitActivity.this.grdabhid);
            }
        });

        // The extra button shows only when AccountManager.getGxy() returns "1"; any other value,
        // including empty, hides it.
        if(!AccountManager.getGxy().equals("1")){
            viewBinding.fbtn.setVisibility(View.GONE);
        }else{
            viewBinding.fbtn.setVisibility(View.VISIBLE);
        }
        viewBinding.fbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AccountManager.getPermission()){
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    // Opens GaoXueYaVisitActivity_List for the same patient and closes this
                    // screen, so going back does not return here.
                    startActivity(GaoXueYaVisitActivity_List.class,bundle);
                    finish();
                }else{
                    DialogUtils.showNote(TnbVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });
        // Dials the number extracted from the contact text shown; the button itself is visible
        // only when setView found an 11-character number there.
        viewBinding.tvLxr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String num= CallUtil.getNum(viewBinding.tvLxr.getText().toString());
                CallUtil.call(TnbVisitActivity.this,num,1);
            }
        });
        // Started at once without waiting for getInfo; getInfo calls getDaDetail again when it
        // finds records.
        getDaDetail(grdabhid);
        getState();
        // false keeps the progress indicator off; the reply sets Constants.syn_last_record, which
        // the add flow reads later.
        getSystemParam("036",false);
    }
    /**
     * Refresh after a save on the add/edit screen. Both branches wait 200 ms and then reload from
     * page 1. An add drops any extra pages loaded earlier; an edit fetches every loaded page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageX) {
        // tnb_add resets the selection to the first tab and reloads one page, so pages loaded
        // earlier are not refetched.
        if(messageX.getType().equals("tnb_add")){
            new Handler().postDelayed(new Runnable(){
                @Override
                public void run() {
                    // Both runnables run on the main thread's looper, since the event handler and
                    // its Handler are created there.
                    curPosition=0;
                    pageNum=1;
                    getInfo(TnbVisitActivity.this.grdabhid);
                    getState();
                }
            },200);
        }
        if(messageX.getType().equals("tnb_edt")){
            new Handler().postDelayed(new Runnable(){
                @Override
                public void run() {
                    // Example: with three pages loaded and pageSize 2, reloadPages becomes 3 and
                    // one request asks for page 1 of size 6.
                    reloadPages=pageNum;
                    // The size change lives only for the getInfo call, because the query values
                    // are read when the request is built; the division right after restores 2
                    // before any reply arrives.
                    pageSize=pageSize*reloadPages;
                    pageNum=1;
                    getInfo(TnbVisitActivity.this.grdabhid);
                    // Must follow getInfo directly; getInfo's reply uses pageSize*reloadPages to
                    // rebuild the covered count, which is only right if pageSize is back to the
                    // page size.
                    pageSize=pageSize/reloadPages;
                    getState();
                }
            },200);
        }

    }
    /**
     * After a login reloads from page 1 but keeps curPosition, so the earlier tab is selected
     * again if it still exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageX) {
        if(messageX.getType().equals("login_success")){
            pageNum=1;
            getInfo(TnbVisitActivity.this.grdabhid);
            getState();
        }
    }



    /**
     * Blanks every detail field and removes the inflated medicine rows, so a record without some
     * value never shows the previous record's text.
     */
    public void setViewNull(){
        viewBinding.tvSffs.setText("");
        viewBinding.tvSfrq.setText("");


        viewBinding.tvZz.setText("");
        viewBinding.tvXy.setText("");
        viewBinding.tvSg.setText("");
        viewBinding.tvTz.setText("");
        viewBinding.tvTzzs.setText("");
        viewBinding.tvZbdmbd.setText("");
        viewBinding.tvQt.setText("");


        viewBinding.tvRxyl.setText("");
        viewBinding.tvRyjl.setText("");
        viewBinding.tvYd1.setText("");
        viewBinding.tvYd2.setText("");
        viewBinding.tvZs.setText("");
        viewBinding.tvXltz.setText("");
        viewBinding.tvZyxw.setText("");
        viewBinding.tvKfxtz.setText("");
        viewBinding.tvThxhdb.setText("");
        viewBinding.tvJcrq.setText("");
        viewBinding.tvFzqt.setText("");
        viewBinding.tvYao11.setText("");
        viewBinding.tvYao12.setText("");
        viewBinding.tvYao13.setText("");
        viewBinding.tvYao21.setText("");
        viewBinding.tvYao22.setText("");
        viewBinding.tvYao23.setText("");
        viewBinding.tvYao31.setText("");
        viewBinding.tvYao32.setText("");
        viewBinding.tvYao33.setText("");
        viewBinding.tvZlYds.setText("");
        viewBinding.tvYfYds.setText("");
        viewBinding.tvYlYds.setText("");
        viewBinding.tvZlYds2.setText("");
        viewBinding.tvYfYds2.setText("");
        viewBinding.tvYlYds2.setText("");
        viewBinding.tvFyycx.setText("");
        viewBinding.tvYwblfy.setText("");
        viewBinding.tvDxtfy.setText("");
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
        viewBinding.tvZlTzyds.setText("");
        viewBinding.tvYfTzyds.setText("");
        viewBinding.tvYlTzyds.setText("");
        viewBinding.tvZlTzyds2.setText("");
        viewBinding.tvYfTzyds2.setText("");
        viewBinding.tvYlTzyds2.setText("");



        viewBinding.tvZzyy.setText("");
        viewBinding.tvJgks.setText("");
        viewBinding.tvLxr.setText("");
        viewBinding.tvJg.setText("");
        viewBinding.tvXcsfrq.setText("");
        viewBinding.tvSfysqm.setText("");
        PicUtils.setBase64Image( viewBinding.imgSfysqm,"");
        viewBinding.tvJmqm.setText("");
        PicUtils.setBase64Image( viewBinding.imgJmqm,"");
        viewBinding.tvBz.setText("");
        viewBinding.tvSsjg.setText("");
        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxsj.setText("");

        viewBinding.llContentYongyao.removeAllViews();
        viewBinding.llContentTzyongyao.removeAllViews();
    }

    /**
     * Renders one record into the detail form; a null bean leaves the form blank because the
     * clearing step runs first.
     */
    public void setView(TnbListBean.TnbVisitBean bean){
        // Without this clearing, rows for the fourth and later medicines would pile up from
        // earlier calls, as they are only ever added below.
        setViewNull();
        if(bean!=null){
            // Set before any image request starts so getQmImage can capture it as the record the
            // reply belongs to.
            id = bean.getId();
            viewBinding.tvSffs.setText(Constants.getValueFromMapAll(bean.getSffs(), Constants.jkjyfsMap));
            viewBinding.tvSfrq.setText(bean.getSfrq());


            // The mapped symptom labels have each occurrence of the label "其他" replaced with what
            // getOther returns for the free-text symptom field.
            String s=Constants.getValueFromMapAll(bean.getZhengzhuang(), Constants.tnbzzMap).replace("其他",getOther(bean.getZhengzhuangQt()));
            viewBinding.tvZz.setText(s);
            // The old photo data is dropped at once so a tap during the new load cannot open the
            // previous record's picture.
            strImg="";
            strImgUrl = bean.getPhoto();
            // With an address, a loading drawable is shown and getImage starts 300 ms later;
            // without one the photo view is hidden.
            if(!TextUtils.isEmpty(strImgUrl)){
                viewBinding.img.setVisibility(View.VISIBLE);
                GlideUtils.setImage(this, viewBinding.img, R.drawable.loading);
                new Handler().postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        getImage(strImgUrl);
                    }
                },300);
            }else{
                viewBinding.img.setVisibility(View.GONE);
            }
            viewBinding.tvXy.setText(getText(bean.getTzXySsy())+" / "+getText(bean.getTzXySzy()));
            viewBinding.tvSg.setText(bean.getTzSg());
            viewBinding.tvTz.setText(getText(bean.getTzTzBc())+" / "+getText(bean.getTzTzXc()));
            // Both weight-index values go through StringUtil.getSiSheWuRu with 1 and are joined by
            // a slash, like the other before/after pairs.
            viewBinding.tvTzzs.setText(StringUtil.getSiSheWuRu(getText(bean.getTzTzzsBc()),1)+" / "+StringUtil.getSiSheWuRu(getText(bean.getTzTzzsXc()),1));
            String zbdmbd=bean.getTzZbdmbd();
            // Code "1" shows its label alone; "2" and "3" add the detail code's label from
            // zbdm2Map in brackets; any other code leaves the field blank from the clearing step.
            if(!TextUtils.isEmpty(zbdmbd)){
                if(zbdmbd.equals("1")){
                    viewBinding.tvZbdmbd.setText(Constants.zbdmMap.get("1"));
                }else if(zbdmbd.equals("2")){
                    viewBinding.tvZbdmbd.setText(Constants.zbdmMap.get("2")+"("+Constants.zbdm2Map.get(bean.getTzZbdmbdMx())+")");
                }else if(zbdmbd.equals("3")){
                    viewBinding.tvZbdmbd.setText(Constants.zbdmMap.get("3")+"("+Constants.zbdm2Map.get(bean.getTzZbdmbdMx())+")");
                }
            }
            viewBinding.tvQt.setText(bean.getTzQt());
            viewBinding.tvRxyl.setText(getText(bean.getShfszdRxylBc())+" / "+getText(bean.getShfszdRxylXc()));
            viewBinding.tvRyjl.setText(getText(bean.getShfszdRyjlBc())+" / "+getText(bean.getShfszdRyjlXc()));
            // An empty count leaves the exercise field blank; a non-numeric count makes
            // Double.parseDouble throw.
            if(TextUtils.isEmpty(getText(bean.getShfszdYdCzBc()))){
                viewBinding.tvYd1.setText("");
            }else{
                // A count that parses to zero, such as "0" or "0.0", shows a fixed zero text and
                // ignores the minutes field.
                if(Double.valueOf(Double.parseDouble(getText(bean.getShfszdYdCzBc()))) ==0){
                    viewBinding.tvYd1.setText("0次/周  0分钟/次");
                }else{
                    // Example: count "3" and minutes "30" give "3次/周  30分钟/次".
                    viewBinding.tvYd1.setText(getText(bean.getShfszdYdCzBc())+"次/周  "+getText(bean.getShfszdYdFzcBc())+"分钟/次");
                }
            }
            if(TextUtils.isEmpty(getText(bean.getShfszdYdCzXc()))){
                viewBinding.tvYd2.setText("");
            } else{
                if(Double.valueOf(Double.parseDouble(getText(bean.getShfszdYdCzXc()))) ==0){
                    viewBinding.tvYd2.setText("0次/周  0分钟/次");
                }else{
                    viewBinding.tvYd2.setText(getText(bean.getShfszdYdCzXc())+"次/周  "+getText(bean.getShfszdYdFzcXc())+"分钟/次");
                }
            }
            viewBinding.tvZs.setText(getText(bean.getShfszdZsBc())+" / "+getText(bean.getShfszdZsXc()));
            viewBinding.tvXltz.setText(Constants.getValueFromMapAll(bean.getShfszdXltz(), Constants.haoMap));
            viewBinding.tvZyxw.setText(Constants.getValueFromMapAll(bean.getShfszdZyxw(), Constants.haoMap));
            // The unit is appended even when the value is empty, so an absent value still shows
            // the unit alone.
            viewBinding.tvKfxtz.setText(getText(bean.getFzjcKfxtz())+"mmol/L");//空腹血糖值
            viewBinding.tvThxhdb.setText(getText(bean.getFzjcQtjcThxhdb())+"%");//糖化血红蛋白
            viewBinding.tvJcrq.setText(bean.getFzjcJcrq());
            viewBinding.tvFzqt.setText(bean.getFzjcQt());
            viewBinding.tvZlYds.setText(bean.getMqyyqkYdsZl());
            viewBinding.tvYfYds.setText(bean.getMqyyqkYdsYf());
            viewBinding.tvYlYds.setText(bean.getMqyyqkYdsYl());
            viewBinding.tvZlYds2.setText(bean.getMqyyqkYds2Zl());
            viewBinding.tvYfYds2.setText(bean.getMqyyqkYds2Yf());
            viewBinding.tvYlYds2.setText(bean.getMqyyqkYds2Yl());
            // Current medicines 1 to 3 use fixed views; the name is followed by the label that
            // map_12 gives for its code.
            viewBinding.tvYao11.setText(getText(bean.getMqyyqkYw1Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw1Ly(), Constants.map_12));
            // Frequency and dose show only when present: "2" gives "每日2次" and a dose of "1片" gives
            // "每次1片".
            viewBinding.tvYao12.setText(getText(bean.getMqyyqkYw1Yf()).equals("")?"":("每日"+getText(bean.getMqyyqkYw1Yf())+"次"));
            viewBinding.tvYao13.setText(getText(bean.getMqyyqkYw1Yl()).equals("")?"":("每次"+getText(bean.getMqyyqkYw1Yl())));
            viewBinding.tvYao21.setText(getText(bean.getMqyyqkYw2Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw2Ly(), Constants.map_12));
            viewBinding.tvYao22.setText(getText(bean.getMqyyqkYw2Yf()).equals("")?"":("每日"+getText(bean.getMqyyqkYw2Yf())+"次"));
            viewBinding.tvYao23.setText(getText(bean.getMqyyqkYw2Yl()).equals("")?"":("每次"+getText(bean.getMqyyqkYw2Yl())));
            viewBinding.tvYao31.setText(getText(bean.getMqyyqkYw3Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw3Ly(), Constants.map_12));
            viewBinding.tvYao32.setText(getText(bean.getMqyyqkYw3Yf()).equals("")?"":("每日"+getText(bean.getMqyyqkYw3Yf())+"次"));
            viewBinding.tvYao33.setText(getText(bean.getMqyyqkYw3Yl()).equals("")?"":("每次"+getText(bean.getMqyyqkYw3Yl())));

            // Medicines 4 to 10 get a row only when their name is non-empty, so the container
            // holds at most seven rows.
            if(!TextUtils.isEmpty(bean.getMqyyqkYw4Mc())){
                // Inflated without a parent, so the row's layout parameters come from the
                // container once addView adds it.
                View viewYongyao = LayoutInflater.from(TnbVisitActivity.this).inflate(R.layout.item_yongyao, null);
                TextView tv_mc= viewYongyao.findViewById(R.id.tv_mc);
                TextView tv_yf= viewYongyao.findViewById(R.id.tv_yf);
                TextView tv_yl= viewYongyao.findViewById(R.id.tv_yl);
                tv_mc.setText(getText(bean.getMqyyqkYw4Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw4Ly(), Constants.map_12));
                tv_yf.setText(getText(bean.getMqyyqkYw4Yf()).equals("")?"":("每日"+getText(bean.getMqyyqkYw4Yf())+"次"));
                tv_yl.setText(getText(bean.getMqyyqkYw4Yl()).equals("")?"":("每次"+getText(bean.getMqyyqkYw4Yl())));
                viewBinding.llContentYongyao.addView(viewYongyao);
            }
            if(!TextUtils.isEmpty(bean.getMqyyqkYw5Mc())){
                View viewYongyao = LayoutInflater.from(TnbVisitActivity.this).inflate(R.layout.item_yongyao, null);
                TextView tv_mc= viewYongyao.findViewById(R.id.tv_mc);
                TextView tv_yf= viewYongyao.findViewById(R.id.tv_yf);
                TextView tv_yl= viewYongyao.findViewById(R.id.tv_yl);
                tv_mc.setText(getText(bean.getMqyyqkYw5Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw5Ly(), Constants.map_12));
                tv_yf.setText(getText(bean.getMqyyqkYw5Yf()).equals("")?"":("每日"+getText(bean.getMqyyqkYw5Yf())+"次"));
                tv_yl.setText(getText(bean.getMqyyqkYw5Yl()).equals("")?"":("每次"+getText(bean.getMqyyqkYw5Yl())));
                viewBinding.llContentYongyao.addView(viewYongyao);
            }
            if(!TextUtils.isEmpty(bean.getMqyyqkYw6Mc())){
                View viewYongyao = LayoutInflater.from(TnbVisitActivity.this).inflate(R.layout.item_yongyao, null);
                TextView tv_mc= viewYongyao.findViewById(R.id.tv_mc);
                TextView tv_yf= viewYongyao.findViewById(R.id.tv_yf);
                TextView tv_yl= viewYongyao.findViewById(R.id.tv_yl);
                tv_mc.setText(getText(bean.getMqyyqkYw6Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw6Ly(), Constants.map_12));
                tv_yf.setText(getText(bean.getMqyyqkYw6Yf()).equals("")?"":("每日"+getText(bean.getMqyyqkYw6Yf())+"次"));
                tv_yl.setText(getText(bean.getMqyyqkYw6Yl()).equals("")?"":("每次"+getText(bean.getMqyyqkYw6Yl())));
                viewBinding.llContentYongyao.addView(viewYongyao);
            }
            if(!TextUtils.isEmpty(bean.getMqyyqkYw7Mc())){
                View viewYongyao = LayoutInflater.from(TnbVisitActivity.this).inflate(R.layout.item_yongyao, null);
                TextView tv_mc= viewYongyao.findViewById(R.id.tv_mc);
                TextView tv_yf= viewYongyao.findViewById(R.id.tv_yf);
                TextView tv_yl= viewYongyao.findViewById(R.id.tv_yl);
                tv_mc.setText(getText(bean.getMqyyqkYw7Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw7Ly(), Constants.map_12));
                tv_yf.setText(getText(bean.getMqyyqkYw7Yf()).equals("")?"":("每日"+getText(bean.getMqyyqkYw7Yf())+"次"));
                tv_yl.setText(getText(bean.getMqyyqkYw7Yl()).equals("")?"":("每次"+getText(bean.getMqyyqkYw7Yl())));
                viewBinding.llContentYongyao.addView(viewYongyao);
            }
            if(!TextUtils.isEmpty(bean.getMqyyqkYw8Mc())){
                View viewYongyao = LayoutInflater.from(TnbVisitActivity.this).inflate(R.layout.item_yongyao, null);
                TextView tv_mc= viewYongyao.findViewById(R.id.tv_mc);
                TextView tv_yf= viewYongyao.findViewById(R.id.tv_yf);
                TextView tv_yl= viewYongyao.findViewById(R.id.tv_yl);
                tv_mc.setText(getText(bean.getMqyyqkYw8Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw8Ly(), Constants.map_12));
                tv_yf.setText(getText(bean.getMqyyqkYw8Yf()).equals("")?"":("每日"+getText(bean.getMqyyqkYw8Yf())+"次"));
                tv_yl.setText(getText(bean.getMqyyqkYw8Yl()).equals("")?"":("每次"+getText(bean.getMqyyqkYw8Yl())));
                viewBinding.llContentYongyao.addView(viewYongyao);
            }
            if(!TextUtils.isEmpty(bean.getMqyyqkYw9Mc())){
                View viewYongyao = LayoutInflater.from(TnbVisitActivity.this).inflate(R.layout.item_yongyao, null);
                TextView tv_mc= viewYongyao.findViewById(R.id.tv_mc);
                TextView tv_yf= viewYongyao.findViewById(R.id.tv_yf);
                TextView tv_yl= viewYongyao.findViewById(R.id.tv_yl);
                tv_mc.setText(getText(bean.getMqyyqkYw9Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw9Ly(), Constants.map_12));
                tv_yf.setText(getText(bean.getMqyyqkYw9Yf()).equals("")?"":("每日"+getText(bean.getMqyyqkYw9Yf())+"次"));
                tv_yl.setText(getText(bean.getMqyyqkYw9Yl()).equals("")?"":("每次"+getText(bean.getMqyyqkYw9Yl())));
                viewBinding.llContentYongyao.addView(viewYongyao);
            }
            if(!TextUtils.isEmpty(bean.getMqyyqkYw10Mc())){
                View viewYongyao = LayoutInflater.from(TnbVisitActivity.this).inflate(R.layout.item_yongyao, null);
                TextView tv_mc= viewYongyao.findViewById(R.id.tv_mc);
                TextView tv_yf= viewYongyao.findViewById(R.id.tv_yf);
                TextView tv_yl= viewYongyao.findViewById(R.id.tv_yl);
                tv_mc.setText(getText(bean.getMqyyqkYw10Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw10Ly(), Constants.map_12));
                tv_yf.setText(getText(bean.getMqyyqkYw10Yf()).equals("")?"":("每日"+getText(bean.getMqyyqkYw10Yf())+"次"));
                tv_yl.setText(getText(bean.getMqyyqkYw10Yl()).equals("")?"":("每次"+getText(bean.getMqyyqkYw10Yl())));
                viewBinding.llContentYongyao.addView(viewYongyao);
            }
            // Each coded field below is turned into text through its own map with
            // Constants.getValueFromMapAll.
            viewBinding.tvFyycx.setText(Constants.getValueFromMapAll(bean.getFwycx(), Constants.fyycxMap));
            // The text that getNullKuoHao returns for the adverse-reaction detail is appended to
            // the mapped yes/no label.
            viewBinding.tvYwblfy.setText(Constants.getValueFromMapAll(bean.getYwblfy(), Constants.wuyouMap)+getNullKuoHao(bean.getYwblfyYou()));
            viewBinding.tvDxtfy.setText(Constants.getValueFromMapAll(bean.getDxtfy(), Constants.dxtfyMap));
            viewBinding.tvCcsffl.setText(Constants.getValueFromMapAll(bean.getCcsffl(), Constants.sfflMap));
            viewBinding.tvXybglcs.setText(Constants.getValueFromMapAll(bean.getXybglcs(), Constants.glcsMap));

            // Adjusted medicines show the name alone, with no map_12 label, unlike the current
            // medicines above.
            viewBinding.tvYyao11.setText(bean.getYytzyjYw1Mc());
            viewBinding.tvYyao12.setText(getText(bean.getYytzyjYw1Yf()).equals("")?"":("每日"+getText(bean.getYytzyjYw1Yf())+"次"));
            viewBinding.tvYyao13.setText(getText(bean.getYytzyjYw1Yl()).equals("")?"":("每次"+getText(bean.getYytzyjYw1Yl())));
            viewBinding.tvYyao21.setText(bean.getYytzyjYw2Mc());
            viewBinding.tvYyao22.setText(getText(bean.getYytzyjYw2Yf()).equals("")?"":("每日"+getText(bean.getYytzyjYw2Yf())+"次"));
            viewBinding.tvYyao23.setText(getText(bean.getYytzyjYw2Yl()).equals("")?"":("每次"+getText(bean.getYytzyjYw2Yl())));
            viewBinding.tvYyao31.setText(bean.getYytzyjYw3Mc());
            viewBinding.tvYyao32.setText(getText(bean.getYytzyjYw3Yf()).equals("")?"":("每日"+getText(bean.getYytzyjYw3Yf())+"次"));
            viewBinding.tvYyao33.setText(getText(bean.getYytzyjYw3Yl()).equals("")?"":("每次"+getText(bean.getYytzyjYw3Yl())));

            // Same rule as the current medicines: rows 4 to 10 only for non-empty names, added to
            // their own container.
            if(!TextUtils.isEmpty(bean.getYytzyjYw4Mc())) {
                View viewYongyao = LayoutInflater.from(TnbVisitActivity.this).inflate(R.layout.item_yongyao, null);
                TextView tv_mc= viewYongyao.findViewById(R.id.tv_mc);
                TextView tv_yf= viewYongyao.findViewById(R.id.tv_yf);
                TextView tv_yl= viewYongyao.findViewById(R.id.tv_yl);
                tv_mc.setText(bean.getYytzyjYw4Mc());
                tv_yf.setText(getText(bean.getYytzyjYw4Yf()).equals("")?"":("每日"+getText(bean.getYytzyjYw4Yf())+"次"));
                tv_yl.setText(getText(bean.getYytzyjYw4Yl()).equals("")?"":("每次"+getText(bean.getYytzyjYw4Yl())));
                viewBinding.llContentTzyongyao.addView(viewYongyao);
            }
            if(!TextUtils.isEmpty(bean.getYytzyjYw5Mc())) {
                View viewYongyao = LayoutInflater.from(TnbVisitActivity.this).inflate(R.layout.item_yongyao, null);
                TextView tv_mc= viewYongyao.findViewById(R.id.tv_mc);
                TextView tv_yf= viewYongyao.findViewById(R.id.tv_yf);
                TextView tv_yl= viewYongyao.findViewById(R.id.tv_yl);
                tv_mc.setText(bean.getYytzyjYw5Mc());
                tv_yf.setText(getText(bean.getYytzyjYw5Yf()).equals("")?"":("每日"+getText(bean.getYytzyjYw5Yf())+"次"));
                tv_yl.setText(getText(bean.getYytzyjYw5Yl()).equals("")?"":("每次"+getText(bean.getYytzyjYw5Yl())));
                viewBinding.llContentTzyongyao.addView(viewYongyao);
            }
            if(!TextUtils.isEmpty(bean.getYytzyjYw6Mc())) {
                View viewYongyao = LayoutInflater.from(TnbVisitActivity.this).inflate(R.layout.item_yongyao, null);
                TextView tv_mc= viewYongyao.findViewById(R.id.tv_mc);
                TextView tv_yf= viewYongyao.findViewById(R.id.tv_yf);
                TextView tv_yl= viewYongyao.findViewById(R.id.tv_yl);
                tv_mc.setText(bean.getYytzyjYw6Mc());
                tv_yf.setText(getText(bean.getYytzyjYw6Yf()).equals("")?"":("每日"+getText(bean.getYytzyjYw6Yf())+"次"));
                tv_yl.setText(getText(bean.getYytzyjYw6Yl()).equals("")?"":("每次"+getText(bean.getYytzyjYw6Yl())));
                viewBinding.llContentTzyongyao.addView(viewYongyao);
            }
            if(!TextUtils.isEmpty(bean.getYytzyjYw7Mc())) {
                View viewYongyao = LayoutInflater.from(TnbVisitActivity.this).inflate(R.layout.item_yongyao, null);
                TextView tv_mc= viewYongyao.findViewById(R.id.tv_mc);
                TextView tv_yf= viewYongyao.findViewById(R.id.tv_yf);
                TextView tv_yl= viewYongyao.findViewById(R.id.tv_yl);
                tv_mc.setText(bean.getYytzyjYw7Mc());
                tv_yf.setText(getText(bean.getYytzyjYw7Yf()).equals("")?"":("每日"+getText(bean.getYytzyjYw7Yf())+"次"));
                tv_yl.setText(getText(bean.getYytzyjYw7Yl()).equals("")?"":("每次"+getText(bean.getYytzyjYw7Yl())));
                viewBinding.llContentTzyongyao.addView(viewYongyao);
            }
            if(!TextUtils.isEmpty(bean.getYytzyjYw8Mc())) {
                View viewYongyao = LayoutInflater.from(TnbVisitActivity.this).inflate(R.layout.item_yongyao, null);
                TextView tv_mc= viewYongyao.findViewById(R.id.tv_mc);
                TextView tv_yf= viewYongyao.findViewById(R.id.tv_yf);
                TextView tv_yl= viewYongyao.findViewById(R.id.tv_yl);
                tv_mc.setText(bean.getYytzyjYw8Mc());
                tv_yf.setText(getText(bean.getYytzyjYw8Yf()).equals("")?"":("每日"+getText(bean.getYytzyjYw8Yf())+"次"));
                tv_yl.setText(getText(bean.getYytzyjYw8Yl()).equals("")?"":("每次"+getText(bean.getYytzyjYw8Yl())));
                viewBinding.llContentTzyongyao.addView(viewYongyao);
            }
            if(!TextUtils.isEmpty(bean.getYytzyjYw9Mc())) {
                View viewYongyao = LayoutInflater.from(TnbVisitActivity.this).inflate(R.layout.item_yongyao, null);
                TextView tv_mc= viewYongyao.findViewById(R.id.tv_mc);
                TextView tv_yf= viewYongyao.findViewById(R.id.tv_yf);
                TextView tv_yl= viewYongyao.findViewById(R.id.tv_yl);
                tv_mc.setText(bean.getYytzyjYw9Mc());
                tv_yf.setText(getText(bean.getYytzyjYw9Yf()).equals("")?"":("每日"+getText(bean.getYytzyjYw9Yf())+"次"));
                tv_yl.setText(getText(bean.getYytzyjYw9Yl()).equals("")?"":("每次"+getText(bean.getYytzyjYw9Yl())));
                viewBinding.llContentTzyongyao.addView(viewYongyao);
            }
            if(!TextUtils.isEmpty(bean.getYytzyjYw10Mc())) {
                View viewYongyao = LayoutInflater.from(TnbVisitActivity.this).inflate(R.layout.item_yongyao, null);
                TextView tv_mc= viewYongyao.findViewById(R.id.tv_mc);
                TextView tv_yf= viewYongyao.findViewById(R.id.tv_yf);
                TextView tv_yl= viewYongyao.findViewById(R.id.tv_yl);
                tv_mc.setText(bean.getYytzyjYw10Mc());
                tv_yf.setText(getText(bean.getYytzyjYw10Yf()).equals("")?"":("每日"+getText(bean.getYytzyjYw10Yf())+"次"));
                tv_yl.setText(getText(bean.getYytzyjYw10Yl()).equals("")?"":("每次"+getText(bean.getYytzyjYw10Yl())));
                viewBinding.llContentTzyongyao.addView(viewYongyao);
            }

            viewBinding.tvZlTzyds.setText(bean.getYytzyjYdsZl());
            viewBinding.tvYfTzyds.setText(bean.getYytzyjYdsYf());
            viewBinding.tvYlTzyds.setText(bean.getYytzyjYdsYl());
            viewBinding.tvZlTzyds2.setText(bean.getYytzyjYds2Zl());
            viewBinding.tvYfTzyds2.setText(bean.getYytzyjYds2Yf());
            viewBinding.tvYlTzyds2.setText(bean.getYytzyjYds2Yl());

            viewBinding.tvZzyy.setText(bean.getZhuanzhenYy());
            viewBinding.tvJgks.setText(bean.getZhuanzhenJgjks());
            viewBinding.tvLxr.setText(bean.getZhuanzhenLxrjdh());
            // The call button depends on the digits CallUtil.getNum extracts: exactly 11
            // characters show it, anything else or nothing hides it.
            String number=CallUtil.getNum(bean.getZhuanzhenLxrjdh());
            if(!TextUtils.isEmpty(number)){
                if(number.length() == 11){
                    viewBinding.tvLxr2.setVisibility(View.VISIBLE);
                }else{
                    viewBinding.tvLxr2.setVisibility(View.GONE);
                }
            }else{
                viewBinding.tvLxr2.setVisibility(View.GONE);
            }
            viewBinding.tvJg.setText(Constants.getValueFromMapAll(bean.getZhuanzhenJg(), Constants.jgMap));
            viewBinding.tvXcsfrq.setText(bean.getXcsfrq());
            viewBinding.tvSfysqm.setText(bean.getWbSfysqm());


            // The signature is either image data or a key for fetching it.
            String sfysqm = bean.getSfysqm();
            if(!TextUtils.isEmpty(sfysqm)){
                // Text containing "base64" or longer than 50 characters is drawn directly; shorter
                // text is treated as a key and fetched.
                if(sfysqm.contains("base64")||sfysqm.length()>50){
                    PicUtils.setBase64Image( viewBinding.imgSfysqm,bean.getSfysqm());
                }else{
                    // The reply is drawn only if this record is still the one shown when it
                    // arrives.
                    getQmImage(sfysqm);

                }
            }


            viewBinding.tvJmqm.setText(bean.getWbJmqm());
            // The resident signature is always drawn directly, with no fetch path.
            PicUtils.setBase64Image(viewBinding.imgJmqm, bean.getJmqm());
            viewBinding.tvBz.setText(bean.getBz());
            viewBinding.tvCjjg.setText(bean.getCjjgmc());
            viewBinding.tvCjr.setText(bean.getCreateUser());
            viewBinding.tvCjsj.setText(bean.getCreateTime());
            viewBinding.tvGxr.setText(bean.getUpdateUser());
            viewBinding.tvGxsj.setText(bean.getUpdateTime());

            viewBinding.tvSsjg.setText(bean.getCjjgmc());
            // The listener is replaced on each call and captures this bean, so the time dialog
            // always shows the displayed record's create and update times.
            viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    DialogUtils.showTime(TnbVisitActivity.this,bean.getCreateTime(),bean.getUpdateTime());
                }
            });
        }
    }



    /**
     * Loads one page of records and rebuilds all tabs. A page-1 reply replaces the list, so this
     * also serves as a full refresh.
     */
    public void getInfo(String grdabhid) {
        // Each reply callback calls hideProgress before doing anything else, the empty-reply case
        // included.
        showProgress(true);
        // The page number and size are read into the query here, which the edit reload depends on.
        HttpFactory.getHttpApi().getTnbVisitInfo(grdabhid,""+pageNum,""+pageSize)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(
                        new OnSuccessAndFaultListener() {
                            @Override
                            public void onSuccess(String result) {
                                hideProgress();
                                // An empty reply changes nothing, not even the paging counters.
                                if (TextUtils.isEmpty(result)) {
                                    return;
                                }
                                // Reply fields used: pageNum to match the request, total for the
                                // more button, and the record list.
                                TnbListBean ehrHtn = new Gson().fromJson(result, TnbListBean.class);
                                // Records are appended only when the response is for the page
                                // requested now, so a response for another page is not merged in.
                                // The more button hides once the pages requested cover the
                                // server total. For example, with a total of 5 and pageSize 2,
                                // that happens after pages 1, 2 and 3.
                                if(pageNum==ehrHtn.getPageNum()){
                                    if(pageNum==1){
                                        list.clear();
                                    }
                                    list.addAll(ehrHtn.getList());
                                    if(pageNum*pageSize*reloadPages>=ehrHtn.getTotal()){
                                        viewBinding.tvMore.setVisibility(View.GONE);
                                    }else{
                                        viewBinding.tvMore.setVisibility(View.VISIBLE);
                                    }
                                }
                                // A reply for another page is not merged; if the pages requested
                                // already reach the total the more button hides, and a toast
                                // appears except on page 1. Example: total 4, pageSize 2, pageNum
                                // 2 fits.
                                if(pageNum!=ehrHtn.getPageNum()&&pageNum*pageSize>=ehrHtn.getTotal()){
                                    viewBinding.tvMore.setVisibility(View.GONE);
                                    if(pageNum!=1) ToastUtil.showShort("没有更多信息了");
                                }
                                // Ends an edit reload: the single large request covered
                                // reloadPages pages, so pageNum becomes that count for the next
                                // more click.
                                if(reloadPages>1){
                                    pageNum=reloadPages;
                                    reloadPages=1;
                                }
                                // Recorded after the fold, so a later failure restores the page
                                // count that is actually listed.
                                loadedPages=pageNum;

                                //将没有日期的数据去掉
                                for(int i = 0;i<list.size();i++){
                                    // Records with no follow-up date are dropped, and i steps back
                                    // so the element shifted into slot i is also checked. The
                                    // total comparison above does not depend on this removal.
                                    if(TextUtils.isEmpty(list.get(i).getSfrq())){
                                        list.remove(i);
                                        i--;
                                    }
                                }
                                // Titles are filled from the end backwards, but each goes to its
                                // own index, so title i still matches list element i.
                                int size = list.size();
                                mTitles = new String[size];
                                mFragments.clear();
                                for(int i=size-1;i>=0;i--){
                                    mTitles[i] = getText( list.get(i).getSfrq());
                                    // Only the count of fragments matters for the tab strip; one
                                    // is added per remaining record.
                                    mFragments.add(new FragmentNull());
                                }

                                // An empty list hides the tabs and the edit button, blanks the
                                // form and shows the no-data panel.
                                if (list.size()==0){
                                    viewBinding.tl.setVisibility(View.GONE);
                                    viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                                    setViewNull();
                                    viewBinding.llNoData.setVisibility(View.VISIBLE);
                                }else{
                                    viewBinding.tl.setVisibility(View.VISIBLE);
                                    viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                                    // Refetches the patient header on each non-empty rebuild,
                                    // which also refreshes xm and sfzh.
                                    getDaDetail(grdabhid);
                                    viewBinding.llNoData.setVisibility(View.GONE);
                                }
                                // A new adapter is built every time because mTitles and mFragments
                                // were both rebuilt above.
                                mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                                viewBinding.vp.setAdapter(mAdapter);
                                viewBinding.tl.setViewPager(viewBinding.vp);

                                // Example: curPosition 4 and a list now of 3 records clamps to
                                // index 2 and shows the last record.
                                if(list.size()!=0){
                                    if(curPosition==0){
                                        setView( list.get(0));
                                        // For index 0 the strip is set to tab 1 and back, so the
                                        // selection ends on the first tab while passing through a
                                        // change.
                                        viewBinding.tl.setCurrentTab(1);
                                        viewBinding.tl.setCurrentTab(0);
                                    }else{
                                        // A selection still in range is kept, so an edit reload
                                        // stays on the record just edited.
                                        if(curPosition<=list.size()-1){
                                            setView( list.get(curPosition));
                                            viewBinding.tl.setCurrentTab(curPosition);
                                        }else{
                                            // Clamped so later edit and delete calls use a valid
                                            // index.
                                            curPosition=list.size()-1;
                                            setView( list.get(list.size()-1));
                                            viewBinding.tl.setCurrentTab(list.size()-1);
                                        }
                                    }
                                }


                                // Registered anew on every rebuild; the index check guards against
                                // a position past the list's end.
                                viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                                    @Override
                                    public void onTabSelect(int position) {

                                        // setView runs on the main thread, so the progress
                                        // indicator only wraps that synchronous call.
                                        if(position<=list.size()-1) {
                                            showProgress(true);
                                            TnbListBean.TnbVisitBean bean = list.get(position);
                                            setView(bean);
                                            curPosition = position;
                                            hideProgress();
                                        }
                                    }

                                    @Override
                                    public void onTabReselect(int position) {
                                    }
                                });

                            }
                            @Override
                            public void onFault(String errorMsg) {
                                hideProgress();
                                // Example: two pages listed, more pressed so pageNum is 3, and the
                                // request fails: pageNum goes back to 2 and the next press asks
                                // for page 3 again.
                                pageNum=loadedPages;
                                reloadPages=1;
                                ToastUtil.showShort(errorMsg);
                                // Only this exact message opens the login screen with type
                                // "relogin"; other errors just show the toast.
                                if(errorMsg.equals("登录过期，请重新登录")) {
                                    Intent intent = new Intent(TnbVisitActivity.this, LoginActivity.class);
                                    intent.putExtra("type","relogin");
                                    startActivity(intent);
                                }
                            }
                        }));

    }

    /**
     * Fills the patient header and keeps name and ID number for the add/edit bundles; a reply
     * without the needed nested data changes nothing.
     */
    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(
                        new OnSuccessAndFaultListener() {
                            @Override
                            public void onSuccess(String result) {
                                if (TextUtils.isEmpty(result)) {
                                    return;
                                }
                                FindBaseMsgResult ehrResult = new Gson().fromJson(result, FindBaseMsgResult.class);
                                // Gson gives null for some inputs, so this check stops the nested
                                // getters being called on nothing.
                                if (ehrResult == null) {
                                    return;
                                }
                                FindBaseMsgResult.ResultBean.EhrDaRKxzlBean ehrDaRKxzl = null;
                                // Each level is checked, because a reply may lack the result or
                                // the nested object.
                                if(ehrResult.getResult() != null && ehrResult.getResult().getEhrDaRKxzl() != null){
                                    ehrDaRKxzl = ehrResult.getResult().getEhrDaRKxzl();
                                }
                                if(ehrDaRKxzl !=null){
                                    viewBinding.tvXm.setText(ehrDaRKxzl.getXm());
                                    viewBinding.tvCsrq.setText(ehrDaRKxzl.getCsrq());
                                    viewBinding.tvXb.setText(ehrDaRKxzl.getXbName());
                                    viewBinding.tvSfz.setText(ehrDaRKxzl.getZjhm());
                                    viewBinding.tvJzdz.setText(ehrDaRKxzl.getJzdz());
                                    // Kept as fields because the add/edit bundle is built later,
                                    // in getZuheId's reply.
                                    xm= ehrDaRKxzl.getXm();
                                    sfzh = ehrDaRKxzl.getZjhm();
                                }

                            }
                            @Override
                            public void onFault(String errorMsg) {
                                if(errorMsg.equals("登录过期，请重新登录")) {
                                    Intent intent = new Intent(TnbVisitActivity.this, LoginActivity.class);
                                    intent.putExtra("type","relogin");
                                    startActivity(intent);
                                }
                            }
                        }));

    }

    /**
     * Asks the server for the management state with the type argument "2"; only the reply "1"
     * changes anything here.
     */
    public void getState() {
        HttpFactory.getHttpApi().getZzglState(grdabhid,"2")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(
                        new OnSuccessAndFaultListener() {
                            @Override
                            public void onSuccess(String result) {
                                if (!TextUtils.isEmpty(result)) {
                                    // Any non-empty reply other than "1" leaves state and the
                                    // progress indicator as they are.
                                    if(result.equals("1")){
                                        //已终止管理
                                        hideProgress();
                                        state="1";
                                    }
                                }else{
                                    hideProgress();
                                }
                            }
                            @Override
                            public void onFault(String errorMsg) {
                                // The login-expired case opens the login screen, like the other
                                // requests.
                                hideProgress();
                                ToastUtil.showShort(errorMsg);
                                if(errorMsg.equals("登录过期，请重新登录")) {
                                    Intent intent = new Intent(TnbVisitActivity.this, LoginActivity.class);
                                    intent.putExtra("type","relogin");
                                    startActivity(intent);
                                }
                            }
                        }));

    }


    /**
     * Backs the tab strip: count and titles come from the activity's arrays, which share indexes
     * with list.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Must match mTitles' length, since getPageTitle indexes that array by the same
            // position.
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Position i maps to list element i's date, because the title loop writes by index.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }


    /**
     * Fetches the current zuheid and zuhenid with the type argument "2", then opens
     * TnbVisitAddActivity for "edit" or "add"; any other type only stores the two ids.
     */
    public void getZuheId(String type) {
        showProgress(true);
        HttpFactory.getHttpApi().getMaxZuheInfo(grdabhid,"2")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(
                        new OnSuccessAndFaultListener() {
                            @Override
                            public void onSuccess(String result) {
                                hideProgress();
                                // An empty reply or a non-zero code hides progress and opens
                                // nothing.
                                if (!TextUtils.isEmpty(result)) {
                                    ZuheBean zuheBean = new Gson().fromJson(result, ZuheBean.class);
                                    // Code 0 is the only case that stores the ids and opens a
                                    // screen.
                                    if(zuheBean.getCode()==0){
                                        TnbVisitActivity.this.zuheid=zuheBean.getResult().getZuheid();
                                        TnbVisitActivity.this.zuhenid=zuheBean.getResult().getZuhenid();
                                        // Edit passes id, so the add screen is given the record of
                                        // the selected tab.
                                        if(type.equals("edit")){
                                            Bundle bundle = new Bundle();
                                            // curBean and newBean are put only when there is a
                                            // record, so an empty list sends neither key.
                                            if(list.size()!=0){
                                                bundle.putInt("curBean",curPosition);
                                                bundle.putInt("newBean",0);
                                            }
                                            bundle.putString("grdabhid", grdabhid);
                                            bundle.putString("zuheid", zuheid);
                                            bundle.putString("zuhenid", zuhenid);
                                            // Only the edit bundle carries id; the add bundle
                                            // below leaves it out.
                                            bundle.putString("id", id);
                                            bundle.putString("xm", xm);
                                            bundle.putString("sfzh", sfzh);
                                            startActivity(TnbVisitAddActivity.class,bundle);
                                        }
                                        if(type.equals("add")){
                                            Bundle bundle = new Bundle();
                                            if(list.size()!=0){
                                                bundle.putInt("curBean",curPosition);
                                                bundle.putInt("newBean",0);
                                            }
                                            bundle.putString("grdabhid", grdabhid);
                                            bundle.putString("zuheid", zuheid);
                                            bundle.putString("zuhenid", zuhenid);
                                            bundle.putString("xm", xm);
                                            bundle.putString("sfzh", sfzh);
                                            //第一次添加不同步
                                            if(list.size()==0){
                                                startActivity(TnbVisitAddActivity.class,bundle);
                                            }else{
                                                // Only when getSystemParam has set syn_last_record
                                                // is the user asked whether to copy the last record;
                                                // either answer opens the screen with syn true or
                                                // false.
                                                if(Constants.syn_last_record){
                                                    DialogUtils.showNote(TnbVisitActivity.this, "提示", "是否同步上一次记录？", new DialogUtils.OnOkListener() {
                                                        @Override
                                                        public void onOkListener() {
                                                            // Both dialog callbacks use the same bundle, built
                                                            // before the dialog, and only add the syn flag.
                                                            bundle.putBoolean("syn",true);
                                                            startActivity(TnbVisitAddActivity.class,bundle);
                                                        }
                                                    }, new DialogUtils.OnNoListener() {
                                                        @Override
                                                        public void onOkListener() {
                                                            bundle.putBoolean("syn",false);
                                                            startActivity(TnbVisitAddActivity.class,bundle);
                                                        }
                                                    });
                                                }else{
                                                    // With the switch off the screen opens at once with
                                                    // syn false.
                                                    bundle.putBoolean("syn",false);
                                                    startActivity(TnbVisitAddActivity.class,bundle);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            @Override
                            public void onFault(String errorMsg) {
                                hideProgress();
                                ToastUtil.showShort(errorMsg);
                                if(errorMsg.equals("登录过期，请重新登录")) {
                                    Intent intent = new Intent(TnbVisitActivity.this, LoginActivity.class);
                                    intent.putExtra("type","relogin");
                                    startActivity(intent);
                                }
                            }
                        }));

    }

    /**
     * Deletes the record shown now on the server, then removes it from list and rebuilds the tabs
     * without a reload.
     */
    public void delInfo() {
        RequextGxyDel requestHttpHtn = new RequextGxyDel();
        // id is the selected record's id, so whatever tab is selected when OK is pressed is the
        // one deleted.
        requestHttpHtn.setId(id);
        requestHttpHtn.setStatus("0");
        HttpFactory.getHttpApi().delTnbVisit(requestHttpHtn)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(
                        new OnSuccessAndFaultListener() {
                            @Override
                            public void onSuccess(String result) {
                                if (TextUtils.isEmpty(result)) {
                                    return;
                                }
                                SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                                // Any non-zero code leaves the list and tabs as they were.
                                if (submitResult.getCode() == 0) {
                                    ToastUtil.showShort("删除成功！");
                                    // Only the first matching record is removed; the loop stops
                                    // there.
                                    for(int i = 0;i<list.size();i++){
                                        if(id.equals(list.get(i).getId())){
                                            list.remove(i);
                                            break;
                                        }
                                    }
                                    int size = list.size();
                                    mTitles = new String[size];
                                    mFragments.clear();
                                    // Walks downward so removing undated records does not shift
                                    // indexes not yet visited.
                                    for(int i=size-1;i>=0;i--){
                                        //将没有日期的数据去掉
                                        if(!TextUtils.isEmpty( list.get(i).getSfrq())){
                                            mTitles[i] = getText( list.get(i).getSfrq());
                                            mFragments.add(new FragmentNull());
                                        }else{
                                            list.remove(i);
                                        }

                                    }
                                    // Same empty and non-empty handling as in getInfo's rebuild.
                                    if (list.size()==0){
                                        viewBinding.tl.setVisibility(View.GONE);
                                        viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                                        setViewNull();
                                        viewBinding.llNoData.setVisibility(View.VISIBLE);
                                    }else{
                                        viewBinding.tl.setVisibility(View.VISIBLE);
                                        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                                        getDaDetail(grdabhid);
                                        viewBinding.llNoData.setVisibility(View.GONE);
                                    }
                                    mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                                    viewBinding.vp.setAdapter(mAdapter);
                                    viewBinding.tl.setViewPager(viewBinding.vp);



                                    // The selection rule matches getInfo: keep curPosition if
                                    // still valid, else clamp to the last record.
                                    if(list.size()!=0){
                                        if(curPosition==0){
                                            setView( list.get(0));
                                            viewBinding.tl.setCurrentTab(1);
                                            viewBinding.tl.setCurrentTab(0);
                                        }else{
                                            if(curPosition<=list.size()-1){
                                                setView( list.get(curPosition));
                                                viewBinding.tl.setCurrentTab(curPosition);
                                            }else{
                                                curPosition=list.size()-1;
                                                setView( list.get(list.size()-1));
                                                viewBinding.tl.setCurrentTab(list.size()-1);
                                            }
                                        }
                                    }
                                }


                            }
                            @Override
                            public void onFault(String errorMsg) {
                                ToastUtil.showShort(errorMsg);
                                if(errorMsg.equals("登录过期，请重新登录")) {
                                    Intent intent = new Intent(TnbVisitActivity.this, LoginActivity.class);
                                    intent.putExtra("type","relogin");
                                    startActivity(intent);
                                }
                            }
                        }));

    }


    /**
     * Fetches a signature image by its key and draws it into the doctor-signature view.
     */
    public void getQmImage(String qmid) {
        // The record id at request time; setView sets id before calling here, so the capture
        // belongs to the record that asked.
        final String visitId = id;
        HttpFactory.getHttpApi().getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(
                        new OnSuccessAndFaultListener() {
                            @Override
                            public void onSuccess(String result) {
                                hideProgress();
                                // The reply is drawn only if no other record has been shown
                                // meanwhile; otherwise it is dropped.
                                if (!TextUtils.isEmpty(result) && TextUtils.equals(visitId, id)) {
                                    PicUtils.setBase64Image( viewBinding.imgSfysqm,result);
                                }
                            }
                            @Override
                            public void onFault(String errorMsg) {
                                hideProgress();
                                ToastUtil.showShort(errorMsg);
                                if(errorMsg.equals("登录过期，请重新登录")) {
                                    Intent intent = new Intent(TnbVisitActivity.this, LoginActivity.class);
                                    intent.putExtra("type","relogin");
                                    startActivity(intent);
                                }
                            }
                        }));

    }


    /**
     * Loads a record's photo from the given address, stores its base64 form in strImg and draws
     * it.
     */
    public void getImage(String ljdz) {
        HttpFactory.getHttpApi().getImage(ljdz)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(
                        new OnSuccessAndFaultListener() {
                            @Override
                            public void onSuccess(String result) {
                                //防止已经有新的请求过来，直接返回，不将前面的结果显示
                                if(!TextUtils.equals(strImgUrl, ljdz)){
                                    return;
                                }
                                // Progress is hidden only for the current photo's reply; stale
                                // replies leave the UI alone.
                                hideProgress();
                                if (!TextUtils.isEmpty(result)) {
                                    // If the conversion gives empty data the photo view is hidden,
                                    // so no broken placeholder stays.
                                    strImg = PicUtils.getBase64String(result);
                                    if(TextUtils.isEmpty(strImg)){
                                        viewBinding.img.setVisibility(View.GONE);
                                    }else{
                                        viewBinding.img.setVisibility(View.VISIBLE);
                                        PicUtils.setBase64Image( viewBinding.img,strImg);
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
     * Reads a system parameter; for category "036" the reply message sets
     * Constants.syn_last_record. isShow controls whether a progress indicator wraps the request.
     */
    public void getSystemParam(String lb,boolean isShow) {
        if(isShow){
            showProgress(true);
        }
        HttpFactory.getHttpApi().getSystemParam(lb)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(
                        new OnSuccessAndFaultListener() {
                            @Override
                            public void onSuccess(String result) {
                                if(isShow){
                                    hideProgress();
                                }
                                // The message passes through getText before comparison, so the
                                // empty test below also covers a missing message.
                                SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                                String ms=getText(submitResult.getMsg());
                                // Other categories are fetched but their value is not used here.
                                if(lb.equals("036")) {
                                    if(ms.equals("0")||TextUtils.isEmpty(ms)) {
                                        Constants.syn_last_record=false;
                                    }
                                    // "0" or empty turns the switch off and "1" turns it on; any
                                    // other value leaves the previous setting in place.
                                    if(ms.equals("1")) {
                                        Constants.syn_last_record=true;
                                    }
                                }
                            }
                            @Override
                            public void onFault(String errorMsg) {
                                if(isShow){
                                    hideProgress();
                                }
                            }
                        }));

    }

}
