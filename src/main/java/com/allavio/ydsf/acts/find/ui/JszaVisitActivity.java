/*
 * Shows the follow-up records of one person's health archive, one tab per visit date, and lets the
 * user add, edit or delete a record or dial the phone numbers it holds. init reads grdabhid from
 * the launch bundle and calls getInfo, which downloads the records, keeps those with a visit date,
 * builds the tabs and renders the selected one through setView. getDaDetail then copies the
 * person's archive details into every record and renders again. Tab selection sets curPosition and
 * setView sets id; delete, edit, reloads and the signature lookup read both. Save and login events
 * trigger getInfo again.
 */
package com.allavio.ydsf.acts.find.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.fastjson.JSON;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.FragmentNull;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.JsVisitBean;
import com.allavio.ydsf.databinding.ActivityJszaVisitBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.BaseRequest;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JszaVisitActivity extends BaseActivity<FindViewModel, ActivityJszaVisitBinding> {

    /**
     * Replaced on each successful getInfo, so the pager always reads the mFragments and mTitles
     * built for that fetch.
     */
    MyPagerAdapter mAdapter;
    /**
     * Static, so it outlives this activity instance and other classes can reach it. getInfo
     * replaces it on each fetch, and tab selection and getDaDetail read it. The add and edit
     * buttons pass an index into it as curBean.
     */
    public static List<JsVisitBean> list = new ArrayList<>();

    /**
     * Holds one visit date per record, at the same index as list. getPageTitle reads from it, so
     * it must be filled before a new adapter is attached.
     */
    private String[] mTitles;
    String grdabhid; //健康档案编号

    /**
     * Server id of the record now rendered. setView sets it, and delInfo, the edit button and the
     * stale-reply check in getQmImage use it. It stays empty until a record is shown.
     */
    String id = "";

    /**
     * Holds one placeholder page per record. The pages only give the tab strip its page count;
     * setView draws the record into this activity's own views.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * getInfo clamps it when it points past the end. For example, 2 becomes 1 after a delete
     * leaves two records.
     */
    private int curPosition = 0;//当前的位置，默认从0开始

    private String zuheid = "", zuhenid = "";
    private String state = "";

    /**
     * Sets up the title bar and loads the records for the archive id from the launch bundle. It
     * then wires the buttons and fetches parameter 036, which decides whether adding offers to
     * copy the last record. Without a bundle nothing is fetched and the no-data panel stays up.
     */
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("严重精神障碍随访表");

        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);

        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);

        // Stays visible until getInfo has records, so an empty or failed first fetch leaves the
        // no-data state.
        viewBinding.llNoData.setVisibility(View.VISIBLE);

        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");

            getInfo(grdabhid);
        }

        // Edit opens the add screen with the current index and the current record id. Without
        // permission only a notice dialog appears. curBean is sent only when records exist, and id
        // is still empty if no record has been rendered yet.
        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    if (list.size() != 0) {
                        bundle.putInt("curBean", curPosition);
                        bundle.putInt("newBean", 0);
                    }

                    bundle.putString("grdabhid", grdabhid);
                    bundle.putString("id",id);

                    startActivity(JszaVisitAddActivity.class, bundle);
                } else {
                    DialogUtils.showNote(JszaVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }
            }
        });
        // Add opens the same screen for a new record and always passes grdabhid. When records
        // exist it also passes the current index and a syn flag. If Constants.syn_last_record is
        // set the user chooses whether to copy the previous record; otherwise syn is false.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    // Declared final so the dialog callbacks can still put the syn flag into it
                    // before starting the screen.
                    final Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);

                    if (list.size() != 0) {
                        bundle.putInt("curBean", curPosition);
                        bundle.putInt("newBean", 0);
                        if (Constants.syn_last_record) {
                            DialogUtils.showNote(JszaVisitActivity.this, "提示", "是否同步上一次记录？", new DialogUtils.OnOkListener() {
                                @Override
                                public void onOkListener() {
                                    bundle.putBoolean("syn", true);
                                    startActivity(JszaVisitAddActivity.class, bundle);
                                }
                            }, new DialogUtils.OnNoListener() {
                                @Override
                                public void onOkListener() {
                                    bundle.putBoolean("syn", false);
                                    startActivity(JszaVisitAddActivity.class, bundle);
                                }
                            });
                        } else {
                            bundle.putBoolean("syn", false);
                            startActivity(JszaVisitAddActivity.class, bundle);
                        }
                    } else {
                        startActivity(JszaVisitAddActivity.class, bundle);
                    }
                } else {
                    DialogUtils.showNote(JszaVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }
            }
        });

        // Delete asks for confirmation first, then removes the record whose id setView stored
        // last.
        viewBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    DialogUtils.showNote(JszaVisitActivity.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            delInfo();
                        }
                    });
                } else {
                    DialogUtils.showNote(JszaVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }
            }
        });

        // Each call button dials the text now shown in its matching view. setView makes a button
        // visible only when that number is exactly 11 characters long.
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String num = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(JszaVisitActivity.this, num, 1);
            }
        });
        // The police and community lines also contain a label and a name. So the text goes through
        // CallUtil.getNum, the same check setView applies before showing these buttons.
        viewBinding.tvGa2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String num = CallUtil.getNum(viewBinding.tvGa.getText().toString());
                CallUtil.call(JszaVisitActivity.this, num, 1);
            }
        });
        viewBinding.tvSq2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String num = CallUtil.getNum(viewBinding.tvSq.getText().toString());
                CallUtil.call(JszaVisitActivity.this, num, 1);
            }
        });
        viewBinding.tvZzlxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String num = viewBinding.tvZzlxdh.getText().toString();
                CallUtil.call(JszaVisitActivity.this, num, 1);
            }
        });
        viewBinding.tvJszkysdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String num = viewBinding.tvJszkysdh.getText().toString();
                CallUtil.call(JszaVisitActivity.this, num, 1);
            }
        });

        // Fetched without a progress dialog. The reply only sets Constants.syn_last_record, which
        // the add button reads.
        getSystemParam("036", false);
    }

    /**
     * After a new record is saved, the screen reloads and goes back to the first tab. After an
     * edit it reloads and keeps the current tab. Both reloads run 200 ms later on the main thread
     * through a Handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        if (event.getType().equals("jsza_add")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Reset before the reload so that getInfo takes its first-record branch.
                    curPosition = 0;
                    getInfo(grdabhid);
                }
            }, 200);
        }
        if (event.getType().equals("jsza_edt")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getInfo(grdabhid);
                }
            }, 200);
        }
    }

    /**
     * Reloads the same archive once a login succeeds, for example after the relogin screen that a
     * failed request opens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageSystem) {
        if (messageSystem.getType().equals("login_success")) {
            getInfo(grdabhid);
        }
    }

    /**
     * Blanks every visit field, both signature images and the added medication rows, so nothing
     * from the previous record stays on screen. The person header fields (name, birth date, sex,
     * ID, phone, marriage, address, archive number) are not cleared here and keep their last
     * values.
     */
    public void setViewNull() {
        viewBinding.tvSffs.setText("");
        viewBinding.tvSfrq.setText("");
        viewBinding.tvSfyy.setText("");
        viewBinding.tvSwrq.setText("");

        viewBinding.tvSwyy.setText("");

        viewBinding.tvWxpg.setText("");
        viewBinding.tvMqzz.setText("");
        viewBinding.tvZzl.setText("");
        viewBinding.tvSmqk.setText("");
        viewBinding.tvYsqk.setText("");
        viewBinding.tvGrshll.setText("");
        viewBinding.tvJwld.setText("");

        viewBinding.tvScldjgz.setText("");
        viewBinding.tvXxnl.setText("");
        viewBinding.tvShrjjw.setText("");

        viewBinding.tvWxxw.setText("");

        viewBinding.tvLcsfqjgsqk.setText("");
        viewBinding.tvLcsfqjzyqk.setText("");
        viewBinding.tvMccysj.setText("");
        viewBinding.tvSysjc.setText("");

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
        viewBinding.tvZlxg.setText("");
        viewBinding.tvKfcs.setText("");
        viewBinding.tvBcsffl.setText("");
        viewBinding.tvTzlxbm.setText("");

        viewBinding.tvGabm.setText("");
        viewBinding.tvGabmDh.setText("");

        viewBinding.tvSfxyzz.setText("");
        viewBinding.tvZzyy.setText("");
        viewBinding.tvZzsfcg.setText("");
        viewBinding.tvZzjg.setText("");
        viewBinding.tvZzks.setText("");
        viewBinding.tvZzlxr.setText("");
        viewBinding.tvZzlxdh.setText("");
        viewBinding.tvLxjszkys.setText("");
        viewBinding.tvJszkysxm.setText("");
        viewBinding.tvJszkysdh.setText("");
        viewBinding.tvCzjg.setText("");

        viewBinding.tvYyao11.setText("");
        viewBinding.tvYyao12.setText("");
        viewBinding.tvYyao13.setText("");
        viewBinding.tvYyao21.setText("");
        viewBinding.tvYyao22.setText("");
        viewBinding.tvYyao23.setText("");
        viewBinding.tvYyao31.setText("");
        viewBinding.tvYyao32.setText("");
        viewBinding.tvYyao33.setText("");

        viewBinding.tvXcsfrq.setText("");

        viewBinding.tvSfysqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgSfysqm, "");

        viewBinding.tvHzqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgHzqm, "");

        viewBinding.tvSsjg.setText("");
        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxsj.setText("");

        // setView adds rows for medications 4 to 10 on each call. Removing them here stops
        // repeated renders from stacking duplicate rows.
        viewBinding.llContentYongyao.removeAllViews();
        viewBinding.llContentTzyongyao.removeAllViews();
    }

    /**
     * Renders one record into the form. It clears the form first, so a null bean leaves it blank
     * and leaves id unchanged. Coded values become labels through the Constants maps, and some
     * labels get details spliced in by string replace.
     */
    public void setView(final JsVisitBean bean) {
        setViewNull();

        if (bean == null) {
            return;
        }

        // Stored for delete, edit and the staleness check in getQmImage.
        id = bean.getId();

        viewBinding.tvXm.setText(bean.getXm());
        viewBinding.tvCsrq.setText(bean.getCsrq());
        viewBinding.tvXb.setText(Constants.getValueFromMapAll(bean.getXb(), Constants.xbMap));
        viewBinding.tvSfz.setText(bean.getZjhm());
        viewBinding.tvLxdh.setText(bean.getLxdh());

        // The call button shows only for an 11-character number; an empty or other-length value
        // hides it.
        if (!TextUtils.isEmpty(bean.getLxdh()) && bean.getLxdh().length() == 11) {
            viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
        } else {
            viewBinding.tvLxdh2.setVisibility(View.GONE);
        }

        viewBinding.tvHyzk.setText(Constants.getValueFromMapAll(bean.getHyzk(), Constants.hyztMap));
        viewBinding.tvJzdz.setText(bean.getJzdz());
        viewBinding.tvGrdah.setText(bean.getGrdabh());

        viewBinding.tvSfrq.setText(bean.getSfrq());
        viewBinding.tvSffs.setText(Constants.getValueFromMapAll(bean.getBcsfxs(), Constants.sffs));

        // The 其他 label is replaced by the text getOther builds from the free-text field, so the
        // user's own wording shows instead of the generic option.
        String sfyy = Constants.getValueFromMapAll(bean.getSfyy(), Constants.jsb_sfyy);
        sfyy = sfyy.replace("其他", getOther(bean.getSfyyQt()));
        viewBinding.tvSfyy.setText(sfyy);

        viewBinding.tvSwrq.setText(bean.getSwrq());
        // When a physical-illness detail maps to a label, 躯体疾病 in the cause-of-death text becomes
        // 躯体疾病(detail). When swjb is empty, the replace below turns 躯体疾病 into an empty string, so
        // that word drops out of the text.
        String swjb = Constants.getValueFromMapAll(bean.getSwyyQtjb(), Constants.jsb_qtjb);
        if (!TextUtils.isEmpty(swjb)) {
            swjb = "躯体疾病(" + swjb + ")";
        }
        String swyy = Constants.getValueFromMapAll(bean.getSwyy(), Constants.jsb_swyy);
        swyy = swyy.replace("躯体疾病", swjb);
        swyy = swyy.replace("其他", getOther(bean.getSwyyQt()));
        viewBinding.tvSwyy.setText(swyy);

        viewBinding.tvWxpg.setText(Constants.getValueFromMapAll(bean.getWxxpg(), Constants.jsb_wxpg));
        String tv_mqzz = Constants.getValueFromMapAll(bean.getMqzz(), Constants.jsb_zz);
        tv_mqzz = tv_mqzz.replace("其他", getOther(bean.getMqzzQt()));
        viewBinding.tvMqzz.setText(tv_mqzz);

        viewBinding.tvZzl.setText(Constants.getValueFromMapAll(bean.getZzl(), Constants.zzl));
        viewBinding.tvSmqk.setText(Constants.getValueFromMapAll(bean.getSmqk(), Constants.hao3Map));
        viewBinding.tvYsqk.setText(Constants.getValueFromMapAll(bean.getYsqk(), Constants.hao3Map));
        viewBinding.tvGrshll.setText(Constants.getValueFromMapAll(bean.getShgnqkGrshll(), Constants.hao3Map));
        viewBinding.tvJwld.setText(Constants.getValueFromMapAll(bean.getShgnqkJwld(), Constants.hao3Map));

        viewBinding.tvScldjgz.setText(Constants.getValueFromMapAll(bean.getShgnqkScld(), Constants.hao3Map));
        viewBinding.tvXxnl.setText(Constants.getValueFromMapAll(bean.getShgnqkXxnl(), Constants.hao3Map));
        viewBinding.tvShrjjw.setText(Constants.getValueFromMapAll(bean.getShgnqkShrjjw(), Constants.hao3Map));

        // Dangerous behaviour is stored as comma-separated codes. Each code is mapped to its label
        // and followed by a full-width comma, then the last character is cut. For example, "1,3"
        // gives "A，B，" and then "A，B". An empty value skips the split and stays "".
        String wxxw = bean.getWxxw();
        if (!TextUtils.isEmpty(wxxw)) {
            String[] strings = wxxw.split(",");
            wxxw = "";
            for (int i = 0; i < strings.length; i++) {
                wxxw = wxxw + Constants.getValueFromMapAll(strings[i], Constants.wxxw) + "，";
            }

            wxxw = wxxw.substring(0, wxxw.length() - 1);
        } else {
            wxxw = "";
        }

        // Each behaviour label gets its count appended, built by getText with the unit 次. The
        // replacements match substrings, so a label that appears inside another label's text would
        // take both counts.
        wxxw = wxxw.replace("轻度滋事", "轻度滋事" + getText(bean.getWxxwQdzs(), "次"));
        wxxw = wxxw.replace("肇事", "肇事" + getText(bean.getWxxwZhaoshi(), "次"));
        wxxw = wxxw.replace("肇祸", "肇祸" + getText(bean.getWxxwZhaohuo(), "次"));
        wxxw = wxxw.replace("其他危险行为", "其他危险行为" + getText(bean.getWxxwQtwhxw(), "次"));

        wxxw = wxxw.replace("自伤", "自伤" + getText(bean.getWxxwZishang(), "次"));
        wxxw = wxxw.replace("自杀未遂", "自杀未遂" + getText(bean.getWxxwZsws(), "次"));

        wxxw = wxxw.replace("无", "无");

        viewBinding.tvWxxw.setText(wxxw);

        viewBinding.tvLcsfqjgsqk.setText(Constants.getValueFromMapAll(bean.getGsqk(), Constants.jsb_gsqk));
        viewBinding.tvLcsfqjzyqk.setText(Constants.getValueFromMapAll(bean.getZyqk(), Constants.jsb_zyqk));
        viewBinding.tvMccysj.setText(bean.getZyqkMccysj());

        // Shows the yes/no label, a slash, then the detail text, even when the detail is empty.
        viewBinding.tvSysjc.setText(Constants.getValueFromMapAll(bean.getSysjc(), Constants.wuyouMap) + " / " + getText(bean.getSysjcYou()));

        // Medications 1 to 3 fill fixed rows. Medications 4 to 10 each get an inflated
        // item_yongyao row, but only when the name is non-empty; rows are appended in order to
        // llContentYongyao.
        viewBinding.tvYao11.setText(bean.getMqyyqkYw1Mc());
        viewBinding.tvYao12.setText(Constants.getValueFromMapAll(bean.getMqyyqkYw1YfYr(), Constants.yr) + getText(bean.getMqyyqkYw1Yf(), "次"));
        viewBinding.tvYao13.setText(getText(bean.getMqyyqkYw1Yl()) + "");

        viewBinding.tvYao21.setText(bean.getMqyyqkYw2Mc());
        viewBinding.tvYao22.setText(Constants.getValueFromMapAll(bean.getMqyyqkYw2YfYr(), Constants.yr) + getText(bean.getMqyyqkYw2Yf(), "次"));
        viewBinding.tvYao23.setText(getText(bean.getMqyyqkYw2Yl()) + "");

        viewBinding.tvYao31.setText(bean.getMqyyqkYw3Mc());
        viewBinding.tvYao32.setText(Constants.getValueFromMapAll(bean.getMqyyqkYw3YfYr(), Constants.yr) + getText(bean.getMqyyqkYw3Yf(), "次"));
        viewBinding.tvYao33.setText(getText(bean.getMqyyqkYw3Yl()) + "");

        //第四个药
        if (!TextUtils.isEmpty(bean.getMqyyqkYw4Mc())) {
            // Inflated with no parent, so the root layout attributes of item_yongyao are not
            // applied. addView then gives the row the container's default layout params.
            View v = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            TextView tv_mc = v.findViewById(R.id.tv_mc);
            TextView tv_yf = v.findViewById(R.id.tv_yf);
            TextView tv_yl = v.findViewById(R.id.tv_yl);

            tv_mc.setText(getText(bean.getMqyyqkYw4Mc()));
            tv_yf.setText(Constants.getValueFromMapAll(bean.getMqyyqkYw4YfYr(), Constants.yr) + getText(bean.getMqyyqkYw4Yf(), "次"));
            tv_yl.setText(getText(bean.getMqyyqkYw4Yl()) + "");

            viewBinding.llContentYongyao.addView(v);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw5Mc())) {
            View v = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            TextView tv_mc = v.findViewById(R.id.tv_mc);
            TextView tv_yf = v.findViewById(R.id.tv_yf);
            TextView tv_yl = v.findViewById(R.id.tv_yl);

            tv_mc.setText(getText(bean.getMqyyqkYw5Mc()));
            tv_yf.setText(Constants.getValueFromMapAll(bean.getMqyyqkYw5YfYr(), Constants.yr) + getText(bean.getMqyyqkYw5Yf(), "次"));
            tv_yl.setText(getText(bean.getMqyyqkYw5Yl()) + "");

            viewBinding.llContentYongyao.addView(v);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw6Mc())) {
            View v = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            TextView tv_mc = v.findViewById(R.id.tv_mc);
            TextView tv_yf = v.findViewById(R.id.tv_yf);
            TextView tv_yl = v.findViewById(R.id.tv_yl);

            tv_mc.setText(getText(bean.getMqyyqkYw6Mc()));
            tv_yf.setText(Constants.getValueFromMapAll(bean.getMqyyqkYw6YfYr(), Constants.yr) + getText(bean.getMqyyqkYw6Yf(), "次"));
            tv_yl.setText(getText(bean.getMqyyqkYw6Yl()) + "");

            viewBinding.llContentYongyao.addView(v);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw7Mc())) {
            View v = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            TextView tv_mc = v.findViewById(R.id.tv_mc);
            TextView tv_yf = v.findViewById(R.id.tv_yf);
            TextView tv_yl = v.findViewById(R.id.tv_yl);

            tv_mc.setText(getText(bean.getMqyyqkYw7Mc()));
            tv_yf.setText(Constants.getValueFromMapAll(bean.getMqyyqkYw7YfYr(), Constants.yr) + getText(bean.getMqyyqkYw7Yf(), "次"));
            tv_yl.setText(getText(bean.getMqyyqkYw7Yl()) + "");

            viewBinding.llContentYongyao.addView(v);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw8Mc())) {
            View v = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            TextView tv_mc = v.findViewById(R.id.tv_mc);
            TextView tv_yf = v.findViewById(R.id.tv_yf);
            TextView tv_yl = v.findViewById(R.id.tv_yl);

            tv_mc.setText(getText(bean.getMqyyqkYw8Mc()));
            tv_yf.setText(Constants.getValueFromMapAll(bean.getMqyyqkYw8YfYr(), Constants.yr) + getText(bean.getMqyyqkYw8Yf(), "次"));
            tv_yl.setText(getText(bean.getMqyyqkYw8Yl()) + "");

            viewBinding.llContentYongyao.addView(v);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw9Mc())) {
            View v = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            TextView tv_mc = v.findViewById(R.id.tv_mc);
            TextView tv_yf = v.findViewById(R.id.tv_yf);
            TextView tv_yl = v.findViewById(R.id.tv_yl);

            tv_mc.setText(getText(bean.getMqyyqkYw9Mc()));
            tv_yf.setText(Constants.getValueFromMapAll(bean.getMqyyqkYw9YfYr(), Constants.yr) + getText(bean.getMqyyqkYw9Yf(), "次"));
            tv_yl.setText(getText(bean.getMqyyqkYw9Yl()) + "");

            viewBinding.llContentYongyao.addView(v);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw10Mc())) {
            View v = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            TextView tv_mc = v.findViewById(R.id.tv_mc);
            TextView tv_yf = v.findViewById(R.id.tv_yf);
            TextView tv_yl = v.findViewById(R.id.tv_yl);

            tv_mc.setText(getText(bean.getMqyyqkYw10Mc()));
            tv_yf.setText(Constants.getValueFromMapAll(bean.getMqyyqkYw10YfYr(), Constants.yr) + getText(bean.getMqyyqkYw10Yf(), "次"));
            tv_yl.setText(getText(bean.getMqyyqkYw10Yl()) + "");

            viewBinding.llContentYongyao.addView(v);
        }

        viewBinding.tvFyycx.setText(Constants.getValueFromMapAll(bean.getYyycx(), Constants.jsb_fyycx));

        viewBinding.tvYwblfy.setText(Constants.getValueFromMapAll(bean.getYwblfy(), Constants.wuyouMap) + " / " + getText(bean.getYwblfyYou()));
        viewBinding.tvZlxg.setText(Constants.getValueFromMapAll(bean.getZlxg(), Constants.jsb_zlxg));
        String kfcs = Constants.getValueFromMapAll(bean.getKfcs(), Constants.jsb_kfcs);
        kfcs = kfcs.replace("其他", getOther(bean.getKfcsQt()));
        viewBinding.tvKfcs.setText(kfcs);
        viewBinding.tvBcsffl.setText(Constants.getValueFromMapAll(bean.getBcsffl(), Constants.jsb_sffl));
        viewBinding.tvTzlxbm.setText(Constants.getValueFromMapAll(bean.getTzlxbm(), Constants.oknoMap));
        // The police and community contacts are each built as name, four spaces, then phone. A
        // contact counts as empty when nothing is left after removing the spaces.
        String st1 = getText(bean.getTzlxbmSlrXm1()) + "    " + getText(bean.getTzlxbmSlrDh1());
        String st2 = getText(bean.getTzlxbmSlrXm2()) + "    " + getText(bean.getTzlxbmSlrDh2());

        // With neither contact, the police row stays visible showing 无 and the community row is
        // hidden. Otherwise each row shows only when its own contact has content, prefixed with
        // its label.
        if (TextUtils.isEmpty(st1.replace(" ", "")) && TextUtils.isEmpty(st2.replace(" ", ""))) {
            viewBinding.llGa.setVisibility(View.VISIBLE);
            viewBinding.tvGa.setText("无");
            viewBinding.llSq.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(st2.replace(" ", ""))) {
                viewBinding.llSq.setVisibility(View.VISIBLE);

                st2 = "(社区)" + st2;

                viewBinding.tvSq.setText(st2);
                // The call button depends on CallUtil.getNum's result being 11 characters long,
                // not on the whole text, which also holds the label and the name.
                final String num2 = CallUtil.getNum(st2);
                if (!TextUtils.isEmpty(num2) && num2.length() == 11) {
                    viewBinding.tvSq2.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.tvSq2.setVisibility(View.GONE);
                }
            } else {
                viewBinding.llSq.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(st1.replace(" ", ""))) {
                viewBinding.llGa.setVisibility(View.VISIBLE);
                st1 = "(公安)" + st1;
                viewBinding.tvGa.setText(st1);
                final String num1 = CallUtil.getNum(st1);
                if (!TextUtils.isEmpty(num1) && num1.length() == 11) {
                    viewBinding.tvGa2.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.tvGa2.setVisibility(View.GONE);
                }
            } else {
                viewBinding.llGa.setVisibility(View.GONE);
            }
        }

        viewBinding.tvSfxyzz.setText(Constants.getValueFromMapAll(bean.getZzXyzz(), Constants.nookMap));
        viewBinding.tvZzyy.setText(bean.getZzZzyy());
        viewBinding.tvZzsfcg.setText(Constants.getValueFromMapAll(bean.getZzZzcg(), Constants.nookMap));
        viewBinding.tvZzjg.setText(bean.getZzZzcgZzjg());
        viewBinding.tvZzks.setText(bean.getZzZzcgZzks());
        viewBinding.tvZzlxr.setText(bean.getZzZzcgLxr());
        viewBinding.tvZzlxdh.setText(bean.getZzZzcgLxdh());

        // The referral contact number and the psychiatrist number below use the same 11-character
        // rule for their call buttons.
        if (!TextUtils.isEmpty(bean.getZzZzcgLxdh()) && bean.getZzZzcgLxdh().length() == 11) {
            viewBinding.tvZzlxdh2.setVisibility(View.VISIBLE);
        } else {
            viewBinding.tvZzlxdh2.setVisibility(View.GONE);
        }

        viewBinding.tvLxjszkys.setText(Constants.getValueFromMapAll(bean.getZzZzwcgLxjszkys(), Constants.nookMap));
        viewBinding.tvJszkysxm.setText(bean.getZzZzwcgJszkysXm());
        viewBinding.tvJszkysdh.setText(bean.getZzZzwcgJszkysDh());

        if (!TextUtils.isEmpty(bean.getZzZzwcgJszkysDh()) && bean.getZzZzwcgJszkysDh().length() == 11) {
            viewBinding.tvJszkysdh2.setVisibility(View.VISIBLE);
        } else {
            viewBinding.tvJszkysdh2.setVisibility(View.GONE);
        }

        viewBinding.tvCzjg.setText(bean.getZzZzwcgJszkysCzjg());

        // Referral medications follow the same pattern as the current ones. The dosage is set
        // straight from the bean without getText, and rows 4 to 10 go into llContentTzyongyao.
        viewBinding.tvYyao11.setText(bean.getTzyyqkYw1Mc());
        viewBinding.tvYyao12.setText(Constants.getValueFromMapAll(bean.getTzyyqkYw1YfYr(), Constants.yr) + getText(bean.getTzyyqkYw1Yf(), "次"));
        viewBinding.tvYyao13.setText(bean.getTzyyqkYw1Yl());

        viewBinding.tvYyao21.setText(bean.getTzyyqkYw2Mc());
        viewBinding.tvYyao22.setText(Constants.getValueFromMapAll(bean.getTzyyqkYw2YfYr(), Constants.yr) + getText(bean.getTzyyqkYw2Yf(), "次"));
        viewBinding.tvYyao23.setText(bean.getTzyyqkYw2Yl());

        viewBinding.tvYyao31.setText(bean.getTzyyqkYw3Mc());
        viewBinding.tvYyao32.setText(Constants.getValueFromMapAll(bean.getTzyyqkYw3YfYr(), Constants.yr) + getText(bean.getTzyyqkYw3Yf(), "次"));
        viewBinding.tvYyao33.setText(bean.getTzyyqkYw3Yl());

        //第四个药
        if (!TextUtils.isEmpty(bean.getTzyyqkYw4Mc())) {
            View v = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            TextView tv_mc = v.findViewById(R.id.tv_mc);
            TextView tv_yf = v.findViewById(R.id.tv_yf);
            TextView tv_yl = v.findViewById(R.id.tv_yl);

            tv_mc.setText(bean.getTzyyqkYw4Mc());
            tv_yf.setText(Constants.getValueFromMapAll(bean.getTzyyqkYw4YfYr(), Constants.yr) + getText(bean.getTzyyqkYw4Yf(), "次"));
            tv_yl.setText(bean.getTzyyqkYw4Yl());

            viewBinding.llContentTzyongyao.addView(v);
        }

        if (!TextUtils.isEmpty(bean.getTzyyqkYw5Mc())) {
            View v = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            TextView tv_mc = v.findViewById(R.id.tv_mc);
            TextView tv_yf = v.findViewById(R.id.tv_yf);
            TextView tv_yl = v.findViewById(R.id.tv_yl);

            tv_mc.setText(bean.getTzyyqkYw5Mc());
            tv_yf.setText(Constants.getValueFromMapAll(bean.getTzyyqkYw5YfYr(), Constants.yr) + getText(bean.getTzyyqkYw5Yf(), "次"));
            tv_yl.setText(bean.getTzyyqkYw5Yl());

            viewBinding.llContentTzyongyao.addView(v);
        }

        if (!TextUtils.isEmpty(bean.getTzyyqkYw6Mc())) {
            View v = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            TextView tv_mc = v.findViewById(R.id.tv_mc);
            TextView tv_yf = v.findViewById(R.id.tv_yf);
            TextView tv_yl = v.findViewById(R.id.tv_yl);

            tv_mc.setText(bean.getTzyyqkYw6Mc());
            tv_yf.setText(Constants.getValueFromMapAll(bean.getTzyyqkYw6YfYr(), Constants.yr) + getText(bean.getTzyyqkYw6Yf(), "次"));
            tv_yl.setText(bean.getTzyyqkYw6Yl());

            viewBinding.llContentTzyongyao.addView(v);
        }

        if (!TextUtils.isEmpty(bean.getTzyyqkYw7Mc())) {
            View v = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            TextView tv_mc = v.findViewById(R.id.tv_mc);
            TextView tv_yf = v.findViewById(R.id.tv_yf);
            TextView tv_yl = v.findViewById(R.id.tv_yl);

            tv_mc.setText(bean.getTzyyqkYw7Mc());
            tv_yf.setText(Constants.getValueFromMapAll(bean.getTzyyqkYw7YfYr(), Constants.yr) + getText(bean.getTzyyqkYw7Yf(), "次"));
            tv_yl.setText(bean.getTzyyqkYw7Yl());

            viewBinding.llContentTzyongyao.addView(v);
        }

        if (!TextUtils.isEmpty(bean.getTzyyqkYw8Mc())) {
            View v = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            TextView tv_mc = v.findViewById(R.id.tv_mc);
            TextView tv_yf = v.findViewById(R.id.tv_yf);
            TextView tv_yl = v.findViewById(R.id.tv_yl);

            tv_mc.setText(bean.getTzyyqkYw8Mc());
            tv_yf.setText(Constants.getValueFromMapAll(bean.getTzyyqkYw8YfYr(), Constants.yr) + getText(bean.getTzyyqkYw8Yf(), "次"));
            tv_yl.setText(bean.getTzyyqkYw8Yl());

            viewBinding.llContentTzyongyao.addView(v);
        }

        if (!TextUtils.isEmpty(bean.getTzyyqkYw9Mc())) {
            View v = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            TextView tv_mc = v.findViewById(R.id.tv_mc);
            TextView tv_yf = v.findViewById(R.id.tv_yf);
            TextView tv_yl = v.findViewById(R.id.tv_yl);

            tv_mc.setText(bean.getTzyyqkYw9Mc());
            tv_yf.setText(Constants.getValueFromMapAll(bean.getTzyyqkYw9YfYr(), Constants.yr) + getText(bean.getTzyyqkYw9Yf(), "次"));
            tv_yl.setText(bean.getTzyyqkYw9Yl());

            viewBinding.llContentTzyongyao.addView(v);
        }

        if (!TextUtils.isEmpty(bean.getTzyyqkYw10Mc())) {
            View v = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
            TextView tv_mc = v.findViewById(R.id.tv_mc);
            TextView tv_yf = v.findViewById(R.id.tv_yf);
            TextView tv_yl = v.findViewById(R.id.tv_yl);

            tv_mc.setText(bean.getTzyyqkYw10Mc());
            tv_yf.setText(Constants.getValueFromMapAll(bean.getTzyyqkYw10YfYr(), Constants.yr) + getText(bean.getTzyyqkYw10Yf(), "次"));
            tv_yl.setText(bean.getTzyyqkYw10Yl());

            viewBinding.llContentTzyongyao.addView(v);
        }

        viewBinding.tvXcsfrq.setText(bean.getXcsfrq());
        viewBinding.tvSfysqm.setText(bean.getWbSfysqz());

        // Doctor signature: a value containing base64, or longer than 50 characters, is decoded
        // directly as image data. A shorter value is treated as an id and fetched by getQmImage.
        // For example, a 32-character value without base64 triggers a request.
        String base64 = getText(bean.getSfysqz());
        if (base64.contains("base64") || base64.length() > 50) {
            PicUtils.setBase64Image(viewBinding.imgSfysqm, bean.getSfysqz());
        } else {
            getQmImage(base64);
        }

        viewBinding.tvHzqm.setText(bean.getWbHzqz());
        // The patient signature is always decoded directly, with no id lookup.
        PicUtils.setBase64Image(viewBinding.imgHzqm, bean.getHzqz());

        viewBinding.tvCjjg.setText(bean.getCjjgName());
        viewBinding.tvSsjg.setText(bean.getCjjgName());
        viewBinding.tvCjr.setText(bean.getCreateUserName());
        viewBinding.tvGxr.setText(bean.getUpdateUserName());

        viewBinding.tvCjsj.setText(bean.getCreateTime());
        viewBinding.tvGxsj.setText(bean.getUpdateTime());

        // Rebound on each render, so the dialog shows the create and update times of the record
        // now displayed.
        viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                DialogUtils.showTime(JszaVisitActivity.this, bean.getCreateTime(), bean.getUpdateTime());
            }
        });
    }

    /**
     * Fetches every record of the archive and rebuilds the tabs. Records without a visit date are
     * dropped, one title and one placeholder page are made per record, a new adapter is attached,
     * and the record at curPosition is rendered. An empty body only hides the progress and keeps
     * the previous list and tabs.
     */
    @SuppressLint("CheckResult")
    public void getInfo(String grdabhid) {
        showProgress(true);

        BaseRequest request = new BaseRequest();
        request.setGrdabhid(grdabhid);

        HttpFactory.getHttpApi().getJszaVisit(request).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();

                if (TextUtils.isEmpty(result)) {
                    return;
                }

                Gson gson = new Gson();
                // Parsed with fastjson. A null parse becomes an empty list, so the code below can
                // take its size.
                list = JSON.parseArray(result, JsVisitBean.class);
                if (list == null) {
                    list = new ArrayList<>();
                }

                // Runs from the end so that each removal does not shift the indexes still to be
                // checked.
                for (int i = list.size() - 1; i >= 0; i--) {
                    if (TextUtils.isEmpty(list.get(i).getSfrq())) {
                        list.remove(i);
                    }
                }

                // After the filter every record has a date, so titles line up with list by index:
                // mTitles[i] is the date of list.get(i).
                int num = list.size();
                mTitles = new String[num];

                mFragments.clear();
                // Pages are added from the last index down. All of them are FragmentNull
                // placeholders, so the adapter only uses their count.
                for (int i = num - 1; i >= 0; i--) {
                    if (!TextUtils.isEmpty(list.get(i).getSfrq())) {
                        mTitles[i] = getText(list.get(i).getSfrq());
                        mFragments.add(new FragmentNull());
                    } else {
                        list.remove(i);
                    }
                }

                // With no records, the tab strip and edit button are hidden, the form is cleared
                // and the no-data panel is shown.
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

                // A new adapter is made each time so the pager picks up the rebuilt pages and
                // titles.
                mAdapter = new MyPagerAdapter(getSupportFragmentManager());

                viewBinding.vp.setAdapter(mAdapter);
                viewBinding.tl.setViewPager(viewBinding.vp);

                // Position 0 shows the first record and switches the tab strip to tab 1 and back
                // to 0. A position still in range is kept. Any position past the end is clamped to
                // the last record; for example, 2 with two records left becomes 1.
                if (list.size() != 0) {
                    if (curPosition == 0) {
                        setView(list.get(0));
                        viewBinding.tl.setCurrentTab(1);
                        viewBinding.tl.setCurrentTab(0);
                    } else if (curPosition <= list.size() - 1) {
                        setView(list.get(curPosition));
                        viewBinding.tl.setCurrentTab(curPosition);
                    } else {
                        curPosition = list.size() - 1;
                        setView(list.get(list.size() - 1));
                        viewBinding.tl.setCurrentTab(list.size() - 1);
                    }

                    // Called only once a record is shown, because getDaDetail renders
                    // list.get(curPosition) again.
                    getDaDetail(grdabhid);
                }

                // Selecting a tab renders that record and stores its index for the buttons, the
                // reloads and getDaDetail. The position matches list because titles and pages were
                // built from it.
                viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                    @Override
                    public void onTabSelect(int position) {
                        JsVisitBean bean = list.get(position);
                        setView(bean);

                        curPosition = position;
                    }

                    @Override
                    public void onTabReselect(int position) {

                    }
                });
            }

            // Shows the error. Only the exact login-expired message opens LoginActivity with type
            // relogin, and the login_success event reloads afterwards.
            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);

                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(JszaVisitActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /**
     * Deletes the record with the current id. Only a reply with code 0 shows success and reloads.
     * curPosition is kept, so getInfo clamps it if the deleted record was the last. An empty body
     * or any other code gives no feedback.
     */
    @SuppressLint("CheckResult")
    public void delInfo() {
        HttpFactory.getHttpApi().delJsbVisit(id).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                if (TextUtils.isEmpty(result)) {
                    return;
                }

                Gson gson = new Gson();
                SubmitResult bean = gson.fromJson(result, SubmitResult.class);
                int code = bean.getCode();
                if (code == 0) {
                    ToastUtil.showShort("删除成功！");
                    getInfo(grdabhid);
                }
            }

            @Override
            public void onFault(String errorMsg) {
                ToastUtil.showShort(errorMsg);

                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(JszaVisitActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /**
     * Loads the person's archive and copies name, birth date, sex, ID number, address, archive
     * number, marriage status and phone into every record in list. It then renders the current
     * record again so the header shows the archive values. A missing result or missing details
     * ends the call with no change.
     */
    @SuppressLint("CheckResult")
    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi().getDaDetail(grdabhid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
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

                FindBaseMsgResult.ResultBean.EhrDaRKxzlBean ehrDaRKxzl = null;
                if (bean.getResult() != null && bean.getResult().getEhrDaRKxzl() != null) {
                    ehrDaRKxzl = bean.getResult().getEhrDaRKxzl();
                }

                if (ehrDaRKxzl != null) {
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setXm(ehrDaRKxzl.getXm());
                        list.get(i).setCsrq(ehrDaRKxzl.getCsrq());
                        list.get(i).setXb(ehrDaRKxzl.getXb());
                        list.get(i).setZjhm(ehrDaRKxzl.getZjhm());
                        list.get(i).setJzdz(ehrDaRKxzl.getJzdz());
                        list.get(i).setGrdabh(ehrDaRKxzl.getGrdabh());
                        list.get(i).setHyzk(ehrDaRKxzl.getHyzk());
                        list.get(i).setLxdh(ehrDaRKxzl.getLxdh());
                    }

                    // curPosition was set or clamped by getInfo before this request was made.
                    setView(list.get(curPosition));
                }
            }

            @Override
            public void onFault(String errorMsg) {
                // Only the login-expired case is handled here; other errors are not shown.
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(JszaVisitActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /**
     * Fetches the doctor's signature image by its id and shows it in imgSfysqm.
     */
    @SuppressLint("CheckResult")
    public void getQmImage(String id) {
        // Captures the record id when the request starts. If the user has moved to another record
        // by the time the reply arrives, this and the current id differ and the image is dropped,
        // so a late reply never lands on another record's form.
        final String qmId = JszaVisitActivity.this.id;
        HttpFactory.getHttpApi().getQmImage(id).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                if (!TextUtils.isEmpty(result) && TextUtils.equals(qmId, JszaVisitActivity.this.id)) {
                    PicUtils.setBase64Image(viewBinding.imgSfysqm, result);
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);

                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(JszaVisitActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }


    /**
     * Reads one system parameter. For type 036, message 1 turns Constants.syn_last_record on, and
     * 0 or empty turns it off. Any other value leaves the flag as it was. The progress dialog is
     * shown and hidden only when showProgress is true.
     */
    @SuppressLint("CheckResult")
    public void getSystemParam(final String type, final boolean showProgress) {
        if (showProgress) {
            showProgress(true);
        }

        HttpFactory.getHttpApi().getSystemParam(type).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                if (showProgress) {
                    hideProgress();
                }

                Gson gson = new Gson();
                SubmitResult bean = gson.fromJson(result, SubmitResult.class);
                if (bean == null) {
                    return;
                }
                String msg = getText(bean.getMsg());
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
                if (showProgress) {
                    hideProgress();
                }
            }
        }));
    }

    /**
     * 创建一个ViewPager的适配器
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Page count and titles come from mFragments and mTitles. getInfo fills both before
         * creating the adapter, with one entry per record.
         */
        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        /**
         * Returns the placeholder built for that position; the visible record content comes from
         * setView, not from this page.
         */
        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }
}
