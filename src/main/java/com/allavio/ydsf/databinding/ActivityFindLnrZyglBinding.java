/*
 * Holds direct references to every view in the activity_find_lnr_zygl layout, so callers can reach
 * them without repeated lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each required id in a fixed order, stops at the first one that is absent,
 * and throws with that id's resource name. When every view is found, bind hands them to the
 * private constructor, together with a nested title binding made from the title_bar view. getRoot
 * then returns the LinearLayout at the top of the tree.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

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
 * All fields are final and set once in the constructor, so an instance stays tied to the one
 * inflated tree it was built from; a new inflation needs a new binding.
 */
public final class ActivityFindLnrZyglBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the view it receives to LinearLayout, so a layout
   * whose top view is another type fails with ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSync;

  /**
   * The ml fields, constructor parameters and bind arguments all follow the string order of the
   * names (ml1, ml10 … ml19, ml2, ml20 …), not numeric order. Keep the three lists aligned by
   * position when adding or removing one.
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
   * findViewById's generic result is cast to the declared type at assignment, so a layout element
   * with this id but another class fails in bind with ClassCastException rather than returning
   * null.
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

  @NonNull
  public final MTimeSelView mtTime;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final MDoctorSignView signView;

  /**
   * Unlike the other fields this is a binding, not a view: bind finds the title_bar view and wraps
   * it, and the title's child views are reached through this object's own fields.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument arrives null. Arguments
   * are matched by position, and most share a type, so swapping two still compiles but cross-wires
   * the fields.
   */
  private ActivityFindLnrZyglBinding(@NonNull LinearLayout rootView, @NonNull Button btnSync,
      @NonNull MLnrZYGLView ml1, @NonNull MLnrZYGLView ml10, @NonNull MLnrZYGLView ml11,
      @NonNull MLnrZYGLView ml12, @NonNull MLnrZYGLView ml13, @NonNull MLnrZYGLView ml14,
      @NonNull MLnrZYGLView ml15, @NonNull MLnrZYGLView ml16, @NonNull MLnrZYGLView ml17,
      @NonNull MLnrZYGLView ml18, @NonNull MLnrZYGLView ml19, @NonNull MLnrZYGLView ml2,
      @NonNull MLnrZYGLView ml20, @NonNull MLnrZYGLView ml21, @NonNull MLnrZYGLView ml22,
      @NonNull MLnrZYGLView ml23, @NonNull MLnrZYGLView ml24, @NonNull MLnrZYGLView ml25,
      @NonNull MLnrZYGLView ml26, @NonNull MLnrZYGLView ml27, @NonNull MLnrZYGLView ml28,
      @NonNull MLnrZYGLView ml29, @NonNull MLnrZYGLView ml3, @NonNull MLnrZYGLView ml30,
      @NonNull MLnrZYGLView ml31, @NonNull MLnrZYGLView ml32, @NonNull MLnrZYGLView ml33,
      @NonNull MLnrZYGLView ml4, @NonNull MLnrZYGLView ml5, @NonNull MLnrZYGLView ml6,
      @NonNull MLnrZYGLView ml7, @NonNull MLnrZYGLView ml8, @NonNull MLnrZYGLView ml9,
      @NonNull MLnrZYGL2View mlv1, @NonNull MLnrZYGL2View mlv2, @NonNull MLnrZYGL2View mlv3,
      @NonNull MLnrZYGL2View mlv4, @NonNull MLnrZYGL2View mlv5, @NonNull MLnrZYGL2View mlv6,
      @NonNull MLnrZYGL2View mlv7, @NonNull MLnrZYGL2View mlv8, @NonNull MLnrZYGL2View mlv9,
      @NonNull MTimeSelView mtTime, @NonNull NestedScrollView scrollview,
      @NonNull MDoctorSignView signView, @NonNull CommonTitleBinding titleBar) {
    this.rootView = rootView;
    this.btnSync = btnSync;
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
    this.mtTime = mtTime;
    this.scrollview = scrollview;
    this.signView = signView;
    this.titleBar = titleBar;
  }

  /**
   * Returns the LinearLayout that bind received, which is the view a caller places on screen or
   * into a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
   * attributes are not applied until the view is later added somewhere.
   */
  @NonNull
  public static ActivityFindLnrZyglBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindLnrZyglBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater create LayoutParams suited to parent from
    // the root's layout_ attributes. It also makes inflate return the inflated root rather than
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_find_lnr_zygl, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so if a required view is missing the exception is thrown
    // after root is already in parent.
    return bind(root);
  }

  /**
   * Example: if btn_sync and ml1 are found but ml10 is absent, id is R.id.ml10 at the break, the
   * exception names ml10, and no later id is checked.
   */
  @NonNull
  public static ActivityFindLnrZyglBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after it can read the last id that was
    // tried.
    int id;
    // The block can only end by return or by a break, so the code after it runs only when a lookup
    // came back null.
    missingId: {
      id = R.id.btn_sync;
      // findViewById searches rootView and all its descendants, so a matching id anywhere in the
      // tree satisfies the check.
      Button btnSync = rootView.findViewById(id);
      if (btnSync == null) {
        break missingId;
      }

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

      id = R.id.sign_view;
      MDoctorSignView signView = rootView.findViewById(id);
      if (signView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Kept as a plain View because only its id is checked here; the title's own children are
      // looked up by CommonTitleBinding.bind, not on this method's missingId path.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // The cast to LinearLayout happens only after all lookups pass. The argument order must
      // match the constructor's positional parameters exactly.
      return new ActivityFindLnrZyglBinding((LinearLayout) rootView, btnSync, ml1, ml10, ml11, ml12,
          ml13, ml14, ml15, ml16, ml17, ml18, ml19, ml2, ml20, ml21, ml22, ml23, ml24, ml25, ml26,
          ml27, ml28, ml29, ml3, ml30, ml31, ml32, ml33, ml4, ml5, ml6, ml7, ml8, ml9, mlv1, mlv2,
          mlv3, mlv4, mlv5, mlv6, mlv7, mlv8, mlv9, mtTime, scrollview, signView, binding_titleBar);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name in
    // package:type/entry form, e.g. "com.allavio.ydsf:id/ml7".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind with the id's name surfaces a layout mismatch immediately, instead of
    // leaving a null in a @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
