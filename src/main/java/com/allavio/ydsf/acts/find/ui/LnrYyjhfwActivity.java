/*
 * Shows one resident's service records as tabs, one tab per record, with all fields of the
 * selected record written into the activity's own views. init reads grdabhid from the intent and
 * starts getInfo, which loads the record list into the static list, builds a tab per record and
 * renders the record at curPosition. After the list arrives, getDaDetail fetches the resident's
 * identity data, copies it into every record and into xm and sfzh, and renders again. The add,
 * edit and delete actions pass or use grdabhid, id, curPosition, xm and sfzh, and save, login and
 * delete results all lead back to getInfo.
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
import com.allavio.ydsf.bean.YyjhListBean;
import com.allavio.ydsf.databinding.ActivityLnrYyjhfwBinding;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 医养结合服务记录
 **/
public class LnrYyjhfwActivity extends BaseActivity<FindViewModel, ActivityLnrYyjhfwBinding> {
    /**
     * Read once from the intent in init; it is the key sent by getInfo and getDaDetail and is put
     * into every bundle for the add screen.
     */
    String grdabhid;//档案id号
    /**
     * Tab titles, one per record: mTitles[i] holds the fwrq of list.get(i), so tab i and record i
     * always match.
     */
    private String[] mTitles;
    /**
     * Holds one FragmentNull per tab; the pages carry no content, and the record itself is shown
     * in the activity's views by setView.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Rebuilt on every successful getInfo, because mTitles and mFragments are replaced each time.
     */
    MyPagerAdapter mAdapter;

    /**
     * Public and static, so every instance and any other class share one list; getInfo clears it
     * and replaces it on each load.
     */
    public static List<YyjhListBean> list = new ArrayList<>();

    /**
     * Set by setView from the record being shown; delInfo deletes by this value and the edit
     * button sends it in its bundle.
     */
    String id = "";       //数据集合id

    /**
     * Index of the selected tab and record in list; getInfo limits it to the last index when the
     * list has shrunk.
     */
    private int curPosition = 0;  //当前位置

    private String zuheid = "";  //组合id
    private String zuhenid = ""; //组合内id

    private String state = "";
    /**
     * Filled by setView from the record's photo and passed to the full-size viewer when the image
     * is tapped.
     */
    private String strImg = "";         //照片
    /**
     * Stay empty until getDaDetail succeeds, so an add or edit opened before then sends empty xm
     * and sfzh.
     */
    public String xm = "";
    public String sfzh = "";

