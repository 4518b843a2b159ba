/*
 * Wraps the layout_doctor_sign layout. inflate builds the tree and can add it to a parent, and
 * bind finds ten children by id: four Buttons, an EditText, an ImageView, a LineTextView and three
 * TextViews. bind holds them with the LinearLayout root in final public fields. Because the
 * constructor is only reached after every lookup succeeds, none of these fields is ever null.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.cutomview.LineTextView;

public final class LayoutDoctorSignBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btn;

    @NonNull
    public final Button btnDan;

    @NonNull
    public final Button btnDel;

    @NonNull
    public final Button btnPi;

    @NonNull
    public final EditText edt;

    @NonNull
    public final ImageView ivDoctorSign;

    @NonNull
    public final LineTextView ltvLabel;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvMi1;

    @NonNull
    public final TextView tvMi2;

    private LayoutDoctorSignBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
            @NonNull Button btnDan, @NonNull Button btnDel, @NonNull Button btnPi,
            @NonNull EditText edt, @NonNull ImageView ivDoctorSign, @NonNull LineTextView ltvLabel,
            @NonNull TextView tvLabel, @NonNull TextView tvMi1, @NonNull TextView tvMi2) {
        this.rootView = rootView;
        this.btn = btn;
        this.btnDan = btnDan;
        this.btnDel = btnDel;
        this.btnPi = btnPi;
        this.edt = edt;
        this.ivDoctorSign = ivDoctorSign;
        this.ltvLabel = ltvLabel;
        this.tvLabel = tvLabel;
        this.tvMi1 = tvMi1;
        this.tvMi2 = tvMi2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDoctorSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDoctorSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated against the parent without attaching, because attaching here would
        // make inflate return the parent instead of this layout's root, which bind needs. When
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.layout_doctor_sign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDoctorSignBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Lookups run in a fixed order, and the first one that returns null breaks out of the
        // block with id still holding that view's id. For example, if btn_del is absent, btn and
        // btn_dan have already been found but are dropped, and the exception names btn_del. Views
        // later in the order are not checked at all.
        missingId: {
            id = R.id.btn;
            Button btn = rootView.findViewById(id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.btn_dan;
            Button btnDan = rootView.findViewById(id);
            if (btnDan == null) {
                break missingId;
            }

            id = R.id.btn_del;
            Button btnDel = rootView.findViewById(id);
            if (btnDel == null) {
                break missingId;
            }

            id = R.id.btn_pi;
            Button btnPi = rootView.findViewById(id);
            if (btnPi == null) {
                break missingId;
            }

            id = R.id.edt;
            EditText edt = rootView.findViewById(id);
            if (edt == null) {
                break missingId;
            }

            id = R.id.iv_doctor_sign;
            ImageView ivDoctorSign = rootView.findViewById(id);
            if (ivDoctorSign == null) {
                break missingId;
            }

            id = R.id.ltv_label;
            // findViewById takes its return type from the variable, so a view with this id that is
            // not a LineTextView fails with ClassCastException at this assignment instead of
            // reaching the null check.
            LineTextView ltvLabel = rootView.findViewById(id);
            if (ltvLabel == null) {
                break missingId;
            }

            id = R.id.tv_label;
            TextView tvLabel = rootView.findViewById(id);
            if (tvLabel == null) {
                break missingId;
            }

            id = R.id.tv_mi1;
            TextView tvMi1 = rootView.findViewById(id);
            if (tvMi1 == null) {
                break missingId;
            }

            id = R.id.tv_mi2;
            TextView tvMi2 = rootView.findViewById(id);
            if (tvMi2 == null) {
                break missingId;
            }

            // All ten views are present at this point. The root must be a LinearLayout or the cast
            // throws ClassCastException.
            return new LayoutDoctorSignBinding((LinearLayout) rootView, btn, btnDan, btnDel, btnPi,
                    edt, ivDoctorSign, ltvLabel, tvLabel, tvMi1, tvMi2);
        }
        // getResourceName turns the numeric id into its readable resource name, so the message
        // identifies the view instead of showing only a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
