/*
 * Wraps the view tree of layout activity_ycf_base_info_edit as typed, non-null fields: four
 * EditTexts, two MTimeSelView date pickers from the app's views package, a RecyclerView, the
 * nested title-bar binding and several TextViews. inflate builds the tree and hands it to bind,
 * which resolves each id in alphabetical order and throws on the first absent one. Only a complete
 * set of views reaches the private constructor.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MTimeSelView;

/**
 * Binding for layout activity_ycf_base_info_edit, with one final field per view that has an id.
 */
public final class ActivityYcfBaseInfoEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etChxyd;

  @NonNull
  public final EditText etGzdw;

  @NonNull
  public final EditText etLxdh;

  @NonNull
  public final EditText etZfxm;

  /**
   * Typed as the app's own MTimeSelView; bind casts the view with id mt_csrq to it, so the layout
   * must declare that class, or a subclass of it, under this id.
   */
  @NonNull
  public final MTimeSelView mtCsrq;

  @NonNull
  public final MTimeSelView mtDcrq;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final TextView tvChxyd;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvMz;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvWhcd;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final TextView tvZy;

  /**
   * Private and reached only from bind after all lookups succeed; its parameter order must stay
   * aligned with the new call in bind, since seven parameters are TextViews and four are
   * EditTexts.
   */
  private ActivityYcfBaseInfoEditBinding(@NonNull LinearLayout rootView, @NonNull EditText etChxyd, @NonNull EditText etGzdw, @NonNull EditText etLxdh, @NonNull EditText etZfxm, @NonNull MTimeSelView mtCsrq, @NonNull MTimeSelView mtDcrq, @NonNull RecyclerView rv, @NonNull CommonTitleBinding titleBar, @NonNull TextView tvChxyd, @NonNull TextView tvLxdh2, @NonNull TextView tvMz, @NonNull TextView tvNum, @NonNull TextView tvWhcd, @NonNull TextView tvXm, @NonNull TextView tvZy) {
    this.rootView = rootView;
    this.etChxyd = etChxyd;
    this.etGzdw = etGzdw;
    this.etLxdh = etLxdh;
    this.etZfxm = etZfxm;
    this.mtCsrq = mtCsrq;
    this.mtDcrq = mtDcrq;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvChxyd = tvChxyd;
    this.tvLxdh2 = tvLxdh2;
    this.tvMz = tvMz;
    this.tvNum = tvNum;
    this.tvWhcd = tvWhcd;
    this.tvXm = tvXm;
    this.tvZy = tvZy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYcfBaseInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate with attachToParent false, then addView by hand, so bind receives the layout root
   * rather than the parent that LayoutInflater.inflate would return when attaching; parent must be
   * non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityYcfBaseInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ycf_base_info_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id, leaves the labelled block on the first null with id still set to the failing
   * id, and only returns when every view was found; a view whose type differs from the cast throws
   * ClassCastException instead.
   */
  @NonNull
  public static ActivityYcfBaseInfoEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_chxyd;
      EditText etChxyd = (EditText) rootView.findViewById(id);
      if (etChxyd == null) {
        break missingId;
      }

      id = R.id.et_gzdw;
      EditText etGzdw = (EditText) rootView.findViewById(id);
      if (etGzdw == null) {
        break missingId;
      }

      id = R.id.et_lxdh;
      EditText etLxdh = (EditText) rootView.findViewById(id);
      if (etLxdh == null) {
        break missingId;
      }

      id = R.id.et_zfxm;
      EditText etZfxm = (EditText) rootView.findViewById(id);
      if (etZfxm == null) {
        break missingId;
      }

      // A view with id mt_csrq whose class is not MTimeSelView fails here with ClassCastException
      // rather than being reported as missing.
      id = R.id.mt_csrq;
      MTimeSelView mtCsrq = (MTimeSelView) rootView.findViewById(id);
      if (mtCsrq == null) {
        break missingId;
      }

      id = R.id.mt_dcrq;
      MTimeSelView mtDcrq = (MTimeSelView) rootView.findViewById(id);
      if (mtDcrq == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // title_bar is wrapped as soon as it is found, ahead of the tv_ lookups, and the wrapping
      // binding is what the constructor receives.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tv_chxyd;
      TextView tvChxyd = (TextView) rootView.findViewById(id);
      if (tvChxyd == null) {
        break missingId;
      }

      id = R.id.tv_lxdh2;
      TextView tvLxdh2 = (TextView) rootView.findViewById(id);
      if (tvLxdh2 == null) {
        break missingId;
      }

      id = R.id.tv_mz;
      TextView tvMz = (TextView) rootView.findViewById(id);
      if (tvMz == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_whcd;
      TextView tvWhcd = (TextView) rootView.findViewById(id);
      if (tvWhcd == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = (TextView) rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      id = R.id.tv_zy;
      TextView tvZy = (TextView) rootView.findViewById(id);
      if (tvZy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after all lookups, so a root of another type fails
      // only at this point.
      return new ActivityYcfBaseInfoEditBinding((LinearLayout) rootView, etChxyd, etGzdw, etLxdh, etZfxm, mtCsrq, mtDcrq, rv, binding_titleBar, tvChxyd, tvLxdh2, tvMz, tvNum, tvWhcd, tvXm, tvZy);
    }
    // Worked case: if tv_num is missing, the lookups from et_chxyd through tv_mz succeed, id
    // becomes R.id.tv_num, and the message ends with the resource name in package:type/entry form
    // ending in id/tv_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
