/*
 * Holds typed references to the views of the R.layout.activity_ycf_2_5_check_add screen so callers
 * can reach them without their own lookups. The two inflate methods build the view tree and hand
 * its root to bind. bind looks up each view by id and casts it. It also binds the included title
 * bar through CommonTitleBinding. Only if every lookup succeeds does bind pass all results to the
 * private constructor, which stores them in final fields. The resulting object is fixed from then
 * on: it never looks views up again, so each field keeps pointing at the same view instance for
 * the binding's lifetime.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.allavio.ydsf.R;
import com.allavio.ydsf.cutomview.LineTextView;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MTimeSelView;
import com.allavio.ydsf.views.MyRadioGroup;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * every public field is final and set once, so a binding cannot be re-pointed at another tree and
 * must be rebuilt by calling bind again if the layout is inflated anew.
 */
public final class ActivityYcf25CheckAddBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed through getRoot; bind casts the view it was
     * given to LinearLayout, so the layout's top-level element must be a LinearLayout or that cast
     * throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each field below is marked NonNull, and that holds because bind refuses to construct the
     * binding when any lookup returns null. The CheckBox fields map one-to-one to the ids with the
     * same snake_case spelling, for example cb1Bjzd to R.id.cb1_bjzd.
     */
    @NonNull
    public final CheckBox cb1Bjzd;

    @NonNull
    public final CheckBox cb1Bjzd2;

    @NonNull
    public final CheckBox cb1Bjzd3;

    @NonNull
    public final CheckBox cb2Bjzd;

    @NonNull
    public final CheckBox cb2Bjzd2;

    @NonNull
    public final CheckBox cb2Bjzd3;

    @NonNull
    public final CheckBox cb3Bjzd;

    @NonNull
    public final CheckBox cb3Bjzd2;

    @NonNull
    public final CheckBox cb3Bjzd3;

    @NonNull
    public final CheckBox cb4Bjzd;

    @NonNull
    public final CheckBox cb4Bjzd2;

    @NonNull
    public final CheckBox cb4Bjzd3;

    @NonNull
    public final CheckBox cb5Bjzd;

    @NonNull
    public final CheckBox cb5Bjzd2;

    @NonNull
    public final CheckBox cb5Bjzd3;

    @NonNull
    public final CheckBox cb6Bjzd2;

    @NonNull
    public final CheckBox cb6Bjzd3;

    @NonNull
    public final CheckBox cb7Bjzd2;

    @NonNull
    public final CheckBox cb7Bjzd3;

    @NonNull
    public final CheckBox cb8Bjzd3;

    /**
     * The EditText fields are text inputs whose contents the binding does not read or validate; it
     * only hands out the references, so any parsing of their text, empty input included, is the
     * caller's job.
     */
    @NonNull
    public final EditText et1Txl;

    @NonNull
    public final EditText et1Xy;

    @NonNull
    public final EditText et1Yz;

    @NonNull
    public final EditText et2Txl;

    @NonNull
    public final EditText et2Xy;

    @NonNull
    public final EditText et2Yz;

    @NonNull
    public final EditText etBjzd;

    @NonNull
    public final EditText etBjzd2;

    @NonNull
    public final EditText etBjzd3;

    @NonNull
    public final EditText etCqjcjgmc;

    @NonNull
    public final EditText etFl;

    @NonNull
    public final EditText etFw;

    @NonNull
    public final EditText etGdgd;

    @NonNull
    public final EditText etJgjks;

    @NonNull
    public final EditText etLxfs;

    @NonNull
    public final EditText etLxr;

    @NonNull
    public final EditText etNdb;

    @NonNull
    public final EditText etQtfzjc;

    @NonNull
    public final EditText etTw;

    @NonNull
    public final EditText etTz;

    @NonNull
    public final EditText etXhdb;

    @NonNull
    public final EditText etYy;

    @NonNull
    public final EditText etZs;

    /**
     * Three FlexboxLayout containers; since their children are not bound individually here, code
     * that adds, removes or reads the children must reach them through these containers.
     */
    @NonNull
    public final FlexboxLayout flBjzd1;

    @NonNull
    public final FlexboxLayout flBjzd2;

    @NonNull
    public final FlexboxLayout flBjzd3;

    /**
     * Plain LinearLayout sections; holding them lets callers change visibility or contents of a
     * whole block at once rather than view by view.
     */
    @NonNull
    public final LinearLayout llMfxqjc1;

    @NonNull
    public final LinearLayout llMfxqjc2;

    /**
     * LineTextView is a project view class; the binding only casts the found view to it, so a
     * layout element with one of these ids but another class fails the cast in bind.
     */
    @NonNull
    public final LineTextView ltvJg;

    @NonNull
    public final LineTextView ltvJgjks;

    @NonNull
    public final LineTextView ltvLxfs;

    @NonNull
    public final LineTextView ltvLxr;

    @NonNull
    public final LineTextView ltvYy;

    /**
     * MDoctorSignView instances found under R.id.msv1 and R.id.msv2; their behaviour lives in that
     * class, and the binding only stores the references.
     */
    @NonNull
    public final MDoctorSignView msv1;

    @NonNull
    public final MDoctorSignView msv2;

    /**
     * MTimeSelView instances found under R.id.mt_sfrq and R.id.mt_xcrq; as with the other custom
     * views, only the reference is stored here.
     */
    @NonNull
    public final MTimeSelView mtSfrq;

    @NonNull
    public final MTimeSelView mtXcrq;

    /**
     * RadioButton fields are kept alongside their RadioGroup fields, so callers can either test a
     * single button's checked state or ask the group for its checked id.
     */
    @NonNull
    public final RadioButton rb10Yc;

    @NonNull
    public final RadioButton rb1Fksss;

    @NonNull
    public final RadioButton rb1Jg;

    @NonNull
    public final RadioButton rb1Mfxq;

    @NonNull
    public final RadioButton rb1Sffs;

    @NonNull
    public final RadioButton rb1Yc;

    @NonNull
    public final RadioButton rb1Zz;

    @NonNull
    public final RadioButton rb2Fksss;

    @NonNull
    public final RadioButton rb2Jg;

    @NonNull
    public final RadioButton rb2Sffs;

    @NonNull
    public final RadioButton rb2Yc;

    @NonNull
    public final RadioButton rb2Zz;

    @NonNull
    public final RadioButton rb3Sffs;

    @NonNull
    public final RadioButton rb3Yc;

    @NonNull
    public final RadioButton rb4Yc;

    @NonNull
    public final RadioButton rb5Yc;

    @NonNull
    public final RadioButton rb6Yc;

    @NonNull
    public final RadioButton rb7Yc;

    @NonNull
    public final RadioButton rb8Yc;

    @NonNull
    public final RadioButton rb9Yc;

    @NonNull
    public final RadioButton rbMfxxjc4;

    /**
     * Standard RadioGroup fields; rgMfxq2 below differs in type, being MyRadioGroup, and the cast
     * in bind follows that declared type.
     */
    @NonNull
    public final RadioGroup rgFl;

    @NonNull
    public final RadioGroup rgJg;

    @NonNull
    public final RadioGroup rgMfxq;

    /**
     * Declared as MyRadioGroup rather than RadioGroup, so the element under R.id.rg_mfxq2 in the
     * layout must be that class or a subclass of it for bind to succeed.
     */
    @NonNull
    public final MyRadioGroup rgMfxq2;

    @NonNull
    public final RadioGroup rgSffs;

    @NonNull
    public final RadioGroup rgYc;

    @NonNull
    public final RadioGroup rgZz;

    /**
     * Not a view but a nested binding built from the view under R.id.title_bar, giving typed
     * access to the title bar's own children through that binding's fields.
     */
    @NonNull
    public final CommonTitleBinding titleBar;

    /**
     * TextView fields; like the others they are found by id anywhere beneath the root, not only
     * among its direct children.
     */
    @NonNull
    public final TextView tvGetNextTime;

    @NonNull
    public final TextView tvGetTw;

    @NonNull
    public final TextView tvGetXy;

    @NonNull
    public final TextView tvGetYz;

    @NonNull
    public final TextView tvLxfs2;

    @NonNull
    public final TextView tvNum;

    /**
     * Unlike the other tv-prefixed fields this one is typed EditText, and bind casts the view
     * under R.id.tv_tw to EditText, so the layout element must be an EditText or a subclass.
     */
    @NonNull
    public final EditText tvTw;

    /**
     * Stores arguments in the same order as bind passes them; because the parameter list is long
     * and many parameters share a type, swapping two adjacent arguments of equal type would
     * compile yet wire fields to the wrong views.
     */
    private ActivityYcf25CheckAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb1Bjzd,
            @NonNull CheckBox cb1Bjzd2, @NonNull CheckBox cb1Bjzd3, @NonNull CheckBox cb2Bjzd,
            @NonNull CheckBox cb2Bjzd2, @NonNull CheckBox cb2Bjzd3, @NonNull CheckBox cb3Bjzd,
            @NonNull CheckBox cb3Bjzd2, @NonNull CheckBox cb3Bjzd3, @NonNull CheckBox cb4Bjzd,
            @NonNull CheckBox cb4Bjzd2, @NonNull CheckBox cb4Bjzd3, @NonNull CheckBox cb5Bjzd,
            @NonNull CheckBox cb5Bjzd2, @NonNull CheckBox cb5Bjzd3, @NonNull CheckBox cb6Bjzd2,
            @NonNull CheckBox cb6Bjzd3, @NonNull CheckBox cb7Bjzd2, @NonNull CheckBox cb7Bjzd3,
            @NonNull CheckBox cb8Bjzd3, @NonNull EditText et1Txl, @NonNull EditText et1Xy,
            @NonNull EditText et1Yz, @NonNull EditText et2Txl, @NonNull EditText et2Xy,
            @NonNull EditText et2Yz, @NonNull EditText etBjzd, @NonNull EditText etBjzd2,
            @NonNull EditText etBjzd3, @NonNull EditText etCqjcjgmc, @NonNull EditText etFl,
            @NonNull EditText etFw, @NonNull EditText etGdgd, @NonNull EditText etJgjks,
            @NonNull EditText etLxfs, @NonNull EditText etLxr, @NonNull EditText etNdb,
            @NonNull EditText etQtfzjc, @NonNull EditText etTw, @NonNull EditText etTz,
            @NonNull EditText etXhdb, @NonNull EditText etYy, @NonNull EditText etZs,
            @NonNull FlexboxLayout flBjzd1, @NonNull FlexboxLayout flBjzd2,
            @NonNull FlexboxLayout flBjzd3, @NonNull LinearLayout llMfxqjc1,
            @NonNull LinearLayout llMfxqjc2, @NonNull LineTextView ltvJg,
            @NonNull LineTextView ltvJgjks, @NonNull LineTextView ltvLxfs,
            @NonNull LineTextView ltvLxr, @NonNull LineTextView ltvYy,
            @NonNull MDoctorSignView msv1, @NonNull MDoctorSignView msv2,
            @NonNull MTimeSelView mtSfrq, @NonNull MTimeSelView mtXcrq, @NonNull RadioButton rb10Yc,
            @NonNull RadioButton rb1Fksss, @NonNull RadioButton rb1Jg, @NonNull RadioButton rb1Mfxq,
            @NonNull RadioButton rb1Sffs, @NonNull RadioButton rb1Yc, @NonNull RadioButton rb1Zz,
            @NonNull RadioButton rb2Fksss, @NonNull RadioButton rb2Jg, @NonNull RadioButton rb2Sffs,
            @NonNull RadioButton rb2Yc, @NonNull RadioButton rb2Zz, @NonNull RadioButton rb3Sffs,
            @NonNull RadioButton rb3Yc, @NonNull RadioButton rb4Yc, @NonNull RadioButton rb5Yc,
            @NonNull RadioButton rb6Yc, @NonNull RadioButton rb7Yc, @NonNull RadioButton rb8Yc,
            @NonNull RadioButton rb9Yc, @NonNull RadioButton rbMfxxjc4, @NonNull RadioGroup rgFl,
            @NonNull RadioGroup rgJg, @NonNull RadioGroup rgMfxq, @NonNull MyRadioGroup rgMfxq2,
            @NonNull RadioGroup rgSffs, @NonNull RadioGroup rgYc, @NonNull RadioGroup rgZz,
            @NonNull CommonTitleBinding titleBar, @NonNull TextView tvGetNextTime,
            @NonNull TextView tvGetTw, @NonNull TextView tvGetXy, @NonNull TextView tvGetYz,
            @NonNull TextView tvLxfs2, @NonNull TextView tvNum, @NonNull EditText tvTw) {
        // Plain assignments with no checks, since bind has already guaranteed every argument is
        // non-null before calling.
        this.rootView = rootView;
        this.cb1Bjzd = cb1Bjzd;
        this.cb1Bjzd2 = cb1Bjzd2;
        this.cb1Bjzd3 = cb1Bjzd3;
        this.cb2Bjzd = cb2Bjzd;
        this.cb2Bjzd2 = cb2Bjzd2;
        this.cb2Bjzd3 = cb2Bjzd3;
        this.cb3Bjzd = cb3Bjzd;
        this.cb3Bjzd2 = cb3Bjzd2;
        this.cb3Bjzd3 = cb3Bjzd3;
        this.cb4Bjzd = cb4Bjzd;
        this.cb4Bjzd2 = cb4Bjzd2;
        this.cb4Bjzd3 = cb4Bjzd3;
        this.cb5Bjzd = cb5Bjzd;
        this.cb5Bjzd2 = cb5Bjzd2;
        this.cb5Bjzd3 = cb5Bjzd3;
        this.cb6Bjzd2 = cb6Bjzd2;
        this.cb6Bjzd3 = cb6Bjzd3;
        this.cb7Bjzd2 = cb7Bjzd2;
        this.cb7Bjzd3 = cb7Bjzd3;
        this.cb8Bjzd3 = cb8Bjzd3;
        this.et1Txl = et1Txl;
        this.et1Xy = et1Xy;
        this.et1Yz = et1Yz;
        this.et2Txl = et2Txl;
        this.et2Xy = et2Xy;
        this.et2Yz = et2Yz;
        this.etBjzd = etBjzd;
        this.etBjzd2 = etBjzd2;
        this.etBjzd3 = etBjzd3;
        this.etCqjcjgmc = etCqjcjgmc;
        this.etFl = etFl;
        this.etFw = etFw;
        this.etGdgd = etGdgd;
        this.etJgjks = etJgjks;
        this.etLxfs = etLxfs;
        this.etLxr = etLxr;
        this.etNdb = etNdb;
        this.etQtfzjc = etQtfzjc;
        this.etTw = etTw;
        this.etTz = etTz;
        this.etXhdb = etXhdb;
        this.etYy = etYy;
        this.etZs = etZs;
        this.flBjzd1 = flBjzd1;
        this.flBjzd2 = flBjzd2;
        this.flBjzd3 = flBjzd3;
        this.llMfxqjc1 = llMfxqjc1;
        this.llMfxqjc2 = llMfxqjc2;
        this.ltvJg = ltvJg;
        this.ltvJgjks = ltvJgjks;
        this.ltvLxfs = ltvLxfs;
        this.ltvLxr = ltvLxr;
        this.ltvYy = ltvYy;
        this.msv1 = msv1;
        this.msv2 = msv2;
        this.mtSfrq = mtSfrq;
        this.mtXcrq = mtXcrq;
        this.rb10Yc = rb10Yc;
        this.rb1Fksss = rb1Fksss;
        this.rb1Jg = rb1Jg;
        this.rb1Mfxq = rb1Mfxq;
        this.rb1Sffs = rb1Sffs;
        this.rb1Yc = rb1Yc;
        this.rb1Zz = rb1Zz;
        this.rb2Fksss = rb2Fksss;
        this.rb2Jg = rb2Jg;
        this.rb2Sffs = rb2Sffs;
        this.rb2Yc = rb2Yc;
        this.rb2Zz = rb2Zz;
        this.rb3Sffs = rb3Sffs;
        this.rb3Yc = rb3Yc;
        this.rb4Yc = rb4Yc;
        this.rb5Yc = rb5Yc;
        this.rb6Yc = rb6Yc;
        this.rb7Yc = rb7Yc;
        this.rb8Yc = rb8Yc;
        this.rb9Yc = rb9Yc;
        this.rbMfxxjc4 = rbMfxxjc4;
        this.rgFl = rgFl;
        this.rgJg = rgJg;
        this.rgMfxq = rgMfxq;
        this.rgMfxq2 = rgMfxq2;
        this.rgSffs = rgSffs;
        this.rgYc = rgYc;
        this.rgZz = rgZz;
        this.titleBar = titleBar;
        this.tvGetNextTime = tvGetNextTime;
        this.tvGetTw = tvGetTw;
        this.tvGetXy = tvGetXy;
        this.tvGetYz = tvGetYz;
        this.tvLxfs2 = tvLxfs2;
        this.tvNum = tvNum;
        this.tvTw = tvTw;
    }

    /**
     * Satisfies ViewBinding, so generic code that only knows the interface can still obtain the
     * root view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, which is the view to pass to
        // setContentView or to attach to a parent.
        return rootView;
    }

    /**
     * Convenience form for building a detached tree, for example as an activity's content view; it
     * delegates with no parent and no attachment.
     */
    @NonNull
    public static ActivityYcf25CheckAddBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to resolve the root's layout parameters
        // against, so the root's layout_width and layout_height attributes are not turned into
        // LayoutParams until the view is added somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is
     * true, parent must be non-null because addView is called on it directly.
     */
    @NonNull
    public static ActivityYcf25CheckAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot fixed at false even when attachment is wanted; passing parent
        // still lets the inflater build layout parameters suited to it, and false makes inflate
        // return the layout's own root rather than parent, which is the view bind expects.
        View root = inflater.inflate(R.layout.activity_ycf_2_5_check_add, parent, false);
        // Attachment happens here instead, after inflation, so root is the new layout's top view
        // whichever way the flag is set.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing view makes bind throw, so an inflate that attached the root to parent has
        // already changed parent before that exception propagates.
        return bind(root);
    }

    /**
     * Accepts a tree that already exists, such as one set by setContentView or inflated elsewhere.
     * rootView must be the layout's root LinearLayout, and every lookup searches rootView and all
     * its descendants.
     */
    @NonNull
    public static ActivityYcf25CheckAddBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing one is reported by its resource name.
        int id;
        // The labeled block lets each failed lookup jump straight past the constructor call to the
        // error path with one break, while id still holds the id that failed; leaving the block
        // normally is impossible because it ends in a return.
        missingId: {
            // id is overwritten before each lookup, so when a break fires it names the lookup that
            // just failed. Lookups run in the order written here; if several views are missing,
            // only the first in this order is reported.
            id = R.id.cb1_bjzd;
            // findViewById returns null when no view under rootView has this id. If a view with
            // the id exists but is of another class, the cast throws ClassCastException at once
            // instead of reaching the missing-view report.
            CheckBox cb1Bjzd = (CheckBox) rootView.findViewById(id);
            // A null here means the layout lacks this id, so bind stops rather than build a
            // binding with a null field; the same check follows every lookup below.
            if (cb1Bjzd == null) {
                break missingId;
            }

            id = R.id.cb1_bjzd2;
            CheckBox cb1Bjzd2 = (CheckBox) rootView.findViewById(id);
            if (cb1Bjzd2 == null) {
                break missingId;
            }

            id = R.id.cb1_bjzd3;
            CheckBox cb1Bjzd3 = (CheckBox) rootView.findViewById(id);
            if (cb1Bjzd3 == null) {
                break missingId;
            }

            id = R.id.cb2_bjzd;
            CheckBox cb2Bjzd = (CheckBox) rootView.findViewById(id);
            if (cb2Bjzd == null) {
                break missingId;
            }

            id = R.id.cb2_bjzd2;
            CheckBox cb2Bjzd2 = (CheckBox) rootView.findViewById(id);
            if (cb2Bjzd2 == null) {
                break missingId;
            }

            id = R.id.cb2_bjzd3;
            CheckBox cb2Bjzd3 = (CheckBox) rootView.findViewById(id);
            if (cb2Bjzd3 == null) {
                break missingId;
            }

            id = R.id.cb3_bjzd;
            CheckBox cb3Bjzd = (CheckBox) rootView.findViewById(id);
            if (cb3Bjzd == null) {
                break missingId;
            }

            id = R.id.cb3_bjzd2;
            CheckBox cb3Bjzd2 = (CheckBox) rootView.findViewById(id);
            if (cb3Bjzd2 == null) {
                break missingId;
            }

            id = R.id.cb3_bjzd3;
            CheckBox cb3Bjzd3 = (CheckBox) rootView.findViewById(id);
            if (cb3Bjzd3 == null) {
                break missingId;
            }

            id = R.id.cb4_bjzd;
            CheckBox cb4Bjzd = (CheckBox) rootView.findViewById(id);
            if (cb4Bjzd == null) {
                break missingId;
            }

            id = R.id.cb4_bjzd2;
            CheckBox cb4Bjzd2 = (CheckBox) rootView.findViewById(id);
            if (cb4Bjzd2 == null) {
                break missingId;
            }

            id = R.id.cb4_bjzd3;
            CheckBox cb4Bjzd3 = (CheckBox) rootView.findViewById(id);
            if (cb4Bjzd3 == null) {
                break missingId;
            }

            id = R.id.cb5_bjzd;
            CheckBox cb5Bjzd = (CheckBox) rootView.findViewById(id);
            if (cb5Bjzd == null) {
                break missingId;
            }

            id = R.id.cb5_bjzd2;
            CheckBox cb5Bjzd2 = (CheckBox) rootView.findViewById(id);
            if (cb5Bjzd2 == null) {
                break missingId;
            }

            id = R.id.cb5_bjzd3;
            CheckBox cb5Bjzd3 = (CheckBox) rootView.findViewById(id);
            if (cb5Bjzd3 == null) {
                break missingId;
            }

            id = R.id.cb6_bjzd2;
            CheckBox cb6Bjzd2 = (CheckBox) rootView.findViewById(id);
            if (cb6Bjzd2 == null) {
                break missingId;
            }

            id = R.id.cb6_bjzd3;
            CheckBox cb6Bjzd3 = (CheckBox) rootView.findViewById(id);
            if (cb6Bjzd3 == null) {
                break missingId;
            }

            id = R.id.cb7_bjzd2;
            CheckBox cb7Bjzd2 = (CheckBox) rootView.findViewById(id);
            if (cb7Bjzd2 == null) {
                break missingId;
            }

            id = R.id.cb7_bjzd3;
            CheckBox cb7Bjzd3 = (CheckBox) rootView.findViewById(id);
            if (cb7Bjzd3 == null) {
                break missingId;
            }

            id = R.id.cb8_bjzd3;
            CheckBox cb8Bjzd3 = (CheckBox) rootView.findViewById(id);
            if (cb8Bjzd3 == null) {
                break missingId;
            }

            // From here the EditText lookups follow the same pattern; each local keeps the name of
            // the field it will fill, which is how the constructor call lines them up.
            id = R.id.et1_txl;
            EditText et1Txl = (EditText) rootView.findViewById(id);
            if (et1Txl == null) {
                break missingId;
            }

            id = R.id.et1_xy;
            EditText et1Xy = (EditText) rootView.findViewById(id);
            if (et1Xy == null) {
                break missingId;
            }

            id = R.id.et1_yz;
            EditText et1Yz = (EditText) rootView.findViewById(id);
            if (et1Yz == null) {
                break missingId;
            }

            id = R.id.et2_txl;
            EditText et2Txl = (EditText) rootView.findViewById(id);
            if (et2Txl == null) {
                break missingId;
            }

            id = R.id.et2_xy;
            EditText et2Xy = (EditText) rootView.findViewById(id);
            if (et2Xy == null) {
                break missingId;
            }

            id = R.id.et2_yz;
            EditText et2Yz = (EditText) rootView.findViewById(id);
            if (et2Yz == null) {
                break missingId;
            }

            id = R.id.et_bjzd;
            EditText etBjzd = (EditText) rootView.findViewById(id);
            if (etBjzd == null) {
                break missingId;
            }

            id = R.id.et_bjzd2;
            EditText etBjzd2 = (EditText) rootView.findViewById(id);
            if (etBjzd2 == null) {
                break missingId;
            }

            id = R.id.et_bjzd3;
            EditText etBjzd3 = (EditText) rootView.findViewById(id);
            if (etBjzd3 == null) {
                break missingId;
            }

            id = R.id.et_cqjcjgmc;
            EditText etCqjcjgmc = (EditText) rootView.findViewById(id);
            if (etCqjcjgmc == null) {
                break missingId;
            }

            id = R.id.et_fl;
            EditText etFl = (EditText) rootView.findViewById(id);
            if (etFl == null) {
                break missingId;
            }

            id = R.id.et_fw;
            EditText etFw = (EditText) rootView.findViewById(id);
            if (etFw == null) {
                break missingId;
            }

            id = R.id.et_gdgd;
            EditText etGdgd = (EditText) rootView.findViewById(id);
            if (etGdgd == null) {
                break missingId;
            }

            id = R.id.et_jgjks;
            EditText etJgjks = (EditText) rootView.findViewById(id);
            if (etJgjks == null) {
                break missingId;
            }

            id = R.id.et_lxfs;
            EditText etLxfs = (EditText) rootView.findViewById(id);
            if (etLxfs == null) {
                break missingId;
            }

            id = R.id.et_lxr;
            EditText etLxr = (EditText) rootView.findViewById(id);
            if (etLxr == null) {
                break missingId;
            }

            id = R.id.et_ndb;
            EditText etNdb = (EditText) rootView.findViewById(id);
            if (etNdb == null) {
                break missingId;
            }

            id = R.id.et_qtfzjc;
            EditText etQtfzjc = (EditText) rootView.findViewById(id);
            if (etQtfzjc == null) {
                break missingId;
            }

            id = R.id.et_tw;
            EditText etTw = (EditText) rootView.findViewById(id);
            if (etTw == null) {
                break missingId;
            }

            id = R.id.et_tz;
            EditText etTz = (EditText) rootView.findViewById(id);
            if (etTz == null) {
                break missingId;
            }

            id = R.id.et_xhdb;
            EditText etXhdb = (EditText) rootView.findViewById(id);
            if (etXhdb == null) {
                break missingId;
            }

            id = R.id.et_yy;
            EditText etYy = (EditText) rootView.findViewById(id);
            if (etYy == null) {
                break missingId;
            }

            id = R.id.et_zs;
            EditText etZs = (EditText) rootView.findViewById(id);
            if (etZs == null) {
                break missingId;
            }

            // FlexboxLayout comes from the flexbox library, so the layout element under each of
            // these ids must be that class or a subclass for the cast to pass.
            id = R.id.fl_bjzd1;
            FlexboxLayout flBjzd1 = (FlexboxLayout) rootView.findViewById(id);
            if (flBjzd1 == null) {
                break missingId;
            }

            id = R.id.fl_bjzd2;
            FlexboxLayout flBjzd2 = (FlexboxLayout) rootView.findViewById(id);
            if (flBjzd2 == null) {
                break missingId;
            }

            id = R.id.fl_bjzd3;
            FlexboxLayout flBjzd3 = (FlexboxLayout) rootView.findViewById(id);
            if (flBjzd3 == null) {
                break missingId;
            }

            id = R.id.ll_mfxqjc1;
            LinearLayout llMfxqjc1 = (LinearLayout) rootView.findViewById(id);
            if (llMfxqjc1 == null) {
                break missingId;
            }

            id = R.id.ll_mfxqjc2;
            LinearLayout llMfxqjc2 = (LinearLayout) rootView.findViewById(id);
            if (llMfxqjc2 == null) {
                break missingId;
            }

            // LineTextView lookups; a failure here reports the matching R.id.ltv_ entry.
            id = R.id.ltv_jg;
            LineTextView ltvJg = (LineTextView) rootView.findViewById(id);
            if (ltvJg == null) {
                break missingId;
            }

            id = R.id.ltv_jgjks;
            LineTextView ltvJgjks = (LineTextView) rootView.findViewById(id);
            if (ltvJgjks == null) {
                break missingId;
            }

            id = R.id.ltv_lxfs;
            LineTextView ltvLxfs = (LineTextView) rootView.findViewById(id);
            if (ltvLxfs == null) {
                break missingId;
            }

            id = R.id.ltv_lxr;
            LineTextView ltvLxr = (LineTextView) rootView.findViewById(id);
            if (ltvLxr == null) {
                break missingId;
            }

            id = R.id.ltv_yy;
            LineTextView ltvYy = (LineTextView) rootView.findViewById(id);
            if (ltvYy == null) {
                break missingId;
            }

            // Both signature views share a type but have distinct ids; the binding never checks
            // that they are different view instances, only that each id resolves.
            id = R.id.msv1;
            MDoctorSignView msv1 = (MDoctorSignView) rootView.findViewById(id);
            if (msv1 == null) {
                break missingId;
            }

            id = R.id.msv2;
            MDoctorSignView msv2 = (MDoctorSignView) rootView.findViewById(id);
            if (msv2 == null) {
                break missingId;
            }

            // Time selector lookups follow the same check-and-break pattern as the others.
            id = R.id.mt_sfrq;
            MTimeSelView mtSfrq = (MTimeSelView) rootView.findViewById(id);
            if (mtSfrq == null) {
                break missingId;
            }

            id = R.id.mt_xcrq;
            MTimeSelView mtXcrq = (MTimeSelView) rootView.findViewById(id);
            if (mtXcrq == null) {
                break missingId;
            }

            // RadioButton lookups; each button is found on its own by id, independent of which
            // RadioGroup holds it.
            id = R.id.rb10_yc;
            RadioButton rb10Yc = (RadioButton) rootView.findViewById(id);
            if (rb10Yc == null) {
                break missingId;
            }

            id = R.id.rb1_fksss;
            RadioButton rb1Fksss = (RadioButton) rootView.findViewById(id);
            if (rb1Fksss == null) {
                break missingId;
            }

            id = R.id.rb1_jg;
            RadioButton rb1Jg = (RadioButton) rootView.findViewById(id);
            if (rb1Jg == null) {
                break missingId;
            }

            id = R.id.rb1_mfxq;
            RadioButton rb1Mfxq = (RadioButton) rootView.findViewById(id);
            if (rb1Mfxq == null) {
                break missingId;
            }

            id = R.id.rb1_sffs;
            RadioButton rb1Sffs = (RadioButton) rootView.findViewById(id);
            if (rb1Sffs == null) {
                break missingId;
            }

            id = R.id.rb1_yc;
            RadioButton rb1Yc = (RadioButton) rootView.findViewById(id);
            if (rb1Yc == null) {
                break missingId;
            }

            id = R.id.rb1_zz;
            RadioButton rb1Zz = (RadioButton) rootView.findViewById(id);
            if (rb1Zz == null) {
                break missingId;
            }

            id = R.id.rb2_fksss;
            RadioButton rb2Fksss = (RadioButton) rootView.findViewById(id);
            if (rb2Fksss == null) {
                break missingId;
            }

            id = R.id.rb2_jg;
            RadioButton rb2Jg = (RadioButton) rootView.findViewById(id);
            if (rb2Jg == null) {
                break missingId;
            }

            id = R.id.rb2_sffs;
            RadioButton rb2Sffs = (RadioButton) rootView.findViewById(id);
            if (rb2Sffs == null) {
                break missingId;
            }

            id = R.id.rb2_yc;
            RadioButton rb2Yc = (RadioButton) rootView.findViewById(id);
            if (rb2Yc == null) {
                break missingId;
            }

            id = R.id.rb2_zz;
            RadioButton rb2Zz = (RadioButton) rootView.findViewById(id);
            if (rb2Zz == null) {
                break missingId;
            }

            id = R.id.rb3_sffs;
            RadioButton rb3Sffs = (RadioButton) rootView.findViewById(id);
            if (rb3Sffs == null) {
                break missingId;
            }

            id = R.id.rb3_yc;
            RadioButton rb3Yc = (RadioButton) rootView.findViewById(id);
            if (rb3Yc == null) {
                break missingId;
            }

            id = R.id.rb4_yc;
            RadioButton rb4Yc = (RadioButton) rootView.findViewById(id);
            if (rb4Yc == null) {
                break missingId;
            }

            id = R.id.rb5_yc;
            RadioButton rb5Yc = (RadioButton) rootView.findViewById(id);
            if (rb5Yc == null) {
                break missingId;
            }

            id = R.id.rb6_yc;
            RadioButton rb6Yc = (RadioButton) rootView.findViewById(id);
            if (rb6Yc == null) {
                break missingId;
            }

            id = R.id.rb7_yc;
            RadioButton rb7Yc = (RadioButton) rootView.findViewById(id);
            if (rb7Yc == null) {
                break missingId;
            }

            id = R.id.rb8_yc;
            RadioButton rb8Yc = (RadioButton) rootView.findViewById(id);
            if (rb8Yc == null) {
                break missingId;
            }

            id = R.id.rb9_yc;
            RadioButton rb9Yc = (RadioButton) rootView.findViewById(id);
            if (rb9Yc == null) {
                break missingId;
            }

            id = R.id.rb_mfxxjc4;
            RadioButton rbMfxxjc4 = (RadioButton) rootView.findViewById(id);
            if (rbMfxxjc4 == null) {
                break missingId;
            }

            // RadioGroup lookups; the groups are found by their own ids, and nothing here checks
            // that a given button sits inside a given group.
            id = R.id.rg_fl;
            RadioGroup rgFl = (RadioGroup) rootView.findViewById(id);
            if (rgFl == null) {
                break missingId;
            }

            id = R.id.rg_jg;
            RadioGroup rgJg = (RadioGroup) rootView.findViewById(id);
            if (rgJg == null) {
                break missingId;
            }

            id = R.id.rg_mfxq;
            RadioGroup rgMfxq = (RadioGroup) rootView.findViewById(id);
            if (rgMfxq == null) {
                break missingId;
            }

            // Cast to MyRadioGroup to match the field type; the check-and-break rule is unchanged.
            id = R.id.rg_mfxq2;
            MyRadioGroup rgMfxq2 = (MyRadioGroup) rootView.findViewById(id);
            if (rgMfxq2 == null) {
                break missingId;
            }

            id = R.id.rg_sffs;
            RadioGroup rgSffs = (RadioGroup) rootView.findViewById(id);
            if (rgSffs == null) {
                break missingId;
            }

            id = R.id.rg_yc;
            RadioGroup rgYc = (RadioGroup) rootView.findViewById(id);
            if (rgYc == null) {
                break missingId;
            }

            id = R.id.rg_zz;
            RadioGroup rgZz = (RadioGroup) rootView.findViewById(id);
            if (rgZz == null) {
                break missingId;
            }

            // The title bar is fetched as a plain View, without a cast, since only
            // CommonTitleBinding needs its concrete type.
            id = R.id.title_bar;
            View titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }
            // Delegates binding of the title bar's children to CommonTitleBinding.bind. That call
            // runs before the remaining lookups below, so a failure it raises surfaces before any
            // later missing view would be reported.
            CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

            id = R.id.tv_get_next_time;
            TextView tvGetNextTime = (TextView) rootView.findViewById(id);
            if (tvGetNextTime == null) {
                break missingId;
            }

            id = R.id.tv_get_tw;
            TextView tvGetTw = (TextView) rootView.findViewById(id);
            if (tvGetTw == null) {
                break missingId;
            }

            id = R.id.tv_get_xy;
            TextView tvGetXy = (TextView) rootView.findViewById(id);
            if (tvGetXy == null) {
                break missingId;
            }

            id = R.id.tv_get_yz;
            TextView tvGetYz = (TextView) rootView.findViewById(id);
            if (tvGetYz == null) {
                break missingId;
            }

            id = R.id.tv_lxfs2;
            TextView tvLxfs2 = (TextView) rootView.findViewById(id);
            if (tvLxfs2 == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = (TextView) rootView.findViewById(id);
            if (tvNum == null) {
                break missingId;
            }

            // The last lookup; once it passes, every local is non-null and the block can return.
            id = R.id.tv_tw;
            EditText tvTw = (EditText) rootView.findViewById(id);
            if (tvTw == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast of rootView to LinearLayout
            // happens here, after all lookups, so a root of the wrong class fails with
            // ClassCastException only once every id has been found.
            return new ActivityYcf25CheckAddBinding((LinearLayout) rootView, cb1Bjzd, cb1Bjzd2,
                    cb1Bjzd3, cb2Bjzd, cb2Bjzd2, cb2Bjzd3, cb3Bjzd, cb3Bjzd2, cb3Bjzd3, cb4Bjzd,
                    cb4Bjzd2, cb4Bjzd3, cb5Bjzd, cb5Bjzd2, cb5Bjzd3, cb6Bjzd2, cb6Bjzd3, cb7Bjzd2,
                    cb7Bjzd3, cb8Bjzd3, et1Txl, et1Xy, et1Yz, et2Txl, et2Xy, et2Yz, etBjzd,
                    etBjzd2, etBjzd3, etCqjcjgmc, etFl, etFw, etGdgd, etJgjks, etLxfs, etLxr,
                    etNdb, etQtfzjc, etTw, etTz, etXhdb, etYy, etZs, flBjzd1, flBjzd2, flBjzd3,
                    llMfxqjc1, llMfxqjc2, ltvJg, ltvJgjks, ltvLxfs, ltvLxr, ltvYy, msv1, msv2,
                    mtSfrq, mtXcrq, rb10Yc, rb1Fksss, rb1Jg, rb1Mfxq, rb1Sffs, rb1Yc, rb1Zz,
                    rb2Fksss, rb2Jg, rb2Sffs, rb2Yc, rb2Zz, rb3Sffs, rb3Yc, rb4Yc, rb5Yc, rb6Yc,
                    rb7Yc, rb8Yc, rb9Yc, rbMfxxjc4, rgFl, rgJg, rgMfxq, rgMfxq2, rgSffs, rgYc,
                    rgZz, binding_titleBar, tvGetNextTime, tvGetTw, tvGetXy, tvGetYz, tvLxfs2,
                    tvNum, tvTw);
        }
        // Reached only by a break; getResourceName turns the failed id into its full name, for
        // example a missing R.id.cb1_bjzd3 is reported in the form package:id/cb1_bjzd3, which
        // points straight at the layout entry to check.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails fast with NullPointerException carrying that name, so a layout and binding that
        // disagree surface at bind time rather than as a null field used later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
