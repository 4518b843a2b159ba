/*
 * Binds the item_sign layout, whose root is a LinearLayout holding one required TextView, tv_sign.
 * The inflate overloads build the tree and defer to bind, which can also be used on an already
 * inflated view. Bind returns a binding, or throws if tv_sign is absent.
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

public final class ItemSignBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvSign;

    private ItemSignBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSign) {
        this.rootView = rootView;
        this.tvSign = tvSign;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSignBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_sign, parent, false);
        // Parent must be non-null when attachToParent is true, since addView is called on it
        // directly. The one-argument overload always passes null with false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSignBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // findViewById also matches the root itself and searches the whole subtree, so tv_sign
            // may sit at any depth.
            id = R.id.tv_sign;
            TextView tvSign = rootView.findViewById(id);
            if (tvSign == null) {
                break missingId;
            }

            return new ItemSignBinding((LinearLayout) rootView, tvSign);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
