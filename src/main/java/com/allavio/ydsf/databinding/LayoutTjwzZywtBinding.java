/*
 * Gives typed access to the views of the layout_tjwz_zywt layout, so callers read and set its
 * check boxes, text fields, MDoctorSignView and title text without looking each one up. Instances
 * come only from bind, which both inflate overloads call once the layout is inflated; the
 * constructor is private. bind looks up every required ID under the given root in a fixed order
 * and throws on the first one it cannot find, so an instance that exists has every field set. The
 * root must be a LinearLayout, because bind casts it to that type, and getRoot hands back that
 * same object.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MDoctorSignView;

/**
 * Each instance is a set of final references fixed when bind succeeds; nothing here re-queries the
 * hierarchy, so views added or replaced later are not reflected in the fields.
 */
public final class LayoutTjwzZywtBinding implements ViewBinding {
    /**
     * The same view object bind received, stored after a cast to LinearLayout and returned
     * unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The check box fields follow a naming pattern: a number plus a suffix, where each suffix has
     * one numbered run. Fbjb runs 1 to 11, Xxgjb 1 to 10, Qtxtjb 1 to 7, Nxgjb and Szjb 1 to 6,
     * Ybjb 1 to 5 and Sjxt 1 to 4, which gives 49 check boxes.
     */
    @NonNull
    public final CheckBox cb10Fbjb;

    @NonNull
    public final CheckBox cb10Xxgjb;

    @NonNull
    public final CheckBox cb11Fbjb;

    @NonNull
    public final CheckBox cb1Fbjb;

    @NonNull
    public final CheckBox cb1Nxgjb;

    @NonNull
    public final CheckBox cb1Qtxtjb;

    @NonNull
    public final CheckBox cb1Sjxt;

    @NonNull
    public final CheckBox cb1Szjb;

    @NonNull
    public final CheckBox cb1Xxgjb;

    @NonNull
    public final CheckBox cb1Ybjb;

    @NonNull
    public final CheckBox cb2Fbjb;

    @NonNull
    public final CheckBox cb2Nxgjb;

    @NonNull
    public final CheckBox cb2Qtxtjb;

    @NonNull
    public final CheckBox cb2Sjxt;

    @NonNull
    public final CheckBox cb2Szjb;

    @NonNull
    public final CheckBox cb2Xxgjb;

    @NonNull
    public final CheckBox cb2Ybjb;

    @NonNull
    public final CheckBox cb3Fbjb;

    @NonNull
    public final CheckBox cb3Nxgjb;

    @NonNull
    public final CheckBox cb3Qtxtjb;

    @NonNull
    public final CheckBox cb3Sjxt;

    @NonNull
    public final CheckBox cb3Szjb;

    @NonNull
    public final CheckBox cb3Xxgjb;

    @NonNull
    public final CheckBox cb3Ybjb;

    @NonNull
    public final CheckBox cb4Fbjb;

    @NonNull
    public final CheckBox cb4Nxgjb;

    @NonNull
    public final CheckBox cb4Qtxtjb;

    @NonNull
    public final CheckBox cb4Sjxt;

    @NonNull
    public final CheckBox cb4Szjb;

    @NonNull
    public final CheckBox cb4Xxgjb;

    @NonNull
    public final CheckBox cb4Ybjb;

    @NonNull
    public final CheckBox cb5Fbjb;

    @NonNull
    public final CheckBox cb5Nxgjb;

    @NonNull
    public final CheckBox cb5Qtxtjb;

    @NonNull
    public final CheckBox cb5Szjb;

    @NonNull
    public final CheckBox cb5Xxgjb;

    @NonNull
    public final CheckBox cb5Ybjb;

    @NonNull
    public final CheckBox cb6Fbjb;

    @NonNull
    public final CheckBox cb6Nxgjb;

    @NonNull
    public final CheckBox cb6Qtxtjb;

    @NonNull
    public final CheckBox cb6Szjb;

    @NonNull
    public final CheckBox cb6Xxgjb;

    @NonNull
    public final CheckBox cb7Fbjb;

    @NonNull
    public final CheckBox cb7Qtxtjb;

    @NonNull
    public final CheckBox cb7Xxgjb;

    @NonNull
    public final CheckBox cb8Fbjb;

    @NonNull
    public final CheckBox cb8Xxgjb;

    @NonNull
    public final CheckBox cb9Fbjb;