    /**
     * Sets up the title bar and click handlers, starts the record fetch, and asks for the sync
     * setting, so every network call in the screen starts here.
     */
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("医养结合记录表");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        // The no-data view stays shown until getInfo finds at least one record; with no grdabhid
        // no fetch runs, so it is never hidden.
        viewBinding.llNoData.setVisibility(View.VISIBLE);
        grdabhid = getIntent().getStringExtra("grdabhid");
        if (!TextUtils.isEmpty(grdabhid)) {
            getInfo(grdabhid);
        }
        viewBinding.llNoData.setVisibility(View.VISIBLE);
        // The edit button opens the add screen on the current record: it sends curPosition as
        // curBean and 0 as newBean, both only when records exist, plus id, grdabhid, xm and sfzh.
        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Add, edit and delete are all gated by AccountManager.getPermission(); without it
                // only a notice dialog appears and nothing is sent.
                if (AccountManager.getPermission()) {

                    Bundle bundle2 = new Bundle();
                    if (list.size() != 0) {
                        bundle2.putInt("curBean", curPosition);
                        bundle2.putInt("newBean", 0);
                    }
                    bundle2.putString("grdabhid", grdabhid);
                    bundle2.putString("id", id);
                    bundle2.putString("xm", xm);
                    bundle2.putString("sfzh", sfzh);
                    startActivity(LnrYyjhfwAddActivity.class, bundle2);
                } else {
                    DialogUtils.showNote(LnrYyjhfwActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });
        // The add button sends grdabhid, zuheid, zuhenid, xm and sfzh, and when records exist it
        // also sends curPosition and a syn flag that says whether to copy the previous record.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    Bundle bundle2 = new Bundle();
                    if (list.size() != 0) {
                        bundle2.putInt("curBean", curPosition);
                        bundle2.putInt("newBean", 0);
                    }
                    bundle2.putString("grdabhid", grdabhid);
                    bundle2.putString("zuheid", zuheid);
                    bundle2.putString("zuhenid", zuhenid);
                    bundle2.putString("xm", xm);
                    bundle2.putString("sfzh", sfzh);
                    // With no records there is nothing to copy, so the screen opens with no syn or
                    // curBean keys.
                    if (list.size() == 0) {
                        startActivity(LnrYyjhfwAddActivity.class, bundle2);
                    } else {
                        // Constants.syn_last_record is set by getSystemParam, which runs
                        // asynchronously at the end of init, so a tap before that reply arrives
                        // uses whatever value the flag already held.
                        if (Constants.syn_last_record) {
                            DialogUtils.showNote(LnrYyjhfwActivity.this, "提示", "是否同步上一次记录？", new DialogUtils.OnOkListener() {
                                @Override
                                public void onOkListener() {
                                    // The bundle is built before the dialog and captured by both
                                    // listeners, so only the syn value differs: true here, false
                                    // in the listener passed as OnNoListener.
                                    bundle2.putBoolean("syn", true);
                                    startActivity(LnrYyjhfwAddActivity.class, bundle2);
                                }
                            }, new DialogUtils.OnNoListener() {
                                @Override
                                public void onOkListener() {
                                    bundle2.putBoolean("syn", false);
                                    startActivity(LnrYyjhfwAddActivity.class, bundle2);
                                }
                            });
                        } else {
                            bundle2.putBoolean("syn", false);
                            startActivity(LnrYyjhfwAddActivity.class, bundle2);
                        }

                    }
                } else {
                    DialogUtils.showNote(LnrYyjhfwActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });
        // Deletion asks for confirmation and then calls delInfo, which deletes the record whose id
        // setView stored last.
        viewBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    DialogUtils.showNote(LnrYyjhfwActivity.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            delInfo();
                        }
                    });
                } else {
                    DialogUtils.showNote(LnrYyjhfwActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });
        viewBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // strImg is empty when the record has no photo, but the image is then hidden by
                // setView, so this tap only happens with a photo.
                PicUtils.showBase64Pic(LnrYyjhfwActivity.this, strImg);
            }
        });
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dials the number shown in tvLxdh; tvLxdh2 is only visible when that number has
                // exactly 11 characters.
                String s = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(LnrYyjhfwActivity.this, s, 1);
            }
        });
        // The "036" result is the one getSystemParam maps to Constants.syn_last_record; false
        // means no progress dialog is shown.
        getSystemParam("036", false);
    }

    /**
     * Reloads after a save, 200 ms after the event rather than inside the handler; the event type
     * decides whether the selection is reset.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess message) {
        if (message.getType().equals("yyjh")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // After type "yyjh" the selection goes back to index 0, so the first tab of
                    // the reloaded list is shown.
                    curPosition = 0;
                    getInfo(grdabhid);
                }
            }, 200);
        }
        if (message.getType().equals("yyjh_edt")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // After "yyjh_edt" curPosition is kept, so the edited record stays selected
                    // unless the list got shorter, in which case getInfo moves to the last index.
                    getInfo(grdabhid);
                }
            }, 200);
        }
    }

    /**
     * 登录成功后重新获取数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem message) {
        // The error handlers send the user to LoginActivity on an expired login; this event then
        // reloads the list.
        if (message.getType().equals("login_success")) {
            getInfo(grdabhid);
        }
    }

    /**
     * Empties every field view and hides the dial link; setView calls it first so a missing record
     * leaves the form blank, and getInfo calls it when no records remain.
     */
    public void setViewNull() {
        viewBinding.tvXm.setText("");
        viewBinding.tvCsrq.setText("");
        viewBinding.tvXb.setText("");
        viewBinding.tvSfz.setText("");
        viewBinding.tvLxdh.setText("");
        viewBinding.tvLxdh2.setVisibility(View.GONE);
        viewBinding.tvJzdz.setText("");
        viewBinding.tvGrdah.setText("");
        viewBinding.tvFwsj.setText("");
        viewBinding.tvZrys.setText("");
        viewBinding.tvTw.setText("");
        viewBinding.tvMl.setText("");
        viewBinding.tvHxpl.setText("");
        viewBinding.tvSg.setText("");
        viewBinding.tvTz.setText("");
        viewBinding.tvTzzs.setText("");
        viewBinding.tvLnrjkzt.setText("");
        viewBinding.tvLnrzlnl.setText("");
        viewBinding.tvLnrrzgn.setText("");
        viewBinding.tvJyzlztjc.setText("");
        viewBinding.tvLnrqgzt.setText("");
        viewBinding.tvLnryypfjc.setText("");
        viewBinding.tvYsqm1.setText("");
        // Each signature image is reset by passing an empty string to PicUtils.setBase64Image, the
        // same call setView uses to fill it.
        PicUtils.setBase64Image(viewBinding.imgYsqm1, "");
        viewBinding.tvDlpl.setText("");
        viewBinding.tvDlsj.setText("");
        viewBinding.tvJcdlsj.setText("");
        viewBinding.tvDlfs.setText("");
        viewBinding.tvXyzk.setText("");
        viewBinding.tvRxyl.setText("");
        viewBinding.tvKsxynl.setText("");
        viewBinding.tvJynl.setText("");
        viewBinding.tvYjpl.setText("");
        viewBinding.tvRyjl.setText("");
        viewBinding.tvSfjj.setText("");
        viewBinding.tvJjnl.setText("");
        viewBinding.tvKsyjnl.setText("");
        viewBinding.tvJynsfzj.setText("");
        viewBinding.tvYjzl.setText("");
        viewBinding.tvYsqmShfs.setText("");
        PicUtils.setBase64Image(viewBinding.imgYsqmShfs, "");
        viewBinding.tvSl.setText("");
        viewBinding.tvJzsl.setText("");
        viewBinding.tvTl.setText("");
        viewBinding.tvYdnl.setText("");
        viewBinding.tvYsqmZqgn.setText("");
        PicUtils.setBase64Image(viewBinding.imgYsqmZqgn, "");
        viewBinding.tvXyzc.setText("");
        viewBinding.tvXyyc.setText("");
        viewBinding.tvMsxxtjc.setText("");
        viewBinding.tvKfzd.setText("");
        viewBinding.tvHljnzd.setText("");
        viewBinding.tvBjzx.setText("");
        viewBinding.tvYygszd.setText("");
        viewBinding.tvYsqmFwnr.setText("");
        PicUtils.setBase64Image(viewBinding.imgYsqmFwnr, "");
        viewBinding.tvJkpj.setText("");
        viewBinding.tvYc1.setText("");
        viewBinding.tvYc2.setText("");
        viewBinding.tvYc3.setText("");
        viewBinding.tvYc4.setText("");
        viewBinding.tvYsqmJkpj.setText("");
        PicUtils.setBase64Image(viewBinding.imgYsqmJkpj, "");
        viewBinding.tvJkzd.setText("");
        viewBinding.tvWxyskz.setText("");
        viewBinding.tvJtzmb.setText("");
        viewBinding.tvYm.setText("");
        viewBinding.tvYsqmJkzd.setText("");
        PicUtils.setBase64Image(viewBinding.imgYsqmjkzd, "");
        viewBinding.tvBrqz.setText("");
        PicUtils.setBase64Image(viewBinding.imgBrqz, "");
        viewBinding.tvJsqz.setText("");
        PicUtils.setBase64Image(viewBinding.imgJsqz, "");
        viewBinding.tvFkrqz.setText("");
        PicUtils.setBase64Image(viewBinding.imgFkrqz, "");
        viewBinding.tvFksj.setText("");
        viewBinding.tvSsjg.setText("");
        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxsj.setText("");
    }

    /**
     * Renders one record; with a null record only the clearing happens and id keeps its previous
     * value.
     */
    public void setView(YyjhListBean s) {
        setViewNull();
        if (s != null) {
            // Updating id here keeps delete and edit pointed at the record on screen, since both
            // read this field.
            id = s.getId();
            viewBinding.tvXm.setText(s.getXm());
            viewBinding.tvCsrq.setText(s.getCsrq());
            viewBinding.tvXb.setText(Constants.getValueFromMapAll(s.getXb(), Constants.xbMap));
            viewBinding.tvSfz.setText(s.getSfzh());
            viewBinding.tvLxdh.setText(s.getLxdh());
            // The dial link needs exactly 11 characters; for example, a 10-character number shows
            // as text with no link.
            if (!TextUtils.isEmpty(s.getLxdh()) && s.getLxdh().length() == 11) {
                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
            } else {
                viewBinding.tvLxdh2.setVisibility(View.GONE);
            }
            viewBinding.tvJzdz.setText(s.getJzdz());
            viewBinding.tvGrdah.setText(s.getGrdabh());
            viewBinding.tvFwsj.setText(s.getFwrq());
            viewBinding.tvZrys.setText(s.getZrys());

            // The photo goes through PicUtils.getBase64String and is kept in strImg; an empty
            // result hides the image view instead of showing an empty one.
            strImg = PicUtils.getBase64String(s.getPhoto());
            if (TextUtils.isEmpty(strImg)) {
                viewBinding.img.setVisibility(View.GONE);
            } else {
                viewBinding.img.setVisibility(View.VISIBLE);
                PicUtils.setBase64Image(viewBinding.img, strImg);
            }
            // Numeric fields show the getText result with a unit added, so a temperature of 36.5
            // appears as 36.5℃.
            viewBinding.tvTw.setText(getText(s.getYbzkTw()) + "℃");
            viewBinding.tvMl.setText(getText(s.getYbzkMl()) + "次/分钟");
            viewBinding.tvHxpl.setText(getText(s.getYbzkHxpl()) + "次/分钟");
            viewBinding.tvSg.setText(getText(s.getYbzkSg()) + "cm");
            viewBinding.tvTz.setText(getText(s.getYbzkTz()) + "kg");
            // The body-mass value is passed to StringUtil.getSiSheWuRu with 1 before kg/m² is
            // added.
            viewBinding.tvTzzs.setText(StringUtil.getSiSheWuRu(getText(s.getYbzkTzzs()), 1) + "kg/m\u00B2");
            viewBinding.tvLnrjkzt.setText(Constants.getValueFromMapAll(s.getYbzkJkzkpg(), Constants.lnrJkzkMap));
            viewBinding.tvLnrzlnl.setText(Constants.getValueFromMapAll(s.getYbzkZlnlpg(), Constants.lnrShzlMap));
            viewBinding.tvLnrrzgn.setText(Constants.getValueFromMapAll(s.getYbzkRzgn(), Constants.lnrRzgnMap));
            viewBinding.tvJyzlztjc.setText(s.getYbzkRzgndf());
            viewBinding.tvLnrqgzt.setText(Constants.getValueFromMapAll(s.getYbzkQgzt(), Constants.lnrQgztMap));
            viewBinding.tvLnryypfjc.setText(s.getYbzkQgztdf());
            viewBinding.tvYsqm1.setText(s.getYbzkYswbqm());
            PicUtils.setBase64Image(viewBinding.imgYsqm1, s.getYbzkYssxqm());
            viewBinding.tvDlpl.setText(Constants.getValueFromMapAll(s.getShfsTydlDlpl(), Constants.dlplMap));
            viewBinding.tvDlsj.setText(getText(s.getShfsTydlMcdlsj()) + "分钟");
            viewBinding.tvJcdlsj.setText(getText(s.getShfsTydlJcdlsj()) + "年");
            viewBinding.tvDlfs.setText(s.getShfsTydlDlfs());
            viewBinding.tvXyzk.setText(Constants.getValueFromMapAll(s.getShfsXyqkXyzk(), Constants.xyzkMap));
            viewBinding.tvRxyl.setText(getText(s.getShfsXyqkRxyl()) + "支");
            viewBinding.tvKsxynl.setText(getText(s.getShfsXyqkKsxynl()) + "岁");
            viewBinding.tvJynl.setText(getText(s.getShfsXyqkJynl()) + "岁");
            viewBinding.tvYjpl.setText(Constants.getValueFromMapAll(s.getShfsYjqkYjpl(), Constants.yjplMap));
            viewBinding.tvRyjl.setText(getText(s.getShfsYjqkRyjl()) + "两");
            viewBinding.tvSfjj.setText(Constants.getValueFromMapAll(s.getShfsYjqkSfjj(), Constants.sfjjMap));
            viewBinding.tvJjnl.setText(getText(s.getShfsYjqkJjnl()) + "岁");
            viewBinding.tvKsyjnl.setText(getText(s.getShfsYjqkKsyjnl()) + "岁");
            viewBinding.tvJynsfzj.setText(Constants.getValueFromMapAll(s.getShfsYjqkJynnsfzj(), Constants.sfzjMap));
            // Coded fields become labels through Constants.getValueFromMapAll; any "其他" in the
            // label is then replaced with getOther of the free-text field, so the typed text
            // appears where "其他" was.
            String yjzl = Constants.getValueFromMapAll(s.getShfsYjqkYjzl(), Constants.yjzlMap).replace("其他", getOther(s.getShfsYjqkYjzlqt()));
            viewBinding.tvYjzl.setText(yjzl);
            viewBinding.tvYsqmShfs.setText(s.getShfsYswbqm());
            PicUtils.setBase64Image(viewBinding.imgYsqmShfs, s.getShfsYssxqm());
            // Both eyes share one line in the form "左眼：value    右眼：value", with four spaces
            // between them.
            String sl = "左眼：" + getText(s.getZqgnSlZy()) + "    右眼：" + getText(s.getZqgnSlYy());
            viewBinding.tvSl.setText(sl);
            String jzsl = "左眼：" + getText(s.getZqgnJzslZy()) + "    右眼：" + getText(s.getZqgnJzslYy());
            viewBinding.tvJzsl.setText(jzsl);
            viewBinding.tvTl.setText(Constants.getValueFromMapAll(s.getZqgnTl(), Constants.tlMap));
            viewBinding.tvYdnl.setText(Constants.getValueFromMapAll(s.getZqgnYdgn(), Constants.ydnlMap));
            viewBinding.tvYsqmZqgn.setText(s.getZqgnYswbqm());
            PicUtils.setBase64Image(viewBinding.imgYsqmZqgn, s.getZqgnYssxqm());
            // Systolic and diastolic values are joined as "a / b mmHg", for example 120 / 80 mmHg.
            viewBinding.tvXyzc.setText(getText(s.getFwnrXyZcssy()) + " / " + getText(s.getFwnrXyZcszy()) + " mmHg");
            viewBinding.tvXyyc.setText(getText(s.getFwnrXyYcssy()) + " / " + getText(s.getFwnrXyYcszy()) + " mmHg");
            viewBinding.tvMsxxtjc.setText(getText(s.getFwnrMsxxtjc()) + " mmol/L");
            String kfzd = Constants.getValueFromMapAll(s.getFwnrKfzd(), Constants.kfzd).replace("其他", getOther(s.getFwnrKfzdqt()));
            viewBinding.tvKfzd.setText(kfzd);
            String hljn = Constants.getValueFromMapAll(s.getFwnrHljnzd(), Constants.hljn).replace("其他", getOther(s.getFwnrHljnzdqt()));
            viewBinding.tvHljnzd.setText(hljn);
            String bjzx = Constants.getValueFromMapAll(s.getFwnrBjzx(), Constants.bjzx).replace("其他", getOther(s.getFwnrBjzxqt()));
            viewBinding.tvBjzx.setText(bjzx);
            String yygszd = Constants.getValueFromMapAll(s.getFwnrYygszd(), Constants.yygs).replace("其他", getOther(s.getFwnrYygszdqt()));
            viewBinding.tvYygszd.setText(yygszd);
            viewBinding.tvYsqmFwnr.setText(s.getFwnrYswbqm());
            PicUtils.setBase64Image(viewBinding.imgYsqmFwnr, s.getFwnrYssxqm());
            viewBinding.tvJkpj.setText(Constants.getValueFromMapAll(s.getJkpj(), Constants.jkpjMap));
            viewBinding.tvYc1.setText(s.getJkpjYc1());
            viewBinding.tvYc2.setText(s.getJkpjYc2());
            viewBinding.tvYc3.setText(s.getJkpjYc3());
            viewBinding.tvYc4.setText(s.getJkpjYc4());
            viewBinding.tvYsqmJkpj.setText(s.getJkpjYswbqm());
            PicUtils.setBase64Image(viewBinding.imgYsqmJkpj, s.getJkpjYssxqm());
            viewBinding.tvJkzd.setText(Constants.getValueFromMapAll(s.getJkzd(), Constants.jkzdMap));
            String wxyskz = Constants.getValueFromMapAll(s.getWxyskz(), Constants.wxkzysMap).replace("其他", getOther(s.getWxyskzQt()));
            viewBinding.tvWxyskz.setText(wxyskz);
            viewBinding.tvJtzmb.setText(getText(s.getJtzmb()) + "kg");
            viewBinding.tvYm.setText(s.getJyjzym());
            viewBinding.tvYsqmJkzd.setText(s.getJkzdYswbqm());
            PicUtils.setBase64Image(viewBinding.imgYsqmjkzd, s.getJkzdYssxqm());
            viewBinding.tvBrqz.setText(s.getJgfkBrwbqz());
            PicUtils.setBase64Image(viewBinding.imgBrqz, s.getJgfkBrsxqz());
            viewBinding.tvJsqz.setText(s.getJgfkJswbqz());
            PicUtils.setBase64Image(viewBinding.imgJsqz, s.getJgfkJssxqz());
            viewBinding.tvFkrqz.setText(s.getJgfkFkrwbqz());
            PicUtils.setBase64Image(viewBinding.imgFkrqz, s.getJgfkFkrsxqz());
            viewBinding.tvFksj.setText(s.getJgfkFksj());
            viewBinding.tvCjjg.setText(s.getDassjgmc());
            viewBinding.tvSsjg.setText(s.getDassjgmc());
            viewBinding.tvCjr.setText(s.getCreateUserName());
            viewBinding.tvCjsj.setText(s.getCreateTime());
            viewBinding.tvGxr.setText(s.getUpdateUserName());
            viewBinding.tvGxsj.setText(s.getUpdateTime());
            // The listener captures this record, and each setView replaces it, so the time dialog
            // always shows the creation and update times of the record on screen.
            viewBinding.imgSsjg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogUtils.showTime(LnrYyjhfwActivity.this, s.getCreateTime(), s.getUpdateTime());
                }
            });
        }
    }

    /**
     * Loads every record for the resident, drops those with no fwrq, rebuilds the tabs, selects
     * the record at curPosition, then starts getDaDetail; an empty result string ends the handler
     * with the screen unchanged.
     */
    public void getInfo(String grdabhid) {
        // The progress dialog is hidden in both success and fault; an empty result also hides it
        // before returning.
        showProgress(true);
        HttpFactory.getHttpApi().getYyjhList(grdabhid)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        Gson gson = new Gson();
                        // Clearing first empties the previous list object for any code still
                        // holding it, before the static field is set to the newly parsed list.
                        if(list!=null){
                            list.clear();
                        }
                        // A null parse result becomes an empty list, so the code below can always
                        // call size().
                        list = JSON.parseArray(result, YyjhListBean.class);
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        // Records with an empty fwrq are removed, going backwards so earlier
                        // indexes stay valid; three records where the middle one has no fwrq leave
                        // two, at indexes 0 and 1.
                        for (int i = list.size() - 1; i >= 0; i--) {
                            if (TextUtils.isEmpty(list.get(i).getFwrq())) {
                                list.remove(i);
                            }
                        }
                        // mTitles, mFragments and list now have the same size, which the adapter
                        // and the tab listener depend on when they index by position.
                        int size = list.size();
                        mTitles = new String[size];
                        mFragments.clear();


                        // Every remaining record has a fwrq, so each pass sets mTitles[i] and adds
                        // one page.
                        for (int i = size - 1; i >= 0; i--) {

                            if (!TextUtils.isEmpty(list.get(i).getFwrq())) {

                                mTitles[i] = getText(list.get(i).getFwrq());
                                mFragments.add(new FragmentNull());
                            } else {
                                list.remove(i);
                            }
                        }
                        // With no records the tabs and edit button are hidden and the form is
                        // cleared; otherwise the no-data view is hidden.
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
                        // A new adapter is attached each time, because the tab count and titles
                        // may have changed since the last load.
                        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                        viewBinding.vp.setAdapter(mAdapter);
                        viewBinding.tl.setViewPager(viewBinding.vp);

                        if (list.size() != 0) {
                            // Selecting tab 1 and then tab 0 makes index 0 the selection through a
                            // change of tab, not a repeat of the current index.
                            if (curPosition == 0) {
                                setView(list.get(0));

                                viewBinding.tl.setCurrentTab(1);
                                viewBinding.tl.setCurrentTab(0);
                            } else if (curPosition <= list.size() - 1) {
                                // A position still inside the list is kept; for example,
                                // curPosition 1 with two records shows the second record.
                                setView(list.get(curPosition));

                                viewBinding.tl.setCurrentTab(curPosition);
                            } else {
                                // A position past the end moves to the last index: curPosition 3
                                // with two records becomes 1, so getDaDetail and later edits use a
                                // valid index.
                                curPosition = list.size() - 1;
                                setView(list.get(list.size() - 1));
                                viewBinding.tl.setCurrentTab(list.size() - 1);
                            }
                            // Identity fields are filled in by a second request, and only when at
                            // least one record exists, because getDaDetail indexes list by
                            // curPosition.
                            getDaDetail(grdabhid);
                        }
                        // Selecting a tab renders list.get(position) and stores that position as
                        // curPosition, which the edit, add and reload paths use.
                        viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                            @Override
                            public void onTabSelect(final int position) {
                                showProgress(true);
                                final YyjhListBean bean = list.get(position);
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
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        // An expired login is detected by comparing the exact message text and
                        // leads to LoginActivity with type "relogin".
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrYyjhfwActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }

                    }
                }));
    }

    /**
     * Deletes the record whose id setView set last; on a reply with code 0 it reloads, keeping
     * curPosition, and getInfo limits it if the deleted record was last.
     */
    public void delInfo() {
        HttpFactory.getHttpApi().delYyjh(id)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        Gson gson = new Gson();
                        // An empty reply returns before this point, and any code other than 0
                        // gives neither a message nor a reload.
                        SubmitResult bean = gson.fromJson(result, SubmitResult.class);
                        if (bean.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");
                            getInfo(grdabhid);
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrYyjhfwActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 档案基本信息-居民详细信息
     */
    public void getDaDetail(String id) {
        // Gets the resident's details by grdabhid (passed in as id here); an empty reply, a null
        // result or a missing EhrDaRKxzl section leaves the records and view unchanged.
        HttpFactory.getHttpApi().getDaDetail(id)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        Gson gson = new Gson();
                        FindBaseMsgResult bean = gson.fromJson(result, FindBaseMsgResult.class);
                        if (bean == null) {
                            return;
                        }
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean user = null;
                        // Each level is checked for null, so a partial reply simply leaves user
                        // null and nothing is copied.
                        if (bean.getResult() != null && bean.getResult().getEhrDaRKxzl() != null) {
                            user = bean.getResult().getEhrDaRKxzl();
                        }

                        if (user != null) {

                            // Copies name, birth date, sex, address, file number, ID number (from
                            // getZjhm), phone and unit name into every record, so every tab shows
                            // them.
                            for (int i = 0; i < list.size(); i++) {
                                list.get(i).setXm(user.getXm());
                                list.get(i).setCsrq(user.getCsrq());
                                list.get(i).setXb(user.getXb());
                                list.get(i).setJzdz(user.getJzdz());
                                list.get(i).setGrdabh(user.getGrdabh());
                                list.get(i).setSfzh(user.getZjhm());
                                list.get(i).setLxdh(user.getLxdh());
                                list.get(i).setDassjgmc(user.getDassjgName());
                                // xm and sfzh come from the same reply and are what the add and
                                // edit buttons send.
                                xm = user.getXm();
                                sfzh = user.getZjhm();
                            }
                            // Renders again so the copied identity fields appear on the selected
                            // record.
                            setView(list.get(curPosition));
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        // Other errors are ignored here without a message; only an expired login
                        // leads to the login screen.
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrYyjhfwActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * 获取系统参数，是否与上次记录同步
     */
    public void getSystemParam(final String type, final boolean isShow) {
        // Reads one system parameter; with type "036" the reply's msg sets
        // Constants.syn_last_record, which the add button reads. isShow controls the progress
        // dialog in both success and fault.
        if (isShow) {
            showProgress(true);
        }
        HttpFactory.getHttpApi().getSystemParam(type)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (isShow) {
                            hideProgress();
                        }
                        Gson gson = new Gson();
                        // The setting is read from the msg field of the parsed reply after
                        // getText.
                        SubmitResult bean = gson.fromJson(result, SubmitResult.class);

                        String msg = getText(bean.getMsg());
                        if (type.equals("036")) {
                            // "0" or an empty msg turns syncing off and "1" turns it on; any other
                            // value leaves the flag as it was.
                            if (msg.equals("0") || TextUtils.isEmpty(msg)) {
                                Constants.syn_last_record = false;
                            }
                            if (msg.equals("1")) {
                                Constants.syn_last_record = true;
                            }
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        if (isShow) {
                            hideProgress();
                        }
                    }
                }));
    }


    /**
     * Adapter for the tab ViewPager, read straight from the activity's mFragments and mTitles, so
     * those must stay the same size while it is attached.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The page count equals the number of records left after filtering, because one page
            // is added per record.
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Gives tab i the fwrq of record i, which is the title shown on that tab.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

}
