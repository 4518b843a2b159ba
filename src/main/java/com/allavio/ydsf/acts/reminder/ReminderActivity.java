/*
 * Shows a work-reminder screen: a list of 28 fixed follow-up and check-up rows for one region,
 * with a dropdown to switch regions. init builds the adapter over the shared `list`, wires the row
 * and dropdown clicks, then calls getJG, which loads the regions the account can see and passes
 * one to showRemind. showRemind rebuilds `list` from that region's counts and records `regionId`.
 * A tap on one of a row's four cells opens ReminderListActivity with the title, that `regionId`
 * and a numeric type code made from the row title plus the cell's offset. createRemind and
 * getRemind follow a second path: the server generates the list, then the same 28 rows are fetched
 * and rebuilt from a ReminderBean.
 */
package com.allavio.ydsf.acts.reminder;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.RemindRegionBean;
import com.allavio.ydsf.bean.ReminderBean;
import com.allavio.ydsf.bean.ReminderListBean;
import com.allavio.ydsf.cutomview.DropDownTextBean;
import com.allavio.ydsf.databinding.ActivityReminderBinding;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netapi.JsonData;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.popview.SelectBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The view model and view binding types come from BaseActivity's type parameters; `viewBinding`
 * and the progress helpers used below are inherited from it.
 */
public class ReminderActivity extends BaseActivity<ReminderViewModel, ActivityReminderBinding> {

    /**
     * Built once in init over the same `list` instance, so later methods change the rows by
     * mutating `list` in place and calling notifyDataSetChanged, never by handing the adapter a
     * new list.
     */
    ReminderAdapter adapter;

    /**
     * Rows shown in the RecyclerView; showRemind and getRemind each clear it and add 28 entries in
     * a fixed order, and that order is the display order and the positions the click handler reads
     * back.
     */
    private List<ReminderListBean> list = new ArrayList<>();
    /**
     * Regions from the last getJG response; getJG replaces the whole reference rather than
     * clearing it, and the dropdown handler searches it by name to find the region to show.
     */
    private List<RemindRegionBean> listJg = new ArrayList<>();
    private List<SelectBean> listDrop = new ArrayList<>();
    /**
     * Dropdown entries built by getJG, one per region in `listJg` order, carrying the region's
     * name and code plus a selected flag for the account's own region.
     */
    private List<DropDownTextBean> listDrop2 = new ArrayList<>();
    /**
     * Code of the region whose data is on screen; only showRemind sets it, and every row click
     * forwards it to the detail screen.
     */
    private String regionId = "";

