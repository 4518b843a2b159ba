/*
 * Shows one person's 三高共管 follow-up records as tabs and fills a large read-only form for the
 * selected record. init reads grdabhid from the launch bundle and calls getList. getList rebuilds
 * the static list, the tab titles and the pager, shows the header of the current record through
 * setView, then calls getDetail to fill the detail fields through setViewDetail and getDaDetail to
 * fill the person's basic information. The callbacks write id, xm, sfzh and curPosition, and the
 * add, edit and delete buttons read them. Save and login events reload the list, and
 * getSystemParam sets the flag that makes adding offer to copy the last record.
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
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.FragmentNull;
import com.allavio.ydsf.bean.SanGaoDetailBean;
import com.allavio.ydsf.bean.SanGaoListBean;
import com.allavio.ydsf.bean.SanGaoListRequestBean;
import com.allavio.ydsf.databinding.ActivitySangaoBinding;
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
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 三高共管
 */
public class SanGaoActivity extends BaseActivity<FindViewModel, ActivitySangaoBinding> {

    /**
     * Replaced by a new adapter on every successful getList, so the pager always matches the
     * current mTitles and mFragments.
     */
    MyPagerAdapter mAdapter;
    /**
     * Tab titles, one per record, indexed the same way as list. The array is sized after records
     * without sfrq are removed and is read by MyPagerAdapter.getPageTitle.
     */
    private String[] mTitles;
    /**
     * One placeholder FragmentNull per tab, and its size is the page count, so it must stay in
     * step with mTitles. Record fields are written straight into this activity's binding, not into
     * these fragments.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    //持有一个静态的list
    public static List<SanGaoListBean.ResultBean.ListBean> list = new ArrayList<>();
    //获取数据以及保存时需要的字段
    String id = "", xm = "", sfzh = "", grdabhid;

    /**
     * Index into list of the shown tab. getList keeps it across reloads and pulls it back to the
     * last index when the list has shrunk. onTabSelect updates it, and the edit and add buttons
     * pass it on as curBean.
     */
    private int curPosition = 0;//当前选中的页面

    private String zuheid = "";
    private String zuhenid = "";
    private String state = "";

