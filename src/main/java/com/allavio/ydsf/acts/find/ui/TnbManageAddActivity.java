/*
 * Loads one patient's diabetes management card from the server into a form, lets the user edit it,
 * and sends the whole form back. init wires up the save button and disables the free-text inputs.
 * It also attaches listeners that keep the checkbox groups consistent and switch their inputs on
 * and off, and when the intent carries a bundle it starts getInfo. getInfo fills radio groups,
 * checkboxes, text fields and date views from the returned JSON, and editInfo reads the same
 * widgets back into a request bean. Both share grdabhid, id and the three widget lists, and a
 * successful save posts an EventBus message and closes the screen.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TnbManageBean;
import com.allavio.ydsf.databinding.ActivityTnbManageAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestTnbglkBean;
import com.allavio.ydsf.utils.CbUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Edit screen for a diabetes management card.
 */
public class TnbManageAddActivity extends BaseActivity<FindViewModel, ActivityTnbManageAddBinding> {
    /**
     * grdabhid comes from the intent bundle and keys both the load and the save; id starts from
     * the bundle and is replaced by the id of the loaded record.
     */
    String grdabhid, id;
    /**
     * Six type checkboxes filled in init; only the last entry, index 5, is tied to a free-text
     * field (et6Tnblx).
     */
    List<CheckBox> listLx = new ArrayList<>();
    /**
     * Seven complication checkboxes; entry 0 excludes all the others, and entries 1 to 6 each own
     * one field in listEtBf.
     */
    List<CheckBox> listBf = new ArrayList<>();
    /**
     * Offset by one from listBf: listEtBf.get(n - 1) belongs to listBf.get(n), because the first
     * checkbox has no field.
     */
    List<EditText> listEtBf = new ArrayList<>();

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("\u7cd6\u5c3f\u75c5\u7ba1\u7406\u5361");
        viewBinding.titleBar.commonBt2.setText("\u4fdd\u5b58");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        // Without a bundle, grdabhid and id stay null and nothing is loaded, so a later save sends
        // those nulls.
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            id = bundle.getString("id");
            getInfo(grdabhid);
        }
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editInfo();
            }
        });
        // All eight free-text inputs start disabled; each is re-enabled only by its checkbox or
        // radio listener below, or by getInfo after the data arrives.
        setInputNo(viewBinding.etBlly);
        setInputNo(viewBinding.et6Tnblx);
        setInputNo(viewBinding.et2Tnbbfqk);
        setInputNo(viewBinding.et3Tnbbfqk);
        setInputNo(viewBinding.et4Tnbbfqk);
        setInputNo(viewBinding.et5Tnbbfqk);
        setInputNo(viewBinding.et6Tnbbfqk);
        setInputNo(viewBinding.et7Tnbbfqk);

        // Checking rb4Blly enables etBlly and any uncheck disables it again, so the field follows
        // that one button.
        viewBinding.rb4Blly.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etBlly);
                } else {
                    setInputNo(viewBinding.etBlly);
                }
            }
        });
        listLx.add(viewBinding.cb1Tnblx);
        listLx.add(viewBinding.cb2Tnblx);
        listLx.add(viewBinding.cb3Tnblx);
        listLx.add(viewBinding.cb4Tnblx);
        listLx.add(viewBinding.cb5Tnblx);
        listLx.add(viewBinding.cb6Tnblx);
        // Diabetes type checkboxes behave as a single choice; the last one enables the free-text field
        for (int i = 0; i < listLx.size(); i++) {
            // Copied into an effectively final local so each anonymous listener keeps its own
            // position in the list.
            int index = i;
            listLx.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        // Unchecking the others calls their listeners with false; setChecked only
                        // notifies on a real change, so this does not loop. Example: with cb6Tnblx
                        // checked, checking cb2Tnblx unchecks cb6Tnblx, whose listener then
                        // disables et6Tnblx.
                        for (int j = 0; j < listLx.size(); j++) {
                            if (j != index) {
                                listLx.get(j).setChecked(false);
                            }
                        }
                        if (index == listLx.size() - 1) {
                            setInputOk(viewBinding.et6Tnblx);
                        }
                    } else {
                        if (index == listLx.size() - 1) {
                            setInputNo(viewBinding.et6Tnblx);
                        }
                    }
                }
            });
        }

        listBf.add(viewBinding.cb1Tnbbfqk);
        listBf.add(viewBinding.cb2Tnbbfqk);
        listBf.add(viewBinding.cb3Tnbbfqk);
        listBf.add(viewBinding.cb4Tnbbfqk);
        listBf.add(viewBinding.cb5Tnbbfqk);
        listBf.add(viewBinding.cb6Tnbbfqk);
        listBf.add(viewBinding.cb7Tnbbfqk);
        listEtBf.add(viewBinding.et2Tnbbfqk);
        listEtBf.add(viewBinding.et3Tnbbfqk);
        listEtBf.add(viewBinding.et4Tnbbfqk);
        listEtBf.add(viewBinding.et5Tnbbfqk);
        listEtBf.add(viewBinding.et6Tnbbfqk);
        listEtBf.add(viewBinding.et7Tnbbfqk);
        // The first complication checkbox excludes all others; each other one enables its own input field
        for (int i = 0; i < listBf.size(); i++) {
            int index = i;
            listBf.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        if (index == 0) {
                            // Each box unchecked here fires its own listener with false, which
                            // disables that box's field and runs the helper and keyboard hiding
                            // again.
                            for (int j = 1; j < listBf.size(); j++) {
                                listBf.get(j).setChecked(false);
                            }
                            for (int j = 1; j < listEtBf.size(); j++) {
                                setInputNo(listEtBf.get(j));
                            }
                            hideKeyBord();
                        } else {
                            // Example of the offset: checking cb4Tnbbfqk (index 3) unchecks the
                            // first box and enables listEtBf.get(2), which is et4Tnbbfqk.
                            listBf.get(0).setChecked(false);
                            setInputOk(listEtBf.get(index - 1), 1);
                        }
                    } else {
                        if (index != 0) {
                            setInputNo(listEtBf.get(index - 1));
                        }
                        // Any uncheck, including of the first box, passes the whole list to
                        // CbUtils.setCbSelectFirst and hides the keyboard.
                        CbUtils.setCbSelectFirst(listBf);
                        hideKeyBord();
                    }
                }
            });
        }

        // Only a change to checked is handled here. Choosing rb1Sfzzgl shows the date view and
        // reason field, while choosing rb2Sfzzgl clears and hides both, so a save after that sends
        // the cleared values.
        viewBinding.rb1Sfzzgl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    viewBinding.mtZzglrq.setVisibility(View.VISIBLE);
                    viewBinding.etZzly.setVisibility(View.VISIBLE);
                }
            }
        });
        viewBinding.rb2Sfzzgl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    viewBinding.mtZzglrq.setDate("");
                    viewBinding.mtZzglrq.setVisibility(View.GONE);
                    viewBinding.etZzly.setText("");
                    viewBinding.etZzly.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Fetches the card for grdabhid with no loading indicator, tied to this activity's lifecycle
     * through HttpObserver.life; an empty response leaves the form as init set it.
     */
    public void getInfo(String grdabhid) {
        HttpFactory.getHttpApi()
                .getTnbBaseInfo(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        TnbManageBean bean = new Gson().fromJson(result, TnbManageBean.class);
                        // The server's id replaces the one from the bundle, and editInfo later
                        // sends this value back.
                        id = bean.getId();
                        StringUtil.setSelectRbWithTag(viewBinding.rgGlzb, bean.getGlzb());
                        StringUtil.setSelectRbWithTag(viewBinding.rgBlly, bean.getBlly());
                        viewBinding.etBlly.setText(bean.getBllyQt());
                        // Checking boxes here may fire the listeners from init; the explicit
                        // setInputOk/setInputNo and setInputStatus calls that follow set each
                        // field's state from the final checkbox state either way.
                        StringUtil.setSelectCBWithTag(listLx, bean.getTnblx());
                        viewBinding.et6Tnblx.setText(bean.getTnblxQt());
                        if (viewBinding.cb6Tnblx.isChecked()) {
                            setInputOk(viewBinding.et6Tnblx);
                        } else {
                            setInputNo(viewBinding.et6Tnblx);
                        }
                        viewBinding.mtQzsj.setDate(bean.getQzrq());
                        viewBinding.etQzdw.setText(bean.getQzdw());
                        StringUtil.setSelectCBWithTag(listBf, bean.getBfzqk());
                        // Complication texts are written before their enabled state is set, one
                        // field per checkbox from cb2Tnbbfqk to cb7Tnbbfqk.
                        viewBinding.et2Tnbbfqk.setText(bean.getSzbbn());
                        viewBinding.et3Tnbbfqk.setText(bean.getSjbbn());
                        viewBinding.et4Tnbbfqk.setText(bean.getXzbbn());
                        viewBinding.et5Tnbbfqk.setText(bean.getSwmbbn());
                        viewBinding.et6Tnbbfqk.setText(bean.getZbbbn());
                        viewBinding.et7Tnbbfqk.setText(bean.getNxdbbn());
                        setInputStatus(viewBinding.cb2Tnbbfqk.isChecked(), viewBinding.et2Tnbbfqk, 1);
                        setInputStatus(viewBinding.cb3Tnbbfqk.isChecked(), viewBinding.et3Tnbbfqk, 1);
                        setInputStatus(viewBinding.cb4Tnbbfqk.isChecked(), viewBinding.et4Tnbbfqk, 1);
                        setInputStatus(viewBinding.cb5Tnbbfqk.isChecked(), viewBinding.et5Tnbbfqk, 1);
                        setInputStatus(viewBinding.cb6Tnbbfqk.isChecked(), viewBinding.et6Tnbbfqk, 1);
                        setInputStatus(viewBinding.cb7Tnbbfqk.isChecked(), viewBinding.et7Tnbbfqk, 1);
                        StringUtil.setSelectRbWithTag(viewBinding.rgShzlnl, bean.getShzlnl());
                        StringUtil.setSelectRbWithTag(viewBinding.rgSfzzgl, bean.getZzgl());
                        // The date and reason are written after the radio group is set, so any
                        // clearing done by the rb2Sfzzgl listener cannot wipe the loaded values.
                        viewBinding.mtZzglrq.setDate(bean.getZzglrq());
                        viewBinding.etZzly.setText(bean.getZzly());
                        viewBinding.mtDcrq.setDate(bean.getDcrq());
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("\u767b\u5f55\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")) {
                            Intent intent = new Intent(TnbManageAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Collects every widget into a RequestTnbglkBean through the StringUtil getters that pair with
     * the setters used in getInfo, then submits it; no field is checked locally before sending.
     */
    public void editInfo() {
        // The progress view is hidden in both callbacks. An empty result returns without a
        // message, a non-zero code shows one, and both keep the screen open.
        showProgress(true);
        RequestTnbglkBean bean = new RequestTnbglkBean();
        bean.setId(id);
        bean.setGrdabhid(grdabhid);
        bean.setGlzb(StringUtil.getSelectRbTag(viewBinding.rgGlzb));
        bean.setBlly(StringUtil.getSelectRbTag(viewBinding.rgBlly));
        // Text is read even from disabled or hidden fields, so whatever they hold is submitted.
        bean.setBllyQt(viewBinding.etBlly.getText().toString());
        bean.setTnblx(StringUtil.getSelectCBTag(listLx));
        bean.setTnblxQt(viewBinding.et6Tnblx.getText().toString());
        bean.setQzrq(viewBinding.mtQzsj.getDate());
        bean.setQzdw(viewBinding.etQzdw.getText().toString());
        bean.setBfzqk(StringUtil.getSelectCBTag(listBf));
        bean.setSzbbn(viewBinding.et2Tnbbfqk.getText().toString());
        bean.setSjbbn(viewBinding.et3Tnbbfqk.getText().toString());
        bean.setXzbbn(viewBinding.et4Tnbbfqk.getText().toString());
        bean.setSwmbbn(viewBinding.et5Tnbbfqk.getText().toString());
        bean.setZbbbn(viewBinding.et6Tnbbfqk.getText().toString());
        bean.setNxdbbn(viewBinding.et7Tnbbfqk.getText().toString());
        bean.setShzlnl(StringUtil.getSelectRbTag(viewBinding.rgShzlnl));
        bean.setZzgl(StringUtil.getSelectRbTag(viewBinding.rgSfzzgl));
        bean.setZzglrq(viewBinding.mtZzglrq.getDate());
        bean.setZzly(viewBinding.etZzly.getText().toString());
        bean.setDcrq(viewBinding.mtDcrq.getDate());

        HttpFactory.getHttpApi()
                .ehrJgTnbglk(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        // Code 0 is the only success path. After a toast, a MessageSaveSuccess of
                        // type tnb_edit carrying grdabhid and the current rgSfzzgl tag is posted
                        // on the default EventBus, and then finish() closes the screen.
                        if (submitResult.getCode() == 0) {
                            ToastUtil.showShort("\u4fdd\u5b58\u6210\u529f\uff01");
                            MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                            messageSaveSuccess.setType("tnb_edit");
                            messageSaveSuccess.setGrdabhid(grdabhid);
                            messageSaveSuccess.setZzgl(StringUtil.getSelectRbTag(viewBinding.rgSfzzgl));
                            EventBus.getDefault().post(messageSaveSuccess);
                            finish();
                        } else {
                            ToastUtil.showShort("\u4fdd\u5b58\u5931\u8d25");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Same handling as getInfo's onFault, with the progress view hidden first
                        // so it does not stay on screen after a failed request.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("\u767b\u5f55\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")) {
                            Intent intent = new Intent(TnbManageAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
