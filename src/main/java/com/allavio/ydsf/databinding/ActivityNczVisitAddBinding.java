/*
 * Gives typed, final references to the views of the activity_ncz_visit_add layout, so calling code
 * can reach them without doing its own lookups. Callers get an instance from inflate, which
 * inflates the layout and passes its root to bind, or they call bind directly on a root they
 * already hold. bind walks a fixed list of ids with findViewById. It either constructs the object
 * with every view found, or throws a NullPointerException naming the first absent id, so no
 * instance is ever built with a view missing. The title bar is not kept as a View; bind wraps it
 * in its own CommonTitleBinding.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MTimeSelView;
import com.allavio.ydsf.views.MyRadioGroup;

/**
 * Implements ViewBinding, whose only method here is getRoot; every other member is a public final
 * view field or a static factory. The class is final and its constructor private, so bind is the
 * single place instances come from, and the single place where the field list must match the
 * layout.
 */
public final class ActivityNczVisitAddBinding implements ViewBinding {
    /**
     * Private, unlike the view fields, and reached only through getRoot. Its static type
     * LinearLayout is enforced by the cast in bind: if the layout's root element were any other
     * View type, bind would throw ClassCastException after all the id lookups had already
     * succeeded.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fields are declared in the string order of their names. That is why cb10Xfczzz to cb14Xfczzz
     * come before cb1Kfzlfs: comparing character by character, '0' sorts before 'K'. The
     * constructor parameters and the lookups in bind follow the same order. Because the
     * constructor is purely positional, a view added in one place must go in the same position in
     * the other two, or two arguments of the same type can silently trade places.
     */
    @NonNull
    public final CheckBox cb10Xfczzz;

    @NonNull
    public final CheckBox cb11Xfczzz;

    @NonNull
    public final CheckBox cb12Xfczzz;

    @NonNull
    public final CheckBox cb13Xfczzz;

    @NonNull
    public final CheckBox cb14Xfczzz;

    /**
     * The Kfzlfs checkboxes run from cb1 to cb5 and are separate fields from et5Kfzlfs further
     * down. This class binds each one to its own id and sets up no link between them, so any
     * coupling between a checkbox and a text field is not made here.
     */
    @NonNull
    public final CheckBox cb1Kfzlfs;

    @NonNull
    public final CheckBox cb1Nczbfzqk;

    @NonNull
    public final CheckBox cb1Xfczzz;

    @NonNull
    public final CheckBox cb2Kfzlfs;

    @NonNull
    public final CheckBox cb2Nczbfzqk;

    @NonNull
    public final CheckBox cb2Xfczzz;

    @NonNull
    public final CheckBox cb3Kfzlfs;

    @NonNull
    public final CheckBox cb3Nczbfzqk;

    @NonNull
    public final CheckBox cb3Xfczzz;

    @NonNull
    public final CheckBox cb4Kfzlfs;

    @NonNull
    public final CheckBox cb4Nczbfzqk;

    @NonNull
    public final CheckBox cb4Xfczzz;

    @NonNull
    public final CheckBox cb5Kfzlfs;

    @NonNull
    public final CheckBox cb5Nczbfzqk;

    @NonNull
    public final CheckBox cb5Xfczzz;

    /**
     * cb6Nczbfzqk sits between cb5Xfczzz and cb6Xfczzz only because of the name ordering. The
     * field order says nothing about where a view appears on screen.
     */
    @NonNull
    public final CheckBox cb6Nczbfzqk;

    @NonNull
    public final CheckBox cb6Xfczzz;

    @NonNull
    public final CheckBox cb7Xfczzz;

    @NonNull
    public final CheckBox cb8Xfczzz;

    @NonNull
    public final CheckBox cb9Xfczzz;

    /**
     * Each EditText field is the live widget, not a snapshot of its text. Reading getText returns
     * whatever is in the field at that moment, and text set through the field shows on screen
     * directly, because this class keeps no copy.
     */
    @NonNull
    public final EditText et1Xy;

    @NonNull
    public final EditText et1Ydpl;

    @NonNull
    public final EditText et2Xy;

    @NonNull
    public final EditText et2Ydpl;

    @NonNull
    public final EditText et5Kfzlfs;

    @NonNull
    public final EditText et6Nczbfzqk;

    @NonNull
    public final EditText etBz;

    @NonNull
    public final EditText etCcsfysjy;

    @NonNull
    public final EditText etKfxt;

    @NonNull
    public final EditText etMc1;

    @NonNull
    public final EditText etMc2;

    @NonNull
    public final EditText etMc3;

    @NonNull
    public final EditText etMr1;

    @NonNull
    public final EditText etMr2;

    @NonNull
    public final EditText etMr3;

    @NonNull
    public final EditText etQtxfnczzz;

    @NonNull
    public final EditText etRxyl;

    @NonNull
    public final EditText etRyjl;

    @NonNull
    public final EditText etSg;

    @NonNull
    public final EditText etTz;

    @NonNull
    public final EditText etTzzs;

    @NonNull
    public final EditText etYao1;

    @NonNull
    public final EditText etYao2;

    @NonNull
    public final EditText etYao3;

    @NonNull
    public final EditText etYw;

    /**
     * Looked up by the bare id img. findViewById returns the first view with a matching id in its
     * search of the tree, so if the layout held two views with this id, only the first one found
     * would be bound here.
     */
    @NonNull
    public final ImageView img;