    @NonNull
    public final CheckBox cb9Xxgjb;

    /**
     * One EditText per check box suffix, seven in all, each named et plus the same suffix used by
     * its run of check boxes.
     */
    @NonNull
    public final EditText etFbjb;

    @NonNull
    public final EditText etNxgjb;

    @NonNull
    public final EditText etQtxtjb;

    @NonNull
    public final EditText etSjxt;

    @NonNull
    public final EditText etSzjb;

    @NonNull
    public final EditText etXxgjb;

    @NonNull
    public final EditText etYbjb;

    /**
     * Typed as the app's own MDoctorSignView rather than a platform widget, so bind requires a
     * view of that class under the ms21 ID.
     */
    @NonNull
    public final MDoctorSignView ms21;

    /**
     * The only TextView field, bound from the tv8_title ID.
     */
    @NonNull
    public final TextView tv8Title;

    /**
     * Private, so bind is the single way to build an instance and the only place the non-null
     * guarantee is checked. Nearly every parameter has the same CheckBox type, so the compiler
     * will not catch two swapped arguments; the argument order in bind must match this parameter
     * list exactly.
     */
    private LayoutTjwzZywtBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb10Fbjb,
            @NonNull CheckBox cb10Xxgjb, @NonNull CheckBox cb11Fbjb, @NonNull CheckBox cb1Fbjb,
            @NonNull CheckBox cb1Nxgjb, @NonNull CheckBox cb1Qtxtjb, @NonNull CheckBox cb1Sjxt,
            @NonNull CheckBox cb1Szjb, @NonNull CheckBox cb1Xxgjb, @NonNull CheckBox cb1Ybjb,
            @NonNull CheckBox cb2Fbjb, @NonNull CheckBox cb2Nxgjb, @NonNull CheckBox cb2Qtxtjb,
            @NonNull CheckBox cb2Sjxt, @NonNull CheckBox cb2Szjb, @NonNull CheckBox cb2Xxgjb,
            @NonNull CheckBox cb2Ybjb, @NonNull CheckBox cb3Fbjb, @NonNull CheckBox cb3Nxgjb,
            @NonNull CheckBox cb3Qtxtjb, @NonNull CheckBox cb3Sjxt, @NonNull CheckBox cb3Szjb,
            @NonNull CheckBox cb3Xxgjb, @NonNull CheckBox cb3Ybjb, @NonNull CheckBox cb4Fbjb,
            @NonNull CheckBox cb4Nxgjb, @NonNull CheckBox cb4Qtxtjb, @NonNull CheckBox cb4Sjxt,
            @NonNull CheckBox cb4Szjb, @NonNull CheckBox cb4Xxgjb, @NonNull CheckBox cb4Ybjb,
            @NonNull CheckBox cb5Fbjb, @NonNull CheckBox cb5Nxgjb, @NonNull CheckBox cb5Qtxtjb,
            @NonNull CheckBox cb5Szjb, @NonNull CheckBox cb5Xxgjb, @NonNull CheckBox cb5Ybjb,
            @NonNull CheckBox cb6Fbjb, @NonNull CheckBox cb6Nxgjb, @NonNull CheckBox cb6Qtxtjb,
            @NonNull CheckBox cb6Szjb, @NonNull CheckBox cb6Xxgjb, @NonNull CheckBox cb7Fbjb,
            @NonNull CheckBox cb7Qtxtjb, @NonNull CheckBox cb7Xxgjb, @NonNull CheckBox cb8Fbjb,
            @NonNull CheckBox cb8Xxgjb, @NonNull CheckBox cb9Fbjb, @NonNull CheckBox cb9Xxgjb,
            @NonNull EditText etFbjb, @NonNull EditText etNxgjb, @NonNull EditText etQtxtjb,
            @NonNull EditText etSjxt, @NonNull EditText etSzjb, @NonNull EditText etXxgjb,
            @NonNull EditText etYbjb, @NonNull MDoctorSignView ms21, @NonNull TextView tv8Title) {
        // No checks happen here; the values are stored as given, and their non-null state relies
        // on bind having tested each one first.
        this.rootView = rootView;
        this.cb10Fbjb = cb10Fbjb;
        this.cb10Xxgjb = cb10Xxgjb;
        this.cb11Fbjb = cb11Fbjb;
        this.cb1Fbjb = cb1Fbjb;
        this.cb1Nxgjb = cb1Nxgjb;
        this.cb1Qtxtjb = cb1Qtxtjb;
        this.cb1Sjxt = cb1Sjxt;
        this.cb1Szjb = cb1Szjb;
        this.cb1Xxgjb = cb1Xxgjb;
        this.cb1Ybjb = cb1Ybjb;
        this.cb2Fbjb = cb2Fbjb;
        this.cb2Nxgjb = cb2Nxgjb;
        this.cb2Qtxtjb = cb2Qtxtjb;
        this.cb2Sjxt = cb2Sjxt;
        this.cb2Szjb = cb2Szjb;
        this.cb2Xxgjb = cb2Xxgjb;
        this.cb2Ybjb = cb2Ybjb;
        this.cb3Fbjb = cb3Fbjb;
        this.cb3Nxgjb = cb3Nxgjb;
        this.cb3Qtxtjb = cb3Qtxtjb;
        this.cb3Sjxt = cb3Sjxt;
        this.cb3Szjb = cb3Szjb;
        this.cb3Xxgjb = cb3Xxgjb;
        this.cb3Ybjb = cb3Ybjb;
        this.cb4Fbjb = cb4Fbjb;
        this.cb4Nxgjb = cb4Nxgjb;
        this.cb4Qtxtjb = cb4Qtxtjb;
        this.cb4Sjxt = cb4Sjxt;
        this.cb4Szjb = cb4Szjb;
        this.cb4Xxgjb = cb4Xxgjb;
        this.cb4Ybjb = cb4Ybjb;
        this.cb5Fbjb = cb5Fbjb;
        this.cb5Nxgjb = cb5Nxgjb;
        this.cb5Qtxtjb = cb5Qtxtjb;
        this.cb5Szjb = cb5Szjb;
        this.cb5Xxgjb = cb5Xxgjb;
        this.cb5Ybjb = cb5Ybjb;
        this.cb6Fbjb = cb6Fbjb;
        this.cb6Nxgjb = cb6Nxgjb;
        this.cb6Qtxtjb = cb6Qtxtjb;
        this.cb6Szjb = cb6Szjb;
        this.cb6Xxgjb = cb6Xxgjb;
        this.cb7Fbjb = cb7Fbjb;
        this.cb7Qtxtjb = cb7Qtxtjb;
        this.cb7Xxgjb = cb7Xxgjb;
        this.cb8Fbjb = cb8Fbjb;
        this.cb8Xxgjb = cb8Xxgjb;
        this.cb9Fbjb = cb9Fbjb;
        this.cb9Xxgjb = cb9Xxgjb;
        this.etFbjb = etFbjb;
        this.etNxgjb = etNxgjb;
        this.etQtxtjb = etQtxtjb;
        this.etSjxt = etSjxt;
        this.etSzjb = etSzjb;
        this.etXxgjb = etXxgjb;
        this.etYbjb = etYbjb;
        this.ms21 = ms21;
        this.tv8Title = tv8Title;
    }

    /**
     * Satisfies ViewBinding with a narrower LinearLayout return type, so callers can use
     * LinearLayout methods on the root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. With a null parent the inflater has no parent to
     * build LayoutParams from, so the root's layout_ attributes are dropped; the caller must add
     * getRoot() to a hierarchy itself.
     */
    @NonNull
    public static LayoutTjwzZywtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    @NonNull
    public static LayoutTjwzZywtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater even when attaching is wanted. Passing the parent
        // still lets it create the root's LayoutParams from the XML, and keeping attach false
        // makes the inflater return the layout's own root instead of the parent, which is the view
        // bind needs.
        View root = inflater.inflate(R.layout.layout_tjwz_zywt, parent, false);
        // Attaching is done by hand after inflation, so the root joins the parent with the
        // LayoutParams the inflater built for it.
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookups start from the inflated root, not the parent, so attaching it first has no
        // effect on which views are found.
        return bind(root);
    }

    /**
     * Can be used on a view inflated elsewhere, as long as it is a LinearLayout containing every
     * required ID. findViewById searches the view and all its descendants, so a match anywhere in
     * the subtree counts.
     */
    @NonNull
    public static LayoutTjwzZywtBinding bind(@NonNull View rootView) {
        // Every view is required; the first one not found is reported by its resource name.
        int id;
        // The labeled block lets each failed lookup jump straight past the success return to the
        // error path below, while id still holds the ID that failed.
        missingId: {
            // id is reassigned just before each lookup, so on a failure it holds the ID that was
            // not found. For example, if cb10_fbjb is found but cb10_xxgjb is not, id equals
            // R.id.cb10_xxgjb at the break, and the thrown message names cb10_xxgjb rather than
            // any later missing view.
            id = R.id.cb10_fbjb;
            // findViewById returns a generic type, so assigning to a CheckBox variable casts the
            // result. A view that exists under this ID but is not a CheckBox causes a
            // ClassCastException here instead of the missing-ID error.
            CheckBox cb10Fbjb = rootView.findViewById(id);
            if (cb10Fbjb == null) {
                break missingId;
            }

            id = R.id.cb10_xxgjb;
            CheckBox cb10Xxgjb = rootView.findViewById(id);
            if (cb10Xxgjb == null) {
                break missingId;
            }

            id = R.id.cb11_fbjb;
            CheckBox cb11Fbjb = rootView.findViewById(id);
            if (cb11Fbjb == null) {
                break missingId;
            }

            // The lookups run in the same order as the fields, which sorts cb10 and cb11 ahead of
            // cb1. When several views are missing, this order decides which one the error message
            // reports.
            id = R.id.cb1_fbjb;
            CheckBox cb1Fbjb = rootView.findViewById(id);
            if (cb1Fbjb == null) {
                break missingId;
            }

            id = R.id.cb1_nxgjb;
            CheckBox cb1Nxgjb = rootView.findViewById(id);
            if (cb1Nxgjb == null) {
                break missingId;
            }

            id = R.id.cb1_qtxtjb;
            CheckBox cb1Qtxtjb = rootView.findViewById(id);
            if (cb1Qtxtjb == null) {
                break missingId;
            }

            id = R.id.cb1_sjxt;
            CheckBox cb1Sjxt = rootView.findViewById(id);
            if (cb1Sjxt == null) {
                break missingId;
            }

            id = R.id.cb1_szjb;
            CheckBox cb1Szjb = rootView.findViewById(id);
            if (cb1Szjb == null) {
                break missingId;
            }

            id = R.id.cb1_xxgjb;
            CheckBox cb1Xxgjb = rootView.findViewById(id);
            if (cb1Xxgjb == null) {
                break missingId;
            }

            id = R.id.cb1_ybjb;
            CheckBox cb1Ybjb = rootView.findViewById(id);
            if (cb1Ybjb == null) {
                break missingId;
            }

            id = R.id.cb2_fbjb;
            CheckBox cb2Fbjb = rootView.findViewById(id);
            if (cb2Fbjb == null) {
                break missingId;
            }

            id = R.id.cb2_nxgjb;
            CheckBox cb2Nxgjb = rootView.findViewById(id);
            if (cb2Nxgjb == null) {
                break missingId;
            }

            id = R.id.cb2_qtxtjb;
            CheckBox cb2Qtxtjb = rootView.findViewById(id);
            if (cb2Qtxtjb == null) {
                break missingId;
            }

            id = R.id.cb2_sjxt;
            CheckBox cb2Sjxt = rootView.findViewById(id);
            if (cb2Sjxt == null) {
                break missingId;
            }

            id = R.id.cb2_szjb;
            CheckBox cb2Szjb = rootView.findViewById(id);
            if (cb2Szjb == null) {
                break missingId;
            }

            id = R.id.cb2_xxgjb;
            CheckBox cb2Xxgjb = rootView.findViewById(id);
            if (cb2Xxgjb == null) {
                break missingId;
            }

            id = R.id.cb2_ybjb;
            CheckBox cb2Ybjb = rootView.findViewById(id);
            if (cb2Ybjb == null) {
                break missingId;
            }

            id = R.id.cb3_fbjb;
            CheckBox cb3Fbjb = rootView.findViewById(id);
            if (cb3Fbjb == null) {
                break missingId;
            }

            id = R.id.cb3_nxgjb;
            CheckBox cb3Nxgjb = rootView.findViewById(id);
            if (cb3Nxgjb == null) {
                break missingId;
            }

            id = R.id.cb3_qtxtjb;
            CheckBox cb3Qtxtjb = rootView.findViewById(id);
            if (cb3Qtxtjb == null) {
                break missingId;
            }

            id = R.id.cb3_sjxt;
            CheckBox cb3Sjxt = rootView.findViewById(id);
            if (cb3Sjxt == null) {
                break missingId;
            }

            id = R.id.cb3_szjb;
            CheckBox cb3Szjb = rootView.findViewById(id);
            if (cb3Szjb == null) {
                break missingId;
            }

            id = R.id.cb3_xxgjb;
            CheckBox cb3Xxgjb = rootView.findViewById(id);
            if (cb3Xxgjb == null) {
                break missingId;
            }

            id = R.id.cb3_ybjb;
            CheckBox cb3Ybjb = rootView.findViewById(id);
            if (cb3Ybjb == null) {
                break missingId;
            }

            id = R.id.cb4_fbjb;
            CheckBox cb4Fbjb = rootView.findViewById(id);
            if (cb4Fbjb == null) {
                break missingId;
            }

            id = R.id.cb4_nxgjb;
            CheckBox cb4Nxgjb = rootView.findViewById(id);
            if (cb4Nxgjb == null) {
                break missingId;
            }

            id = R.id.cb4_qtxtjb;
            CheckBox cb4Qtxtjb = rootView.findViewById(id);
            if (cb4Qtxtjb == null) {
                break missingId;
            }

            // Only the Sjxt run stops at 4, so no cb5_sjxt or cb6_sjxt lookup follows; a layout
            // without those IDs still binds.
            id = R.id.cb4_sjxt;
            CheckBox cb4Sjxt = rootView.findViewById(id);
            if (cb4Sjxt == null) {
                break missingId;
            }

            id = R.id.cb4_szjb;
            CheckBox cb4Szjb = rootView.findViewById(id);
            if (cb4Szjb == null) {
                break missingId;
            }

            id = R.id.cb4_xxgjb;
            CheckBox cb4Xxgjb = rootView.findViewById(id);
            if (cb4Xxgjb == null) {
                break missingId;
            }

            id = R.id.cb4_ybjb;
            CheckBox cb4Ybjb = rootView.findViewById(id);
            if (cb4Ybjb == null) {
                break missingId;
            }

            id = R.id.cb5_fbjb;
            CheckBox cb5Fbjb = rootView.findViewById(id);
            if (cb5Fbjb == null) {
                break missingId;
            }

            id = R.id.cb5_nxgjb;
            CheckBox cb5Nxgjb = rootView.findViewById(id);
            if (cb5Nxgjb == null) {
                break missingId;
            }

            id = R.id.cb5_qtxtjb;
            CheckBox cb5Qtxtjb = rootView.findViewById(id);
            if (cb5Qtxtjb == null) {
                break missingId;
            }

            id = R.id.cb5_szjb;
            CheckBox cb5Szjb = rootView.findViewById(id);
            if (cb5Szjb == null) {
                break missingId;
            }

            id = R.id.cb5_xxgjb;
            CheckBox cb5Xxgjb = rootView.findViewById(id);
            if (cb5Xxgjb == null) {
                break missingId;
            }

            id = R.id.cb5_ybjb;
            CheckBox cb5Ybjb = rootView.findViewById(id);
            if (cb5Ybjb == null) {
                break missingId;
            }

            id = R.id.cb6_fbjb;
            CheckBox cb6Fbjb = rootView.findViewById(id);
            if (cb6Fbjb == null) {
                break missingId;
            }

            id = R.id.cb6_nxgjb;
            CheckBox cb6Nxgjb = rootView.findViewById(id);
            if (cb6Nxgjb == null) {
                break missingId;
            }

            id = R.id.cb6_qtxtjb;
            CheckBox cb6Qtxtjb = rootView.findViewById(id);
            if (cb6Qtxtjb == null) {
                break missingId;
            }

            id = R.id.cb6_szjb;
            CheckBox cb6Szjb = rootView.findViewById(id);
            if (cb6Szjb == null) {
                break missingId;
            }

            id = R.id.cb6_xxgjb;
            CheckBox cb6Xxgjb = rootView.findViewById(id);
            if (cb6Xxgjb == null) {
                break missingId;
            }

            id = R.id.cb7_fbjb;
            CheckBox cb7Fbjb = rootView.findViewById(id);
            if (cb7Fbjb == null) {
                break missingId;
            }

            id = R.id.cb7_qtxtjb;
            CheckBox cb7Qtxtjb = rootView.findViewById(id);
            if (cb7Qtxtjb == null) {
                break missingId;
            }

            id = R.id.cb7_xxgjb;
            CheckBox cb7Xxgjb = rootView.findViewById(id);
            if (cb7Xxgjb == null) {
                break missingId;
            }

            id = R.id.cb8_fbjb;
            CheckBox cb8Fbjb = rootView.findViewById(id);
            if (cb8Fbjb == null) {
                break missingId;
            }

            id = R.id.cb8_xxgjb;
            CheckBox cb8Xxgjb = rootView.findViewById(id);
            if (cb8Xxgjb == null) {
                break missingId;
            }

            id = R.id.cb9_fbjb;
            CheckBox cb9Fbjb = rootView.findViewById(id);
            if (cb9Fbjb == null) {
                break missingId;
            }

            id = R.id.cb9_xxgjb;
            CheckBox cb9Xxgjb = rootView.findViewById(id);
            if (cb9Xxgjb == null) {
                break missingId;
            }

            // The seven EditText lookups come after every check box, so a layout missing both a
            // check box and a text field reports the check box.
            id = R.id.et_fbjb;
            EditText etFbjb = rootView.findViewById(id);
            if (etFbjb == null) {
                break missingId;
            }

            id = R.id.et_nxgjb;
            EditText etNxgjb = rootView.findViewById(id);
            if (etNxgjb == null) {
                break missingId;
            }

            id = R.id.et_qtxtjb;
            EditText etQtxtjb = rootView.findViewById(id);
            if (etQtxtjb == null) {
                break missingId;
            }

            id = R.id.et_sjxt;
            EditText etSjxt = rootView.findViewById(id);
            if (etSjxt == null) {
                break missingId;
            }

            id = R.id.et_szjb;
            EditText etSzjb = rootView.findViewById(id);
            if (etSzjb == null) {
                break missingId;
            }

            id = R.id.et_xxgjb;
            EditText etXxgjb = rootView.findViewById(id);
            if (etXxgjb == null) {
                break missingId;
            }

            id = R.id.et_ybjb;
            EditText etYbjb = rootView.findViewById(id);
            if (etYbjb == null) {
                break missingId;
            }

            // A view found under ms21 must be an MDoctorSignView or one of its subclasses, or the
            // assignment throws a ClassCastException.
            id = R.id.ms21;
            MDoctorSignView ms21 = rootView.findViewById(id);
            if (ms21 == null) {
                break missingId;
            }

            // The last required ID. When it is found, the block ends at the return below, and the
            // error path after the block is never reached.
            id = R.id.tv8_title;
            TextView tv8Title = rootView.findViewById(id);
            if (tv8Title == null) {
                break missingId;
            }

            // Reached only when every lookup has returned a view. The cast needs the given root
            // itself to be a LinearLayout; any other root type throws a ClassCastException here,
            // even after all children were found.
            return new LayoutTjwzZywtBinding((LinearLayout) rootView, cb10Fbjb, cb10Xxgjb,
                    cb11Fbjb, cb1Fbjb, cb1Nxgjb, cb1Qtxtjb, cb1Sjxt, cb1Szjb, cb1Xxgjb, cb1Ybjb,
                    cb2Fbjb, cb2Nxgjb, cb2Qtxtjb, cb2Sjxt, cb2Szjb, cb2Xxgjb, cb2Ybjb, cb3Fbjb,
                    cb3Nxgjb, cb3Qtxtjb, cb3Sjxt, cb3Szjb, cb3Xxgjb, cb3Ybjb, cb4Fbjb, cb4Nxgjb,
                    cb4Qtxtjb, cb4Sjxt, cb4Szjb, cb4Xxgjb, cb4Ybjb, cb5Fbjb, cb5Nxgjb, cb5Qtxtjb,
                    cb5Szjb, cb5Xxgjb, cb5Ybjb, cb6Fbjb, cb6Nxgjb, cb6Qtxtjb, cb6Szjb, cb6Xxgjb,
                    cb7Fbjb, cb7Qtxtjb, cb7Xxgjb, cb8Fbjb, cb8Xxgjb, cb9Fbjb, cb9Xxgjb, etFbjb,
                    etNxgjb, etQtxtjb, etSjxt, etSzjb, etXxgjb, etYbjb, ms21, tv8Title);
        }
        // Reached only through a break, so id holds a real R.id value and getResourceName turns it
        // into its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException with the missing ID's name, so a layout that lacks a view fails
        // at binding time rather than at a later use of a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
