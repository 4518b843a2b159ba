package com.allavio.ydsf.acts.find.ui;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.databinding.ActivitySangaoAddBinding;
import com.allavio.ydsf.event.MessageGetPhoto;
import com.allavio.ydsf.event.MessageXt;
import com.allavio.ydsf.event.MessageXy;
import com.allavio.ydsf.utils.CbUtils;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SanGaoAddActivity extends BaseActivity<FindViewModel, ActivitySangaoAddBinding> {
    /**
     * The add order of each list in initData defines the positions the StringUtil callbacks
     * receive.
     */
    List<CheckBox> listHbqk = new ArrayList<>();
    List<CheckBox> listZbdm = new ArrayList<>();
    List<CheckBox> listZZGxy = new ArrayList<>();
    List<CheckBox> listZZTnb = new ArrayList<>();
    List<CheckBox> listZZGxz = new ArrayList<>();
    List<CheckBox> listBfzGxy = new ArrayList<>();
    List<CheckBox> listBfzTnb = new ArrayList<>();
    List<CheckBox> listBfzGxz = new ArrayList<>();
    List<CheckBox> listJcGxy = new ArrayList<>();
    List<CheckBox> listJcTnb = new ArrayList<>();
    List<CheckBox> listJcGxz = new ArrayList<>();
    List<YaoPinListBean> listYaoTnbGxy = new ArrayList<>();
    List<YaoPinListBean> listYaoTnb = new ArrayList<>();
    /**
     * Marks a change that starts at an Hbqk box, so symptom callbacks it triggers do not sync back
     * into Hbqk. Every Hbqk listener sets it. It is cleared by the handClick2 branch there or by
     * the next symptom onCheckUnSelect that finds it set.
     */
    public boolean handClick = false;
    /**
     * Marks that a symptom pick, not the user, checked an Hbqk box, so that box's listener must
     * not select the first symptom. The three Hbqk and symptom pairs share this one flag.
     */
    public boolean handClick2 = false;


    //血压接口
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy calendar) {
        // sXl is shown in no field but still goes to saveXy2 along with both pressures.
        String sGy = calendar.getsGy();
        String sDy = calendar.getsDy();
        String sXl = calendar.getsXl();
        viewBinding.et1Xy.setText(sGy);
        viewBinding.et2Xy.setText(sDy);
        saveXy2(this, sGy, sDy, sXl);
    }

    //血糖接口
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageXt calendar) {
        // The reading is shown in etKfxtz and saved together with getXtySn() from the same event.
        String xt = calendar.getXt();
        viewBinding.etKfxtz.setText(xt);
        saveXt2(this, xt, calendar.getXtySn());
    }

    //选择图片回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPhoto(MessageGetPhoto event) {
        String strBase64 = event.getStrBase64();
        String path = event.getPath();
        // A null or empty base64 string leaves the image views unchanged and skips the upload.
        if (!TextUtils.isEmpty(strBase64)) {
            PicUtils.setBase64Image(viewBinding.img, strBase64);
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            // Upload only when Constants.shuiyin is exactly "1". It sends the file path, not the
            // base64 data already shown.
            if (Constants.shuiyin.equals("1")) {
                uploadPic(path, 1);
            }
        }
    }

    private void initData() {
        // The visit date defaults to today. Like every step here, this needs viewBinding to be set
        // first.
        viewBinding.mtSfrq.setDate(DateUtils.getCurDay());
        // listHbqk only collects the boxes. Each box gets its own listener below because each
        // pairs with a different symptom list.
        listHbqk.add(viewBinding.cb1Hbqk);
        listHbqk.add(viewBinding.cb2Hbqk);
        listHbqk.add(viewBinding.cb3Hbqk);
        viewBinding.cb1Hbqk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Set before any nested setChecked below, so symptom callbacks raised from here
                // skip their own Hbqk sync.
                handClick = true;
                if (isChecked) {
                    //全选 ，自觉症状为 未见异常 ，选上。
                    //单独选  ，无任何勾选的点击
                    if (!handClick2) {
                        // Hand check of cb1Hbqk: default the symptom list to its first box.
                        viewBinding.cb1ZzGxy.setChecked(true);
                    } else {
                        // Reached when a symptom pick checked cb1Hbqk. The pick already stands, so
                        // only the flags are reset.
                        handClick2 = false;
                        handClick = false;
                    }
                } else {
                    // Unchecking cb1Hbqk clears the symptom list. handClick stays true, so any
                    // onCheckUnSelect raised here takes its reset branch instead of reselecting
                    // the first box.
                    StringUtil.setSelectCBNull(listZZGxy);
                }
            }
        });
        viewBinding.cb2Hbqk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                handClick = true;
                if (isChecked) {
                    if (!handClick2) {
                        // Same pattern as cb1Hbqk, paired with listZZTnb and cb1ZzTnb.
                        viewBinding.cb1ZzTnb.setChecked(true);
                    } else {
                        handClick2 = false;
                        handClick = false;
                    }
                } else {
                    StringUtil.setSelectCBNull(listZZTnb);
                }

            }
        });
        viewBinding.cb3Hbqk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                handClick = true;
                if (isChecked) {
                    if (!handClick2) {
                        // Same pattern as cb1Hbqk, paired with listZZGxz and cb1ZzGxz.
                        viewBinding.cb1ZzGxz.setChecked(true);
                    } else {
                        handClick2 = false;
                        handClick = false;
                    }
                } else {
                    StringUtil.setSelectCBNull(listZZGxz);
                }

            }
        });
        // Keep cb1ZzGxy first. Index 0 is the slot handed to setCheckBoxOneSelectOtherUnSelect and
        // the one setCbSelectFirst restores, and cb1Hbqk selects cb1ZzGxy directly.
        listZZGxy.add(viewBinding.cb1ZzGxy);
        listZZGxy.add(viewBinding.cb2ZzGxy);
        listZZGxy.add(viewBinding.cb3ZzGxy);
        listZZGxy.add(viewBinding.cb4ZzGxy);
        listZZGxy.add(viewBinding.cb5ZzGxy);
        listZZGxy.add(viewBinding.cb6ZzGxy);
        listZZGxy.add(viewBinding.cb7ZzGxy);
        listZZGxy.add(viewBinding.cb8ZzGxy);
        listZZGxy.add(viewBinding.cb9ZzGxy);
        listZZGxy.add(viewBinding.cb10ZzGxy);
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listZZGxy, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                // Only a hand pick (handClick false) pushes back to cb1Hbqk. handClick2 is set
                // before setChecked because the Hbqk listener runs inside that call; seeing the
                // flag, it clears both flags and does not force cb1ZzGxy on over the user's pick.
                if (!handClick) {
                    //勾选自觉症状时，同步勾选对应的患病情况
                    handClick2 = true;
                    // If cb1Hbqk is already checked, Android fires no change listener, so
                    // handClick2 stays true until cb1Hbqk next turns on.
                    viewBinding.cb1Hbqk.setChecked(true);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                //取消自觉症状的勾选项，判断适应症哦
                if (!handClick) {
                    // Restore the first box only while cb1Hbqk is still checked. With it
                    // unchecked, the list may be left with nothing selected.
                    if (viewBinding.cb1Hbqk.isChecked()) {
                        CbUtils.setCbSelectFirst(listZZGxy);  //第一栏勾选状态，取消勾选会还原勾选没有异常状态。
                    }
                } else {
                    // The unselect came from an Hbqk-driven change. Skip the restore and clear
                    // handClick for the next user action.
                    handClick = false;
                }
            }
        });
        // cb1ZzTnb must stay at index 0 for the same reason as cb1ZzGxy.
        listZZTnb.add(viewBinding.cb1ZzTnb);
        listZZTnb.add(viewBinding.cb2ZzTnb);
        listZZTnb.add(viewBinding.cb3ZzTnb);
        listZZTnb.add(viewBinding.cb4ZzTnb);
        listZZTnb.add(viewBinding.cb5ZzTnb);
        listZZTnb.add(viewBinding.cb6ZzTnb);
        listZZTnb.add(viewBinding.cb7ZzTnb);
        listZZTnb.add(viewBinding.cb8ZzTnb);
        listZZTnb.add(viewBinding.cb9ZzTnb);
        listZZTnb.add(viewBinding.cb10ZzTnb);
        listZZTnb.add(viewBinding.cb11ZzTnb);
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listZZTnb, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (!handClick) {
                    //勾选自觉症状时，同步勾选对应的患病情况
                    handClick2 = true;
                    viewBinding.cb2Hbqk.setChecked(true);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (!handClick) {
                    // Restores through setCbSelectFirst without looking at cb2Hbqk.
                    CbUtils.setCbSelectFirst(listZZTnb);
                } else {
                    handClick = false;
                }
            }
        });
        // cb1ZzGxz must stay at index 0 for the same reason as cb1ZzGxy.
        listZZGxz.add(viewBinding.cb1ZzGxz);
        listZZGxz.add(viewBinding.cb2ZzGxz);
        listZZGxz.add(viewBinding.cb3ZzGxz);
        listZZGxz.add(viewBinding.cb4ZzGxz);
        listZZGxz.add(viewBinding.cb5ZzGxz);
        listZZGxz.add(viewBinding.cb6ZzGxz);
        listZZGxz.add(viewBinding.cb7ZzGxz);
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listZZGxz, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (!handClick) {
                    //勾选自觉症状时，同步勾选对应的患病情况
                    handClick2 = true;
                    viewBinding.cb3Hbqk.setChecked(true);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (!handClick) {
                    // Restores through setCbSelectFirst without looking at cb3Hbqk.
                    CbUtils.setCbSelectFirst(listZZGxz);
                } else {
                    handClick = false;
                }
            }
        });
        // Both follow-up groups start disabled. Only a pick at position 1 or 2 of listZbdm enables
        // one.
        StringUtil.disableRadioGroup(viewBinding.rgJr);
        StringUtil.disableRadioGroup(viewBinding.rgXs);
        listZbdm.add(viewBinding.cb1Zbdmbd);
        listZbdm.add(viewBinding.cb2Zbdmbd);
        listZbdm.add(viewBinding.cb3Zbdmbd);
        // Position mapping: 0 keeps both rgJr and rgXs disabled, 1 enables only rgJr, 2 enables
        // only rgXs. The add order above must stay in step with these positions.
        StringUtil.setCheckBoxOneSelect(listZbdm, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 0) {
                    StringUtil.disableRadioGroup(viewBinding.rgJr);
                    StringUtil.disableRadioGroup(viewBinding.rgXs);
                }
                if (position == 1) {
                    StringUtil.enableRadioGroup(viewBinding.rgJr);
                    StringUtil.disableRadioGroup(viewBinding.rgXs);
                }
                if (position == 2) {
                    StringUtil.disableRadioGroup(viewBinding.rgJr);
                    StringUtil.enableRadioGroup(viewBinding.rgXs);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                // Unselecting position 0 needs nothing here, since selecting it already disabled
                // both groups.
                if (position == 1) {
                    StringUtil.disableRadioGroup(viewBinding.rgJr);
                    StringUtil.disableRadioGroup(viewBinding.rgXs);
                }
                if (position == 2) {
                    StringUtil.disableRadioGroup(viewBinding.rgJr);
                    StringUtil.disableRadioGroup(viewBinding.rgXs);

                }
            }
        });
        // Gxy slots pick from listYaoTnbGxy. The list is passed when the user taps, so it must be
        // filled by then. A pick also checks the slot's first radio button.
        viewBinding.tvSelectYao1Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnbGxy, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etYao1Gxy.setText(listBean.getYpmc());
                        viewBinding.etMr1Gxy.setText(listBean.getYlci());
                        viewBinding.etMc1Gxy.setText(listBean.getYlmc());
                        viewBinding.rb1Yao1Gxy.setChecked(true);
                    }
                });
            }
        });
        viewBinding.tvSelectYao2Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnbGxy, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etYao2Gxy.setText(listBean.getYpmc());
                        viewBinding.etMr2Gxy.setText(listBean.getYlci());
                        viewBinding.etMc2Gxy.setText(listBean.getYlmc());
                        viewBinding.rb1Yao2Gxy.setChecked(true);
                    }
                });
            }
        });
        viewBinding.tvSelectYao3Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnbGxy, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etYao3Gxy.setText(listBean.getYpmc());
                        viewBinding.etMr3Gxy.setText(listBean.getYlci());
                        viewBinding.etMc3Gxy.setText(listBean.getYlmc());
                        viewBinding.rb1Yao3Gxy.setChecked(true);
                    }
                });
            }
        });
        // These slots fill the same three fields but have no radio group to set.
        viewBinding.tvSelectTzyao1Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnbGxy, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etTzyao1Gxy.setText(listBean.getYpmc());
                        viewBinding.etTzmr1Gxy.setText(listBean.getYlci());
                        viewBinding.etTzmc1Gxy.setText(listBean.getYlmc());
                    }
                });
            }
        });
        viewBinding.tvSelectTzyao2Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnbGxy, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etTzyao2Gxy.setText(listBean.getYpmc());
                        viewBinding.etTzmr2Gxy.setText(listBean.getYlci());
                        viewBinding.etTzmc2Gxy.setText(listBean.getYlmc());
                    }
                });
            }
        });
        viewBinding.tvSelectTzyao3Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnbGxy, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etTzyao3Gxy.setText(listBean.getYpmc());
                        viewBinding.etTzmr3Gxy.setText(listBean.getYlci());
                        viewBinding.etTzmc3Gxy.setText(listBean.getYlmc());
                    }
                });

            }
        });

        // Only after the user confirms, clear the slot's fields and its radio group, so an emptied
        // slot keeps no leftover choice.
        viewBinding.tvUnselectYao1Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etYao1Gxy.setText("");
                        viewBinding.etMr1Gxy.setText("");
                        viewBinding.etMc1Gxy.setText("");
                        viewBinding.rgYao1Gxy.clearCheck();
                    }
                });
            }
        });
        viewBinding.tvUnselectYao2Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etYao2Gxy.setText("");
                        viewBinding.etMr2Gxy.setText("");
                        viewBinding.etMc2Gxy.setText("");
                        viewBinding.rgYao2Gxy.clearCheck();
                    }
                });
            }
        });
        viewBinding.tvUnselectYao3Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etYao3Gxy.setText("");
                        viewBinding.etMr3Gxy.setText("");
                        viewBinding.etMc3Gxy.setText("");
                        viewBinding.rgYao3Gxy.clearCheck();
                    }
                });
            }
        });
        // Only the text fields are cleared here. This slot has no radio group.
        viewBinding.tvUnselectTzyao1Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etTzyao1Gxy.setText("");
                        viewBinding.etTzmr1Gxy.setText("");
                        viewBinding.etTzmc1Gxy.setText("");
                    }
                });
            }
        });
        viewBinding.tvUnselectTzyao2Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etTzyao2Gxy.setText("");
                        viewBinding.etTzmr2Gxy.setText("");
                        viewBinding.etTzmc2Gxy.setText("");
                    }
                });
            }
        });
        viewBinding.tvUnselectTzyao3Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etTzyao3Gxy.setText("");
                        viewBinding.etTzmr3Gxy.setText("");
                        viewBinding.etTzmc3Gxy.setText("");
                    }
                });
            }
        });
        // Tnb slots pick from listYaoTnb, not listYaoTnbGxy.
        viewBinding.tvSelectYao1Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnb, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etYao1Tnb.setText(listBean.getYpmc());
                        viewBinding.etMr1Tnb.setText(listBean.getYlci());
                        viewBinding.etMc1Tnb.setText(listBean.getYlmc());
                        viewBinding.rb1Yao1Tnb.setChecked(true);
                    }
                });
            }
        });
        viewBinding.tvSelectYao2Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnb, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etYao2Tnb.setText(listBean.getYpmc());
                        viewBinding.etMr2Tnb.setText(listBean.getYlci());
                        viewBinding.etMc2Tnb.setText(listBean.getYlmc());
                        viewBinding.rb1Yao2Tnb.setChecked(true);
                    }
                });
            }
        });
        viewBinding.tvSelectYao3Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnb, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etYao3Tnb.setText(listBean.getYpmc());
                        viewBinding.etMr3Tnb.setText(listBean.getYlci());
                        viewBinding.etMc3Tnb.setText(listBean.getYlmc());
                        viewBinding.rb1Yao3Tnb.setChecked(true);
                    }
                });
            }
        });
        viewBinding.tvSelectTzyao1Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnb, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etTzyao1Tnb.setText(listBean.getYpmc());
                        viewBinding.etTzmr1Tnb.setText(listBean.getYlci());
                        viewBinding.etTzmc1Tnb.setText(listBean.getYlmc());
                    }
                });
            }
        });
        viewBinding.tvSelectTzyao2Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnb, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etTzyao2Tnb.setText(listBean.getYpmc());
                        viewBinding.etTzmr2Tnb.setText(listBean.getYlci());
                        viewBinding.etTzmc2Tnb.setText(listBean.getYlmc());
                    }
                });
            }
        });
        viewBinding.tvSelectTzyao3Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnb, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etTzyao3Tnb.setText(listBean.getYpmc());
                        viewBinding.etTzmr3Tnb.setText(listBean.getYlci());
                        viewBinding.etTzmc3Tnb.setText(listBean.getYlmc());
                    }
                });
            }
        });

        viewBinding.tvUnselectYao1Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etYao1Tnb.setText("");
                        viewBinding.etMr1Tnb.setText("");
                        viewBinding.etMc1Tnb.setText("");
                        viewBinding.rgYao1Tnb.clearCheck();
                    }
                });
            }
        });
        viewBinding.tvUnselectYao2Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etYao2Tnb.setText("");
                        viewBinding.etMr2Tnb.setText("");
                        viewBinding.etMc2Tnb.setText("");
                        viewBinding.rgYao2Tnb.clearCheck();
                    }
                });
            }
        });
        viewBinding.tvUnselectYao3Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etYao3Tnb.setText("");
                        viewBinding.etMr3Tnb.setText("");
                        viewBinding.etMc3Tnb.setText("");
                        viewBinding.rgYao3Tnb.clearCheck();
                    }
                });
            }
        });
        viewBinding.tvUnselectTzyao1Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etTzyao1Tnb.setText("");
                        viewBinding.etTzmr1Tnb.setText("");
                        viewBinding.etTzmc1Tnb.setText("");
                    }
                });
            }
        });
        viewBinding.tvUnselectTzyao2Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etTzyao2Tnb.setText("");
                        viewBinding.etTzmr2Tnb.setText("");
                        viewBinding.etTzmc2Tnb.setText("");
                    }
                });
            }
        });
        viewBinding.tvUnselectTzyao3Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etTzyao3Tnb.setText("");
                        viewBinding.etTzmr3Tnb.setText("");
                        viewBinding.etTzmc3Tnb.setText("");
                    }
                });
            }
        });

        // Qt slots use showYaoAllList, which takes no list from this activity.
        viewBinding.tvSelectYao1Qt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoAllList(SanGaoAddActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etYao1Qt.setText(listBean.getYpmc());
                        viewBinding.etMr1Qt.setText(listBean.getYlci());
                        viewBinding.etMc1Qt.setText(listBean.getYlmc());
                        viewBinding.rb1Yao1Qt.setChecked(true);
                    }
                });
            }
        });
        viewBinding.tvUnselectYao1Qt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etYao1Qt.setText("");
                        viewBinding.etMr1Qt.setText("");
                        viewBinding.etMc1Qt.setText("");
                        viewBinding.rgYao1Qt.clearCheck();
                    }
                });
            }
        });
        viewBinding.tvSelectTzyao1Qt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoAllList(SanGaoAddActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etTzyao1Qt.setText(listBean.getYpmc());
                        viewBinding.etTzmr1Qt.setText(listBean.getYlci());
                        viewBinding.etTzmc1Qt.setText(listBean.getYlmc());
                    }
                });
            }
        });
        viewBinding.tvUnselectTzyao1Qt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etTzyao1Qt.setText("");
                        viewBinding.etTzmr1Qt.setText("");
                        viewBinding.etTzmc1Qt.setText("");
                    }
                });
            }
        });

        // The Jc and Bfz lists get no listeners here. Their add order fixes each box's position
        // wherever the lists are read.
        listJcGxy.add(viewBinding.cb1GxyJc);
        listJcGxy.add(viewBinding.cb2GxyJc);
        listJcGxy.add(viewBinding.cb3GxyJc);
        listJcGxy.add(viewBinding.cb4GxyJc);
        listJcGxy.add(viewBinding.cb5GxyJc);
        listJcGxy.add(viewBinding.cb6GxyJc);
        listJcGxy.add(viewBinding.cb7GxyJc);
        listJcGxy.add(viewBinding.cb8GxyJc);
        listJcTnb.add(viewBinding.cb1TnbJc);
        listJcTnb.add(viewBinding.cb2TnbJc);
        listJcTnb.add(viewBinding.cb3TnbJc);
        listJcTnb.add(viewBinding.cb4TnbJc);
        listJcTnb.add(viewBinding.cb5TnbJc);
        listJcTnb.add(viewBinding.cb6TnbJc);
        listJcTnb.add(viewBinding.cb7TnbJc);
        listJcTnb.add(viewBinding.cb8TnbJc);
        listJcTnb.add(viewBinding.cb9TnbJc);
        listJcTnb.add(viewBinding.cb10TnbJc);
        listJcTnb.add(viewBinding.cb11TnbJc);
        listJcGxz.add(viewBinding.cb1GxzJc);
        listJcGxz.add(viewBinding.cb2GxzJc);
        listJcGxz.add(viewBinding.cb3GxzJc);
        listJcGxz.add(viewBinding.cb4GxzJc);
        listJcGxz.add(viewBinding.cb5GxzJc);
        listJcGxz.add(viewBinding.cb6GxzJc);

        listBfzGxy.add(viewBinding.cb1Gxybfz);
        listBfzGxy.add(viewBinding.cb2Gxybfz);
        listBfzGxy.add(viewBinding.cb3Gxybfz);
        listBfzGxy.add(viewBinding.cb4Gxybfz);
        listBfzGxy.add(viewBinding.cb5Gxybfz);
        listBfzTnb.add(viewBinding.cb1Tnbbfz);
        listBfzTnb.add(viewBinding.cb2Tnbbfz);
        listBfzTnb.add(viewBinding.cb3Tnbbfz);
        listBfzTnb.add(viewBinding.cb4Tnbbfz);
        listBfzTnb.add(viewBinding.cb5Tnbbfz);
        listBfzTnb.add(viewBinding.cb6Tnbbfz);
        listBfzGxz.add(viewBinding.cb1Gxzbfz);
        listBfzGxz.add(viewBinding.cb2Gxzbfz);
        listBfzGxz.add(viewBinding.cb3Gxzbfz);


    }

}
