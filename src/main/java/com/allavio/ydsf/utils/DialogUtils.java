/*
 * Static helpers that build the app's modal dialogs and pop-up lists on the DialogHelper
 * singleton, plus the network loaders that fill some of those lists. The DialogHelper-based
 * methods first call DialogHelper.dismiss(), then set position, padding, animation type and
 * layout, and bind the inflated view inside the child-view callback before show(). Several list
 * dialogs keep their rows in static lists (listXY, listXT, listJfxw, listDhnr, listYao,
 * listThxhdb) that the loaders replace or append to, and getJiFenXw and getJiFenDh share the
 * static page, pageSize and canLoadMore. getJg, getJg2 and getSignList take their lifecycle owner
 * from the static mContext, so showSignList or showFwjgList must set it first. Results go back
 * through the callback interfaces declared at the end.
 */
package com.allavio.ydsf.utils;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.adapter.FmLisAdapter;
import com.allavio.ydsf.acts.find.adapter.JhrLisAdapter;
import com.allavio.ydsf.acts.find.adapter.JiFenDhAdapter;
import com.allavio.ydsf.acts.find.adapter.JiFenXwAdapter;
import com.allavio.ydsf.acts.find.adapter.SelectAdapter;
import com.allavio.ydsf.acts.find.adapter.SignAdapter;
import com.allavio.ydsf.acts.find.adapter.SignAdapter2;
import com.allavio.ydsf.acts.find.adapter.SwLisAdapter;
import com.allavio.ydsf.acts.find.adapter.ThxhdbLisAdapter;
import com.allavio.ydsf.acts.find.adapter.VillageLisAdapter;
import com.allavio.ydsf.acts.find.adapter.XTLisAdapter;
import com.allavio.ydsf.acts.find.adapter.XYLisAdapter;
import com.allavio.ydsf.acts.find.adapter.XueTangLisAdapter;
import com.allavio.ydsf.acts.find.adapter.YaoLisAdapter;
import com.allavio.ydsf.acts.find.adapter.ZfLisAdapter;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.sign.adapter.FwDetailAdapter;
import com.allavio.ydsf.acts.sign.adapter.FwbListAdapter;
import com.allavio.ydsf.acts.sign.adapter.JfAdapter;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.base.loadingview.AVLoadingIndicatorView;
import com.allavio.ydsf.bean.DhnrBean;
import com.allavio.ydsf.bean.JgBean;
import com.allavio.ydsf.bean.JiFenXwBean;
import com.allavio.ydsf.bean.JtcyListBean;
import com.allavio.ydsf.bean.PersonBean;
import com.allavio.ydsf.bean.SignListBean;
import com.allavio.ydsf.bean.SwListBean;
import com.allavio.ydsf.bean.TdFwbListBean;
import com.allavio.ydsf.bean.TeamMemberBean;
import com.allavio.ydsf.bean.ThxhdbBean;
import com.allavio.ydsf.bean.TjwzPersonBean;
import com.allavio.ydsf.bean.XtBean;
import com.allavio.ydsf.bean.XueTangBean;
import com.allavio.ydsf.bean.Xybean;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.bean.ZfBean;
import com.allavio.ydsf.cutomview.DropDownPopupView;
import com.allavio.ydsf.cutomview.DropDownTextBean;
import com.allavio.ydsf.cutomview.MyCheckBox;
import com.allavio.ydsf.event.MessageHideKeyBord;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestDhnr;
import com.allavio.ydsf.requestbean.RequestQy;
import com.allavio.ydsf.requestbean.RequestXY;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MTimeSelView;
import com.allavio.ydsf.views.popview.SelectBean;
import com.allavio.ydsf.views.popview.SelectDialog;
import com.yl.recyclerview.listener.OnScrollListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * All entry points shown here are static, so callers never need an instance; static fields below
 * carry state from one call to the next.
 */
public class DialogUtils {

    /**
     * Lifecycle owner for getJg, getJg2 and getSignList, which cast it to LifecycleOwner when they
     * subscribe. Only showSignList and showFwjgList assign it, so it holds the last context passed
     * to either. Calling those loaders before either dialog has opened, or with a context that is
     * not a LifecycleOwner, makes the cast or the binding fail.
     */
    private static Context mContext;
    private OnDateChangeListener onDateChangeListener;
    private OnDropDownSelect onDropDownSelect;
    private OnOkListener onOkListener;
    private OnTakePhotoListener onTakePhotoListener;
    private OnYaoListener onYaoListener;

