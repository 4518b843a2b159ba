/*
 * Declares the typed data-binding handle for the activity_health_add_edt layout: one final field
 * per view or included sub-layout that code needs to reach, plus two bindable data variables,
 * `mParameter` and `mEhrJktjBean`. A subclass builds the instance and supplies the two abstract
 * setters. The static `inflate` and `bind` factories hand the layout resource to the
 * `ViewDataBinding` machinery, which picks the concrete class and returns it as this type. Callers
 * get a binding either by inflating a new view tree or by wrapping a tree already inflated from
 * this same layout.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MFamilyView;
import com.allavio.ydsf.views.MHospitalizationView;
import com.allavio.ydsf.views.MTimeSelView;

public abstract class ActivityHealthAddEdtBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtDoctor;

  @NonNull
  public final ImageView img;

  /**
   * Included sub-layouts are exposed as their own binding objects rather than as raw views, so the
   * child views inside each include are reached through that nested binding.
   */
  @NonNull
  public final LayoutHealthAddChatiBinding inChati;

  @NonNull
  public final LayoutHealthAddCommonBinding inCommon;

  /**
   * Custom view classes are referenced directly with their concrete type, so their own methods can
   * be called without casting.
   */
  @NonNull
  public final MFamilyView inFamilyHistoty1;

  @NonNull
  public final MFamilyView inFamilyHistoty2;

  @NonNull
  public final MFamilyView inFamilyHistoty3;

  @NonNull
  public final LayoutHealthAddMedicine1Binding inFamilyMedicine1;

  @NonNull
  public final LayoutHealthAddMedicine1Binding inFamilyMedicine2;

  @NonNull
  public final LayoutHealthAddMedicine1Binding inFamilyMedicine3;

  @NonNull
  public final LayoutHealthAddMedicine1Binding inFamilyMedicine4;

  @NonNull
  public final LayoutHealthAddMedicine1Binding inFamilyMedicine5;

  @NonNull
  public final LayoutHealthAddMedicine1Binding inFamilyMedicine6;

  @NonNull
  public final LayoutHealthAddFuzhujianchaBinding inFuzhujiancha;

  @NonNull
  public final LayoutHealthAddHealthCommentBinding inHealthComment;

  @NonNull
  public final LayoutHealthAddJiezhongshiBinding inJiezhongshi1;

  @NonNull
  public final LayoutHealthAddJiezhongshiBinding inJiezhongshi2;

  @NonNull
  public final LayoutHealthAddJiezhongshiBinding inJiezhongshi3;

  @NonNull
  public final LayoutHealthAddLifeBinding inLife;

  @NonNull
  public final LayoutZhengzhuangBinding inTijianZhengzhuang;

  @NonNull
  public final LayoutHealthAddXiancunwentiBinding inXiancunwenti;

  @NonNull
  public final LayoutHealthAddZangqiBinding inZangqi;

  @NonNull
  public final MHospitalizationView inZhuyuanshi1;

  @NonNull
  public final MHospitalizationView inZhuyuanshi2;

  @NonNull
  public final MHospitalizationView inZhuyuanshi3;

  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSynYao;

  @NonNull
  public final TextView tvTakePhoto;

  @NonNull
  public final TextView tvTongbuPhoto;

  @NonNull
  public final MDoctorSignView viewDoctorSignZhengzhuang;

  @NonNull
  public final MDoctorSignView viewFmyjzsSign;

  @NonNull
  public final MTimeSelView viewTijianDate;

  @NonNull
  public final MDoctorSignView viewZyzlqkSign;

  /**
   * Only the subclass setter writes this field. In the implementation shown, no binding expression
   * reads it, so setting it refreshes nothing on screen.
   */
  @Bindable
  protected FindHealthCheckupParameter mParameter;

  /**
   * The bean whose `zrys` value the subclass shows in `edtDoctor`. It is also the bean that
   * receives the text the user types there.
   */
  @Bindable
  protected FindHealthCheckupParameter.EhrJktjBean mEhrJktjBean;

  /**
   * Stores each view reference exactly as passed. The subclass must pass the arguments in this
   * exact order, since several share a type (six medicine includes, three `MFamilyView`s and so
   * on). A swap would compile but wire the wrong view to a field.
   */
  protected ActivityHealthAddEdtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtDoctor, ImageView img, LayoutHealthAddChatiBinding inChati,
      LayoutHealthAddCommonBinding inCommon, MFamilyView inFamilyHistoty1,
      MFamilyView inFamilyHistoty2, MFamilyView inFamilyHistoty3,
      LayoutHealthAddMedicine1Binding inFamilyMedicine1,
      LayoutHealthAddMedicine1Binding inFamilyMedicine2,
      LayoutHealthAddMedicine1Binding inFamilyMedicine3,
      LayoutHealthAddMedicine1Binding inFamilyMedicine4,
      LayoutHealthAddMedicine1Binding inFamilyMedicine5,
      LayoutHealthAddMedicine1Binding inFamilyMedicine6,
      LayoutHealthAddFuzhujianchaBinding inFuzhujiancha,
      LayoutHealthAddHealthCommentBinding inHealthComment,
      LayoutHealthAddJiezhongshiBinding inJiezhongshi1,
      LayoutHealthAddJiezhongshiBinding inJiezhongshi2,
      LayoutHealthAddJiezhongshiBinding inJiezhongshi3, LayoutHealthAddLifeBinding inLife,
      LayoutZhengzhuangBinding inTijianZhengzhuang,
      LayoutHealthAddXiancunwentiBinding inXiancunwenti, LayoutHealthAddZangqiBinding inZangqi,
      MHospitalizationView inZhuyuanshi1, MHospitalizationView inZhuyuanshi2,
      MHospitalizationView inZhuyuanshi3, CommonTitleBinding title, TextView tvDelete,
      TextView tvSynYao, TextView tvTakePhoto, TextView tvTongbuPhoto,
      MDoctorSignView viewDoctorSignZhengzhuang, MDoctorSignView viewFmyjzsSign,
      MTimeSelView viewTijianDate, MDoctorSignView viewZyzlqkSign) {
    // `_localFieldCount` tells the base class how many observable objects it must track. The
    // subclass passes 0, so no field-change listeners are registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtDoctor = edtDoctor;
    this.img = img;
    this.inChati = inChati;
    this.inCommon = inCommon;
    this.inFamilyHistoty1 = inFamilyHistoty1;
    this.inFamilyHistoty2 = inFamilyHistoty2;
    this.inFamilyHistoty3 = inFamilyHistoty3;
    this.inFamilyMedicine1 = inFamilyMedicine1;
    this.inFamilyMedicine2 = inFamilyMedicine2;
    this.inFamilyMedicine3 = inFamilyMedicine3;
    this.inFamilyMedicine4 = inFamilyMedicine4;
    this.inFamilyMedicine5 = inFamilyMedicine5;
    this.inFamilyMedicine6 = inFamilyMedicine6;
    this.inFuzhujiancha = inFuzhujiancha;
    this.inHealthComment = inHealthComment;
    this.inJiezhongshi1 = inJiezhongshi1;
    this.inJiezhongshi2 = inJiezhongshi2;
    this.inJiezhongshi3 = inJiezhongshi3;
    this.inLife = inLife;
    this.inTijianZhengzhuang = inTijianZhengzhuang;
    this.inXiancunwenti = inXiancunwenti;
    this.inZangqi = inZangqi;
    this.inZhuyuanshi1 = inZhuyuanshi1;
    this.inZhuyuanshi2 = inZhuyuanshi2;
    this.inZhuyuanshi3 = inZhuyuanshi3;
    this.title = title;
    this.tvDelete = tvDelete;
    this.tvSynYao = tvSynYao;
    this.tvTakePhoto = tvTakePhoto;
    this.tvTongbuPhoto = tvTongbuPhoto;
    this.viewDoctorSignZhengzhuang = viewDoctorSignZhengzhuang;
    this.viewFmyjzsSign = viewFmyjzsSign;
    this.viewTijianDate = viewTijianDate;
    this.viewZyzlqkSign = viewZyzlqkSign;
  }

  /**
   * Concrete behaviour comes from the subclass. There it only stores the value, without scheduling
   * a rebind.
   */
  public abstract void setParameter(@Nullable FindHealthCheckupParameter parameter);

  @Nullable
  public FindHealthCheckupParameter getParameter() {
    return mParameter;
  }

  /**
   * In the subclass this setter marks the bean dirty and schedules a rebind, so the new bean's
   * `zrys` appears in `edtDoctor`.
   */
  public abstract void setEhrJktjBean(@Nullable FindHealthCheckupParameter.EhrJktjBean ehrJktjBean);

  @Nullable
  public FindHealthCheckupParameter.EhrJktjBean getEhrJktjBean() {
    return mEhrJktjBean;
  }

  /**
   * Uses the app-wide default binding component, so callers need not supply one.
   */
  @NonNull
  public static ActivityHealthAddEdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout the way `LayoutInflater` does: `root` supplies layout params, and
   * `attachToRoot` decides whether the new tree is added to it. The result is then wrapped in the
   * generated binding.
   */
  @NonNull
  @Deprecated
  public static ActivityHealthAddEdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthAddEdtBinding>inflateInternal(inflater, R.layout.activity_health_add_edt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. The caller must add the returned root view to a
   * hierarchy itself, for example through `setContentView`.
   */
  @NonNull
  public static ActivityHealthAddEdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same path as the four-argument overload, with `root` fixed to null and `attachToRoot` fixed to
   * false.
   */
  @NonNull
  @Deprecated
  public static ActivityHealthAddEdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthAddEdtBinding>inflateInternal(inflater, R.layout.activity_health_add_edt, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one. The view must be the
   * root of a tree inflated from this same layout.
   */
  public static ActivityHealthAddEdtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthAddEdtBinding bind(@NonNull View view, @Nullable Object component) {
    // The base `bind` returns a general `ViewDataBinding` for the given layout id, so the cast
    // narrows it. A mismatched view or layout would fail here.
    return (ActivityHealthAddEdtBinding)bind(component, view, R.layout.activity_health_add_edt);
  }
}
