package com.allavio.ydsf.acts.find.ui;

import android.text.InputFilter;
import android.view.View;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.event.MessageSelectType;
import com.allavio.ydsf.utils.InputFilterMoneyValue;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * This screen listens for MessageSelectType events to lock and unlock its input fields. Delivery
 * on ThreadMode.MAIN means EventBus calls the handler on the main thread even when the event was
 * posted from a background thread. That is required because the handler changes views directly.
 */
public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding> implements View.OnClickListener, IPermissionsListener {

    /**
     * Reacts to a MessageSelectType event by enabling or disabling the matching input fields
     * in the health-add screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSelectType type) {
        // The switch compares this string with String.equals, so a null type throws
        // NullPointerException before any case runs. A type that matches no case, including one
        // that differs only in letter case, leaves every field as it is. The keys must match
        // exactly what the posting side puts into MessageSelectType.
        String it = type.getType();
        // Most cases follow one rule: isSelect decides whether the paired text field is enabled
        // (setInputOk) or disabled (setInputNo). Where getP() is not read, every option of that
        // group toggles the same field.
        switch (it) {
            case "dwzl_fswz":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inLife.edtFswzStr);
                } else {
                    setInputNo(viewBinding.inLife.edtFswzStr);
                }
                break;
            case "dwzl_hxwz":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inLife.edtDwzlHxwzStr);
                } else {
                    setInputNo(viewBinding.inLife.edtDwzlHxwzStr);
                }
                break;
            case "dwzl_wlys":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inLife.edtDwzlWlysFhcsStr);
                } else {
                    setInputNo(viewBinding.inLife.edtDwzlWlysFhcsStr);
                }
                break;
            case "dwzl_fc":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inLife.edtFcYouStr);
                } else {
                    setInputNo(viewBinding.inLife.edtFcYouStr);
                }
                break;
            case "dwzl_qt":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inLife.edtDwzlQtStr);
                } else {
                    setInputNo(viewBinding.inLife.edtDwzlQtStr);
                }
                break;
            case "sfjj":
                if (type.getP() == 0) {
                    type.isSelect();
                }
                break;
            case "yjzl":
                // Only index 4 of this group drives the field. Selecting or clearing any other
                // option leaves the field in whatever state it already has.
                if (type.getP() == 4) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inLife.etYjzl);
                    } else {
                        setInputNo(viewBinding.inLife.etYjzl);
                    }
                }
                break;
            case "yjpl":
                type.isSelect();
                break;
            case "ctpf":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtPfQt);
                } else {
                    setInputNo(viewBinding.inChati.edtCtPfQt);
                }
                break;
            case "ctyd":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtYd);
                } else {
                    setInputNo(viewBinding.inChati.edtCtYd);
                }
                break;
            case "ctlbj":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtLbjQt);
                } else {
                    setInputNo(viewBinding.inChati.edtCtLbjQt);
                }
                break;
            case "ctgongmo":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtGongmoQt);
                } else {
                    setInputNo(viewBinding.inChati.edtCtGongmoQt);
                }
                break;
            case "ctgangmenzz":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtGangmenQt);
                } else {
                    setInputNo(viewBinding.inChati.edtGangmenQt);
                }
                break;
            case "ctrx":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtRuxianQt);
                } else {
                    setInputNo(viewBinding.inChati.edtRuxianQt);
                }
                break;
            case "ctfubuzy":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFubuZhuoyinYou);
                } else {
                    setInputNo(viewBinding.inChati.edtFubuZhuoyinYou);
                }
                break;
            case "ctfububk":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFubuBkYou);
                } else {
                    setInputNo(viewBinding.inChati.edtFubuBkYou);
                }
                break;
            case "ctfubuyt":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFubuYtYou);
                } else {
                    setInputNo(viewBinding.inChati.edtFubuYtYou);
                }
                break;
            case "ctfubupd":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFubuPdYou);
                } else {
                    setInputNo(viewBinding.inChati.edtFubuPdYou);
                }
                break;
            case "ctfubugd":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFubuGdYou);
                } else {
                    setInputNo(viewBinding.inChati.edtFubuGdYou);
                }
                break;
            case "ctfukewy":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFukeWyYc);
                } else {
                    setInputNo(viewBinding.inChati.edtFukeWyYc);
                }
                break;
            case "ctfukefj":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFukeFjYc);
                } else {
                    setInputNo(viewBinding.inChati.edtFukeFjYc);
                }
                break;
            case "ctfukeyd":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFukeYdYc);
                } else {
                    setInputNo(viewBinding.inChati.edtFukeYdYc);
                }
                break;
            case "ctfukegj":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFukeGjYc);
                } else {
                    setInputNo(viewBinding.inChati.edtFukeGjYc);
                }
                break;
            case "ctfukegt":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFukeGtYc);
                } else {
                    setInputNo(viewBinding.inChati.edtFukeGtYc);
                }
                break;
            case "ctfeihxy":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtFHxy);
                } else {
                    setInputNo(viewBinding.inChati.edtCtFHxy);
                }
                break;
            case "ctfeily":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtFLyQt);
                } else {
                    setInputNo(viewBinding.inChati.edtCtFLyQt);
                }
                break;
            case "ctxzzy":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtXzZyYou);
                } else {
                    setInputNo(viewBinding.inChati.edtXzZyYou);
                }
                break;
            case "fzjc_bcqt":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inFuzhujiancha.edtBcqtYc);
                } else {
                    setInputNo(viewBinding.inFuzhujiancha.edtBcqtYc);
                }
                break;
            case "fzjc_fbbc":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inFuzhujiancha.edtFbbcYc);
                } else {
                    setInputNo(viewBinding.inFuzhujiancha.edtFbbcYc);
                }
                break;
            case "fzjc_gjtp":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inFuzhujiancha.edtGjtpYc);
                } else {
                    setInputNo(viewBinding.inFuzhujiancha.edtGjtpYc);
                }
                break;
            case "fzjc_xbxxp":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inFuzhujiancha.edtXbxxpYc);
                } else {
                    setInputNo(viewBinding.inFuzhujiancha.edtXbxxpYc);
                }
                break;
            case "fzjc_xdt":
                // The field reacts only to index 8. Events for other options of this group pass
                // through without effect.
                if (type.getP() == 8) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inFuzhujiancha.edtXdtQt);
                    } else {
                        setInputNo(viewBinding.inFuzhujiancha.edtXdtQt);
                    }
                }
                break;
            case "kqkc":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inZangqi.edtKqkcQt);
                } else {
                    setInputNo(viewBinding.inZangqi.edtKqkcQt);
                }
                break;
            case "kqyb":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inZangqi.edtKqybQt);
                } else {
                    setInputNo(viewBinding.inZangqi.edtKqybQt);
                }
                break;
            case "kqcl":
                // p is read once and checked against 1 to 4 with separate ifs. Any other value
                // changes nothing, in either the select or the clear branch.
                int p = type.getP();
                if (type.isSelect()) {
                    // Indexes 1 to 3 each own a compound view. Its setYaVisibility flag and its
                    // four inner inputs are switched in the same step, so the view is never shown
                    // with some of its inputs still locked.
                    if (p == 1) {
                        viewBinding.inZangqi.viewKqclQuechi.setYaVisibility(true);
                        // getEt1 to getEt4 are handled one by one. A fifth input added to the
                        // compound view would stay untouched unless it is added in both branches.
                        setInputOk(viewBinding.inZangqi.viewKqclQuechi.getEt1());
                        setInputOk(viewBinding.inZangqi.viewKqclQuechi.getEt2());
                        setInputOk(viewBinding.inZangqi.viewKqclQuechi.getEt3());
                        setInputOk(viewBinding.inZangqi.viewKqclQuechi.getEt4());
                    }
                    if (p == 2) {
                        viewBinding.inZangqi.viewKqclQuchi.setYaVisibility(true);
                        setInputOk(viewBinding.inZangqi.viewKqclQuchi.getEt1());
                        setInputOk(viewBinding.inZangqi.viewKqclQuchi.getEt2());
                        setInputOk(viewBinding.inZangqi.viewKqclQuchi.getEt3());
                        setInputOk(viewBinding.inZangqi.viewKqclQuchi.getEt4());
                    }
                    if (p == 3) {
                        viewBinding.inZangqi.viewKqclYichi.setYaVisibility(true);
                        setInputOk(viewBinding.inZangqi.viewKqclYichi.getEt1());
                        setInputOk(viewBinding.inZangqi.viewKqclYichi.getEt2());
                        setInputOk(viewBinding.inZangqi.viewKqclYichi.getEt3());
                        setInputOk(viewBinding.inZangqi.viewKqclYichi.getEt4());
                    }
                    //其它
                    if (p == 4) {
                        setInputOk(viewBinding.inZangqi.edtKqclQt);
                    }
                } else {
                    // The clearing side mirrors the selecting side index for index. When an index
                    // is added or changed above, it has to be changed here too, or a view would
                    // stay visible or enabled after deselection.
                    if (p == 1) {
                        viewBinding.inZangqi.viewKqclQuechi.setYaVisibility(false);
                        setInputNo(viewBinding.inZangqi.viewKqclQuechi.getEt1());
                        setInputNo(viewBinding.inZangqi.viewKqclQuechi.getEt2());
                        setInputNo(viewBinding.inZangqi.viewKqclQuechi.getEt3());
                        setInputNo(viewBinding.inZangqi.viewKqclQuechi.getEt4());
                    }
                    if (p == 2) {
                        viewBinding.inZangqi.viewKqclQuchi.setYaVisibility(false);
                        setInputNo(viewBinding.inZangqi.viewKqclQuchi.getEt1());
                        setInputNo(viewBinding.inZangqi.viewKqclQuchi.getEt2());
                        setInputNo(viewBinding.inZangqi.viewKqclQuchi.getEt3());
                        setInputNo(viewBinding.inZangqi.viewKqclQuchi.getEt4());
                    }
                    if (p == 3) {
                        viewBinding.inZangqi.viewKqclYichi.setYaVisibility(false);
                        setInputNo(viewBinding.inZangqi.viewKqclYichi.getEt1());
                        setInputNo(viewBinding.inZangqi.viewKqclYichi.getEt2());
                        setInputNo(viewBinding.inZangqi.viewKqclYichi.getEt3());
                        setInputNo(viewBinding.inZangqi.viewKqclYichi.getEt4());
                    }
                    //其它
                    if (p == 4) {
                        setInputNo(viewBinding.inZangqi.edtKqclQt);
                    }
                }
                break;
            case "zhengzhuang":
                // Only index 24 unlocks this free-text field. The other options of the group never
                // touch it.
                if (type.getP() == 24) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inTijianZhengzhuang.edtOther);
                    } else {
                        setInputNo(viewBinding.inTijianZhengzhuang.edtOther);
                    }
                }
                break;
            case "jkwt_nxgjb":
                // Each jkwt group ties its text field to one index: 5 here, then 3, 4, 9, 6, 5 and
                // 10 in the cases below. Each constant has to equal the p that the sender posts
                // for that option, or the field never unlocks.
                if (type.getP() == 5) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtNxgjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtNxgjbQt);
                    }
                }
                break;
            case "jkwt_sjxtqtjb":
                if (type.getP() == 3) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtSjxxQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtSjxxQt);
                    }
                }
                break;
            case "jkwt_yanbujb":
                if (type.getP() == 4) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtYbjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtYbjbQt);
                    }
                }
                break;
            case "jkwt_xxgjb":
                if (type.getP() == 9) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtXxgjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtXxgjbQt);
                    }
                }
                break;
            case "jkwt_qtxtjb":
                if (type.getP() == 6) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtQtxtjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtQtxtjbQt);
                    }
                }
                break;
            case "jkwt_szjb":
                if (type.getP() == 5) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtSzjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtSzjbQt);
                    }
                }
                break;
            case "jkwt_fbjb":
                if (type.getP() == 10) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtFbjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtFbjbQt);
                    }
                }
                break;
            // Three options of this group each own a separate field (p 4, 5 and 6). The select and
            // clear branches test the same three values, and any other p does nothing.
            case "jkzd_wxkzys":
                if (type.isSelect()) {
                    if (type.getP() == 4) {
                        // Index 4 takes the setInputOk overload with an extra argument of 2. The
                        // other two fields of this group use the one-argument form.
                        setInputOk(viewBinding.inHealthComment.edtJkzdWxkzysMb,2);
                        // setFilters replaces the field's whole filter array, including any length
                        // limit declared in the layout. A new InputFilterMoneyValue is installed
                        // on every selection. The clearing branch below does not remove it, so it
                        // stays on the field after deselection.
                        viewBinding.inHealthComment.edtJkzdWxkzysMb.setFilters(new InputFilter[]{
                                new InputFilterMoneyValue().setDigits(2)});
                    }
                    if (type.getP() == 5) {
                        setInputOk(viewBinding.inHealthComment.edtJkzdWxkzysJyjzym);
                    }
                    if (type.getP() == 6) {
                        setInputOk(viewBinding.inHealthComment.edtJkzdWxkzysQt);
                    }
                } else {
                    if (type.getP() == 4) {
                        setInputNo(viewBinding.inHealthComment.edtJkzdWxkzysMb);
                    }
                    if (type.getP() == 5) {
                        setInputNo(viewBinding.inHealthComment.edtJkzdWxkzysJyjzym);
                    }
                    if (type.getP() == 6) {
                        setInputNo(viewBinding.inHealthComment.edtJkzdWxkzysQt);
                    }
                }
                break;
            // One jkpj event enables or disables all four inputs together, whatever p carries.
            case "jkpj":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inHealthComment.viewJkpjYc1.getEditText());
                    setInputOk(viewBinding.inHealthComment.viewJkpjYc2.getEditText());
                    setInputOk(viewBinding.inHealthComment.viewJkpjYc3.getEditText());
                    setInputOk(viewBinding.inHealthComment.viewJkpjYc4.getEditText());
                } else {
                    setInputNo(viewBinding.inHealthComment.viewJkpjYc1.getEditText());
                    setInputNo(viewBinding.inHealthComment.viewJkpjYc2.getEditText());
                    setInputNo(viewBinding.inHealthComment.viewJkpjYc3.getEditText());
                    setInputNo(viewBinding.inHealthComment.viewJkpjYc4.getEditText());
                }
                break;
        }

    }
}
