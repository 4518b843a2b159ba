/*
 * Shows the follow-up records of one person, selected by the grdabhid passed in the launch bundle,
 * as date tabs with the chosen record's details below them. init wires the title-bar, delete,
 * image and call buttons, then getInfo downloads the records, filters them, rebuilds the tabs and
 * calls setView and getDaDetail to fill the detail and header views. The add and edit buttons open
 * NCZVisitAddActivity with the current tab index and person data, and delete sends a status change
 * through editNczVisit and then reloads. EventBus save and login events trigger the same reload,
 * while getState and getSystemParam set the fields that decide whether adding is blocked and
 * whether the user is asked to copy the previous record.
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
import com.allavio.ydsf.bean.NczVisitBean;
import com.allavio.ydsf.databinding.ActivityNczVisitBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestNczVisit;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NCZVisitActivity extends BaseActivity<FindViewModel, ActivityNczVisitBinding> {

    /**
     * Public and static, so it outlives this instance and other classes can reach it; getInfo
     * clears and refills it on every load, and its indices match the tab positions and
     * curPosition.
     */
    public static List<NczVisitBean.SflistBean> list = new ArrayList<>();
    /**
     * Person key read from the launch bundle and passed to every list, state and header request;
     * it stays null when no bundle was given.
     */
    String grdabhid;
    /**
     * Id of the record currently shown, set by setView; delInfo deletes this id and getQmImage
     * compares against it to drop responses for a record that is no longer shown.
     */
    String id = "";
    /**
     * Name and ID number are filled by getDaDetail and forwarded to the add and edit screens; they
     * stay empty until that request succeeds.
     */
    String xm = "";
    String sfzh = "";
    MyPagerAdapter mAdapter;
    /**
     * Tab titles, one per record, stored at the same index as the record in list so tab i shows
     * the visit date of list.get(i).
     */
    private String[] mTitles;
    /**
     * One FragmentNull placeholder per record; the pager only drives the tab strip, and the record
     * details live in views outside it that setView fills.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Index of the selected tab; reset to 0 after an add event, kept after an edit or delete and
     * clamped by getInfo when the list shrinks.
     */
    private int curPosition = 0;
    private String zuheid = "";
    private String zuhenid = "";
    /**
     * Set to "1" only by getState when the server reports that management has ended; while it is
     * "1" the add button only shows a toast, and nothing shown resets it.
     */
    private String state = "";
    /**
     * Base64 photo of the shown record; when empty the image view is hidden and clicks on it do
     * nothing.
     */
    private String strImg = "";

    @Override
    public void init() {
        // Sets the screen title, uses commonBt2 as the add button and commonBt1 as the edit
        // button, and shows the no-data panel until getInfo finds records.
        viewBinding.titleBar.commonTitleName.setText("脑卒中随访表");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);

        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        viewBinding.llNoData.setVisibility(View.VISIBLE);

        // Without a bundle no list is loaded here, but getState and later event reloads still run
        // with a null grdabhid.
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getInfo(grdabhid);
        }

        // Edit opens the add screen with the shown record's id; curBean and newBean are only put
        // when records exist, and getInfo hides this button when there are none.
        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three action buttons checks the same account permission and shows
                // the same no-permission dialog when it is missing.
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    if (list.size() != 0) {
                        bundle.putInt("curBean", curPosition);
                        bundle.putInt("newBean", 0);
                    }

                    bundle.putString("grdabhid", grdabhid);
                    bundle.putString("id", id);
                    bundle.putString("xm", xm);
                    bundle.putString("sfzh", sfzh);
                    startActivity(NCZVisitAddActivity.class, bundle);
                } else {
                    DialogUtils.showNote(NCZVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        public void onOkListener() {

                        }
                    });
                }
            }
        });
        // Add is refused with a toast while state is "1"; otherwise it passes the current tab
        // index, the person key, name and ID number.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    if (state.equals("1")) {
                        ToastUtil.showShort("已终止管理！");
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt("curBean", curPosition);
                        bundle.putInt("newBean", 0);
                        bundle.putString("grdabhid", grdabhid);
                        bundle.putString("xm", xm);
                        bundle.putString("sfzh", sfzh);
                        if (list.size() != 0) {
                            // When Constants.syn_last_record is on, set by the "036" response in
                            // getSystemParam, the user is asked whether to copy the last record;
                            // both answers open the add screen and differ only in the syn flag.
                            // Without previous records no syn key is put at all.
                            if (Constants.syn_last_record) {
                                DialogUtils.showNote(NCZVisitActivity.this, "提示", "是否同步上一次记录？", new DialogUtils.OnOkListener() {
                                    public void onOkListener() {
                                        bundle.putBoolean("syn", true);
                                        startActivity(NCZVisitAddActivity.class, bundle);
                                    }
                                }, new DialogUtils.OnNoListener() {
                                    @Override
                                    public void onOkListener() {
                                        bundle.putBoolean("syn", false);
                                        startActivity(NCZVisitAddActivity.class, bundle);
                                    }
                                });

                            } else {
                                bundle.putBoolean("syn", false);
                                startActivity(NCZVisitAddActivity.class, bundle);
                            }
                        } else {
                            //没有历史记录不用同步
                            startActivity(NCZVisitAddActivity.class, bundle);
                        }
                    }
                } else {
                    DialogUtils.showNote(NCZVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        public void onOkListener() {

                        }
                    });
                }
            }
        });
        //删除
        viewBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    DialogUtils.showNote(NCZVisitActivity.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                        public void onOkListener() {
                            //删除接口
                            delInfo();
                        }
                    });
                } else {
                    DialogUtils.showNote(NCZVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        public void onOkListener() {

                        }
                    });
                }

            }
        });

        // Opens the full photo only when setView found one for the shown record.
        viewBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(strImg)) {
                    PicUtils.showBase64Pic(NCZVisitActivity.this, strImg);
                }
            }
        });

        // Dials the number shown in the header; getDaDetail makes this button visible only for an
        // 11-character number.
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String number = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(NCZVisitActivity.this, number, 1);
            }
        });
        // Both requests are started here without waiting for each other or for getInfo; each only
        // sets its own field when its response arrives.
        getState();

        //获取系统配置参数
        getSystemParam("036", false);
    }

    /**
     * 保存成功后刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        // After an add, curPosition goes back to 0 so the reload selects the first tab; the reload
        // and the state check run 200 ms after the event.
        if (event.getType().equals("ncz_add")) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    curPosition = 0;
                    getInfo(grdabhid);
                    getState();
                }
            }, 200);
        }

        // After an edit, curPosition is kept so the same tab is reselected, or the last tab if the
        // list got shorter.
        if (event.getType().equals("ncz_edt")) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    getInfo(grdabhid);
                    getState();
                }
            }, 200);
        }
    }

    /**
     * 登录成功后刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event) {
        // Reloads the list and state after a successful login, which the relogin paths in the
        // onFault handlers lead to.
        if (event.getType().equals("login_success")) {
            getInfo(grdabhid);
            getState();
        }
    }

    /**
     * Blanks every detail field and both signature images so that values from the previous record
     * cannot remain; it leaves the header, the photo view and strImg as they are.
     */
    public void setViewNull() {
        viewBinding.tvSffs.setText("");
        viewBinding.tvSfrq.setText("");
        viewBinding.tvNczbfzqk.setText("");
        viewBinding.tvXnczzz.setText("");
        viewBinding.tvQtxnczzz.setText("");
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
        viewBinding.tvKfzlfs.setText("");
        viewBinding.tvRxyl.setText("");
        viewBinding.tvRyjl.setText("");
        viewBinding.tvYdpl.setText("");
        viewBinding.tvSg.setText("");
        viewBinding.tvTz.setText("");
        viewBinding.tvTzzs.setText("");
        viewBinding.tvXy.setText("");
        viewBinding.tvKfxtz.setText("");
        viewBinding.tvYw.setText("");
        viewBinding.tvZtgnhfqk.setText("");
        viewBinding.tvCcsffl.setText("");
        viewBinding.tvCcsfysjy.setText("");
        viewBinding.tvXcsfrq.setText("");
        viewBinding.tvSfysqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgSfysqm, "");
        viewBinding.tvJmqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgJmqm, "");
        viewBinding.tvBz.setText("");
        viewBinding.tvCjjg.setText("");
        viewBinding.tvSsjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxsj.setText("");
    }

    /**
     * Clears the view first and then fills it from the bean; a null bean leaves the view blank and
     * id unchanged.
     */
    public void setView(NczVisitBean.SflistBean bean) {
        setViewNull();
        if (bean != null) {
            id = bean.getId();
            //随访方式
            viewBinding.tvSffs.setText(Constants.getValueFromMapAll(bean.getSffs(), Constants.jkjyfsMap));
            //随访日期
            viewBinding.tvSfrq.setText(bean.getSfrq());
            //图片
            strImg = PicUtils.getBase64String(bean.getPhoto());
            if (TextUtils.isEmpty(strImg)) {
                viewBinding.img.setVisibility(View.GONE);
            } else {
                viewBinding.img.setVisibility(View.VISIBLE);
                //显示图片
                PicUtils.setBase64Image(viewBinding.img, strImg);
            }
            //脑卒中并发症情况
            String bfzqk = Constants.getValueFromMapAll(bean.getNczbfzqk(), Constants.ncz_bfzqk);
            // String.replace swaps every occurrence of the label 其他 in the mapped text for
            // whatever getOther builds from the free-text field.
            bfzqk = bfzqk.replace("其他", getOther(bean.getNczbfzqkQt()));
            viewBinding.tvNczbfzqk.setText(bfzqk);
            String xnczzz = Constants.getValueFromMapAll(bean.getXfczzz(), Constants.ncz_jzszz);
            viewBinding.tvXnczzz.setText(xnczzz);
            viewBinding.tvQtxnczzz.setText(bean.getQtxfczzz());

            //目前用药情况1
            viewBinding.tvYao11.setText(bean.getMqyyqkYw1Mc());
            // Empty frequency and dose stay empty; otherwise a frequency of 2 shows as 每日2次 and a
            // dose of 1片 as 每次1片, and the same pattern repeats for the second and third drug.
            String Yw1Yf = getText(bean.getMqyyqkYw1Yf());
            if (Yw1Yf.equals("")) {
                Yw1Yf = "";
            } else {
                Yw1Yf = "每日" + Yw1Yf + "次";
            }
            viewBinding.tvYao12.setText(Yw1Yf);
            String Yw1Yl = getText(bean.getMqyyqkYw1Yl());
            if (Yw1Yl.equals("")) {
                Yw1Yl = "";
            } else {
                Yw1Yl = "每次" + Yw1Yl + "";
            }
            viewBinding.tvYao13.setText(Yw1Yl);

            //目前用药情况2
            viewBinding.tvYao21.setText(bean.getMqyyqkYw2Mc());
            String Yw2Yf = getText(bean.getMqyyqkYw2Yf());
            if (Yw2Yf.equals("")) {
                Yw2Yf = "";
            } else {
                Yw2Yf = "每日" + Yw2Yf + "次";
            }
            viewBinding.tvYao22.setText(Yw2Yf);
            String Yw2Yl = getText(bean.getMqyyqkYw2Yl());
            if (Yw2Yl.equals("")) {
                Yw2Yl = "";
            } else {
                Yw2Yl = "每次" + Yw2Yl + "";
            }
            viewBinding.tvYao23.setText(Yw2Yl);

            //目前用药情况3
            viewBinding.tvYao31.setText(bean.getMqyyqkYw3Mc());
            String Yw3Yf = getText(bean.getMqyyqkYw3Yf());
            if (Yw3Yf.equals("")) {
                Yw3Yf = "";
            } else {
                Yw3Yf = "每日" + Yw3Yf + "次";
            }
            viewBinding.tvYao32.setText(Yw3Yf);
            String Yw3Yl = getText(bean.getMqyyqkYw3Yl());
            if (Yw3Yl.equals("")) {
                Yw3Yl = "";
            } else {
                Yw3Yl = "每次" + Yw3Yl + "";
            }
            viewBinding.tvYao33.setText(Yw3Yl);
            String fyycx = Constants.getValueFromMapAll(bean.getFyycx(), Constants.ncz_fyycx);
            viewBinding.tvFyycx.setText(fyycx);
            //康复治疗方式
            String kfzlfs = Constants.getValueFromMapAll(bean.getKfzlfs(), Constants.ncz_kfzlfs);
            // The free-text method is added, through getNullKuoHao, right after the label 其他方式
            // only when that free text is not empty.
            if (!TextUtils.isEmpty(bean.getKfzlfsQt())) {
                kfzlfs = kfzlfs.replace("其他方式", "其他方式" + getNullKuoHao(bean.getKfzlfsQt()));
            }
            viewBinding.tvKfzlfs.setText(kfzlfs);

            //生活方式
            viewBinding.tvRxyl.setText(bean.getShxwXyqk());
            viewBinding.tvRyjl.setText(bean.getShxwYjqk());
            // Weekly count and minutes per session are always joined, so 3 and 30 give
            // 3次/周，30分钟/次.
            String ydpl1 = getText(bean.getShxwYdplZc());
            String ydpl2 = getText(bean.getShxwYdplFzc());
            String ydpl = ydpl1 + "次/周，" + ydpl2 + "分钟/次";
            viewBinding.tvYdpl.setText(ydpl);

            //体格检查
            viewBinding.tvTz.setText(bean.getTjjgTz());
            viewBinding.tvSg.setText(bean.getTjjgSg());
            // The BMI value is formatted by StringUtil.getSiSheWuRu with the argument 1 before
            // display.
            viewBinding.tvTzzs.setText(StringUtil.getSiSheWuRu(bean.getTjjgBmi(), 1));
            // The two pressure values are joined with " / ", so 130 and 85 show as 130 / 85.
            String xy = getText(bean.getTjjgSsy()) + " / " + getText(bean.getTjjgSzy());
            viewBinding.tvXy.setText(xy);
            viewBinding.tvKfxtz.setText(getText(bean.getTjjgKfxt()));
            viewBinding.tvYw.setText(getText(bean.getTjjgYw()));

            viewBinding.tvZtgnhfqk.setText(Constants.getValueFromMapAll(bean.getZtgnhfqk(), Constants.hao2Map));
            viewBinding.tvCcsffl.setText(Constants.getValueFromMapAll(bean.getCcsffl(), Constants.sfflMap));
            viewBinding.tvCcsfysjy.setText(bean.getBcsfysjy());
            viewBinding.tvXcsfrq.setText(bean.getXcsfsj());

            //签名
            viewBinding.tvSfysqm.setText(bean.getWbSfysqm());
            // A signature value that contains "base64" or is longer than 50 characters is drawn
            // directly; a shorter value, such as a 40-character key, is sent to getQmImage, which
            // loads the image from the server.
            String sfysqmStr = getText(bean.getSfysqm());
            //如果是base64
            if (sfysqmStr.contains("base64") || sfysqmStr.length() > 50) {
                //显示图片
                PicUtils.setBase64Image(viewBinding.imgSfysqm, bean.getSfysqm());
            } else {
                getQmImage(sfysqmStr);
            }
            viewBinding.tvJmqm.setText(bean.getWbJmqm());
            // The resident signature is always drawn straight from the bean, with no server
            // lookup.
            PicUtils.setBase64Image(viewBinding.imgJmqm, bean.getJmqm());
            viewBinding.tvBz.setText(bean.getBz());

            //管理情况
            viewBinding.tvCjjg.setText(bean.getCjjgName());
            viewBinding.tvSsjg.setText(bean.getCjjgName());
            viewBinding.tvCjr.setText(bean.getCreateUserName());
            viewBinding.tvGxr.setText(bean.getUpdateUserName());
            viewBinding.tvCjsj.setText(bean.getCreateTime());
            viewBinding.tvGxsj.setText(bean.getUpdateTime());
            // The listener is replaced on each setView so the time dialog shows the create and
            // update times of the record now displayed.
            viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    DialogUtils.showTime(NCZVisitActivity.this, bean.getCreateTime(), bean.getUpdateTime());
                }
            });

        }
    }

    /**
     * 加载随访列表
     */
    public void getInfo(String grdabhid) {
        // The progress shown here is hidden at the start of both callbacks; an empty response
        // returns early and leaves the previous list and tabs in place.
        showProgress(true);
        HttpFactory.getHttpApi().getNczVisit(grdabhid).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) return;
                        //随访表
                        NczVisitBean nczVisitBean = new Gson().fromJson(result, NczVisitBean.class);
                        // The static list is replaced, not merged, so it always holds the latest
                        // server response.
                        list.clear();
                        list.addAll(nczVisitBean.getSflist());
                        //去掉随访日期为空的记录
                        for (int i = list.size() - 1; i >= 0; i--) {
                            NczVisitBean.SflistBean sflistBean = list.get(i);
                            if (TextUtils.isEmpty(sflistBean.getSfrq())) {
                                list.remove(i);
                            }
                        }
                        // Titles go to the matching index, while the identical placeholder
                        // fragments are appended in reverse, which does not matter since they
                        // carry no content.
                        int count = list.size();
                        mTitles = new String[count];
                        mFragments.clear();
                        //倒序
                        for (int i = count - 1; i >= 0; i--) {
                            if (!TextUtils.isEmpty(list.get(i).getSfrq())) {
                                mTitles[i] = getText(list.get(i).getSfrq());
                                mFragments.add(new FragmentNull());
                            } else {
                                list.remove(i);
                            }
                        }

                        // With no records the tabs and edit button are hidden and the view is
                        // blanked; getDaDetail runs only when records exist, so the header is not
                        // refreshed otherwise.
                        if (list.size() == 0) {
                            viewBinding.tl.setVisibility(View.GONE);
                            viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                            setViewNull();
                            viewBinding.llNoData.setVisibility(View.VISIBLE);
                        } else {
                            viewBinding.llNoData.setVisibility(View.GONE);
                            viewBinding.tl.setVisibility(View.VISIBLE);
                            viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                            getDaDetail(grdabhid);
                        }

                        // A new adapter is built on each load because the title and fragment
                        // arrays were just replaced, and the tab layout is rebound to it.
                        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                        viewBinding.vp.setAdapter(mAdapter);
                        viewBinding.tl.setViewPager(viewBinding.vp);

                        if (list.size() != 0) {
                            // setView is called directly here because the tab listener for this
                            // list is installed only below.
                            if (curPosition == 0) {
                                //切换一次标签以刷新选中状态
                                setView(list.get(0));
                                viewBinding.tl.setCurrentTab(1);
                                viewBinding.tl.setCurrentTab(0);
                            } else {
                                // Keeps the previous tab when it still exists; after a delete that
                                // leaves 2 records while curPosition was 3, it becomes 1 and the
                                // last record is shown.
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
                        // Tab selection shows the chosen record and stores its index, which the
                        // add and edit buttons then pass on.
                        viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                            @Override
                            public void onTabSelect(int position) {
                                showProgress(true);
                                NczVisitBean.SflistBean sflistBean = list.get(position);
                                setView(sflistBean);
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
                        // Shows the error, and only the exact session-expired text opens
                        // LoginActivity with type relogin.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            //登录过期，跳转重新登录
                            Intent intent = new Intent(NCZVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取档案信息
     */
    public void getDaDetail(String ehrid) {
        // Fills the header and the xm and sfzh fields from the person record; ehrid is the same
        // key used for the list, and no progress indicator is used here.
        HttpFactory.getHttpApi().getDaDetail(ehrid).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) return;
                        FindBaseMsgResult bean = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (bean == null) return;
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean ehrDaRKxzlBean = null;
                        if (bean.getResult() != null && bean.getResult().getEhrDaRKxzl() != null) {
                            ehrDaRKxzlBean = bean.getResult().getEhrDaRKxzl();
                        }

                        if (ehrDaRKxzlBean != null) {
                            xm = ehrDaRKxzlBean.getXm();
                            sfzh = ehrDaRKxzlBean.getZjhm();
                            viewBinding.tvXm.setText(ehrDaRKxzlBean.getXm());
                            viewBinding.tvCsrq.setText(ehrDaRKxzlBean.getCsrq());
                            viewBinding.tvXb.setText(ehrDaRKxzlBean.getXbName());
                            //证件号码
                            viewBinding.tvSfz.setText(ehrDaRKxzlBean.getZjhm());
                            viewBinding.tvLxdh.setText(ehrDaRKxzlBean.getLxdh());
                            //打电话
                            if (TextUtils.isEmpty(ehrDaRKxzlBean.getLxdh()) || ehrDaRKxzlBean.getLxdh().length() != 11) {
                                viewBinding.tvLxdh2.setVisibility(View.GONE);
                            } else {
                                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                            }

                            viewBinding.tvJzdz.setText(ehrDaRKxzlBean.getJzdz());
                            viewBinding.tvGrdah.setText(ehrDaRKxzlBean.getGrdabh());
                            //职业
                            String zy = Constants.getValueFromMapAll(ehrDaRKxzlBean.getZy(), Constants.zyMap);
                            viewBinding.tvZy.setText(zy);

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {

                        // Other failures are ignored without a toast; only session expiry leads to
                        // the login screen.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            //登录过期，跳转重新登录
                            Intent intent = new Intent(NCZVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取终止管理状态
     */
    public void getState() {
        // Only a result of exactly "1" changes state; any other result leaves it as it was.
        HttpFactory.getHttpApi().getZzglState(grdabhid, "4").compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) return;
                        if (result.equals("1")) {
                            state = "1";
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            //登录过期，跳转重新登录
                            Intent intent = new Intent(NCZVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void delInfo() {
        // Removal is sent as an edit of the shown record with status "0" and sjly "1"; on code 0
        // the view is cleared and the list reloaded with curPosition kept, and any other code
        // shows nothing.
        RequestNczVisit requestNczVisit = new RequestNczVisit();
        requestNczVisit.setId(id);
        requestNczVisit.setSjly("1");
        requestNczVisit.setStatus("0");
        HttpFactory.getHttpApi().editNczVisit(requestNczVisit).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) return;
                        SubmitResult bean = new Gson().fromJson(result, SubmitResult.class);
                        if (bean.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");
                            setViewNull();
                            getInfo(grdabhid);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            //登录过期，跳转重新登录
                            Intent intent = new Intent(NCZVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    //显示签名
    public void getQmImage(String sfysqmStr) {
        // The record id is captured before the request so a response that arrives after the user
        // switched tabs is dropped instead of drawing the wrong signature.
        final String requestId = id;
        HttpFactory.getHttpApi().getQmImage(sfysqmStr).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) return;
                        if (!TextUtils.equals(requestId, NCZVisitActivity.this.id)) return;
                        //显示图片
                        PicUtils.setBase64Image(viewBinding.imgSfysqm, result);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            //登录过期，跳转重新登录
                            Intent intent = new Intent(NCZVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取系统配置参数
     */
    public void getSystemParam(String type, boolean showDialog) {
        // For type "036", a msg of "0" or empty turns the app-wide Constants.syn_last_record off
        // and "1" turns it on; any other msg leaves it unchanged.
        if (showDialog)
            showProgress(true);
        HttpFactory.getHttpApi().getSystemParam(type)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (showDialog)
                            hideProgress();
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        String msg = getText(submitResult.getMsg());
                        if (type.equals("036")) {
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
                        if (showDialog)
                            hideProgress();
                    }
                }));
    }


    /**
     * Serves the pages and titles from mFragments and mTitles, which getInfo fills before creating
     * each new adapter, so both always hold one entry per record.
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
}
