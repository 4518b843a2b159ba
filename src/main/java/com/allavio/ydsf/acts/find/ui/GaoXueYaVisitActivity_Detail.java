/*
 * Shows one saved follow-up record titled 高血压随访表 in read-only form, with edit, delete and a call
 * button for the referral contact. init reads grdabhid, id and cur from the launch bundle and then
 * starts separate requests. getDetail fills the record through setView, getDaDetail fills the
 * person header and stores xm and sfzh, getState records whether management has ended, and
 * getSystemParam updates Constants.syn_last_record. Each reply comes back on its own, so the edit
 * path sends whatever xm and sfzh hold at the moment of the tap. EventBus messages reload the
 * record after an edit save or a fresh login, and a successful delete broadcasts del_gxy and
 * closes the screen.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.GxyDetailBean;
import com.allavio.ydsf.bean.GxyListBean;
import com.allavio.ydsf.bean.ZuheBean;
import com.allavio.ydsf.databinding.ActivityGxyVisit4Binding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequextGxyDel;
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
 * The screen state lives in the fields below. setView refreshes the displayed record every time a
 * detail response arrives, and the click handlers read the fields when they are tapped, not when
 * they are wired.
 */
public class GaoXueYaVisitActivity_Detail extends BaseActivity<FindViewModel, ActivityGxyVisit4Binding> {

    /**
     * Static, so it outlives this activity instance. setView overwrites it on every detail
     * response, and that includes null when the response carries no result.
     */
    public static GxyDetailBean.ResultBean curBean;

    /**
     * Taken from the bundle and null if no bundle was passed. It is sent to getDaDetail, getState
     * and getZuheId, and it is forwarded to the edit screen.
     */
    String grdabhid;
    /**
     * The record key used by getDetail, delInfo and the edit bundle. It starts from the bundle and
     * is replaced by the id in each detail response, so later reloads and deletes use the value
     * the server returned.
     */
    String id = "";

    /**
     * Filled by getDaDetail together with sfzh and forwarded to the edit screen. Both stay empty
     * strings until that response arrives.
     */
    String xm = "";
    String sfzh = "";

    /**
     * Static, so it is shared by every instance. init empties it on each launch, so entries from
     * an earlier instance do not carry over.
     */
    public static List<GxyListBean.GxyVisitBean> list = new ArrayList<>();

    /**
     * Read from the bundle key cur, which gives 0 when the key is missing. It is handed unchanged
     * to the edit screen.
     */
    private int curPosition = 0;
    /**
     * Together with zuhenid, filled from ZuheBean only when getZuheId receives a response with
     * code 0.
     */
    private String zuheid = "";
    private String zuhenid = "";
    /**
     * Becomes "1" only when getState receives exactly "1", and nothing in this class resets it.
     * While it is "1", the add handler stops with a toast.
     */
    private String state = "";
    public int cur = 0;

