/*
 * Gathers the views of the layout_health_add_chati layout into one fixed holder, so callers reach
 * each of its 99 named children through a typed field instead of repeated id lookups. Callers can
 * inflate the layout through one of the two inflate overloads, or pass an already inflated tree to
 * bind. Both paths end in bind, which looks up every child by id in a fixed order and stops at the
 * first one that is absent. Only when all lookups succeed does bind call the private constructor,
 * which stores the root and the children as given. The holder keeps no other state, adds no
 * listeners and reads or writes no view values; getRoot returns the root so it can be placed in a
 * screen.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MCommonView;
import com.allavio.ydsf.views.MDoctorSignView;

/**
 * Each instance is fixed once built, because every field is final and the private constructor sets
 * it once. Binding the same root twice yields two distinct holders that point at the same view
 * objects, so a change made through either holder shows through both.
 */
public final class LayoutHealthAddChatiBinding implements ViewBinding {
    /**
     * Held privately and exposed through getRoot. It is the same object that bind received, cast
     * to LinearLayout, so it is the top of the tree in which every other field was found.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * First of 68 check box fields, declared in the same alphabetical order in which bind looks up
     * their ids. Each field is non-null once a binding exists, because bind refuses to build one
     * when any of them is absent; the annotation itself is not checked at run time.
     */
    @NonNull
    public final CheckBox cbCtFHxyYc;
    @NonNull
    public final CheckBox cbCtFHxyZc;
    @NonNull
    public final CheckBox cbCtFLyGly;
    @NonNull
    public final CheckBox cbCtFLyQt;
    @NonNull
    public final CheckBox cbCtFLySly;
    @NonNull
    public final CheckBox cbCtFLyW;
    @NonNull
    public final CheckBox cbCtFTzxF;
    @NonNull
    public final CheckBox cbCtFTzxS;
    @NonNull
    public final CheckBox cbCtGongmoCx;
    @NonNull
    public final CheckBox cbCtGongmoHr;
    @NonNull
    public final CheckBox cbCtGongmoQt;
    @NonNull
    public final CheckBox cbCtGongmoZc;
    @NonNull
    public final CheckBox cbCtLbjQt;
    @NonNull
    public final CheckBox cbCtLbjSgs;
    @NonNull
    public final CheckBox cbCtLbjWcj;
    @NonNull
    public final CheckBox cbCtLbjYw;
    @NonNull
    public final CheckBox cbCtPfCb;
    @NonNull
    public final CheckBox cbCtPfCh;
    @NonNull
    public final CheckBox cbCtPfFg;
    @NonNull
    public final CheckBox cbCtPfHr;
    @NonNull
    public final CheckBox cbCtPfQt;
    @NonNull
    public final CheckBox cbCtPfSscz;
    @NonNull
    public final CheckBox cbCtPfZc;
    @NonNull
    public final CheckBox cbCtYdWjyc;
    @NonNull
    public final CheckBox cbCtYdYc;
    /**
     * From here to cbFubuZhuoyinYou the boxes come in five Wu and You pairs. Each You member has
     * an EditText field further down with the same suffix, such as edtFubuBkYou. This class links
     * them only by name and adds no listener or check between a box and its text field.
     */
    @NonNull
    public final CheckBox cbFubuBkWu;
    @NonNull
    public final CheckBox cbFubuBkYou;
    @NonNull
    public final CheckBox cbFubuGdWu;
    @NonNull
    public final CheckBox cbFubuGdYou;
    @NonNull
    public final CheckBox cbFubuPdWu;
    @NonNull
    public final CheckBox cbFubuPdYou;
    @NonNull
    public final CheckBox cbFubuYtWu;
    @NonNull
    public final CheckBox cbFubuYtYou;
    @NonNull
    public final CheckBox cbFubuZhuoyinWu;
    @NonNull
    public final CheckBox cbFubuZhuoyinYou;
    /**
     * The Fuke boxes form five Wjyc and Yc pairs, and each Yc member matches by name an edtFuke
     * text field ending in Yc below. As with the other groups, no rule between the two boxes of a
     * pair is kept here.
     */
    @NonNull
    public final CheckBox cbFukeFjWjyc;
    @NonNull
    public final CheckBox cbFukeFjYc;
    @NonNull
    public final CheckBox cbFukeGjWjyc;
    @NonNull
    public final CheckBox cbFukeGjYc;
    @NonNull
    public final CheckBox cbFukeGtWjyc;
    @NonNull
    public final CheckBox cbFukeGtYc;
    @NonNull
    public final CheckBox cbFukeWyWjyc;
    @NonNull
    public final CheckBox cbFukeWyYc;
    @NonNull
    public final CheckBox cbFukeYdWjyc;
    @NonNull
    public final CheckBox cbFukeYdYc;
    @NonNull
    public final CheckBox cbGangmenBk;
    @NonNull
    public final CheckBox cbGangmenCt;
    @NonNull
    public final CheckBox cbGangmenQlxyc;
    @NonNull
    public final CheckBox cbGangmenQt;
    @NonNull
    public final CheckBox cbGangmenWjyc;
    @NonNull
    public final CheckBox cbRuxianBk;
    @NonNull
    public final CheckBox cbRuxianMr;
    @NonNull
    public final CheckBox cbRuxianQc;
    @NonNull
    public final CheckBox cbRuxianQt;
    @NonNull
    public final CheckBox cbRuxianWjyc;
    @NonNull
    public final CheckBox cbXzXlBq;
    @NonNull
    public final CheckBox cbXzXlJdbq;
    @NonNull
    public final CheckBox cbXzXlQ;
    @NonNull
    public final CheckBox cbXzZyWu;
    @NonNull
    public final CheckBox cbXzZyYou;
    @NonNull
    public final CheckBox cbXzszDc;
    @NonNull
    public final CheckBox cbXzszScbdc;
    @NonNull
    public final CheckBox cbXzszScdc;
    @NonNull
    public final CheckBox cbXzszWu;
    @NonNull
    public final CheckBox cbZbdmbdCjscdc;
    @NonNull
    public final CheckBox cbZbdmbdCjyc;
    @NonNull
    public final CheckBox cbZbdmbdCjzc;
    @NonNull
    public final CheckBox cbZbdmbdWcj;
    /**
     * First of 19 EditText fields; each shares a name stem with one or more of the check boxes
     * above. The binding only hands these fields out, so reading, filling or clearing their text
     * is up to the code that holds the binding.
     */
    @NonNull
    public final EditText edtCtFHxy;
    @NonNull
    public final EditText edtCtFLyQt;
    @NonNull
    public final EditText edtCtGongmoQt;
    @NonNull
    public final EditText edtCtLbjQt;
    @NonNull
    public final EditText edtCtPfQt;
    @NonNull
    public final EditText edtCtYd;
    @NonNull
    public final EditText edtFubuBkYou;
    @NonNull
    public final EditText edtFubuGdYou;
    @NonNull
    public final EditText edtFubuPdYou;
    @NonNull
    public final EditText edtFubuYtYou;
    @NonNull
    public final EditText edtFubuZhuoyinYou;
    @NonNull
    public final EditText edtFukeFjYc;
    @NonNull
    public final EditText edtFukeGjYc;
    @NonNull
    public final EditText edtFukeGtYc;
    @NonNull
    public final EditText edtFukeWyYc;
    @NonNull
    public final EditText edtFukeYdYc;
    @NonNull
    public final EditText edtGangmenQt;
    @NonNull
    public final EditText edtRuxianQt;
    @NonNull
    public final EditText edtXzZyYou;
    /**
     * A LinearLayout found inside the tree and distinct from rootView. bind looks it up by id like
     * any other child, so it is not the object that getRoot returns.
     */
    @NonNull
    public final LinearLayout fblHealth;
    /**
     * Nine fields of type MDoctorSignView and two of type MCommonView follow. bind casts each
     * lookup result to the declared type, so the layout must place a view of that class, or a
     * subclass, at each of these ids.
     */
    @NonNull
    public final MDoctorSignView viewCtSign;
    @NonNull
    public final MDoctorSignView viewCtYdSign;
    @NonNull
    public final MCommonView viewFukeQt;
    @NonNull
    public final MDoctorSignView viewFukeSign;
    @NonNull
    public final MDoctorSignView viewGangmenSign;
    @NonNull
    public final MDoctorSignView viewRuxianSign;
    @NonNull
    public final MDoctorSignView viewSign0;
    @NonNull
    public final MDoctorSignView viewSign1;
    @NonNull
    public final MDoctorSignView viewSign2;
    @NonNull
    public final MDoctorSignView viewSign3;
    @NonNull
    public final MCommonView viewXl;

