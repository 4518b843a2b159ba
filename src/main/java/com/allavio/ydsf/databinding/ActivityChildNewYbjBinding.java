/*
 * Binds the views of layout activity_child_new_ybj to public final fields so that screen code can
 * use them by type. Both inflate overloads end in bind, which is also callable on its own with an
 * already inflated root. bind finds each id in turn, casts it to the declared widget type, and
 * builds a CommonTitleBinding for the title bar. It calls the private constructor only when every
 * view exists, and otherwise throws a NullPointerException carrying the resource name of the first
 * id it could not find. The order of calls is therefore inflate, then bind, then the constructor,
 * and each step passes its result straight to the next.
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
 * Binding for layout activity_child_new_ybj, with one final field per view that has an id.
 */
public final class ActivityChildNewYbjBinding implements ViewBinding {
  /**
   * Private root of the layout, filled from bind's argument after a cast to LinearLayout and
   * returned by getRoot. Any other root type makes bind throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind fills this and every public field below from findViewById. None can be null, because an
   * absent id makes bind throw before construction.
   */
  @NonNull
  public final ImageView imgYsqm;

  /**
   * Cast to LinearLayout in bind, so the view under id ll_gzfy must be a LinearLayout or a
   * subclass.
   */
  @NonNull
  public final LinearLayout llGzfy;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioGroup rg;

  /**
   * Stores a CommonTitleBinding, not a View. bind creates it from the view found under id
   * title_bar, so code reaches the title bar through that nested binding.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * A SlidingTabLayout from the third-party tab library. bind casts to it, so a different widget
   * under id tl fails with ClassCastException.
   */
  @NonNull
  public final SlidingTabLayout tl;

  @NonNull
  public final TextView tvCrz;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvCss;

  @NonNull
  public final TextView tvJcrq;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvLm;

  @NonNull
  public final TextView tvLxdh;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvMqyq;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXm;

  /**
   * Found, cast and null-checked in bind in the same way as the other TextView fields. It is
   * non-null whenever a binding exists.
   */
  @NonNull
  public final TextView tvYbqk;

  @NonNull
  public final TextView tvYcx;

  @NonNull
  public final TextView tvYgm;

  @NonNull
  public final TextView tvYgzfy;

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
  public final TextView tvYyj;

  @NonNull
  public final TextView tvYyq;

  @NonNull
  public final TextView tvZd2;

  @NonNull
  public final TextView tvZgm;

  @NonNull
  public final TextView tvZgzfy;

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
   * The view under id vp must be a ViewPager or a subclass. bind casts it without a type check, so
   * a wrong type surfaces as ClassCastException.
   */
  @NonNull
  public final ViewPager vp;