    /**
     * Photo string after PicUtils.getBase64String, set by setViewDetail. The image click opens it
     * only when it is not empty.
     */
    private String strImg = "";

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("三高共管信息表");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);

        // The empty-state panel stays visible until a getList response contains at least one
        // record with a sfrq.
        viewBinding.llNoData.setVisibility(View.VISIBLE);
        Bundle bundle = getBundle();
        // Without a launch bundle, grdabhid stays null and no list is requested from here.
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getList(grdabhid);
        }

        // Edit button. It always passes grdabhid, id, xm and sfzh, so it relies on setView and
        // getDaDetail having already filled those fields.
        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without permission, only a note dialog with an empty OK handler is shown and
                // nothing else happens.
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    // curBean and newBean are only added when records exist, so with an empty list
                    // the screen opens without a position.
                    if (list.size() != 0) {
                        bundle.putInt("curBean", curPosition);
                        bundle.putInt("newBean", 0);
                    }

                    bundle.putString("grdabhid", grdabhid);
                    bundle.putString("id", id);
                    bundle.putString("xm", xm);
                    bundle.putString("sfzh", sfzh);
                    startActivity(SanGaoAddActivity.class, bundle);
                } else {
                    DialogUtils.showNote(SanGaoActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }

            }
        });

        // Add button. Unlike edit it passes no id, and when records exist it also decides the syn
        // extra.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    if (list.size() != 0) {
                        bundle.putInt("curBean", curPosition);
                        bundle.putInt("newBean", 0);
                    }

                    bundle.putString("grdabhid", grdabhid);
                    bundle.putString("xm", xm);
                    bundle.putString("sfzh", sfzh);

                    // With no records there is nothing to copy, so the screen opens without any
                    // syn extra.
                    if (list.size() == 0) {
                        startActivity(SanGaoAddActivity.class, bundle);
                    } else {
                        // The flag comes from getSystemParam("036"). When it is true the user
                        // chooses: yes puts syn true, no puts syn false, and both open the same
                        // screen with the same bundle, which the dialog listeners capture.
                        if (Constants.syn_last_record) {
                            DialogUtils.showNote(SanGaoActivity.this, "提示", "是否同步上一次记录？", new DialogUtils.OnOkListener() {
                                @Override
                                public void onOkListener() {
                                    bundle.putBoolean("syn", true);
                                    startActivity(SanGaoAddActivity.class, bundle);
                                }
                            }, new DialogUtils.OnNoListener() {
                                @Override
                                public void onOkListener() {
                                    bundle.putBoolean("syn", false);
                                    startActivity(SanGaoAddActivity.class, bundle);
                                }
                            });
                        } else {
                            bundle.putBoolean("syn", false);
                            startActivity(SanGaoAddActivity.class, bundle);
                        }
                    }
                } else {
                    DialogUtils.showNote(SanGaoActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }

            }
        });

        // Asks for confirmation, then deletes the record whose id was last set by setView.
        viewBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountManager.getPermission()) {
                    DialogUtils.showNote(SanGaoActivity.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            delInfo();
                        }
                    });
                } else {
                    DialogUtils.showNote(SanGaoActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }

            }
        });

        viewBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // strImg is only set by setViewDetail, so this shows the photo of the record whose
                // details arrived last.
                if (!TextUtils.isEmpty(strImg)) {
                    PicUtils.showBase64Pic(SanGaoActivity.this, strImg);
                }

            }
        });

        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dials the raw text of tvLxdh. getDaDetail shows this button only when that
                // number has exactly 11 characters.
                String phone = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(SanGaoActivity.this, phone, 1);
            }
        });

        viewBinding.tvLxrdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = viewBinding.tvLxrdh.getText().toString();
                // getNum is applied here just as in setViewDetail, so the number dialed is the one
                // whose length was checked before the button was shown.
                phone = CallUtil.getNum(phone);
                CallUtil.call(SanGaoActivity.this, phone, 1);
            }
        });

        // Runs once per init without a progress indicator. Its result only matters when the add
        // button is next pressed with records present.
        getSystemParam("036", false);

    }

    /**
     * A "sangao" save resets curPosition to 0 so the reload shows the first tab. A "sangao_edt"
     * save keeps curPosition so the edited record stays selected, and getList clamps it if the
     * list has shrunk. Both reloads run 200 ms later on the main looper.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageSaveSuccess) {
        if (messageSaveSuccess.getType().equals("sangao")) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    curPosition = 0;
                    getList(grdabhid);
                }
            }, 200);
        }

        if (messageSaveSuccess.getType().equals("sangao_edt")) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    getList(grdabhid);
                }
            }, 200);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageSystem) {
        // After a relogin, the list is fetched again for the same grdabhid, which also re-runs the
        // detail and basic-information requests.
        if (messageSystem.getType().equals("login_success")) {
            getList(grdabhid);
        }
    }

    /**
     * Clears every field that setViewDetail fills, hides the photo and blanks both signature
     * images. The header fields set by setView (date, institution, creator, times) and the
     * basic-information fields from getDaDetail are not touched here.
     */
    public void setViewNull() {
        viewBinding.tvHbqk.setText("");
        viewBinding.tvSffs.setText("");

        viewBinding.img.setVisibility(View.GONE);
        PicUtils.setBase64Image(viewBinding.img, "");

        viewBinding.tvZzGxy.setText("");
        viewBinding.tvZzTnb.setText("");
        viewBinding.tvZzGxz.setText("");
        viewBinding.tvZzQt.setText("");
        viewBinding.tvXy.setText("");
        viewBinding.tvTz.setText("");
        viewBinding.tvSg.setText("");
        viewBinding.tvTzzs.setText("");
        viewBinding.tvYw.setText("");
        viewBinding.tvTw.setText("");
        viewBinding.tvXl.setText("");
        viewBinding.tvZbdmbd.setText("");
        viewBinding.tvTzQt.setText("");

        viewBinding.tvRxyl.setText("");
        viewBinding.tvRyjl.setText("");
        viewBinding.tvYd.setText("");
        viewBinding.tvZs.setText("");
        viewBinding.tvSyqk.setText("");
        viewBinding.tvXltz.setText("");
        viewBinding.tvZyxw.setText("");

        viewBinding.tvGxyYao11.setText("");
        viewBinding.tvGxyYao12.setText("");
        viewBinding.tvGxyYao13.setText("");
        viewBinding.tvGxyYao21.setText("");
        viewBinding.tvGxyYao22.setText("");
        viewBinding.tvGxyYao23.setText("");
        viewBinding.tvGxyYao31.setText("");
        viewBinding.tvGxyYao32.setText("");
        viewBinding.tvGxyYao33.setText("");

        viewBinding.tvTnbYao11.setText("");
        viewBinding.tvTnbYao12.setText("");
        viewBinding.tvTnbYao13.setText("");
        viewBinding.tvTnbYao21.setText("");
        viewBinding.tvTnbYao22.setText("");
        viewBinding.tvTnbYao23.setText("");
        viewBinding.tvTnbYao31.setText("");
        viewBinding.tvTnbYao32.setText("");
        viewBinding.tvTnbYao33.setText("");

        viewBinding.tvQtYao11.setText("");
        viewBinding.tvQtYao12.setText("");
        viewBinding.tvQtYao13.setText("");

        viewBinding.tvYdsYao11.setText("");
        viewBinding.tvYdsYao12.setText("");
        viewBinding.tvYdsYao13.setText("");
        viewBinding.tvYdsYao21.setText("");
        viewBinding.tvYdsYao22.setText("");
        viewBinding.tvYdsYao23.setText("");

        viewBinding.tvFyycx.setText("");
        viewBinding.tvYwblfy.setText("");
        viewBinding.tvDxtfy.setText("");
        viewBinding.tvKfxtz.setText("");
        viewBinding.tvThxhdb.setText("");
        viewBinding.tvTgz.setText("");
        viewBinding.tvTcz.setText("");
        viewBinding.tvHdlc.setText("");
        viewBinding.tvLdlc.setText("");
        viewBinding.tvJcrqFzjc.setText("");
        viewBinding.tvQtFzjc.setText("");

        viewBinding.tvGxyJc.setText("");
        viewBinding.tvTnbJc.setText("");
        viewBinding.tvGxzJc.setText("");
        viewBinding.tvGxyBfz.setText("");
        viewBinding.tvTnbBfz.setText("");
        viewBinding.tvGxzBfz.setText("");
        viewBinding.tvGxyhz.setText("");
        viewBinding.tvTnbhz.setText("");
        viewBinding.tvGxzhz.setText("");
        viewBinding.tvXybglcs.setText("");

        viewBinding.tvGxyYao11Tz.setText("");
        viewBinding.tvGxyYao12Tz.setText("");
        viewBinding.tvGxyYao13Tz.setText("");
        viewBinding.tvGxyYao21Tz.setText("");
        viewBinding.tvGxyYao22Tz.setText("");
        viewBinding.tvGxyYao23Tz.setText("");
        viewBinding.tvGxyYao31Tz.setText("");
        viewBinding.tvGxyYao32Tz.setText("");
        viewBinding.tvGxyYao33Tz.setText("");

        viewBinding.tvTnbYao11Tz.setText("");
        viewBinding.tvTnbYao12Tz.setText("");
        viewBinding.tvTnbYao13Tz.setText("");
        viewBinding.tvTnbYao21Tz.setText("");
        viewBinding.tvTnbYao22Tz.setText("");
        viewBinding.tvTnbYao23Tz.setText("");
        viewBinding.tvTnbYao31Tz.setText("");
        viewBinding.tvTnbYao32Tz.setText("");
        viewBinding.tvTnbYao33Tz.setText("");

        viewBinding.tvQtYao11Tz.setText("");
        viewBinding.tvQtYao12Tz.setText("");
        viewBinding.tvQtYao13Tz.setText("");

        viewBinding.tvYdsYao11Tz.setText("");
        viewBinding.tvYdsYao12Tz.setText("");
        viewBinding.tvYdsYao13Tz.setText("");
        viewBinding.tvYdsYao21Tz.setText("");
        viewBinding.tvYdsYao22Tz.setText("");
        viewBinding.tvYdsYao23Tz.setText("");

        viewBinding.tvYy.setText("");
        viewBinding.tvJgjks.setText("");
        viewBinding.tvLxrdh.setText("");

        viewBinding.tvJg.setText("");
        viewBinding.tvXcsfrq.setText("");
        viewBinding.tvSfysqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgSfysqm, null);
        viewBinding.tvJmqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgJmqm, null);

        viewBinding.tvBz.setText("");

    }

    /**
     * Always clears the detail fields first, so a tab switch never shows the previous record's
     * details while getDetail is pending. A null bean leaves the form blank and keeps the old id.
     */
    public void setView(final SanGaoListBean.ResultBean.ListBean bean) {
        setViewNull();
        if (bean == null) {
            return;
        }
        // id is read by delInfo, by the edit button and by the stale-response check in getQmImage.
        id = bean.getId();

        viewBinding.tvSfrq.setText(bean.getSfrq());

        viewBinding.tvCjjg.setText(bean.getDassjgmc());
        viewBinding.tvSsjg.setText(bean.getDassjgmc());
        viewBinding.tvCjr.setText(bean.getCreateUser());

        viewBinding.tvCjsj.setText(bean.getCreateTime());
        viewBinding.tvGxr.setText(bean.getUpdateUser());
        viewBinding.tvGxsj.setText(bean.getUpdateTime());

        // The listener captures this bean, so the time dialog shows the times of the record that
        // was shown when the listener was set.
        viewBinding.imgSsjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showTime(SanGaoActivity.this, bean.getCreateTime(), bean.getUpdateTime());
            }
        });
    }

    //一次赋值
    private void setViewDetail(SanGaoDetailBean.ResultBean bean) {
        // A null bean returns without clearing anything, so whatever setViewNull last cleared
        // stays blank.
        if (bean == null) {
            return;
        }

        // Coded fields are translated through Constants.getValueFromMapAll with a matching lookup
        // map; free-text fields are set as they come.
        viewBinding.tvHbqk.setText(Constants.getValueFromMapAll(bean.getHbqk(), Constants.hbqk_sangao));
        viewBinding.tvSffs.setText(Constants.getValueFromMapAll(bean.getSffs(), Constants.sffs));

        // The raw photo is converted with PicUtils.getBase64String before the emptiness check, so
        // visibility follows the converted string, not the raw field.
        strImg = bean.getPhoto();
        strImg = PicUtils.getBase64String(strImg);
        if (TextUtils.isEmpty(strImg)) {
            viewBinding.img.setVisibility(View.GONE);
        } else {
            viewBinding.img.setVisibility(View.VISIBLE);
            PicUtils.setBase64Image(viewBinding.img, strImg);
        }

        viewBinding.tvZzGxy.setText(Constants.getValueFromMapAll(bean.getZzGxy(), Constants.zz_gxy_sangao));
        viewBinding.tvZzTnb.setText(Constants.getValueFromMapAll(bean.getZzTnb(), Constants.zz_tnb_sangao));
        viewBinding.tvZzGxz.setText(Constants.getValueFromMapAll(bean.getZzGxz(), Constants.zz_gxz_sangao));
        viewBinding.tvZzQt.setText(bean.getZzQt());

        // Paired values share one view joined by " / ". The second value of each pair comes from
        // the getter ending in Xc, or from TzXySzy on the blood pressure line.
        viewBinding.tvXy.setText(getText(bean.getTzXySsy()) + " / " + getText(bean.getTzXySzy()));
        viewBinding.tvTz.setText(getText(bean.getTzTz()) + " / " + getText(bean.getTzTzXc()));
        viewBinding.tvSg.setText(bean.getTzSg());
        // Both index values go through StringUtil.getSiSheWuRu with 1 before they are joined, and
        // then the whole joined string is passed to getText.
        viewBinding.tvTzzs.setText(getText(StringUtil.getSiSheWuRu(bean.getTzTzzs(), 1) + " / " + StringUtil.getSiSheWuRu(getText(bean.getTzTzzsXc()), 1)));
        viewBinding.tvYw.setText(bean.getTzYw());
        viewBinding.tvTw.setText(bean.getTzTw());
        viewBinding.tvXl.setText(bean.getTzXl());

        String zbdmbd = Constants.getValueFromMapAll(bean.getTzZbdmbd(), Constants.zbdmMap);
        // The suffix in parentheses is added only when the raw code equals "2" or "3". "2"
        // reads TzZbdmbdJr and "3" reads TzZbdmbdXs, both through zbdm2Map.
        if (!TextUtils.isEmpty(zbdmbd) && "2".equals(bean.getTzZbdmbd())) {
            zbdmbd = zbdmbd + "（" + Constants.getValueFromMapAll(bean.getTzZbdmbdJr(), Constants.zbdm2Map) + "）";
        }
        if (!TextUtils.isEmpty(zbdmbd) && "3".equals(bean.getTzZbdmbd())) {
            zbdmbd = zbdmbd + "（" + Constants.getValueFromMapAll(bean.getTzZbdmbdXs(), Constants.zbdm2Map) + "）";
        }
        viewBinding.tvZbdmbd.setText(zbdmbd);
        viewBinding.tvTzQt.setText(bean.getTzQt());

        viewBinding.tvRxyl.setText(getText(bean.getShfszdRxyl()) + " / " + getText(bean.getShfszdRxylXc()));
        viewBinding.tvRyjl.setText(getText(bean.getShfszdRyjl()) + " / " + getText(bean.getShfszdRyjlXc()));

        // Builds two lines: count per week and minutes per session from the plain getters, then
        // the same from the Xc getters. For example, 3, 30, 5, 30 gives "3 次/周，30 分钟/次" then "5
        // 次/周，30 分钟/次".
        String yd = getText(bean.getShfszdYdCs()) + " 次/周，" + getText(bean.getShfszdYdSc()) + " 分钟/次" + "\n" + getText(bean.getShfszdYdCsXc()) + " 次/周，" + getText(bean.getShfszdYdScXc()) + " 分钟/次";
        viewBinding.tvYd.setText(yd);

        viewBinding.tvZs.setText(getText(bean.getShfszdZs()) + " / " + getText(bean.getShfszdZsXc()));
        // Both halves use the same qzzMap, and the two fields after it share haoMap.
        viewBinding.tvSyqk.setText(Constants.getValueFromMapAll(bean.getShfszdSyqk(), Constants.qzzMap) + " / " + Constants.getValueFromMapAll(bean.getShfszdSyqkXc(), Constants.qzzMap));
        viewBinding.tvXltz.setText(Constants.getValueFromMapAll(bean.getShfszdXltz(), Constants.haoMap));
        viewBinding.tvZyxw.setText(Constants.getValueFromMapAll(bean.getShfszdZyxw(), Constants.haoMap));

        // Each medication row has three cells. The first is the source code mapped through map_12,
        // a space, then the drug name. The other two cells are "每日" + count + "次" and "每次" + dose,
        // each given to isTextNull with the raw value; for example, count 2 builds "每日2次". These
        // three rows use Ywmc1 to Ywmc3, the next block Ywmc4 to Ywmc6.
        viewBinding.tvGxyYao11.setText(Constants.getValueFromMapAll(bean.getMqyyqkYwmc1Ly(), Constants.map_12) + " " + getText(bean.getMqyyqkYwmc1()));
        viewBinding.tvGxyYao12.setText(isTextNull(bean.getMqyyqkYwmc1Cs(), "每日" + bean.getMqyyqkYwmc1Cs() + "次"));
        viewBinding.tvGxyYao13.setText(isTextNull(bean.getMqyyqkYwmc1Mcyl(), "每次" + bean.getMqyyqkYwmc1Mcyl()));
        viewBinding.tvGxyYao21.setText(Constants.getValueFromMapAll(bean.getMqyyqkYwmc2Ly(), Constants.map_12) + " " + getText(bean.getMqyyqkYwmc2()));
        viewBinding.tvGxyYao22.setText(isTextNull(bean.getMqyyqkYwmc2Cs(), "每日" + bean.getMqyyqkYwmc2Cs() + "次"));
        viewBinding.tvGxyYao23.setText(isTextNull(bean.getMqyyqkYwmc2Mcyl(), "每次" + bean.getMqyyqkYwmc2Mcyl()));
        viewBinding.tvGxyYao31.setText(Constants.getValueFromMapAll(bean.getMqyyqkYwmc3Ly(), Constants.map_12) + " " + getText(bean.getMqyyqkYwmc3()));
        viewBinding.tvGxyYao32.setText(isTextNull(bean.getMqyyqkYwmc3Cs(), "每日" + bean.getMqyyqkYwmc3Cs() + "次"));
        viewBinding.tvGxyYao33.setText(isTextNull(bean.getMqyyqkYwmc3Mcyl(), "每次" + bean.getMqyyqkYwmc3Mcyl()));

        viewBinding.tvTnbYao11.setText(Constants.getValueFromMapAll(bean.getMqyyqkYwmc4Ly(), Constants.map_12) + " " + getText(bean.getMqyyqkYwmc4()));
        viewBinding.tvTnbYao12.setText(isTextNull(bean.getMqyyqkYwmc4Cs(), "每日" + bean.getMqyyqkYwmc4Cs() + "次"));
        viewBinding.tvTnbYao13.setText(isTextNull(bean.getMqyyqkYwmc4Mcyl(), "每次" + bean.getMqyyqkYwmc4Mcyl()));
        viewBinding.tvTnbYao21.setText(Constants.getValueFromMapAll(bean.getMqyyqkYwmc5Ly(), Constants.map_12) + " " + getText(bean.getMqyyqkYwmc5()));
        viewBinding.tvTnbYao22.setText(isTextNull(bean.getMqyyqkYwmc5Cs(), "每日" + bean.getMqyyqkYwmc5Cs() + "次"));
        viewBinding.tvTnbYao23.setText(isTextNull(bean.getMqyyqkYwmc5Mcyl(), "每次" + bean.getMqyyqkYwmc5Mcyl()));
        viewBinding.tvTnbYao31.setText(Constants.getValueFromMapAll(bean.getMqyyqkYwmc6Ly(), Constants.map_12) + " " + getText(bean.getMqyyqkYwmc6()));
        viewBinding.tvTnbYao32.setText(isTextNull(bean.getMqyyqkYwmc6Cs(), "每日" + bean.getMqyyqkYwmc6Cs() + "次"));
        viewBinding.tvTnbYao33.setText(isTextNull(bean.getMqyyqkYwmc6Mcyl(), "每次" + bean.getMqyyqkYwmc6Mcyl()));

        // The other-drug row uses the qt getters but keeps the same three-cell layout as the rows
        // above.
        viewBinding.tvQtYao11.setText(Constants.getValueFromMapAll(bean.getMqyyqkYwmcqtLy(), Constants.map_12) + " " + getText(bean.getMqyyqkYwmcqt()));
        viewBinding.tvQtYao12.setText(isTextNull(bean.getMqyyqkYwmcqtCs(), "每日" + bean.getMqyyqkYwmcqtCs() + "次"));
        viewBinding.tvQtYao13.setText(isTextNull(bean.getMqyyqkYwmcqtMcyl(), "每次" + bean.getMqyyqkYwmcqtMcyl()));

        // These two rows set the type, usage and amount fields directly, with no mapping and no
        // added wording.
        viewBinding.tvYdsYao11.setText(bean.getMqyyqkYdsZl());
        viewBinding.tvYdsYao12.setText(bean.getMqyyqkYdsYf());
        viewBinding.tvYdsYao13.setText(bean.getMqyyqkYdsYl());
        viewBinding.tvYdsYao21.setText(bean.getMqyyqkYds2Zl());
        viewBinding.tvYdsYao22.setText(bean.getMqyyqkYds2Yf());
        viewBinding.tvYdsYao23.setText(bean.getMqyyqkYds2Yl());

        viewBinding.tvFyycx.setText(Constants.getValueFromMapAll(bean.getFyycx(), Constants.fyycxMap2));
        // The explanation is appended only when the mapped value is exactly 有, giving "有 / "
        // followed by YwblfySm. Any other mapped value is shown alone.
        String ywblfy = Constants.getValueFromMapAll(bean.getYwblfy(), Constants.wuyou12);
        if (ywblfy.equals("有")) {
            ywblfy = ywblfy + " / " + bean.getYwblfySm();
        }
        viewBinding.tvYwblfy.setText(ywblfy);
        viewBinding.tvDxtfy.setText(Constants.getValueFromMapAll(bean.getDxtfy(), Constants.dxtfyMap));
        viewBinding.tvKfxtz.setText(bean.getFzjcKfxt());
        viewBinding.tvThxhdb.setText(bean.getFzjcThxhdb());
        viewBinding.tvTgz.setText(bean.getFzjcTgz());
        viewBinding.tvTcz.setText(bean.getFzjcTcz());
        viewBinding.tvHdlc.setText(bean.getFzjcHdlc());
        viewBinding.tvLdlc.setText(bean.getFzjcLdlc());
        viewBinding.tvJcrqFzjc.setText(bean.getFzjcJcrq());
        viewBinding.tvQtFzjc.setText(bean.getFzjcQt());

        // The current-condition, complication and classification groups each use their own lookup
        // map, one field per condition.
        viewBinding.tvGxyJc.setText(Constants.getValueFromMapAll(bean.getBfzGxy(), Constants.jc_gxy_sangao));
        viewBinding.tvTnbJc.setText(Constants.getValueFromMapAll(bean.getBfzTnb(), Constants.jc_tnb_sangao));
        viewBinding.tvGxzJc.setText(Constants.getValueFromMapAll(bean.getBfzGxz(), Constants.jc_gxz_sangao));

        viewBinding.tvGxyBfz.setText(Constants.getValueFromMapAll(bean.getFxbfzGxy(), Constants.bfz_gxy_sangao));
        viewBinding.tvTnbBfz.setText(Constants.getValueFromMapAll(bean.getFxbfzTnb(), Constants.bfz_tnb_sangao));
        viewBinding.tvGxzBfz.setText(Constants.getValueFromMapAll(bean.getFxbfzGxz(), Constants.bfz_gxz_sangao));

        viewBinding.tvGxyhz.setText(Constants.getValueFromMapAll(bean.getCcsfflGxy(), Constants.sfflMap));
        viewBinding.tvTnbhz.setText(Constants.getValueFromMapAll(bean.getCcsfflTnb(), Constants.sfflMap));
        viewBinding.tvGxzhz.setText(Constants.getValueFromMapAll(bean.getCcsfflGxz(), Constants.sfflMap));

        viewBinding.tvXybglcs.setText(Constants.getValueFromMapAll(bean.getXybglcs(), Constants.glcs_sangao));

        // In the adjusted-medication block the name cell shows the raw drug name, without the
        // map_12 source prefix used in the current-medication rows.
        viewBinding.tvGxyYao11Tz.setText(bean.getYytzyjYwmc1());
        viewBinding.tvGxyYao12Tz.setText(isTextNull(bean.getYytzyjYwmc1Cs(), "每日" + bean.getYytzyjYwmc1Cs() + "次"));
        viewBinding.tvGxyYao13Tz.setText(isTextNull(bean.getYytzyjYwmc1Mcyl(), "每次" + bean.getYytzyjYwmc1Mcyl()));
        viewBinding.tvGxyYao21Tz.setText(bean.getYytzyjYwmc2());
        viewBinding.tvGxyYao22Tz.setText(isTextNull(bean.getYytzyjYwmc2Cs(), "每日" + bean.getYytzyjYwmc2Cs() + "次"));
        viewBinding.tvGxyYao23Tz.setText(isTextNull(bean.getYytzyjYwmc2Mcyl(), "每次" + bean.getYytzyjYwmc2Mcyl()));
        viewBinding.tvGxyYao31Tz.setText(bean.getYytzyjYwmc3());
        viewBinding.tvGxyYao32Tz.setText(isTextNull(bean.getYytzyjYwmc3Cs(), "每日" + bean.getYytzyjYwmc3Cs() + "次"));
        viewBinding.tvGxyYao33Tz.setText(isTextNull(bean.getYytzyjYwmc3Mcyl(), "每次" + bean.getYytzyjYwmc3Mcyl()));

        viewBinding.tvTnbYao11Tz.setText(bean.getYytzyjYwmc4());
        viewBinding.tvTnbYao12Tz.setText(isTextNull(bean.getYytzyjYwmc4Cs(), "每日" + bean.getYytzyjYwmc4Cs() + "次"));
        viewBinding.tvTnbYao13Tz.setText(isTextNull(bean.getYytzyjYwmc4Mcyl(), "每次" + bean.getYytzyjYwmc4Mcyl()));
        viewBinding.tvTnbYao21Tz.setText(bean.getYytzyjYwmc5());
        viewBinding.tvTnbYao22Tz.setText(isTextNull(bean.getYytzyjYwmc5Cs(), "每日" + bean.getYytzyjYwmc5Cs() + "次"));
        viewBinding.tvTnbYao23Tz.setText(isTextNull(bean.getYytzyjYwmc5Mcyl(), "每次" + bean.getYytzyjYwmc5Mcyl()));
        viewBinding.tvTnbYao31Tz.setText(bean.getYytzyjYwmc6());
        viewBinding.tvTnbYao32Tz.setText(isTextNull(bean.getYytzyjYwmc6Cs(), "每日" + bean.getYytzyjYwmc6Cs() + "次"));
        viewBinding.tvTnbYao33Tz.setText(isTextNull(bean.getYytzyjYwmc6Mcyl(), "每次" + bean.getYytzyjYwmc6Mcyl()));

        // The other-drug dose here comes from YytzyjQtywYwmcYl, not from a Mcyl getter like the
        // rows above.
        viewBinding.tvQtYao11Tz.setText(bean.getYytzyjQtywYwmc());
        viewBinding.tvQtYao12Tz.setText(isTextNull(bean.getYytzyjQtywYwmcCs(), "每日" + bean.getYytzyjQtywYwmcCs() + "次"));
        viewBinding.tvQtYao13Tz.setText(isTextNull(bean.getYytzyjQtywYwmcYl(), "每次" + bean.getYytzyjQtywYwmcYl()));

        viewBinding.tvYdsYao11Tz.setText(bean.getYytzyjYdsZl());
        viewBinding.tvYdsYao12Tz.setText(bean.getYytzyjYdsYf());
        viewBinding.tvYdsYao13Tz.setText(bean.getYytzyjYdsYl());
        viewBinding.tvYdsYao21Tz.setText(bean.getYytzyjYds2Zl());
        viewBinding.tvYdsYao22Tz.setText(bean.getYytzyjYds2Yf());
        viewBinding.tvYdsYao23Tz.setText(bean.getYytzyjYds2Yl());

        viewBinding.tvYy.setText(bean.getZzqkYy());
        viewBinding.tvJgjks.setText(bean.getZzqkJg());
        viewBinding.tvLxrdh.setText(bean.getZzqkLxdh());
        // The dial button is visible only when getNum's result has exactly 11 characters. For
        // example, a result of 10 characters hides it.
        String lxrdh = CallUtil.getNum(bean.getZzqkLxdh());
        if (!TextUtils.isEmpty(lxrdh) && lxrdh.length() == 11) {
            viewBinding.tvLxrdh2.setVisibility(View.VISIBLE);
        } else {
            viewBinding.tvLxrdh2.setVisibility(View.GONE);
        }
        viewBinding.tvJg.setText(Constants.getValueFromMapAll(bean.getZzqkJieg(), Constants.jgMap2));

        viewBinding.tvXcsfrq.setText(bean.getXcsfrq());
        viewBinding.tvSfysqm.setText(bean.getWbSfysqm());

        // A signature is stored either inline or as a server key. A value containing "base64" or
        // longer than 50 characters is drawn directly; anything else, such as a 40-character value
        // without "base64", is fetched through getQmImage. An empty value leaves the image as
        // setViewNull left it.
        if (!TextUtils.isEmpty(bean.getSfysqm())) {
            if (bean.getSfysqm().contains("base64") || bean.getSfysqm().length() > 50) {
                PicUtils.setBase64Image(viewBinding.imgSfysqm, bean.getSfysqm());
            } else {
                getQmImage(bean.getSfysqm());
            }
        }

        viewBinding.tvJmqm.setText(bean.getWbJmqm());
        // The resident signature is always passed straight to setBase64Image, with no length check
        // and no server lookup.
        PicUtils.setBase64Image(viewBinding.imgJmqm, bean.getJmqm());

        viewBinding.tvBz.setText(bean.getBz());

    }

    //获取服务端签名
    public void getQmImage(String qmData) {
        // Fetches the doctor's signature image by key. The image is only replaced when the
        // response is not empty and the requesting record is still shown.
        final String qmId = id;
        HttpFactory.getHttpApi().getQmImage(qmData)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String data) {
                        hideProgress();
                        // qmId holds the id from when the request started. If a tab switch changed
                        // id in the meantime, for example from record A to record B, A's image is
                        // not drawn over B's form.
                        if (!TextUtils.isEmpty(data) && TextUtils.equals(qmId, id)) {
                            PicUtils.setBase64Image(viewBinding.imgSfysqm, data);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // An error message exactly equal to the expired-login text opens
                        // LoginActivity with type "relogin". The MessageSystem handler reloads the
                        // list when "login_success" arrives.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Shows a progress indicator. When records remain, the indicator stays up until getDetail's
     * callback hides it; with no records it is hidden at the end of onSuccess.
     */
    public void getList(String grdabhid) {
        showProgress(true);
        SanGaoListRequestBean bean = new SanGaoListRequestBean();
        bean.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi().getSanGaoList(bean)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String data) {
                        // An empty body hides the progress and keeps the previous list, tabs and
                        // form unchanged.
                        if (TextUtils.isEmpty(data)) {
                            hideProgress();
                            return;
                        }

                        // The static list is cleared in place and then refilled, not replaced, so
                        // the same List object persists across loads.
                        if (list != null) {
                            list.clear();
                        }

                        SanGaoListBean bean = new Gson().fromJson(data, SanGaoListBean.class);
                        list.addAll(bean.getResult().getList());

                        for (int i = 0; i < list.size(); i++) {
                            if (TextUtils.isEmpty(list.get(i).getSfrq())) {
                                list.remove(i);
                            }
                        }

                        // Walking backward means a removal never shifts an entry that has not been
                        // checked yet, so after this loop every remaining entry has a sfrq.
                        for (int i = list.size() - 1; i >= 0; i--) {
                            if (TextUtils.isEmpty(list.get(i).getSfrq())) {
                                list.remove(i);
                            }
                        }

                        int size = list.size();
                        // Sorting uses the ListBean natural ordering. Tab i later shows
                        // list.get(i), so both the titles and the selected record follow that
                        // order.
                        Collections.sort(list);
                        mTitles = new String[size];

                        mFragments.clear();

                        // Fills titles by index, so mTitles[i] matches list.get(i). Every fragment
                        // is a new FragmentNull, so the order in which they are added does not
                        // matter.
                        for (int i = size - 1; i >= 0; i--) {
                            if (!TextUtils.isEmpty(list.get(i).getSfrq())) {
                                mTitles[i] = getText(list.get(i).getSfrq());
                                mFragments.add(new FragmentNull());
                            } else {
                                list.remove(i);
                            }
                        }

                        // With no records the tabs and the edit button are hidden and the form is
                        // cleared; the add button stays visible.
                        if (list.size() == 0) {
                            viewBinding.tl.setVisibility(View.GONE);
                            viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                            setViewNull();
                            viewBinding.llNoData.setVisibility(View.VISIBLE);
                        } else {
                            viewBinding.llNoData.setVisibility(View.GONE);
                            viewBinding.tl.setVisibility(View.VISIBLE);
                            viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                        }

                        // A fresh adapter is attached on each load so the tab strip picks up the
                        // new titles and page count.
                        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                        viewBinding.vp.setAdapter(mAdapter);
                        viewBinding.tl.setViewPager(viewBinding.vp);

                        if (list.size() != 0) {
                            if (curPosition == 0) {
                                setView(list.get(0));
                                //这样写为了避免setCurrentTab(0)不起作用
                                viewBinding.tl.setCurrentTab(1);
                                viewBinding.tl.setCurrentTab(0);
                            } else {
                                // Clamp example: with curPosition 4 and a reloaded list of 3
                                // records, curPosition becomes 2 and the last tab is shown.
                                if (curPosition <= list.size() - 1) {
                                    setView(list.get(curPosition));
                                    viewBinding.tl.setCurrentTab(curPosition);
                                } else {
                                    //防止数组越界
                                    curPosition = list.size() - 1;
                                    setView(list.get(list.size() - 1));
                                    viewBinding.tl.setCurrentTab(list.size() - 1);
                                }
                            }

                            // This detail request passes isProgress false because the progress
                            // from the top of getList is still showing. The basic-information
                            // request runs alongside it and does not touch the progress.
                            getDetail(grdabhid, list.get(curPosition).getId(), false);
                            getDaDetail(grdabhid);
                        } else {
                            hideProgress();
                        }

                        // The listener is registered again on each load and reads the static list,
                        // so a tab index always refers to the latest load.
                        viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                            @Override
                            public void onTabSelect(int position) {
                                SanGaoListBean.ResultBean.ListBean bean = list.get(position);
                                setView(bean);
                                curPosition = position;
                                // Here getDetail shows its own progress, since nothing else is
                                // showing one after a tab tap.
                                getDetail(grdabhid, list.get(curPosition).getId(), true);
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
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Only the first element of the result array is shown, and an empty array clears the form.
     * Progress is hidden on both success and failure, whether or not this call showed it.
     */
    public void getDetail(String grdabhid, String id, boolean isProgress) {
        if (isProgress) {
            showProgress(true);
        }

        HttpFactory.getHttpApi().getSanGaoDetail(grdabhid, id)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String data) {
                        hideProgress();
                        if (TextUtils.isEmpty(data)) {
                            return;
                        }

                        SanGaoDetailBean bean = new Gson().fromJson(data, SanGaoDetailBean.class);

                        if (bean.getResult().size() == 0) {
                            setViewNull();
                        } else {
                            setViewDetail(bean.getResult().get(0));
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        hideProgress();
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Deletes by the id of the shown record. On code 0 it reloads with curPosition unchanged; for
     * example, deleting index 2 of 3 leaves 2 records and getList clamps curPosition to 1. Any
     * other code, or an empty body, shows nothing.
     */
    public void delInfo() {
        HttpFactory.getHttpApi().delSanGao(id)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String data) {
                        if (TextUtils.isEmpty(data)) {
                            return;
                        }
                        SubmitResult result = new Gson().fromJson(data, SubmitResult.class);
                        if (result.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");
                            getList(grdabhid);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * The xm and sfzh stored here are what the add and edit buttons pass on, and they stay empty
     * until this call succeeds. Each level of the result is checked for null, and a missing level
     * leaves every field unchanged.
     */
    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String data) {
                        if (TextUtils.isEmpty(data)) {
                            return;
                        }

                        FindBaseMsgResult result = new Gson().fromJson(data, FindBaseMsgResult.class);
                        if (result == null) {
                            return;
                        }

                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean baseInfo = null;
                        if (result.getResult() != null) {
                            if (result.getResult().getEhrDaRKxzl() != null) {
                                baseInfo = result.getResult().getEhrDaRKxzl();
                            }
                        }

                        //获取个人基本信息
                        if (baseInfo != null) {
                            xm = baseInfo.getXm();
                            sfzh = baseInfo.getZjhm();

                            viewBinding.tvXm.setText(baseInfo.getXm());
                            viewBinding.tvCsrq.setText(baseInfo.getCsrq());
                            // Sex and residence type use getValueFromMap, not the
                            // getValueFromMapAll used for the record fields.
                            viewBinding.tvXb.setText(Constants.getValueFromMap(baseInfo.getXb(), Constants.xbMap));
                            viewBinding.tvSfz.setText(baseInfo.getZjhm());
                            viewBinding.tvLxdh.setText(baseInfo.getLxdh());
                            // This number is checked and later dialed raw, without
                            // CallUtil.getNum, unlike the contact phone in the detail form.
                            if (!TextUtils.isEmpty(baseInfo.getLxdh()) && baseInfo.getLxdh().length() == 11) {
                                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.tvLxdh2.setVisibility(View.GONE);
                            }

                            viewBinding.tvCzlx.setText(Constants.getValueFromMap(baseInfo.getCzlx(), Constants.czlxMap));
                            viewBinding.tvJzdz.setText(baseInfo.getJzdz());
                            viewBinding.tvDabh.setText(baseInfo.getGrdabh());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Failures other than the expired-login message produce no toast and no
                        // visible change.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Requests data for grdabhid through getByGrdabhid, showing progress until either callback
     * runs. On success the body is parsed as a FindHealthCheckUpResult array.
     */
    public void getTj(String grdabhid) {
        showProgress(true);
        HttpFactory.getHttpApi().getByGrdabhid(grdabhid)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String data) {
                        hideProgress();
                        JSON.parseArray(data, FindHealthCheckUpResult.class).size();
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches a system parameter by type. Only type "036" changes state, by setting the static
     * Constants.syn_last_record, which the add button reads and which outlives this activity.
     */
    public void getSystemParam(String type, boolean showProgress) {
        if (showProgress) {
            showProgress(true);
        }

        HttpFactory.getHttpApi().getSystemParam(type)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String data) {
                        if (showProgress) {
                            hideProgress();
                        }

                        SubmitResult result = new Gson().fromJson(data, SubmitResult.class);
                        String relust = getText(result.getMsg());//1是允许 0是禁止

                        if (type.equals("036")) {
                            // Example: msg "1" sets true, "0" or empty sets false, and any other
                            // value, such as "2", leaves the flag as it was.
                            if (relust.equals("0") || TextUtils.isEmpty(relust)) {
                                Constants.syn_last_record = false;
                            }
                            if (relust.equals("1")) {
                                Constants.syn_last_record = true;
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // A failure only hides a progress indicator this call showed; the flag
                        // keeps its previous value.
                        if (showProgress) {
                            hideProgress();
                        }
                    }
                }));
    }

    //PagerAdapter指的是pager管理类，管理数据，产生对应的fragment
    private class MyPagerAdapter extends FragmentPagerAdapter {

        /**
         * Every page is a FragmentNull taken from mFragments, so the pages differ only in their
         * titles.
         */
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Reads mTitles, which getList fills with the same count as mFragments, so every
            // position below getCount has a title.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

}
