/*
 * Caches the CardView root and nine TextViews of the item_dangan layout, so the code filling each
 * item can set their text without searching the hierarchy again. Both inflate overloads end in
 * bind, which resolves the nine ids one after another and passes them to the private constructor
 * only when none is missing. A missing id ends binding with a NullPointerException that names the
 * view, and a root that is not a CardView ends it with a ClassCastException at the cast.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

/**
 * A view Binding object performing view lookups at bind time and providing direct references
 * to all child views.
 * <p>
 * Provides access to all of the child views in the inflated {@code R.layout.item_dangan} layout.
 */
@SuppressWarnings("unused")
public final class ItemDanganBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as CardView so callers can use card-specific
   * methods without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCjr;

  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvDangan;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvLxdh;

  @NonNull
  public final TextView tvSfzh;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvXm;

  private ItemDanganBinding(@NonNull CardView rootView, @NonNull TextView tvCjr,
      @NonNull TextView tvCjsj, @NonNull TextView tvCsrq, @NonNull TextView tvDangan,
      @NonNull TextView tvJzdz, @NonNull TextView tvLxdh, @NonNull TextView tvSfzh,
      @NonNull TextView tvSsjg, @NonNull TextView tvXm) {
    this.rootView = rootView;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvCsrq = tvCsrq;
    this.tvDangan = tvDangan;
    this.tvJzdz = tvJzdz;
    this.tvLxdh = tvLxdh;
    this.tvSfzh = tvSfzh;
    this.tvSsjg = tvSsjg;
    this.tvXm = tvXm;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDanganBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits callers that add the view themselves; the root then has no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDanganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; it is not attached at this step.
    View root = inflater.inflate(R.layout.item_dangan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDanganBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out with id still set to the view just looked up. For example, if
    // only tv_sfzh is missing, the first six lookups succeed and the message ends with the
    // resource name of tv_sfzh.
    missingId: {
      id = R.id.tv_cjr;
      TextView tvCjr = rootView.findViewById(id);
      if (tvCjr == null) {
        break missingId;
      }

      id = R.id.tv_cjsj;
      TextView tvCjsj = rootView.findViewById(id);
      if (tvCjsj == null) {
        break missingId;
      }

      id = R.id.tv_csrq;
      TextView tvCsrq = rootView.findViewById(id);
      if (tvCsrq == null) {
        break missingId;
      }

      id = R.id.tv_dangan;
      TextView tvDangan = rootView.findViewById(id);
      if (tvDangan == null) {
        break missingId;
      }

      id = R.id.tv_jzdz;
      TextView tvJzdz = rootView.findViewById(id);
      if (tvJzdz == null) {
        break missingId;
      }

      id = R.id.tv_lxdh;
      TextView tvLxdh = rootView.findViewById(id);
      if (tvLxdh == null) {
        break missingId;
      }

      id = R.id.tv_sfzh;
      TextView tvSfzh = rootView.findViewById(id);
      if (tvSfzh == null) {
        break missingId;
      }

      id = R.id.tv_ssjg;
      TextView tvSsjg = rootView.findViewById(id);
      if (tvSsjg == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      // The cast relies on the item_dangan root being a CardView; findViewById also matches the
      // view it is called on, so the lookups above cover the whole tree from rootView down.
      return new ItemDanganBinding((CardView) rootView, tvCjr, tvCjsj, tvCsrq, tvDangan, tvJzdz,
          tvLxdh, tvSfzh, tvSsjg, tvXm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