    @Override
    public void init() {
        viewBinding.homeTitle.commonTitleName.setText("工作提醒");

        // The adapter keeps a reference to `list`, which is why the field is never reassigned.
        adapter = new ReminderAdapter(this, R.layout.item_reminder, list);
        viewBinding.rv.setAdapter(adapter);

        // Only clicks on child views of a row reach here, and the handler acts only on tv1 to tv4;
        // a tap anywhere else on the row does nothing.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(ReminderActivity.this, ReminderListActivity.class);
                // The row title is the only key for choosing the type code, so each name added in
                // showRemind and getRemind must match one of the case labels below character for
                // character.
                String title = list.get(position).getName();
                intent.putExtra("title", title);
                intent.putExtra("regionId", regionId);
                // Base type code of the item; the four columns use base, base+1, base+2, base+3
                int type = 25;
                // Bases go up in steps of four, from 1 for the first title to 113 for the last, so
                // each title owns four consecutive codes; for example, the last title owns 113 to
                // 116.
                switch (title) {
                    case "高血压随访":
                        type = 1;
                        break;
                    case "糖尿病随访":
                        type = 5;
                        break;
                    case "冠心病随访":
                        type = 9;
                        break;
                    case "脑卒中随访":
                        type = 13;
                        break;
                    case "严重精神疾病随访":
                        type = 17;
                        break;
                    case "听力言语残疾随访":
                        type = 21;
                        break;
                    case "":
                        break;
                    case "智力残疾随访":
                        type = 29;
                        break;
                    case "肢体残疾随访":
                        type = 33;
                        break;
                    case "视力残疾随访":
                        type = 37;
                        break;
                    case "肺结核随访":
                        type = 41;
                        break;
                    case "儿童满月健康检查":
                        type = 45;
                        break;
                    case "儿童3月龄健康检查":
                        type = 49;
                        break;
                    case "儿童6月龄健康检查":
                        type = 53;
                        break;
                    case "儿童8月龄健康检查":
                        type = 57;
                        break;
                    case "儿童12月龄健康检查":
                        type = 61;
                        break;
                    case "儿童18月龄健康检查":
                        type = 65;
                        break;
                    case "儿童24月龄健康检查":
                        type = 69;
                        break;
                    case "儿童30月龄健康检查":
                        type = 73;
                        break;
                    case "儿童3岁健康检查":
                        type = 77;
                        break;
                    case "儿童4岁健康检查":
                        type = 81;
                        break;
                    case "儿童5岁健康检查":
                        type = 85;
                        break;
                    case "儿童6岁健康检查":
                        type = 89;
                        break;
                    case "孕产妇产前第2次随访":
                        type = 93;
                        break;
                    case "孕产妇产前第3次随访":
                        type = 97;
                        break;
                    case "孕产妇产前第4次随访":
                        type = 101;
                        break;
                    case "孕产妇产前第5次随访":
                        type = 105;
                        break;
                    case "孕产妇产后访视":
                        type = 109;
                        break;
                    case "孕产妇产后42天健康检查":
                        type = 113;
                        break;
                    // A title that matches no case falls back to base 0, so its four cells send
                    // codes 0 to 3.
                    default:
                        type = 0;
                        break;
                }
                // The tapped cell adds an offset of 0 to 3 to the base. The int addition runs
                // before the string concatenation, so for the "糖尿病随访" row (base 5) a tap on tv2
                // sends "6", not "51".
                switch (view.getId()) {
                    case R.id.tv1:
                        // The code is passed as a String extra, not an int, so the receiving
                        // screen has to read it with getStringExtra.
                        intent.putExtra("type", type + "");
                        startActivity(intent);
                        break;
                    case R.id.tv2:
                        intent.putExtra("type", type + 1 + "");
                        startActivity(intent);
                        break;
                    case R.id.tv3:
                        // For example, a tap on tv3 in the first row gives 1 + 2, which is passed
                        // as "3".
                        intent.putExtra("type", type + 2 + "");
                        startActivity(intent);
                        break;
                    // Any other child id matches no case, so the intent is built but never
                    // started.
                    case R.id.tv4:
                        intent.putExtra("type", type + 3 + "");
                        startActivity(intent);
                        break;
                }
            }
        });

        // A tap on the region name opens a dropdown listing every region from the last getJG call.
        viewBinding.tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current label text and `listDrop2` are passed to the dialog; the picked
                // entry comes back through onDropDownSelect as a DropDownTextBean with its
                // position.
                DialogUtils.showDropDown2(ReminderActivity.this, viewBinding.tvName, viewBinding.tvName.getText().toString(), listDrop2, 10, new DialogUtils.OnDropDownSelect2() {
                    @Override
                    public void onDropDownSelect(DropDownTextBean value, int position) {
                        // Matches by display name, not by code, and stops at the first hit, so
                        // when two regions share a name the earlier one in `listJg` is shown. If
                        // no name matches, the screen is left as it was.
                        for (int x = 0; x < listJg.size(); x++) {
                            if (listJg.get(x).getPRgname().equals(value.getName())) {
                                showRemind(listJg.get(x));
                                break;
                            }
                        }
                    }
                });
            }
        });

        // Starts the first load; the rows stay empty until the region request returns and
        // showRemind fills them.
        getJG();
    }

    /**
     * EventBus calls this on the main thread because of ThreadMode.MAIN, so the view updates that
     * follow need no thread switch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem msg) {
        // Only a "login_success" message does anything. It reruns getJG, so the region list and
        // the shown region are reloaded for the account now logged in.
        if (msg.getType().equals("login_success")) {
            getJG();
        }
    }

    /**
     * Asks the server to generate the work reminders for the id from AccountManager.getDassjg(),
     * then reads them back. The fetch runs only inside the success branch, so getRemind always
     * follows a completed generation request and never runs in parallel with it.
     */
    public void createRemind() {
        HttpFactory.getHttpApi().createWorkRemindList(AccountManager.getDassjg()).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String jsonString) {
                JsonData jsonData = new JsonData(jsonString);
                // The request can succeed at the transport level and still be refused; JsonData's
                // ok flag decides, and on refusal only its info message is shown and nothing is
                // reloaded.
                if (jsonData.isOk()) {
                    getRemind();
                } else {
                    ToastUtil.showShort(jsonData.getInfo());
                }
            }

            @Override
            public void onFault(String err) {
                ToastUtil.showShort(err);
                if (err.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(ReminderActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /**
     * Fetches the reminder counts as one JSON object and rebuilds the same 28 rows as showRemind,
     * in the same order and with the same titles, so the click codes stay valid.
     */
    public void getRemind() {
        HttpFactory.getHttpApi().getWorkInfo().compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String jsonString) {
                // An empty response is ignored, so the rows from the last load stay on screen.
                if (!TextUtils.isEmpty(jsonString)) {
                    Gson gson = new Gson();
                    ReminderBean bean = gson.fromJson(jsonString, ReminderBean.class);

                    // This updates the region name only. It leaves `regionId` and the data-time
                    // label unchanged, so row clicks still send whichever region showRemind set
                    // last.
                    viewBinding.tvName.setText(bean.getPRgname());
                    list.clear();
                    // Every row follows one pattern: a fixed title and four values (dt, st, bz,
                    // by) read from the getters of the bean with the matching prefix.
                    ReminderListBean bean1 = new ReminderListBean();
                    bean1.setName("高血压随访");
                    bean1.setDt(bean.getGxydt());
                    bean1.setSt(bean.getGxyst());
                    bean1.setBz(bean.getGxybz());
                    bean1.setBy(bean.getGxyby());
                    list.add(bean1);

                    ReminderListBean bean2 = new ReminderListBean();
                    bean2.setName("糖尿病随访");
                    bean2.setDt(bean.getTnbdt());
                    bean2.setSt(bean.getTnbst());
                    bean2.setBz(bean.getTnbbz());
                    bean2.setBy(bean.getTnbby());
                    list.add(bean2);

                    ReminderListBean bean3 = new ReminderListBean();
                    bean3.setName("冠心病随访");
                    bean3.setDt(bean.getGxbdt());
                    bean3.setSt(bean.getGxbst());
                    bean3.setBz(bean.getGxbbz());
                    bean3.setBy(bean.getGxbby());
                    list.add(bean3);

                    ReminderListBean bean4 = new ReminderListBean();
                    bean4.setName("脑卒中随访");
                    bean4.setDt(bean.getNczdt());
                    bean4.setSt(bean.getNczst());
                    bean4.setBz(bean.getNczbz());
                    bean4.setBy(bean.getNczby());
                    list.add(bean4);

                    ReminderListBean bean5 = new ReminderListBean();
                    bean5.setName("严重精神疾病随访");
                    bean5.setDt(bean.getJscjdt());
                    bean5.setSt(bean.getJscjst());
                    bean5.setBz(bean.getJscjbz());
                    bean5.setBy(bean.getJscjby());
                    list.add(bean5);

                    ReminderListBean bean6 = new ReminderListBean();
                    bean6.setName("听力言语残疾随访");
                    bean6.setDt(bean.getTlcjdt());
                    bean6.setSt(bean.getTlcjst());
                    bean6.setBz(bean.getTlcjbz());
                    bean6.setBy(bean.getTlcjby());
                    list.add(bean6);

                    ReminderListBean bean7 = new ReminderListBean();
                    bean7.setName("智力残疾随访");
                    bean7.setDt(bean.getZlcjdt());
                    bean7.setSt(bean.getZlcjst());
                    bean7.setBz(bean.getZlcjbz());
                    bean7.setBy(bean.getZlcjby());
                    list.add(bean7);

                    ReminderListBean bean8 = new ReminderListBean();
                    bean8.setName("肢体残疾随访");
                    bean8.setDt(bean.getZtcjdt());
                    bean8.setSt(bean.getZtcjst());
                    bean8.setBz(bean.getZtcjbz());
                    bean8.setBy(bean.getZtcjby());
                    list.add(bean8);

                    ReminderListBean bean9 = new ReminderListBean();
                    bean9.setName("视力残疾随访");
                    bean9.setDt(bean.getSlcjdt());
                    bean9.setSt(bean.getSlcjst());
                    bean9.setBz(bean.getSlcjbz());
                    bean9.setBy(bean.getSlcjby());
                    list.add(bean9);

                    ReminderListBean bean10 = new ReminderListBean();
                    bean10.setName("肺结核随访");
                    bean10.setDt(bean.getFjhdt());
                    bean10.setSt(bean.getFjhst());
                    bean10.setBz(bean.getFjhbz());
                    bean10.setBy(bean.getFjhby());
                    list.add(bean10);

                    // 儿童满月健康检查
                    ReminderListBean bean11 = new ReminderListBean();
                    bean11.setName("儿童满月健康检查");
                    bean11.setDt(bean.getEtmydt());
                    bean11.setSt(bean.getEtmyst());
                    bean11.setBz(bean.getEtmybz());
                    bean11.setBy(bean.getEtmyby());
                    list.add(bean11);

                    // 儿童3月龄健康检查
                    ReminderListBean bean12 = new ReminderListBean();
                    bean12.setName("儿童3月龄健康检查");
                    bean12.setDt(bean.getEtsydt());
                    bean12.setSt(bean.getEtsyst());
                    bean12.setBz(bean.getEtsybz());
                    bean12.setBy(bean.getEtsyby());
                    list.add(bean12);

                    // 儿童6月龄健康检查
                    ReminderListBean bean13 = new ReminderListBean();
                    bean13.setName("儿童6月龄健康检查");
                    bean13.setDt(bean.getEtlydt());
                    bean13.setSt(bean.getEtlyst());
                    bean13.setBz(bean.getEtlybz());
                    bean13.setBy(bean.getEtlyby());
                    list.add(bean13);

                    // 儿童8月龄健康检查
                    ReminderListBean bean14 = new ReminderListBean();
                    bean14.setName("儿童8月龄健康检查");
                    bean14.setDt(bean.getEtbydt());
                    bean14.setSt(bean.getEtbyst());
                    bean14.setBz(bean.getEtbybz());
                    bean14.setBy(bean.getEtbyby());
                    list.add(bean14);

                    // 儿童12月龄健康检查
                    ReminderListBean bean15 = new ReminderListBean();
                    bean15.setName("儿童12月龄健康检查");
                    bean15.setDt(bean.getEtseydt());
                    bean15.setSt(bean.getEtseyst());
                    bean15.setBz(bean.getEtseybz());
                    bean15.setBy(bean.getEtseyby());
                    list.add(bean15);

                    // 儿童18月龄健康检查
                    ReminderListBean bean16 = new ReminderListBean();
                    bean16.setName("儿童18月龄健康检查");
                    bean16.setDt(bean.getEtsbydt());
                    bean16.setSt(bean.getEtsbyst());
                    bean16.setBz(bean.getEtsbybz());
                    bean16.setBy(bean.getEtsbyby());
                    list.add(bean16);

                    // 儿童24月龄健康检查
                    ReminderListBean bean17 = new ReminderListBean();
                    bean17.setName("儿童24月龄健康检查");
                    bean17.setDt(bean.getEtesydt());
                    bean17.setSt(bean.getEtesyst());
                    bean17.setBz(bean.getEtesybz());
                    bean17.setBy(bean.getEtesyby());
                    list.add(bean17);

                    // 儿童30月龄健康检查
                    ReminderListBean bean18 = new ReminderListBean();
                    bean18.setName("儿童30月龄健康检查");
                    bean18.setDt(bean.getEtssydt());
                    bean18.setSt(bean.getEtssyst());
                    bean18.setBz(bean.getEtssybz());
                    bean18.setBy(bean.getEtssyby());
                    list.add(bean18);

                    // 儿童3岁健康检查
                    ReminderListBean bean19 = new ReminderListBean();
                    bean19.setName("儿童3岁健康检查");
                    bean19.setDt(bean.getEtssdt());
                    bean19.setSt(bean.getEtssst());
                    bean19.setBz(bean.getEtssbz());
                    bean19.setBy(bean.getEtssby());
                    list.add(bean19);

                    // 儿童4岁健康检查
                    ReminderListBean bean20 = new ReminderListBean();
                    bean20.setName("儿童4岁健康检查");
                    bean20.setDt(bean.getEtsisdt());
                    bean20.setSt(bean.getEtsisst());
                    bean20.setBz(bean.getEtsisbz());
                    bean20.setBy(bean.getEtsisby());
                    list.add(bean20);

                    // 儿童5岁健康检查
                    ReminderListBean bean21 = new ReminderListBean();
                    bean21.setName("儿童5岁健康检查");
                    bean21.setDt(bean.getEtwsdt());
                    bean21.setSt(bean.getEtwsst());
                    bean21.setBz(bean.getEtwsbz());
                    bean21.setBy(bean.getEtwsby());
                    list.add(bean21);

                    // 儿童6岁健康检查
                    ReminderListBean bean22 = new ReminderListBean();
                    bean22.setName("儿童6岁健康检查");
                    bean22.setDt(bean.getEtlsdt());
                    bean22.setSt(bean.getEtlsst());
                    bean22.setBz(bean.getEtlsbz());
                    bean22.setBy(bean.getEtlsby());
                    list.add(bean22);

                    // 孕产妇产前第2次随访
                    ReminderListBean bean23 = new ReminderListBean();
                    bean23.setName("孕产妇产前第2次随访");
                    bean23.setDt(bean.getFbecdt());
                    bean23.setSt(bean.getFbecst());
                    bean23.setBz(bean.getFbecbz());
                    bean23.setBy(bean.getFbecby());
                    list.add(bean23);

                    // 孕产妇产前第3次随访
                    ReminderListBean bean24 = new ReminderListBean();
                    bean24.setName("孕产妇产前第3次随访");
                    bean24.setDt(bean.getFbscdt());
                    bean24.setSt(bean.getFbscst());
                    bean24.setBz(bean.getFbscbz());
                    bean24.setBy(bean.getFbscby());
                    list.add(bean24);

                    // 孕产妇产前第4次随访
                    ReminderListBean bean25 = new ReminderListBean();
                    bean25.setName("孕产妇产前第4次随访");
                    bean25.setDt(bean.getFbsicdt());
                    bean25.setSt(bean.getFbsicst());
                    bean25.setBz(bean.getFbsicbz());
                    bean25.setBy(bean.getFbsicby());
                    list.add(bean25);

                    // 孕产妇产前第5次随访
                    ReminderListBean bean26 = new ReminderListBean();
                    bean26.setName("孕产妇产前第5次随访");
                    bean26.setDt(bean.getFbwcdt());
                    bean26.setSt(bean.getFbwcst());
                    bean26.setBz(bean.getFbwcbz());
                    bean26.setBy(bean.getFbwcby());
                    list.add(bean26);

                    // 孕产妇产后访视
                    ReminderListBean bean27 = new ReminderListBean();
                    bean27.setName("孕产妇产后访视");
                    bean27.setDt(bean.getFbchdt());
                    bean27.setSt(bean.getFbchst());
                    bean27.setBz(bean.getFbchbz());
                    bean27.setBy(bean.getFbchby());
                    list.add(bean27);

                    // 孕产妇产后42天健康检查
                    ReminderListBean bean28 = new ReminderListBean();
                    bean28.setName("孕产妇产后42天健康检查");
                    bean28.setDt(bean.getFbch42dt());
                    bean28.setSt(bean.getFbch42st());
                    bean28.setBz(bean.getFbch42bz());
                    bean28.setBy(bean.getFbch42by());
                    list.add(bean28);

                    // One refresh is issued after all 28 rows are added, not once per row.
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFault(String err) {
                ToastUtil.showShort(err);
                // Handles failures the same way as createRemind: a toast, then a relogin screen
                // only for the exact login-expired text.
                if (err.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(ReminderActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /**
     * Loads the regions under the account's region id, builds the dropdown entries, and shows the
     * account's own region, or the first region when that id is not in the list.
     */
    public void getJG() {
        // The progress view is shown before the request, and each of the two callbacks hides it,
        // so it goes away on both outcomes.
        showProgress(true);
        HttpFactory.getHttpApi().getJgmc(AccountManager.getmRgid()).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String jsonString) {
                hideProgress();
                if (!TextUtils.isEmpty(jsonString)) {
                    // The parsed list replaces `listJg` outright, so the dropdown search always
                    // looks at the latest response.
                    listJg = JSONArray.parseArray(jsonString, RemindRegionBean.class);
                    // A null parse result skips the rebuild, and the dropdown entries from the
                    // earlier load are kept.
                    if (listJg != null) {
                        listDrop.clear();
                        // The entries are cleared before the rebuild, so a repeat load (for
                        // example after login_success) does not list any region twice.
                        listDrop2.clear();

                        // Falls back to position 0 when no region code equals the account's id, so
                        // the first region is shown.
                        int index = 0;
                        for (int i = 0; i < listJg.size(); i++) {
                            DropDownTextBean bean2 = new DropDownTextBean();
                            bean2.setName(listJg.get(i).getPRgname());
                            bean2.setId(listJg.get(i).getRgidCode());

                            // Each match overwrites `index`, so with duplicate codes the last
                            // match is shown, even though every match is flagged selected. For
                            // example, matches at 1 and 3 show region 3.
                            if (AccountManager.getmRgid().equals(listJg.get(i).getRgidCode())) {
                                bean2.setSelect(true);

                                index = i;
                            }

                            listDrop2.add(bean2);
                        }

                        // The size check keeps get(index) from being called on an empty list; an
                        // empty response leaves the rows as they were.
                        if (listJg.size() != 0) {
                            showRemind(listJg.get(index));
                        }
                    }
                }
            }

            @Override
            public void onFault(String err) {
                hideProgress();
                ToastUtil.showShort(err);
                if (err.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(ReminderActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /**
     * Puts one region on screen. It shows or hides the data-time label, stores the region's code
     * for later clicks, sets its name, and rebuilds the 28 rows from its counts.
     */
    public void showRemind(RemindRegionBean bean) {
        String time = bean.getCreateTime();
        // The label is hidden only when the region has no creation time, and its text is set
        // either way.
        if (TextUtils.isEmpty(time)) {
            viewBinding.tvTime.setVisibility(View.GONE);
        } else {
            viewBinding.tvTime.setVisibility(View.VISIBLE);
        }
        viewBinding.tvTime.setText("数据生成于" + getText(time));

        // Every row click after this point sends this code, until another region is picked or
        // getJG shows another one.
        regionId = bean.getRgidCode();
        viewBinding.tvName.setText(bean.getPRgname());
        // Clearing first makes each region replace the previous one instead of adding to it; the
        // titles and their order must stay the same as in getRemind, because the click switch keys
        // on the titles.
        list.clear();
        ReminderListBean bean1 = new ReminderListBean();
        bean1.setName("高血压随访");
        bean1.setDt(bean.getGxydt());
        bean1.setSt(bean.getGxyst());
        bean1.setBz(bean.getGxybz());
        bean1.setBy(bean.getGxyby());
        list.add(bean1);

        ReminderListBean bean2 = new ReminderListBean();
        bean2.setName("糖尿病随访");
        bean2.setDt(bean.getTnbdt());
        bean2.setSt(bean.getTnbst());
        bean2.setBz(bean.getTnbbz());
        bean2.setBy(bean.getTnbby());
        list.add(bean2);

        ReminderListBean bean3 = new ReminderListBean();
        bean3.setName("冠心病随访");
        bean3.setDt(bean.getGxbdt());
        bean3.setSt(bean.getGxbst());
        bean3.setBz(bean.getGxbbz());
        bean3.setBy(bean.getGxbby());
        list.add(bean3);

        ReminderListBean bean4 = new ReminderListBean();
        bean4.setName("脑卒中随访");
        bean4.setDt(bean.getNczdt());
        bean4.setSt(bean.getNczst());
        bean4.setBz(bean.getNczbz());
        bean4.setBy(bean.getNczby());
        list.add(bean4);

        ReminderListBean bean5 = new ReminderListBean();
        bean5.setName("严重精神疾病随访");
        bean5.setDt(bean.getJscjdt());
        bean5.setSt(bean.getJscjst());
        bean5.setBz(bean.getJscjbz());
        bean5.setBy(bean.getJscjby());
        list.add(bean5);

        ReminderListBean bean6 = new ReminderListBean();
        bean6.setName("听力言语残疾随访");
        bean6.setDt(bean.getTlcjdt());
        bean6.setSt(bean.getTlcjst());
        bean6.setBz(bean.getTlcjbz());
        bean6.setBy(bean.getTlcjby());
        list.add(bean6);

        ReminderListBean bean7 = new ReminderListBean();
        bean7.setName("智力残疾随访");
        bean7.setDt(bean.getZlcjdt());
        bean7.setSt(bean.getZlcjst());
        bean7.setBz(bean.getZlcjbz());
        bean7.setBy(bean.getZlcjby());
        list.add(bean7);

        ReminderListBean bean8 = new ReminderListBean();
        bean8.setName("肢体残疾随访");
        bean8.setDt(bean.getZtcjdt());
        bean8.setSt(bean.getZtcjst());
        bean8.setBz(bean.getZtcjbz());
        bean8.setBy(bean.getZtcjby());
        list.add(bean8);

        ReminderListBean bean9 = new ReminderListBean();
        bean9.setName("视力残疾随访");
        bean9.setDt(bean.getSlcjdt());
        bean9.setSt(bean.getSlcjst());
        bean9.setBz(bean.getSlcjbz());
        bean9.setBy(bean.getSlcjby());
        list.add(bean9);

        ReminderListBean bean10 = new ReminderListBean();
        bean10.setName("肺结核随访");
        bean10.setDt(bean.getFjhdt());
        bean10.setSt(bean.getFjhst());
        bean10.setBz(bean.getFjhbz());
        bean10.setBy(bean.getFjhby());
        list.add(bean10);

        // 儿童满月健康检查
        ReminderListBean bean11 = new ReminderListBean();
        bean11.setName("儿童满月健康检查");
        bean11.setDt(bean.getEtmydt());
        bean11.setSt(bean.getEtmyst());
        bean11.setBz(bean.getEtmybz());
        bean11.setBy(bean.getEtmyby());
        list.add(bean11);

        // 儿童3月龄健康检查
        ReminderListBean bean12 = new ReminderListBean();
        bean12.setName("儿童3月龄健康检查");
        bean12.setDt(bean.getEtsydt());
        bean12.setSt(bean.getEtsyst());
        bean12.setBz(bean.getEtsybz());
        bean12.setBy(bean.getEtsyby());
        list.add(bean12);

        // 儿童6月龄健康检查
        ReminderListBean bean13 = new ReminderListBean();
        bean13.setName("儿童6月龄健康检查");
        bean13.setDt(bean.getEtlydt());
        bean13.setSt(bean.getEtlyst());
        bean13.setBz(bean.getEtlybz());
        bean13.setBy(bean.getEtlyby());
        list.add(bean13);

        // 儿童8月龄健康检查
        ReminderListBean bean14 = new ReminderListBean();
        bean14.setName("儿童8月龄健康检查");
        bean14.setDt(bean.getEtbydt());
        bean14.setSt(bean.getEtbyst());
        bean14.setBz(bean.getEtbybz());
        bean14.setBy(bean.getEtbyby());
        list.add(bean14);

        // 儿童12月龄健康检查
        ReminderListBean bean15 = new ReminderListBean();
        bean15.setName("儿童12月龄健康检查");
        bean15.setDt(bean.getEtseydt());
        bean15.setSt(bean.getEtseyst());
        bean15.setBz(bean.getEtseybz());
        bean15.setBy(bean.getEtseyby());
        list.add(bean15);

        // 儿童18月龄健康检查
        ReminderListBean bean16 = new ReminderListBean();
        bean16.setName("儿童18月龄健康检查");
        bean16.setDt(bean.getEtsbydt());
        bean16.setSt(bean.getEtsbyst());
        bean16.setBz(bean.getEtsbybz());
        bean16.setBy(bean.getEtsbyby());
        list.add(bean16);

        // 儿童24月龄健康检查
        ReminderListBean bean17 = new ReminderListBean();
        bean17.setName("儿童24月龄健康检查");
        bean17.setDt(bean.getEtesydt());
        bean17.setSt(bean.getEtesyst());
        bean17.setBz(bean.getEtesybz());
        bean17.setBy(bean.getEtesyby());
        list.add(bean17);

        // 儿童30月龄健康检查
        ReminderListBean bean18 = new ReminderListBean();
        bean18.setName("儿童30月龄健康检查");
        bean18.setDt(bean.getEtssydt());
        bean18.setSt(bean.getEtssyst());
        bean18.setBz(bean.getEtssybz());
        bean18.setBy(bean.getEtssyby());
        list.add(bean18);

        // 儿童3岁健康检查
        ReminderListBean bean19 = new ReminderListBean();
        bean19.setName("儿童3岁健康检查");
        bean19.setDt(bean.getEtssdt());
        bean19.setSt(bean.getEtssst());
        bean19.setBz(bean.getEtssbz());
        bean19.setBy(bean.getEtssby());
        list.add(bean19);

        // 儿童4岁健康检查
        ReminderListBean bean20 = new ReminderListBean();
        bean20.setName("儿童4岁健康检查");
        bean20.setDt(bean.getEtsisdt());
        bean20.setSt(bean.getEtsisst());
        bean20.setBz(bean.getEtsisbz());
        bean20.setBy(bean.getEtsisby());
        list.add(bean20);

        // 儿童5岁健康检查
        ReminderListBean bean21 = new ReminderListBean();
        bean21.setName("儿童5岁健康检查");
        bean21.setDt(bean.getEtwsdt());
        bean21.setSt(bean.getEtwsst());
        bean21.setBz(bean.getEtwsbz());
        bean21.setBy(bean.getEtwsby());
        list.add(bean21);

        // 儿童6岁健康检查
        ReminderListBean bean22 = new ReminderListBean();
        bean22.setName("儿童6岁健康检查");
        bean22.setDt(bean.getEtlsdt());
        bean22.setSt(bean.getEtlsst());
        bean22.setBz(bean.getEtlsbz());
        bean22.setBy(bean.getEtlsby());
        list.add(bean22);

        // 孕产妇产前第2次随访
        ReminderListBean bean23 = new ReminderListBean();
        bean23.setName("孕产妇产前第2次随访");
        bean23.setDt(bean.getFbecdt());
        bean23.setSt(bean.getFbecst());
        bean23.setBz(bean.getFbecbz());
        bean23.setBy(bean.getFbecby());
        list.add(bean23);

        // 孕产妇产前第3次随访
        ReminderListBean bean24 = new ReminderListBean();
        bean24.setName("孕产妇产前第3次随访");
        bean24.setDt(bean.getFbscdt());
        bean24.setSt(bean.getFbscst());
        bean24.setBz(bean.getFbscbz());
        bean24.setBy(bean.getFbscby());
        list.add(bean24);

        // 孕产妇产前第4次随访
        ReminderListBean bean25 = new ReminderListBean();
        bean25.setName("孕产妇产前第4次随访");
        bean25.setDt(bean.getFbsicdt());
        bean25.setSt(bean.getFbsicst());
        bean25.setBz(bean.getFbsicbz());
        bean25.setBy(bean.getFbsicby());
        list.add(bean25);

        // 孕产妇产前第5次随访
        ReminderListBean bean26 = new ReminderListBean();
        bean26.setName("孕产妇产前第5次随访");
        bean26.setDt(bean.getFbwcdt());
        bean26.setSt(bean.getFbwcst());
        bean26.setBz(bean.getFbwcbz());
        bean26.setBy(bean.getFbwcby());
        list.add(bean26);

        // 孕产妇产后访视
        ReminderListBean bean27 = new ReminderListBean();
        bean27.setName("孕产妇产后访视");
        bean27.setDt(bean.getFbchdt());
        bean27.setSt(bean.getFbchst());
        bean27.setBz(bean.getFbchbz());
        bean27.setBy(bean.getFbchby());
        list.add(bean27);

        // 孕产妇产后42天健康检查
        ReminderListBean bean28 = new ReminderListBean();
        bean28.setName("孕产妇产后42天健康检查");
        bean28.setDt(bean.getFbch42dt());
        bean28.setSt(bean.getFbch42st());
        bean28.setBz(bean.getFbch42bz());
        bean28.setBy(bean.getFbch42by());
        list.add(bean28);

        // A single refresh after the rebuild redraws every row from the new region's values.
        adapter.notifyDataSetChanged();
    }

}