    /**
     * Private, so bind is the only way to build a binding. It copies each argument into its field
     * and does no null or type checks of its own, relying on bind having checked every lookup. The
     * 100 parameters are positional and many share a type, so this order and the argument order in
     * bind must stay in step; swapping two CheckBox arguments would still compile and would
     * silently cross the two fields.
     */
    private LayoutHealthAddChatiBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCtFHxyYc,
            @NonNull CheckBox cbCtFHxyZc, @NonNull CheckBox cbCtFLyGly, @NonNull CheckBox cbCtFLyQt,
            @NonNull CheckBox cbCtFLySly, @NonNull CheckBox cbCtFLyW, @NonNull CheckBox cbCtFTzxF,
            @NonNull CheckBox cbCtFTzxS, @NonNull CheckBox cbCtGongmoCx, @NonNull CheckBox cbCtGongmoHr,
            @NonNull CheckBox cbCtGongmoQt, @NonNull CheckBox cbCtGongmoZc, @NonNull CheckBox cbCtLbjQt,
            @NonNull CheckBox cbCtLbjSgs, @NonNull CheckBox cbCtLbjWcj, @NonNull CheckBox cbCtLbjYw,
            @NonNull CheckBox cbCtPfCb, @NonNull CheckBox cbCtPfCh, @NonNull CheckBox cbCtPfFg,
            @NonNull CheckBox cbCtPfHr, @NonNull CheckBox cbCtPfQt, @NonNull CheckBox cbCtPfSscz,
            @NonNull CheckBox cbCtPfZc, @NonNull CheckBox cbCtYdWjyc, @NonNull CheckBox cbCtYdYc,
            @NonNull CheckBox cbFubuBkWu, @NonNull CheckBox cbFubuBkYou, @NonNull CheckBox cbFubuGdWu,
            @NonNull CheckBox cbFubuGdYou, @NonNull CheckBox cbFubuPdWu, @NonNull CheckBox cbFubuPdYou,
            @NonNull CheckBox cbFubuYtWu, @NonNull CheckBox cbFubuYtYou, @NonNull CheckBox cbFubuZhuoyinWu,
            @NonNull CheckBox cbFubuZhuoyinYou, @NonNull CheckBox cbFukeFjWjyc, @NonNull CheckBox cbFukeFjYc,
            @NonNull CheckBox cbFukeGjWjyc, @NonNull CheckBox cbFukeGjYc, @NonNull CheckBox cbFukeGtWjyc,
            @NonNull CheckBox cbFukeGtYc, @NonNull CheckBox cbFukeWyWjyc, @NonNull CheckBox cbFukeWyYc,
            @NonNull CheckBox cbFukeYdWjyc, @NonNull CheckBox cbFukeYdYc, @NonNull CheckBox cbGangmenBk,
            @NonNull CheckBox cbGangmenCt, @NonNull CheckBox cbGangmenQlxyc, @NonNull CheckBox cbGangmenQt,
            @NonNull CheckBox cbGangmenWjyc, @NonNull CheckBox cbRuxianBk, @NonNull CheckBox cbRuxianMr,
            @NonNull CheckBox cbRuxianQc, @NonNull CheckBox cbRuxianQt, @NonNull CheckBox cbRuxianWjyc,
            @NonNull CheckBox cbXzXlBq, @NonNull CheckBox cbXzXlJdbq, @NonNull CheckBox cbXzXlQ,
            @NonNull CheckBox cbXzZyWu, @NonNull CheckBox cbXzZyYou, @NonNull CheckBox cbXzszDc,
            @NonNull CheckBox cbXzszScbdc, @NonNull CheckBox cbXzszScdc, @NonNull CheckBox cbXzszWu,
            @NonNull CheckBox cbZbdmbdCjscdc, @NonNull CheckBox cbZbdmbdCjyc, @NonNull CheckBox cbZbdmbdCjzc,
            @NonNull CheckBox cbZbdmbdWcj, @NonNull EditText edtCtFHxy, @NonNull EditText edtCtFLyQt,
            @NonNull EditText edtCtGongmoQt, @NonNull EditText edtCtLbjQt, @NonNull EditText edtCtPfQt,
            @NonNull EditText edtCtYd, @NonNull EditText edtFubuBkYou, @NonNull EditText edtFubuGdYou,
            @NonNull EditText edtFubuPdYou, @NonNull EditText edtFubuYtYou, @NonNull EditText edtFubuZhuoyinYou,
            @NonNull EditText edtFukeFjYc, @NonNull EditText edtFukeGjYc, @NonNull EditText edtFukeGtYc,
            @NonNull EditText edtFukeWyYc, @NonNull EditText edtFukeYdYc, @NonNull EditText edtGangmenQt,
            @NonNull EditText edtRuxianQt, @NonNull EditText edtXzZyYou, @NonNull LinearLayout fblHealth,
            @NonNull MDoctorSignView viewCtSign, @NonNull MDoctorSignView viewCtYdSign,
            @NonNull MCommonView viewFukeQt, @NonNull MDoctorSignView viewFukeSign,
            @NonNull MDoctorSignView viewGangmenSign, @NonNull MDoctorSignView viewRuxianSign,
            @NonNull MDoctorSignView viewSign0, @NonNull MDoctorSignView viewSign1,
            @NonNull MDoctorSignView viewSign2, @NonNull MDoctorSignView viewSign3,
            @NonNull MCommonView viewXl) {
        // Plain field assignments with no side effects. Their order does not matter, and once the
        // constructor returns none of the fields can change.
        this.rootView = rootView;
        this.cbCtFHxyYc = cbCtFHxyYc;
        this.cbCtFHxyZc = cbCtFHxyZc;
        this.cbCtFLyGly = cbCtFLyGly;
        this.cbCtFLyQt = cbCtFLyQt;
        this.cbCtFLySly = cbCtFLySly;
        this.cbCtFLyW = cbCtFLyW;
        this.cbCtFTzxF = cbCtFTzxF;
        this.cbCtFTzxS = cbCtFTzxS;
        this.cbCtGongmoCx = cbCtGongmoCx;
        this.cbCtGongmoHr = cbCtGongmoHr;
        this.cbCtGongmoQt = cbCtGongmoQt;
        this.cbCtGongmoZc = cbCtGongmoZc;
        this.cbCtLbjQt = cbCtLbjQt;
        this.cbCtLbjSgs = cbCtLbjSgs;
        this.cbCtLbjWcj = cbCtLbjWcj;
        this.cbCtLbjYw = cbCtLbjYw;
        this.cbCtPfCb = cbCtPfCb;
        this.cbCtPfCh = cbCtPfCh;
        this.cbCtPfFg = cbCtPfFg;
        this.cbCtPfHr = cbCtPfHr;
        this.cbCtPfQt = cbCtPfQt;
        this.cbCtPfSscz = cbCtPfSscz;
        this.cbCtPfZc = cbCtPfZc;
        this.cbCtYdWjyc = cbCtYdWjyc;
        this.cbCtYdYc = cbCtYdYc;
        this.cbFubuBkWu = cbFubuBkWu;
        this.cbFubuBkYou = cbFubuBkYou;
        this.cbFubuGdWu = cbFubuGdWu;
        this.cbFubuGdYou = cbFubuGdYou;
        this.cbFubuPdWu = cbFubuPdWu;
        this.cbFubuPdYou = cbFubuPdYou;
        this.cbFubuYtWu = cbFubuYtWu;
        this.cbFubuYtYou = cbFubuYtYou;
        this.cbFubuZhuoyinWu = cbFubuZhuoyinWu;
        this.cbFubuZhuoyinYou = cbFubuZhuoyinYou;
        this.cbFukeFjWjyc = cbFukeFjWjyc;
        this.cbFukeFjYc = cbFukeFjYc;
        this.cbFukeGjWjyc = cbFukeGjWjyc;
        this.cbFukeGjYc = cbFukeGjYc;
        this.cbFukeGtWjyc = cbFukeGtWjyc;
        this.cbFukeGtYc = cbFukeGtYc;
        this.cbFukeWyWjyc = cbFukeWyWjyc;
        this.cbFukeWyYc = cbFukeWyYc;
        this.cbFukeYdWjyc = cbFukeYdWjyc;
        this.cbFukeYdYc = cbFukeYdYc;
        this.cbGangmenBk = cbGangmenBk;
        this.cbGangmenCt = cbGangmenCt;
        this.cbGangmenQlxyc = cbGangmenQlxyc;
        this.cbGangmenQt = cbGangmenQt;
        this.cbGangmenWjyc = cbGangmenWjyc;
        this.cbRuxianBk = cbRuxianBk;
        this.cbRuxianMr = cbRuxianMr;
        this.cbRuxianQc = cbRuxianQc;
        this.cbRuxianQt = cbRuxianQt;
        this.cbRuxianWjyc = cbRuxianWjyc;
        this.cbXzXlBq = cbXzXlBq;
        this.cbXzXlJdbq = cbXzXlJdbq;
        this.cbXzXlQ = cbXzXlQ;
        this.cbXzZyWu = cbXzZyWu;
        this.cbXzZyYou = cbXzZyYou;
        this.cbXzszDc = cbXzszDc;
        this.cbXzszScbdc = cbXzszScbdc;
        this.cbXzszScdc = cbXzszScdc;
        this.cbXzszWu = cbXzszWu;
        this.cbZbdmbdCjscdc = cbZbdmbdCjscdc;
        this.cbZbdmbdCjyc = cbZbdmbdCjyc;
        this.cbZbdmbdCjzc = cbZbdmbdCjzc;
        this.cbZbdmbdWcj = cbZbdmbdWcj;
        this.edtCtFHxy = edtCtFHxy;
        this.edtCtFLyQt = edtCtFLyQt;
        this.edtCtGongmoQt = edtCtGongmoQt;
        this.edtCtLbjQt = edtCtLbjQt;
        this.edtCtPfQt = edtCtPfQt;
        this.edtCtYd = edtCtYd;
        this.edtFubuBkYou = edtFubuBkYou;
        this.edtFubuGdYou = edtFubuGdYou;
        this.edtFubuPdYou = edtFubuPdYou;
        this.edtFubuYtYou = edtFubuYtYou;
        this.edtFubuZhuoyinYou = edtFubuZhuoyinYou;
        this.edtFukeFjYc = edtFukeFjYc;
        this.edtFukeGjYc = edtFukeGjYc;
        this.edtFukeGtYc = edtFukeGtYc;
        this.edtFukeWyYc = edtFukeWyYc;
        this.edtFukeYdYc = edtFukeYdYc;
        this.edtGangmenQt = edtGangmenQt;
        this.edtRuxianQt = edtRuxianQt;
        this.edtXzZyYou = edtXzZyYou;
        this.fblHealth = fblHealth;
        this.viewCtSign = viewCtSign;
        this.viewCtYdSign = viewCtYdSign;
        this.viewFukeQt = viewFukeQt;
        this.viewFukeSign = viewFukeSign;
        this.viewGangmenSign = viewGangmenSign;
        this.viewRuxianSign = viewRuxianSign;
        this.viewSign0 = viewSign0;
        this.viewSign1 = viewSign1;
        this.viewSign2 = viewSign2;
        this.viewSign3 = viewSign3;
        this.viewXl = viewXl;
    }

    /**
     * Meets the ViewBinding contract and returns the same root object on every call. It is typed
     * as LinearLayout rather than plain View, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. With a null parent the inflater has no container from which to
     * build layout parameters, so layout_width, layout_height and the other layout attributes on
     * the root element of the XML do not take effect until the root is added to a container.
     */
    @NonNull
    public static LayoutHealthAddChatiBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes attachToParent as false, so the addView branch in the three-argument form does
        // not run when there is no parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step. When attachToParent is true the parent
     * receives the new root, so a parent has to be supplied in that case. When it is false the
     * parent, if one is given, only supplies layout parameters.
     */
    @NonNull
    public static LayoutHealthAddChatiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view itself, while a non-null parent
        // still lets it build layout parameters for the root. The explicit addView below does the
        // attaching, so root here is the inflated layout root and not the parent, which a true
        // flag would have returned instead.
        View root = inflater.inflate(R.layout.layout_health_add_chati, parent, false);
        // Attaching is separate from binding, and bind runs afterwards in both cases. Its lookups
        // search only the inflated subtree, so attaching the root does not change which views are
        // found.
        if (attachToParent) {
            parent.addView(root);
        }
        // If a required child is missing, bind throws after the root may already have been added
        // to the parent. In that case the parent is left holding the inflated view, and no binding
        // is returned for it.
        return bind(root);
    }

    /**
     * Works on any view tree, whether inflated here or elsewhere, as long as every required id
     * appears somewhere under the given root and the root itself is a LinearLayout. It returns a
     * new holder on each call and throws rather than returning null, so callers never receive a
     * partial binding.
     */
    @NonNull
    public static LayoutHealthAddChatiBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing leaves the block with its id.
        int id;
        // The labeled block is the only route to the exception below. A break jumps past the
        // closing brace to the code that builds the error, while reaching the end of the lookups
        // returns from inside the block, so the throw runs only after a failed lookup.
        missingId: {
            // id is written before each lookup so that, at a break, it still holds the id that
            // just failed. For example, if cb_ct_f_hxy_yc is found but cb_ct_f_hxy_zc is not, the
            // break leaves id at R.id.cb_ct_f_hxy_zc, the message names that entry, and none of
            // the remaining 97 ids is looked up.
            id = R.id.cb_ct_f_hxy_yc;
            // findViewById checks the root itself and then its descendants, and returns the first
            // match it meets; if the layout gives one id to two views, only one of them is bound.
            // The assignment casts the result to CheckBox, so a view of another class at this id
            // fails with a ClassCastException rather than the missing-view message.
            CheckBox cbCtFHxyYc = rootView.findViewById(id);
            if (cbCtFHxyYc == null) {
                break missingId;
            }

            id = R.id.cb_ct_f_hxy_zc;
            CheckBox cbCtFHxyZc = rootView.findViewById(id);
            if (cbCtFHxyZc == null) {
                break missingId;
            }

            id = R.id.cb_ct_f_ly_gly;
            CheckBox cbCtFLyGly = rootView.findViewById(id);
            if (cbCtFLyGly == null) {
                break missingId;
            }

            id = R.id.cb_ct_f_ly_qt;
            CheckBox cbCtFLyQt = rootView.findViewById(id);
            if (cbCtFLyQt == null) {
                break missingId;
            }

            id = R.id.cb_ct_f_ly_sly;
            CheckBox cbCtFLySly = rootView.findViewById(id);
            if (cbCtFLySly == null) {
                break missingId;
            }

            id = R.id.cb_ct_f_ly_w;
            CheckBox cbCtFLyW = rootView.findViewById(id);
            if (cbCtFLyW == null) {
                break missingId;
            }

            id = R.id.cb_ct_f_tzx_f;
            CheckBox cbCtFTzxF = rootView.findViewById(id);
            if (cbCtFTzxF == null) {
                break missingId;
            }

            id = R.id.cb_ct_f_tzx_s;
            CheckBox cbCtFTzxS = rootView.findViewById(id);
            if (cbCtFTzxS == null) {
                break missingId;
            }

            id = R.id.cb_ct_gongmo_cx;
            CheckBox cbCtGongmoCx = rootView.findViewById(id);
            if (cbCtGongmoCx == null) {
                break missingId;
            }

            id = R.id.cb_ct_gongmo_hr;
            CheckBox cbCtGongmoHr = rootView.findViewById(id);
            if (cbCtGongmoHr == null) {
                break missingId;
            }

            id = R.id.cb_ct_gongmo_qt;
            CheckBox cbCtGongmoQt = rootView.findViewById(id);
            if (cbCtGongmoQt == null) {
                break missingId;
            }

            id = R.id.cb_ct_gongmo_zc;
            CheckBox cbCtGongmoZc = rootView.findViewById(id);
            if (cbCtGongmoZc == null) {
                break missingId;
            }

            id = R.id.cb_ct_lbj_qt;
            CheckBox cbCtLbjQt = rootView.findViewById(id);
            if (cbCtLbjQt == null) {
                break missingId;
            }

            id = R.id.cb_ct_lbj_sgs;
            CheckBox cbCtLbjSgs = rootView.findViewById(id);
            if (cbCtLbjSgs == null) {
                break missingId;
            }

            id = R.id.cb_ct_lbj_wcj;
            CheckBox cbCtLbjWcj = rootView.findViewById(id);
            if (cbCtLbjWcj == null) {
                break missingId;
            }

            id = R.id.cb_ct_lbj_yw;
            CheckBox cbCtLbjYw = rootView.findViewById(id);
            if (cbCtLbjYw == null) {
                break missingId;
            }

            id = R.id.cb_ct_pf_cb;
            CheckBox cbCtPfCb = rootView.findViewById(id);
            if (cbCtPfCb == null) {
                break missingId;
            }

            id = R.id.cb_ct_pf_ch;
            CheckBox cbCtPfCh = rootView.findViewById(id);
            if (cbCtPfCh == null) {
                break missingId;
            }

            id = R.id.cb_ct_pf_fg;
            CheckBox cbCtPfFg = rootView.findViewById(id);
            if (cbCtPfFg == null) {
                break missingId;
            }

            id = R.id.cb_ct_pf_hr;
            CheckBox cbCtPfHr = rootView.findViewById(id);
            if (cbCtPfHr == null) {
                break missingId;
            }

            id = R.id.cb_ct_pf_qt;
            CheckBox cbCtPfQt = rootView.findViewById(id);
            if (cbCtPfQt == null) {
                break missingId;
            }

            id = R.id.cb_ct_pf_sscz;
            CheckBox cbCtPfSscz = rootView.findViewById(id);
            if (cbCtPfSscz == null) {
                break missingId;
            }

            id = R.id.cb_ct_pf_zc;
            CheckBox cbCtPfZc = rootView.findViewById(id);
            if (cbCtPfZc == null) {
                break missingId;
            }

            id = R.id.cb_ct_yd_wjyc;
            CheckBox cbCtYdWjyc = rootView.findViewById(id);
            if (cbCtYdWjyc == null) {
                break missingId;
            }

            id = R.id.cb_ct_yd_yc;
            CheckBox cbCtYdYc = rootView.findViewById(id);
            if (cbCtYdYc == null) {
                break missingId;
            }

            // Lookups run in the alphabetical order of the ids, which is also the order of the
            // fields. That order only decides which id is reported when several are missing,
            // because the first absent one ends the search.
            id = R.id.cb_fubu_bk_wu;
            CheckBox cbFubuBkWu = rootView.findViewById(id);
            if (cbFubuBkWu == null) {
                break missingId;
            }

            id = R.id.cb_fubu_bk_you;
            CheckBox cbFubuBkYou = rootView.findViewById(id);
            if (cbFubuBkYou == null) {
                break missingId;
            }

            id = R.id.cb_fubu_gd_wu;
            CheckBox cbFubuGdWu = rootView.findViewById(id);
            if (cbFubuGdWu == null) {
                break missingId;
            }

            id = R.id.cb_fubu_gd_you;
            CheckBox cbFubuGdYou = rootView.findViewById(id);
            if (cbFubuGdYou == null) {
                break missingId;
            }

            id = R.id.cb_fubu_pd_wu;
            CheckBox cbFubuPdWu = rootView.findViewById(id);
            if (cbFubuPdWu == null) {
                break missingId;
            }

            id = R.id.cb_fubu_pd_you;
            CheckBox cbFubuPdYou = rootView.findViewById(id);
            if (cbFubuPdYou == null) {
                break missingId;
            }

            id = R.id.cb_fubu_yt_wu;
            CheckBox cbFubuYtWu = rootView.findViewById(id);
            if (cbFubuYtWu == null) {
                break missingId;
            }

            id = R.id.cb_fubu_yt_you;
            CheckBox cbFubuYtYou = rootView.findViewById(id);
            if (cbFubuYtYou == null) {
                break missingId;
            }

            id = R.id.cb_fubu_zhuoyin_wu;
            CheckBox cbFubuZhuoyinWu = rootView.findViewById(id);
            if (cbFubuZhuoyinWu == null) {
                break missingId;
            }

            id = R.id.cb_fubu_zhuoyin_you;
            CheckBox cbFubuZhuoyinYou = rootView.findViewById(id);
            if (cbFubuZhuoyinYou == null) {
                break missingId;
            }

            id = R.id.cb_fuke_fj_wjyc;
            CheckBox cbFukeFjWjyc = rootView.findViewById(id);
            if (cbFukeFjWjyc == null) {
                break missingId;
            }

            id = R.id.cb_fuke_fj_yc;
            CheckBox cbFukeFjYc = rootView.findViewById(id);
            if (cbFukeFjYc == null) {
                break missingId;
            }

            id = R.id.cb_fuke_gj_wjyc;
            CheckBox cbFukeGjWjyc = rootView.findViewById(id);
            if (cbFukeGjWjyc == null) {
                break missingId;
            }

            id = R.id.cb_fuke_gj_yc;
            CheckBox cbFukeGjYc = rootView.findViewById(id);
            if (cbFukeGjYc == null) {
                break missingId;
            }

            id = R.id.cb_fuke_gt_wjyc;
            CheckBox cbFukeGtWjyc = rootView.findViewById(id);
            if (cbFukeGtWjyc == null) {
                break missingId;
            }

            id = R.id.cb_fuke_gt_yc;
            CheckBox cbFukeGtYc = rootView.findViewById(id);
            if (cbFukeGtYc == null) {
                break missingId;
            }

            id = R.id.cb_fuke_wy_wjyc;
            CheckBox cbFukeWyWjyc = rootView.findViewById(id);
            if (cbFukeWyWjyc == null) {
                break missingId;
            }

            id = R.id.cb_fuke_wy_yc;
            CheckBox cbFukeWyYc = rootView.findViewById(id);
            if (cbFukeWyYc == null) {
                break missingId;
            }

            id = R.id.cb_fuke_yd_wjyc;
            CheckBox cbFukeYdWjyc = rootView.findViewById(id);
            if (cbFukeYdWjyc == null) {
                break missingId;
            }

            id = R.id.cb_fuke_yd_yc;
            CheckBox cbFukeYdYc = rootView.findViewById(id);
            if (cbFukeYdYc == null) {
                break missingId;
            }

            // The Gangmen and Ruxian groups use single boxes rather than pairs, and each group has
            // one Qt box plus one EditText ending in Qt. bind treats these ids exactly like every
            // other one.
            id = R.id.cb_gangmen_bk;
            CheckBox cbGangmenBk = rootView.findViewById(id);
            if (cbGangmenBk == null) {
                break missingId;
            }

            id = R.id.cb_gangmen_ct;
            CheckBox cbGangmenCt = rootView.findViewById(id);
            if (cbGangmenCt == null) {
                break missingId;
            }

            id = R.id.cb_gangmen_qlxyc;
            CheckBox cbGangmenQlxyc = rootView.findViewById(id);
            if (cbGangmenQlxyc == null) {
                break missingId;
            }

            id = R.id.cb_gangmen_qt;
            CheckBox cbGangmenQt = rootView.findViewById(id);
            if (cbGangmenQt == null) {
                break missingId;
            }

            id = R.id.cb_gangmen_wjyc;
            CheckBox cbGangmenWjyc = rootView.findViewById(id);
            if (cbGangmenWjyc == null) {
                break missingId;
            }

            id = R.id.cb_ruxian_bk;
            CheckBox cbRuxianBk = rootView.findViewById(id);
            if (cbRuxianBk == null) {
                break missingId;
            }

            id = R.id.cb_ruxian_mr;
            CheckBox cbRuxianMr = rootView.findViewById(id);
            if (cbRuxianMr == null) {
                break missingId;
            }

            id = R.id.cb_ruxian_qc;
            CheckBox cbRuxianQc = rootView.findViewById(id);
            if (cbRuxianQc == null) {
                break missingId;
            }

            id = R.id.cb_ruxian_qt;
            CheckBox cbRuxianQt = rootView.findViewById(id);
            if (cbRuxianQt == null) {
                break missingId;
            }

            id = R.id.cb_ruxian_wjyc;
            CheckBox cbRuxianWjyc = rootView.findViewById(id);
            if (cbRuxianWjyc == null) {
                break missingId;
            }

            id = R.id.cb_xz_xl_bq;
            CheckBox cbXzXlBq = rootView.findViewById(id);
            if (cbXzXlBq == null) {
                break missingId;
            }

            id = R.id.cb_xz_xl_jdbq;
            CheckBox cbXzXlJdbq = rootView.findViewById(id);
            if (cbXzXlJdbq == null) {
                break missingId;
            }

            id = R.id.cb_xz_xl_q;
            CheckBox cbXzXlQ = rootView.findViewById(id);
            if (cbXzXlQ == null) {
                break missingId;
            }

            id = R.id.cb_xz_zy_wu;
            CheckBox cbXzZyWu = rootView.findViewById(id);
            if (cbXzZyWu == null) {
                break missingId;
            }

            id = R.id.cb_xz_zy_you;
            CheckBox cbXzZyYou = rootView.findViewById(id);
            if (cbXzZyYou == null) {
                break missingId;
            }

            // A break from any of these lookups leaves the locals declared earlier in the block
            // unused. They go out of scope with the block, and nothing found so far is kept or
            // returned.
            id = R.id.cb_xzsz_dc;
            CheckBox cbXzszDc = rootView.findViewById(id);
            if (cbXzszDc == null) {
                break missingId;
            }

            id = R.id.cb_xzsz_scbdc;
            CheckBox cbXzszScbdc = rootView.findViewById(id);
            if (cbXzszScbdc == null) {
                break missingId;
            }

            id = R.id.cb_xzsz_scdc;
            CheckBox cbXzszScdc = rootView.findViewById(id);
            if (cbXzszScdc == null) {
                break missingId;
            }

            id = R.id.cb_xzsz_wu;
            CheckBox cbXzszWu = rootView.findViewById(id);
            if (cbXzszWu == null) {
                break missingId;
            }

            id = R.id.cb_zbdmbd_cjscdc;
            CheckBox cbZbdmbdCjscdc = rootView.findViewById(id);
            if (cbZbdmbdCjscdc == null) {
                break missingId;
            }

            id = R.id.cb_zbdmbd_cjyc;
            CheckBox cbZbdmbdCjyc = rootView.findViewById(id);
            if (cbZbdmbdCjyc == null) {
                break missingId;
            }

            id = R.id.cb_zbdmbd_cjzc;
            CheckBox cbZbdmbdCjzc = rootView.findViewById(id);
            if (cbZbdmbdCjzc == null) {
                break missingId;
            }

            id = R.id.cb_zbdmbd_wcj;
            CheckBox cbZbdmbdWcj = rootView.findViewById(id);
            if (cbZbdmbdWcj == null) {
                break missingId;
            }

            // From here the lookups switch to EditText. The test is still only for null, because a
            // view of the wrong type shows up as a cast failure at the assignment and not as a
            // null result.
            id = R.id.edt_ct_f_hxy;
            EditText edtCtFHxy = rootView.findViewById(id);
            if (edtCtFHxy == null) {
                break missingId;
            }

            id = R.id.edt_ct_f_ly_qt;
            EditText edtCtFLyQt = rootView.findViewById(id);
            if (edtCtFLyQt == null) {
                break missingId;
            }

            id = R.id.edt_ct_gongmo_qt;
            EditText edtCtGongmoQt = rootView.findViewById(id);
            if (edtCtGongmoQt == null) {
                break missingId;
            }

            id = R.id.edt_ct_lbj_qt;
            EditText edtCtLbjQt = rootView.findViewById(id);
            if (edtCtLbjQt == null) {
                break missingId;
            }

            id = R.id.edt_ct_pf_qt;
            EditText edtCtPfQt = rootView.findViewById(id);
            if (edtCtPfQt == null) {
                break missingId;
            }

            id = R.id.edt_ct_yd;
            EditText edtCtYd = rootView.findViewById(id);
            if (edtCtYd == null) {
                break missingId;
            }

            id = R.id.edt_fubu_bk_you;
            EditText edtFubuBkYou = rootView.findViewById(id);
            if (edtFubuBkYou == null) {
                break missingId;
            }

            id = R.id.edt_fubu_gd_you;
            EditText edtFubuGdYou = rootView.findViewById(id);
            if (edtFubuGdYou == null) {
                break missingId;
            }

            id = R.id.edt_fubu_pd_you;
            EditText edtFubuPdYou = rootView.findViewById(id);
            if (edtFubuPdYou == null) {
                break missingId;
            }

            id = R.id.edt_fubu_yt_you;
            EditText edtFubuYtYou = rootView.findViewById(id);
            if (edtFubuYtYou == null) {
                break missingId;
            }

            id = R.id.edt_fubu_zhuoyin_you;
            EditText edtFubuZhuoyinYou = rootView.findViewById(id);
            if (edtFubuZhuoyinYou == null) {
                break missingId;
            }

            id = R.id.edt_fuke_fj_yc;
            EditText edtFukeFjYc = rootView.findViewById(id);
            if (edtFukeFjYc == null) {
                break missingId;
            }

            id = R.id.edt_fuke_gj_yc;
            EditText edtFukeGjYc = rootView.findViewById(id);
            if (edtFukeGjYc == null) {
                break missingId;
            }

            id = R.id.edt_fuke_gt_yc;
            EditText edtFukeGtYc = rootView.findViewById(id);
            if (edtFukeGtYc == null) {
                break missingId;
            }

            id = R.id.edt_fuke_wy_yc;
            EditText edtFukeWyYc = rootView.findViewById(id);
            if (edtFukeWyYc == null) {
                break missingId;
            }

            id = R.id.edt_fuke_yd_yc;
            EditText edtFukeYdYc = rootView.findViewById(id);
            if (edtFukeYdYc == null) {
                break missingId;
            }

            id = R.id.edt_gangmen_qt;
            EditText edtGangmenQt = rootView.findViewById(id);
            if (edtGangmenQt == null) {
                break missingId;
            }

            id = R.id.edt_ruxian_qt;
            EditText edtRuxianQt = rootView.findViewById(id);
            if (edtRuxianQt == null) {
                break missingId;
            }

            id = R.id.edt_xz_zy_you;
            EditText edtXzZyYou = rootView.findViewById(id);
            if (edtXzZyYou == null) {
                break missingId;
            }

            // Looked up by id like any child. If the layout gave the root view this same id,
            // findViewById would return the root itself, since it checks the root before its
            // descendants.
            id = R.id.fbl_health;
            LinearLayout fblHealth = rootView.findViewById(id);
            if (fblHealth == null) {
                break missingId;
            }

            // The custom view classes are handled exactly like the platform widgets. bind only
            // needs a non-null view of a compatible class at the id, and it does not inspect or
            // configure that view.
            id = R.id.view_ct_sign;
            MDoctorSignView viewCtSign = rootView.findViewById(id);
            if (viewCtSign == null) {
                break missingId;
            }

            id = R.id.view_ct_yd_sign;
            MDoctorSignView viewCtYdSign = rootView.findViewById(id);
            if (viewCtYdSign == null) {
                break missingId;
            }

            id = R.id.view_fuke_qt;
            MCommonView viewFukeQt = rootView.findViewById(id);
            if (viewFukeQt == null) {
                break missingId;
            }

            id = R.id.view_fuke_sign;
            MDoctorSignView viewFukeSign = rootView.findViewById(id);
            if (viewFukeSign == null) {
                break missingId;
            }

            id = R.id.view_gangmen_sign;
            MDoctorSignView viewGangmenSign = rootView.findViewById(id);
            if (viewGangmenSign == null) {
                break missingId;
            }

            id = R.id.view_ruxian_sign;
            MDoctorSignView viewRuxianSign = rootView.findViewById(id);
            if (viewRuxianSign == null) {
                break missingId;
            }

            id = R.id.view_sign0;
            MDoctorSignView viewSign0 = rootView.findViewById(id);
            if (viewSign0 == null) {
                break missingId;
            }

            id = R.id.view_sign1;
            MDoctorSignView viewSign1 = rootView.findViewById(id);
            if (viewSign1 == null) {
                break missingId;
            }

            id = R.id.view_sign2;
            MDoctorSignView viewSign2 = rootView.findViewById(id);
            if (viewSign2 == null) {
                break missingId;
            }

            id = R.id.view_sign3;
            MDoctorSignView viewSign3 = rootView.findViewById(id);
            if (viewSign3 == null) {
                break missingId;
            }

            // Last required lookup; getting past this check means all 99 children were found.
            id = R.id.view_xl;
            MCommonView viewXl = rootView.findViewById(id);
            if (viewXl == null) {
                break missingId;
            }

            // The cast of rootView to LinearLayout happens only after every child has been found.
            // A tree that has all the ids but a different root class therefore fails here with a
            // ClassCastException instead of the missing-view message. The arguments must follow
            // the constructor's parameter order exactly.
            return new LayoutHealthAddChatiBinding((LinearLayout) rootView, cbCtFHxyYc, cbCtFHxyZc,
                    cbCtFLyGly, cbCtFLyQt, cbCtFLySly, cbCtFLyW, cbCtFTzxF, cbCtFTzxS,
                    cbCtGongmoCx, cbCtGongmoHr, cbCtGongmoQt, cbCtGongmoZc, cbCtLbjQt,
                    cbCtLbjSgs, cbCtLbjWcj, cbCtLbjYw, cbCtPfCb, cbCtPfCh, cbCtPfFg, cbCtPfHr,
                    cbCtPfQt, cbCtPfSscz, cbCtPfZc, cbCtYdWjyc, cbCtYdYc, cbFubuBkWu,
                    cbFubuBkYou, cbFubuGdWu, cbFubuGdYou, cbFubuPdWu, cbFubuPdYou, cbFubuYtWu,
                    cbFubuYtYou, cbFubuZhuoyinWu, cbFubuZhuoyinYou, cbFukeFjWjyc, cbFukeFjYc,
                    cbFukeGjWjyc, cbFukeGjYc, cbFukeGtWjyc, cbFukeGtYc, cbFukeWyWjyc,
                    cbFukeWyYc, cbFukeYdWjyc, cbFukeYdYc, cbGangmenBk, cbGangmenCt,
                    cbGangmenQlxyc, cbGangmenQt, cbGangmenWjyc, cbRuxianBk, cbRuxianMr,
                    cbRuxianQc, cbRuxianQt, cbRuxianWjyc, cbXzXlBq, cbXzXlJdbq, cbXzXlQ,
                    cbXzZyWu, cbXzZyYou, cbXzszDc, cbXzszScbdc, cbXzszScdc, cbXzszWu,
                    cbZbdmbdCjscdc, cbZbdmbdCjyc, cbZbdmbdCjzc, cbZbdmbdWcj, edtCtFHxy,
                    edtCtFLyQt, edtCtGongmoQt, edtCtLbjQt, edtCtPfQt, edtCtYd, edtFubuBkYou,
                    edtFubuGdYou, edtFubuPdYou, edtFubuYtYou, edtFubuZhuoyinYou, edtFukeFjYc,
                    edtFukeGjYc, edtFukeGtYc, edtFukeWyYc, edtFukeYdYc, edtGangmenQt,
                    edtRuxianQt, edtXzZyYou, fblHealth, viewCtSign, viewCtYdSign, viewFukeQt,
                    viewFukeSign, viewGangmenSign, viewRuxianSign, viewSign0, viewSign1,
                    viewSign2, viewSign3, viewXl);
        }
        // Reached only through a break, with id holding the lookup that failed. getResourceName
        // turns the integer into its full package, type and entry name, for example
        // com.allavio.ydsf:id/cb_ct_f_hxy_zc, which is easier to read in a crash log than the raw
        // number. It throws Resources.NotFoundException for an id that the resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so callers that catch only other exception types will
        // not stop it. The message is the fixed prefix followed by the resource name, with no
        // other detail about the tree.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
