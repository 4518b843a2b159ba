/*
 * Gives typed, final references to the views of layout activity_child_new_ybj_46year, so callers
 * need not look each one up themselves. A caller either inflates the layout through one of the
 * inflate overloads, which pass the new root to bind, or calls bind directly on a view tree it
 * already has. bind looks up every required id in a fixed order, casts each result, wraps the
 * title bar in its own CommonTitleBinding, and hands everything to the private constructor. The
 * first absent id stops the walk and raises a NullPointerException that names it. Every field is
 * final, so a binding stays tied to the tree it was bound to.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.allavio.ydsf.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding for layout activity_child_new_ybj_46year, with one final field per view that has an id.
 */
public final class ActivityChildNewYbj46yearBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed only through getRoot. bind casts its own argument
   * to LinearLayout to fill it, so bind fails with ClassCastException if the layout's root is some
   * other type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, bind finds this view by its id, and it is never null: bind
   * throws before the constructor runs if any lookup comes back empty.
   */
  @NonNull
  public final ImageView imgYsqm;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioGroup rg;

  /**
   * Holds a nested binding rather than a View. CommonTitleBinding.bind builds it from the view
   * with id title_bar.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * bind casts the found view to the third-party SlidingTabLayout, so the view under id tl must be
   * that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final SlidingTabLayout tl;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvJcrq;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvLxdh;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvQgsc;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvSljc;

  @NonNull
  public final TextView tvSwxw;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final TextView tvYjiaom;

  @NonNull
  public final TextView tvYjm;

  @NonNull
  public final TextView tvYljgmc;

  @NonNull
  public final TextView tvYsqm;

  @NonNull
  public final TextView tvYtk;

  @NonNull
  public final TextView tvYwjc;

  @NonNull
  public final TextView tvYyj;

  @NonNull
  public final TextView tvYyq;

  @NonNull
  public final TextView tvZd2;

  @NonNull
  public final TextView tvZjiaom;

  @NonNull
  public final TextView tvZjm;

  @NonNull
  public final TextView tvZtk;

  @NonNull
  public final TextView tvZtqk;

  @NonNull
  public final TextView tvZyj;

  @NonNull
  public final TextView tvZyq;

  @NonNull
  public final TextView tvZzjg;

  @NonNull
  public final TextView tvZzyw;

  @NonNull
  public final TextView tvZzyy;

  /**
   * bind casts the view under id vp to ViewPager. A view of another class there gives a
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final ViewPager vp;

  /**
   * Private, so bind is the only way to build an instance. It only stores its arguments, which
   * bind passes in field order. Adding a view therefore means changing the field list, this
   * parameter list and bind's final call together.
   */
  private ActivityChildNewYbj46yearBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgYsqm, @NonNull LinearLayout llNoData, @NonNull RadioButton rb1, @NonNull RadioGroup rg, @NonNull CommonTitleBinding titleBar, @NonNull SlidingTabLayout tl, @NonNull TextView tvCsrq, @NonNull TextView tvJcrq, @NonNull TextView tvJzdz, @NonNull TextView tvLxdh, @NonNull TextView tvLxdh2, @NonNull TextView tvQgsc, @NonNull TextView tvSfz, @NonNull TextView tvSljc, @NonNull TextView tvSwxw, @NonNull TextView tvXb, @NonNull TextView tvXm, @NonNull TextView tvYjiaom, @NonNull TextView tvYjm, @NonNull TextView tvYljgmc, @NonNull TextView tvYsqm, @NonNull TextView tvYtk, @NonNull TextView tvYwjc, @NonNull TextView tvYyj, @NonNull TextView tvYyq, @NonNull TextView tvZd2, @NonNull TextView tvZjiaom, @NonNull TextView tvZjm, @NonNull TextView tvZtk, @NonNull TextView tvZtqk, @NonNull TextView tvZyj, @NonNull TextView tvZyq, @NonNull TextView tvZzjg, @NonNull TextView tvZzyw, @NonNull TextView tvZzyy, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.imgYsqm = imgYsqm;
    this.llNoData = llNoData;
    this.rb1 = rb1;
    this.rg = rg;
    this.titleBar = titleBar;
    this.tl = tl;
    this.tvCsrq = tvCsrq;
    this.tvJcrq = tvJcrq;
    this.tvJzdz = tvJzdz;
    this.tvLxdh = tvLxdh;
    this.tvLxdh2 = tvLxdh2;
    this.tvQgsc = tvQgsc;
    this.tvSfz = tvSfz;
    this.tvSljc = tvSljc;
    this.tvSwxw = tvSwxw;
    this.tvXb = tvXb;
    this.tvXm = tvXm;
    this.tvYjiaom = tvYjiaom;
    this.tvYjm = tvYjm;
    this.tvYljgmc = tvYljgmc;
    this.tvYsqm = tvYsqm;
    this.tvYtk = tvYtk;
    this.tvYwjc = tvYwjc;
    this.tvYyj = tvYyj;
    this.tvYyq = tvYyq;
    this.tvZd2 = tvZd2;
    this.tvZjiaom = tvZjiaom;
    this.tvZjm = tvZjm;
    this.tvZtk = tvZtk;
    this.tvZtqk = tvZtqk;
    this.tvZyj = tvZyj;
    this.tvZyq = tvZyq;
    this.tvZzjg = tvZzjg;
    this.tvZzyw = tvZzyw;
    this.tvZzyy = tvZzyy;
    this.vp = vp;
  }

  /**
   * Meets ViewBinding.getRoot with the narrower LinearLayout return type and returns the same view
   * that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent the inflater cannot create layout
   * params for the root, so layout_ attributes on the root take no effect until it is added to a
   * container.
   */
  @NonNull
  public static ActivityChildNewYbj46yearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, if given, lets the inflater create matching layout params for the root. Passing
   * false to the inflater makes it return the layout root itself rather than the parent, and the
   * root is then added by hand. attachToParent set to true needs a non-null parent, or addView
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityChildNewYbj46yearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_child_new_ybj_46year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the ids inside the labeled block missingId, and id always holds the id of the lookup in
   * progress. A break therefore leaves id naming the first view that was not found.
   */
  @NonNull
  public static ActivityChildNewYbj46yearBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the error code at the end of the method. Only a pass in
    // which every lookup succeeds reaches the constructor.
    missingId: {
      id = R.id.img_ysqm;
      ImageView imgYsqm = (ImageView) rootView.findViewById(id);
      if (imgYsqm == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = (LinearLayout) rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = (RadioButton) rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = (RadioGroup) rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Looked up as a plain View with no cast, because it is only handed to
      // CommonTitleBinding.bind to build the nested binding.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tl;
      SlidingTabLayout tl = (SlidingTabLayout) rootView.findViewById(id);
      if (tl == null) {
        break missingId;
      }

      // Each TextView step below repeats the same pattern: record the id, find and cast the view,
      // and break on null. Moving a step changes which id is reported when several views are
      // absent.
      id = R.id.tv_csrq;
      TextView tvCsrq = (TextView) rootView.findViewById(id);
      if (tvCsrq == null) {
        break missingId;
      }

      id = R.id.tv_jcrq;
      TextView tvJcrq = (TextView) rootView.findViewById(id);
      if (tvJcrq == null) {
        break missingId;
      }

      id = R.id.tv_jzdz;
      TextView tvJzdz = (TextView) rootView.findViewById(id);
      if (tvJzdz == null) {
        break missingId;
      }

      id = R.id.tv_lxdh;
      TextView tvLxdh = (TextView) rootView.findViewById(id);
      if (tvLxdh == null) {
        break missingId;
      }

      id = R.id.tv_lxdh2;
      TextView tvLxdh2 = (TextView) rootView.findViewById(id);
      if (tvLxdh2 == null) {
        break missingId;
      }

      id = R.id.tv_qgsc;
      TextView tvQgsc = (TextView) rootView.findViewById(id);
      if (tvQgsc == null) {
        break missingId;
      }

      id = R.id.tv_sfz;
      TextView tvSfz = (TextView) rootView.findViewById(id);
      if (tvSfz == null) {
        break missingId;
      }

      id = R.id.tv_sljc;
      TextView tvSljc = (TextView) rootView.findViewById(id);
      if (tvSljc == null) {
        break missingId;
      }

      id = R.id.tv_swxw;
      TextView tvSwxw = (TextView) rootView.findViewById(id);
      if (tvSwxw == null) {
        break missingId;
      }

      id = R.id.tv_xb;
      TextView tvXb = (TextView) rootView.findViewById(id);
      if (tvXb == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = (TextView) rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      id = R.id.tv_yjiaom;
      TextView tvYjiaom = (TextView) rootView.findViewById(id);
      if (tvYjiaom == null) {
        break missingId;
      }

      id = R.id.tv_yjm;
      TextView tvYjm = (TextView) rootView.findViewById(id);
      if (tvYjm == null) {
        break missingId;
      }

      id = R.id.tv_yljgmc;
      TextView tvYljgmc = (TextView) rootView.findViewById(id);
      if (tvYljgmc == null) {
        break missingId;
      }

      id = R.id.tv_ysqm;
      TextView tvYsqm = (TextView) rootView.findViewById(id);
      if (tvYsqm == null) {
        break missingId;
      }

      id = R.id.tv_ytk;
      TextView tvYtk = (TextView) rootView.findViewById(id);
      if (tvYtk == null) {
        break missingId;
      }

      id = R.id.tv_ywjc;
      TextView tvYwjc = (TextView) rootView.findViewById(id);
      if (tvYwjc == null) {
        break missingId;
      }

      id = R.id.tv_yyj;
      TextView tvYyj = (TextView) rootView.findViewById(id);
      if (tvYyj == null) {
        break missingId;
      }

      id = R.id.tv_yyq;
      TextView tvYyq = (TextView) rootView.findViewById(id);
      if (tvYyq == null) {
        break missingId;
      }

      id = R.id.tv_zd2;
      TextView tvZd2 = (TextView) rootView.findViewById(id);
      if (tvZd2 == null) {
        break missingId;
      }

      id = R.id.tv_zjiaom;
      TextView tvZjiaom = (TextView) rootView.findViewById(id);
      if (tvZjiaom == null) {
        break missingId;
      }

      id = R.id.tv_zjm;
      TextView tvZjm = (TextView) rootView.findViewById(id);
      if (tvZjm == null) {
        break missingId;
      }

      id = R.id.tv_ztk;
      TextView tvZtk = (TextView) rootView.findViewById(id);
      if (tvZtk == null) {
        break missingId;
      }

      id = R.id.tv_ztqk;
      TextView tvZtqk = (TextView) rootView.findViewById(id);
      if (tvZtqk == null) {
        break missingId;
      }

      id = R.id.tv_zyj;
      TextView tvZyj = (TextView) rootView.findViewById(id);
      if (tvZyj == null) {
        break missingId;
      }

      id = R.id.tv_zyq;
      TextView tvZyq = (TextView) rootView.findViewById(id);
      if (tvZyq == null) {
        break missingId;
      }

      id = R.id.tv_zzjg;
      TextView tvZzjg = (TextView) rootView.findViewById(id);
      if (tvZzjg == null) {
        break missingId;
      }

      id = R.id.tv_zzyw;
      TextView tvZzyw = (TextView) rootView.findViewById(id);
      if (tvZzyw == null) {
        break missingId;
      }

      id = R.id.tv_zzyy;
      TextView tvZzyy = (TextView) rootView.findViewById(id);
      if (tvZzyy == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = (ViewPager) rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups have succeeded.
      return new ActivityChildNewYbj46yearBinding((LinearLayout) rootView, imgYsqm, llNoData, rb1, rg, binding_titleBar, tl, tvCsrq, tvJcrq, tvJzdz, tvLxdh, tvLxdh2, tvQgsc, tvSfz, tvSljc, tvSwxw, tvXb, tvXm, tvYjiaom, tvYjm, tvYljgmc, tvYsqm, tvYtk, tvYwjc, tvYyj, tvYyq, tvZd2, tvZjiaom, tvZjm, tvZtk, tvZtqk, tvZyj, tvZyq, tvZzjg, tvZzyw, tvZzyy, vp);
    }
    // Turns the saved id into its full resource name, of the form package:id/entry. For example,
    // if tv_csrq is absent while every earlier lookup succeeded, the message ends in id/tv_csrq.
    // Only the first missing id in lookup order is reported. The local variable reuses the label's
    // name, which Java allows because labels and variables are in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle an absent view must catch NullPointerException, because that is
    // the type thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
