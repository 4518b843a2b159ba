/*
 * Shows the 2nd to 5th prenatal check record of one archive for a chosen pregnancy number, and
 * lets the user add, edit or delete it. init reads the archive id, wires the buttons and builds
 * the visit tabs, then requests the personal details and the list of pregnancy numbers. getYcList
 * fills the pregnancy selector, settles yc and calls getInfo for the current visit ci. getInfo
 * fetches every record of that visit and passes the one whose yunci equals yc to setView. The
 * fields yc, ci, id, cjjg, allYc and the static bean are shared across these steps, so yc must be
 * settled before getInfo runs, because the record match depends on it.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.fastjson.JSONArray;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.EtYcfUtil;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.FragmentNull;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.Ycf2_5Bean;
import com.allavio.ydsf.databinding.ActivityYcf25CheckBinding;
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
import com.allavio.ydsf.views.popview.SelectBean;
import com.allavio.ydsf.views.popview.SelectDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Ycf2_5CheckActivity extends BaseActivity<FindViewModel, ActivityYcf25CheckBinding> {

    /**
     * Archive id read from the intent extras; every request in this screen is keyed by it.
     */
    private String grdabhid = "";
    /**
     * Id of the record on screen. getInfo clears it before each fetch and setView sets it, so it
     * stays empty while no record is shown and is then omitted from the edit bundle's meaning.
     */
    private String id = "";
    /**
     * Name and id number from the personal-details response, forwarded to the add/edit screen;
     * both stay "" until getDaDetail succeeds.
     */
    String xm = "";
    String sfzh = "";
    /**
     * Selected pregnancy number, matched against each record's yunci in getInfo; getYcList or the
     * selector overwrites the default "1".
     */
    private String yc = "1";
    /**
     * Comma-separated yunci values of all records returned for the current visit, with a trailing
     * comma, passed to the add screen.
     */
    private String allYc = "";
    /**
     * Current visit number as text, "2" to "5", sent as the visit parameter of getYcfInfo2_5.
     */
    private String ci = "2";
    /**
     * Name of the organisation that created the shown record, set in setView and handed to the
     * edit and delete permission checks.
     */
    private String cjjg = "";
    /**
     * Heading passed to the add/edit screen, rebuilt from ci whenever the tab or radio selection
     * changes.
     */
    private String title = "第2次产前检查";

    /**
     * Drives the tab strip: the pager holds only placeholder fragments, and the real content lives
     * in the activity's own views.
     */
    MyPagerAdapter mAdapter;
    private String[] mTitles;
    private ArrayList<Fragment> mFragments = new ArrayList<>();


    /**
     * Created lazily on the first selector click and then reused, with its list and click listener
     * reset on each open.
     */
    private SelectDialog selectDialog;
    /**
     * Options for the pregnancy selector, rebuilt by getYcList: the id is the raw number and the
     * name adds a prefix.
     */
    private List<SelectBean> listYc = new ArrayList<>();
    private Ycf2_5Bean ycf2_5Bean;
    /**
     * Record matched by the last getInfo response, or null when none matched; del sends this
     * object.
     */
    public static Ycf2_5Bean.ResultBean bean;

    @Override
    public void init() {
        // The first radio button is checked here, before the radio group listener is registered
        // further down, so this check does not trigger a getInfo request.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            grdabhid = extras.getString("grdabhid");
            viewBinding.rb1Ci.setChecked(true);
        }
        // The no-data panel stays visible until a getInfo response finds a record for the selected
        // pregnancy.
        viewBinding.llNoData.setVisibility(View.VISIBLE);

        viewBinding.titleBar.commonTitleName.setText("第2-5次产前检查");
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);

        // Must run before the requests below: it resets ci to "2" and attaches the tab strip that
        // later switches visits.
        setTitle();

        // Edit opens the add screen with the current record id; it runs only after the permission
        // check on cjjg calls back ok.
        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EtYcfUtil.getPermissionEdt(Ycf2_5CheckActivity.this, cjjg, new EtYcfUtil.OkListener() {
                    @Override
                    public void ok() {
                        Bundle bundle = new Bundle();
                        bundle.putString("title", title);
                        bundle.putString("grdabhid", grdabhid);
                        bundle.putString("id", id);
                        bundle.putString("ci", ci);
                        bundle.putString("xm", xm);
                        bundle.putString("sfzh", sfzh);
                        startActivity(Ycf2_5CheckAddActivity.class, bundle);
                    }
                });
            }
        });

        // Add sends allYc instead of an id, so the add screen can see which pregnancy numbers
        // already have a record for this visit.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", title);
                bundle.putString("grdabhid", grdabhid);
                bundle.putString("ci", ci);
                bundle.putString("allYc", allYc);
                bundle.putString("xm", xm);
                bundle.putString("sfzh", sfzh);
                startActivity(Ycf2_5CheckAddActivity.class, bundle);
            }
        });

        // Delete goes through the same permission check as edit, keyed by cjjg, before del runs.
        viewBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EtYcfUtil.getPermissionDel(Ycf2_5CheckActivity.this, cjjg, new EtYcfUtil.OkListener() {
                    @Override
                    public void ok() {
                        del();
                    }
                });

            }
        });

        viewBinding.tvSelectYc.setSelected(true);
        viewBinding.tvSelectYc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view is set again on every open even though the constructor call
                // already set it on creation.
                if (selectDialog == null) {
                    selectDialog = (SelectDialog) new SelectDialog(Ycf2_5CheckActivity.this)
                            .setClickedView(viewBinding.tvSelectYc);
                }
                selectDialog.setClickedView(viewBinding.tvSelectYc);
                selectDialog.setList(listYc, viewBinding.tvSelectYc.getText().toString());
                selectDialog.setWith(100);
                selectDialog.show();
                // The listener is replaced on each open, so a choice always refreshes the
                // currently selected visit ci with the new yc.
                selectDialog.setClickListener(new SelectDialog.OnClickListener() {
                    @Override
                    public void onClick(SelectBean bean) {
                        viewBinding.tvSelectYc.setText(bean.getName());
                        yc = bean.getId();
                        selectDialog.hide();
                        getInfo(ci);
                    }
                });
            }
        });

        // Takes ci from the checked button's tag through StringUtil and reloads that visit; this
        // is a second way to change ci next to the tab strip.
        viewBinding.rgCi.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                ci = StringUtil.getSelectRbTag(viewBinding.rgCi);
                title = "第" + ci + "次产前检查";
                viewBinding.titleBar.commonTitleName.setText("第" + ci + "次产前检查");
                getInfo(ci);
            }
        });

        // Dials the number shown in the personal-details header; the button is visible only when
        // that number has exactly 11 characters.
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String lxdh = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(Ycf2_5CheckActivity.this, lxdh, 1);
            }
        });

        // Dials the referral contact number of the shown record, under the same 11-character
        // visibility rule.
        viewBinding.tvLxfs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String zztlxdh = viewBinding.tvLxfs.getText().toString();
                CallUtil.call(Ycf2_5CheckActivity.this, zztlxdh, 1);
            }
        });

        // Both requests start at once: the personal details fill the header, and getYcList leads
        // to getInfo once the pregnancy list arrives.
        getDaDetail(grdabhid);
        getYcList(grdabhid, "");
    }

    /**
     * Reacts to a save or delete reported with type "ycf": it keeps the pregnancy number carried
     * by the event, then reloads the list after 200 ms so that number stays selected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        if (event.getType().equals("ycf")) {
            yc = event.getYc();
            viewBinding.tvSelectYc.setText("孕次" + yc);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getYcList(grdabhid, yc);
                }
            }, 200);
        }
    }

    /**
     * After a relogin, reloads the pregnancy list from scratch, which falls back to the first
     * pregnancy number.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event) {
        if (event.getType().equals("login_success")) {
            getYcList(grdabhid, "");
        }
    }

    /**
     * Builds four tabs over four placeholder fragments and maps tab positions 0 to 3 to visits "2"
     * to "5".
     */
    public void setTitle() {
        mTitles = new String[]{"第2次", "第3次", "第4次", "第5次"};

        ci = "2";

        mFragments.add(new FragmentNull());
        mFragments.add(new FragmentNull());
        mFragments.add(new FragmentNull());
        mFragments.add(new FragmentNull());

        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        viewBinding.vp.setAdapter(mAdapter);
        viewBinding.tl.setViewPager(viewBinding.vp);

        viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The panel is shown before each fetch and hidden again only if the response
                // contains a matching record.
                viewBinding.llNoData.setVisibility(View.VISIBLE);
                switch (position) {
                    case 0:
                        ci = "2";
                        title = "第" + ci + "次产前检查";
                        // The llMfxqjc section is shown only for the 2nd visit and hidden for
                        // visits 3 to 5.
                        viewBinding.llMfxqjc.setVisibility(View.VISIBLE);
                        getInfo(ci);
                        break;
                    case 1:
                        ci = "3";
                        title = "第" + ci + "次产前检查";
                        viewBinding.llMfxqjc.setVisibility(View.GONE);
                        getInfo(ci);
                        break;
                    case 2:
                        ci = "4";
                        title = "第" + ci + "次产前检查";
                        viewBinding.llMfxqjc.setVisibility(View.GONE);
                        getInfo(ci);
                        break;
                    case 3:
                        ci = "5";
                        title = "第" + ci + "次产前检查";
                        viewBinding.llMfxqjc.setVisibility(View.GONE);
                        getInfo(ci);
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * Blanks every record field and both signature images; getInfo calls it before each fetch, and
     * getYcList calls it when the archive has no pregnancies.
     */
    public void setNull() {
        viewBinding.tvSfrq.setText("");
        viewBinding.tvSffs.setText("");
        viewBinding.tvYc.setText("");
        viewBinding.tvYz.setText("");
        viewBinding.tvCqjcjgmc.setText("");
        viewBinding.tvZs.setText("");
        viewBinding.tvTz.setText("");
        viewBinding.tvGdgd.setText("");
        viewBinding.tvFw.setText("");
        viewBinding.tvTw.setText("");
        viewBinding.tvTxl.setText("");
        viewBinding.tvXy.setText("");
        viewBinding.tvXhdb.setText("");
        viewBinding.tvNdb.setText("");
        viewBinding.tvQtfzjc.setText("");
        viewBinding.tvMfxqx.setText("");
        viewBinding.tvFl.setText("");
        viewBinding.tvZd.setText("");
        viewBinding.tvYw.setText("");
        viewBinding.tvYy.setText("");
        viewBinding.tvJgjks.setText("");
        viewBinding.tvLxr.setText("");
        viewBinding.tvLxfs.setText("");
        viewBinding.tvJieguo.setText("");
        viewBinding.tvXcfsrq.setText("");

        viewBinding.tvYsqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgYsqm, "");

        viewBinding.tvJmqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgJmqm, "");

        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvGxsj.setText("");
        viewBinding.tvSsjg.setText("");
    }

    /**
     * Fills the record section from one record. Besides the display, it sets id and cjjg, which
     * the edit and delete actions depend on.
     */
    public void setView(Ycf2_5Bean.ResultBean bean) {
        id = bean.getId();
        // A record without an id leaves the fields as getInfo already cleared them and keeps cjjg
        // unchanged.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        viewBinding.tvSfrq.setText(bean.getSfrq());

        // Coded values are turned into display text through the lookup maps in Constants.
        String sffsValue = Constants.getValueFromMapAll(bean.getSffs(), Constants.sffs);
        viewBinding.tvSffs.setText(sffsValue);

        // Gestational age joins a week part and a day part, each built by getText with its unit.
        String yz = getText(bean.getYz(), "周") + getText(bean.getYzt(), "天");
        viewBinding.tvYz.setText(yz);

        viewBinding.tvYc.setText(bean.getYunci());
        viewBinding.tvCqjcjgmc.setText(bean.getCqjcjgmc());
        viewBinding.tvZs.setText(bean.getZs());
        viewBinding.tvTz.setText(bean.getTz());
        viewBinding.tvGdgd.setText(bean.getCkjcGdgd());
        viewBinding.tvFw.setText(bean.getCkjcFw());
        viewBinding.tvTw.setText(bean.getCkjcTw());

        // Two heart-rate values are shown side by side, separated by " / "; blood pressure below
        // uses the same layout for systolic and diastolic.
        String txl = getText(bean.getCkjcTxl()) + " / " + getText(bean.getCkjcTxl2());
        viewBinding.tvTxl.setText(txl);

        String xy = getText(bean.getXySsy()) + " / " + getText(bean.getXySzy());

        viewBinding.tvXy.setText(xy);

        viewBinding.tvXhdb.setText(bean.getXhdb());
        viewBinding.tvNdb.setText(bean.getNdb());
        viewBinding.tvQtfzjc.setText(bean.getQtfzjc());

        String mfxqxjcValue = Constants.getValueFromMapAll(bean.getMfxqxcqsc(), Constants.mfxqjc);
        String mfxqxValue = Constants.getValueFromMapAll(bean.getMfxqxcqscSf(), Constants.mfxqx);
        // Shown as the screening value followed by the second coded value in parentheses.
        viewBinding.tvMfxqx.setText(mfxqxjcValue + "(" + mfxqxValue + ")");

        String flValue = Constants.getValueFromMapAll(bean.getFl(), Constants.yichangMap);

        String flContent = getTextYc(flValue, getText(bean.getFlYc()));

        viewBinding.tvFl.setText(flContent);

        // The diagnosis map depends on the visit: "2" uses bjzd_ycf, "3" uses bjzd_ycf2, and "4"
        // or "5" use bjzd_ycf3. Any other ci leaves zdValue empty.
        String zdValue = "";
        if (ci.equals("2")) {
            zdValue = Constants.getValueFromMapAll(bean.getZd(), Constants.bjzd_ycf);
        }
        if (ci.equals("3")) {
            zdValue = Constants.getValueFromMapAll(bean.getZd(), Constants.bjzd_ycf2);
        }
        if (ci.equals("4") || ci.equals("5")) {
            zdValue = Constants.getValueFromMapAll(bean.getZd(), Constants.bjzd_ycf3);
        }
        // The literal "其他" inside the mapped text is replaced by the result of getOther on the
        // free-text diagnosis.
        String zdContent = zdValue.replace("其他", getOther(bean.getZdQt()));
        viewBinding.tvZd.setText(zdContent);

        String ywValue = Constants.getValueFromMapAll(bean.getZzYw(), Constants.wuyouMap);//转诊有无
        viewBinding.tvYw.setText(ywValue);

        viewBinding.tvYy.setText(bean.getZzYy());
        viewBinding.tvJgjks.setText(bean.getZzJgjks());
        viewBinding.tvLxr.setText(bean.getZzLxr());
        viewBinding.tvLxfs.setText(bean.getZzLxfs());
        // The call button appears only for an 11-character contact; for example, a 12-character
        // value with an area code hides it.
        if (!TextUtils.isEmpty(bean.getZzLxfs()) && bean.getZzLxfs().length() == 11) {
            viewBinding.tvLxfs2.setVisibility(View.VISIBLE);
        } else {
            viewBinding.tvLxfs2.setVisibility(View.GONE);
        }

        String jgValue = Constants.getValueFromMapAll(bean.getZzJg(), Constants.jgMap);//转诊结果
        viewBinding.tvJieguo.setText(jgValue);

        viewBinding.tvXcfsrq.setText(bean.getXcsfrq());

        viewBinding.tvYsqm.setText(bean.getWbSfysqm());
        // A value that contains "base64" or is longer than 50 characters is drawn directly as
        // image data. Anything shorter is treated as a path and fetched through getQmImage, for
        // example a 30-character value without "base64".
        String ysqm = getText(bean.getSfysqm());
        if(ysqm.contains("base64") || ysqm.length()>50){
            PicUtils.setBase64Image(viewBinding.imgYsqm, bean.getSfysqm());
        }else {
            getQmImage(ysqm);
        }

        viewBinding.tvJmqm.setText(bean.getWbJmqm());
        PicUtils.setBase64Image(viewBinding.imgJmqm, bean.getJmqm());

        viewBinding.tvCjjg.setText(bean.getCjjgName());
        viewBinding.tvCjr.setText(bean.getCreateUserName());
        viewBinding.tvCjsj.setText(bean.getCreateTime());
        viewBinding.tvGxr.setText(bean.getUpdateUserName());
        viewBinding.tvGxsj.setText(bean.getUpdateTime());
        viewBinding.tvSsjg.setText(bean.getCjjgName());
        // Later passed to the edit and delete permission checks.
        cjjg = bean.getCjjgName();
        // This listener captures the method's bean parameter, so the dialog shows the create and
        // update times of the record drawn here.
        viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                DialogUtils.showTime(Ycf2_5CheckActivity.this, bean.getCreateTime(), bean.getUpdateTime());
            }
        });

        // xm and sfzh are first loaded from init and refreshed here after a record has been shown.
        // Until a request returns, the add and edit bundles carry the earlier values, which start as "".
        getDaDetail(grdabhid);
    }



    /**
     * Fetches the pregnancy numbers on record for the archive. strYc, when not empty, is kept as
     * the selection; otherwise the first number in the list is chosen.
     */
    public void getYcList(String grdabhid, String strYc) {
        HttpFactory.getHttpApi().getYc2_5(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {

                        // An empty body changes nothing, so the selector and the record view keep
                        // their previous state.
                        if (TextUtils.isEmpty(json)) {
                            return;
                        }
                        // The body is a JSON array of strings. For example, ["1","2"] gives two
                        // options with ids "1" and "2".
                        List<String> list = JSONArray.parseArray(json, String.class);
                        listYc.clear();
                        for (int i = 0; i < list.size(); i++) {
                            SelectBean bean = new SelectBean();
                            bean.setName("孕次" + list.get(i));
                            bean.setId(list.get(i));
                            listYc.add(bean);
                        }
                        // With no pregnancies, the record view is cleared and the edit button and
                        // selector are hidden, but add stays available.
                        if (listYc.size() == 0) {
                            setNull();
                            viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                            viewBinding.tvSelectYc.setVisibility(View.GONE);
                            viewBinding.llNoData.setVisibility(View.VISIBLE);
                        } else {
                            viewBinding.tvSelectYc.setVisibility(View.VISIBLE);
                            // strYc is used as it is, without checking that it appears in the
                            // list; getInfo then shows no data if no record matches it.
                            if (!TextUtils.isEmpty(strYc)) {
                                yc = strYc;
                                viewBinding.tvSelectYc.setText("孕次" + yc);
                            } else {//默认列表中第一个孕次
                                yc = listYc.get(0).getId();
                                viewBinding.tvSelectYc.setText(listYc.get(0).getName());
                            }
                            // getInfo is requested only after yc has been settled, because its
                            // record match depends on yc.
                            getInfo(ci);//请求当前次数数据
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // This request shows no toast on failure; it opens the login screen in
                        // relogin mode only when the message matches the login-expired text
                        // exactly.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Ycf2_5CheckActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * The view, id and allYc are reset before the request, so a failed or empty response leaves
     * nothing from the previous visit or pregnancy on screen.
     */
    public void getInfo(String ci) {
        allYc = "";
        setNull();
        id = "";
        showProgress(true);
        HttpFactory.getHttpApi().getYcfInfo2_5(grdabhid, ci)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (!TextUtils.isEmpty(json)) {
                            ycf2_5Bean = new Gson().fromJson(json, Ycf2_5Bean.class);
                            // For each returned record, yunci is appended to allYc and compared
                            // with yc; a match is stored in bean and drawn by setView.
                            if (ycf2_5Bean.getResult().size() != 0) {
                                // bean is reset on every non-empty response, so a stale match from
                                // an earlier visit cannot reach del.
                                bean = null;
                                for (int i = 0; i < ycf2_5Bean.getResult().size(); i++) {
                                    if (ycf2_5Bean.getResult().get(i).getYunci().equals(yc)) {
                                        bean = ycf2_5Bean.getResult().get(i);
                                        setView(bean);
                                    }
                                    // For example, records with yunci 1 and 3 give allYc "1,3,".
                                    allYc = allYc + ycf2_5Bean.getResult().get(i).getYunci() + ",";
                                }
                                // Edit is shown only when a record matched; add is shown in every
                                // outcome.
                                if (bean == null) {
                                    viewBinding.llNoData.setVisibility(View.VISIBLE);
                                    viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                                    viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
                                } else {
                                    viewBinding.llNoData.setVisibility(View.GONE);
                                    viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                                    viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
                                }
                            } else {
                                viewBinding.llNoData.setVisibility(View.VISIBLE);
                                viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                                viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
                            }
                        } else {
                            viewBinding.llNoData.setVisibility(View.VISIBLE);
                            viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                            viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Ycf2_5CheckActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Loads the archive's personal details into the header and stores xm and sfzh for the add and
     * edit bundles.
     */
    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi().getDaDetail(grdabhid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String json) {
                if (TextUtils.isEmpty(json)) {
                    return;
                }
                FindBaseMsgResult findBaseMsgResult = new Gson().fromJson(json, FindBaseMsgResult.class);
                if (findBaseMsgResult == null) {
                    return;
                }
                FindBaseMsgResult.ResultBean.EhrDaRKxzlBean personalInfo = null;
                // Each level is checked, so a missing result or personal block leaves the header
                // unchanged.
                if (findBaseMsgResult.getResult() != null && findBaseMsgResult.getResult().getEhrDaRKxzl() != null) {
                    personalInfo = findBaseMsgResult.getResult().getEhrDaRKxzl();
                }
                if (personalInfo != null) {
                    viewBinding.tvXm.setText(personalInfo.getXm());
                    viewBinding.tvCsrq.setText(personalInfo.getCsrq());
                    viewBinding.tvSfz.setText(personalInfo.getZjhm());
                    viewBinding.tvLxdh.setText(personalInfo.getLxdh());
                    xm = personalInfo.getXm();
                    sfzh = personalInfo.getZjhm();
                    // Same 11-character rule as the referral contact, here for the header phone
                    // button.
                    if (!TextUtils.isEmpty(personalInfo.getLxdh()) && personalInfo.getLxdh().length() == 11) {
                        viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                    } else {
                        viewBinding.tvLxdh2.setVisibility(View.GONE);
                    }
                    viewBinding.tvCzlx.setText(Constants.getValueFromMapAll(personalInfo.getCzlx(), Constants.czlxMap));
                    viewBinding.tvJzdz.setText(personalInfo.getJzdz());
                }
            }

            @Override
            public void onFault(String errorMsg) {
                // The progress indicator is hidden here, although this request does not show it
                // itself.
                hideProgress();
                ToastUtil.showShort(errorMsg);
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(Ycf2_5CheckActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /**
     * Deletes the shown record and, on success, broadcasts a "ycf" save event so that onEvent
     * reloads the list.
     */
    public void del() {
        showProgress(true);

        Ycf2_5Bean.ResultBean bean = null;

        // The request sends the record currently shown, with status set to "0".
        if (Ycf2_5CheckActivity.bean != null) {
            bean = Ycf2_5CheckActivity.bean;
            bean.setStatus("0");
        }

        HttpFactory.getHttpApi().delYcf2_5(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        SubmitResult submitResult = null;
                        // An empty body skips both toasts but still posts the reload event.
                        if (!TextUtils.isEmpty(json)) {
                            submitResult = new Gson().fromJson(json, SubmitResult.class);
                            // The success toast appears only for code 0; any other code shows an
                            // error and skips the reload event below.
                            if (submitResult.getCode() == 0) {
                                ToastUtil.showShort("删除成功！");
                            } else {
                                ToastUtil.showShort("删除失败！");
                                return;
                            }
                        }
                        // The posted event carries no pregnancy number, so what onEvent then shows
                        // depends on MessageSaveSuccess's default yc.
                        MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                        messageSaveSuccess.setType("ycf");
                        EventBus.getDefault().post(messageSaveSuccess);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Ycf2_5CheckActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches the doctor's signature image by its path and draws it only if the record is still
     * the one shown.
     */
    public void getQmImage(String filePath) {
        // The record id is captured at request time. If the user has moved to another record
        // before the reply arrives, id differs and the image is dropped instead of appearing on
        // the wrong record.
        final String qmId = id;
        HttpFactory.getHttpApi().getQmImage(filePath)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (!TextUtils.isEmpty(json) && TextUtils.equals(qmId, id)) {
                            PicUtils.setBase64Image(viewBinding.imgYsqm, json);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Ycf2_5CheckActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Serves the placeholder fragments and tab titles built in setTitle; the tab strip reads its
     * labels from getPageTitle.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Four after setTitle, which fills mFragments before creating this adapter.
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Indexes mTitles directly, so it needs the same length as mFragments; both have four
            // entries.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

    }
}