  /**
   * Private and reachable only from bind. It only copies each argument into the field of the same
   * name. The parameter order must match the argument order in bind's return statement, since most
   * parameters share the type TextView and a swap would compile but mix up fields.
   */
  private ActivityChildNewYbjBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgYsqm, @NonNull LinearLayout llGzfy, @NonNull LinearLayout llNoData, @NonNull RadioButton rb1, @NonNull RadioGroup rg, @NonNull CommonTitleBinding titleBar, @NonNull SlidingTabLayout tl, @NonNull TextView tvCrz, @NonNull TextView tvCsrq, @NonNull TextView tvCss, @NonNull TextView tvJcrq, @NonNull TextView tvJzdz, @NonNull TextView tvLm, @NonNull TextView tvLxdh, @NonNull TextView tvLxdh2, @NonNull TextView tvMqyq, @NonNull TextView tvSfz, @NonNull TextView tvXb, @NonNull TextView tvXm, @NonNull TextView tvYbqk, @NonNull TextView tvYcx, @NonNull TextView tvYgm, @NonNull TextView tvYgzfy, @NonNull TextView tvYjiaom, @NonNull TextView tvYjm, @NonNull TextView tvYljgmc, @NonNull TextView tvYsqm, @NonNull TextView tvYtk, @NonNull TextView tvYyj, @NonNull TextView tvYyq, @NonNull TextView tvZd2, @NonNull TextView tvZgm, @NonNull TextView tvZgzfy, @NonNull TextView tvZjiaom, @NonNull TextView tvZjm, @NonNull TextView tvZtk, @NonNull TextView tvZtqk, @NonNull TextView tvZyj, @NonNull TextView tvZyq, @NonNull TextView tvZzjg, @NonNull TextView tvZzyw, @NonNull TextView tvZzyy, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.imgYsqm = imgYsqm;
    this.llGzfy = llGzfy;
    this.llNoData = llNoData;
    this.rb1 = rb1;
    this.rg = rg;
    this.titleBar = titleBar;
    this.tl = tl;
    this.tvCrz = tvCrz;
    this.tvCsrq = tvCsrq;
    this.tvCss = tvCss;
    this.tvJcrq = tvJcrq;
    this.tvJzdz = tvJzdz;
    this.tvLm = tvLm;
    this.tvLxdh = tvLxdh;
    this.tvLxdh2 = tvLxdh2;
    this.tvMqyq = tvMqyq;
    this.tvSfz = tvSfz;
    this.tvXb = tvXb;
    this.tvXm = tvXm;
    this.tvYbqk = tvYbqk;
    this.tvYcx = tvYcx;
    this.tvYgm = tvYgm;
    this.tvYgzfy = tvYgzfy;
    this.tvYjiaom = tvYjiaom;
    this.tvYjm = tvYjm;
    this.tvYljgmc = tvYljgmc;
    this.tvYsqm = tvYsqm;
    this.tvYtk = tvYtk;
    this.tvYyj = tvYyj;
    this.tvYyq = tvYyq;
    this.tvZd2 = tvZd2;
    this.tvZgm = tvZgm;
    this.tvZgzfy = tvZgzfy;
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
   * Narrows ViewBinding.getRoot to LinearLayout and returns the root passed to bind, unchanged.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with a null parent and no attaching. Without a
   * parent, the root's layout_ attributes are not turned into layout params at inflation time.
   */
  @NonNull
  public static ActivityChildNewYbjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, so the inflater returns the layout root
   * rather than the parent. The parent is still passed so that the root gets layout params suited
   * to it. When attachToParent is true the parent must not be null, since addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityChildNewYbjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_child_new_ybj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing id throws only after the root has already been added
    // to the parent.
    return bind(root);
  }

  /**
   * Builds the binding from an existing root. Lookups run in a fixed order, and the int id is set
   * before each one so that it always names the lookup that just ran. A failed lookup breaks out
   * of the labeled block, skipping the constructor and reaching the throw at the end.
   */
  @NonNull
  public static ActivityChildNewYbjBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a single exit for every failed lookup. Any break lands on the code
    // that follows it.
    missingId: {
      id = R.id.img_ysqm;
      ImageView imgYsqm = (ImageView) rootView.findViewById(id);
      if (imgYsqm == null) {
        break missingId;
      }

      id = R.id.ll_gzfy;
      LinearLayout llGzfy = (LinearLayout) rootView.findViewById(id);
      if (llGzfy == null) {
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
      // Fetched as a plain View with no cast. Its only use is as the input to
      // CommonTitleBinding.bind on the next line.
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

      // The TextView lookups below all follow one pattern: set id, find and cast, break on null.
      // Their order decides which id is reported when more than one is absent.
      id = R.id.tv_crz;
      TextView tvCrz = (TextView) rootView.findViewById(id);
      if (tvCrz == null) {
        break missingId;
      }

      id = R.id.tv_csrq;
      TextView tvCsrq = (TextView) rootView.findViewById(id);
      if (tvCsrq == null) {
        break missingId;
      }

      id = R.id.tv_css;
      TextView tvCss = (TextView) rootView.findViewById(id);
      if (tvCss == null) {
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

      id = R.id.tv_lm;
      TextView tvLm = (TextView) rootView.findViewById(id);
      if (tvLm == null) {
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

      id = R.id.tv_mqyq;
      TextView tvMqyq = (TextView) rootView.findViewById(id);
      if (tvMqyq == null) {
        break missingId;
      }

      id = R.id.tv_sfz;
      TextView tvSfz = (TextView) rootView.findViewById(id);
      if (tvSfz == null) {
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

      id = R.id.tv_ybqk;
      TextView tvYbqk = (TextView) rootView.findViewById(id);
      if (tvYbqk == null) {
        break missingId;
      }

      id = R.id.tv_ycx;
      TextView tvYcx = (TextView) rootView.findViewById(id);
      if (tvYcx == null) {
        break missingId;
      }

      id = R.id.tv_ygm;
      TextView tvYgm = (TextView) rootView.findViewById(id);
      if (tvYgm == null) {
        break missingId;
      }

      id = R.id.tv_ygzfy;
      TextView tvYgzfy = (TextView) rootView.findViewById(id);
      if (tvYgzfy == null) {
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

      id = R.id.tv_zgm;
      TextView tvZgm = (TextView) rootView.findViewById(id);
      if (tvZgm == null) {
        break missingId;
      }

      id = R.id.tv_zgzfy;
      TextView tvZgzfy = (TextView) rootView.findViewById(id);
      if (tvZgzfy == null) {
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

      // Only reached when every lookup has succeeded. The root is cast to LinearLayout here, after
      // the id checks.
      return new ActivityChildNewYbjBinding((LinearLayout) rootView, imgYsqm, llGzfy, llNoData, rb1, rg, binding_titleBar, tl, tvCrz, tvCsrq, tvCss, tvJcrq, tvJzdz, tvLm, tvLxdh, tvLxdh2, tvMqyq, tvSfz, tvXb, tvXm, tvYbqk, tvYcx, tvYgm, tvYgzfy, tvYjiaom, tvYjm, tvYljgmc, tvYsqm, tvYtk, tvYyj, tvYyq, tvZd2, tvZgm, tvZgzfy, tvZjiaom, tvZjm, tvZtk, tvZtqk, tvZyj, tvZyq, tvZzjg, tvZzyw, tvZzyy, vp);
    }
    // Converts the id saved at the failed lookup into its full name, of the form package:id/entry.
    // For example, if ll_gzfy were absent after img_ysqm was found, id would hold R.id.ll_gzfy and
    // the message would end in id/ll_gzfy. Reusing the label's name for this variable is legal
    // Java, since labels and variables are in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so code that wants to recover from a
    // missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
