/*
 * Data binding for the activity_find_health_add layout, which exposes its views and two bindable
 * values used by layout expressions. The class is abstract: it declares the view fields, the
 * stored values and their getters, while a concrete subclass supplies setParameter and
 * setEhrJktjBean. Every inflate and bind overload funnels into the data binding library with this
 * layout's id. The overloads without a component use DataBindingUtil.getDefaultComponent(), and
 * the deprecated ones accept an explicit component. Included layouts appear as nested binding
 * fields, and custom views appear under their own types.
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

/**
 * Extends ViewDataBinding rather than ViewBinding, so the library, not a hand-written findViewById
 * chain, builds and fills instances of the concrete subclass.
 */
public abstract class ActivityFindHealthAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtDoctor;

  @NonNull
  public final ImageView img;

  /**
   * Nested binding for an included layout. This field and the other Layout*Binding fields give
   * access to each include's own views.
   */
  @NonNull
  public final LayoutHealthAddChatiBinding inChati;

  @NonNull
  public final LayoutHealthAddCommonBinding inCommon;

  /**
   * Included custom views are typed as their own classes, so a caller can use their members
   * without casting.
   */
  @NonNull
  public final MFamilyView inFamilyHistoty1;

  @NonNull
  public final MFamilyView inFamilyHistoty2;

  @NonNull
  public final MFamilyView inFamilyHistoty3;

  /**
   * Six fields of the same binding type come from separate includes of one layout. Each holds its
   * own views, and a change to one does not affect the others.
   */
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
   * Marked bindable so layout expressions can refer to it. This class's constructor never assigns
   * it, so it stays null until the subclass setter stores a value.
   */
  @Bindable
  protected FindHealthCheckupParameter mParameter;

  /**
   * Second bindable value, of the nested EhrJktjBean type from FindHealthCheckupParameter. Like
   * mParameter, it starts null.
   */
  @Bindable
  protected FindHealthCheckupParameter.EhrJktjBean mEhrJktjBean;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, and every other
   * argument is stored unchanged in the field of the same name.
   */
  protected ActivityFindHealthAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract, so the concrete subclass decides how the value is stored and which bound views it
   * refreshes.
   */
  public abstract void setParameter(@Nullable FindHealthCheckupParameter Parameter);

  @Nullable
  public FindHealthCheckupParameter getParameter() {
    return mParameter;
  }

  public abstract void setEhrJktjBean(@Nullable FindHealthCheckupParameter.EhrJktjBean EhrJktjBean);

  @Nullable
  public FindHealthCheckupParameter.EhrJktjBean getEhrJktjBean() {
    return mEhrJktjBean;
  }

  @NonNull
  public static ActivityFindHealthAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is whatever DataBindingUtil currently holds as
    // default and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindHealthAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout with the given root and attach flag and returns its
    // binding. The cast narrows that result to this type.
    return (ActivityFindHealthAddBinding)ViewDataBinding.<ActivityFindHealthAddBinding>inflateInternal(inflater, R.layout.activity_find_health_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindHealthAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, again with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindHealthAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false, so no parent
    // supplies layout params.
    return (ActivityFindHealthAddBinding)ViewDataBinding.<ActivityFindHealthAddBinding>inflateInternal(inflater, R.layout.activity_find_health_add, null, false, component);
  }

  @NonNull
  public static ActivityFindHealthAddBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindHealthAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library knows which layout the view is expected to come from,
    // and returns the binding it creates.
    return (ActivityFindHealthAddBinding)bind(component, view, R.layout.activity_find_health_add);
  }
}
