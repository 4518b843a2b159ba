/*
 * Shows a count for each of 24 follow-up categories for one chosen region, after the user enters a
 * number of overdue days. A search first sends the day count through getYqsf, and only when that
 * reply is ok does getYqsf2 fetch the per-region counts. getYqsf2 fills listOver and the drop-down
 * entries in listDrop, then picks a region to show. showRemind turns one region's counts into the
 * rows of list, which OverdueAdapter draws, and records that region in regionId. Tapping a row
 * with a non-zero count opens OverduePersonListActivity with the row's name, regionId and a
 * numeric type code.
 */
package com.allavio.ydsf.acts.overdue;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.acts.reminder.ReminderViewModel;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.OverdueBean;
import com.allavio.ydsf.bean.OverdueListBean;
import com.allavio.ydsf.cutomview.DropDownTextBean;
import com.allavio.ydsf.databinding.ActivityOverdueBinding;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netapi.JsonData;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.KeyBoardUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OverdueActivity extends BaseActivity<ReminderViewModel, ActivityOverdueBinding> {
    /**
     * Built once in init over list; showRemind refreshes it after rebuilding the rows.
     */
    private OverdueAdapter overdueAdapter;
    /**
     * Region names for the drop-down, one per listOver entry in the same order and rebuilt by
     * getYqsf2; the entry for the region being shown is marked selected.
     */
    private List<DropDownTextBean> listDrop = new ArrayList<>();
    /**
     * Code of the region currently shown, set only by showRemind; it stays empty until a region
     * has been shown and is sent with every row tap.
     */
    private String regionId = "";
    /**
     * Regions from the last getYqsf2 reply, replaced by a newly parsed list on each success; the
     * drop-down listener reads this field at tap time, so it searches the latest reply.
     */
    private List<OverdueListBean> listOver = new ArrayList<>();
    /**
     * Rows shown by the adapter; this same object is handed to OverdueAdapter, so showRemind
     * clears and refills it in place rather than assigning a new list.
     */
    private List<OverdueBean> list = new ArrayList<>();
    private String days = "0";

    @Override
    public void init() {
        viewBinding.homeTitle.commonTitleName.setText("逾期随访");
        // The region picker stays hidden until getYqsf2 has added at least one region.
        viewBinding.llJg.setVisibility(View.GONE);
        viewBinding.llJg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker lists listDrop anchored on tvName with the current name passed in;
                // the chosen entry is matched back to listOver by name, not by position.
                DialogUtils.showDropDown2(OverdueActivity.this, viewBinding.tvName, viewBinding.tvName.getText().toString(), listDrop,
                        10, new DialogUtils.OnDropDownSelect2() {
                            @Override
                            public void onDropDownSelect(DropDownTextBean bean, int position) {
                                // The first region whose name equals the chosen name is shown, so
                                // with duplicate names the earliest wins; if none match, nothing
                                // changes.
                                for (int i = 0; i < listOver.size(); i++) {
                                    if (listOver.get(i).getPRgname().equals(bean.getName())) {
                                        showRemind(listOver.get(i));
                                        break;
                                    }
                                }
                            }
                        });
            }
        });

        // The keyboard's search or unspecified action and the search button below run the same
        // check: an empty day field only shows a hint toast, otherwise its text is passed
        // unchanged to getYqsf.
        viewBinding.etDays.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The action is handled for a null event or a key-down event; the matching key-up
                // is skipped. Returning false lets the default editor handling still run.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        KeyBoardUtils.hideAllKeyBord(OverdueActivity.this);
                        if (TextUtils.isEmpty(viewBinding.etDays.getText().toString())) {
                            ToastUtil.showShort("请输入逾期天数");
                        } else {
                            getYqsf(viewBinding.etDays.getText().toString());
                        }
                    }
                }
                return false;
            }
        });

        viewBinding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyBoardUtils.hideAllKeyBord(OverdueActivity.this);
                if (TextUtils.isEmpty(viewBinding.etDays.getText().toString())) {
                    ToastUtil.showShort("请输入逾期天数");
                } else {
                    getYqsf(viewBinding.etDays.getText().toString());
                }
            }
        });

        overdueAdapter = new OverdueAdapter(this, R.layout.item_overdue, list);
        viewBinding.rv.setAdapter(overdueAdapter);
        overdueAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The count is compared as text, so only exactly "0" shows the toast; any other
                // text, such as "00", opens the person list.
                if (list.get(position).getNum().equals("0")) {
                    ToastUtil.showShort("暂无未随访");
                } else {
                    Intent intent = new Intent(OverdueActivity.this, OverduePersonListActivity.class);
                    String name = list.get(position).getName();
                    // type stays 0 for a name without a case below; every name that showRemind
                    // adds has one.
                    int type = 0;
                    intent.putExtra("title", name);
                    intent.putExtra("regionId", regionId);
                    // Codes follow this switch, not the row order: the third row, "冠心病随访", gets
                    // type 4, and the fourth, "脑卒中随访", gets type 3.
                    switch (name) {
                        case "高血压随访":
                            type = 1;
                            break;
                        case "糖尿病随访":
                            type = 2;
                            break;
                        case "脑卒中随访":
                            type = 3;
                            break;
                        case "冠心病随访":
                            type = 4;
                            break;
                        case "儿童满月健康检查":
                            type = 5;
                            break;
                        case "儿童3月龄健康检查":
                            type = 6;
                            break;
                        case "儿童6月龄健康检查":
                            type = 7;
                            break;
                        case "儿童8月龄健康检查":
                            type = 8;
                            break;
                        case "儿童12月龄健康检查":
                            type = 9;
                            break;
                        case "儿童18月龄健康检查":
                            type = 10;
                            break;
                        case "儿童24月龄健康检查":
                            type = 11;
                            break;
                        case "儿童30月龄健康检查":
                            type = 12;
                            break;
                        case "儿童3岁健康检查":
                            type = 13;
                            break;
                        case "儿童4岁健康检查":
                            type = 14;
                            break;
                        case "儿童5岁健康检查":
                            type = 15;
                            break;
                        case "儿童6岁健康检查":
                            type = 16;
                            break;
                        case "孕产妇产前第2次随访":
                            type = 17;
                            break;
                        case "孕产妇产前第3次随访":
                            type = 18;
                            break;
                        case "孕产妇产前第4次随访":
                            type = 19;
                            break;
                        case "孕产妇产前第5次随访":
                            type = 20;
                            break;
                        case "孕产妇产后访视":
                            type = 21;
                            break;
                        case "孕产妇产后42天健康检查":
                            type = 22;
                            break;
                        case "严重精神疾病随访":
                            type = 23;
                            break;
                        case "肺结核随访":
                            type = 24;
                            break;
                    }
                    // The code travels as a string, for example "4", alongside the code of the
                    // region shown when the row was tapped.
                    intent.putExtra("type", type + "");
                    startActivity(intent);
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageSystem) {
        if (messageSystem.getType().equals("login_success")) {
        }
    }

    /**
     * Starts the two-step load: the progress indicator is shown, the day count is sent, and only
     * an ok reply leads to getYqsf2. An empty reply or a non-ok one just hides the progress, and a
     * non-ok reply also toasts the server's info text.
     */
    public void getYqsf(String days) {
        showProgress(true);
        HttpFactory.getHttpApi().getYqsf(days)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            JsonData jsonData = new JsonData(result);
                            // The second request carries no day count of its own; it is made only
                            // after this first one reports ok.
                            if (jsonData.isOk()) {
                                getYqsf2();
                            } else {
                                ToastUtil.showShort(jsonData.getInfo());
                                hideProgress();
                            }
                        } else {
                            hideProgress();
                        }
                    }

                    @Override
                    public void onFault(String mesg) {
                        hideProgress();
                        ToastUtil.showShort(mesg);
                        // Besides the toast, a fault whose message is exactly the expired-login
                        // text opens LoginActivity with type "relogin"; this activity is not
                        // finished here.
                        if (mesg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(OverdueActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Loads the regions with their counts, rebuilds the drop-down entries and chooses which region
     * to show; an empty reply leaves all of this as it was.
     */
    public void getYqsf2() {
        HttpFactory.getHttpApi().getYqsf2()
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            // The reply must be a JSON array of OverdueListBean objects; the parse
                            // replaces listOver, while listDrop is cleared and rebuilt from it.
                            listOver = JSONArray.parseArray(result, OverdueListBean.class);
                            listDrop.clear();
                            for (int i = 0; i < listOver.size(); i++) {
                                DropDownTextBean dropDownTextBean = new DropDownTextBean();
                                dropDownTextBean.setName(listOver.get(i).getPRgname());
                                // With no region shown yet, the entry whose code equals the
                                // account's region code is picked, and once it is, showRemind has
                                // filled tvName, so later entries take the name comparison
                                // instead. Example: regions A (code x) and B (code y) with account
                                // code y: A is skipped, and B is marked and shown.
                                if (TextUtils.isEmpty(viewBinding.tvName.getText().toString())) {
                                    if (listOver.get(i).getRgidCode().equals(AccountManager.getmRgid())) {
                                        dropDownTextBean.setSelect(true);
                                        viewBinding.tvName.setText(listOver.get(i).getPRgname());
                                        showRemind(listOver.get(i));
                                    }
                                } else {
                                    // On a repeat search the region already named in tvName stays
                                    // selected and its rows are rebuilt from the new counts.
                                    if (viewBinding.tvName.getText().toString().equals(listOver.get(i).getPRgname())) {
                                        dropDownTextBean.setSelect(true);
                                        showRemind(listOver.get(i));
                                    }
                                }
                                listDrop.add(dropDownTextBean);
                                if (listDrop.size() != 0) {
                                    viewBinding.llJg.setVisibility(View.VISIBLE);
                                }
                            }
                            // If no entry matched the account code, the first region is shown. In
                            // the example, an account code z selects nothing in the loop, so A is
                            // shown here, though its drop-down entry is not marked selected.
                            if (TextUtils.isEmpty(viewBinding.tvName.getText().toString())) {
                                if (listDrop.size() != 0) {
                                    viewBinding.tvName.setText(listOver.get(0).getPRgname());
                                    showRemind(listOver.get(0));
                                }
                            }
                        }
                    }

                    @Override
                    public void onFault(String mesg) {
                        hideProgress();
                        ToastUtil.showShort(mesg);
                        if (mesg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(OverdueActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Shows one region: records its code in regionId, writes its name to tvName, and rebuilds list
     * as 24 rows in a fixed order, each pairing a category name with the count string from the
     * matching getter.
     */
    public void showRemind(OverdueListBean bean) {
        regionId = bean.getRgidCode();
        viewBinding.tvName.setText(bean.getPRgname());
        // Clearing first keeps the previous region's rows from staying in the list.
        list.clear();

        // Row names must match the cases of the item-click switch exactly, because that switch
        // turns the tapped row's name into its type code.
        OverdueBean overdueBean = new OverdueBean();
        overdueBean.setName("高血压随访");
        overdueBean.setNum(bean.getGxywsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("糖尿病随访");
        overdueBean.setNum(bean.getTnbwsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("冠心病随访");
        overdueBean.setNum(bean.getGxbwsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("脑卒中随访");
        overdueBean.setNum(bean.getNczwsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("严重精神疾病随访");
        overdueBean.setNum(bean.getYzjszawsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("肺结核随访");
        overdueBean.setNum(bean.getFjhwsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("儿童满月健康检查");
        overdueBean.setNum(bean.getXsefswsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("儿童3月龄健康检查");
        overdueBean.setNum(bean.getEbmywsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("儿童6月龄健康检查");
        overdueBean.setNum(bean.getEbsywsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("儿童8月龄健康检查");
        overdueBean.setNum(bean.getEblywsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("儿童12月龄健康检查");
        overdueBean.setNum(bean.getEbbywsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("儿童18月龄健康检查");
        overdueBean.setNum(bean.getEbseywsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("儿童24月龄健康检查");
        overdueBean.setNum(bean.getEbsbywsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("儿童30月龄健康检查");
        overdueBean.setNum(bean.getEbesywsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("儿童3岁健康检查");
        overdueBean.setNum(bean.getEbssywsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("儿童4岁健康检查");
        overdueBean.setNum(bean.getEbsswsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("儿童5岁健康检查");
        overdueBean.setNum(bean.getEbsiswsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("儿童6岁健康检查");
        overdueBean.setNum(bean.getEbwswsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("孕产妇产前第2次随访");
        overdueBean.setNum(bean.getFbycwsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("孕产妇产前第3次随访");
        overdueBean.setNum(bean.getFbecwsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("孕产妇产前第4次随访");
        overdueBean.setNum(bean.getFbscwsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("孕产妇产前第5次随访");
        overdueBean.setNum(bean.getFbsicwsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("孕产妇产后访视");
        overdueBean.setNum(bean.getFbwcwsf());
        list.add(overdueBean);

        overdueBean = new OverdueBean();
        overdueBean.setName("孕产妇产后42天健康检查");
        overdueBean.setNum(bean.getFbchwsf());
        list.add(overdueBean);

        // Needed because list was changed in place, so the adapter must be told to redraw.
        overdueAdapter.notifyDataSetChanged();
    }
}
