/*
 * Shows the emotional-state assessment records of one person, identified by the "grdabhid" bundle
 * extra, with one tab per record and that record's 30 answers, total score, result, survey date
 * and signature. getInfo loads and filters the record list, rebuilds the tabs and calls setView
 * for the chosen record, then getDaDetail fills the person's profile fields. setView stores the
 * shown record's id and tjfs, which the modify and delete buttons and getQmImage rely on. Saves
 * made on LnrQgztpgAddActivity and a successful re-login reach this screen as EventBus events, and
 * each triggers a new getInfo.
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
import com.allavio.ydsf.bean.LnrQgztBean;
import com.allavio.ydsf.databinding.ActivityLnrQgztpgBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LnrQgztpgActivity extends BaseActivity<FindViewModel, ActivityLnrQgztpgBinding> {

    /**
     * Records from the most recent successful fetch, sorted, with entries that have an empty dcsj
     * removed. The field is static, so the list outlives this activity instance and any class can
     * read it. Each fetch clears the old list object before replacing it, so a caller holding the
     * old reference then sees it empty.
     */
    public static List<LnrQgztBean> list = new ArrayList<>();

    /**
     * grdabhid comes from the launching bundle and keys every request. id belongs to the record
     * setView last showed, and is the record the modify and delete actions work on.
     */
    String grdabhid, id="";
    /**
     * Tab titles, one per record, at the same index as the record in list; the array is rebuilt on
     * every fetch.
     */
    private String[] mTitles;
    /**
     * One FragmentNull per record. The pager only needs the count, because record content goes to
     * this activity's own views and not to the fragments.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private LnrQgztBean bean;

    /**
     * Sets up the title bar buttons and starts the first fetch. With no bundle there is no fetch,
     * grdabhid stays null and the empty-state view stays shown.
     */
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("情感状态评估");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getInfo(grdabhid);
        }

        // The empty-state view shows until getInfo's success handler finds at least one record.
        viewBinding.llNoData.setVisibility(View.VISIBLE);

        // Modify needs permission and a shown record. A record whose tjfs is "1" only gets a note
        // pointing to the health checkup form; any other record opens the edit screen with its id
        // and the current tab index.
        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    if (!TextUtils.isEmpty(tjfs) && tjfs.equals("1")) {
                        DialogUtils.showNote(LnrQgztpgActivity.this, "提示", "请前往健康体检表修改！", new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {
                            }
                        });
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt("curBean", curPosition);
                        bundle.putString("grdabhid", grdabhid);
                        bundle.putString("id", id);
                        startActivity(LnrQgztpgAddActivity.class, bundle);
                    }
                } else {
                    DialogUtils.showNote(LnrQgztpgActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });
        // Add passes the tab index and grdabhid but no id, which sets it apart from the modify
        // launch above.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("curBean", curPosition);
                    bundle.putString("grdabhid", grdabhid);
                    startActivity(LnrQgztpgAddActivity.class, bundle);
                } else {
                    DialogUtils.showNote(LnrQgztpgActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });
        // Delete asks for confirmation first, then removes the record whose id setView stored
        // last, which is the one on screen.
        viewBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    DialogUtils.showNote(LnrQgztpgActivity.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            delInfo();
                        }
                    });
                } else {
                    DialogUtils.showNote(LnrQgztpgActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });
        // Dials whatever text getDaDetail put in tvLxdh; this button is only visible when that
        // number has 11 characters.
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String lxdh = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(LnrQgztpgActivity.this, lxdh, 1);
            }
        });
    }

    /**
     * Runs on the main thread when a save reports type "lnr_qgzt", and refetches so the new or
     * changed record appears in the tabs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageSaveSuccess) {
        if (messageSaveSuccess.getType().equals("lnr_qgzt")) {
            // The Handler is made on the main thread, so the reload runs there 200 ms after the
            // event.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getInfo(grdabhid);
                }
            }, 200);
        }
    }

    /**
     * After a re-login reports "login_success", the fetch that failed on the expired session is
     * repeated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageSystem) {
        if (messageSystem.getType().equals("login_success")) {
            getInfo(grdabhid);
        }
    }

    /**
     * Result code from the latest getJgms call: "0", "1" or "2"; it stays "" until a score in
     * range is given.
     */
    private String jgms = "";



    /**
     * Maps a total score to a result label and stores the matching code in jgms. 0–10 gives code
     * "0", up to 20 gives "1", up to 30 gives "2". For example, fs = 15 fails the first test,
     * passes fs <= 20, returns the mild label and sets jgms to "1". A score above 30 returns ""
     * and leaves jgms as it was.
     */
    public String getJgms(int fs) {
        String text = "";
        if (fs>=0&&fs <= 10) {
            text = "无抑郁症";
            jgms = "0";
        } else if (fs <= 20) {
            text = "轻度抑郁";
            jgms = "1";
        } else if (fs <= 30) {
            text = "中轻度抑郁";
            jgms = "2";
        }
        return text;
    }

    private String zuhenid = "";

    /**
     * Blanks every record field and the signature image, so values from an earlier record never
     * stay behind when the next record lacks them.
     */
    public void setViewNull() {
        viewBinding.tvDcrq.setText("");
        viewBinding.tv1.setText("");
        viewBinding.tv2.setText("");
        viewBinding.tv3.setText("");
        viewBinding.tv4.setText("");
        viewBinding.tv5.setText("");
        viewBinding.tv6.setText("");
        viewBinding.tv7.setText("");
        viewBinding.tv8.setText("");
        viewBinding.tv9.setText("");
        viewBinding.tv10.setText("");
        viewBinding.tv11.setText("");
        viewBinding.tv12.setText("");
        viewBinding.tv13.setText("");
        viewBinding.tv14.setText("");
        viewBinding.tv15.setText("");
        viewBinding.tv16.setText("");
        viewBinding.tv17.setText("");
        viewBinding.tv18.setText("");
        viewBinding.tv19.setText("");
        viewBinding.tv20.setText("");
        viewBinding.tv21.setText("");
        viewBinding.tv22.setText("");
        viewBinding.tv23.setText("");
        viewBinding.tv24.setText("");
        viewBinding.tv25.setText("");
        viewBinding.tv26.setText("");
        viewBinding.tv27.setText("");
        viewBinding.tv28.setText("");
        viewBinding.tv29.setText("");
        viewBinding.tv30.setText("");
        viewBinding.tvZdf.setText("");
        viewBinding.tvJgms.setText("");
        viewBinding.tvDcrq.setText("");
        viewBinding.tvSfysqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgSfysqm, "");
    }

    /**
     * Shows one record. It clears the views first, then keeps id and tjfs for the buttons and for
     * getQmImage. With null it only clears and keeps the old id.
     */
    public void setView(LnrQgztBean curBean) {
        setViewNull();
        if (curBean != null) {
            id = curBean.getId();
            tjfs = curBean.getTjfs();
            // Answers 1–10 are decoded with the Constants.shifou map and answers 11–30 with
            // Constants.foushi; each code is looked up in its map to get the displayed text.
            viewBinding.tv1.setText(Constants.getValueFromMapAll(curBean.getWt01(), Constants.shifou));
            viewBinding.tv2.setText(Constants.getValueFromMapAll(curBean.getWt02(), Constants.shifou));
            viewBinding.tv3.setText(Constants.getValueFromMapAll(curBean.getWt03(), Constants.shifou));
            viewBinding.tv4.setText(Constants.getValueFromMapAll(curBean.getWt04(), Constants.shifou));
            viewBinding.tv5.setText(Constants.getValueFromMapAll(curBean.getWt05(), Constants.shifou));
            viewBinding.tv6.setText(Constants.getValueFromMapAll(curBean.getWt06(), Constants.shifou));
            viewBinding.tv7.setText(Constants.getValueFromMapAll(curBean.getWt07(), Constants.shifou));
            viewBinding.tv8.setText(Constants.getValueFromMapAll(curBean.getWt08(), Constants.shifou));
            viewBinding.tv9.setText(Constants.getValueFromMapAll(curBean.getWt09(), Constants.shifou));
            viewBinding.tv10.setText(Constants.getValueFromMapAll(curBean.getWt10(), Constants.shifou));
            viewBinding.tv11.setText(Constants.getValueFromMapAll(curBean.getWt11(), Constants.foushi));
            viewBinding.tv12.setText(Constants.getValueFromMapAll(curBean.getWt12(), Constants.foushi));
            viewBinding.tv13.setText(Constants.getValueFromMapAll(curBean.getWt13(), Constants.foushi));
            viewBinding.tv14.setText(Constants.getValueFromMapAll(curBean.getWt14(), Constants.foushi));
            viewBinding.tv15.setText(Constants.getValueFromMapAll(curBean.getWt15(), Constants.foushi));
            viewBinding.tv16.setText(Constants.getValueFromMapAll(curBean.getWt16(), Constants.foushi));
            viewBinding.tv17.setText(Constants.getValueFromMapAll(curBean.getWt17(), Constants.foushi));
            viewBinding.tv18.setText(Constants.getValueFromMapAll(curBean.getWt18(), Constants.foushi));
            viewBinding.tv19.setText(Constants.getValueFromMapAll(curBean.getWt19(), Constants.foushi));
            viewBinding.tv20.setText(Constants.getValueFromMapAll(curBean.getWt20(), Constants.foushi));
            viewBinding.tv21.setText(Constants.getValueFromMapAll(curBean.getWt21(), Constants.foushi));
            viewBinding.tv22.setText(Constants.getValueFromMapAll(curBean.getWt22(), Constants.foushi));
            viewBinding.tv23.setText(Constants.getValueFromMapAll(curBean.getWt23(), Constants.foushi));
            viewBinding.tv24.setText(Constants.getValueFromMapAll(curBean.getWt24(), Constants.foushi));
            viewBinding.tv25.setText(Constants.getValueFromMapAll(curBean.getWt25(), Constants.foushi));
            viewBinding.tv26.setText(Constants.getValueFromMapAll(curBean.getWt26(), Constants.foushi));
            viewBinding.tv27.setText(Constants.getValueFromMapAll(curBean.getWt27(), Constants.foushi));
            viewBinding.tv28.setText(Constants.getValueFromMapAll(curBean.getWt28(), Constants.foushi));
            viewBinding.tv29.setText(Constants.getValueFromMapAll(curBean.getWt29(), Constants.foushi));
            viewBinding.tv30.setText(Constants.getValueFromMapAll(curBean.getWt30(), Constants.foushi));
            viewBinding.tvZdf.setText(curBean.getZdf());

            // Only result codes "0", "1" and "2" have labels; any other code leaves the field
            // blank from setViewNull.
            String jgms1 = curBean.getJgms();
            if (jgms1.equals("0")) {
                viewBinding.tvJgms.setText("无抑郁");
            } else if (jgms1.equals("1")) {
                viewBinding.tvJgms.setText("轻度抑郁");
            } else if (jgms1.equals("2")) {
                viewBinding.tvJgms.setText("中轻度抑郁");
            }
            viewBinding.tvDcrq.setText(curBean.getDcsj());
            viewBinding.tvSfysqm.setText(curBean.getWbYsqm());
            // 短值是签名文件名，需另行下载；否则直接按base64显示
            String barcode=getText(curBean.getYsqm());
            // A value that contains "base64" or is longer than 50 characters is shown directly as
            // image data. A shorter value is sent to getQmImage, which fetches the image.
            if (barcode.contains("base64")||barcode.length()>50){
                PicUtils.setBase64Image(viewBinding.imgSfysqm, curBean.getYsqm());
            }else{
                getQmImage(barcode);
            }

            // 创建时间
            viewBinding.tvCjsj.setText(curBean.getCreateTime());
            // 更新时间
            viewBinding.tvGxsj.setText(curBean.getUpdateTime());
            // 点击显示创建、更新时间
            viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    DialogUtils.showTime(LnrQgztpgActivity.this,curBean.getCreateTime(),curBean.getUpdateTime());
                }
            });
        }
    }

    /**
     * Fetches every record for the person and rebuilds the tabs. Progress shows until the success
     * or fault callback hides it. A failure only shows a toast, and the cleared views stay blank.
     */
    public void getInfo(String grdabhid) {
        showProgress(true);
        setViewNull();
        HttpFactory.getHttpApi().getLnrQgzt(grdabhid).compose(HttpObserver.<String>schedulersNoLoading()).as(HttpObserver.<String>life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            /**
             * 获取数据完成
             * @param response 返回的json数据
             */
            @Override
            public void onSuccess(String response) {
                hideProgress();
                list.clear();
                // fastjson can return null for an empty or null response, so null is turned into
                // an empty list so that the later size checks work.
                list = JSON.parseArray(response, LnrQgztBean.class);
                if (list == null) {
                    list = new ArrayList<>();
                }
                // After a removal, i-- makes the loop check again the index that the next element
                // has moved into; without it, two adjacent entries with no date would leave the
                // second one in place.
                for (int i = 0; i < list.size(); i++) {
                    if (TextUtils.isEmpty(list.get(i).getDcsj())) {
                        list.remove(i);
                        i--;
                    }
                }
                int size = list.size();
                mTitles = new String[size];
                mFragments.clear();
                // Sorts by LnrQgztBean's own compareTo, so tab order and list order follow that
                // class's ordering.
                Collections.sort(list);
                // With no records, the modify button is hidden, so no stale id can be edited, and
                // the profile request is not sent.
                if (list.size() == 0) {
                    viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                    viewBinding.llNoData.setVisibility(View.VISIBLE);
                    setViewNull();
                } else {
                    viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                    viewBinding.llNoData.setVisibility(View.GONE);
                    bean = list.get(0);
                    setView(bean);
                    // Fills mTitles[i] from list[i], so tab i and record i match. Fragments are
                    // added in reverse, which does not matter because they are all the same
                    // placeholder.
                    for (int i = size - 1; i >= 0; i--) {
                        if (!TextUtils.isEmpty(list.get(i).getDcsj())) {
                            mTitles[i] = getText(list.get(i).getDcsj());
                            mFragments.add(new FragmentNull());
                        } else {
                            list.remove(i);
                        }
                    }

                    getDaDetail(grdabhid);
                }

                // A new adapter is built on every fetch, so the tab strip picks up the new titles
                // and count.
                mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                viewBinding.vp.setAdapter(mAdapter);
                viewBinding.tl.setViewPager(viewBinding.vp);
                if (list.size() != 0) {
                    // Tab 1 is selected before tab 0, so the final selection of tab 0 is a change
                    // from another tab rather than a repeat.
                    if (curPosition == 0) {
                        setView(list.get(0));
                        viewBinding.tl.setCurrentTab(1);
                        viewBinding.tl.setCurrentTab(0);
                    } else if (curPosition <= list.size() - 1) {
                        setView(list.get(curPosition));
                        viewBinding.tl.setCurrentTab(curPosition);
                    } else {
                        // Clamps a tab index that is now too large, for example after a deletion.
                        // With 3 records and the third tab selected, a delete leaves 2 records, so
                        // curPosition 2 becomes 1 and the last tab shows.
                        curPosition = list.size() - 1;
                        setView(list.get(list.size() - 1));
                        viewBinding.tl.setCurrentTab(list.size() - 1);
                    }
                }
                // Selecting a tab shows the record at the same index in the static list and
                // remembers the index for the next reload and for the add and modify launches.
                viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                    @Override
                    public void onTabSelect(int position) {
                        setView(list.get(position));
                        curPosition = position;
                    }

                    @Override
                    public void onTabReselect(int position) {

                    }
                });
            }

            /**
             * 获取数据异常或失败
             */
            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);
                // This exact error text from the server opens the login screen in relogin mode; a
                // successful login then comes back as the "login_success" event.
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(LnrQgztpgActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /**
     * 删除
     */
    public void delInfo() {
        // Deletes the record on screen by its stored id; getInfo then refreshes the tabs, and
        // curPosition is clamped there if it is now too large.
        HttpFactory.getHttpApi().delLnrQgzt(id)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    /**
                     * 获取数据完成
                     *
                     * @param response 返回的json数据
                     */
                    @Override
                    public void onSuccess(String response) {
                        if (TextUtils.isEmpty(response))
                            return;
                        Gson gson = new Gson();
                        SubmitResult result = gson.fromJson(response, SubmitResult.class);
                        // Only result code 0 counts as success. Any other code gives no message
                        // and no reload.
                        if (result.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");
                            getInfo(grdabhid);
                        }
                    }

                    /**
                     * 获取数据异常或失败
                     */
                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrQgztpgActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取档案详情
     *
     * @param grdabhid
     */
    public void getDaDetail(String grdabhid) {
        // Loads the person's profile for the header fields. It is only called when at least one
        // record exists, and nothing is shown when the response, result or profile object is
        // missing.
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    /**
                     * 获取数据完成
                     *
                     * @param response 返回的json数据
                     */
                    @Override
                    public void onSuccess(String response) {
                        if (TextUtils.isEmpty(response))
                            return;
                        Gson gson = new Gson();
                        FindBaseMsgResult result = gson.fromJson(response, FindBaseMsgResult.class);
                        if (result == null) {
                            return;
                        }
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean ehrDaRKxzlBean = null;
                        if (result.getResult() != null) {
                            if (result.getResult().getEhrDaRKxzl() != null) {
                                ehrDaRKxzlBean = result.getResult().getEhrDaRKxzl();
                            }
                        }
                        if (ehrDaRKxzlBean != null) {
                            viewBinding.tvXm.setText(ehrDaRKxzlBean.getXm());
                            viewBinding.tvCsrq.setText(ehrDaRKxzlBean.getCsrq());
                            viewBinding.tvXb.setText(Constants.getValueFromMapAll(ehrDaRKxzlBean.getXb(), Constants.xbMap));
                            viewBinding.tvSfz.setText(ehrDaRKxzlBean.getZjhm());
                            // The phone text is set even when empty. The dial button below shows
                            // only for a non-empty number of exactly 11 characters.
                            viewBinding.tvLxdh.setText(ehrDaRKxzlBean.getLxdh());

                            //显示可拨号按钮
                            if (!TextUtils.isEmpty(ehrDaRKxzlBean.getLxdh())&&ehrDaRKxzlBean.getLxdh().length()==11){
                                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                            }else{
                                viewBinding.tvLxdh2.setVisibility(View.GONE);
                            }

                            viewBinding.tvJzdz.setText(ehrDaRKxzlBean.getJzdz());
                            viewBinding.tvGrdah.setText(ehrDaRKxzlBean.getGrdabh());
                            // The tvSsjg and tvCjjg fields both show the same DassjgName value.
                            viewBinding.tvSsjg.setText(ehrDaRKxzlBean.getDassjgName());
                            viewBinding.tvCjjg.setText(ehrDaRKxzlBean.getDassjgName());
                            viewBinding.tvCjr.setText(ehrDaRKxzlBean.getCreateUserName());
                            viewBinding.tvGxr.setText(ehrDaRKxzlBean.getUpdateUserName());

                        }
                    }

                    /**
                     * 获取数据异常或失败
                     */
                    @Override
                    public void onFault(String errorMsg) {
                        // Hides a progress indicator even though this request did not show one,
                        // matching the other fault handlers.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrQgztpgActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取图片二进制字符串
     *
     * @param filename
     */
    public void getQmImage(String filename) {
        // Takes a copy of the record id when the request starts. If the user has moved to another
        // record by the time the response comes, the ids differ and the late image is dropped
        // instead of covering the newer record's signature.
        final String qmId = id;
        HttpFactory.getHttpApi().getQmImage(filename)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    /**
                     * 获取数据完成
                     *
                     * @param response 返回的json数据
                     */
                    @Override
                    public void onSuccess(String response) {
                        hideProgress();
                        // An empty response leaves the image blank, as setViewNull left it.
                        if (TextUtils.isEmpty(response) || !TextUtils.equals(qmId, id))
                            return;
                        PicUtils.setBase64Image(viewBinding.imgSfysqm, response);
                    }

                    /**
                     * 获取数据异常或失败
                     */
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrQgztpgActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Index of the selected tab. It is kept across reloads, clamped by getInfo and sent to the add
     * and edit screens as "curBean".
     */
    private int curPosition = 0;

    /**
     * Pager adapter that reads mFragments and mTitles when it is called, so both arrays must be
     * rebuilt together before a new adapter is set.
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
            // mTitles has the same length as mFragments because both are built in the same loop
            // over the same records.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

    MyPagerAdapter mAdapter;

    /**
     * Entry-type code of the shown record, set by setView; the value "1" blocks the modify action.
     */
    private String tjfs = "";
}
