/*
 * Binds the item_treat layout, whose root is a ConstraintLayout, with four TextViews: tvDate,
 * tvNumber, tvReson and tvRoom. Because of that root, getRoot narrows its return type to
 * ConstraintLayout and bind casts the root to match. Inflate creates the views, and bind validates
 * the four ids before constructing.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class ItemTreatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvReson;

    @NonNull
    public final TextView tvRoom;

    private ItemTreatBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDate,
                             @NonNull TextView tvNumber, @NonNull TextView tvReson,
                             @NonNull TextView tvRoom) {
        this.rootView = rootView;
        this.tvDate = tvDate;
        this.tvNumber = tvNumber;
        this.tvReson = tvReson;
        this.tvRoom = tvRoom;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTreatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTreatBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_treat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTreatBinding bind(@NonNull View rootView) {
        int id;
        // Checks run in the order tv_date, tv_number, tv_reson, tv_room. The first null found ends
        // the block with id naming that view.
        missingId:
        {
            id = R.id.tv_date;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_number;
            TextView tvNumber = rootView.findViewById(id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tv_reson;
            TextView tvReson = rootView.findViewById(id);
            if (tvReson == null) {
                break missingId;
            }

            id = R.id.tv_room;
            TextView tvRoom = rootView.findViewById(id);
            if (tvRoom == null) {
                break missingId;
            }

            // Casting to ConstraintLayout means binding a view tree with any other root type
            // throws ClassCastException, even when all four child ids are present.
            return new ItemTreatBinding((ConstraintLayout) rootView, tvDate, tvNumber, tvReson,
                    tvRoom);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