    @Override
    public void init() {
        // commonBt1 becomes the edit button (修改) and commonBt3 the delete button, while commonBt2
        // is hidden.
        viewBinding.titleBar.commonTitleName.setText("高血压随访表");
        viewBinding.titleBar.commonBt2.setVisibility(View.GONE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt3.setVisibility(View.VISIBLE);

        list.clear();
        Bundle bundle = getBundle();
        if (bundle != null) {
            // A missing key gives null here through Bundle.getString. getDetail runs only inside
            // this bundle check, while getDaDetail below runs in either case.
            grdabhid = bundle.getString("grdabhid");
            id = bundle.getString("id");
            curPosition = bundle.getInt("cur");

            //获取详情
            getDetail(id);
        }

        //获取档案信息
        getDaDetail(grdabhid);

        // Edit requires AccountManager.getPermission. With permission, getZuheId("edit") first
        // fetches the newest combination ids and opens the edit screen only on a code-0 reply.
        // Without it, a note dialog with an empty OK action is shown.
        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //修改
                if (AccountManager.getPermission()) {
                    getZuheId("edit");
                } else {
                DialogUtils.showNote(GaoXueYaVisitActivity_Detail.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {

                    }
                });
                }
            }
        });

        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Add path: after the permission check it refuses with the 已终止管理 toast when state
                // is "1". state is filled asynchronously by getState, so a tap that comes before
                // that reply sees the initial empty value and carries on to getZuheId("add").
                if (AccountManager.getPermission()) {
                    if(state.equals("1")){
                        ToastUtil.showShort("已终止管理！");
                        return;
                    }
                    getZuheId("add");
                } else {
                DialogUtils.showNote(GaoXueYaVisitActivity_Detail.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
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
                // strImg is set by setView from the record photo. When the record has no photo it
                // is empty and the tap does nothing; otherwise PicUtils shows the full image.
                if (!TextUtils.isEmpty(strImg)) {
                    PicUtils.showBase64Pic(GaoXueYaVisitActivity_Detail.this, strImg);
                }
            }
        });

        //删除
        viewBinding.titleBar.commonBt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete asks for confirmation and calls delInfo only from the dialog's OK
                // callback. Without permission, the same no-op note dialog used by edit appears
                // instead.
                if (AccountManager.getPermission()) {
                    DialogUtils.showNote(GaoXueYaVisitActivity_Detail.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        delInfo();
                    }
                });
                } else {
                    DialogUtils.showNote(GaoXueYaVisitActivity_Detail.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });

        viewBinding.tvLxr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is extracted again from the displayed contact text at tap time.
                // setView makes this button visible only when that extraction yields exactly 11
                // characters.
                String num = CallUtil.getNum(viewBinding.tvLxr.getText().toString());
                CallUtil.call(GaoXueYaVisitActivity_Detail.this, num, 1);
            }
        });


        // Both requests run without a progress bar. getState only updates state, and
        // getSystemParam with false skips showProgress and hideProgress.
        getState();
        getSystemParam("036", false);
    }

    /**
     * Delivered on the main thread. Only type gxy_edt triggers work: the record is reloaded with
     * the current id 200 ms later.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        if (event.getType().equals("gxy_add")) {
        }

        if (event.getType().equals("gxy_edt")) {
            // new Handler() binds to the current thread's Looper, which is the main thread here
            // because the subscriber uses ThreadMode.MAIN.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    getDetail(id);
                }
            }, 200);
        }
    }

    /**
     * The onFault branches below open LoginActivity when the session has expired; when that login
     * succeeds, this event fetches the record again with the current id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event) {
        if (event.getType().equals("login_success")) {
            getDetail(id);
        }
    }

    /**
     * Empties every view that setView writes, including both signature images and the inflated
     * medication rows. setView calls it first, so a reload never leaves values from the previous
     * record on screen or appends duplicate rows.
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
        viewBinding.tvXl.setText("");
        viewBinding.tvQt.setText("");
        viewBinding.tvRxyl.setText("");
        viewBinding.tvRyjl.setText("");
        viewBinding.tvYd1.setText("");
        viewBinding.tvYd2.setText("");
        viewBinding.tvSyqk.setText("");
        viewBinding.tvXltz.setText("");
        viewBinding.tvZyxw.setText("");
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
        // Signature images are cleared by handing an empty string to PicUtils.setBase64Image.
        PicUtils.setBase64Image(viewBinding.imgSfysqm, "");
        viewBinding.tvJmqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgJmqm, "");
        viewBinding.tvBz.setText("");

        viewBinding.tvSsjg.setText("");
        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxsj.setText("");
        // These two containers hold only rows 4 to 10, which setView inflates. Rows 1 to 3 are
        // fixed views cleared above.
        viewBinding.llContentYongyao.removeAllViews();
        viewBinding.llContentTzyongyao.removeAllViews();
    }

    /**
     * Renders one record, and a null bean leaves the screen blank. Coded fields pass through
     * Constants.getValueFromMapAll with a map chosen per field. Paired values are joined with " /
     * ". Medication frequency and dose get the 每日…次 and 每次… wrappers only when they are non-empty.
     */
    public void setView(GxyDetailBean.ResultBean bean) {
        // Assigned before the null check, so a null response also clears curBean.
        curBean = bean;
        setViewNull();
        if (bean == null) {
            return;
        }
        // Adopts the id from the response, so later deletes, edits and event-driven reloads use
        // it.
        id = bean.getId();
        viewBinding.tvSffs.setText(Constants.getValueFromMapAll(bean.getSffs(), Constants.jkjyfsMap));
        viewBinding.tvSfrq.setText(bean.getSfrq());

        String s = Constants.getValueFromMapAll(bean.getZhengzhuang(), Constants.zz2Map);
        // In the mapped symptom text, the 其他 label is replaced with whatever getOther returns for
        // the free-text symptom field.
        s = s.replace("其他", getOther(bean.getZhengzhuangQt()));
        viewBinding.tvZz.setText(s);

        // strImg is kept for the image click handler. An empty result hides the thumbnail instead
        // of drawing an empty image.
        strImg = PicUtils.getBase64String(bean.getPhoto());
        if (TextUtils.isEmpty(strImg)) {
            viewBinding.img.setVisibility(View.GONE);
        } else {
            viewBinding.img.setVisibility(View.VISIBLE);
            PicUtils.setBase64Image(viewBinding.img, strImg);
        }

        // Example: values 140 and 90 are shown as "140 / 90", and the two weight values below
        // follow the same pattern.
        viewBinding.tvXy.setText(getText(bean.getTzXySsy()) + " / " + getText(bean.getTzXySzy()));
        viewBinding.tvSg.setText(bean.getTzSg());
        viewBinding.tvTz.setText(getText(bean.getTzTzBc()) + " / " + getText(bean.getTzTzXc()));
        // Both values are passed through StringUtil.getSiSheWuRu with 1 before being joined with "
        // / ".
        viewBinding.tvTzzs.setText(StringUtil.getSiSheWuRu(getText(bean.getTzTzzsBc()), 1) + " / " + StringUtil.getSiSheWuRu(bean.getTzTzzsXc(), 1));

        viewBinding.tvXl.setText(bean.getTzXl());
        viewBinding.tvQt.setText(bean.getTzQt());
        viewBinding.tvRxyl.setText(getText(bean.getShfszdRxylBc()) + " / " + getText(bean.getShfszdRxylXc()));
        viewBinding.tvRyjl.setText(getText(bean.getShfszdRyjlBc()) + " / " + getText(bean.getShfszdRyjlXc()));

        // Exercise line: an empty count leaves it blank. A count that parses to zero, such as "0"
        // or "0.0", shows the fixed text 0次/周  0分钟/次 whatever the minutes field holds. Otherwise
        // count "3" and minutes "30" give "3次/周  30分钟/次". A non-empty count must parse as a
        // double.
        String bdr = getText(bean.getShfszdYdZcBc());
        if (TextUtils.isEmpty(bdr)) {
            viewBinding.tvYd1.setText("");
        } else {
            if (Double.valueOf(Double.parseDouble(bdr)) == 0) {
                viewBinding.tvYd1.setText("0次/周  0分钟/次");
            } else {
                viewBinding.tvYd1.setText(getText(bean.getShfszdYdZcBc()) + "次/周  " + getText(bean.getShfszdYdFzcBc()) + "分钟/次");
            }
        }

        // The second exercise pair follows the same empty, zero and normal cases as the first.
        String bxr = getText(bean.getShfszdYdZcXc());
        if (TextUtils.isEmpty(bxr)) {
            viewBinding.tvYd2.setText("");
        } else {
            if (Double.valueOf(Double.parseDouble(bxr)) == 0) {
                viewBinding.tvYd2.setText("0次/周  0分钟/次");
            } else {
                viewBinding.tvYd2.setText(getText(bean.getShfszdYdZcXc()) + "次/周  " + getText(bean.getShfszdYdFzcXc()) + "分钟/次");
            }
        }

        // Both codes go through qzzMap and are shown joined as "first / second".
        String qbc = Constants.getValueFromMapAll(bean.getShfszdSyqkBc(), Constants.qzzMap);
        String qxc = Constants.getValueFromMapAll(bean.getShfszdSyqkXc(), Constants.qzzMap);
        viewBinding.tvSyqk.setText(qbc + " / " + qxc);

        viewBinding.tvXltz.setText(Constants.getValueFromMapAll(bean.getShfszdXltz(), Constants.haoMap));
        viewBinding.tvZyxw.setText(Constants.getValueFromMapAll(bean.getShfszdZyxw(), Constants.haoMap));
        viewBinding.tvFzjc.setText(bean.getFzjcQt());

        // Medication rows 1 to 3 show the name followed by the label mapped from the Ly code
        // through map_12. Frequency "2" becomes 每日2次 and dose "1片" becomes 每次1片, while an empty
        // value leaves its cell blank.
        viewBinding.tvYao11.setText(getText(bean.getMqyyqkYw1Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw1Ly(), Constants.map_12));
        viewBinding.tvYao12.setText(getText(bean.getMqyyqkYw1Yf()).equals("") ? "" : ("每日" + getText(bean.getMqyyqkYw1Yf()) + "次"));
        viewBinding.tvYao13.setText(getText(bean.getMqyyqkYw1Yl()).equals("") ? "" : ("每次" + getText(bean.getMqyyqkYw1Yl())));

        viewBinding.tvYao21.setText(getText(bean.getMqyyqkYw2Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw2Ly(), Constants.map_12));
        viewBinding.tvYao22.setText(getText(bean.getMqyyqkYw2Yf()).equals("") ? "" : ("每日" + getText(bean.getMqyyqkYw2Yf()) + "次"));
        viewBinding.tvYao23.setText(getText(bean.getMqyyqkYw2Yl()).equals("") ? "" : ("每次" + getText(bean.getMqyyqkYw2Yl())));

        viewBinding.tvYao31.setText(getText(bean.getMqyyqkYw3Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw3Ly(), Constants.map_12));
        viewBinding.tvYao32.setText(getText(bean.getMqyyqkYw3Yf()).equals("") ? "" : ("每日" + getText(bean.getMqyyqkYw3Yf()) + "次"));
        viewBinding.tvYao33.setText(getText(bean.getMqyyqkYw3Yl()).equals("") ? "" : ("每次" + getText(bean.getMqyyqkYw3Yl())));

        // Rows 4 to 10 exist only when their name is non-empty. Each inflates item_yongyao, is
        // tagged with its row number and is appended to llContentYongyao in order. So with row 5
        // blank and row 6 filled, row 6 appears directly after row 4.
        if (!TextUtils.isEmpty(bean.getMqyyqkYw4Mc())) {
            int i = 4;
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            itemView.setTag(i);
            TextView tv_mc = itemView.findViewById(R.id.tv_mc);
            TextView tv_yf = itemView.findViewById(R.id.tv_yf);
            TextView tv_yl = itemView.findViewById(R.id.tv_yl);
            tv_mc.setText(getText(bean.getMqyyqkYw4Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw4Ly(), Constants.map_12));
            tv_yf.setText(getText(bean.getMqyyqkYw4Yf()).equals("") ? "" : ("每日" + getText(bean.getMqyyqkYw4Yf()) + "次"));
            tv_yl.setText(getText(bean.getMqyyqkYw4Yl()).equals("") ? "" : ("每次" + getText(bean.getMqyyqkYw4Yl())));
            viewBinding.llContentYongyao.addView(itemView);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw5Mc())) {
            int i = 5;
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            itemView.setTag(i);
            TextView tv_mc = itemView.findViewById(R.id.tv_mc);
            TextView tv_yf = itemView.findViewById(R.id.tv_yf);
            TextView tv_yl = itemView.findViewById(R.id.tv_yl);
            tv_mc.setText(getText(bean.getMqyyqkYw5Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw5Ly(), Constants.map_12));
            tv_yf.setText(getText(bean.getMqyyqkYw5Yf()).equals("") ? "" : ("每日" + getText(bean.getMqyyqkYw5Yf()) + "次"));
            tv_yl.setText(getText(bean.getMqyyqkYw5Yl()).equals("") ? "" : ("每次" + getText(bean.getMqyyqkYw5Yl())));
            viewBinding.llContentYongyao.addView(itemView);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw6Mc())) {
            int i = 6;
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            itemView.setTag(i);
            TextView tv_mc = itemView.findViewById(R.id.tv_mc);
            TextView tv_yf = itemView.findViewById(R.id.tv_yf);
            TextView tv_yl = itemView.findViewById(R.id.tv_yl);
            tv_mc.setText(getText(bean.getMqyyqkYw6Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw6Ly(), Constants.map_12));
            tv_yf.setText(getText(bean.getMqyyqkYw6Yf()).equals("") ? "" : ("每日" + getText(bean.getMqyyqkYw6Yf()) + "次"));
            tv_yl.setText(getText(bean.getMqyyqkYw6Yl()).equals("") ? "" : ("每次" + getText(bean.getMqyyqkYw6Yl())));
            viewBinding.llContentYongyao.addView(itemView);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw7Mc())) {
            int i = 7;
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            itemView.setTag(i);
            TextView tv_mc = itemView.findViewById(R.id.tv_mc);
            TextView tv_yf = itemView.findViewById(R.id.tv_yf);
            TextView tv_yl = itemView.findViewById(R.id.tv_yl);
            tv_mc.setText(getText(bean.getMqyyqkYw7Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw7Ly(), Constants.map_12));
            tv_yf.setText(getText(bean.getMqyyqkYw7Yf()).equals("") ? "" : ("每日" + getText(bean.getMqyyqkYw7Yf()) + "次"));
            tv_yl.setText(getText(bean.getMqyyqkYw7Yl()).equals("") ? "" : ("每次" + getText(bean.getMqyyqkYw7Yl())));
            viewBinding.llContentYongyao.addView(itemView);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw8Mc())) {
            int i = 8;
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            itemView.setTag(i);
            TextView tv_mc = itemView.findViewById(R.id.tv_mc);
            TextView tv_yf = itemView.findViewById(R.id.tv_yf);
            TextView tv_yl = itemView.findViewById(R.id.tv_yl);
            tv_mc.setText(getText(bean.getMqyyqkYw8Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw8Ly(), Constants.map_12));
            tv_yf.setText(getText(bean.getMqyyqkYw8Yf()).equals("") ? "" : ("每日" + getText(bean.getMqyyqkYw8Yf()) + "次"));
            tv_yl.setText(getText(bean.getMqyyqkYw8Yl()).equals("") ? "" : ("每次" + getText(bean.getMqyyqkYw8Yl())));
            viewBinding.llContentYongyao.addView(itemView);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw9Mc())) {
            int i = 9;
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            itemView.setTag(i);
            TextView tv_mc = itemView.findViewById(R.id.tv_mc);
            TextView tv_yf = itemView.findViewById(R.id.tv_yf);
            TextView tv_yl = itemView.findViewById(R.id.tv_yl);
            tv_mc.setText(getText(bean.getMqyyqkYw9Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw9Ly(), Constants.map_12));
            tv_yf.setText(getText(bean.getMqyyqkYw9Yf()).equals("") ? "" : ("每日" + getText(bean.getMqyyqkYw9Yf()) + "次"));
            tv_yl.setText(getText(bean.getMqyyqkYw9Yl()).equals("") ? "" : ("每次" + getText(bean.getMqyyqkYw9Yl())));
            viewBinding.llContentYongyao.addView(itemView);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw10Mc())) {
            int i = 10;
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            itemView.setTag(i);
            TextView tv_mc = itemView.findViewById(R.id.tv_mc);
            TextView tv_yf = itemView.findViewById(R.id.tv_yf);
            TextView tv_yl = itemView.findViewById(R.id.tv_yl);
            tv_mc.setText(getText(bean.getMqyyqkYw10Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw10Ly(), Constants.map_12));
            tv_yf.setText(getText(bean.getMqyyqkYw10Yf()).equals("") ? "" : ("每日" + getText(bean.getMqyyqkYw10Yf()) + "次"));
            tv_yl.setText(getText(bean.getMqyyqkYw10Yl()).equals("") ? "" : ("每次" + getText(bean.getMqyyqkYw10Yl())));
            viewBinding.llContentYongyao.addView(itemView);
        }

        // The adverse-reaction text is the label mapped through wuyouMap followed by getNullKuoHao
        // applied to the detail field.
        viewBinding.tvFyycx.setText(Constants.getValueFromMapAll(bean.getFwycx(), Constants.fyycxMap));
        viewBinding.tvYwblfy.setText(Constants.getValueFromMapAll(bean.getYwblfy(), Constants.wuyouMap) + getNullKuoHao(bean.getYwblfyYou()));
        viewBinding.tvCcsffl.setText(Constants.getValueFromMapAll(bean.getCcsffl(), Constants.sfflMap));
        viewBinding.tvXybglcs.setText(Constants.getValueFromMapAll(bean.getXybglcs(), Constants.glcsMap));
        // Adjustment rows show the medication name as stored, without the map_12 suffix that the
        // current-medication rows append.
        viewBinding.tvYyao11.setText(bean.getYytzyjYw1Mc());
        viewBinding.tvYyao12.setText(getText(bean.getYytzyjYw1Yf()).equals("") ? "" : ("每日" + getText(bean.getYytzyjYw1Yf()) + "次"));
        viewBinding.tvYyao13.setText(getText(bean.getYytzyjYw1Yl()).equals("") ? "" : ("每次" + getText(bean.getYytzyjYw1Yl())));

        viewBinding.tvYyao21.setText(bean.getYytzyjYw2Mc());
        viewBinding.tvYyao22.setText(getText(bean.getYytzyjYw2Yf()).equals("") ? "" : ("每日" + getText(bean.getYytzyjYw2Yf()) + "次"));
        viewBinding.tvYyao23.setText(getText(bean.getYytzyjYw2Yl()).equals("") ? "" : ("每次" + getText(bean.getYytzyjYw2Yl())));

        viewBinding.tvYyao31.setText(bean.getYytzyjYw3Mc());
        viewBinding.tvYyao32.setText(getText(bean.getYytzyjYw3Yf()).equals("") ? "" : ("每日" + getText(bean.getYytzyjYw3Yf()) + "次"));
        viewBinding.tvYyao33.setText(getText(bean.getYytzyjYw3Yl()).equals("") ? "" : ("每次" + getText(bean.getYytzyjYw3Yl())));

        // Adjustment rows 4 to 10 follow the same rule as before: a row is inflated only when its
        // name is non-empty, and it goes into llContentTzyongyao tagged with its number.
        if (!TextUtils.isEmpty(bean.getYytzyjYw4Mc())) {
            int i = 4;
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            itemView.setTag(i);
            TextView tv_mc = itemView.findViewById(R.id.tv_mc);
            TextView tv_yf = itemView.findViewById(R.id.tv_yf);
            TextView tv_yl = itemView.findViewById(R.id.tv_yl);
            tv_mc.setText(bean.getYytzyjYw4Mc());
            tv_yf.setText(getText(bean.getYytzyjYw4Yf()).equals("") ? "" : ("每日" + getText(bean.getYytzyjYw4Yf()) + "次"));
            tv_yl.setText(getText(bean.getYytzyjYw4Yl()).equals("") ? "" : ("每次" + getText(bean.getYytzyjYw4Yl())));
            viewBinding.llContentTzyongyao.addView(itemView);
        }

        if (!TextUtils.isEmpty(bean.getYytzyjYw5Mc())) {
            int i = 5;
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            itemView.setTag(i);
            TextView tv_mc = itemView.findViewById(R.id.tv_mc);
            TextView tv_yf = itemView.findViewById(R.id.tv_yf);
            TextView tv_yl = itemView.findViewById(R.id.tv_yl);
            tv_mc.setText(bean.getYytzyjYw5Mc());
            tv_yf.setText(getText(bean.getYytzyjYw5Yf()).equals("") ? "" : ("每日" + getText(bean.getYytzyjYw5Yf()) + "次"));
            tv_yl.setText(getText(bean.getYytzyjYw5Yl()).equals("") ? "" : ("每次" + getText(bean.getYytzyjYw5Yl())));
            viewBinding.llContentTzyongyao.addView(itemView);
        }

        if (!TextUtils.isEmpty(bean.getYytzyjYw6Mc())) {
            int i = 6;
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            itemView.setTag(i);
            TextView tv_mc = itemView.findViewById(R.id.tv_mc);
            TextView tv_yf = itemView.findViewById(R.id.tv_yf);
            TextView tv_yl = itemView.findViewById(R.id.tv_yl);
            tv_mc.setText(bean.getYytzyjYw6Mc());
            tv_yf.setText(getText(bean.getYytzyjYw6Yf()).equals("") ? "" : ("每日" + getText(bean.getYytzyjYw6Yf()) + "次"));
            tv_yl.setText(getText(bean.getYytzyjYw6Yl()).equals("") ? "" : ("每次" + getText(bean.getYytzyjYw6Yl())));
            viewBinding.llContentTzyongyao.addView(itemView);
        }

        if (!TextUtils.isEmpty(bean.getYytzyjYw7Mc())) {
            int i = 7;
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            itemView.setTag(i);
            TextView tv_mc = itemView.findViewById(R.id.tv_mc);
            TextView tv_yf = itemView.findViewById(R.id.tv_yf);
            TextView tv_yl = itemView.findViewById(R.id.tv_yl);
            tv_mc.setText(bean.getYytzyjYw7Mc());
            tv_yf.setText(getText(bean.getYytzyjYw7Yf()).equals("") ? "" : ("每日" + getText(bean.getYytzyjYw7Yf()) + "次"));
            tv_yl.setText(getText(bean.getYytzyjYw7Yl()).equals("") ? "" : ("每次" + getText(bean.getYytzyjYw7Yl())));
            viewBinding.llContentTzyongyao.addView(itemView);
        }

        if (!TextUtils.isEmpty(bean.getYytzyjYw8Mc())) {
            int i = 8;
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            itemView.setTag(i);
            TextView tv_mc = itemView.findViewById(R.id.tv_mc);
            TextView tv_yf = itemView.findViewById(R.id.tv_yf);
            TextView tv_yl = itemView.findViewById(R.id.tv_yl);
            tv_mc.setText(bean.getYytzyjYw8Mc());
            tv_yf.setText(getText(bean.getYytzyjYw8Yf()).equals("") ? "" : ("每日" + getText(bean.getYytzyjYw8Yf()) + "次"));
            tv_yl.setText(getText(bean.getYytzyjYw8Yl()).equals("") ? "" : ("每次" + getText(bean.getYytzyjYw8Yl())));
            viewBinding.llContentTzyongyao.addView(itemView);
        }

        if (!TextUtils.isEmpty(bean.getYytzyjYw9Mc())) {
            int i = 9;
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            itemView.setTag(i);
            TextView tv_mc = itemView.findViewById(R.id.tv_mc);
            TextView tv_yf = itemView.findViewById(R.id.tv_yf);
            TextView tv_yl = itemView.findViewById(R.id.tv_yl);
            tv_mc.setText(bean.getYytzyjYw9Mc());
            tv_yf.setText(getText(bean.getYytzyjYw9Yf()).equals("") ? "" : ("每日" + getText(bean.getYytzyjYw9Yf()) + "次"));
            tv_yl.setText(getText(bean.getYytzyjYw9Yl()).equals("") ? "" : ("每次" + getText(bean.getYytzyjYw9Yl())));
            viewBinding.llContentTzyongyao.addView(itemView);
        }

        if (!TextUtils.isEmpty(bean.getYytzyjYw10Mc())) {
            int i = 10;
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            itemView.setTag(i);
            TextView tv_mc = itemView.findViewById(R.id.tv_mc);
            TextView tv_yf = itemView.findViewById(R.id.tv_yf);
            TextView tv_yl = itemView.findViewById(R.id.tv_yl);
            tv_mc.setText(bean.getYytzyjYw10Mc());
            tv_yf.setText(getText(bean.getYytzyjYw10Yf()).equals("") ? "" : ("每日" + getText(bean.getYytzyjYw10Yf()) + "次"));
            tv_yl.setText(getText(bean.getYytzyjYw10Yl()).equals("") ? "" : ("每次" + getText(bean.getYytzyjYw10Yl())));
            viewBinding.llContentTzyongyao.addView(itemView);
        }

        viewBinding.tvZzyy.setText(bean.getZhuanzhenYy());
        viewBinding.tvJgks.setText(bean.getZhuanzhenJgjks());
        viewBinding.tvLxr.setText(bean.getZhuanzhenLxrjdh());
        // The call button appears only when CallUtil.getNum on the stored contact yields exactly
        // 11 characters. An empty result or any other length hides it.
        String num = CallUtil.getNum(bean.getZhuanzhenLxrjdh());
        if (!TextUtils.isEmpty(num) && num.length() == 11) {
            viewBinding.tvLxr2.setVisibility(View.VISIBLE);
        } else {
            viewBinding.tvLxr2.setVisibility(View.GONE);
        }
        viewBinding.tvJg.setText(Constants.getValueFromMapAll(bean.getZhuanzhenJg(),Constants.jgMap2));
        viewBinding.tvXcsfrq.setText(bean.getXcsfrq());

        viewBinding.tvSfysqm.setText(bean.getWbSfysqm());
        // A signature value that contains "base64" or is longer than 50 characters is decoded
        // directly. A shorter value is sent to getQmImage, which draws the returned image when it
        // arrives. For example, a 20-character value without "base64" triggers a request, and an
        // empty value leaves the image cleared.
        String qm = bean.getSfysqm();
        if (!TextUtils.isEmpty(qm)) {
            if(qm.contains("base64") || qm.length() > 50){
                PicUtils.setBase64Image(viewBinding.imgSfysqm, bean.getSfysqm());
            }else{
                getQmImage(qm);
            }
        }

        viewBinding.tvJmqm.setText(bean.getWbJmqm());
        // The resident signature always goes straight to setBase64Image; no length or content
        // check is made.
        PicUtils.setBase64Image(viewBinding.imgJmqm, bean.getJmqm());

        viewBinding.tvBz.setText(bean.getBz());

        viewBinding.tvCjjg.setText(bean.getCjjgName());
        viewBinding.tvCjr.setText(bean.getCreateUserName());
        viewBinding.tvCjsj.setText(bean.getCreateTime());
        viewBinding.tvGxr.setText(bean.getUpdateUserName());
        viewBinding.tvGxsj.setText(bean.getUpdateTime());
        // Shows the same cjjgName already written to tvCjjg.
        viewBinding.tvSsjg.setText(bean.getCjjgName());

        //所属机构操作时间
        viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // setView replaces this listener on every call, and the listener captures that
                // call's bean. The dialog therefore always shows the create and update times of
                // the latest record.
                DialogUtils.showTime(GaoXueYaVisitActivity_Detail.this, bean.getCreateTime(), bean.getUpdateTime());
            }
        });
    }

    /**
     * Shows progress, fetches the record as a JSON string and parses it with Gson. An empty body
     * only hides the progress and keeps the current display.
     */
    public void getDetail(String id) {
        showProgress(true);
        HttpFactory.getHttpApi().getGxyDetail(id).compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        GxyDetailBean bean = new Gson().fromJson(result, GxyDetailBean.class);
                        // setView receives whatever getResult returns; a null result blanks the
                        // screen and clears curBean.
                        setView(bean.getResult());
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Only this exact message opens LoginActivity with type relogin. Any other
                        // fault message is just toasted.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitActivity_Detail.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Queries the management state with argument "1". A reply of "1" sets state; an empty reply or
     * any other value leaves it unchanged.
     */
    public void getState() {
        HttpFactory.getHttpApi().getZzglState(grdabhid,"1").compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)){
                            if(result.equals("1")){
                                hideProgress();
                                state = "1";
                            }
                        }else{
                            hideProgress();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitActivity_Detail.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    //获取最新组合信息
    public void getZuheId(String type) {
        // Fetches and stores the newest zuheid and zuhenid for this grdabhid, then acts on type.
        // "edit" opens GaoXueYaVisitAddActivity_Add_Edt, while any other type, including "add",
        // only stores the ids. An empty body or a non-zero code does nothing beyond hiding
        // progress.
        showProgress(true);
        HttpFactory.getHttpApi().getMaxZuheInfo(grdabhid,"1")
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            ZuheBean bean = new Gson().fromJson(result, ZuheBean.class);
                            if (bean.getCode() == 0) {
                                zuheid = bean.getResult().getZuheid();
                                zuhenid = bean.getResult().getZuhenid();

                                if (type.equals("edit")) {
                                    // The edit screen receives grdabhid, id, sfzh, xm and cur.
                                    // sfzh and xm are still empty strings if getDaDetail has not
                                    // answered yet.
                                    Bundle bundle = new Bundle();
                                    bundle.putString("grdabhid", grdabhid);
                                    bundle.putString("id", id);
                                    bundle.putString("sfzh", sfzh);
                                    bundle.putString("xm", xm);
                                    bundle.putInt("cur", curPosition);
                                    startActivity(GaoXueYaVisitAddActivity_Add_Edt.class, bundle);
                                }
                            }
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitActivity_Detail.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void delInfo() {
        // Sends the current id with status "0" through delGxyVisit. No progress bar is shown for
        // this request.
        RequextGxyDel requextGxyDel = new RequextGxyDel();
        requextGxyDel.setId(id);
        requextGxyDel.setStatus("0");

        HttpFactory.getHttpApi().delGxyVisit(requextGxyDel).compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);

                        // Only code 0 counts as success. It toasts, posts a MessageSystem of type
                        // del_gxy carrying the id to any EventBus subscriber, then finishes. Any
                        // other code, or an empty body, keeps the screen open without a message.
                        if (submitResult.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");
                            MessageSystem messageSystem = new MessageSystem();
                            messageSystem.setType("del_gxy");
                            messageSystem.setId(id);
                            EventBus.getDefault().post(messageSystem);
                            finish();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // A failed delete toasts the error and keeps the screen open. The
                        // login-expired message additionally opens LoginActivity.
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitActivity_Detail.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Loads the person record and fills the header. The parsed result, its result and its
     * ehrDaRKxzl part are each null-checked, so any missing level leaves the header, sfzh and xm
     * untouched.
     */
    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi().getDaDetail(grdabhid).compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }

                        FindBaseMsgResult base_Result = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (base_Result == null) {
                            return;
                        }
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean bean = null;
                        if (base_Result.getResult() != null && base_Result.getResult().getEhrDaRKxzl() != null) {
                            bean = base_Result.getResult().getEhrDaRKxzl();
                        }

                        if (bean != null) {

                            // Kept for the edit bundle built in getZuheId.
                            sfzh = bean.getZjhm();
                            xm = bean.getXm();

                            viewBinding.tvXm.setText(bean.getXm());
                            viewBinding.tvCsrq.setText(bean.getCsrq());
                            viewBinding.tvSfz.setText(bean.getZjhm());
                            viewBinding.tvXb.setText(Constants.getValueFromMapAll(bean.getXb(), Constants.xbMap));
                            viewBinding.tvJzdz.setText(bean.getJzdz());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Failures show no toast here; only the login-expired message has any
                        // effect.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitActivity_Detail.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches the signature image for the short value chosen in setView and draws the result into
     * imgSfysqm. An empty result leaves the image as setViewNull cleared it.
     */
    public void getQmImage(String qm) {
        HttpFactory.getHttpApi().getQmImage(qm).compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            PicUtils.setBase64Image(viewBinding.imgSfysqm, result);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitActivity_Detail.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    private String strImgUrl = "";
    /**
     * Base64 text of the record photo set by setView; the image click handler reads it.
     */
    private String strImg = "";

    // 按地址加载图片
    public void getImage(final String ljdz) {
        HttpFactory.getHttpApi().getImage(ljdz).compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (strImgUrl.equals(ljdz)) {
                            hideProgress();
                            if (!TextUtils.isEmpty(result)) {
                                strImg = PicUtils.getBase64String(result);
                                if (TextUtils.isEmpty(strImg)) {
                                    viewBinding.img.setVisibility(View.GONE);
                                } else {
                                    viewBinding.img.setVisibility(View.VISIBLE);
                                    PicUtils.setBase64Image(viewBinding.img, strImg);
                                }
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
     * Reads a system parameter, and only for type "036" maps its msg to the static
     * Constants.syn_last_record. "1" sets the flag true, while "0" or an empty msg sets it false,
     * and any other value leaves it as it was. needProcessbar pairs showProgress with hideProgress
     * on both success and failure.
     */
    public void getSystemParam(String type, boolean needProcessbar) {
        if (needProcessbar) {
            showProgress(true);
        }
        HttpFactory.getHttpApi().getSystemParam(type).compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (needProcessbar) {
                            hideProgress();
                        }

                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        String s = getText(submitResult.getMsg());
                        if (type.equals("036")) {
                            if (s.equals("0") || TextUtils.isEmpty(s)) {
                                Constants.syn_last_record = false;
                            }
                            if (s.equals("1")) {
                                Constants.syn_last_record = true;
                            }
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Apart from hiding progress, a failure is ignored, so syn_last_record
                        // keeps its previous value.
                        if (needProcessbar) {
                            hideProgress();
                        }

                    }
                }));
    }

}
