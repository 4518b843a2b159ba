/*
 * Binds the activity_lnr_zyyjkgl_add layout to typed fields, so callers reach its views without
 * repeated lookups. Both inflate methods end in bind, and a caller can also hand an already
 * inflated root to bind directly. bind looks up every required id under the root in a fixed order
 * and stops at the first one it cannot find, throwing with that id's resource name. Only when
 * every id is present does it call the private constructor, which stores each view in a final
 * field. The title bar is the one child kept as a nested binding instead of a raw view.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MLnrZYGL2View;
import com.allavio.ydsf.views.MLnrZYGLView;
import com.allavio.ydsf.views.MTimeSelView;

/**
 * An instance holds only the references captured at bind time. Because the fields are final, a
 * binding never follows later changes to the hierarchy, such as a view being removed or replaced
 * after binding.
 */
public final class ActivityLnrZyyjkglAddBinding implements ViewBinding {
  /**
   * This is the root that bind was given. bind casts it to LinearLayout, so the layout's top
   * element has to be a LinearLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llZidong;

  /**
   * The thirty-three fields ml1 to ml33 each hold the MLnrZYGLView with the id of the same name,
   * for example ml12 from R.id.ml12. They are declared in the string order of their names, so ml10
   * to ml19 sit between ml1 and ml2.
   */
  @NonNull
  public final MLnrZYGLView ml1;

  @NonNull
  public final MLnrZYGLView ml10;

  @NonNull
  public final MLnrZYGLView ml11;

  @NonNull
  public final MLnrZYGLView ml12;

  @NonNull
  public final MLnrZYGLView ml13;

  @NonNull
  public final MLnrZYGLView ml14;

  @NonNull
  public final MLnrZYGLView ml15;

  @NonNull
  public final MLnrZYGLView ml16;

  @NonNull
  public final MLnrZYGLView ml17;

  @NonNull
  public final MLnrZYGLView ml18;

  @NonNull
  public final MLnrZYGLView ml19;

  @NonNull
  public final MLnrZYGLView ml2;

  @NonNull
  public final MLnrZYGLView ml20;

  @NonNull
  public final MLnrZYGLView ml21;

  @NonNull
  public final MLnrZYGLView ml22;

  @NonNull
  public final MLnrZYGLView ml23;

  @NonNull
  public final MLnrZYGLView ml24;

  @NonNull
  public final MLnrZYGLView ml25;

  @NonNull
  public final MLnrZYGLView ml26;

  @NonNull
  public final MLnrZYGLView ml27;

  @NonNull
  public final MLnrZYGLView ml28;

  @NonNull
  public final MLnrZYGLView ml29;

  @NonNull
  public final MLnrZYGLView ml3;

  @NonNull
  public final MLnrZYGLView ml30;

  @NonNull
  public final MLnrZYGLView ml31;

  @NonNull
  public final MLnrZYGLView ml32;

  @NonNull
  public final MLnrZYGLView ml33;

  @NonNull
  public final MLnrZYGLView ml4;

  @NonNull
  public final MLnrZYGLView ml5;

  @NonNull
  public final MLnrZYGLView ml6;

  @NonNull
  public final MLnrZYGLView ml7;

  @NonNull
  public final MLnrZYGLView ml8;

  @NonNull
  public final MLnrZYGLView ml9;

  /**
   * Each mlvN field holds the MLnrZYGL2View found under R.id.mlvN. These nine views are looked up
   * only after all thirty-three ml ids have been found.
   */
  @NonNull
  public final MLnrZYGL2View mlv1;

  @NonNull
  public final MLnrZYGL2View mlv2;

  @NonNull
  public final MLnrZYGL2View mlv3;

  @NonNull
  public final MLnrZYGL2View mlv4;

  @NonNull
  public final MLnrZYGL2View mlv5;

  @NonNull
  public final MLnrZYGL2View mlv6;

  @NonNull
  public final MLnrZYGL2View mlv7;

  @NonNull
  public final MLnrZYGL2View mlv8;

  @NonNull
  public final MLnrZYGL2View mlv9;

  /**
   * Field names are the id names in camel case: msYs comes from R.id.ms_ys, mtTime from
   * R.id.mt_time, and llZidong from R.id.ll_zidong.
   */
  @NonNull
  public final MDoctorSignView msYs;

  @NonNull
  public final MTimeSelView mtTime;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * Unlike the other fields, this holds the CommonTitleBinding that bind creates from the view
   * with R.id.title_bar, not that view itself.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * tv1 to tv5 and tvTongbu are plain TextViews, and they are the last ids that bind checks.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvTongbu;

