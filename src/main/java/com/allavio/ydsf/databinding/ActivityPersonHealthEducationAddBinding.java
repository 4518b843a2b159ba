/*
 * Wraps the health-education entry layout and gives typed access to its seven check boxes, two
 * text fields, MTimeSelView, three radio buttons, MyRadioGroup and title bar binding. inflate
 * builds the tree and passes it to bind. bind checks each child in the order of the id names, from
 * cb1 through title_bar, and stops at the first one not found by throwing a NullPointerException
 * that carries that id's resource name. When every lookup succeeds, the private constructor stores
 * each reference once in a final field, so a binding never holds a null view.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MTimeSelView;
import com.allavio.ydsf.views.MyRadioGroup;

public final class ActivityPersonHealthEducationAddBinding implements ViewBinding {
    /**
     * Root of the bound tree, exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cb1;

    @NonNull
    public final CheckBox cb2;

    @NonNull
    public final CheckBox cb3;

    @NonNull
    public final CheckBox cb4;

    @NonNull
    public final CheckBox cb5;

    @NonNull
    public final CheckBox cb6;

    @NonNull
    public final CheckBox cb7;

    @NonNull
    public final EditText etJlr;

    @NonNull
    public final EditText etQt;

    /**
     * Typed as the project's own MTimeSelView, so the layout must declare that class under mt_time
     * or the cast in bind fails.
     */
    @NonNull
    public final MTimeSelView mtTime;

    @NonNull
    public final RadioButton rbFs1;

    @NonNull
    public final RadioButton rbFs2;

    @NonNull
    public final RadioButton rbFs3;

    /**
     * Typed as MyRadioGroup rather than a platform RadioGroup; bind casts to that class.
     */
    @NonNull
    public final MyRadioGroup rg;

    /**
     * Holds the binding built from the included title layout rather than the view itself.
     */
    @NonNull
    public final CommonTitleBinding titleBar;

    /**
     * Argument order must match the call at the end of bind, since many arguments share a type and
     * a swap would still compile, e.g. cb3 passed where cb4 is expected.
     */
    private ActivityPersonHealthEducationAddBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox cb1, @NonNull CheckBox cb2, @NonNull CheckBox cb3,
            @NonNull CheckBox cb4, @NonNull CheckBox cb5, @NonNull CheckBox cb6,
            @NonNull CheckBox cb7, @NonNull EditText etJlr, @NonNull EditText etQt,
            @NonNull MTimeSelView mtTime, @NonNull RadioButton rbFs1, @NonNull RadioButton rbFs2,
            @NonNull RadioButton rbFs3, @NonNull MyRadioGroup rg, @NonNull CommonTitleBinding titleBar) {
        this.rootView = rootView;
        this.cb1 = cb1;
        this.cb2 = cb2;
        this.cb3 = cb3;
        this.cb4 = cb4;
        this.cb5 = cb5;
        this.cb6 = cb6;
        this.cb7 = cb7;
        this.etJlr = etJlr;
        this.etQt = etQt;
        this.mtTime = mtTime;
        this.rbFs1 = rbFs1;
        this.rbFs2 = rbFs2;
        this.rbFs3 = rbFs3;
        this.rg = rg;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPersonHealthEducationAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach: the root is inflated without parent layout params and left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPersonHealthEducationAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the parent only supplies layout params; the view is
        // added by hand afterwards, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_person_health_education_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPersonHealthEducationAddBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block; id then holds the id that was not found.
        int id;
        missingId: {
            id = R.id.cb1;
            // Each cast throws ClassCastException if the view under that id has another type; only
            // a null result goes to the missing-view error.
            CheckBox cb1 = (CheckBox) rootView.findViewById(id);
            if (cb1 == null) {
                break missingId;
            }

            id = R.id.cb2;
            CheckBox cb2 = (CheckBox) rootView.findViewById(id);
            if (cb2 == null) {
                break missingId;
            }

            id = R.id.cb3;
            CheckBox cb3 = (CheckBox) rootView.findViewById(id);
            if (cb3 == null) {
                break missingId;
            }

            id = R.id.cb4;
            CheckBox cb4 = (CheckBox) rootView.findViewById(id);
            if (cb4 == null) {
                break missingId;
            }

            id = R.id.cb5;
            CheckBox cb5 = (CheckBox) rootView.findViewById(id);
            if (cb5 == null) {
                break missingId;
            }

            id = R.id.cb6;
            CheckBox cb6 = (CheckBox) rootView.findViewById(id);
            if (cb6 == null) {
                break missingId;
            }

            id = R.id.cb7;
            CheckBox cb7 = (CheckBox) rootView.findViewById(id);
            if (cb7 == null) {
                break missingId;
            }

            id = R.id.et_jlr;
            EditText etJlr = (EditText) rootView.findViewById(id);
            if (etJlr == null) {
                break missingId;
            }

            id = R.id.et_qt;
            EditText etQt = (EditText) rootView.findViewById(id);
            if (etQt == null) {
                break missingId;
            }

            id = R.id.mt_time;
            MTimeSelView mtTime = (MTimeSelView) rootView.findViewById(id);
            if (mtTime == null) {
                break missingId;
            }

            id = R.id.rb_fs1;
            RadioButton rbFs1 = (RadioButton) rootView.findViewById(id);
            if (rbFs1 == null) {
                break missingId;
            }

            id = R.id.rb_fs2;
            RadioButton rbFs2 = (RadioButton) rootView.findViewById(id);
            if (rbFs2 == null) {
                break missingId;
            }

            id = R.id.rb_fs3;
            RadioButton rbFs3 = (RadioButton) rootView.findViewById(id);
            if (rbFs3 == null) {
                break missingId;
            }

            id = R.id.rg;
            MyRadioGroup rg = (MyRadioGroup) rootView.findViewById(id);
            if (rg == null) {
                break missingId;
            }

            id = R.id.title_bar;
            // The title bar is checked last, so its absence is reported only when all fourteen
            // earlier views were found.
            View titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }
            CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

            // Casting the root to LinearLayout throws ClassCastException if the layout's top view
            // is another type.
            return new ActivityPersonHealthEducationAddBinding((LinearLayout) rootView, cb1, cb2,
                    cb3, cb4, cb5, cb6, cb7, etJlr, etQt, mtTime, rbFs1, rbFs2, rbFs3, rg,
                    binding_titleBar);
        }
        // Turns the id left in id into "package:id/name" form for the message; if cb2 and et_qt
        // are both absent, only cb2 is named, because lookups stop at the first miss.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
