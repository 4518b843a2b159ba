package com.allavio.ydsf.acts.find.ui;
import android.text.InputFilter;
import android.view.View;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
import com.allavio.ydsf.event.MessageSelectType;
import com.allavio.ydsf.utils.InputFilterMoneyValue;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * This activity receives MessageSelectType events and turns on or off the text inputs that belong
 * to each option in the form sections of its binding.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding>
        implements View.OnClickListener, IPermissionsListener {

    // Main-thread event handler that enables or disables the input fields tied to each selection type.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSelectType messageSelectType) {
        // A null type from getType() throws NullPointerException here, because a String switch
        // calls hashCode on it. Labels must match the sender's type strings exactly, including
        // case. A type with no case falls through and changes nothing.
        switch (messageSelectType.getType()) {
            // Cases without a getP() check react to every event of their type. Whatever option was
            // tapped, isSelect alone enables or disables the field.
            case "dwzl_qt":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inLife.edtDwzlQtStr);
                } else {
                    setInputNo(viewBinding.inLife.edtDwzlQtStr);
                }
                break;
            case "dwzl_fc":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inLife.edtFcYouStr);
                } else {
                    setInputNo(viewBinding.inLife.edtFcYouStr);
                }
                break;
            case "dwzl_hxwz":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inLife.edtDwzlHxwzStr);
                } else {
                    setInputNo(viewBinding.inLife.edtDwzlHxwzStr);
                }
                break;
            case "dwzl_fswz":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inLife.edtFswzStr);
                } else {
                    setInputNo(viewBinding.inLife.edtFswzStr);
                }
                break;
            case "dwzl_wlys":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inLife.edtDwzlWlysFhcsStr);
                } else {
                    setInputNo(viewBinding.inLife.edtDwzlWlysFhcsStr);
                }
                break;
            case "zhengzhuang":
                // Only option 24 of this type controls the extra field. Events for other options
                // of the same type leave it as it is.
                if (messageSelectType.getP() == 24) {
                    if (messageSelectType.isSelect()) {
                        setInputOk(viewBinding.inTijianZhengzhuang.edtOther);
                    } else {
                        setInputNo(viewBinding.inTijianZhengzhuang.edtOther);
                    }
                }
                break;
            case "sfjj":
                if (messageSelectType.getP() == 0) {
                    if (messageSelectType.isSelect()) {

                    } else {

                    }
                }
                break;
            case "yjzl":
                if (messageSelectType.getP() == 4) {
                    if (messageSelectType.isSelect()) {
                        setInputOk(viewBinding.inLife.etYjzl);
                    } else {
                        setInputNo(viewBinding.inLife.etYjzl);
                    }
                }
                break;
            case "yjpl":
                if (messageSelectType.isSelect()) {

                } else {

                }
                break;
            case "jkpj":
                // All four fields are switched together, and p is not read, so any option of this
                // type toggles all four.
                if (messageSelectType.isSelect()) {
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
            case "jkwt_qtxtjb":
                // The p values gating the "other" text fields differ by type: 6 here, 5 for
                // jkwt_szjb and jkwt_nxgjb, 9, 4, 10 and 3 below. Each value only matters within
                // its own type string.
                if (messageSelectType.getP() == 6) {
                    if (messageSelectType.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtQtxtjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtQtxtjbQt);
                    }
                }
                break;
            case "jkwt_szjb":
                if (messageSelectType.getP() == 5) {
                    if (messageSelectType.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtSzjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtSzjbQt);
                    }
                }
                break;
            case "jkwt_xxgjb":
                if (messageSelectType.getP() == 9) {
                    if (messageSelectType.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtXxgjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtXxgjbQt);
                    }
                }
                break;
            case "jkwt_nxgjb":
                // This uses the same index 5 as jkwt_szjb, but the type strings differ, so the two
                // cases never trigger each other.
                if (messageSelectType.getP() == 5) {
                    if (messageSelectType.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtNxgjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtNxgjbQt);
                    }
                }
                break;
            case "jkwt_yanbujb":
                if (messageSelectType.getP() == 4) {
                    if (messageSelectType.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtYbjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtYbjbQt);
                    }
                }
                break;
            case "jkwt_fbjb":
                if (messageSelectType.getP() == 10) {
                    if (messageSelectType.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtFbjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtFbjbQt);
                    }
                }
                break;
            case "jkwt_sjxtqtjb":
                if (messageSelectType.getP() == 3) {
                    if (messageSelectType.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtSjxxQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtSjxxQt);
                    }
                }
                break;
            // The ct cases through ctfukeyd do not read p. Each one enables its field on select
            // and disables it on deselect.
            case "ctlbj":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtLbjQt);
                } else {
                    setInputNo(viewBinding.inChati.edtCtLbjQt);
                }
                break;
            case "ctrx":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtRuxianQt);
                } else {
                    setInputNo(viewBinding.inChati.edtRuxianQt);
                }
                break;
            case "ctxzzy":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtXzZyYou);
                } else {
                    setInputNo(viewBinding.inChati.edtXzZyYou);
                }
                break;
            case "ctgongmo":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtGongmoQt);
                } else {
                    setInputNo(viewBinding.inChati.edtCtGongmoQt);
                }
                break;
            case "ctgangmenzz":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtGangmenQt);
                } else {
                    setInputNo(viewBinding.inChati.edtGangmenQt);
                }
                break;
            case "ctfeihxy":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtFHxy);
                } else {
                    setInputNo(viewBinding.inChati.edtCtFHxy);
                }
                break;
            case "ctfeily":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtFLyQt);
                } else {
                    setInputNo(viewBinding.inChati.edtCtFLyQt);
                }
                break;
            case "ctyd":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtYd);
                } else {
                    setInputNo(viewBinding.inChati.edtCtYd);
                }
                break;
            case "ctpf":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtPfQt);
                } else {
                    setInputNo(viewBinding.inChati.edtCtPfQt);
                }
                break;
            case "ctfubugd":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFubuGdYou);
                } else {
                    setInputNo(viewBinding.inChati.edtFubuGdYou);
                }
                break;
            case "ctfubupd":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFubuPdYou);
                } else {
                    setInputNo(viewBinding.inChati.edtFubuPdYou);
                }
                break;
            case "ctfububk":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFubuBkYou);
                } else {
                    setInputNo(viewBinding.inChati.edtFubuBkYou);
                }
                break;
            case "ctfubuzy":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFubuZhuoyinYou);
                } else {
                    setInputNo(viewBinding.inChati.edtFubuZhuoyinYou);
                }
                break;
            case "ctfubuyt":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFubuYtYou);
                } else {
                    setInputNo(viewBinding.inChati.edtFubuYtYou);
                }
                break;
            case "ctfukefj":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFukeFjYc);
                } else {
                    setInputNo(viewBinding.inChati.edtFukeFjYc);
                }
                break;
            case "ctfukegj":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFukeGjYc);
                } else {
                    setInputNo(viewBinding.inChati.edtFukeGjYc);
                }
                break;
            case "ctfukewy":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFukeWyYc);
                } else {
                    setInputNo(viewBinding.inChati.edtFukeWyYc);
                }
                break;
            case "ctfukegt":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFukeGtYc);
                } else {
                    setInputNo(viewBinding.inChati.edtFukeGtYc);
                }
                break;
            case "ctfukeyd":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFukeYdYc);
                } else {
                    setInputNo(viewBinding.inChati.edtFukeYdYc);
                }
                break;
            // These fzjc cases also ignore p. Only fzjc_xdt below is limited to a single option.
            case "fzjc_fbbc":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inFuzhujiancha.edtFbbcYc);
                } else {
                    setInputNo(viewBinding.inFuzhujiancha.edtFbbcYc);
                }
                break;
            case "fzjc_bcqt":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inFuzhujiancha.edtBcqtYc);
                } else {
                    setInputNo(viewBinding.inFuzhujiancha.edtBcqtYc);
                }
                break;
            case "fzjc_xbxxp":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inFuzhujiancha.edtXbxxpYc);
                } else {
                    setInputNo(viewBinding.inFuzhujiancha.edtXbxxpYc);
                }
                break;
            case "fzjc_gjtp":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inFuzhujiancha.edtGjtpYc);
                } else {
                    setInputNo(viewBinding.inFuzhujiancha.edtGjtpYc);
                }
                break;
            case "fzjc_xdt":
                // Only option 8 of fzjc_xdt affects its extra field. Other options of that type
                // leave the field unchanged.
                if (messageSelectType.getP() == 8) {
                    if (messageSelectType.isSelect()) {
                        setInputOk(viewBinding.inFuzhujiancha.edtXdtQt);
                    } else {
                        setInputNo(viewBinding.inFuzhujiancha.edtXdtQt);
                    }
                }
                break;
            case "jkzd_wxkzys":
                // Here select is checked before p, the reverse of the other gated cases. The three
                // p checks are separate ifs, but p is one value, so at most one field changes per
                // event. Values of p other than 4, 5 and 6 change nothing.
                if (messageSelectType.isSelect()) {
                    if (messageSelectType.getP() == 4) {
                        // Only option 4 passes the extra argument 2 to setInputOk; options 5 and 6
                        // use the one-argument form.
                        setInputOk(viewBinding.inHealthComment.edtJkzdWxkzysMb, 2);
                        // setFilters replaces the field's whole filter array, so any filter it had
                        // before is dropped, including one created from a length attribute. The
                        // deselect branch does not reset the filters, so this money filter stays
                        // on the field after deselection.
                        viewBinding.inHealthComment.edtJkzdWxkzysMb.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(2)});
                    }
                    if (messageSelectType.getP() == 5) {
                        setInputOk(viewBinding.inHealthComment.edtJkzdWxkzysJyjzym);
                    }
                    if (messageSelectType.getP() == 6) {
                        setInputOk(viewBinding.inHealthComment.edtJkzdWxkzysQt);
                    }
                } else {
                    if (messageSelectType.getP() == 4) {
                        setInputNo(viewBinding.inHealthComment.edtJkzdWxkzysMb);
                    }
                    if (messageSelectType.getP() == 5) {
                        setInputNo(viewBinding.inHealthComment.edtJkzdWxkzysJyjzym);
                    }
                    if (messageSelectType.getP() == 6) {
                        setInputNo(viewBinding.inHealthComment.edtJkzdWxkzysQt);
                    }
                }
                break;
            // The kq cases edit fields inside inZangqi. kqyb and kqkc ignore p, while kqcl below
            // branches on it.
            case "kqyb":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inZangqi.edtKqybQt);
                } else {
                    setInputNo(viewBinding.inZangqi.edtKqybQt);
                }
                break;
            case "kqcl":
                // p is declared directly in the switch block, so its scope runs to the end of the
                // switch. Another case declaring a variable named p would not compile.
                int p = messageSelectType.getP();
                if (messageSelectType.isSelect()) {
                    // Options 1 to 3 each own a separate compound view. Selecting one shows its
                    // view through setYaVisibility and enables its four fields. Deselecting hides
                    // that view and disables the same four fields, so the view and its fields
                    // change together.
                    if (p == 1) {
                        viewBinding.inZangqi.viewKqclQuechi.setYaVisibility(true);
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
                    if (p == 4) {
                        // Option 4 has no compound view, only one extra field. Values of p outside
                        // 1 to 4 change nothing.
                        setInputOk(viewBinding.inZangqi.edtKqclQt);
                    }
                } else {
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
                    if (p == 4) {
                        setInputNo(viewBinding.inZangqi.edtKqclQt);
                    }
                }
                break;
            case "kqkc":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inZangqi.edtKqkcQt);
                } else {
                    setInputNo(viewBinding.inZangqi.edtKqkcQt);
                }
                break;
        }

    }
}
