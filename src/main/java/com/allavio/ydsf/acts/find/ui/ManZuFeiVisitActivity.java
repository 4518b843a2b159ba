/*
 * Loads one resident's follow-up records and shows them as tabs, with the selected record rendered
 * into the detail views. getInfo fetches and filters the records, rebuilds the tab pager, picks a
 * tab from curPosition and calls setView, which clears every field through setViewNull before
 * filling it from one record. getInfo also triggers getDaDetail for the resident's basic details.
 * The title-bar buttons go through getZuheId to open ManZuFeiVisitAddActivity for adding or
 * editing, and delete goes through delInfo. These paths read id, state, sfzh, xm and
 * Constants.syn_last_record, which earlier responses set, and EventBus events re-run getInfo after
 * a save or a login.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.fastjson.JSON;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.FragmentNull;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.MzfVisitBean;
import com.allavio.ydsf.bean.ZuheBean;
import com.allavio.ydsf.databinding.ActivityMzfVisitBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The viewBinding, getBundle, showProgress, hideProgress and startActivity(Class, Bundle) members
 * used below are inherited from BaseActivity, since this class does not declare them.
 */
public class ManZuFeiVisitActivity extends BaseActivity<FindViewModel, ActivityMzfVisitBinding> {
    /**
     * Read once from the launch bundle, and every request below is keyed on it; it stays null when
     * no bundle is given.
     */
    String grdabhid;
    /**
     * Static, so a single list is shared by every instance of this activity and by any other code
     * that reads this field; getInfo replaces it on each successful load.
     */
    public static List<MzfVisitBean> list = new ArrayList<>();

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("慢阻肺随访表");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);

        // Without a bundle getInfo is never called here, but getState still runs further down with
        // grdabhid still null.
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getInfo(grdabhid);
        }

        // Posts a MessageSystem of type "019" on the default bus; this class's own MessageSystem
        // handler reacts only to "login_success", so it ignores this post.
        MessageSystem messageSystem = new MessageSystem();
        messageSystem.setType("019");
        EventBus.getDefault().post(messageSystem);


        // The no-data panel stays visible until a getInfo response reports at least one record.
        viewBinding.llNoData.setVisibility(View.VISIBLE);

        // Edit opens the form for the record whose id setView last stored; the permission check
        // runs on each tap, not once at startup.
        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    getZuheId("edit");
                } else {
                    DialogUtils.showNote(ManZuFeiVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });

        // The add button is blocked only when state is "1"; state starts as "" and only getState
        // sets it, so adding is allowed until that response arrives.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    if (state.equals("1")) {
                        ToastUtil.showShort("已终止管理！");
                    } else {
                        getZuheId("add");
                    }
                } else {
                    DialogUtils.showNote(ManZuFeiVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });

        // strImg is empty when the current record has no photo, so a tap then does nothing;
        // setView also hides the image in that case.
        viewBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(strImg)) {
                    PicUtils.showBase64Pic(ManZuFeiVisitActivity.this, strImg);
                }
            }
        });

        // Deletion targets the id field, which stays "" until setView has shown a record; the
        // request is only sent after the confirm dialog's OK.
        viewBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    DialogUtils.showNote(ManZuFeiVisitActivity.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            delInfo(id);
                        }
                    });
                } else {
                    DialogUtils.showNote(ManZuFeiVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });

        // Dials whatever text tvLxr currently shows; setView makes this button visible only when
        // the stored number is exactly 11 characters long.
        viewBinding.tvLxr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = viewBinding.tvLxr.getText().toString();
                CallUtil.call(ManZuFeiVisitActivity.this, phone, 1);
            }
        });

        // getState, getSystemParam and the getInfo call above run concurrently, so their responses
        // can arrive in any order.
        getState();

        // Passing false keeps the progress indicator hidden for this background parameter read.
        getSystemParam("036", false);

    }

    /**
     * Delivered on the main thread. "mzf_add" resets curPosition to 0 so the reload shows the
     * first tab, while "mzf_edt" keeps curPosition so the edited record stays selected. Each
     * reload is posted 200 ms later through a Handler on the current looper.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess result) {
        if (result.getType().equals("mzf_add")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    curPosition = 0;
                    getInfo(grdabhid);
                }
            }, 200);

        }

        if (result.getType().equals("mzf_edt")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getInfo(grdabhid);
                }
            }, 200);

        }
    }


    /**
     * Id of the record currently shown. setView sets it, and the delete and edit paths send it.
     */
    String id = "";

    /**
     * A "login_success" event reloads the records with the same grdabhid, which resumes the screen
     * after the relogin flow that the onFault handlers start.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem result) {
        if (result.getType().equals("login_success")) {
            getInfo(grdabhid);
        }
    }

    /**
     * Blanks every detail view and both signature images, and resets strQmId to "" so that a
     * signature response still in flight no longer matches and is dropped by getQmImage.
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
        viewBinding.tvTizheng.setText("");
        viewBinding.tvRxyl.setText("");
        viewBinding.tvLjxyns.setText("");
        viewBinding.tvJyns.setText("");
        viewBinding.tvFc.setText("");
        viewBinding.tvHx.setText("");
        viewBinding.tvSw.setText("");
        viewBinding.tvXltz.setText("");
        viewBinding.tvZyxw.setText("");
        viewBinding.tvFzjc.setText("");
        viewBinding.tvFvc.setText("");
        viewBinding.tvPred.setText("");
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
        strQmId = "";
        viewBinding.tvJmqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgJmqm, "");
        viewBinding.tvBz.setText("");

        viewBinding.tvSsjg.setText("");
        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxsj.setText("");
    }

    /**
     * strImg holds the photo of the shown record as base64; strQmId holds the raw signature value
     * of the shown record, so getQmImage can tell whether its response still belongs on screen.
     */
    private String strImg = "";
    private String strQmId = "";

    /**
     * Clears first so that fields missing from the new record never keep values from the
     * previously shown record; a null bean leaves everything blank and does not touch id.
     */
    public void setView(MzfVisitBean bean) {
        setViewNull();
        if (bean != null) {
            id = bean.getId();
            viewBinding.tvSffs.setText(Constants.getValueFromMapAll(bean.getSffs(), Constants.jkjyfsMap));
            viewBinding.tvSfrq.setText(bean.getSfrq());


            // Codes are mapped to labels, then the literal label 其他 in the mapped text is replaced
            // with the free-text supplement from getOther. The same pattern is used for the signs
            // and auxiliary-check fields below.
            String zhX = Constants.getValueFromMapAll(bean.getZhengzhuang(), Constants.mzfzz);
            zhX = zhX.replace("其他", getOther(bean.getZhengzhuangQt()));
            viewBinding.tvZz.setText(zhX);

            // The photo view is shown only when the converted string is non-empty, and strImg also
            // feeds the full-screen viewer in init.
            strImg = PicUtils.getBase64String(bean.getPhoto());
            if (TextUtils.isEmpty(strImg)) {
                viewBinding.img.setVisibility(View.GONE);
            } else {
                viewBinding.img.setVisibility(View.VISIBLE);
                PicUtils.setBase64Image(viewBinding.img, strImg);
            }


            //体征
            String sxy = getText(bean.getTzXySsy()) + " / " + getText(bean.getTzXySzy());
            // The two pressures are joined with " / ". For example, 120 and 80 give "120 / 80",
            // and when getText yields empty strings for both, the view shows just " / ".
            viewBinding.tvXy.setText(sxy);
            viewBinding.tvSg.setText(bean.getTzSg());
            viewBinding.tvTz.setText(getText(bean.getTzTz()));
            // The value is passed through StringUtil.getSiSheWuRu with argument 1 before display.
            viewBinding.tvTzzs.setText(StringUtil.getSiSheWuRu(getText(bean.getTzTzzsBc()), 1));

            String tizheng = Constants.getValueFromMapAll(bean.getTz(), Constants.mzftz);
            tizheng = tizheng.replace("其他", getOther(bean.getTzQt()));
            viewBinding.tvTizheng.setText(tizheng);


            //生活方式指导
            viewBinding.tvRxyl.setText(getText(bean.getShfszdRxyl()));
            viewBinding.tvLjxyns.setText(getText(bean.getShfszdLjxyns()));
            viewBinding.tvJyns.setText(getText(bean.getShfszdJyns()));
            viewBinding.tvFc.setText(Constants.getValueFromMapAll(bean.getShfszdFc(), Constants.youwu));
            viewBinding.tvHx.setText(Constants.getValueFromMapAll(bean.getShfszdHx(), Constants.youwu));
            viewBinding.tvSw.setText(Constants.getValueFromMapAll(bean.getShfszdSw(), Constants.youwu));
            viewBinding.tvXltz.setText(Constants.getValueFromMapAll(bean.getShfszdXltz(), Constants.haoMap));
            viewBinding.tvZyxw.setText(Constants.getValueFromMapAll(bean.getShfszdZyxw(), Constants.haoMap));


            //辅助检查
            String fjc = Constants.getValueFromMapAll(bean.getFzjc(), Constants.mzffzjc);
            fjc = fjc.replace("其他", getOther(bean.getFzjcQt()));
            viewBinding.tvFzjc.setText(fjc);
            viewBinding.tvFvc.setText(bean.getFzjcFtqgnFvc());
            viewBinding.tvPred.setText(bean.getFzjcFtqgnPred());


            // Each medication row has three cells: the name followed by its mapped source label,
            // then frequency, then dose. A frequency of "3" becomes "每日3次", and a dose of "2"
            // becomes "每次2". When getText yields "", the cell stays blank instead of showing a
            // bare prefix.
            viewBinding.tvYao11.setText(getText(bean.getMqyyqkYwmc1()) + Constants.getValueFromMapAll(bean.getMqyyqkYwmc1Ly(), Constants.map_12));
            viewBinding.tvYao12.setText(getText(bean.getMqyyqkYwmc1Yfc()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYwmc1Yfc()) + "次");
            viewBinding.tvYao13.setText(getText(bean.getMqyyqkYwmc1Yfl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYwmc1Yfl()));

            viewBinding.tvYao21.setText(getText(bean.getMqyyqkYwmc2()) + Constants.getValueFromMapAll(bean.getMqyyqkYwmc2Ly(), Constants.map_12));
            viewBinding.tvYao22.setText(getText(bean.getMqyyqkYwmc2Yfc()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYwmc2Yfc()) + "次");
            viewBinding.tvYao23.setText(getText(bean.getMqyyqkYwmc2Yfl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYwmc2Yfl()));

            viewBinding.tvYao31.setText(getText(bean.getMqyyqkYwmc3()) + Constants.getValueFromMapAll(bean.getMqyyqkYwmc3Ly(), Constants.map_12));
            viewBinding.tvYao32.setText(getText(bean.getMqyyqkYwmc3Yfc()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYwmc3Yfc()) + "次");
            viewBinding.tvYao33.setText(getText(bean.getMqyyqkYwmc3Yfl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYwmc3Yfl()));

            viewBinding.tvFyycx.setText(Constants.getValueFromMapAll(bean.getFyycx(), Constants.fyycxMap));
            // The mapped yes/no label and the free-text reaction are separated by two spaces, and
            // both parts are always concatenated even when the second is empty.
            viewBinding.tvYwblfy.setText(Constants.getValueFromMapAll(bean.getYwblfy(), Constants.wuyouMap) + "  " + getText(bean.getYwblfyYou()));
            viewBinding.tvCcsffl.setText(Constants.getValueFromMapAll(bean.getCcsffl(), Constants.sfflMap));
            viewBinding.tvXybglcs.setText(Constants.getValueFromMapAll(bean.getXybglcs(), Constants.glcsMap));

            // Unlike the current-medication names above, these names are set straight from the
            // bean without getText.
            viewBinding.tvYyao11.setText(bean.getTzyyyjYwmc1());
            viewBinding.tvYyao12.setText(getText(bean.getTzyyyjYwmc1Yfc()).equals("") ? "" : "每日" + getText(bean.getTzyyyjYwmc1Yfc()) + "次");
            viewBinding.tvYyao13.setText(getText(bean.getTzyyyjYwmc1Yfl()).equals("") ? "" : "每次" + getText(bean.getTzyyyjYwmc1Yfl()));
            viewBinding.tvYyao21.setText(bean.getTzyyyjYwmc2());
            viewBinding.tvYyao22.setText(getText(bean.getTzyyyjYwmc2Yfc()).equals("") ? "" : "每日" + getText(bean.getTzyyyjYwmc2Yfc()) + "次");
            viewBinding.tvYyao23.setText(getText(bean.getTzyyyjYwmc2Yfl()).equals("") ? "" : "每次" + getText(bean.getTzyyyjYwmc2Yfl()));
            viewBinding.tvYyao31.setText(bean.getTzyyyjYwmc3());
            viewBinding.tvYyao32.setText(getText(bean.getTzyyyjYwmc3Yfc()).equals("") ? "" : "每日" + getText(bean.getTzyyyjYwmc3Yfc()) + "次");
            viewBinding.tvYyao33.setText(getText(bean.getTzyyyjYwmc3Yfl()).equals("") ? "" : "每次" + getText(bean.getTzyyyjYwmc3Yfl()));


            viewBinding.tvZzyy.setText(bean.getZzYy());
            viewBinding.tvJgks.setText(bean.getZzJg());
            viewBinding.tvLxr.setText(bean.getZzLxrdh());

            // The call button appears only for a non-empty number of exactly 11 characters; any
            // other length hides it, even when a number is shown in tvLxr.
            if (!TextUtils.isEmpty(bean.getZzLxrdh()) && bean.getZzLxrdh().length() == 11) {
                viewBinding.tvLxr2.setVisibility(View.VISIBLE);
            } else {
                viewBinding.tvLxr2.setVisibility(View.GONE);
            }

            viewBinding.tvJg.setText(Constants.getValueFromMapAll(bean.getZzJieguo(), Constants.jgMap2));
            viewBinding.tvXcsfrq.setText(bean.getXcsfrq());

            viewBinding.tvSfysqm.setText(bean.getWbSfysqm());

            // A short value is a signature id to fetch, otherwise it is the image data itself
            String strSfys = bean.getSfysqm();
            // Stored before the request so that getQmImage can check, when its response arrives,
            // that this record is still the one on screen. For example, a 32-character value
            // without "base64" is fetched by id, while anything longer than 50 characters, or
            // containing "base64", is drawn directly.
            strQmId = strSfys;
            if (!TextUtils.isEmpty(strSfys)) {
                if (!strSfys.contains("base64") && strSfys.length() <= 50) {
                    getQmImage(strSfys);
                } else {
                    PicUtils.setBase64Image(viewBinding.imgSfysqm, bean.getSfysqm());
                }
            }

            viewBinding.tvJmqm.setText(bean.getWbJmqm());
            // The resident signature is always drawn directly, without the id check used for the
            // doctor signature above.
            PicUtils.setBase64Image(viewBinding.imgJmqm, bean.getJmqm());
            viewBinding.tvBz.setText(bean.getBz());

            viewBinding.tvCjjg.setText(bean.getCjjgName());
            viewBinding.tvCjr.setText(bean.getCreateUserName());
            viewBinding.tvCjsj.setText(bean.getCreateTime());
            viewBinding.tvGxr.setText(bean.getUpdateUserName());
            viewBinding.tvGxsj.setText(bean.getUpdateTime());

            viewBinding.tvSsjg.setText(bean.getCjjgName());
            // A new listener is attached on each setView, capturing this bean, so the time dialog
            // always shows the creation and update times of the record currently displayed.
            viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    DialogUtils.showTime(ManZuFeiVisitActivity.this, bean.getCreateTime(), bean.getUpdateTime());
                }
            });
        }
    }

    /**
     * Loads all records for the resident, drops those without a follow-up date, rebuilds the tabs
     * and shows the record at curPosition. Callers include init, both EventBus handlers and
     * delInfo, so the tab state is rebuilt from scratch each time.
     */
    public void getInfo(String grdabhid) {
        showProgress(true);

        HttpFactory.getHttpApi().getMzfSfb(grdabhid).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty response returns early, so the progress indicator is hidden but
                        // the list, tabs and views keep their previous contents.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        // Parsed with fastjson, unlike the Gson parsing elsewhere in this class,
                        // and assigned to the shared static list.
                        list = JSON.parseArray(result, MzfVisitBean.class);

                        if (list == null) {
                            list = new ArrayList<>();
                        }

                        //剔除空数据
                        for (int i = 0; i < list.size(); i++) {
                            if (TextUtils.isEmpty(list.get(i).getSfrq())) {
                                list.remove(i);
                                i--;
                            }
                        }
                        int size = list.size();
                        // Titles are sized to the filtered list, and mFragments is cleared so the
                        // adapter count matches mTitles.length.
                        mTitles = new String[size];

                        mFragments.clear();
                        // Walks from the end, filling mTitles[i] with record i's date and adding
                        // one placeholder fragment per record. Every entry left after the filter
                        // above has a date, so each index receives a title.
                        for (int i = size - 1; i >= 0; i--) {
                            if (!TextUtils.isEmpty(list.get(i).getSfrq())) {
                                mTitles[i] = getText(list.get(i).getSfrq());
                                mFragments.add(new FragmentNull());
                            } else {
                                list.remove(i);
                            }
                        }

                        // With no records, the tab strip and the edit button are hidden and the
                        // views are cleared, but the add button stays available.
                        if (list.size() == 0) {
                            viewBinding.tl.setVisibility(View.GONE);
                            viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                            setViewNull();
                            viewBinding.llNoData.setVisibility(View.VISIBLE);
                        } else {
                            viewBinding.tl.setVisibility(View.VISIBLE);
                            viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                            viewBinding.llNoData.setVisibility(View.GONE);
                            // Resident details are fetched only when at least one record exists,
                            // so sfzh and xm stay "" for a resident without records and reach the
                            // add form empty.
                            getDaDetail(grdabhid);
                        }

                        // A new adapter is built on each load so the pager reflects the rebuilt
                        // titles and fragment count.
                        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                        viewBinding.vp.setAdapter(mAdapter);
                        viewBinding.tl.setViewPager(viewBinding.vp);

                        if (list.size() != 0) {
                            // With curPosition 0, the first record is shown and the tab is
                            // switched to 1 and back to 0, leaving tab 0 selected.
                            if (curPosition == 0) {
                                setView(list.get(0));
                                viewBinding.tl.setCurrentTab(1);
                                viewBinding.tl.setCurrentTab(0);
                            } else {
                                // A position past the end is clamped to the last record. For
                                // example, curPosition 4 with 3 records becomes 2, which also
                                // happens after a delete shrinks the list.
                                if (curPosition <= list.size() - 1) {
                                    setView(list.get(curPosition));
                                    viewBinding.tl.setCurrentTab(curPosition);
                                } else {
                                    curPosition = list.size() - 1;
                                    setView(list.get(list.size() - 1));
                                    viewBinding.tl.setCurrentTab(list.size() - 1);
                                }
                            }
                        }

                        // Reinstalled on each load; it indexes the static list as it stands when a
                        // tab is tapped, and stores the tapped position so later reloads restore
                        // it.
                        viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                            @Override
                            public void onTabSelect(int position) {
                                showProgress(true);
                                MzfVisitBean bean = list.get(position);
                                setView(bean);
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
                        ToastUtil.showShort(errorMsg);
                        // Only this exact message opens LoginActivity with type "relogin"; every
                        // other failure just shows the toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ManZuFeiVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }


    /**
     * Set to "1" only by getState, and nothing in this class resets it.
     */
    private String state = "";

    /**
     * Only a "1" response changes state, so any other non-empty answer leaves it as it was. This
     * request never shows the progress indicator, although it may hide one.
     */
    public void getState() {
        HttpFactory.getHttpApi().getMzfGlkState(grdabhid).compose(HttpObserver.schedulersNoLoading())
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
                            Intent intent = new Intent(ManZuFeiVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }


    /**
     * Every page is a FragmentNull placeholder, so the pager drives only the tab strip; the record
     * content lives in the activity's own views, which setView fills on tab selection.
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
            // Reads mTitles, which getInfo sizes to the same count as mFragments before the
            // adapter is created.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

    MyPagerAdapter mAdapter;

    private String[] mTitles;
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Index of the selected tab. It survives reloads, so after an edit or a delete the same
     * position is shown again, clamped by getInfo when it is out of range.
     */
    private int curPosition = 0;
    /**
     * zuheid and zuhenid are filled only by a successful getZuheId response with code 0, and only
     * the add path forwards them.
     */
    private String zuheid = "";
    private String zuhenid = "";
    /**
     * sfzh and xm are filled from getDaDetail and forwarded to the form, and they stay "" until
     * that response arrives.
     */
    String sfzh = "";
    String xm = "";

    /**
     * Requests grdabhid with the argument "4", and on code 0 stores the returned ids, then opens
     * the form in add or edit mode. A non-zero code, or an empty response, only hides the progress
     * indicator and opens nothing.
     */
    public void getZuheId(String type) {
        showProgress(true);

        HttpFactory.getHttpApi().getMaxZuheInfo(grdabhid, "4").compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        Gson gson = new Gson();
                        ZuheBean bean = gson.fromJson(result, ZuheBean.class);
                        if (bean.getCode() == 0) {
                            zuheid = bean.getResult().getZuheid();
                            zuhenid = bean.getResult().getZuhenid();

                            if (type.equals("add")) {
                                Bundle bundle1 = new Bundle();
                                // curBean and newBean are put only when records exist, so the form
                                // receives them only when there is a current record.
                                if (list.size() != 0) {
                                    bundle1.putInt("curBean", curPosition);
                                    bundle1.putInt("newBean", 0);
                                }
                                bundle1.putString("grdabhid", grdabhid);
                                bundle1.putString("zuheid", zuheid);
                                bundle1.putString("zuhenid", zuhenid);
                                bundle1.putString("sfzh", sfzh);
                                bundle1.putString("xm", xm);

                                if (list.size() == 0) {
                                    // With no earlier records there is nothing to copy from, so
                                    // the form opens directly without the sync prompt or a "syn"
                                    // flag.
                                    startActivity(ManZuFeiVisitAddActivity.class, bundle1);
                                } else {
                                    // Reads the static flag that getSystemParam("036") sets; if
                                    // that response has not arrived yet, the flag keeps whatever
                                    // value it already held.
                                    if (Constants.syn_last_record) {

                                        // Both buttons open the same form, and only the "syn" flag
                                        // differs: true after OK and false after the other button.
                                        DialogUtils.showNote(ManZuFeiVisitActivity.this, "提示", "是否同步上一次记录？", new DialogUtils.OnOkListener() {
                                            @Override
                                            public void onOkListener() {
                                                bundle1.putBoolean("syn", true);
                                                startActivity(ManZuFeiVisitAddActivity.class, bundle1);
                                            }
                                        }, new DialogUtils.OnNoListener() {
                                            @Override
                                            public void onOkListener() {
                                                bundle1.putBoolean("syn", false);
                                                startActivity(ManZuFeiVisitAddActivity.class, bundle1);
                                            }
                                        });

                                    } else {
                                        bundle1.putBoolean("syn", false);
                                        startActivity(ManZuFeiVisitAddActivity.class, bundle1);
                                    }
                                }
                            }


                            // Edit sends the record id from setView instead of the freshly fetched
                            // zuheid and zuhenid, which are still stored in the fields above.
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
                                startActivity(ManZuFeiVisitAddActivity.class, bundle);
                            }


                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ManZuFeiVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }


    /**
     * Shows no progress indicator. On code 0 it toasts success and reloads through getInfo, which
     * keeps curPosition and clamps it when the deleted record was last; a non-zero code does
     * nothing.
     */
    public void delInfo(String id) {

        HttpFactory.getHttpApi().delMzf(id).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {

                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        Gson gson = new Gson();
                        SubmitResult bean = gson.fromJson(result, SubmitResult.class);
                        if (bean.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");
                            getInfo(grdabhid);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ManZuFeiVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }

                    }
                }));


    }


    /**
     * Fills the resident header and the sfzh and xm fields that the add and edit bundles carry.
     * Nested nulls in the parsed result are checked, so a partial response leaves the header
     * unchanged.
     */
    public void getDaDetail(String grdabhid) {

        HttpFactory.getHttpApi().getDaDetail(grdabhid).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }

                        Gson gson = new Gson();
                        FindBaseMsgResult detailResult = gson.fromJson(result, FindBaseMsgResult.class);
                        if (detailResult == null) {
                            return;
                        }
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean baseBean = null;
                        if (detailResult.getResult() != null && detailResult.getResult().getEhrDaRKxzl() != null) {
                            baseBean = detailResult.getResult().getEhrDaRKxzl();
                        }
                        if (baseBean != null) {
                            sfzh = baseBean.getZjhm();
                            xm = baseBean.getXm();

                            viewBinding.tvXm.setText(baseBean.getXm());
                            viewBinding.tvCsrq.setText(baseBean.getCsrq());
                            viewBinding.tvSfz.setText(baseBean.getZjhm());
                            viewBinding.tvXb.setText(Constants.getValueFromMapAll(baseBean.getXb(), Constants.xbMap));
                            viewBinding.tvJzdz.setText(baseBean.getJzdz());
                            viewBinding.tvCzlx.setText(Constants.getValueFromMapAll(baseBean.getCzlx(), Constants.czlxMap));
                        }


                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Failures other than an expired login are dropped silently here, with no
                        // toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ManZuFeiVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Fetches a signature image by id. The result is drawn only when QmId still equals strQmId, so
     * a response for a record that is no longer shown, or one arriving after setViewNull reset
     * strQmId to "", is ignored.
     */
    public void getQmImage(String QmId) {

        HttpFactory.getHttpApi().getQmImage(QmId).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result) && QmId.equals(strQmId)) {
                            PicUtils.setBase64Image(viewBinding.imgSfysqm, result);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ManZuFeiVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }


    /*
     * 读取系统参数，"036" 决定是否同步上一次记录
     * */
    public void getSystemParam(String paramType, boolean showPro) {
        // The progress indicator is shown and hidden only when showPro is true, which keeps the
        // call in init silent.
        if (showPro) {
            showProgress(true);
        }
        HttpFactory.getHttpApi().getSystemParam(paramType).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (showPro) {
                            hideProgress();
                        }
                        Gson gson = new Gson();
                        // The parameter value is read from the msg field of the response, with
                        // getText applied before comparing.
                        SubmitResult submitResult = gson.fromJson(result, SubmitResult.class);
                        String msg = getText(submitResult.getMsg());

                        if (paramType.equals("036")) {
                            // "0" or an empty value turns syncing off and "1" turns it on; any
                            // other value leaves Constants.syn_last_record unchanged.
                            if (msg.equals("0") || TextUtils.isEmpty(msg)) {
                                Constants.syn_last_record = false;
                            }
                            if (msg.equals("1")) {
                                Constants.syn_last_record = true;
                            }
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // A failed read leaves the flag as it was and shows no message.
                        if (showPro) {
                            hideProgress();
                        }
                    }
                }));

    }
}