    /**
     * Centered loading dialog that shows the note and starts the indicator animation. No click
     * handlers are bound, so the caller must close it through DialogHelper.dismiss() once the work
     * it covers ends.
     */
    public static void showProgress(Context mContext, String note) {
        // DialogHelper is reached through getInstance(), so any dialog it is already showing is
        // closed first and a single one stays on screen. Every DialogHelper-based method below
        // starts the same way.
        DialogHelper.dismiss();
        // The lambda given to setOnChildViewclickListener receives the inflated root view; each
        // method looks up its children and binds text and clicks there, because the views exist
        // only once the layout is inflated.
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(100, 0, 100, 0)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_loading)
                .setOnChildViewclickListener((v, position) -> {
                    AppCompatCheckBox cb1 = v.findViewById(R.id.cb1);
                    AVLoadingIndicatorView avi = v.findViewById(R.id.avi);
                    TextView tv = v.findViewById(R.id.tv);
                    tv.setText(note);
                    avi.show();
                })
                .show();
    }

    /**
     * Opens the platform DatePickerDialog seeded from the date already shown in tv, or from today.
     * The chosen date is written back into tv as year-month-day with two-digit month and day, and
     * then passed to the optional listener.
     */
    public static void showDatePickerDialog(Context mContext, String note, TextView tv, OnDateChangeListener onDateChangeListener1) {
        // Posts a MessageHideKeyBord event on the default EventBus before the picker opens, so any
        // subscriber to that event can close the soft keyboard that an input field may still be
        // showing.
        MessageHideKeyBord messageHideKeyBord = new MessageHideKeyBord();
        EventBus.getDefault().post(messageHideKeyBord);
        // Today's year, month and day are the fallback seed, kept when tv is empty or its text
        // does not have the expected shape.
        Calendar calendar = Calendar.getInstance();
        int mYear = calendar.get(Calendar.YEAR);
        int mMonth = calendar.get(Calendar.MONTH);
        int mDay = calendar.get(Calendar.DAY_OF_MONTH);
        int mHour = calendar.get(Calendar.HOUR);
        int mMinute = calendar.get(Calendar.MINUTE);
        int mSecond = calendar.get(Calendar.SECOND);
        String text = tv.getText().toString();
        // Only text that splits on "-" into exactly three parts and contains no ":" is parsed. For
        // example, "2020-03-07" seeds year 2020, month index 2 and day 7, and "2020-03-07 note"
        // seeds the same from its first word, while "2020-03-07 10:00" keeps today's date because
        // of the colon. A part that is not a number, as in "2020-ab-07", makes Integer.parseInt
        // throw NumberFormatException.
        if (!android.text.TextUtils.isEmpty(text)) {
            String[] split = text.split(" ");
            if (split.length == 1) {
                String[] split1 = split[0].split("-");
                if (split1.length == 3) {
                    if (!text.contains(":")) {
                        mYear = Integer.parseInt(split1[0]);
                        // DatePickerDialog takes zero-based months, so the month written in the
                        // text is reduced by one; "03" becomes index 2.
                        mMonth = Integer.parseInt(split1[1]) - 1;
                        mDay = Integer.parseInt(split1[2]);
                    }
                }
            }
            // The two-or-more-words branch applies the same rule to the first word only, so a date
            // followed by extra words still seeds the picker as long as no colon appears anywhere
            // in the text.
            if (split.length >= 2) {
                String[] split1 = split[0].split("-");
                if (split1.length == 3) {
                    if (!text.contains(":")) {
                        mYear = Integer.parseInt(split1[0]);
                        mMonth = Integer.parseInt(split1[1]) - 1;
                        mDay = Integer.parseInt(split1[2]);
                    }
                }
                split[split.length - 1].split(":");
            }
        }
        // The picker is shown straight away and does not go through DialogHelper, so it does not
        // close a DialogHelper dialog that is already open.
        new DatePickerDialog(mContext,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        // The picker reports a zero-based month, so one is added back.
                        // Single-digit month and day get a leading zero: year 2021, month 2, day 5
                        // becomes "2021-03-05", the same shape the seeding code above parses on
                        // the next opening.
                        String m = String.valueOf(month + 1);
                        if (m.length() == 1) {
                            m = "0" + m;
                        }
                        String d = String.valueOf(day);
                        if (d.length() == 1) {
                            d = "0" + d;
                        }
                        String time = year + "-" + m + "-" + d;
                        // tv is updated before the listener runs, so a listener that reads tv
                        // already sees the new date.
                        tv.setText(time);
                        if (onDateChangeListener1 != null) {
                            onDateChangeListener1.OnDateChangeListener(time);
                        }
                    }
                }, mYear, mMonth, mDay).show();
    }

    /**
     * Four checkboxes pre-checked from the comma-joined text dlfs; OK returns the checked boxes'
     * labels joined by full-width commas, and cancel just closes.
     */
    public static void showDlfs(Context mContext, String dlfs, OnDlfsListener onDlfsListener1) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(100, 0, 100, 0)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_dlfs)
                .setOnChildViewclickListener((v, position) -> {
                    AppCompatCheckBox cb1 = v.findViewById(R.id.cb1);
                    AppCompatCheckBox cb2 = v.findViewById(R.id.cb2);
                    AppCompatCheckBox cb3 = v.findViewById(R.id.cb3);
                    AppCompatCheckBox cb4 = v.findViewById(R.id.cb4);
                    TextView tvNo = v.findViewById(R.id.tv_no);
                    TextView tvOk = v.findViewById(R.id.tv_ok);
                    // Pre-checking tests substring containment against four fixed literals, so the
                    // order and separators in dlfs do not matter, and an empty or null dlfs leaves
                    // every box unchecked.
                    if (!android.text.TextUtils.isEmpty(dlfs)) {
                        if (dlfs.contains("骑自行车")) {
                            cb1.setChecked(true);
                        }
                        if (dlfs.contains("散步")) {
                            cb2.setChecked(true);
                        }
                        if (dlfs.contains("打太极拳")) {
                            cb3.setChecked(true);
                        }
                        if (dlfs.contains("跳广场舞")) {
                            cb4.setChecked(true);
                        }
                    }
                    tvNo.setOnClickListener(v1 -> {
                        DialogHelper.dismiss();
                    });
                    tvOk.setOnClickListener(v1 -> {
                        // The result is built from the checkbox texts in the layout, not from the
                        // literals above, so the two must match for a returned value to re-check
                        // its boxes on the next opening. Each checked label gets a trailing
                        // full-width comma and the last one is cut off: with cb1 and cb3 checked
                        // the result is label1, a full-width comma and label3; with none checked
                        // it is an empty string, which skips the substring step.
                        String cb = "";
                        if (cb1.isChecked()) {
                            cb = cb1.getText().toString() + "，";
                        }
                        if (cb2.isChecked()) {
                            cb = cb + cb2.getText().toString() + "，";
                        }
                        if (cb3.isChecked()) {
                            cb = cb + cb3.getText().toString() + "，";
                        }
                        if (cb4.isChecked()) {
                            cb = cb + cb4.getText().toString() + "，";
                        }
                        if (!android.text.TextUtils.isEmpty(cb)) {
                            cb = cb.substring(0, cb.length() - 1);
                        }
                        // The listener is optional; the dialog closes after OK whether or not one
                        // was given.
                        if (onDlfsListener1 != null) {
                            onDlfsListener1.onDlfsListener(cb);
                        }
                        DialogHelper.dismiss();
                    });
                })
                .show();
    }

    /**
     * Two-pane picker: the top list holds institutions loaded by getJg, and the bottom list is a
     * paged list loaded by getSignList for the selected institution. Tapping a bottom row returns
     * its doctor name, doctorQianming and id and closes the dialog.
     */
    public static void showSignList(Context mContext, String title, OnSignListener onSignListener1) {
        DialogHelper.dismiss();
        // Has to be assigned before getJg runs at the end of the binding callback, because getJg
        // and getSignList use this static field as their lifecycle owner.
        DialogUtils.mContext = mContext;
        // Both lists are fresh for each opening and are shared by the adapters and all callbacks
        // below, which fill them in place.
        final List<JgBean> list = new ArrayList<>();
        final List<SignListBean.ResultBean.ListBean> list2 = new ArrayList<>();
        // page and id are one-element arrays because the lambda and anonymous listeners can only
        // capture effectively final locals, yet the page number and the selected institution code
        // must change between taps.
        final int[] page = {1};
        final String[] id = {""};
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(60, 0, 60, 0)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_sign_list)
                .setOnChildViewclickListener((view, position) -> {
                    TextView tvTitle = view.findViewById(R.id.tv_title);
                    RecyclerView rv1 = view.findViewById(R.id.rv1);
                    RecyclerView rv2 = view.findViewById(R.id.rv2);
                    SmartRefreshLayout refresh = view.findViewById(R.id.refresh);
                    ImageView imgLoad = view.findViewById(R.id.img_load);
                    // Starts the spinning icon inside llLoad; the loaders show llLoad when a
                    // request starts and hide it when the response or fault arrives.
                    AnimationUtils.rotateIcon(imgLoad, 600);
                    LinearLayout llLoad = view.findViewById(R.id.ll_load);
                    tvTitle.setText(title);
                    SignAdapter signAdapter = new SignAdapter(mContext, R.layout.item_sign, list);
                    rv1.setAdapter(signAdapter);
                    SignAdapter2 signAdapter2 = new SignAdapter2(mContext, R.layout.item_sign2, list2);
                    rv2.setAdapter(signAdapter2);
                    signAdapter.setOnItemClickListener(new SignAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(JgBean bean, int position) {
                            // Selection is kept exclusive by clearing every flag before setting
                            // the tapped one. The institution's code is remembered in id[0] and
                            // the page reset to 1, so getSignList clears the bottom list and loads
                            // the first page of the new institution.
                            for (int i = 0; i < list.size(); i++) {
                                list.get(i).setSelect(false);
                            }
                            list.get(position).setSelect(true);
                            signAdapter.notifyDataSetChanged();
                            id[0] = bean.getRgidCode();
                            page[0] = 1;
                            getSignList(id[0], page[0], list2, signAdapter2, refresh, llLoad);
                        }
                    });
                    // onSignListener1 is called without a null check, so callers must pass a
                    // listener or a tap on a bottom row throws.
                    signAdapter2.setOnItemClickListener(new SignAdapter2.OnItemClickListener() {
                        @Override
                        public void onItemClick(SignListBean.ResultBean.ListBean bean) {
                            String doctorName = bean.getDoctorName();
                            String doctorQianming = bean.getDoctorQianming();
                            String id = bean.getId();
                            onSignListener1.onSignListener(doctorName, doctorQianming, id);
                            DialogHelper.dismiss();
                        }
                    });
                    // Load-more and refresh both fall back to the first institution's code when
                    // nothing has been tapped yet; with an empty institution list id[0] stays
                    // empty and the request is sent with an empty code.
                    refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshLayout) {
                            // The page is advanced before the request, and getSignList appends on
                            // any page other than 1; page 1 clears the list first.
                            page[0] = page[0] + 1;
                            if (android.text.TextUtils.isEmpty(id[0]) && list.size() != 0) {
                                id[0] = list.get(0).getRgidCode();
                            }
                            getSignList(id[0], page[0], list2, signAdapter2, refresh, llLoad);
                            // finishLoadMore and finishRefresh are called right after starting the
                            // request, and getSignList calls both again when the response or fault
                            // arrives.
                            refreshLayout.finishLoadMore();
                        }

                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            page[0] = 1;
                            if (android.text.TextUtils.isEmpty(id[0]) && list.size() != 0) {
                                id[0] = list.get(0).getRgidCode();
                            }
                            getSignList(id[0], page[0], list2, signAdapter2, refresh, llLoad);
                            refreshLayout.finishRefresh();
                        }
                    });
                    // Initial load: getJg fills the institution list, marks the first entry and
                    // chains into getSignList for page 1 of its code.
                    getJg(list, signAdapter, list2, signAdapter2, refresh, llLoad);
                })
                .show();
    }

    /**
     * Edits two radio choices and a start and end date. OK reports the tags of the checked radio
     * buttons and both dates only when DateUtils.isBefore accepts start before end; otherwise it
     * shows a toast and keeps the dialog open.
     */
    public static void showEditQyxy(Context mContext, String jfzt, String zdxy, String start, String end, OnEditQyxyListener onEditQyxyListener) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(100, 0, 100, 0)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_edit_qyxy)
                .setOnChildViewclickListener((v, position) -> {
                    RadioGroup rgJf = v.findViewById(R.id.rg_jfzt);
                    RadioGroup rgZdqy = v.findViewById(R.id.rg_zdxy);
                    MTimeSelView mtStart = v.findViewById(R.id.mt_start);
                    MTimeSelView mtEnd = v.findViewById(R.id.mt_end);
                    TextView tvOk = v.findViewById(R.id.tv_ok);
                    TextView tvNo = v.findViewById(R.id.tv_cancel);
                    // Radio buttons are matched to jfzt and zdxy by their tags through StringUtil,
                    // and OK reads the checked buttons' tags back the same way, so the values
                    // passed in and out are tags, not labels.
                    StringUtil.setSelectRbWithTag(rgJf, jfzt);
                    StringUtil.setSelectRbWithTag(rgZdqy, zdxy);
                    mtStart.setDate(start);
                    mtEnd.setDate(end);
                    tvNo.setOnClickListener(v1 -> {
                        DialogHelper.dismiss();
                    });
                    // OK does not dismiss the dialog; the listener or its caller has to close it,
                    // while cancel closes it directly.
                    tvOk.setOnClickListener(v1 -> {
                        boolean before = DateUtils.isBefore(mtStart.getDate(), mtEnd.getDate());
                        if (!before){
                            ToastUtil.showShort("结束日期不能早于开始日期！");
                            return;
                        }
                        if (onEditQyxyListener != null) {
                            onEditQyxyListener.onEditQyxyListener(StringUtil.getSelectRbTag(rgJf), StringUtil.getSelectRbTag(rgZdqy), mtStart.getDate(), mtEnd.getDate());
                        }
                    });
                })
                .show();
    }

    /**
     * Five fixed rows; tapping a row returns that row's text as the reason and closes the dialog.
     */
    public static void showJyyy(Context mContext, OnJyListener onJyListener) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(100, 0, 100, 0)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_jyyy)
                .setOnChildViewclickListener((v, position) -> {
                    TextView tv1 = v.findViewById(R.id.tv1);
                    TextView tv2 = v.findViewById(R.id.tv2);
                    TextView tv3 = v.findViewById(R.id.tv3);
                    TextView tv4 = v.findViewById(R.id.tv4);
                    TextView tv5 = v.findViewById(R.id.tv5);
                    List<TextView> list = new ArrayList<>();
                    list.add(tv1);
                    list.add(tv2);
                    list.add(tv3);
                    list.add(tv4);
                    list.add(tv5);
                    // finalI copies the loop index into an effectively final local so each
                    // anonymous listener reads its own row.
                    for (int i = 0; i < list.size(); i++) {
                        int finalI = i;
                        list.get(i).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // With a null listener, tapping a row does nothing and the dialog
                                // stays open, because the dismiss is inside the null check.
                                if (onJyListener != null) {
                                    onJyListener.onOkListener(list.get(finalI).getText().toString());
                                    DialogHelper.dismiss();
                                }
                            }
                        });
                    }
                })
                .show();
    }

    /**
     * Builds the agreement dialog in one of three modes picked by type: "1" shows only the signing
     * section, "2" adds the renewal section and relabels OK, and "3" shows the saved agreement and
     * relabels OK. The three text blocks come from a template chosen by the stored institution
     * value, the signature pads and date pickers are filled from the arguments, and OK checks the
     * required signatures before handing a RequestQy.QyxyBean to onQyListener1.
     */
    public static void showFwxy(Context mContext, String tv_js, String tv_jf, List<TeamMemberBean> list, TdFwbListBean.PersonBean personBean, TdFwbListBean.QyxyBean qyxyBean, String yxfw, String fwbIds, List<TdFwbListBean.FwbBean> list2, String fwjg, String type, OnQyListener onQyListener1) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(0, 0, 0, 0)
                .setlayoutAnimaType(0)
                .setlayoutId(R.layout.dialog_fwxy)
                .setOnChildViewclickListener((v, position) -> {
                    RecyclerView rvJf = v.findViewById(R.id.rv_jf);
                    JfAdapter jfAdapter = new JfAdapter(mContext, R.layout.item_jf, list);
                    rvJf.setAdapter(jfAdapter);
                    TextView tvBt = v.findViewById(R.id.tv_title_xy);
                    TextView tvJf = v.findViewById(R.id.tv_jf);
                    TextView tvYfxm = v.findViewById(R.id.tv_yfxm);
                    TextView tvYfsfz = v.findViewById(R.id.tv_yfsfz);
                    TextView tvYfxb = v.findViewById(R.id.tv_yfxb);
                    TextView tvYfnl = v.findViewById(R.id.tv_yfnl);
                    TextView tvYflxdh = v.findViewById(R.id.tv_yflxdh);
                    TextView tvYfjtzz = v.findViewById(R.id.tv_yfjtzz);
                    TextView tvYfyblx = v.findViewById(R.id.tv_yfyblx);
                    TextView tvYfrqlx = v.findViewById(R.id.tv_yfrqlx);
                    TextView tvYfqyfwb = v.findViewById(R.id.tv_yfqyfwb);
                    EditText etQt = v.findViewById(R.id.et_qtxy);
                    // The free-text field starts hidden; only the template "4" branch below shows
                    // it.
                    etQt.setVisibility(View.GONE);
                    TextView xy1 = v.findViewById(R.id.tv_xy1);
                    TextView xy2 = v.findViewById(R.id.tv_xy2);
                    TextView xy3 = v.findViewById(R.id.tv_xy3);
                    LinearLayout llQy = v.findViewById(R.id.ll_qy);
                    LinearLayout llXy = v.findViewById(R.id.ll_xy);
                    LinearLayout llQyrq = v.findViewById(R.id.ll_qyrq);
                    LinearLayout llXyrq = v.findViewById(R.id.ll_xyrq);
                    LinearLayout llBottom = v.findViewById(R.id.ll_bottom);
                    LinearLayout llLook = v.findViewById(R.id.ll_look);
                    LinearLayout llLook2 = v.findViewById(R.id.ll_look2);
                    MDoctorSignView msYs = v.findViewById(R.id.ms_ys);
                    MDoctorSignView msQyr = v.findViewById(R.id.ms_qyr);
                    MDoctorSignView msJhr = v.findViewById(R.id.ms_jhr);
                    MDoctorSignView msXyys = v.findViewById(R.id.ms_xyys);
                    MDoctorSignView msXyr = v.findViewById(R.id.ms_xyr);
                    MTimeSelView mtJtys = v.findViewById(R.id.mt_jtys);
                    MTimeSelView mtQyr = v.findViewById(R.id.mt_qyr);
                    MTimeSelView mtXyys = v.findViewById(R.id.mt_xyys);
                    MTimeSelView mtXyr = v.findViewById(R.id.mt_xyr);
                    ImageView imgYsqm = v.findViewById(R.id.img_ysqm);
                    ImageView imgQyrqm = v.findViewById(R.id.img_qyrqm);
                    ImageView imgJhrqm = v.findViewById(R.id.img_jhrqm);
                    TextView tvYsqmrq = v.findViewById(R.id.tv_ysqmrq);
                    TextView tvJmqmrq = v.findViewById(R.id.tv_jmqmrq);

                    ImageView imgXyysqm = v.findViewById(R.id.img_xyysqm);
                    ImageView imgXyqyrqm = v.findViewById(R.id.img_xyqyrqm);
                    TextView tvXyysqmrq = v.findViewById(R.id.tv_xyysqmrq);
                    TextView tvXyjmqmrq = v.findViewById(R.id.tv_xyjmqmrq);

                    RecyclerView rvFwb = v.findViewById(R.id.rv_fwb);
                    TextView tvOk = v.findViewById(R.id.tv_ok);
                    TextView tvNo = v.findViewById(R.id.tv_no);
                    // xy_name prefixes the title and qy_name prefixes the party text; xy_type
                    // picks the string-resource set used for xy1, xy2 and xy3, and stays "1" when
                    // no code matches.
                    String xy_name = "";
                    String qy_name = "";
                    String xy_type = "1";
                    // The agreement template depends on the region code of the archive institution
                    String sUrl = SPUtil.getInstance(mContext).getString("dassjg");
                    // The stored value is matched by substring in branch order, so the first
                    // branch whose code appears wins. Each branch also records a template key
                    // through AccountManager.setXymb, a side effect of merely opening this dialog.
                    // The last branch sets only that key and leaves xy_type at "1" and both names
                    // empty.
                    if (sUrl.contains("370797") || sUrl.contains("370703")) {
                        xy_type = "1";
                        qy_name = "寒亭区";
                        AccountManager.setXymb("hanting");
                    } else if (sUrl.contains("370784")) {
                        xy_type = "3";
                        xy_name = "安丘市";
                        AccountManager.setXymb("anqiu");
                    } else if (sUrl.contains("370791")) {
                        xy_type = "2";
                        xy_name = "峡山区";
                        AccountManager.setXymb("xiashan");
                    } else if (sUrl.contains("371602") || sUrl.contains("371603")) {
                        xy_type = "4";
                        xy_name = "滨城区";
                        etQt.setVisibility(View.VISIBLE);
                        AccountManager.setXymb("bincheng");
                    } else if (sUrl.contains("370702")) {
                        xy_type = "1";
                        qy_name = "潍城区";
                        AccountManager.setXymb("weicheng");
                    } else if (sUrl.contains("370786")) {
                        AccountManager.setXymb("changyi");
                    }
                    // OK copies the identifying and byzd fields from qyxyBean, then adds the
                    // current signature images and the four dates, so qyxyBean must be non-null.
                    // With a null onQyListener1 the tap does nothing.
                    tvOk.setOnClickListener(v1 -> {
                        if (onQyListener1 != null) {
                            RequestQy.QyxyBean bean = new RequestQy.QyxyBean();
                            bean.setId(qyxyBean.getId());
                            bean.setQyglId(qyxyBean.getQyglId());
                            bean.setByzd(qyxyBean.getByzd());
                            bean.setByzdA(qyxyBean.getByzdA());
                            bean.setByzdB(qyxyBean.getByzdB());
                            bean.setByzdC(qyxyBean.getByzdC());
                            bean.setByzdD(qyxyBean.getByzdD());
                            bean.setByzdE(qyxyBean.getByzdE());
                            bean.setMbbh(qyxyBean.getMbbh());
                            bean.setYsqm(msYs.getBase64Bitmap());
                            bean.setJmqm(msQyr.getBase64Bitmap());
                            bean.setJhrqm(msJhr.getBase64Bitmap());
                            bean.setXyyqqm(msXyys.getBase64Bitmap());
                            bean.setXyjmqm(msXyr.getBase64Bitmap());
                            bean.setYsqmrq(mtJtys.getDate());
                            bean.setJmqmrq(mtQyr.getDate());
                            bean.setXyysqmrq(mtXyys.getDate());
                            bean.setXyjmqmrq(mtXyr.getDate());
                            // Types "1" and "3" need the doctor signature and at least one of the
                            // resident or guardian signatures; type "2" needs both renewal
                            // signatures. Any other type sends the bean with no checks. A failed
                            // check shows a toast and returns before the listener is called.
                            if (type.equals("1") || type.equals("3")) {
                                if (android.text.TextUtils.isEmpty(msYs.getBase64Bitmap())) {
                                    ToastUtil.showShort("签约医生签名！");
                                    return;
                                }
                                if (android.text.TextUtils.isEmpty(msQyr.getBase64Bitmap())) {
                                    if (android.text.TextUtils.isEmpty(msJhr.getBase64Bitmap())) {
                                        ToastUtil.showShort("签约人或者监护人签名！");
                                        return;
                                    }
                                }
                            } else if (type.equals("2")) {
                                // byzd is set to "xy" before the checks; in mode "3" that saved
                                // value decides whether the renewal section is shown again.
                                bean.setByzd("xy");
                                if (android.text.TextUtils.isEmpty(msXyys.getBase64Bitmap())) {
                                    ToastUtil.showShort("续约医生签名！");
                                    return;
                                }
                                if (android.text.TextUtils.isEmpty(msXyr.getBase64Bitmap())) {
                                    ToastUtil.showShort("续约人签名！");
                                    return;
                                }
                            }
                            // OK does not dismiss here; the listener decides when the dialog
                            // closes.
                            onQyListener1.onQyListener(bean);
                        }
                    });
                    tvNo.setOnClickListener(v1 -> {
                        DialogHelper.dismiss();
                    });
                    // Both signing dates default to today; modes "2" and "3" overwrite them below
                    // with the saved dates.
                    String curDay = DateUtils.getCurDay();
                    mtJtys.setDate(curDay);
                    mtQyr.setDate(curDay);
                    // Signing mode hides the renewal section, clears the renewal dates and
                    // pre-fills the doctor signature pad from tv_js.
                    if (type.equals("1")) {
                        llQy.setVisibility(View.VISIBLE);
                        llXy.setVisibility(View.GONE);
                        llXyrq.setVisibility(View.GONE);
                        mtXyys.setDate("");
                        mtXyr.setDate("");
                        if (xy_type.equals("1")) {
                            xy1.setText(R.string.xy11);
                            // The template's two period placeholders get "--" because no validity
                            // period has been set yet in this mode.
                            xy2.setText(String.format(mContext.getResources().getString(R.string.xy12), "--", "--"));
                            xy3.setText(R.string.xy13);
                        } else if (xy_type.equals("2")) {
                            xy1.setText(R.string.xy21);
                            xy2.setText(String.format(mContext.getResources().getString(R.string.xy22), yxfw, fwjg));
                            xy3.setText(String.format(mContext.getResources().getString(R.string.xy23), "--", "--"));
                        } else if (xy_type.equals("3")) {
                            xy1.setText(R.string.xy31);
                            xy2.setText(R.string.xy32);
                            xy3.setText(R.string.xy33);
                        } else if (xy_type.equals("4")) {
                            // Template "4" takes the unit and team names from the first team
                            // member, and qyxyBean's byzdA replaces the unit name when it is not
                            // empty. With no members a toast shows and the dialog is dismissed,
                            // but the texts are still formatted with empty names.
                            String qyr = "";
                            String dwName = "";
                            String tdName = "";
                            if (list.size() == 0) {
                                ToastUtil.showShort("无签约团队成员信息");
                                DialogHelper.dismiss();
                            } else {
                                qyr = qyxyBean.getByzdA();
                                dwName = list.get(0).getDwmc();
                                if (android.text.TextUtils.isEmpty(qyr)) {
                                    qyr = dwName;
                                }
                                tdName = list.get(0).getTdmc();
                            }
                            xy1.setText(String.format(mContext.getResources().getString(R.string.xy41), qyr, tdName));
                            xy2.setText(String.format(mContext.getResources().getString(R.string.xy42), yxfw, fwjg));
                            xy3.setText(String.format(mContext.getResources().getString(R.string.xy43), "--", "--"));
                        }
                        msYs.setBase64Bitmap(tv_js);
                    } else if (type.equals("2")) {
                        llQy.setVisibility(View.VISIBLE);
                        llXy.setVisibility(View.VISIBLE);
                        llXyrq.setVisibility(View.VISIBLE);
                        mtXyys.setDate(DateUtils.getCurDay());
                        mtXyr.setDate(DateUtils.getCurDay());
                        tvOk.setText("续约");
                        String yxkssj = personBean.getQyQsrq();
                        String yxjzsj = personBean.getQyJsrq();
                        String yxkssj2 = DateUtils.getNextDay(yxkssj, 1, "year");
                        String yxjzsj2 = DateUtils.getNextDay(yxjzsj, 1, "year");
                        if (xy_type.equals("1")) {
                            xy1.setText(R.string.xy11);
                            xy2.setText(String.format(mContext.getResources().getString(R.string.xy12), yxkssj2, yxjzsj2));
                            xy3.setText(R.string.xy13);
                        } else if (xy_type.equals("2")) {
                            xy1.setText(R.string.xy21);
                            xy2.setText(String.format(mContext.getResources().getString(R.string.xy22), yxfw, fwjg));
                            xy3.setText(String.format(mContext.getResources().getString(R.string.xy23), yxkssj2, yxjzsj2));
                        } else if (xy_type.equals("3")) {
                            xy1.setText(R.string.xy31);
                            xy2.setText(R.string.xy32);
                            xy3.setText(R.string.xy33);
                        } else if (xy_type.equals("4")) {
                            String qyr = "";
                            String dwName = "";
                            String tdName = "";
                            if (list.size() == 0) {
                                ToastUtil.showShort("无签约团队成员信息");
                                DialogHelper.dismiss();
                            } else {
                                qyr = qyxyBean.getByzdA();
                                dwName = list.get(0).getDwmc();
                                if (android.text.TextUtils.isEmpty(qyr)) {
                                    qyr = dwName;
                                }
                                tdName = list.get(0).getTdmc();
                            }
                            xy1.setText(String.format(mContext.getResources().getString(R.string.xy41), qyr, tdName));
                            xy2.setText(String.format(mContext.getResources().getString(R.string.xy42), yxfw, fwjg));
                            xy3.setText(String.format(mContext.getResources().getString(R.string.xy43), yxkssj2, yxjzsj2));
                        }
                        // The original signatures and dates come from the saved agreement; the
                        // renewal doctor pad is pre-filled from tv_js, while the renewal resident
                        // pad keeps any saved image.
                        mtJtys.setDate(qyxyBean.getYsqmrq());
                        mtQyr.setDate(qyxyBean.getJmqmrq());
                        msYs.setBase64Bitmap(qyxyBean.getYsqm());
                        msQyr.setBase64Bitmap(qyxyBean.getJmqm());
                        msJhr.setBase64Bitmap(qyxyBean.getJhrqm());
                        msXyys.setBase64Bitmap(tv_js);
                        msXyr.setBase64Bitmap(qyxyBean.getXyjmqm());
                    } else if (type.equals("3")) {
                        tvOk.setText("保存");
                        llQy.setVisibility(View.VISIBLE);
                        llQyrq.setVisibility(View.VISIBLE);
                        if (!android.text.TextUtils.isEmpty(qyxyBean.getByzd()) && qyxyBean.getByzd().equals("xy")) {
                            llXy.setVisibility(View.VISIBLE);
                            llXyrq.setVisibility(View.VISIBLE);
                            // These two clears are overwritten a few lines down by the saved
                            // renewal dates, whichever branch ran.
                            mtXyys.setDate("");
                            mtXyr.setDate("");
                        } else {
                            llXy.setVisibility(View.GONE);
                            llXyrq.setVisibility(View.GONE);
                        }
                        llBottom.setVisibility(View.VISIBLE);
                        msYs.setBase64Bitmap(qyxyBean.getYsqm());
                        msQyr.setBase64Bitmap(qyxyBean.getJmqm());
                        msJhr.setBase64Bitmap(qyxyBean.getJhrqm());
                        msXyys.setBase64Bitmap(qyxyBean.getXyyqqm());
                        msXyr.setBase64Bitmap(qyxyBean.getXyjmqm());
                        mtJtys.setDate(qyxyBean.getYsqmrq());
                        mtQyr.setDate(qyxyBean.getJmqmrq());
                        mtXyys.setDate(qyxyBean.getXyysqmrq());
                        mtXyr.setDate(qyxyBean.getXyjmqmrq());
                        String yxkssj2 = personBean.getQyQsrq();
                        String yxjzsj2 = personBean.getQyJsrq();
                        if (xy_type.equals("1")) {
                            xy1.setText(R.string.xy11);
                            xy2.setText(String.format(mContext.getResources().getString(R.string.xy12), yxkssj2, yxjzsj2));
                            xy3.setText(R.string.xy13);
                        } else if (xy_type.equals("2")) {
                            xy1.setText(R.string.xy21);
                            xy2.setText(String.format(mContext.getResources().getString(R.string.xy22), yxfw, fwjg));
                            xy3.setText(String.format(mContext.getResources().getString(R.string.xy23), yxkssj2, yxjzsj2));
                        } else if (xy_type.equals("3")) {
                            xy1.setText(R.string.xy31);
                            xy2.setText(R.string.xy32);
                            xy3.setText(R.string.xy33);
                        } else if (xy_type.equals("4")) {
                            String qyr = "";
                            String dwName = "";
                            String tdName = "";
                            if (list.size() == 0) {
                                ToastUtil.showShort("无签约团队成员信息");
                                DialogHelper.dismiss();
                            } else {
                                qyr = qyxyBean.getByzdA();
                                dwName = list.get(0).getDwmc();
                                if (android.text.TextUtils.isEmpty(qyr)) {
                                    qyr = dwName;
                                }
                                tdName = list.get(0).getTdmc();
                            }
                            xy1.setText(String.format(mContext.getResources().getString(R.string.xy41), qyr, tdName));
                            xy2.setText(String.format(mContext.getResources().getString(R.string.xy42), yxfw, fwjg));
                            xy3.setText(String.format(mContext.getResources().getString(R.string.xy43), yxkssj2, yxjzsj2));
                        }
                    }
                    // Title, party text and resident fields are set after the mode branch whatever
                    // the mode, so personBean must be non-null in all three.
                    tvBt.setText(xy_name + "家庭医生签约服务协议书");
                    tvJf.setText(qy_name + tv_jf);
                    tvYfxm.setText(personBean.getXm());
                    tvYfsfz.setText(personBean.getZjhm());
                    tvYfxb.setText(personBean.getXbName());
                    tvYfnl.setText(personBean.getAge());
                    tvYflxdh.setText(personBean.getLxdh());
                    tvYfjtzz.setText(personBean.getJzdzStr());
                    tvYfyblx.setText(personBean.getYlfyzflx());
                    tvYfrqlx.setText(personBean.getYhsfName());
                    tvYfqyfwb.setText(yxfw);
                    // Keeps only the packages whose id appears in the comma-separated fwbIds, in
                    // fwbIds order: fwbIds "3,1" with list2 holding ids 1, 2 and 3 gives the
                    // entries for 3 then 1. An id listed twice is added twice, an unknown id adds
                    // nothing, and an empty fwbIds gives an empty list.
                    List<TdFwbListBean.FwbBean> listFwb = new ArrayList<>();
                    if (!android.text.TextUtils.isEmpty(fwbIds)) {
                        String[] split = fwbIds.split(",");
                        for (int j = 0; j < split.length; j++) {
                            for (int i = 0; i < list2.size(); i++) {
                                if (split[j].equals(list2.get(i).getId())) {
                                    listFwb.add(list2.get(i));
                                }
                            }
                        }
                    }
                    rvFwb.setAdapter(new FwbListAdapter(mContext, R.layout.item_fwb_list, listFwb));
                }).show();
    }

    /**
     * Writes the fixed clause three text with a validity period that starts at the later of the
     * two dates and ends one "year" step after it. With only one date given, that date is the
     * start; with both empty, both ends of the period stay empty in the text.
     */
    public static void getNextYear(String yxkssj, String yxjzsj, TextView textView) {
        String qsrq = "";
        String jzrq = "";
        // The outer test admits any case with at least one date; the inner branches then handle
        // both dates, start only or end only.
        if (!android.text.TextUtils.isEmpty(yxkssj) || !android.text.TextUtils.isEmpty(yxjzsj)) {
            if (!android.text.TextUtils.isEmpty(yxjzsj) && !android.text.TextUtils.isEmpty(yxkssj)) {
                long stampFromString = DateUtils.getStampFromString(yxkssj, DateUtils.date_yMd);
                long stampFromString2 = DateUtils.getStampFromString(yxjzsj, DateUtils.date_yMd);
                // Both dates are parsed with DateUtils.date_yMd and compared as timestamps, and
                // the larger is formatted back. With start 2020-05-01 and end 2021-04-30 the
                // period starts on the end date; with equal timestamps the start is used.
                qsrq = DateUtils.getFormatDate(stampFromString < stampFromString2 ? stampFromString2 : stampFromString, DateUtils.date_yMd);
                jzrq = DateUtils.getNextDay(qsrq, 1, "year");
            } else if (!android.text.TextUtils.isEmpty(yxkssj)) {
                qsrq = yxkssj;
                jzrq = DateUtils.getNextDay(qsrq, 1, "year");
            } else {
                qsrq = yxjzsj;
                jzrq = DateUtils.getNextDay(qsrq, 1, "year");
            }
        }
        textView.setText("        三、本协议自签订之日起生效，有效期自" + qsrq + "至" + jzrq + "，签约周期为1年，期满后居民可续约或选择其他家庭医生团队签约。在签约期满后，如签约乙方不提出变更或解约申请，则签约期限视为顺延。在签约期内，乙方因居住地变更等客观原因，可终止现有与家庭医生签约关系，并可根据实际情况重新启动签约程序。");
    }

    /**
     * Like getNextYear, but the period starts one "year" step after the later date and ends two
     * steps after it. It also returns that start, or an empty string when both inputs are empty.
     */
    public static String getNext2Year(String yxkssj, String yxjzsj, TextView textView) {
        String qsrq = "";
        String jzrq = "";
        if (!android.text.TextUtils.isEmpty(yxkssj) || !android.text.TextUtils.isEmpty(yxjzsj)) {
            if (!android.text.TextUtils.isEmpty(yxjzsj) && !android.text.TextUtils.isEmpty(yxkssj)) {
                long stampFromString = DateUtils.getStampFromString(yxkssj, DateUtils.date_yMd);
                long stampFromString2 = DateUtils.getStampFromString(yxjzsj, DateUtils.date_yMd);
                // later is the larger of the two parsed timestamps, so both ends of the period
                // count from the same base date.
                String later = DateUtils.getFormatDate(stampFromString < stampFromString2 ? stampFromString2 : stampFromString, DateUtils.date_yMd);
                qsrq = DateUtils.getNextDay(later, 1, "year");
                jzrq = DateUtils.getNextDay(later, 2, "year");
            } else if (!android.text.TextUtils.isEmpty(yxkssj)) {
                qsrq = DateUtils.getNextDay(yxkssj, 1, "year");
                jzrq = DateUtils.getNextDay(yxkssj, 2, "year");
            } else {
                qsrq = DateUtils.getNextDay(yxjzsj, 1, "year");
                jzrq = DateUtils.getNextDay(yxjzsj, 2, "year");
            }
        }
        textView.setText("        三、本协议自签订之日起生效，有效期自" + qsrq + "至" + jzrq + "，签约周期为1年，期满后居民可续约或选择其他家庭医生团队签约。在签约期满后，如签约乙方不提出变更或解约申请，则签约期限视为顺延。在签约期内，乙方因居住地变更等客观原因，可终止现有与家庭医生签约关系，并可根据实际情况重新启动签约程序。");
        return qsrq;
    }

    /**
     * Shows one service package's name as the title and its items through FwDetailAdapter; only
     * the close icon dismisses it.
     */
    public static void showFwDetail(Context mContext, TdFwbListBean.FwbBean fwbBean, OnOkListener onOkListener) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(30, 100, 30, 100)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_fw_detail)
                .setOnChildViewclickListener((view, position) -> {
                    TextView tvTitle = view.findViewById(R.id.tv_title);
                    ImageView imgClose = view.findViewById(R.id.img_close);
                    RecyclerView rv = view.findViewById(R.id.rv);
                    tvTitle.setText(fwbBean.getFwbmc());
                    rv.setAdapter(new FwDetailAdapter(mContext, R.layout.item_fw_detail, fwbBean.getFwxms()));
                    imgClose.setOnClickListener(v -> {
                        DialogHelper.dismiss();
                    });
                })
                .show();
    }

    /**
     * Confirm dialog: OK calls onOk("") and No calls onNo(""), each followed by dismiss. The
     * dismiss sits inside the null check, so with a null listener neither button closes the
     * dialog.
     */
    public static void showYesNo(Context mContext, String title, String note, OnClickListener onClickListener) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(120, 0, 120, 0)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_yes_no)
                .setOnChildViewclickListener((v, position) -> {
                    TextView tvTitle = v.findViewById(R.id.tv_title);
                    TextView tv_note = v.findViewById(R.id.tv_note);
                    tvTitle.setText(title);
                    tv_note.setText(note);
                    v.findViewById(R.id.tv_ok).setOnClickListener(v1 -> {
                        if (onClickListener != null) {
                            onClickListener.onOk("");
                            DialogHelper.dismiss();
                        }
                    });
                    v.findViewById(R.id.tv_no).setOnClickListener(v1 -> {
                        if (onClickListener != null) {
                            onClickListener.onNo("");
                            DialogHelper.dismiss();
                        }
                    });
                })
                .show();
    }

    /**
     * Message dialog: cancel always dismisses, while OK calls onOkListener and dismisses only when
     * a listener is given.
     */
    public static void showNote(Context mContext, String title, String note, OnOkListener onOkListener) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(120, 0, 120, 0)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_note)
                .setOnChildViewclickListener((v, position) -> {
                    TextView tvTitle = v.findViewById(R.id.tv_title);
                    TextView tv_note = v.findViewById(R.id.tv_note);
                    tvTitle.setText(title);
                    tv_note.setText(note);
                    v.findViewById(R.id.tv_cancel).setOnClickListener(v1 -> {
                        DialogHelper.dismiss();
                    });
                    v.findViewById(R.id.tv_ok).setOnClickListener(v1 -> {
                        if (onOkListener != null) {
                            onOkListener.onOkListener();
                            DialogHelper.dismiss();
                        }
                    });
                })
                .show();
    }

    /**
     * Same layout as the string variant, but the note is a SpannableString and results go through
     * the two-way OnClickListener.
     */
    public static void showNote(Context mContext, String title, SpannableString spannableString, OnClickListener onClickListener) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(120, 0, 120, 0)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_note)
                .setOnChildViewclickListener((v, position) -> {
                    TextView tvTitle = v.findViewById(R.id.tv_title);
                    TextView tv_note = v.findViewById(R.id.tv_note);
                    tvTitle.setText(title);
                    tv_note.setText(spannableString);
                    v.findViewById(R.id.tv_cancel).setOnClickListener(v1 -> {
                        DialogHelper.dismiss();
                    });
                    v.findViewById(R.id.tv_ok).setOnClickListener(v1 -> {
                        if (onClickListener != null) {
                            onClickListener.onOk("");
                            DialogHelper.dismiss();
                        }
                    });
                    // A view keeps one click listener, so this one replaces the cancel handler set
                    // just above: cancel now calls onNo("") and dismisses only when a listener is
                    // given.
                    v.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onClickListener != null) {
                                onClickListener.onNo("");
                                DialogHelper.dismiss();
                            }
                        }
                    });
                })
                .show();
    }

    /**
     * Information dialog on the dialog_jkpj_wenhao layout, closed by its close icon.
     */
    public static void showJkpj(Context mContext, OnOkListener onOkListener) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(100, 0, 100, 0)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_jkpj_wenhao)
                .setOnChildViewclickListener((v, position) -> {
                    ImageView img_close = v.findViewById(R.id.img_close);
                    img_close.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v1) {
                            DialogHelper.dismiss();
                        }
                    });
                })
                .show();
    }

    /**
     * Single-button variant of the note dialog: cancel and its divider are hidden, and the note is
     * left-aligned for longer text.
     */
    public static void showOkNote(Context mContext, String title, String note, OnOkListener onOkListener) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(120, 0, 120, 0)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_note)
                .setOnChildViewclickListener((v, position) -> {
                    TextView tvTitle = v.findViewById(R.id.tv_title);
                    TextView tv_note = v.findViewById(R.id.tv_note);
                    tvTitle.setText(title);
                    tv_note.setText(note);
                    tv_note.setGravity(Gravity.LEFT);
                    v.findViewById(R.id.tv_cancel).setOnClickListener(v1 -> {
                        DialogHelper.dismiss();
                    });
                    // The cancel handler above is bound before the view is hidden, so it never
                    // fires while the button is gone.
                    v.findViewById(R.id.tv_cancel).setVisibility(View.GONE);
                    v.findViewById(R.id.v_line).setVisibility(View.GONE);
                    v.findViewById(R.id.tv_ok).setOnClickListener(v1 -> {
                        if (onOkListener != null) {
                            onOkListener.onOkListener();
                            DialogHelper.dismiss();
                        }
                    });
                })
                .show();
    }

    /**
     * Differs from the SpannableString overload above only in the listener type; Java picks
     * between them by the last argument's static type, so a bare null literal in that position
     * makes the call ambiguous.
     */
    public static void showNote(Context mContext, String title, SpannableString spannableString, OnOkListener onOkListener) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(120, 0, 120, 0)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_note)
                .setOnChildViewclickListener((v, position) -> {
                    TextView tvTitle = v.findViewById(R.id.tv_title);
                    TextView tv_note = v.findViewById(R.id.tv_note);
                    tvTitle.setText(title);
                    tv_note.setText(spannableString);
                    v.findViewById(R.id.tv_cancel).setOnClickListener(v1 -> {
                        DialogHelper.dismiss();
                    });
                    v.findViewById(R.id.tv_ok).setOnClickListener(v1 -> {
                        if (onOkListener != null) {
                            onOkListener.onOkListener();
                            DialogHelper.dismiss();
                        }
                    });
                })
                .show();
    }

    /**
     * Confirms three readings with units appended as given ("mmHg" twice and "次/分"). Values are
     * neither checked nor formatted, so a null argument is displayed as "null".
     */
    public static void showXY(Context mContext, String gy, String dy, String xl, OnClickListener onClickListener) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(150, 0, 150, 0)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_xy)
                .setOnChildViewclickListener((v, position) -> {
                    TextView tv_gy = v.findViewById(R.id.tv_gy);
                    TextView tv_dy = v.findViewById(R.id.tv_dy);
                    TextView tv_xl = v.findViewById(R.id.tv_xl);
                    tv_gy.setText(gy + "mmHg");
                    tv_dy.setText(dy + "mmHg");
                    tv_xl.setText(xl + "次/分");
                    v.findViewById(R.id.tv_cancel).setOnClickListener(v1 -> {
                        if (onClickListener != null) {
                            onClickListener.onNo("");
                            DialogHelper.dismiss();
                        }
                    });
                    v.findViewById(R.id.tv_ok).setOnClickListener(v1 -> {
                        if (onClickListener != null) {
                            onClickListener.onOk("");
                            DialogHelper.dismiss();
                        }
                    });
                })
                .show();
    }

    /**
     * Shows a reading with "mmol/L" and its time. Unlike showXY, neither button dismisses the
     * dialog, so the listener has to close it.
     */
    public static void showXT(Context mContext, String time, String xt, OnClickListener onClickListener) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(100, 0, 100, 0)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_xt)
                .setOnChildViewclickListener((v, position) -> {
                    TextView tv_xt = v.findViewById(R.id.tv_xt);
                    TextView tv_time = v.findViewById(R.id.tv_time);
                    tv_xt.setText(xt + "mmol/L");
                    tv_time.setText(time);
                    v.findViewById(R.id.tv_cancel).setOnClickListener(v1 -> {
                        if (onClickListener != null) {
                            onClickListener.onNo("");
                        }
                    });
                    v.findViewById(R.id.tv_ok).setOnClickListener(v1 -> {
                        if (onClickListener != null) {
                            onClickListener.onOk("");
                        }
                    });
                })
                .show();
    }

    /**
     * Lists records from the static listXY, loaded by getXy. Tapping a row returns it and closes;
     * tapping its delete shows an inline confirmation panel whose OK calls delXy for the
     * remembered row. The dialog can be cancelled.
     */
    public static void showSelectXY(Context mContext, String sfzh, OnXYSelectListener onXYSelectListener1) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(ScreenUtil.dp2px(mContext, 20), ScreenUtil.dp2px(mContext, 50), ScreenUtil.dp2px(mContext, 20), ScreenUtil.dp2px(mContext, 50))
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_xy_list)
                .setOnChildViewclickListener((v, position) -> {
                    ImageView imgClose = v.findViewById(R.id.img_close);
                    imgClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DialogHelper.dismiss();
                        }
                    });
                    LinearLayout llNote = v.findViewById(R.id.ll_note);
                    // The confirmation panel starts hidden, and its visibility doubles as the flag
                    // that blocks row taps below.
                    llNote.setVisibility(View.GONE);
                    TextView tvNo = v.findViewById(R.id.tv_cancel);
                    TextView tvOk = v.findViewById(R.id.tv_ok);
                    RecyclerView rvXy = v.findViewById(R.id.rv_xy);
                    // The adapter wraps the static listXY itself, so getXy and delXy update this
                    // dialog by changing that list in place and notifying. Until getXy answers,
                    // rows left from an earlier opening are shown.
                    XYLisAdapter xyLisAdapter = new XYLisAdapter(mContext, R.layout.item_xy_list, listXY);
                    rvXy.setAdapter(xyLisAdapter);
                    // pos holds the row whose delete was tapped last; the confirmation OK reads it
                    // when calling delXy.
                    int[] pos = {0};
                    tvNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            llNote.setVisibility(View.GONE);
                        }
                    });
                    tvOk.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            llNote.setVisibility(View.GONE);
                            delXy(mContext, pos[0], xyLisAdapter);
                        }
                    });
                    xyLisAdapter.setOnItemClickListener(new XYLisAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            // While the confirmation panel is visible, row taps are ignored so a
                            // row cannot be picked mid-delete.
                            if (llNote.getVisibility() == View.VISIBLE) {
                                return;
                            }
                            if (onXYSelectListener1 != null) {
                                onXYSelectListener1.onXYListener(listXY.get(position));
                            }
                            DialogHelper.dismiss();
                        }
                    });
                    xyLisAdapter.setOnDelClickListener(new XYLisAdapter.OnDelClickListener() {
                        @Override
                        public void onDelClick(int position) {
                            // pos is updated even when the panel is already open, so a second
                            // delete tap moves the pending confirmation to the new row without
                            // reopening the panel.
                            pos[0] = position;
                            if (llNote.getVisibility() == View.VISIBLE) {
                                return;
                            }
                            llNote.setVisibility(View.VISIBLE);
                        }
                    });
                    // The fetch starts after all handlers are bound; rows appear when getXy
                    // notifies the adapter.
                    getXy(mContext, xyLisAdapter);
                })
                .show()
                .setCancelable(true);
    }

    /**
     * Same flow as showSelectXY, over the static listXT, loaded by getXt and deleted by delXt.
     */
    public static void showSelectXT(Context mContext, String sfzh, OnXTSelectListener onXTSelectListener1) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(ScreenUtil.dp2px(mContext, 20), ScreenUtil.dp2px(mContext, 50), ScreenUtil.dp2px(mContext, 20), ScreenUtil.dp2px(mContext, 50))
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_xt_list)
                .setOnChildViewclickListener((v, position) -> {
                    ImageView imgClose = v.findViewById(R.id.img_close);
                    imgClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DialogHelper.dismiss();
                        }
                    });
                    LinearLayout llNote = v.findViewById(R.id.ll_note);
                    llNote.setVisibility(View.GONE);
                    TextView tvNo = v.findViewById(R.id.tv_cancel);
                    TextView tvOk = v.findViewById(R.id.tv_ok);
                    RecyclerView rvXy = v.findViewById(R.id.rv_xy);
                    XTLisAdapter xtLisAdapter = new XTLisAdapter(mContext, R.layout.item_xt_list, listXT);
                    rvXy.setAdapter(xtLisAdapter);
                    int[] pos = {0};
                    tvNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            llNote.setVisibility(View.GONE);
                        }
                    });
                    tvOk.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            llNote.setVisibility(View.GONE);
                            delXt(mContext, pos[0], xtLisAdapter);
                        }
                    });
                    xtLisAdapter.setOnItemClickListener(new XTLisAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            if (llNote.getVisibility() == View.VISIBLE) {
                                return;
                            }
                            if (onXTSelectListener1 != null) {
                                onXTSelectListener1.onXTListener(listXT.get(position));
                            }
                            DialogHelper.dismiss();
                        }
                    });
                    xtLisAdapter.setOnDelClickListener(new XTLisAdapter.OnDelClickListener() {
                        @Override
                        public void onDelClick(int position) {
                            // As in showSelectXY, the row is remembered before the visibility
                            // test, so an open panel is retargeted to the latest row.
                            pos[0] = position;
                            if (llNote.getVisibility() == View.VISIBLE) {
                                return;
                            }
                            llNote.setVisibility(View.VISIBLE);
                        }
                    });
                    getXt(mContext, xtLisAdapter);
                })
                .show()
                .setCancelable(true);
    }

    /**
     * Dialog on the dialog_mz layout with cancel and OK; OK calls onOkListener and dismisses only
     * when a listener is given.
     */
    public static void showMz(Context mContext, OnOkListener onOkListener) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(100, 0, 100, 0)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_mz)
                .setOnChildViewclickListener((v, position) -> {
                    TextView tvTitle = v.findViewById(R.id.tv_title);
                    TextView tv_note = v.findViewById(R.id.tv_note);
                    v.findViewById(R.id.tv_cancel).setOnClickListener(v1 -> {
                        DialogHelper.dismiss();
                    });
                    v.findViewById(R.id.tv_ok).setOnClickListener(v1 -> {
                        if (onOkListener != null) {
                            onOkListener.onOkListener();
                            DialogHelper.dismiss();
                        }
                    });
                })
                .show();
    }

    /**
     * Note dialog with separate callbacks: cancel runs onNoListener, whose one method is named
     * onOkListener, and always dismisses, while OK dismisses only when onOkListener is non-null.
     */
    public static void showNote(Context context, String title, String note, OnOkListener onOkListener, OnNoListener onNoListener) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(context)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(150, 0, 150, 0)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_note)
                .setOnChildViewclickListener((v, position) -> {
                    TextView tvTitle = v.findViewById(R.id.tv_title);
                    TextView tv_note = v.findViewById(R.id.tv_note);
                    tvTitle.setText(title);
                    tv_note.setText(note);
                    v.findViewById(R.id.tv_cancel).setOnClickListener(v1 -> {
                        if (onNoListener != null) {
                            onNoListener.onOkListener();
                        }
                        DialogHelper.dismiss();
                    });
                    v.findViewById(R.id.tv_ok).setOnClickListener(v1 -> {
                        if (onOkListener != null) {
                            onOkListener.onOkListener();
                            DialogHelper.dismiss();
                        }
                    });
                })
                .show();
    }

    /**
     * Read-only card for a TjwzPersonBean; the sex code is turned into text through
     * Constants.getValueFromMapAll with xbMap, and the close icon dismisses.
     */
    public static void showJktj(Context mContext, TjwzPersonBean tjwzPersonBean) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(80, 0, 80, 0)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_jktj)
                .setOnChildViewclickListener((v, position) -> {
                    ImageView imgClose = v.findViewById(R.id.img_close);
                    imgClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DialogHelper.dismiss();
                        }
                    });
                    TextView tvDjh = v.findViewById(R.id.tv_djh);
                    TextView tvXm = v.findViewById(R.id.tv_xm);
                    TextView tvXb = v.findViewById(R.id.tv_xb);
                    TextView tvAge = v.findViewById(R.id.tv_age);
                    TextView tvCsrq = v.findViewById(R.id.tv_csrq);
                    TextView tvSfzh = v.findViewById(R.id.tv_sfzh);
                    TextView tvLxdh = v.findViewById(R.id.tv_lxdh);
                    TextView tvJzdz = v.findViewById(R.id.tv_jzdz);
                    TextView tvDassjg = v.findViewById(R.id.tv_dassjg);
                    TextView tvJws = v.findViewById(R.id.tv_jws);
                    tvDjh.setText(tjwzPersonBean.getDjid());
                    tvXm.setText(tjwzPersonBean.getXm());
                    tvXb.setText(Constants.getValueFromMapAll(tjwzPersonBean.getXb(), Constants.xbMap));
                    tvAge.setText(tjwzPersonBean.getKsnl());
                    tvCsrq.setText(tjwzPersonBean.getCsrq());
                    tvSfzh.setText(tjwzPersonBean.getZjhm());
                    tvLxdh.setText(tjwzPersonBean.getLxdh());
                    tvJzdz.setText(tjwzPersonBean.getJzdz());
                    tvDassjg.setText(tjwzPersonBean.getDassjg());
                    // A long press on the first field hands its text to the project's
                    // TextUtils.copy and shows a toast; returning false leaves the long click
                    // unconsumed.
                    tvDjh.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            TextUtils.copy(mContext,tvDjh.getText().toString());
                            ToastUtil.showShort("登记号复制成功");
                            return false;
                        }
                    });
                    // Builds the history line from five flags, each counting only when it equals
                    // "1". Every match appends a label and a full-width comma, the last comma is
                    // removed, and no match gives "无": the first and third flags set give
                    // "高血压，冠心病".
                    String str = "";
                    if (tjwzPersonBean.getIsGxyFlag() != null && tjwzPersonBean.getIsGxyFlag().equals("1")) {
                        str = str+"高血压，";
                    }
                    if (tjwzPersonBean.getIsTnbFlag() != null && tjwzPersonBean.getIsTnbFlag().equals("1")) {
                        str = str+"糖尿病，";
                    }
                    if (tjwzPersonBean.getIsGxbFlag() != null && tjwzPersonBean.getIsGxbFlag().equals("1")) {
                        str = str+"冠心病，";
                    }
                    if (tjwzPersonBean.getIsNczFlag() != null && tjwzPersonBean.getIsNczFlag().equals("1")) {
                        str = str+"脑卒中，";
                    }
                    if (tjwzPersonBean.getIsFjhFlag() != null && tjwzPersonBean.getIsFjhFlag().equals("1")) {
                        str = str+"肺结核，";
                    }
                    if (!android.text.TextUtils.isEmpty(str)){
                        str = str.substring(0,str.length()-1);
                    } else {
                        str = "无";
                    }
                    tvJws.setText(str);
                })
                .show();
    }

    /**
     * With type "1" a dialog offers two buttons, tv_camera reporting 0 and tv_photo reporting 1.
     * Any other type skips the dialog and reports 0 at once. type must be non-null.
     */
    public static void showTakePhoto(Context mContext, String type, OnTakePhotoListener onTakePhotoListener1) {
        if (type.equals("1")) {
            DialogHelper.dismiss();
            DialogHelper.getInstance()
                    .with(mContext)
                    .setlayoutPosition(Gravity.CENTER)
                    .setlayoutPading(ScreenUtil.dp2px(mContext, 30), 0, ScreenUtil.dp2px(mContext, 30), ScreenUtil.dp2px(mContext, 14))
                    .setlayoutAnimaType(1)
                    .setlayoutId(R.layout.dialog_take_photo)
                    .setOnChildViewclickListener((v, position) -> {
                        v.findViewById(R.id.tv_camera).setOnClickListener(v1 -> {
                            if (onTakePhotoListener1 != null) {
                                onTakePhotoListener1.onTakePhoto(0);
                                DialogHelper.dismiss();
                            }
                        });
                        v.findViewById(R.id.tv_photo).setOnClickListener(v1 -> {
                            if (onTakePhotoListener1 != null) {
                                onTakePhotoListener1.onTakePhoto(1);
                                DialogHelper.dismiss();
                            }
                        });
                    })
                    .show()
                    .setCancelable(true);
        } else {
            // Without a dialog the result is reported immediately, and DialogHelper.dismiss()
            // still closes whatever DialogHelper was showing.
            if (onTakePhotoListener1 != null) {
                onTakePhotoListener1.onTakePhoto(0);
                DialogHelper.dismiss();
            }
        }
    }

    /**
     * Anchors a SelectDialog to view with the given width, marking s as the current value. A pick
     * calls onDropDownSelect, which must be non-null, and hides the dialog. The click listener is
     * attached after show(), before any tap can arrive.
     */
    public static void showDropDown(Context mContext, View view, String s, List<SelectBean> list, int width, OnDropDownSelect onDropDownSelect) {
        SelectDialog selectDialog = (SelectDialog) new SelectDialog(mContext).setClickedView(view);
        selectDialog.setWith(width);
        selectDialog.setList(list, s);
        selectDialog.show();
        selectDialog.setClickListener(new SelectDialog.OnClickListener() {
            @Override
            public void onClick(SelectBean bean) {
                onDropDownSelect.onDropDownSelect(bean);
                selectDialog.hide();
            }
        });
    }

    /**
     * Marks the entries whose name equals s as selected and clears the rest, changing the caller's
     * list; with no match nothing is selected. Every entry's name must be non-null. The XPopup is
     * anchored to view with a shadow background, and its show and dismiss callbacks are empty.
     */
    public static void showDropDown2(Context mContext, View view, String s, List<DropDownTextBean> list, int width, OnDropDownSelect2 onDropDownSelect) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getName().equals(s)) {
                list.get(i).setSelect(true);
            } else {
                list.get(i).setSelect(false);
            }
        }
        DropDownPopupView attachView = (DropDownPopupView) new XPopup.Builder(mContext)
                .atView(view)
                .autoOpenSoftInput(true)
                .hasShadowBg(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                    }

                    @Override
                    public void onShow(BasePopupView popupView) {
                    }
                }).asCustom(new DropDownPopupView(mContext, list, width));
        attachView.setOnClickListener(new DropDownPopupView.OnClickListener() {
            @Override
            public void onClickListener(DropDownTextBean bean, int pos) {
                // A pick is only reported; the popup is not dismissed from here.
                onDropDownSelect.onDropDownSelect(bean, pos);
            }
        });
        attachView.show();
    }

    /**
     * Fixed 260 by 320 SelectDialog anchored to view, with no value preselected; a pick is
     * reported and hides the dialog.
     */
    public static void showZy(Context mContext, View view, List<SelectBean> list, OnDropDownSelect onDropDownSelect) {
        SelectDialog selectDialog = (SelectDialog) new SelectDialog(mContext).setClickedView(view);
        selectDialog.setWith(260);
        selectDialog.setHeight(320);
        selectDialog.setList(list);
        selectDialog.show();
        selectDialog.setClickListener(new SelectDialog.OnClickListener() {
            @Override
            public void onClick(SelectBean bean) {
                onDropDownSelect.onDropDownSelect(bean);
                selectDialog.hide();
            }
        });
    }

    /**
     * Selectable list with a clear action: a tapped entry is reported and the dialog closes, and
     * clear wipes the stored history through AccountManager.clearAccountHis.
     */
    public static void showVillageList(Context mContext, List<SelectBean> list, String village, String title, OnVillageListener onVillageListener1) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(ScreenUtil.dp2px(mContext, 30), ScreenUtil.dp2px(mContext, 50), ScreenUtil.dp2px(mContext, 30), ScreenUtil.dp2px(mContext, 50))
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_village_list)
                .setOnChildViewclickListener((v, position) -> {
                    TextView tvTitle = v.findViewById(R.id.tv_title);
                    TextView tvClear = v.findViewById(R.id.tv_clear);
                    ImageView imgClose = v.findViewById(R.id.img_close);
                    RecyclerView rv = v.findViewById(R.id.rv_yao);
                    VillageLisAdapter villageLisAdapter = new VillageLisAdapter(mContext, R.layout.item_village_list, list);
                    rv.setAdapter(villageLisAdapter);
                    tvTitle.setText(title);
                    tvClear.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AccountManager.clearAccountHis();
                            // Clearing empties the caller's own list object, so the caller sees it
                            // empty after this dialog as well.
                            list.clear();
                            villageLisAdapter.notifyDataSetChanged();
                        }
                    });
                    imgClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DialogHelper.dismiss();
                        }
                    });
                    villageLisAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int pos) {
                            // Selection is kept exclusive by clearing every flag first; the flags
                            // stay set on the caller's beans after the dialog closes.
                            for (int i = 0; i < list.size(); i++) {
                                list.get(i).setSelect(false);
                            }
                            list.get(pos).setSelect(true);
                            if (onVillageListener1 != null) {
                                onVillageListener1.onVillageListener(list.get(pos));
                            }
                            DialogHelper.dismiss();
                        }
                    });
                    // Preselects the first entry whose name equals village and scrolls it away
                    // from the top edge: index i above 8 scrolls to i - 7, so i = 20 scrolls to
                    // 13, while 8 or below scrolls to 0. With village empty, or with no match,
                    // every entry is left unselected.
                    if (!android.text.TextUtils.isEmpty(village)) {
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).setSelect(false);
                        }
                        villageLisAdapter.notifyDataSetChanged();
                        for (int i = 0; i < list.size(); i++) {
                            if (village.equals(list.get(i).getName())) {
                                list.get(i).setSelect(true);
                                villageLisAdapter.notifyDataSetChanged();
                                if (i > 8) {
                                    rv.scrollToPosition(i - 7);
                                } else {
                                    rv.scrollToPosition(0);
                                }
                                break;
                            }
                        }
                    } else {
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).setSelect(false);
                        }
                        villageLisAdapter.notifyDataSetChanged();
                    }
                })
                .show()
                .setCancelable(true);
    }

    /**
     * Bottom sheet over the caller's list; onYaoListener1 is called without a null check, so it
     * must be non-null.
     */
    public static void showYaoList(Context mContext, List<YaoPinListBean> list, OnYaoListener onYaoListener1) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.BOTTOM)
                .setlayoutPading(ScreenUtil.dp2px(mContext, 0), 0, ScreenUtil.dp2px(mContext, 0), ScreenUtil.dp2px(mContext, 0))
                .setlayoutAnimaType(0)
                .setlayoutId(R.layout.dialog_yao_list)
                .setOnChildViewclickListener((v, position) -> {
                    ImageView imgClose = v.findViewById(R.id.img_close);
                    imgClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DialogHelper.dismiss();
                        }
                    });
                    RecyclerView rv = v.findViewById(R.id.rv_yao);
                    YaoLisAdapter yaoLisAdapter = new YaoLisAdapter(mContext, R.layout.item_yao_list, list);
                    rv.setAdapter(yaoLisAdapter);
                    yaoLisAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            onYaoListener1.onYaoListener(list.get(position));
                            DialogHelper.dismiss();
                        }
                    });
                })
                .show()
                .setCancelable(true);
    }

    /**
     * Centered list of PersonBean rows; a tap reports the row to onJhrListener, which must be
     * non-null, and closes.
     */
    public static void showJhrList(Context mContext, List<PersonBean> list, OnJhrListener onJhrListener) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(120, 0, 120, 0)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_jhr_list)
                .setOnChildViewclickListener((v, position) -> {
                    ImageView imgClose = v.findViewById(R.id.img_close);
                    imgClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DialogHelper.dismiss();
                        }
                    });
                    RecyclerView rv = v.findViewById(R.id.rv_yao);
                    JhrLisAdapter jhrLisAdapter = new JhrLisAdapter(mContext, R.layout.item_jhr_list, list);
                    rv.setAdapter(jhrLisAdapter);
                    jhrLisAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            onJhrListener.onJhrListener(list.get(position));
                            DialogHelper.dismiss();
                        }
                    });
                })
                .show()
                .setCancelable(true);
    }

    /**
     * Reuses the dialog_jhr_list layout; type "1" and "2" set the title to the two fixed labels,
     * and any other value keeps the layout's own title.
     */
    public static void showFMList(Context mContext, String type, List<JtcyListBean> list, OnFmListener onFmListener) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(120, 0, 120, 0)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_jhr_list)
                .setOnChildViewclickListener((v, position) -> {
                    ImageView imgClose = v.findViewById(R.id.img_close);
                    TextView tvTitle = v.findViewById(R.id.tv_title);
                    if (type.equals("1")) {
                        tvTitle.setText("父亲");
                    }
                    if (type.equals("2")) {
                        tvTitle.setText("母亲");
                    }
                    imgClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DialogHelper.dismiss();
                        }
                    });
                    RecyclerView rv = v.findViewById(R.id.rv_yao);
                    FmLisAdapter fmLisAdapter = new FmLisAdapter(mContext, R.layout.item_jhr_list, list);
                    rv.setAdapter(fmLisAdapter);
                    fmLisAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            onFmListener.onFmListener(list.get(position));
                            DialogHelper.dismiss();
                        }
                    });
                })
                .show()
                .setCancelable(true);
    }

    /**
     * Reuses the dialog_jhr_list layout with a fixed title; a tap reports the ZfBean to
     * onZfListener, which must be non-null, and closes.
     */
    public static void showZfList(Context mContext, List<ZfBean> list, OnZfListener onZfListener) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(120, 0, 120, 0)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_jhr_list)
                .setOnChildViewclickListener((v, position) -> {
                    ImageView imgClose = v.findViewById(R.id.img_close);
                    TextView tvTitle = v.findViewById(R.id.tv_title);
                    tvTitle.setText("丈夫");
                    imgClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DialogHelper.dismiss();
                        }
                    });
                    RecyclerView rv = v.findViewById(R.id.rv_yao);
                    ZfLisAdapter zfLisAdapter = new ZfLisAdapter(mContext, R.layout.item_jhr_list, list);
                    rv.setAdapter(zfLisAdapter);
                    zfLisAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            onZfListener.onZfListener(list.get(position));
                            DialogHelper.dismiss();
                        }
                    });
                })
                .show()
                .setCancelable(true);
    }

    /**
     * Tab index remembered across calls to both showYaoAllList overloads, so the next opening
     * starts on the tab last chosen. It must stay between 0 and 6 for getTabAt to find a tab; it
     * starts at 0.
     */
    private static int position;

    /**
     * Bottom sheet with seven fixed tabs. The remembered tab is selected and getYao loads category
     * position + 1, so position 2 loads category 3. The tab listener is added only after that, so
     * the initial selection does not trigger a second load.
     */
    public static void showYaoAllList(Context mContext, OnYaoListener onYaoListener1) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.BOTTOM)
                .setlayoutPading(ScreenUtil.dp2px(mContext, 0), 0, ScreenUtil.dp2px(mContext, 0), ScreenUtil.dp2px(mContext, 0))
                .setlayoutAnimaType(0)
                .setlayoutId(R.layout.dialog_yao_all_list)
                .setOnChildViewclickListener((v, pos) -> {
                    ImageView imgClose = v.findViewById(R.id.img_close);
                    RecyclerView rv = v.findViewById(R.id.rv_yao_dialog);
                    TabLayout tabLayout = v.findViewById(R.id.tab_layout);
                    imgClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DialogHelper.dismiss();
                        }
                    });
                    // Tab order defines the category numbers: index i loads getYao(i + 1). The
                    // listener below repeats that mapping by tab text.
                    String[] tabName = new String[]{"健康体检", "高血压", "糖尿病", "脑卒中", "冠心病", "严重精神障碍", "高血脂",};
                    for (int i = 0; i < tabName.length; i++) {
                        tabLayout.addTab(tabLayout.newTab().setText(tabName[i]));
                    }
                    tabLayout.getTabAt(position).select();
                    getYao(position + 1, mContext, rv, onYaoListener1);
                    tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                        @Override
                        public void onTabSelected(TabLayout.Tab tab) {
                            // The checks compare tab text, so each label here must equal its entry
                            // in tabName for that tab to load and be remembered.
                            if (tab.getText().toString().equals("健康体检")) {
                                getYao(1, mContext, rv, onYaoListener1);
                                position = 0;
                            }
                            if (tab.getText().toString().equals("高血压")) {
                                getYao(2, mContext, rv, onYaoListener1);
                                position = 1;
                            }
                            if (tab.getText().toString().equals("糖尿病")) {
                                getYao(3, mContext, rv, onYaoListener1);
                                position = 2;
                            }
                            if (tab.getText().toString().equals("脑卒中")) {
                                getYao(4, mContext, rv, onYaoListener1);
                                position = 3;
                            }
                            if (tab.getText().toString().equals("冠心病")) {
                                getYao(5, mContext, rv, onYaoListener1);
                                position = 4;
                            }
                            if (tab.getText().toString().equals("严重精神障碍")) {
                                getYao(6, mContext, rv, onYaoListener1);
                                position = 5;
                            }
                            if (tab.getText().toString().equals("高血脂")) {
                                getYao(7, mContext, rv, onYaoListener1);
                                position = 6;
                            }
                        }

                        @Override
                        public void onTabUnselected(TabLayout.Tab tab) {
                        }

                        @Override
                        public void onTabReselected(TabLayout.Tab tab) {
                        }
                    });
                })
                .show()
                .setCancelable(true);
    }

    /**
     * Same sheet, but a non-empty type hides the tabs and fixes the category by its label; an
     * unknown label keeps the remembered position. An empty or null type shows the tabs as in the
     * other overload.
     */
    public static void showYaoAllList(Context mContext, String type, OnYaoListener onYaoListener1) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.BOTTOM)
                .setlayoutPading(ScreenUtil.dp2px(mContext, 0), 0, ScreenUtil.dp2px(mContext, 0), ScreenUtil.dp2px(mContext, 0))
                .setlayoutAnimaType(0)
                .setlayoutId(R.layout.dialog_yao_all_list)
                .setOnChildViewclickListener((v, pos) -> {
                    ImageView imgClose = v.findViewById(R.id.img_close);
                    RecyclerView rv = v.findViewById(R.id.rv_yao_dialog);
                    TabLayout tabLayout = v.findViewById(R.id.tab_layout);
                    imgClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DialogHelper.dismiss();
                        }
                    });
                    String[] tabName = new String[]{"健康体检", "高血压", "糖尿病", "脑卒中", "冠心病", "严重精神障碍", "高血脂",};
                    for (int i = 0; i < tabName.length; i++) {
                        tabLayout.addTab(tabLayout.newTab().setText(tabName[i]));
                    }
                    if (android.text.TextUtils.isEmpty(type)) {
                        tabLayout.setVisibility(View.VISIBLE);
                    }else {
                        tabLayout.setVisibility(View.GONE);
                        if (type.equals("健康体检")) {
                            position = 0;
                        }
                        if (type.equals("高血压")) {
                            position = 1;
                        }
                        if (type.equals("糖尿病")) {
                            position = 2;
                        }
                        if (type.equals("脑卒中")) {
                            position = 3;
                        }
                        if (type.equals("冠心病")) {
                            position = 4;
                        }
                        if (type.equals("严重精神障碍")) {
                            position = 5;
                        }
                        if (type.equals("高血脂")) {
                            position = 6;
                        }
                    }
                    // A hidden tab is still selected here, so position keeps the category that was
                    // shown for the next opening.
                    tabLayout.getTabAt(position).select();
                    getYao(position + 1, mContext, rv, onYaoListener1);
                    tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                        @Override
                        public void onTabSelected(TabLayout.Tab tab) {
                            if (tab.getText().toString().equals("健康体检")) {
                                getYao(1, mContext, rv, onYaoListener1);
                                position = 0;
                            }
                            if (tab.getText().toString().equals("高血压")) {
                                getYao(2, mContext, rv, onYaoListener1);
                                position = 1;
                            }
                            if (tab.getText().toString().equals("糖尿病")) {
                                getYao(3, mContext, rv, onYaoListener1);
                                position = 2;
                            }
                            if (tab.getText().toString().equals("脑卒中")) {
                                getYao(4, mContext, rv, onYaoListener1);
                                position = 3;
                            }
                            if (tab.getText().toString().equals("冠心病")) {
                                getYao(5, mContext, rv, onYaoListener1);
                                position = 4;
                            }
                            if (tab.getText().toString().equals("严重精神障碍")) {
                                getYao(6, mContext, rv, onYaoListener1);
                                position = 5;
                            }
                            if (tab.getText().toString().equals("高血脂")) {
                                getYao(7, mContext, rv, onYaoListener1);
                                position = 6;
                            }
                        }

                        @Override
                        public void onTabUnselected(TabLayout.Tab tab) {
                        }

                        @Override
                        public void onTabReselected(TabLayout.Tab tab) {
                        }
                    });
                })
                .show()
                .setCancelable(true);
    }

    /**
     * Bottom sheet over the caller's list. Row and delete taps arrive as item-child clicks on
     * ll_item and tv_del; both pass the row to onXueTangListener, which must be non-null, and
     * close, so the dialog itself deletes nothing.
     */
    public static void showXueTangList(Context mContext, List<XueTangBean.ResultBean> list, OnXueTangListener onXueTangListener) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.BOTTOM)
                .setlayoutPading(ScreenUtil.dp2px(mContext, 0), 0, ScreenUtil.dp2px(mContext, 0), ScreenUtil.dp2px(mContext, 0))
                .setlayoutAnimaType(0)
                .setlayoutId(R.layout.dialog_xuetang_list)
                .setOnChildViewclickListener((v, position) -> {
                    RecyclerView rv = v.findViewById(R.id.rv_yao);
                    XueTangLisAdapter xueTangLisAdapter = new XueTangLisAdapter(mContext, R.layout.item_xuetang_list, list);
                    rv.setAdapter(xueTangLisAdapter);
                    ImageView imgClose = v.findViewById(R.id.img_close);
                    imgClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DialogHelper.dismiss();
                        }
                    });
                    xueTangLisAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            switch (view.getId()) {
                                case R.id.ll_item:
                                    onXueTangListener.onXueTangListener(list.get(position));
                                    DialogHelper.dismiss();
                                    break;
                                case R.id.tv_del:
                                    onXueTangListener.onXueTangDelListener(list.get(position));
                                    DialogHelper.dismiss();
                                    break;
                            }
                        }
                    });
                })
                .show()
                .setCancelable(true);
    }

    /**
     * Shell dialog whose list getThxhdb fills for sfzh; the adapter and its tap handler are only
     * created once data arrives.
     */
    public static void showTHXHDBList(Context mContext, String sfzh, OnThxhdbListener onThxhdbListener1) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(ScreenUtil.dp2px(mContext, 20), 100, ScreenUtil.dp2px(mContext, 20), ScreenUtil.dp2px(mContext, 100))
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_thxhdb)
                .setOnChildViewclickListener((v, position) -> {
                    ImageView imgClose = v.findViewById(R.id.img_close);
                    RecyclerView rv = v.findViewById(R.id.rv_thxhdb);
                    imgClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DialogHelper.dismiss();
                        }
                    });
                    getThxhdb(sfzh, mContext, rv, onThxhdbListener1);
                })
                .show()
                .setCancelable(true);
    }

    /**
     * Shared by getJiFenXw, getJiFenDh and the scroll listeners of both list dialogs; each
     * successful load sets it from whether the accumulated list has reached the reported total.
     */
    public static boolean canLoadMore = true;

    public interface OnEditQyxyListener {
        void onEditQyxyListener(String jfzt, String zdxy, String star, String end);
    }

    /**
     * When update is true the cancel button is hidden and the dialog is not cancelable, leaving
     * OK, which reports true, as the way out; otherwise cancel reports false. Both buttons dismiss
     * only with a non-null listener.
     */
    public static void showUpdate(Context mContext, String title, String msg, boolean update, OnUpdateListener onUpdateListener) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(80, 0, 80, 0)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_update)
                .setOnChildViewclickListener((v, pos) -> {
                    TextView tvTitle = v.findViewById(R.id.tv_title);
                    TextView tvNote = v.findViewById(R.id.tv_note);
                    TextView tvOk = v.findViewById(R.id.tv_ok);
                    TextView tvNo = v.findViewById(R.id.tv_cancel);
                    tvTitle.setText(title);
                    tvNote.setText(msg);
                    if (update) {
                        tvNo.setVisibility(View.GONE);
                    }
                    tvNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onUpdateListener != null) {
                                onUpdateListener.onUpdateListener(false);
                                DialogHelper.dismiss();
                            }
                        }
                    });
                    tvOk.setOnClickListener(v1 -> {
                        if (onUpdateListener != null) {
                            onUpdateListener.onUpdateListener(true);
                            DialogHelper.dismiss();
                        }
                    });
                })
                .show()
                .setCancelable(!update);
    }

    /**
     * Searchable paged list backed by the static listJfxw and loaded through getJiFenXw. Search,
     * the query button and the first load start from page 1, while reaching the end of the list
     * asks for the next page when canLoadMore allows.
     */
    public static void showJiFenXwList(Context mContext, OnJfxwListener onJfxwListener) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(ScreenUtil.dp2px(mContext, 0), ScreenUtil.dp2px(mContext, 0), ScreenUtil.dp2px(mContext, 0), ScreenUtil.dp2px(mContext, 0))
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_jfxw_list)
                .setOnChildViewclickListener((v, pos) -> {
                    TextView tvTitle = v.findViewById(R.id.tv_title);
                    ImageView imgClose = v.findViewById(R.id.img_close);
                    ImageView imgLoad = v.findViewById(R.id.img_load);
                    AnimationUtils.rotateIcon(imgLoad, 600);
                    LinearLayout llLoad = v.findViewById(R.id.ll_load);
                    RecyclerView rv = v.findViewById(R.id.rv_jfxw);
                    EditText etXw = v.findViewById(R.id.et_xw);
                    TextView tvChaXun = v.findViewById(R.id.tv_chaxun);
                    // The static list is cleared before the adapter is built, so rows from an
                    // earlier opening are not shown.
                    listJfxw.clear();
                    JiFenXwAdapter jiFenXwAdapter = new JiFenXwAdapter(mContext, R.layout.item_jifen_xw, listJfxw);
                    rv.setAdapter(jiFenXwAdapter);
                    rv.addOnScrollListener(new OnScrollListener() {
                        @Override
                        public void onLoadMore() {
                            if (canLoadMore) {
                                getJiFenXw(mContext, false, etXw.getText().toString(), jiFenXwAdapter, llLoad);
                            }
                        }
                    });
                    etXw.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                        @Override
                        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                            // A search runs for the IME search action, or for an unspecified
                            // action that comes with a key event, such as a hardware Enter;
                            // returning false keeps the editor's default handling.
                            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                                if (event != null || actionId == EditorInfo.IME_ACTION_SEARCH) {
                                    KeyBoardUtils.closeKeybord(etXw);
                                    getJiFenXw(mContext, true, etXw.getText().toString(), jiFenXwAdapter, llLoad);
                                }
                            }
                            return false;
                        }
                    });
                    // OnOneClickListener is used for the query button, the project's listener type
                    // with an onOneClick hook, rather than a plain click listener.
                    tvChaXun.setOnClickListener(new OnOneClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            KeyBoardUtils.closeKeybord(etXw);
                            getJiFenXw(mContext, true, etXw.getText().toString(), jiFenXwAdapter, llLoad);
                        }
                    });
                    imgClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DialogHelper.dismiss();
                        }
                    });
                    jiFenXwAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View v, int pos) {
                            if (onJfxwListener != null) {
                                onJfxwListener.OnJiFenXwListener(listJfxw.get(pos));
                            }
                            DialogHelper.dismiss();
                        }
                    });
                    // The first load is posted to rv so it runs once the dialog's views are
                    // attached and laid out.
                    rv.post(new Runnable() {
                        @Override
                        public void run() {
                            getJiFenXw(mContext, true, etXw.getText().toString(), jiFenXwAdapter, llLoad);
                        }
                    });
                })
                .show()
                .setCancelable(true);
    }

    /**
     * Institution picker: sets the static mContext for getJg2, which fills a fresh list after
     * layout, preselects the entry named jg and scrolls near it. A tap reports the entry and
     * closes.
     */
    public static void showFwjgList(Context mContext, String jg, OnSelectListener onSelectListener) {
        DialogHelper.dismiss();
        DialogUtils.mContext = mContext;
        final List<SelectBean> list = new ArrayList<>();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(10, 30, 10, 30)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_list)
                .setOnChildViewclickListener((view, position) -> {
                    TextView tv_title = view.findViewById(R.id.tv_title);
                    RecyclerView rv = view.findViewById(R.id.rv);
                    ImageView img_close = view.findViewById(R.id.img_close);
                    ImageView img_load = view.findViewById(R.id.img_load);
                    AnimationUtils.rotateIcon(img_load, 800);
                    LinearLayout ll_load = view.findViewById(R.id.ll_load);
                    img_close.setOnClickListener(new OnOneClickListener() {
                        @Override
                        public void onOneClick(View view) {
                            DialogHelper.dismiss();
                        }
                    });
                    SelectAdapter selectAdapter = new SelectAdapter(mContext, R.layout.item_village_list, list);
                    rv.setAdapter(selectAdapter);
                    selectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            if (onSelectListener != null) {
                                onSelectListener.onSelectListener(list.get(position));
                            }
                            DialogHelper.dismiss();
                        }
                    });
                    rv.post(new Runnable() {
                        @Override
                        public void run() {
                            getJg2(list, selectAdapter, ll_load, jg, rv);
                        }
                    });
                })
                .show();
    }

    /**
     * Like showJiFenXwList, but over listDhnr through getJiFenDh, with two checkboxes, both
     * checked at the start, that add a fuwu filter to every query.
     */
    public static void showJiFenDhList(Context mContext, OnJfdhListener onJfdhListener) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(ScreenUtil.dp2px(mContext, 0), ScreenUtil.dp2px(mContext, 0), ScreenUtil.dp2px(mContext, 0), ScreenUtil.dp2px(mContext, 0))
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_jfdh_list)
                .setOnChildViewclickListener((v, pos) -> {
                    TextView tvTitle = v.findViewById(R.id.tv_title);
                    ImageView imgClose = v.findViewById(R.id.img_close);
                    ImageView imgLoad = v.findViewById(R.id.img_load);
                    AnimationUtils.rotateIcon(imgLoad, 800);
                    LinearLayout llLoad = v.findViewById(R.id.ll_load);
                    RecyclerView rv = v.findViewById(R.id.rv_jfxw);
                    EditText etNr = v.findViewById(R.id.et_nr);
                    MyCheckBox cbShi = v.findViewById(R.id.cb_shi);
                    MyCheckBox cbJf = v.findViewById(R.id.cb_fou);
                    cbShi.setChecked(true);
                    cbJf.setChecked(true);
                    TextView tvChaXun = v.findViewById(R.id.tv_chaxun);
                    listDhnr.clear();
                    JiFenDhAdapter jiFenDhAdapter = new JiFenDhAdapter(mContext, R.layout.item_jifen_dh, listDhnr);
                    rv.setAdapter(jiFenDhAdapter);
                    rv.addOnScrollListener(new OnScrollListener() {
                        @Override
                        public void onLoadMore() {
                            if (canLoadMore) {
                                getJiFenDh(mContext, false, etNr, cbShi, cbJf, jiFenDhAdapter, llLoad);
                            }
                        }
                    });
                    etNr.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                        @Override
                        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                                if (event != null || actionId == EditorInfo.IME_ACTION_SEARCH) {
                                    KeyBoardUtils.closeKeybord(etNr);
                                    getJiFenDh(mContext, true, etNr, cbShi, cbJf, jiFenDhAdapter, llLoad);
                                }
                            }
                            return false;
                        }
                    });
                    tvChaXun.setOnClickListener(new OnOneClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            KeyBoardUtils.closeKeybord(etNr);
                            getJiFenDh(mContext, true, etNr, cbShi, cbJf, jiFenDhAdapter, llLoad);
                        }
                    });
                    imgClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DialogHelper.dismiss();
                        }
                    });
                    jiFenDhAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View v, int pos) {
                            if (onJfdhListener != null) {
                                onJfdhListener.OnJiFenDhListener(listDhnr.get(pos));
                            }
                            DialogHelper.dismiss();
                        }
                    });
                    rv.post(new Runnable() {
                        @Override
                        public void run() {
                            getJiFenDh(mContext, true, etNr, cbShi, cbJf, jiFenDhAdapter, llLoad);
                        }
                    });
                })
                .show()
                .setCancelable(true);
    }

    /**
     * Loads institutions, replaces list, marks the first entry and starts page 1 of its list
     * through getSignList. An empty response leaves everything unchanged, and a fault only shows a
     * toast.
     */
    public static void getJg(List<JgBean> list, SignAdapter signAdapter, List<SignListBean.ResultBean.ListBean> list2, SignAdapter2 signAdapter2, SmartRefreshLayout refresh, LinearLayout llLoad) {
        HttpFactory.getHttpApi().getjg()
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) mContext))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (android.text.TextUtils.isEmpty(result)) {
                            return;
                        }
                        list.clear();
                        // fastjson parses the array into JgBean objects; the first entry's flag is
                        // set before notifying the adapter so it is drawn as selected.
                        list.addAll(JSONArray.parseArray(result, JgBean.class));
                        if (list.size() != 0) {
                            list.get(0).setSelect(true);
                            getSignList(list.get(0).getRgidCode(), 1, list2, signAdapter2, refresh, llLoad);
                        }
                        signAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                    }
                }));
    }

    /**
     * Loads institutions into SelectBeans, naming each from getPRgname and taking its id from
     * getRgidCode, and appends them to list without clearing it; showFwjgList passes a fresh list
     * each time. A null or empty jg matches no entry.
     */
    public static void getJg2(List<SelectBean> list, SelectAdapter selectAdapter, LinearLayout llLoad, String jg, RecyclerView rv) {
        String finalJg;
        if (android.text.TextUtils.isEmpty(jg)) {
            finalJg = "";
        } else {
            finalJg = jg;
        }
        llLoad.setVisibility(View.VISIBLE);
        // position keeps the last matching index, so with duplicate names the later one wins;
        // without a match it stays 0.
        final int[] position = {0};
        HttpFactory.getHttpApi().getjg()
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) mContext))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        llLoad.setVisibility(View.GONE);
                        if (android.text.TextUtils.isEmpty(result)) {
                            return;
                        }
                        List<JgBean> listJg = new ArrayList<>();
                        listJg.addAll(JSONArray.parseArray(result, JgBean.class));
                        for (int i = 0; i < listJg.size(); i++) {
                            SelectBean selectBean = new SelectBean();
                            selectBean.setName(listJg.get(i).getPRgname());
                            selectBean.setId(listJg.get(i).getRgidCode());
                            if (finalJg.equals(listJg.get(i).getPRgname())) {
                                selectBean.setSelect(true);
                                position[0] = i;
                            }
                            list.add(selectBean);
                        }
                        selectAdapter.notifyDataSetChanged();
                        rv.post(new Runnable() {
                            @Override
                            public void run() {
                                // Scrolls eight rows past the match, capped at the last index, so
                                // the match sits inside the visible window: a match at 3 of 20
                                // scrolls to 11, and a match at 15 of 20 scrolls to 19.
                                int pos = position[0] + 8 > listJg.size() - 1 ? listJg.size() - 1 : position[0] + 8;
                                rv.scrollToPosition(pos);
                            }
                        });
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        llLoad.setVisibility(View.GONE);
                        ToastUtil.showShort(errorMsg);
                    }
                }));
    }

    /**
     * Loads one page for rgidCode. Page 1 clears list so it starts over, and later pages append.
     * On success load-more is enabled or disabled from hasNextPage and both refresh states are
     * finished; a fault only hides the loader and finishes them.
     */
    public static void getSignList(String rgidCode, int page, List<SignListBean.ResultBean.ListBean> list, SignAdapter2 signAdapter2, SmartRefreshLayout refresh, LinearLayout llLoad) {
        // The clear happens before the request, while the adapter is notified only on success, so
        // after a failed page-1 load the list data is empty but the screen still shows the old
        // rows.
        if (page == 1) {
            list.clear();
        }
        llLoad.setVisibility(View.VISIBLE);
        HttpFactory.getHttpApi().getSignList(rgidCode, page + "")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) mContext))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        llLoad.setVisibility(View.GONE);
                        if (android.text.TextUtils.isEmpty(result)) {
                            return;
                        }
                        Gson gson = new Gson();
                        SignListBean signListBean = gson.fromJson(result, SignListBean.class);
                        list.addAll(signListBean.getResult().getList());
                        signAdapter2.notifyDataSetChanged();
                        if (signListBean.getResult().isHasNextPage()) {
                            refresh.setEnableLoadMore(true);
                        } else {
                            refresh.setEnableLoadMore(false);
                        }
                        refresh.finishRefresh().finishLoadMore();
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        llLoad.setVisibility(View.GONE);
                        refresh.finishRefresh().finishLoadMore();
                    }
                }));
    }

    /**
     * Replaced by each successful getYao; the tap handler reads this field at tap time, so it
     * always indexes the list of the latest response.
     */
    private static List<YaoPinListBean> listYao = new ArrayList<>();

    /**
     * Fetches the list for category tabPosition, numbered from 1, and installs a new YaoLisAdapter
     * on rv each time. A tap reports the row to onYaoListener1, which must be non-null, and closes
     * the dialog. An empty response keeps the previous adapter.
     */
    public static void getYao(int tabPosition, Context mContext, RecyclerView rv, OnYaoListener onYaoListener1) {
        HttpFactory.getHttpApi().getListByYw(tabPosition + "")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) mContext))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!android.text.TextUtils.isEmpty(result)) {
                            listYao = JSONArray.parseArray(result, YaoPinListBean.class);
                            YaoLisAdapter yaoLisAdapter = new YaoLisAdapter(mContext, R.layout.item_yao_list, listYao);
                            rv.setAdapter(yaoLisAdapter);
                            yaoLisAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                    onYaoListener1.onYaoListener(listYao.get(position));
                                    DialogHelper.dismiss();
                                }
                            });
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                    }
                }));
    }

    /**
     * Replaced by each successful getThxhdb and read by its tap handler at tap time.
     */
    private static List<ThxhdbBean> listThxhdb = new ArrayList<>();

    /**
     * Fetches the entries for sfzh and installs a new adapter on rv; a tap reports the row to
     * onThxhdbListener1, which must be non-null, and closes the dialog. An empty response leaves
     * rv unchanged.
     */
    public static void getThxhdb(String sfzh, Context mContext, RecyclerView rv, OnThxhdbListener onThxhdbListener1) {
        HttpFactory.getHttpApi().getThxhdb(sfzh)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) mContext))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!android.text.TextUtils.isEmpty(result)) {
                            listThxhdb = JSONArray.parseArray(result, ThxhdbBean.class);
                            ThxhdbLisAdapter thxhdbLisAdapter = new ThxhdbLisAdapter(mContext, R.layout.item_thxhdb, listThxhdb);
                            rv.setAdapter(thxhdbLisAdapter);
                            thxhdbLisAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                    onThxhdbListener1.onThxhdbListener(listThxhdb.get(position));
                                    DialogHelper.dismiss();
                                }
                            });
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                    }
                }));
    }

    /**
     * Shared by showSelectXY's adapter, getXy and delXy. delXy looks rows up by index, so that
     * index must come from an adapter built on this same list object.
     */
    private static List<Xybean.ResultBean> listXY = new ArrayList<>();

    /**
     * Sends an empty RequestXY. Code 0 replaces the rows in place with clear and addAll, keeping
     * the list object the adapter holds, and notifies; any other code shows the response message.
     */
    public static void getXy(Context mContext, XYLisAdapter xyLisAdapter) {
        RequestXY requestXY = new RequestXY();
        HttpFactory.getHttpApi().getXyByUsername(requestXY)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) mContext))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!android.text.TextUtils.isEmpty(result)) {
                            Gson gson = new Gson();
                            Xybean xybean = gson.fromJson(result, Xybean.class);
                            if (xybean.getCode() == 0) {
                                listXY.clear();
                                listXY.addAll(xybean.getResult());
                                xyLisAdapter.notifyDataSetChanged();
                            } else {
                                ToastUtil.showShort(xybean.getMsg().toString());
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                    }
                }));
    }

    /**
     * Shared by showSelectXT's adapter, getXt and delXt in the same way listXY is shared.
     */
    private static List<XtBean.ResultBean> listXT = new ArrayList<>();

    /**
     * Same as getXy for listXT: an empty RequestXY, in-place replacement on code 0 and a toast for
     * other codes.
     */
    public static void getXt(Context mContext, XTLisAdapter xtLisAdapter) {
        RequestXY requestXY = new RequestXY();
        HttpFactory.getHttpApi().getXtByUsername(requestXY)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) mContext))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!android.text.TextUtils.isEmpty(result)) {
                            Gson gson = new Gson();
                            XtBean xtBean = gson.fromJson(result, XtBean.class);
                            if (xtBean.getCode() == 0) {
                                listXT.clear();
                                listXT.addAll(xtBean.getResult());
                                xtLisAdapter.notifyDataSetChanged();
                            } else {
                                ToastUtil.showShort(xtBean.getMsg().toString());
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                    }
                }));
    }

    /**
     * Deletes the row at pos by its id. Code 0 reloads the list through getXy and shows a toast;
     * other codes show the message. pos must still be a valid index into listXY when this runs.
     */
    public static void delXy(Context mContext, int pos, XYLisAdapter xyLisAdapter) {
        HttpFactory.getHttpApi().delXY(listXY.get(pos).getId())
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) mContext))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!android.text.TextUtils.isEmpty(result)) {
                            Gson gson = new Gson();
                            SubmitResult submitResult = gson.fromJson(result, SubmitResult.class);
                            if (submitResult.getCode() == 0) {
                                getXy(mContext, xyLisAdapter);
                                ToastUtil.showShort("删除成功");
                            } else {
                                ToastUtil.showShort(submitResult.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                    }
                }));
    }

    /**
     * Same as delXy for listXT, reloading through getXt after a successful delete.
     */
    public static void delXt(Context mContext, int pos, XTLisAdapter xtLisAdapter) {
        HttpFactory.getHttpApi().delXT(listXT.get(pos).getId())
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) mContext))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!android.text.TextUtils.isEmpty(result)) {
                            Gson gson = new Gson();
                            SubmitResult submitResult = gson.fromJson(result, SubmitResult.class);
                            if (submitResult.getCode() == 0) {
                                getXt(mContext, xtLisAdapter);
                                ToastUtil.showShort("删除成功");
                            } else {
                                ToastUtil.showShort(submitResult.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                    }
                }));
    }

    /**
     * Rows for showJiFenXwList; getJiFenXw clears it on refresh and appends each page.
     */
    private static List<JiFenXwBean.ListBean> listJfxw = new ArrayList<>();

    /**
     * Current page for both getJiFenXw and getJiFenDh. It is shared, but each dialog's first load
     * is a refresh that resets it to 1.
     */
    public static int page = 1;
    /**
     * Rows per request, sent with every page of both lists.
     */
    public static int pageSize = 15;

    /**
     * A refresh resets page to 1 and clears listJfxw; otherwise page is advanced before the
     * request and rolled back on fault, so a failed load-more retries the same page. Results are
     * appended, and canLoadMore follows the reported total.
     */
    public static void getJiFenXw(Context mContext, boolean isRefresh, String key, JiFenXwAdapter jiFenXwAdapter, LinearLayout llLoad) {
        if (isRefresh) {
            page = 1;
            listJfxw.clear();
        } else {
            page++;
        }
        llLoad.setVisibility(View.VISIBLE);
        HttpFactory.getHttpApi().getJiFenXwList(key, "1", page + "", pageSize + "")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) mContext))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        llLoad.setVisibility(View.GONE);
                        if (!android.text.TextUtils.isEmpty(result)) {
                            Gson gson = new Gson();
                            JiFenXwBean jiFenXwBean = gson.fromJson(result, JiFenXwBean.class);
                            listJfxw.addAll(jiFenXwBean.getList());
                            jiFenXwAdapter.notifyDataSetChanged();
                            // Load-more stops once the accumulated count reaches total: with total
                            // 32 and pageSize 15, the pages hold 15, 15 and 2 rows, and after the
                            // third the count 32 turns canLoadMore false.
                            if (listJfxw.size() >= jiFenXwBean.getTotal()) {
                                canLoadMore = false;
                            } else {
                                canLoadMore = true;
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        llLoad.setVisibility(View.GONE);
                        if (!isRefresh) {
                            page--;
                        }
                    }
                }));
    }

    private static List<DhnrBean.ListBean> listDhnr = new ArrayList<>();

    /**
     * Same paging as getJiFenXw over listDhnr, but posts a RequestDhnr built from the search text,
     * the checkbox filter, page and pageSize.
     */
    public static void getJiFenDh(Context mContext, boolean isRefresh, EditText etNr, MyCheckBox cbShi, MyCheckBox cbJf, JiFenDhAdapter jiFenDhAdapter, LinearLayout llLoad) {
        if (isRefresh) {
            page = 1;
            listDhnr.clear();
        } else {
            page++;
        }
        llLoad.setVisibility(View.VISIBLE);
        String nr = etNr.getText().toString();
        // fuwu encodes the two checkboxes: both checked gives "1,0", only cbShi gives "1", only
        // cbJf gives "0" and neither gives an empty string.
        String fuwu = "";
        if (cbShi.isChecked()) {
            fuwu = fuwu + "" + 1;
            if (cbJf.isChecked()) {
                fuwu = fuwu + ",0";
            }
        } else {
            if (cbJf.isChecked()) {
                fuwu = 0 + "";
            }
        }
        RequestDhnr requestDhnr = new RequestDhnr();
        requestDhnr.setDhnr(nr);
        requestDhnr.setFuwu(fuwu);
        requestDhnr.setPageNum(page);
        requestDhnr.setPageSize(pageSize);
        HttpFactory.getHttpApi().getDhnrList(requestDhnr)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) mContext))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        llLoad.setVisibility(View.GONE);
                        if (!android.text.TextUtils.isEmpty(result)) {
                            Gson gson = new Gson();
                            DhnrBean dhnrBean = gson.fromJson(result, DhnrBean.class);
                            listDhnr.addAll(dhnrBean.getList());
                            jiFenDhAdapter.notifyDataSetChanged();
                            if (listDhnr.size() >= dhnrBean.getTotal()) {
                                canLoadMore = false;
                            } else {
                                canLoadMore = true;
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        llLoad.setVisibility(View.GONE);
                        if (!isRefresh) {
                            page--;
                        }
                    }
                }));
    }

    /**
     * Grid of four groups of eight toggles, each group with a checkbox that selects or clears the
     * whole group and follows its state. Groups are preselected from y1 to y4 through setSelectTv,
     * and OK returns each group's selected texts joined by "/".
     */
    public static void showYaChi(Context mContext, String y1, String y2, String y3, String y4, OnYaSelectListener onYaSelectListener) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(10, 0, 10, 0)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_ya)
                .setOnChildViewclickListener((v, position) -> {
                    TextView tv1_tl = v.findViewById(R.id.tv1_tl);
                    TextView tv2_tl = v.findViewById(R.id.tv2_tl);
                    TextView tv3_tl = v.findViewById(R.id.tv3_tl);
                    TextView tv4_tl = v.findViewById(R.id.tv4_tl);
                    TextView tv5_tl = v.findViewById(R.id.tv5_tl);
                    TextView tv6_tl = v.findViewById(R.id.tv6_tl);
                    TextView tv7_tl = v.findViewById(R.id.tv7_tl);
                    TextView tv8_tl = v.findViewById(R.id.tv8_tl);
                    TextView tv1_tr = v.findViewById(R.id.tv1_tr);
                    TextView tv2_tr = v.findViewById(R.id.tv2_tr);
                    TextView tv3_tr = v.findViewById(R.id.tv3_tr);
                    TextView tv4_tr = v.findViewById(R.id.tv4_tr);
                    TextView tv5_tr = v.findViewById(R.id.tv5_tr);
                    TextView tv6_tr = v.findViewById(R.id.tv6_tr);
                    TextView tv7_tr = v.findViewById(R.id.tv7_tr);
                    TextView tv8_tr = v.findViewById(R.id.tv8_tr);
                    TextView tv1_bl = v.findViewById(R.id.tv1_bl);
                    TextView tv2_bl = v.findViewById(R.id.tv2_bl);
                    TextView tv3_bl = v.findViewById(R.id.tv3_bl);
                    TextView tv4_bl = v.findViewById(R.id.tv4_bl);
                    TextView tv5_bl = v.findViewById(R.id.tv5_bl);
                    TextView tv6_bl = v.findViewById(R.id.tv6_bl);
                    TextView tv7_bl = v.findViewById(R.id.tv7_bl);
                    TextView tv8_bl = v.findViewById(R.id.tv8_bl);
                    TextView tv1_br = v.findViewById(R.id.tv1_br);
                    TextView tv2_br = v.findViewById(R.id.tv2_br);
                    TextView tv3_br = v.findViewById(R.id.tv3_br);
                    TextView tv4_br = v.findViewById(R.id.tv4_br);
                    TextView tv5_br = v.findViewById(R.id.tv5_br);
                    TextView tv6_br = v.findViewById(R.id.tv6_br);
                    TextView tv7_br = v.findViewById(R.id.tv7_br);
                    TextView tv8_br = v.findViewById(R.id.tv8_br);
                    MyCheckBox cb_zs = v.findViewById(R.id.cb_zs);
                    MyCheckBox cb_ys = v.findViewById(R.id.cb_ys);
                    MyCheckBox cb_zx = v.findViewById(R.id.cb_zx);
                    MyCheckBox cb_yx = v.findViewById(R.id.cb_yx);
                    // list1 to list4 hold the eight cells of each group in order; index 0 is the
                    // cell selected by digit "1" in setSelectTv.
                    List<TextView> list1 = new ArrayList<>();
                    List<TextView> list2 = new ArrayList<>();
                    List<TextView> list3 = new ArrayList<>();
                    List<TextView> list4 = new ArrayList<>();
                    list1.add(tv1_tl);
                    list1.add(tv2_tl);
                    list1.add(tv3_tl);
                    list1.add(tv4_tl);
                    list1.add(tv5_tl);
                    list1.add(tv6_tl);
                    list1.add(tv7_tl);
                    list1.add(tv8_tl);
                    list2.add(tv1_tr);
                    list2.add(tv2_tr);
                    list2.add(tv3_tr);
                    list2.add(tv4_tr);
                    list2.add(tv5_tr);
                    list2.add(tv6_tr);
                    list2.add(tv7_tr);
                    list2.add(tv8_tr);
                    list3.add(tv1_bl);
                    list3.add(tv2_bl);
                    list3.add(tv3_bl);
                    list3.add(tv4_bl);
                    list3.add(tv5_bl);
                    list3.add(tv6_bl);
                    list3.add(tv7_bl);
                    list3.add(tv8_bl);
                    list4.add(tv1_br);
                    list4.add(tv2_br);
                    list4.add(tv3_br);
                    list4.add(tv4_br);
                    list4.add(tv5_br);
                    list4.add(tv6_br);
                    list4.add(tv7_br);
                    list4.add(tv8_br);
                    // Tapping a cell toggles it and then re-syncs the group checkbox, so the
                    // checkbox is checked exactly when all eight cells are selected.
                    for (int i = 0; i < list1.size(); i++) {
                        int finalI = i;
                        list1.get(i).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                setSelect(list1.get(finalI));
                                if (isAllSelect(list1)) {
                                    cb_zs.setChecked(true);
                                } else {
                                    cb_zs.setChecked(false);
                                }
                            }
                        });
                    }
                    for (int i = 0; i < list2.size(); i++) {
                        int finalI = i;
                        list2.get(i).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                setSelect(list2.get(finalI));
                                if (isAllSelect(list2)) {
                                    cb_ys.setChecked(true);
                                } else {
                                    cb_ys.setChecked(false);
                                }
                            }
                        });
                    }
                    for (int i = 0; i < list3.size(); i++) {
                        int finalI = i;
                        list3.get(i).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                setSelect(list3.get(finalI));
                                if (isAllSelect(list3)) {
                                    cb_zx.setChecked(true);
                                } else {
                                    cb_zx.setChecked(false);
                                }
                            }
                        });
                    }
                    for (int i = 0; i < list4.size(); i++) {
                        int finalI = i;
                        list4.get(i).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                setSelect(list4.get(finalI));
                                if (isAllSelect(list4)) {
                                    cb_yx.setChecked(true);
                                } else {
                                    cb_yx.setChecked(false);
                                }
                            }
                        });
                    }
                    // A checkbox click reads the state after its own toggle and applies it to all
                    // eight cells of its group.
                    cb_zs.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (cb_zs.isChecked()) {
                                setSelectYa(list1, true);
                            } else {
                                setSelectYa(list1, false);
                            }
                        }
                    });
                    cb_ys.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (cb_ys.isChecked()) {
                                setSelectYa(list2, true);
                            } else {
                                setSelectYa(list2, false);
                            }
                        }
                    });
                    cb_zx.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (cb_zx.isChecked()) {
                                setSelectYa(list3, true);
                            } else {
                                setSelectYa(list3, false);
                            }
                        }
                    });
                    cb_yx.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (cb_yx.isChecked()) {
                                setSelectYa(list4, true);
                            } else {
                                setSelectYa(list4, false);
                            }
                        }
                    });
                    // Preselection runs before the checkboxes are synced, so a fully preselected
                    // group opens with its checkbox checked.
                    setSelectTv(y1, list1);
                    setSelectTv(y2, list2);
                    setSelectTv(y3, list3);
                    setSelectTv(y4, list4);
                    if (isAllSelect(list1)) {
                        cb_zs.setChecked(true);
                    } else {
                        cb_zs.setChecked(false);
                    }
                    if (isAllSelect(list2)) {
                        cb_ys.setChecked(true);
                    } else {
                        cb_ys.setChecked(false);
                    }
                    if (isAllSelect(list3)) {
                        cb_zx.setChecked(true);
                    } else {
                        cb_zx.setChecked(false);
                    }
                    if (isAllSelect(list4)) {
                        cb_yx.setChecked(true);
                    } else {
                        cb_yx.setChecked(false);
                    }
                    v.findViewById(R.id.tv_cancel).setOnClickListener(v2 -> {
                        DialogHelper.dismiss();
                    });
                    // OK reports the groups in the order y1 to y4 were given and closes only when
                    // a listener is given.
                    v.findViewById(R.id.tv_ok).setOnClickListener(v2 -> {
                        if (onYaSelectListener != null) {
                            onYaSelectListener.onYaListener(getSelectYa(list1), getSelectYa(list2), getSelectYa(list3), getSelectYa(list4));
                            DialogHelper.dismiss();
                        }
                    });
                })
                .show();
    }

    /**
     * Turns a group string into selected cells: each digit 1 to 8 found anywhere selects its cell,
     * and a digit followed by dashes or spaces and then another digit selects the whole span. "12"
     * selects cells 1 and 2, while 0 and 9 are ignored. Cells are only ever selected, never
     * cleared, and the list must hold at least eight views.
     */
    public static void setSelectTv(String y, List<TextView> list) {
        if (!android.text.TextUtils.isEmpty(y)) {
            if (y.contains("1")) {
                list.get(0).setSelected(true);
            }
            if (y.contains("2")) {
                list.get(1).setSelected(true);
            }
            if (y.contains("3")) {
                list.get(2).setSelected(true);
            }
            if (y.contains("4")) {
                list.get(3).setSelected(true);
            }
            if (y.contains("5")) {
                list.get(4).setSelected(true);
            }
            if (y.contains("6")) {
                list.get(5).setSelected(true);
            }
            if (y.contains("7")) {
                list.get(6).setSelected(true);
            }
            if (y.contains("8")) {
                list.get(7).setSelected(true);
            }
            int length = 0;
            if (y.contains("--")) {
                length = y.indexOf("--");
            } else if (y.contains("-")) {
                length = y.indexOf("-");
            }
            // Ranges such as "2-5" select every tooth between the two numbers
            boolean is = false;
            int first = 0;
            // Trace of "2-5": at the dash, the previous character '2' starts a range with first =
            // 2; the dash is skipped; '5' gives cc = 5, and j runs from 1 to 4, selecting cells 2
            // to 5. "6--3" swaps the ends and selects 3 to 6. A space before the dash, as in "2 -
            // 5", does not start a range, and any other character after the dash ends it.
            for (int i = 0; i < y.length(); i++) {
                char c = y.charAt(i);
                if (!is) {
                    if (c == '-' && i != 0) {
                        char c0 = y.charAt(i - 1);
                        if (c0 <= '8' && c0 >= '1') {
                            is = true;
                            first = Integer.parseInt(String.valueOf(c0));
                        }
                    }
                }
                if (is && c == '-') {
                    continue;
                }
                if (is && c == ' ') {
                    continue;
                }
                if (is) {
                    if (c <= '8' && c >= '1') {
                        int cc = Integer.parseInt(String.valueOf(c));
                        if (first > cc) {
                            int t = first;
                            first = cc;
                            cc = t;
                        }
                        for (int j = first - 1; j < cc; j++) {
                            list.get(j).setSelected(true);
                        }
                    }
                }
                is = false;
            }
        }
    }

    /**
     * Flips the view's selected state, which is the only record of a cell's choice.
     */
    public static void setSelect(TextView tv) {
        if (tv.isSelected()) {
            tv.setSelected(false);
        } else {
            tv.setSelected(true);
        }
    }

    /**
     * True when every view is selected, and also for an empty list.
     */
    public static boolean isAllSelect(List<TextView> list) {
        boolean all = true;
        for (int i = 0; i < list.size(); i++) {
            if (!list.get(i).isSelected()) {
                all = false;
            }
        }
        return all;
    }

    /**
     * Joins the texts of the selected views with "/" in list order: selected cells with texts "1"
     * and "3" give "1/3", and nothing selected gives an empty string.
     */
    public static String getSelectYa(List<TextView> list) {
        int size = list.size();
        String y = "";
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isSelected()) {
                y = y + list.get(i).getText() + "/";
            }
        }
        if (!android.text.TextUtils.isEmpty(y)) {
            y = y.substring(0, y.length() - 1);
        }
        return y;
    }

    /**
     * Sets every view in the group to the same selected state.
     */
    public static void setSelectYa(List<TextView> list, boolean select) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSelected(select);
        }
    }

    /**
     * Shows the two time strings as given; no click handlers are bound here.
     */
    public static void showTime(Context mContext, String create_time, String edt_time) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(120, 0, 120, 0)
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_time)
                .setOnChildViewclickListener((v, position) -> {
                    TextView tv_create_time = v.findViewById(R.id.tv_create_time);
                    TextView tv_edt_time = v.findViewById(R.id.tv_edt_time);
                    tv_create_time.setText(create_time);
                    tv_edt_time.setText(edt_time);
                })
                .show();
    }

    /**
     * Non-cancelable list over the caller's rows with two buttons: cancel reports onCancel and
     * delete reports onOk, and both dismiss whether or not a listener was given.
     */
    public static void showSwVisitList(Context mContext, List<SwListBean.ResultBean> list, OnSwListener onSwListener) {
        DialogHelper.dismiss();
        DialogHelper.getInstance()
                .with(mContext)
                .setlayoutPosition(Gravity.CENTER)
                .setlayoutPading(ScreenUtil.dp2px(mContext, 10), ScreenUtil.dp2px(mContext, 50), ScreenUtil.dp2px(mContext, 10), ScreenUtil.dp2px(mContext, 50))
                .setlayoutAnimaType(1)
                .setlayoutId(R.layout.dialog_sw_list)
                .setOnChildViewclickListener((v, position) -> {
                    TextView tv_cancel = v.findViewById(R.id.tv_cancel);
                    TextView tv_del = v.findViewById(R.id.tv_del);
                    RecyclerView rv = v.findViewById(R.id.rv);
                    SwLisAdapter swLisAdapter = new SwLisAdapter(mContext,R.layout.item_sw_list,list);
                    rv.setAdapter(swLisAdapter);
                    tv_cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onSwListener!=null){
                                onSwListener.onCancel();
                            }
                            DialogHelper.dismiss();
                        }
                    });
                    tv_del.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onSwListener!=null){
                                onSwListener.onOk();
                            }
                            DialogHelper.dismiss();
                        }
                    });
                })
                .show()
                .setCancelable(false);
    }
    /**
     * Fired by showSwVisitList: onOk from the delete button, onCancel from cancel.
     */
    public interface OnSwListener {
        void onOk();
        void onCancel();
    }

    /**
     * Receives the four groups' "/"-joined texts in the order y1 to y4 were passed.
     */
    public interface OnYaSelectListener {
        void onYaListener(String tl, String tr, String bl, String br);
    }

    /**
     * Receives the tapped row of showJiFenDhList.
     */
    public interface OnJfdhListener {
        void OnJiFenDhListener(DhnrBean.ListBean bean);
    }

    /**
     * Receives the tapped row of showJiFenXwList.
     */
    public interface OnJfxwListener {
        void OnJiFenXwListener(JiFenXwBean.ListBean bean);
    }

    /**
     * Receives the same year-month-day text that was just written into the TextView.
     */
    public interface OnDateChangeListener {
        void OnDateChangeListener(String date);
    }

    /**
     * Receives true from OK and false from cancel in showUpdate.
     */
    public interface OnUpdateListener {
        void onUpdateListener(boolean isUpdate);
    }

    /**
     * Row taps and delete taps in showXueTangList report here; the dialog closes after either.
     */
    public interface OnXueTangListener {
        void onXueTangListener(XueTangBean.ResultBean resultBean);

        void onXueTangDelListener(XueTangBean.ResultBean resultBean);
    }

    public interface OnSelectListener {
        void onSelectListener(SelectBean selectBean);
    }

    /**
     * Receives the entry just flagged as selected in showVillageList.
     */
    public interface OnVillageListener {
        void onVillageListener(SelectBean selectBean);
    }

    public interface OnZfListener {
        void onZfListener(ZfBean zfBean);
    }

    public interface OnFmListener {
        void onFmListener(JtcyListBean sfListBean);
    }

    public interface OnJhrListener {
        void onJhrListener(PersonBean jhrList);
    }

    /**
     * Receives the chosen row of showSelectXT.
     */
    public interface OnXTSelectListener {
        void onXTListener(XtBean.ResultBean xtSelectBean);
    }

    /**
     * Receives the chosen row of showSelectXY.
     */
    public interface OnXYSelectListener {
        void onXYListener(Xybean.ResultBean xySelectBean);
    }

    public interface OnThxhdbListener {
        void onThxhdbListener(ThxhdbBean thxhdbBean);
    }

    public interface OnYaoListener {
        void onYaoListener(YaoPinListBean yaoPinListBean);
    }

    /**
     * Receives the bean assembled on OK in showFwxy, after the signature checks for its type pass.
     */
    public interface OnQyListener {
        void onQyListener(RequestQy.QyxyBean bean);
    }

    /**
     * Cancel callback of the five-argument showNote; its one method is named onOkListener.
     */
    public interface OnNoListener {
        void onOkListener();
    }

    /**
     * pos is the index reported by DropDownPopupView.
     */
    public interface OnDropDownSelect2 {
        void onDropDownSelect(DropDownTextBean bean, int pos);
    }

    public interface OnDropDownSelect {
        void onDropDownSelect(SelectBean selectBean);
    }

    /**
     * Receives the checked labels joined by full-width commas, or an empty string.
     */
    public interface OnDlfsListener {
        void onDlfsListener(String dlfs);
    }

    /**
     * Receives the text of the tapped row in showJyyy.
     */
    public interface OnJyListener {
        void onOkListener(String reason);
    }

    /**
     * Fields copied from the tapped row of showSignList's bottom list.
     */
    public interface OnSignListener {
        void onSignListener(String doctorName, String doctorQianming, String id);
    }

    public interface OnOkListener {
        void onOkListener();
    }

    /**
     * Two-way callback; every call in this class passes an empty string as msg.
     */
    public interface OnClickListener {
        void onNo(String msg);

        void onOk(String msg);
    }

    /**
     * Receives 0 from tv_camera or when no dialog is shown, and 1 from tv_photo.
     */
    public interface OnTakePhotoListener {
        void onTakePhoto(int type);
    }

}
