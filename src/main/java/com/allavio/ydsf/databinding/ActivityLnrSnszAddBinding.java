/*
 * Connects the views of the activity_lnr_snsz_add layout to typed fields, so callers reach them
 * without their own id lookups. Callers start with one of the two inflate methods, which inflate
 * the layout and pass its root to bind, or they call bind directly on a root inflated elsewhere.
 * bind looks up three CheckBoxes, the title include, an MDoctorSignView, an MTimeSelView, eighteen
 * RadioButtons and eighteen MyRadioGroups by id. It builds the object only when every one is
 * found, and otherwise throws naming the first id that was absent. After that the instance does
 * not change, and getRoot returns the LinearLayout that was bound.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MTimeSelView;
import com.allavio.ydsf.views.MyRadioGroup;

/**
 * The only way to get an instance is through bind, because the constructor is private, and every
 * field is final, so the views held never change after construction.
 */
public final class ActivityLnrSnszAddBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is the same object that was passed to bind,
     * cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cb1Yjzl;

    @NonNull
    public final CheckBox cb2Yjzl;

    @NonNull
    public final CheckBox cb3Yjzl;

    /**
     * Held as a nested binding for the included title layout rather than as a raw View, so the
     * title's own child views are reached through it.
     */
    @NonNull
    public final CommonTitleBinding includeTitle;

    @NonNull
    public final MDoctorSignView msYsqm;

    @NonNull
    public final MTimeSelView mtFwrq;

    /**
     * Radio buttons and groups are declared in string order of their names, so rb10 through rb18
     * sit between rb1 and rb2; the constructor parameters, the lookups in bind and the constructor
     * call there all keep this same order.
     */
    @NonNull
    public final RadioButton rb1;

    @NonNull
    public final RadioButton rb10;

    @NonNull
    public final RadioButton rb11;

    @NonNull
    public final RadioButton rb12;

    @NonNull
    public final RadioButton rb13;

    @NonNull
    public final RadioButton rb14;

    @NonNull
    public final RadioButton rb15;

    @NonNull
    public final RadioButton rb16;

    @NonNull
    public final RadioButton rb17;

    @NonNull
    public final RadioButton rb18;

    @NonNull
    public final RadioButton rb2;

    @NonNull
    public final RadioButton rb3;

    @NonNull
    public final RadioButton rb4;

    @NonNull
    public final RadioButton rb5;

    @NonNull
    public final RadioButton rb6;

    @NonNull
    public final RadioButton rb7;

    @NonNull
    public final RadioButton rb8;

    @NonNull
    public final RadioButton rb9;

    /**
     * Each group field is typed MyRadioGroup, and bind casts whatever view carries the matching rg
     * id to that class, so the layout must declare a compatible class for each of them.
     */
    @NonNull
    public final MyRadioGroup rg1;

    @NonNull
    public final MyRadioGroup rg10;

    @NonNull
    public final MyRadioGroup rg11;

    @NonNull
    public final MyRadioGroup rg12;

    @NonNull
    public final MyRadioGroup rg13;

    @NonNull
    public final MyRadioGroup rg14;

    @NonNull
    public final MyRadioGroup rg15;

    @NonNull
    public final MyRadioGroup rg16;

    @NonNull
    public final MyRadioGroup rg17;

    @NonNull
    public final MyRadioGroup rg18;

    @NonNull
    public final MyRadioGroup rg2;

    @NonNull
    public final MyRadioGroup rg3;

    @NonNull
    public final MyRadioGroup rg4;

    @NonNull
    public final MyRadioGroup rg5;

    @NonNull
    public final MyRadioGroup rg6;

    @NonNull
    public final MyRadioGroup rg7;

    @NonNull
    public final MyRadioGroup rg8;

    @NonNull
    public final MyRadioGroup rg9;

    /**
     * Called only from bind, after every lookup has succeeded, so no field is ever null. The
     * eighteen RadioButton parameters share one type, as do the eighteen MyRadioGroup ones, so
     * arguments swapped in position would still compile and would quietly bind the wrong view to a
     * field.
     */
    private ActivityLnrSnszAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb1Yjzl,
            @NonNull CheckBox cb2Yjzl, @NonNull CheckBox cb3Yjzl,
            @NonNull CommonTitleBinding includeTitle, @NonNull MDoctorSignView msYsqm,
            @NonNull MTimeSelView mtFwrq, @NonNull RadioButton rb1, @NonNull RadioButton rb10,
            @NonNull RadioButton rb11, @NonNull RadioButton rb12, @NonNull RadioButton rb13,
            @NonNull RadioButton rb14, @NonNull RadioButton rb15, @NonNull RadioButton rb16,
            @NonNull RadioButton rb17, @NonNull RadioButton rb18, @NonNull RadioButton rb2,
            @NonNull RadioButton rb3, @NonNull RadioButton rb4, @NonNull RadioButton rb5,
            @NonNull RadioButton rb6, @NonNull RadioButton rb7, @NonNull RadioButton rb8,
            @NonNull RadioButton rb9, @NonNull MyRadioGroup rg1, @NonNull MyRadioGroup rg10,
            @NonNull MyRadioGroup rg11, @NonNull MyRadioGroup rg12, @NonNull MyRadioGroup rg13,
            @NonNull MyRadioGroup rg14, @NonNull MyRadioGroup rg15, @NonNull MyRadioGroup rg16,
            @NonNull MyRadioGroup rg17, @NonNull MyRadioGroup rg18, @NonNull MyRadioGroup rg2,
            @NonNull MyRadioGroup rg3, @NonNull MyRadioGroup rg4, @NonNull MyRadioGroup rg5,
            @NonNull MyRadioGroup rg6, @NonNull MyRadioGroup rg7, @NonNull MyRadioGroup rg8,
            @NonNull MyRadioGroup rg9) {
        this.rootView = rootView;
        this.cb1Yjzl = cb1Yjzl;
        this.cb2Yjzl = cb2Yjzl;
        this.cb3Yjzl = cb3Yjzl;
        this.includeTitle = includeTitle;
        this.msYsqm = msYsqm;
        this.mtFwrq = mtFwrq;
        this.rb1 = rb1;
        this.rb10 = rb10;
        this.rb11 = rb11;
        this.rb12 = rb12;
        this.rb13 = rb13;
        this.rb14 = rb14;
        this.rb15 = rb15;
        this.rb16 = rb16;
        this.rb17 = rb17;
        this.rb18 = rb18;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rb5 = rb5;
        this.rb6 = rb6;
        this.rb7 = rb7;
        this.rb8 = rb8;
        this.rb9 = rb9;
        this.rg1 = rg1;
        this.rg10 = rg10;
        this.rg11 = rg11;
        this.rg12 = rg12;
        this.rg13 = rg13;
        this.rg14 = rg14;
        this.rg15 = rg15;
        this.rg16 = rg16;
        this.rg17 = rg17;
        this.rg18 = rg18;
        this.rg2 = rg2;
        this.rg3 = rg3;
        this.rg4 = rg4;
        this.rg5 = rg5;
        this.rg6 = rg6;
        this.rg7 = rg7;
        this.rg8 = rg8;
        this.rg9 = rg9;
    }

    /**
     * Narrows the ViewBinding return type from View to LinearLayout, so callers can use
     * LinearLayout methods on the root without a cast of their own.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is not attached anywhere and gets no layout params from
     * a container; the caller has to put getRoot into a view hierarchy itself.
     */
    @NonNull
    public static ActivityLnrSnszAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLnrSnszAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached. parent is passed only so the inflater can build
        // layout params for the root from it, and any attaching is done by hand on the next lines.
        View root = inflater.inflate(R.layout.activity_lnr_snsz_add, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so a layout with a missing view still throws here
        // even though its root has already been added to parent.
        return bind(root);
    }

    /**
     * Works on any root that has already been inflated. findViewById searches rootView and all its
     * descendants and returns the first view it finds with each id.
     */
    @NonNull
    public static ActivityLnrSnszAddBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name below.
        int id;
        // The labeled block lets any failed lookup jump straight past the constructor call to the
        // error path below. The block can only be left by such a break, because it ends in a
        // return.
        missingId: {
            id = R.id.cb1_yjzl;
            // Each cast assumes the layout gives that id the expected class. A view of some other
            // class throws ClassCastException here instead of the missing-view error.
            CheckBox cb1Yjzl = (CheckBox) rootView.findViewById(id);
            if (cb1Yjzl == null) {
                break missingId;
            }

            id = R.id.cb2_yjzl;
            CheckBox cb2Yjzl = (CheckBox) rootView.findViewById(id);
            if (cb2Yjzl == null) {
                break missingId;
            }

            id = R.id.cb3_yjzl;
            CheckBox cb3Yjzl = (CheckBox) rootView.findViewById(id);
            if (cb3Yjzl == null) {
                break missingId;
            }

            id = R.id.include_title;
            // The include is fetched as a plain View because its class is whatever the included
            // layout's root is; CommonTitleBinding.bind then wraps it.
            View includeTitle = rootView.findViewById(id);
            if (includeTitle == null) {
                break missingId;
            }
            CommonTitleBinding binding_includeTitle = CommonTitleBinding.bind(includeTitle);

            id = R.id.ms_ysqm;
            MDoctorSignView msYsqm = (MDoctorSignView) rootView.findViewById(id);
            if (msYsqm == null) {
                break missingId;
            }

            id = R.id.mt_fwrq;
            MTimeSelView mtFwrq = (MTimeSelView) rootView.findViewById(id);
            if (mtFwrq == null) {
                break missingId;
            }

            // Lookups follow the field order. When several views are missing, only the first in
            // this order is reported, for example rb1 before rb10 and rb10 before rb2.
            id = R.id.rb1;
            RadioButton rb1 = (RadioButton) rootView.findViewById(id);
            if (rb1 == null) {
                break missingId;
            }

            id = R.id.rb10;
            RadioButton rb10 = (RadioButton) rootView.findViewById(id);
            if (rb10 == null) {
                break missingId;
            }

            id = R.id.rb11;
            RadioButton rb11 = (RadioButton) rootView.findViewById(id);
            if (rb11 == null) {
                break missingId;
            }

            id = R.id.rb12;
            RadioButton rb12 = (RadioButton) rootView.findViewById(id);
            if (rb12 == null) {
                break missingId;
            }

            id = R.id.rb13;
            RadioButton rb13 = (RadioButton) rootView.findViewById(id);
            if (rb13 == null) {
                break missingId;
            }

            id = R.id.rb14;
            RadioButton rb14 = (RadioButton) rootView.findViewById(id);
            if (rb14 == null) {
                break missingId;
            }

            id = R.id.rb15;
            RadioButton rb15 = (RadioButton) rootView.findViewById(id);
            if (rb15 == null) {
                break missingId;
            }

            id = R.id.rb16;
            RadioButton rb16 = (RadioButton) rootView.findViewById(id);
            if (rb16 == null) {
                break missingId;
            }

            id = R.id.rb17;
            RadioButton rb17 = (RadioButton) rootView.findViewById(id);
            if (rb17 == null) {
                break missingId;
            }

            id = R.id.rb18;
            RadioButton rb18 = (RadioButton) rootView.findViewById(id);
            if (rb18 == null) {
                break missingId;
            }

            id = R.id.rb2;
            RadioButton rb2 = (RadioButton) rootView.findViewById(id);
            if (rb2 == null) {
                break missingId;
            }

            id = R.id.rb3;
            RadioButton rb3 = (RadioButton) rootView.findViewById(id);
            if (rb3 == null) {
                break missingId;
            }

            id = R.id.rb4;
            RadioButton rb4 = (RadioButton) rootView.findViewById(id);
            if (rb4 == null) {
                break missingId;
            }

            id = R.id.rb5;
            RadioButton rb5 = (RadioButton) rootView.findViewById(id);
            if (rb5 == null) {
                break missingId;
            }

            id = R.id.rb6;
            RadioButton rb6 = (RadioButton) rootView.findViewById(id);
            if (rb6 == null) {
                break missingId;
            }

            id = R.id.rb7;
            RadioButton rb7 = (RadioButton) rootView.findViewById(id);
            if (rb7 == null) {
                break missingId;
            }

            id = R.id.rb8;
            RadioButton rb8 = (RadioButton) rootView.findViewById(id);
            if (rb8 == null) {
                break missingId;
            }

            id = R.id.rb9;
            RadioButton rb9 = (RadioButton) rootView.findViewById(id);
            if (rb9 == null) {
                break missingId;
            }

            // Groups are checked only after all eighteen radio buttons, so a layout lacking both
            // rb5 and rg1 reports rb5.
            id = R.id.rg1;
            MyRadioGroup rg1 = (MyRadioGroup) rootView.findViewById(id);
            if (rg1 == null) {
                break missingId;
            }

            id = R.id.rg10;
            MyRadioGroup rg10 = (MyRadioGroup) rootView.findViewById(id);
            if (rg10 == null) {
                break missingId;
            }

            id = R.id.rg11;
            MyRadioGroup rg11 = (MyRadioGroup) rootView.findViewById(id);
            if (rg11 == null) {
                break missingId;
            }

            id = R.id.rg12;
            MyRadioGroup rg12 = (MyRadioGroup) rootView.findViewById(id);
            if (rg12 == null) {
                break missingId;
            }

            id = R.id.rg13;
            MyRadioGroup rg13 = (MyRadioGroup) rootView.findViewById(id);
            if (rg13 == null) {
                break missingId;
            }

            id = R.id.rg14;
            MyRadioGroup rg14 = (MyRadioGroup) rootView.findViewById(id);
            if (rg14 == null) {
                break missingId;
            }

            id = R.id.rg15;
            MyRadioGroup rg15 = (MyRadioGroup) rootView.findViewById(id);
            if (rg15 == null) {
                break missingId;
            }

            id = R.id.rg16;
            MyRadioGroup rg16 = (MyRadioGroup) rootView.findViewById(id);
            if (rg16 == null) {
                break missingId;
            }

            id = R.id.rg17;
            MyRadioGroup rg17 = (MyRadioGroup) rootView.findViewById(id);
            if (rg17 == null) {
                break missingId;
            }

            id = R.id.rg18;
            MyRadioGroup rg18 = (MyRadioGroup) rootView.findViewById(id);
            if (rg18 == null) {
                break missingId;
            }

            id = R.id.rg2;
            MyRadioGroup rg2 = (MyRadioGroup) rootView.findViewById(id);
            if (rg2 == null) {
                break missingId;
            }

            id = R.id.rg3;
            MyRadioGroup rg3 = (MyRadioGroup) rootView.findViewById(id);
            if (rg3 == null) {
                break missingId;
            }

            id = R.id.rg4;
            MyRadioGroup rg4 = (MyRadioGroup) rootView.findViewById(id);
            if (rg4 == null) {
                break missingId;
            }

            id = R.id.rg5;
            MyRadioGroup rg5 = (MyRadioGroup) rootView.findViewById(id);
            if (rg5 == null) {
                break missingId;
            }

            id = R.id.rg6;
            MyRadioGroup rg6 = (MyRadioGroup) rootView.findViewById(id);
            if (rg6 == null) {
                break missingId;
            }

            id = R.id.rg7;
            MyRadioGroup rg7 = (MyRadioGroup) rootView.findViewById(id);
            if (rg7 == null) {
                break missingId;
            }

            id = R.id.rg8;
            MyRadioGroup rg8 = (MyRadioGroup) rootView.findViewById(id);
            if (rg8 == null) {
                break missingId;
            }

            // rg9 is the last lookup in string order; once it is found, every local passed to the
            // constructor is non-null.
            id = R.id.rg9;
            MyRadioGroup rg9 = (MyRadioGroup) rootView.findViewById(id);
            if (rg9 == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all the lookups pass, so a root of
            // another class throws ClassCastException rather than the missing-view error.
            return new ActivityLnrSnszAddBinding((LinearLayout) rootView, cb1Yjzl, cb2Yjzl,
                    cb3Yjzl, binding_includeTitle, msYsqm, mtFwrq, rb1, rb10, rb11, rb12, rb13,
                    rb14, rb15, rb16, rb17, rb18, rb2, rb3, rb4, rb5, rb6, rb7, rb8, rb9, rg1,
                    rg10, rg11, rg12, rg13, rg14, rg15, rg16, rg17, rg18, rg2, rg3, rg4, rg5, rg6,
                    rg7, rg8, rg9);
        }
        // id still holds the value from the lookup that failed. getResourceName turns that number
        // into its full name of the form package:id/entry, ending in id/rg7 when rg7 was absent,
        // so the message names the view instead of giving an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown here even though nothing null was dereferenced, so a
        // caller that wants to handle a layout lacking a view has to catch this type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
