/*
 * Declares the data binding for a result layout, which exposes an image, the included title
 * binding, one text view and a bindable result object. A concrete subclass implements setResult
 * and pushes that object into the views. The inflate and bind overloads all delegate to
 * ViewDataBinding, and those without a component argument pass DataBindingUtil's default
 * component.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.LnrshzlnlzwpgResult;

public abstract class ActivityFindLnrshzlnlpgResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final CommonTitleBinding includeTitle;

  @NonNull
  public final TextView tvJgms;

  /**
   * Stays null until setResult runs, so getResult can return null.
   */
  @Bindable
  protected LnrshzlnlzwpgResult mResult;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which sizes its tracking of observed
   * fields with it.
   */
  protected ActivityFindLnrshzlnlpgResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSign, CommonTitleBinding includeTitle, TextView tvJgms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSign = imgSign;
    this.includeTitle = includeTitle;
    this.tvJgms = tvJgms;
  }

  public abstract void setResult(@Nullable LnrshzlnlzwpgResult result);

  @Nullable
  public LnrshzlnlzwpgResult getResult() {
    return mResult;
  }

  @NonNull
  public static ActivityFindLnrshzlnlpgResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindLnrshzlnlpgResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the binding that ViewDataBinding creates for it.
    return ViewDataBinding.<ActivityFindLnrshzlnlpgResultBinding>inflateInternal(inflater, R.layout.activity_find_lnrshzlnlpg_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindLnrshzlnlpgResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindLnrshzlnlpgResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must attach getRoot itself.
    return ViewDataBinding.<ActivityFindLnrshzlnlpgResultBinding>inflateInternal(inflater, R.layout.activity_find_lnrshzlnlpg_result, null, false, component);
  }

  @NonNull
  public static ActivityFindLnrshzlnlpgResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindLnrshzlnlpgResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view against this layout resource and casts it
    // to this type.
    return (ActivityFindLnrshzlnlpgResultBinding)bind(component, view, R.layout.activity_find_lnrshzlnlpg_result);
  }
}