  /**
   * The constructor is private, so bind is the only way in. Because bind rejects every null lookup
   * before calling it, each field is non-null once an instance exists.
   */
  private ActivityLnrZyyjkglAddBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llZidong, @NonNull MLnrZYGLView ml1, @NonNull MLnrZYGLView ml10,
      @NonNull MLnrZYGLView ml11, @NonNull MLnrZYGLView ml12, @NonNull MLnrZYGLView ml13,
      @NonNull MLnrZYGLView ml14, @NonNull MLnrZYGLView ml15, @NonNull MLnrZYGLView ml16,
      @NonNull MLnrZYGLView ml17, @NonNull MLnrZYGLView ml18, @NonNull MLnrZYGLView ml19,
      @NonNull MLnrZYGLView ml2, @NonNull MLnrZYGLView ml20, @NonNull MLnrZYGLView ml21,
      @NonNull MLnrZYGLView ml22, @NonNull MLnrZYGLView ml23, @NonNull MLnrZYGLView ml24,
      @NonNull MLnrZYGLView ml25, @NonNull MLnrZYGLView ml26, @NonNull MLnrZYGLView ml27,
      @NonNull MLnrZYGLView ml28, @NonNull MLnrZYGLView ml29, @NonNull MLnrZYGLView ml3,
      @NonNull MLnrZYGLView ml30, @NonNull MLnrZYGLView ml31, @NonNull MLnrZYGLView ml32,
      @NonNull MLnrZYGLView ml33, @NonNull MLnrZYGLView ml4, @NonNull MLnrZYGLView ml5,
      @NonNull MLnrZYGLView ml6, @NonNull MLnrZYGLView ml7, @NonNull MLnrZYGLView ml8,
      @NonNull MLnrZYGLView ml9, @NonNull MLnrZYGL2View mlv1, @NonNull MLnrZYGL2View mlv2,
      @NonNull MLnrZYGL2View mlv3, @NonNull MLnrZYGL2View mlv4, @NonNull MLnrZYGL2View mlv5,
      @NonNull MLnrZYGL2View mlv6, @NonNull MLnrZYGL2View mlv7, @NonNull MLnrZYGL2View mlv8,
      @NonNull MLnrZYGL2View mlv9, @NonNull MDoctorSignView msYs, @NonNull MTimeSelView mtTime,
      @NonNull NestedScrollView scrollview, @NonNull CommonTitleBinding titleBar,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tv5, @NonNull TextView tvTongbu) {
    // Many parameters share the MLnrZYGLView type, so the parameter order here and the argument
    // order in bind's return must stay aligned. A swapped pair would still compile but would put a
    // view in the wrong field.
    this.rootView = rootView;
    this.llZidong = llZidong;
    this.ml1 = ml1;
    this.ml10 = ml10;
    this.ml11 = ml11;
    this.ml12 = ml12;
    this.ml13 = ml13;
    this.ml14 = ml14;
    this.ml15 = ml15;
    this.ml16 = ml16;
    this.ml17 = ml17;
    this.ml18 = ml18;
    this.ml19 = ml19;
    this.ml2 = ml2;
    this.ml20 = ml20;
    this.ml21 = ml21;
    this.ml22 = ml22;
    this.ml23 = ml23;
    this.ml24 = ml24;
    this.ml25 = ml25;
    this.ml26 = ml26;
    this.ml27 = ml27;
    this.ml28 = ml28;
    this.ml29 = ml29;
    this.ml3 = ml3;
    this.ml30 = ml30;
    this.ml31 = ml31;
    this.ml32 = ml32;
    this.ml33 = ml33;
    this.ml4 = ml4;
    this.ml5 = ml5;
    this.ml6 = ml6;
    this.ml7 = ml7;
    this.ml8 = ml8;
    this.ml9 = ml9;
    this.mlv1 = mlv1;
    this.mlv2 = mlv2;
    this.mlv3 = mlv3;
    this.mlv4 = mlv4;
    this.mlv5 = mlv5;
    this.mlv6 = mlv6;
    this.mlv7 = mlv7;
    this.mlv8 = mlv8;
    this.mlv9 = mlv9;
    this.msYs = msYs;
    this.mtTime = mtTime;
    this.scrollview = scrollview;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvTongbu = tvTongbu;
  }

  /**
   * Returns the same LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching. With no parent, the root's layout attributes
   * have no container to resolve against, so the root has no LayoutParams from the XML until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityLnrZyyjkglAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When parent is given, it supplies the root's layout params
   * even if attachToParent is false.
   */
  @NonNull
  public static ActivityLnrZyyjkglAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout's own root rather than
    // parent. Attaching is then done by hand, which means bind still receives the LinearLayout it
    // casts.
    View root = inflater.inflate(R.layout.activity_lnr_zyyjkgl_add, parent, false);
    // The root is added to parent before bind runs. If an id is missing, the exception is thrown
    // with the view already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all of its descendants. When an id occurs more than once,
   * it returns the first match in traversal order.
   */
  @NonNull
  public static ActivityLnrZyyjkglAddBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the first one
    // that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the throw below. A pass in which every lookup succeeds returns from inside the
    // block.
    missingId: {
      id = R.id.ll_zidong;
      LinearLayout llZidong = rootView.findViewById(id);
      if (llZidong == null) {
        break missingId;
      }

      // Lookups follow the string order of the id names, not numeric order: ml1, then ml10 to
      // ml19, then ml2, ml20 and so on.
      id = R.id.ml1;
      MLnrZYGLView ml1 = rootView.findViewById(id);
      if (ml1 == null) {
        break missingId;
      }

      id = R.id.ml10;
      MLnrZYGLView ml10 = rootView.findViewById(id);
      if (ml10 == null) {
        break missingId;
      }

      id = R.id.ml11;
      MLnrZYGLView ml11 = rootView.findViewById(id);
      if (ml11 == null) {
        break missingId;
      }

      id = R.id.ml12;
      MLnrZYGLView ml12 = rootView.findViewById(id);
      if (ml12 == null) {
        break missingId;
      }

      id = R.id.ml13;
      MLnrZYGLView ml13 = rootView.findViewById(id);
      if (ml13 == null) {
        break missingId;
      }

      id = R.id.ml14;
      MLnrZYGLView ml14 = rootView.findViewById(id);
      if (ml14 == null) {
        break missingId;
      }

      id = R.id.ml15;
      MLnrZYGLView ml15 = rootView.findViewById(id);
      if (ml15 == null) {
        break missingId;
      }

      id = R.id.ml16;
      MLnrZYGLView ml16 = rootView.findViewById(id);
      if (ml16 == null) {
        break missingId;
      }

      id = R.id.ml17;
      MLnrZYGLView ml17 = rootView.findViewById(id);
      if (ml17 == null) {
        break missingId;
      }

      id = R.id.ml18;
      MLnrZYGLView ml18 = rootView.findViewById(id);
      if (ml18 == null) {
        break missingId;
      }

      id = R.id.ml19;
      MLnrZYGLView ml19 = rootView.findViewById(id);
      if (ml19 == null) {
        break missingId;
      }

      // Example: if ml10 and ml2 are both absent, the break happens at ml10 because it is checked
      // first, so only ml10 is reported. Once ml10 is restored, the next call reports ml2.
      id = R.id.ml2;
      MLnrZYGLView ml2 = rootView.findViewById(id);
      if (ml2 == null) {
        break missingId;
      }

      id = R.id.ml20;
      MLnrZYGLView ml20 = rootView.findViewById(id);
      if (ml20 == null) {
        break missingId;
      }

      id = R.id.ml21;
      MLnrZYGLView ml21 = rootView.findViewById(id);
      if (ml21 == null) {
        break missingId;
      }

      id = R.id.ml22;
      MLnrZYGLView ml22 = rootView.findViewById(id);
      if (ml22 == null) {
        break missingId;
      }

      id = R.id.ml23;
      MLnrZYGLView ml23 = rootView.findViewById(id);
      if (ml23 == null) {
        break missingId;
      }

      id = R.id.ml24;
      MLnrZYGLView ml24 = rootView.findViewById(id);
      if (ml24 == null) {
        break missingId;
      }

      id = R.id.ml25;
      MLnrZYGLView ml25 = rootView.findViewById(id);
      if (ml25 == null) {
        break missingId;
      }

      id = R.id.ml26;
      MLnrZYGLView ml26 = rootView.findViewById(id);
      if (ml26 == null) {
        break missingId;
      }

      id = R.id.ml27;
      MLnrZYGLView ml27 = rootView.findViewById(id);
      if (ml27 == null) {
        break missingId;
      }

      id = R.id.ml28;
      MLnrZYGLView ml28 = rootView.findViewById(id);
      if (ml28 == null) {
        break missingId;
      }

      id = R.id.ml29;
      MLnrZYGLView ml29 = rootView.findViewById(id);
      if (ml29 == null) {
        break missingId;
      }

      id = R.id.ml3;
      MLnrZYGLView ml3 = rootView.findViewById(id);
      if (ml3 == null) {
        break missingId;
      }

      id = R.id.ml30;
      MLnrZYGLView ml30 = rootView.findViewById(id);
      if (ml30 == null) {
        break missingId;
      }

      id = R.id.ml31;
      MLnrZYGLView ml31 = rootView.findViewById(id);
      if (ml31 == null) {
        break missingId;
      }

      id = R.id.ml32;
      MLnrZYGLView ml32 = rootView.findViewById(id);
      if (ml32 == null) {
        break missingId;
      }

      id = R.id.ml33;
      MLnrZYGLView ml33 = rootView.findViewById(id);
      if (ml33 == null) {
        break missingId;
      }

      id = R.id.ml4;
      MLnrZYGLView ml4 = rootView.findViewById(id);
      if (ml4 == null) {
        break missingId;
      }

      id = R.id.ml5;
      MLnrZYGLView ml5 = rootView.findViewById(id);
      if (ml5 == null) {
        break missingId;
      }

      id = R.id.ml6;
      MLnrZYGLView ml6 = rootView.findViewById(id);
      if (ml6 == null) {
        break missingId;
      }

      id = R.id.ml7;
      MLnrZYGLView ml7 = rootView.findViewById(id);
      if (ml7 == null) {
        break missingId;
      }

      id = R.id.ml8;
      MLnrZYGLView ml8 = rootView.findViewById(id);
      if (ml8 == null) {
        break missingId;
      }

      id = R.id.ml9;
      MLnrZYGLView ml9 = rootView.findViewById(id);
      if (ml9 == null) {
        break missingId;
      }

      // The mlv ids are reached only after every ml id has been found.
      id = R.id.mlv1;
      MLnrZYGL2View mlv1 = rootView.findViewById(id);
      if (mlv1 == null) {
        break missingId;
      }

      id = R.id.mlv2;
      MLnrZYGL2View mlv2 = rootView.findViewById(id);
      if (mlv2 == null) {
        break missingId;
      }

      id = R.id.mlv3;
      MLnrZYGL2View mlv3 = rootView.findViewById(id);
      if (mlv3 == null) {
        break missingId;
      }

      id = R.id.mlv4;
      MLnrZYGL2View mlv4 = rootView.findViewById(id);
      if (mlv4 == null) {
        break missingId;
      }

      id = R.id.mlv5;
      MLnrZYGL2View mlv5 = rootView.findViewById(id);
      if (mlv5 == null) {
        break missingId;
      }

      id = R.id.mlv6;
      MLnrZYGL2View mlv6 = rootView.findViewById(id);
      if (mlv6 == null) {
        break missingId;
      }

      id = R.id.mlv7;
      MLnrZYGL2View mlv7 = rootView.findViewById(id);
      if (mlv7 == null) {
        break missingId;
      }

      id = R.id.mlv8;
      MLnrZYGL2View mlv8 = rootView.findViewById(id);
      if (mlv8 == null) {
        break missingId;
      }

      id = R.id.mlv9;
      MLnrZYGL2View mlv9 = rootView.findViewById(id);
      if (mlv9 == null) {
        break missingId;
      }

      id = R.id.ms_ys;
      MDoctorSignView msYs = rootView.findViewById(id);
      if (msYs == null) {
        break missingId;
      }

      id = R.id.mt_time;
      MTimeSelView mtTime = rootView.findViewById(id);
      if (mtTime == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = rootView.findViewById(id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // This view is looked up as a plain View because it is passed to CommonTitleBinding.bind
      // rather than stored directly.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested binding is created here, between lookups. It is therefore built even when a
      // later tv id turns out to be missing and the whole bind throws.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_tongbu;
      TextView tvTongbu = rootView.findViewById(id);
      if (tvTongbu == null) {
        break missingId;
      }

      // This line is reached only when every lookup has found a view. The root cast assumes a
      // LinearLayout, and binding_titleBar, not the raw title_bar view, goes into the titleBar
      // slot.
      return new ActivityLnrZyyjkglAddBinding((LinearLayout) rootView, llZidong, ml1, ml10, ml11,
          ml12, ml13, ml14, ml15, ml16, ml17, ml18, ml19, ml2, ml20, ml21, ml22, ml23, ml24, ml25,
          ml26, ml27, ml28, ml29, ml3, ml30, ml31, ml32, ml33, ml4, ml5, ml6, ml7, ml8, ml9, mlv1,
          mlv2, mlv3, mlv4, mlv5, mlv6, mlv7, mlv8, mlv9, msYs, mtTime, scrollview,
          binding_titleBar, tv1, tv2, tv3, tv4, tv5, tvTongbu);
    }
    // getResourceName turns the numeric id into a full name of the form package:id/entry, so the
    // message shows which layout id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, which keeps the @NonNull return true. A caller that
    // has to tolerate a missing view must catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