    /**
     * MDoctorSignView is an app view type. findViewById's result is cast to it at the assignment
     * in bind, so the id msv1 must name a view of that class or a subclass. Otherwise bind fails
     * with ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public final MDoctorSignView msv1;

    @NonNull
    public final MDoctorSignView msv2;

    /**
     * mtNextTime and mtSfrq share the MTimeSelView type, and nothing in this class tells them
     * apart except their ids. Swapping their ids in the layout would swap which field each one
     * fills, without any error.
     */
    @NonNull
    public final MTimeSelView mtNextTime;

    @NonNull
    public final MTimeSelView mtSfrq;

    /**
     * Radio buttons and the radio groups below are bound as independent fields. This class does
     * not record which group holds which button; the grouping is whatever the inflated tree
     * contains.
     */
    @NonNull
    public final RadioButton rb1Ccsffl;

    @NonNull
    public final RadioButton rb1Fyycx;

    @NonNull
    public final RadioButton rb1Sffs;

    @NonNull
    public final RadioButton rb1Yao1;

    @NonNull
    public final RadioButton rb1Yao2;

    @NonNull
    public final RadioButton rb1Yao3;

    @NonNull
    public final RadioButton rb1Ztgnhfqk;

    @NonNull
    public final RadioButton rb2Ccsffl;

    @NonNull
    public final RadioButton rb2Fyycx;

    @NonNull
    public final RadioButton rb2Sffs;

    @NonNull
    public final RadioButton rb2Yao1;

    @NonNull
    public final RadioButton rb2Yao2;

    @NonNull
    public final RadioButton rb2Yao3;

    @NonNull
    public final RadioButton rb2Ztgnhfqk;

    @NonNull
    public final RadioButton rb3Ccsffl;

    @NonNull
    public final RadioButton rb3Fyycx;

    @NonNull
    public final RadioButton rb3Sffs;

    @NonNull
    public final RadioButton rb3Ztgnhfqk;

    @NonNull
    public final RadioButton rb4Ccsffl;

    @NonNull
    public final RadioButton rb4Fyycx;

    /**
     * rgCcsffl and rgFyycx use the app's MyRadioGroup type, while the other five groups are plain
     * RadioGroup. Code that needs MyRadioGroup members must go through these two fields. Changing
     * either element in the layout to a plain RadioGroup would make bind throw ClassCastException.
     */
    @NonNull
    public final MyRadioGroup rgCcsffl;

    @NonNull
    public final MyRadioGroup rgFyycx;

    @NonNull
    public final RadioGroup rgSffs;

    @NonNull
    public final RadioGroup rgYao1;

    @NonNull
    public final RadioGroup rgYao2;

    @NonNull
    public final RadioGroup rgYao3;

    @NonNull
    public final RadioGroup rgZtgnhfqk;

    /**
     * bind only finds this RecyclerView and sets nothing on it. Its adapter and layout manager
     * come from the layout XML or from calling code.
     */
    @NonNull
    public final RecyclerView rvPic;

    /**
     * Typed as CommonTitleBinding, not as a View. The nested binding wraps the view found under
     * title_bar, so the title bar's inner views are reached through that binding's fields.
     */
    @NonNull
    public final CommonTitleBinding titleBar;

    /**
     * The tv fields are plain TextViews; the tvGet, tvSelect, tvUnselect, tvTb and tvTongbu ones
     * are bound exactly like the others. Whether any of them reacts to a tap depends on listeners
     * the caller sets, since this class installs none.
     */
    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvGetNextTime;

    @NonNull
    public final TextView tvGetXt;

    @NonNull
    public final TextView tvGetXt2;

    @NonNull
    public final TextView tvGetXy;

    @NonNull
    public final TextView tvGetXy2;

    @NonNull
    public final TextView tvSelectYao1;

    @NonNull
    public final TextView tvSelectYao2;

    @NonNull
    public final TextView tvSelectYao3;

    @NonNull
    public final TextView tvTakePhoto;

    @NonNull
    public final TextView tvTbGxy;

    @NonNull
    public final TextView tvTbTnb;

    @NonNull
    public final TextView tvTongbuAll;

    @NonNull
    public final TextView tvTongbuPhoto;

    @NonNull
    public final TextView tvTongbuYaoAll;

    @NonNull
    public final TextView tvUnselectYao1;

    @NonNull
    public final TextView tvUnselectYao2;

    @NonNull
    public final TextView tvUnselectYao3;

