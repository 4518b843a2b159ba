/*
 * Wraps the item_select layout, keeping typed references to its root LinearLayout, a TextView and
 * a plain View so callers skip repeated lookups. Both inflate overloads lead into bind, which
 * looks each view up by id. It builds the object only when every view is found, and otherwise
 * throws with the name of the first missing id.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class ItemSelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvNameItemDialogSelect;

    @NonNull
    public final View viewLineItemDialogSelect;

    private ItemSelectBinding(@NonNull LinearLayout rootView,
                              @NonNull TextView tvNameItemDialogSelect,
                              @NonNull View viewLineItemDialogSelect) {
        this.rootView = rootView;
        this.tvNameItemDialogSelect = tvNameItemDialogSelect;
        this.viewLineItemDialogSelect = viewLineItemDialogSelect;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root's layout_ attributes from the XML are not turned
        // into layout params, because LayoutInflater has no parent to create them for.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot set to false, even when a parent is given, lets
        // LayoutInflater build layout params from the parent while still returning the layout root
        // rather than the parent. Attaching is then done by hand on the next line.
        View root = inflater.inflate(R.layout.item_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_name_item_dialog_select;
            TextView tvNameItemDialogSelect = rootView.findViewById(id);
            if (tvNameItemDialogSelect == null) {
                break missingId;
            }

            id = R.id.view_line_item_dialog_select;
            View viewLineItemDialogSelect = rootView.findViewById(id);
            if (viewLineItemDialogSelect == null) {
                break missingId;
            }

            return new ItemSelectBinding((LinearLayout) rootView, tvNameItemDialogSelect,
                    viewLineItemDialogSelect);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
