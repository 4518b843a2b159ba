/*
 * Abstract data-binding class for the dialog_sign layout, exposing twelve final views. These are a
 * signature pad inside a card with clear, save and delete controls, a close image, and a title,
 * note, cancel, OK and divider row. Construction goes through ViewDataBinding rather than
 * findViewById. The inflate overloads call inflateInternal and the bind overloads call the
 * inherited bind, and a concrete subclass fills the fields through the protected constructor.
 * Overloads without a component parameter pass DataBindingUtil.getDefaultComponent().
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.allavio.ydsf.R;

public abstract class DialogSignBinding extends ViewDataBinding {
  @NonNull
  public final TextView btClear;

  @NonNull
  public final TextView btDel;

  @NonNull
  public final TextView btSave;

  @NonNull
  public final CardView cardSign;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llDel;

  @NonNull
  public final SignaturePad pad;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Parameters follow field order, not layout order, and the subclass maps its binding-array slots
   * onto them. Several parameters are TextViews, so reordering either list swaps views of the same
   * type without a cast error. _localFieldCount is the number of observable fields the superclass
   * tracks.
   */
  protected DialogSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btClear, TextView btDel, TextView btSave, CardView cardSign, ImageView imgClose,
      LinearLayout llDel, SignaturePad pad, TextView tvCancel, TextView tvNote, TextView tvOk,
      TextView tvTitle, View vLine) {
    // The superclass receives the component and root before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btClear = btClear;
    this.btDel = btDel;
    this.btSave = btSave;
    this.cardSign = cardSign;
    this.imgClose = imgClose;
    this.llDel = llDel;
    this.pad = pad;
    this.tvCancel = tvCancel;
    this.tvNote = tvNote;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_sign, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_sign and returns the binding class registered for that
    // layout ID, cast to this abstract type.
    return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_sign, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, null, false, component);
  }

  public static DialogSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogSignBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the inherited layout-ID lookup. The cast expects dialog_sign to map to a subclass of
    // this type.
    return (DialogSignBinding)bind(component, view, R.layout.dialog_sign);
  }
}