    private ActivityNczVisitAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb10Xfczzz,
            @NonNull CheckBox cb11Xfczzz, @NonNull CheckBox cb12Xfczzz, @NonNull CheckBox cb13Xfczzz,
            @NonNull CheckBox cb14Xfczzz, @NonNull CheckBox cb1Kfzlfs, @NonNull CheckBox cb1Nczbfzqk,
            @NonNull CheckBox cb1Xfczzz, @NonNull CheckBox cb2Kfzlfs, @NonNull CheckBox cb2Nczbfzqk,
            @NonNull CheckBox cb2Xfczzz, @NonNull CheckBox cb3Kfzlfs, @NonNull CheckBox cb3Nczbfzqk,
            @NonNull CheckBox cb3Xfczzz, @NonNull CheckBox cb4Kfzlfs, @NonNull CheckBox cb4Nczbfzqk,
            @NonNull CheckBox cb4Xfczzz, @NonNull CheckBox cb5Kfzlfs, @NonNull CheckBox cb5Nczbfzqk,
            @NonNull CheckBox cb5Xfczzz, @NonNull CheckBox cb6Nczbfzqk, @NonNull CheckBox cb6Xfczzz,
            @NonNull CheckBox cb7Xfczzz, @NonNull CheckBox cb8Xfczzz, @NonNull CheckBox cb9Xfczzz,
            @NonNull EditText et1Xy, @NonNull EditText et1Ydpl, @NonNull EditText et2Xy,
            @NonNull EditText et2Ydpl, @NonNull EditText et5Kfzlfs, @NonNull EditText et6Nczbfzqk,
            @NonNull EditText etBz, @NonNull EditText etCcsfysjy, @NonNull EditText etKfxt,
            @NonNull EditText etMc1, @NonNull EditText etMc2, @NonNull EditText etMc3, @NonNull EditText etMr1,
            @NonNull EditText etMr2, @NonNull EditText etMr3, @NonNull EditText etQtxfnczzz,
            @NonNull EditText etRxyl, @NonNull EditText etRyjl, @NonNull EditText etSg, @NonNull EditText etTz,
            @NonNull EditText etTzzs, @NonNull EditText etYao1, @NonNull EditText etYao2,
            @NonNull EditText etYao3, @NonNull EditText etYw, @NonNull ImageView img,
            @NonNull MDoctorSignView msv1, @NonNull MDoctorSignView msv2, @NonNull MTimeSelView mtNextTime,
            @NonNull MTimeSelView mtSfrq, @NonNull RadioButton rb1Ccsffl, @NonNull RadioButton rb1Fyycx,
            @NonNull RadioButton rb1Sffs, @NonNull RadioButton rb1Yao1, @NonNull RadioButton rb1Yao2,
            @NonNull RadioButton rb1Yao3, @NonNull RadioButton rb1Ztgnhfqk, @NonNull RadioButton rb2Ccsffl,
            @NonNull RadioButton rb2Fyycx, @NonNull RadioButton rb2Sffs, @NonNull RadioButton rb2Yao1,
            @NonNull RadioButton rb2Yao2, @NonNull RadioButton rb2Yao3, @NonNull RadioButton rb2Ztgnhfqk,
            @NonNull RadioButton rb3Ccsffl, @NonNull RadioButton rb3Fyycx, @NonNull RadioButton rb3Sffs,
            @NonNull RadioButton rb3Ztgnhfqk, @NonNull RadioButton rb4Ccsffl, @NonNull RadioButton rb4Fyycx,
            @NonNull MyRadioGroup rgCcsffl, @NonNull MyRadioGroup rgFyycx, @NonNull RadioGroup rgSffs,
            @NonNull RadioGroup rgYao1, @NonNull RadioGroup rgYao2, @NonNull RadioGroup rgYao3,
            @NonNull RadioGroup rgZtgnhfqk, @NonNull RecyclerView rvPic, @NonNull CommonTitleBinding titleBar,
            @NonNull TextView tvDelete, @NonNull TextView tvGetNextTime, @NonNull TextView tvGetXt,
            @NonNull TextView tvGetXt2, @NonNull TextView tvGetXy, @NonNull TextView tvGetXy2,
            @NonNull TextView tvSelectYao1, @NonNull TextView tvSelectYao2, @NonNull TextView tvSelectYao3,
            @NonNull TextView tvTakePhoto, @NonNull TextView tvTbGxy, @NonNull TextView tvTbTnb,
            @NonNull TextView tvTongbuAll, @NonNull TextView tvTongbuPhoto, @NonNull TextView tvTongbuYaoAll,
            @NonNull TextView tvUnselectYao1, @NonNull TextView tvUnselectYao2,
            @NonNull TextView tvUnselectYao3) {
        // Plain assignments in field order. No view is touched, so constructing the binding
        // changes nothing in the UI.
        this.rootView = rootView;
        this.cb10Xfczzz = cb10Xfczzz;
        this.cb11Xfczzz = cb11Xfczzz;
        this.cb12Xfczzz = cb12Xfczzz;
        this.cb13Xfczzz = cb13Xfczzz;
        this.cb14Xfczzz = cb14Xfczzz;
        this.cb1Kfzlfs = cb1Kfzlfs;
        this.cb1Nczbfzqk = cb1Nczbfzqk;
        this.cb1Xfczzz = cb1Xfczzz;
        this.cb2Kfzlfs = cb2Kfzlfs;
        this.cb2Nczbfzqk = cb2Nczbfzqk;
        this.cb2Xfczzz = cb2Xfczzz;
        this.cb3Kfzlfs = cb3Kfzlfs;
        this.cb3Nczbfzqk = cb3Nczbfzqk;
        this.cb3Xfczzz = cb3Xfczzz;
        this.cb4Kfzlfs = cb4Kfzlfs;
        this.cb4Nczbfzqk = cb4Nczbfzqk;
        this.cb4Xfczzz = cb4Xfczzz;
        this.cb5Kfzlfs = cb5Kfzlfs;
        this.cb5Nczbfzqk = cb5Nczbfzqk;
        this.cb5Xfczzz = cb5Xfczzz;
        this.cb6Nczbfzqk = cb6Nczbfzqk;
        this.cb6Xfczzz = cb6Xfczzz;
        this.cb7Xfczzz = cb7Xfczzz;
        this.cb8Xfczzz = cb8Xfczzz;
        this.cb9Xfczzz = cb9Xfczzz;
        this.et1Xy = et1Xy;
        this.et1Ydpl = et1Ydpl;
        this.et2Xy = et2Xy;
        this.et2Ydpl = et2Ydpl;
        this.et5Kfzlfs = et5Kfzlfs;
        this.et6Nczbfzqk = et6Nczbfzqk;
        this.etBz = etBz;
        this.etCcsfysjy = etCcsfysjy;
        this.etKfxt = etKfxt;
        this.etMc1 = etMc1;
        this.etMc2 = etMc2;
        this.etMc3 = etMc3;
        this.etMr1 = etMr1;
        this.etMr2 = etMr2;
        this.etMr3 = etMr3;
        this.etQtxfnczzz = etQtxfnczzz;
        this.etRxyl = etRxyl;
        this.etRyjl = etRyjl;
        this.etSg = etSg;
        this.etTz = etTz;
        this.etTzzs = etTzzs;
        this.etYao1 = etYao1;
        this.etYao2 = etYao2;
        this.etYao3 = etYao3;
        this.etYw = etYw;
        this.img = img;
        this.msv1 = msv1;
        this.msv2 = msv2;
        this.mtNextTime = mtNextTime;
        this.mtSfrq = mtSfrq;
        this.rb1Ccsffl = rb1Ccsffl;
        this.rb1Fyycx = rb1Fyycx;
        this.rb1Sffs = rb1Sffs;
        this.rb1Yao1 = rb1Yao1;
        this.rb1Yao2 = rb1Yao2;
        this.rb1Yao3 = rb1Yao3;
        this.rb1Ztgnhfqk = rb1Ztgnhfqk;
        this.rb2Ccsffl = rb2Ccsffl;
        this.rb2Fyycx = rb2Fyycx;
        this.rb2Sffs = rb2Sffs;
        this.rb2Yao1 = rb2Yao1;
        this.rb2Yao2 = rb2Yao2;
        this.rb2Yao3 = rb2Yao3;
        this.rb2Ztgnhfqk = rb2Ztgnhfqk;
        this.rb3Ccsffl = rb3Ccsffl;
        this.rb3Fyycx = rb3Fyycx;
        this.rb3Sffs = rb3Sffs;
        this.rb3Ztgnhfqk = rb3Ztgnhfqk;
        this.rb4Ccsffl = rb4Ccsffl;
        this.rb4Fyycx = rb4Fyycx;
        this.rgCcsffl = rgCcsffl;
        this.rgFyycx = rgFyycx;
        this.rgSffs = rgSffs;
        this.rgYao1 = rgYao1;
        this.rgYao2 = rgYao2;
        this.rgYao3 = rgYao3;
        this.rgZtgnhfqk = rgZtgnhfqk;
        this.rvPic = rvPic;
        // Stores the nested binding, not the title bar View; bind has already run
        // CommonTitleBinding.bind on that view.
        this.titleBar = titleBar;
        this.tvDelete = tvDelete;
        this.tvGetNextTime = tvGetNextTime;
        this.tvGetXt = tvGetXt;
        this.tvGetXt2 = tvGetXt2;
        this.tvGetXy = tvGetXy;
        this.tvGetXy2 = tvGetXy2;
        this.tvSelectYao1 = tvSelectYao1;
        this.tvSelectYao2 = tvSelectYao2;
        this.tvSelectYao3 = tvSelectYao3;
        this.tvTakePhoto = tvTakePhoto;
        this.tvTbGxy = tvTbGxy;
        this.tvTbTnb = tvTbTnb;
        this.tvTongbuAll = tvTongbuAll;
        this.tvTongbuPhoto = tvTongbuPhoto;
        this.tvTongbuYaoAll = tvTongbuYaoAll;
        this.tvUnselectYao1 = tvUnselectYao1;
        this.tvUnselectYao2 = tvUnselectYao2;
        this.tvUnselectYao3 = tvUnselectYao3;
    }

    /**
     * Returns the same LinearLayout on every call: either the root passed to bind, or the freshly
     * inflated layout root when built through inflate. It never returns the parent given to
     * inflate, even when attachToParent was true.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. With a null parent, LayoutInflater builds no
     * layout parameters for the root from its layout_ attributes, so whoever later adds the root
     * to a container decides its size.
     */
    @NonNull
    public static ActivityNczVisitAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation and attachment are separate steps: the inflater is always told not to attach, and
     * the root is added by hand afterwards. Passing a non-null parent still lets the inflater
     * build the root's layout parameters from it.
     */
    @NonNull
    public static ActivityNczVisitAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false whatever the caller asked for. With true, LayoutInflater returns
        // the parent instead of the inflated root, and bind needs the layout's own LinearLayout
        // root.
        View root = inflater.inflate(R.layout.activity_ncz_visit_add, parent, false);
        // Precondition: attachToParent true requires a non-null parent, since the addView call
        // below dereferences it. With a null parent that call throws NullPointerException before
        // bind runs.
        if (attachToParent) {
            // The root joins the parent before bind runs, so if a view is missing, the root stays
            // attached to the parent when bind throws.
            parent.addView(root);
        }
        // bind receives the inflated root, so the same lookups and the same missing-id failure
        // apply to both inflate overloads.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a LinearLayout and that contains every listed id,
     * whether it came from inflate or was inflated elsewhere. findViewById searches the root and
     * all its descendants, so the ids may sit at any depth.
     */
    @NonNull
    public static ActivityNczVisitAddBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one ends the block.
        int id;
        // A labeled block, not a loop: break missingId jumps to just after the closing brace,
        // skipping the return. id is declared outside the block so that after a break it still
        // holds the id of the failed lookup, which the code after the block turns into the error
        // message.
        missingId: {
            // Example trace: if the tree holds cb10_xfczzz and cb11_xfczzz but not cb12_xfczzz,
            // the first two lookups pass and id is set to R.id.cb12_xfczzz. findViewById then
            // returns null, and the break leaves id at that value. No later view is even looked
            // up, so a second absent id goes unreported until this one is present.
            id = R.id.cb10_xfczzz;
            // The generic findViewById casts to the declared local type at this assignment. A view
            // that exists under the id but has another class throws ClassCastException here, which
            // bypasses the missing-id path entirely.
            CheckBox cb10Xfczzz = rootView.findViewById(id);
            // Only null counts as missing. Every lookup below repeats this check-and-break shape
            // with its own id and type.
            if (cb10Xfczzz == null) {
                break missingId;
            }

            id = R.id.cb11_xfczzz;
            CheckBox cb11Xfczzz = rootView.findViewById(id);
            if (cb11Xfczzz == null) {
                break missingId;
            }

            id = R.id.cb12_xfczzz;
            CheckBox cb12Xfczzz = rootView.findViewById(id);
            if (cb12Xfczzz == null) {
                break missingId;
            }

            id = R.id.cb13_xfczzz;
            CheckBox cb13Xfczzz = rootView.findViewById(id);
            if (cb13Xfczzz == null) {
                break missingId;
            }

            id = R.id.cb14_xfczzz;
            CheckBox cb14Xfczzz = rootView.findViewById(id);
            if (cb14Xfczzz == null) {
                break missingId;
            }

            id = R.id.cb1_kfzlfs;
            CheckBox cb1Kfzlfs = rootView.findViewById(id);
            if (cb1Kfzlfs == null) {
                break missingId;
            }

            id = R.id.cb1_nczbfzqk;
            CheckBox cb1Nczbfzqk = rootView.findViewById(id);
            if (cb1Nczbfzqk == null) {
                break missingId;
            }

            id = R.id.cb1_xfczzz;
            CheckBox cb1Xfczzz = rootView.findViewById(id);
            if (cb1Xfczzz == null) {
                break missingId;
            }

            id = R.id.cb2_kfzlfs;
            CheckBox cb2Kfzlfs = rootView.findViewById(id);
            if (cb2Kfzlfs == null) {
                break missingId;
            }

            id = R.id.cb2_nczbfzqk;
            CheckBox cb2Nczbfzqk = rootView.findViewById(id);
            if (cb2Nczbfzqk == null) {
                break missingId;
            }

            id = R.id.cb2_xfczzz;
            CheckBox cb2Xfczzz = rootView.findViewById(id);
            if (cb2Xfczzz == null) {
                break missingId;
            }

            id = R.id.cb3_kfzlfs;
            CheckBox cb3Kfzlfs = rootView.findViewById(id);
            if (cb3Kfzlfs == null) {
                break missingId;
            }

            id = R.id.cb3_nczbfzqk;
            CheckBox cb3Nczbfzqk = rootView.findViewById(id);
            if (cb3Nczbfzqk == null) {
                break missingId;
            }

            id = R.id.cb3_xfczzz;
            CheckBox cb3Xfczzz = rootView.findViewById(id);
            if (cb3Xfczzz == null) {
                break missingId;
            }

            id = R.id.cb4_kfzlfs;
            CheckBox cb4Kfzlfs = rootView.findViewById(id);
            if (cb4Kfzlfs == null) {
                break missingId;
            }

            id = R.id.cb4_nczbfzqk;
            CheckBox cb4Nczbfzqk = rootView.findViewById(id);
            if (cb4Nczbfzqk == null) {
                break missingId;
            }

            id = R.id.cb4_xfczzz;
            CheckBox cb4Xfczzz = rootView.findViewById(id);
            if (cb4Xfczzz == null) {
                break missingId;
            }

            id = R.id.cb5_kfzlfs;
            CheckBox cb5Kfzlfs = rootView.findViewById(id);
            if (cb5Kfzlfs == null) {
                break missingId;
            }

            id = R.id.cb5_nczbfzqk;
            CheckBox cb5Nczbfzqk = rootView.findViewById(id);
            if (cb5Nczbfzqk == null) {
                break missingId;
            }

            id = R.id.cb5_xfczzz;
            CheckBox cb5Xfczzz = rootView.findViewById(id);
            if (cb5Xfczzz == null) {
                break missingId;
            }

            id = R.id.cb6_nczbfzqk;
            CheckBox cb6Nczbfzqk = rootView.findViewById(id);
            if (cb6Nczbfzqk == null) {
                break missingId;
            }

            id = R.id.cb6_xfczzz;
            CheckBox cb6Xfczzz = rootView.findViewById(id);
            if (cb6Xfczzz == null) {
                break missingId;
            }

            id = R.id.cb7_xfczzz;
            CheckBox cb7Xfczzz = rootView.findViewById(id);
            if (cb7Xfczzz == null) {
                break missingId;
            }

            id = R.id.cb8_xfczzz;
            CheckBox cb8Xfczzz = rootView.findViewById(id);
            if (cb8Xfczzz == null) {
                break missingId;
            }

            id = R.id.cb9_xfczzz;
            CheckBox cb9Xfczzz = rootView.findViewById(id);
            if (cb9Xfczzz == null) {
                break missingId;
            }

            // The EditText lookups start here, still in name order. Each field name is its id with
            // the underscores removed and the following letter capitalised; for example, et1_xy
            // gives et1Xy and tv_get_xt2 gives tvGetXt2.
            id = R.id.et1_xy;
            EditText et1Xy = rootView.findViewById(id);
            if (et1Xy == null) {
                break missingId;
            }

            id = R.id.et1_ydpl;
            EditText et1Ydpl = rootView.findViewById(id);
            if (et1Ydpl == null) {
                break missingId;
            }

            id = R.id.et2_xy;
            EditText et2Xy = rootView.findViewById(id);
            if (et2Xy == null) {
                break missingId;
            }

            id = R.id.et2_ydpl;
            EditText et2Ydpl = rootView.findViewById(id);
            if (et2Ydpl == null) {
                break missingId;
            }

            id = R.id.et5_kfzlfs;
            EditText et5Kfzlfs = rootView.findViewById(id);
            if (et5Kfzlfs == null) {
                break missingId;
            }

            id = R.id.et6_nczbfzqk;
            EditText et6Nczbfzqk = rootView.findViewById(id);
            if (et6Nczbfzqk == null) {
                break missingId;
            }

            id = R.id.et_bz;
            EditText etBz = rootView.findViewById(id);
            if (etBz == null) {
                break missingId;
            }

            id = R.id.et_ccsfysjy;
            EditText etCcsfysjy = rootView.findViewById(id);
            if (etCcsfysjy == null) {
                break missingId;
            }

            id = R.id.et_kfxt;
            EditText etKfxt = rootView.findViewById(id);
            if (etKfxt == null) {
                break missingId;
            }

            id = R.id.et_mc1;
            EditText etMc1 = rootView.findViewById(id);
            if (etMc1 == null) {
                break missingId;
            }

            id = R.id.et_mc2;
            EditText etMc2 = rootView.findViewById(id);
            if (etMc2 == null) {
                break missingId;
            }

            id = R.id.et_mc3;
            EditText etMc3 = rootView.findViewById(id);
            if (etMc3 == null) {
                break missingId;
            }

            id = R.id.et_mr1;
            EditText etMr1 = rootView.findViewById(id);
            if (etMr1 == null) {
                break missingId;
            }

            id = R.id.et_mr2;
            EditText etMr2 = rootView.findViewById(id);
            if (etMr2 == null) {
                break missingId;
            }

            id = R.id.et_mr3;
            EditText etMr3 = rootView.findViewById(id);
            if (etMr3 == null) {
                break missingId;
            }

            id = R.id.et_qtxfnczzz;
            EditText etQtxfnczzz = rootView.findViewById(id);
            if (etQtxfnczzz == null) {
                break missingId;
            }

            id = R.id.et_rxyl;
            EditText etRxyl = rootView.findViewById(id);
            if (etRxyl == null) {
                break missingId;
            }

            id = R.id.et_ryjl;
            EditText etRyjl = rootView.findViewById(id);
            if (etRyjl == null) {
                break missingId;
            }

            id = R.id.et_sg;
            EditText etSg = rootView.findViewById(id);
            if (etSg == null) {
                break missingId;
            }

            id = R.id.et_tz;
            EditText etTz = rootView.findViewById(id);
            if (etTz == null) {
                break missingId;
            }

            id = R.id.et_tzzs;
            EditText etTzzs = rootView.findViewById(id);
            if (etTzzs == null) {
                break missingId;
            }

            id = R.id.et_yao1;
            EditText etYao1 = rootView.findViewById(id);
            if (etYao1 == null) {
                break missingId;
            }

            id = R.id.et_yao2;
            EditText etYao2 = rootView.findViewById(id);
            if (etYao2 == null) {
                break missingId;
            }

            id = R.id.et_yao3;
            EditText etYao3 = rootView.findViewById(id);
            if (etYao3 == null) {
                break missingId;
            }

            id = R.id.et_yw;
            EditText etYw = rootView.findViewById(id);
            if (etYw == null) {
                break missingId;
            }

            // img and msv1 are ids without underscores, so their field names match the ids
            // exactly.
            id = R.id.img;
            ImageView img = rootView.findViewById(id);
            if (img == null) {
                break missingId;
            }

            id = R.id.msv1;
            MDoctorSignView msv1 = rootView.findViewById(id);
            if (msv1 == null) {
                break missingId;
            }

            id = R.id.msv2;
            MDoctorSignView msv2 = rootView.findViewById(id);
            if (msv2 == null) {
                break missingId;
            }

            id = R.id.mt_next_time;
            MTimeSelView mtNextTime = rootView.findViewById(id);
            if (mtNextTime == null) {
                break missingId;
            }

            id = R.id.mt_sfrq;
            MTimeSelView mtSfrq = rootView.findViewById(id);
            if (mtSfrq == null) {
                break missingId;
            }

            // The radio button lookups only check that each button exists. Checked state is left
            // as the inflated layout set it.
            id = R.id.rb1_ccsffl;
            RadioButton rb1Ccsffl = rootView.findViewById(id);
            if (rb1Ccsffl == null) {
                break missingId;
            }

            id = R.id.rb1_fyycx;
            RadioButton rb1Fyycx = rootView.findViewById(id);
            if (rb1Fyycx == null) {
                break missingId;
            }

            id = R.id.rb1_sffs;
            RadioButton rb1Sffs = rootView.findViewById(id);
            if (rb1Sffs == null) {
                break missingId;
            }

            id = R.id.rb1_yao1;
            RadioButton rb1Yao1 = rootView.findViewById(id);
            if (rb1Yao1 == null) {
                break missingId;
            }

            id = R.id.rb1_yao2;
            RadioButton rb1Yao2 = rootView.findViewById(id);
            if (rb1Yao2 == null) {
                break missingId;
            }

            id = R.id.rb1_yao3;
            RadioButton rb1Yao3 = rootView.findViewById(id);
            if (rb1Yao3 == null) {
                break missingId;
            }

            id = R.id.rb1_ztgnhfqk;
            RadioButton rb1Ztgnhfqk = rootView.findViewById(id);
            if (rb1Ztgnhfqk == null) {
                break missingId;
            }

            id = R.id.rb2_ccsffl;
            RadioButton rb2Ccsffl = rootView.findViewById(id);
            if (rb2Ccsffl == null) {
                break missingId;
            }

            id = R.id.rb2_fyycx;
            RadioButton rb2Fyycx = rootView.findViewById(id);
            if (rb2Fyycx == null) {
                break missingId;
            }

            id = R.id.rb2_sffs;
            RadioButton rb2Sffs = rootView.findViewById(id);
            if (rb2Sffs == null) {
                break missingId;
            }

            id = R.id.rb2_yao1;
            RadioButton rb2Yao1 = rootView.findViewById(id);
            if (rb2Yao1 == null) {
                break missingId;
            }

            id = R.id.rb2_yao2;
            RadioButton rb2Yao2 = rootView.findViewById(id);
            if (rb2Yao2 == null) {
                break missingId;
            }

            id = R.id.rb2_yao3;
            RadioButton rb2Yao3 = rootView.findViewById(id);
            if (rb2Yao3 == null) {
                break missingId;
            }

            id = R.id.rb2_ztgnhfqk;
            RadioButton rb2Ztgnhfqk = rootView.findViewById(id);
            if (rb2Ztgnhfqk == null) {
                break missingId;
            }

            id = R.id.rb3_ccsffl;
            RadioButton rb3Ccsffl = rootView.findViewById(id);
            if (rb3Ccsffl == null) {
                break missingId;
            }

            id = R.id.rb3_fyycx;
            RadioButton rb3Fyycx = rootView.findViewById(id);
            if (rb3Fyycx == null) {
                break missingId;
            }

            id = R.id.rb3_sffs;
            RadioButton rb3Sffs = rootView.findViewById(id);
            if (rb3Sffs == null) {
                break missingId;
            }

            id = R.id.rb3_ztgnhfqk;
            RadioButton rb3Ztgnhfqk = rootView.findViewById(id);
            if (rb3Ztgnhfqk == null) {
                break missingId;
            }

            id = R.id.rb4_ccsffl;
            RadioButton rb4Ccsffl = rootView.findViewById(id);
            if (rb4Ccsffl == null) {
                break missingId;
            }

            id = R.id.rb4_fyycx;
            RadioButton rb4Fyycx = rootView.findViewById(id);
            if (rb4Fyycx == null) {
                break missingId;
            }

            id = R.id.rg_ccsffl;
            MyRadioGroup rgCcsffl = rootView.findViewById(id);
            if (rgCcsffl == null) {
                break missingId;
            }

            id = R.id.rg_fyycx;
            MyRadioGroup rgFyycx = rootView.findViewById(id);
            if (rgFyycx == null) {
                break missingId;
            }

            id = R.id.rg_sffs;
            RadioGroup rgSffs = rootView.findViewById(id);
            if (rgSffs == null) {
                break missingId;
            }

            id = R.id.rg_yao1;
            RadioGroup rgYao1 = rootView.findViewById(id);
            if (rgYao1 == null) {
                break missingId;
            }

            id = R.id.rg_yao2;
            RadioGroup rgYao2 = rootView.findViewById(id);
            if (rgYao2 == null) {
                break missingId;
            }

            id = R.id.rg_yao3;
            RadioGroup rgYao3 = rootView.findViewById(id);
            if (rgYao3 == null) {
                break missingId;
            }

            id = R.id.rg_ztgnhfqk;
            RadioGroup rgZtgnhfqk = rootView.findViewById(id);
            if (rgZtgnhfqk == null) {
                break missingId;
            }

            id = R.id.rv_pic;
            RecyclerView rvPic = rootView.findViewById(id);
            if (rvPic == null) {
                break missingId;
            }

            // Found as a plain View, because only the nested binding built from it is stored.
            id = R.id.title_bar;
            View titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }
            // Runs before the text view lookups that follow. Any exception it raises leaves bind
            // from here, so the tv ids after it are never checked, and that failure does not go
            // through missingId.
            CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

            id = R.id.tv_delete;
            TextView tvDelete = rootView.findViewById(id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_get_next_time;
            TextView tvGetNextTime = rootView.findViewById(id);
            if (tvGetNextTime == null) {
                break missingId;
            }

            id = R.id.tv_get_xt;
            TextView tvGetXt = rootView.findViewById(id);
            if (tvGetXt == null) {
                break missingId;
            }

            id = R.id.tv_get_xt2;
            TextView tvGetXt2 = rootView.findViewById(id);
            if (tvGetXt2 == null) {
                break missingId;
            }

            id = R.id.tv_get_xy;
            TextView tvGetXy = rootView.findViewById(id);
            if (tvGetXy == null) {
                break missingId;
            }

            id = R.id.tv_get_xy2;
            TextView tvGetXy2 = rootView.findViewById(id);
            if (tvGetXy2 == null) {
                break missingId;
            }

            id = R.id.tv_select_yao1;
            TextView tvSelectYao1 = rootView.findViewById(id);
            if (tvSelectYao1 == null) {
                break missingId;
            }

            id = R.id.tv_select_yao2;
            TextView tvSelectYao2 = rootView.findViewById(id);
            if (tvSelectYao2 == null) {
                break missingId;
            }

            id = R.id.tv_select_yao3;
            TextView tvSelectYao3 = rootView.findViewById(id);
            if (tvSelectYao3 == null) {
                break missingId;
            }

            id = R.id.tv_take_photo;
            TextView tvTakePhoto = rootView.findViewById(id);
            if (tvTakePhoto == null) {
                break missingId;
            }

            id = R.id.tv_tb_gxy;
            TextView tvTbGxy = rootView.findViewById(id);
            if (tvTbGxy == null) {
                break missingId;
            }

            id = R.id.tv_tb_tnb;
            TextView tvTbTnb = rootView.findViewById(id);
            if (tvTbTnb == null) {
                break missingId;
            }

            id = R.id.tv_tongbu_all;
            TextView tvTongbuAll = rootView.findViewById(id);
            if (tvTongbuAll == null) {
                break missingId;
            }

            id = R.id.tv_tongbu_photo;
            TextView tvTongbuPhoto = rootView.findViewById(id);
            if (tvTongbuPhoto == null) {
                break missingId;
            }

            id = R.id.tv_tongbu_yao_all;
            TextView tvTongbuYaoAll = rootView.findViewById(id);
            if (tvTongbuYaoAll == null) {
                break missingId;
            }

            id = R.id.tv_unselect_yao1;
            TextView tvUnselectYao1 = rootView.findViewById(id);
            if (tvUnselectYao1 == null) {
                break missingId;
            }

            id = R.id.tv_unselect_yao2;
            TextView tvUnselectYao2 = rootView.findViewById(id);
            if (tvUnselectYao2 == null) {
                break missingId;
            }

            // Last lookup: reaching the return below means every id in the list was found. On
            // success, control never falls out of the end of the block.
            id = R.id.tv_unselect_yao3;
            TextView tvUnselectYao3 = rootView.findViewById(id);
            if (tvUnselectYao3 == null) {
                break missingId;
            }

            // The root is cast only now, after all lookups. binding_titleBar is passed, not the
            // raw title_bar View, to match the constructor's CommonTitleBinding parameter.
            return new ActivityNczVisitAddBinding((LinearLayout) rootView, cb10Xfczzz, cb11Xfczzz,
                    cb12Xfczzz, cb13Xfczzz, cb14Xfczzz, cb1Kfzlfs, cb1Nczbfzqk, cb1Xfczzz,
                    cb2Kfzlfs, cb2Nczbfzqk, cb2Xfczzz, cb3Kfzlfs, cb3Nczbfzqk, cb3Xfczzz,
                    cb4Kfzlfs, cb4Nczbfzqk, cb4Xfczzz, cb5Kfzlfs, cb5Nczbfzqk, cb5Xfczzz,
                    cb6Nczbfzqk, cb6Xfczzz, cb7Xfczzz, cb8Xfczzz, cb9Xfczzz, et1Xy, et1Ydpl,
                    et2Xy, et2Ydpl, et5Kfzlfs, et6Nczbfzqk, etBz, etCcsfysjy, etKfxt, etMc1,
                    etMc2, etMc3, etMr1, etMr2, etMr3, etQtxfnczzz, etRxyl, etRyjl, etSg, etTz,
                    etTzzs, etYao1, etYao2, etYao3, etYw, img, msv1, msv2, mtNextTime, mtSfrq,
                    rb1Ccsffl, rb1Fyycx, rb1Sffs, rb1Yao1, rb1Yao2, rb1Yao3, rb1Ztgnhfqk,
                    rb2Ccsffl, rb2Fyycx, rb2Sffs, rb2Yao1, rb2Yao2, rb2Yao3, rb2Ztgnhfqk,
                    rb3Ccsffl, rb3Fyycx, rb3Sffs, rb3Ztgnhfqk, rb4Ccsffl, rb4Fyycx, rgCcsffl,
                    rgFyycx, rgSffs, rgYao1, rgYao2, rgYao3, rgZtgnhfqk, rvPic, binding_titleBar,
                    tvDelete, tvGetNextTime, tvGetXt, tvGetXt2, tvGetXy, tvGetXy2, tvSelectYao1,
                    tvSelectYao2, tvSelectYao3, tvTakePhoto, tvTbGxy, tvTbTnb, tvTongbuAll,
                    tvTongbuPhoto, tvTongbuYaoAll, tvUnselectYao1, tvUnselectYao2, tvUnselectYao3);
        }
        // Reached only through a break. getResourceName returns the full package:type/entry form,
        // so in the trace above the message ends in the resource package followed by
        // :id/cb12_xfczzz, which names the exact layout id to look for.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers of bind and of both inflate overloads see a missing view as a
        // NullPointerException whose message carries the resource name built above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
