/*
 * Concrete binding that locates every view of activity_health_add_edt and keeps `edtDoctor` in
 * two-way sync with `ehrJktjBean.zrys`. The static id table and the 36-slot array from
 * `mapBindings` give the constructor its views, which it passes to the superclass. `mDirtyFlags`
 * records what changed, guarded by `synchronized(this)`. The bean setter and `invalidateAll` set
 * bits and request a rebind. `executeBindings` later takes and clears those bits, then pushes the
 * bean's text into the field. The inverse listener goes the other way, copying typed text back
 * into whichever bean is set when the text changes.
 */
package com.allavio.ydsf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allavio.ydsf.R;

public class ActivityHealthAddEdtBindingImpl extends ActivityHealthAddEdtBinding {

    /**
     * No include table is given. Included layouts are found like ordinary views, by id through
     * `sViewsWithIds`, and the constructor wraps each one with its own binding's `bind`.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the `bindings` array. Slots 0 to 2 (the two
        // `LinearLayout`s and `edtDoctor`) are not listed here. `mapBindings` fills those from the
        // views' binding tags instead, which is why the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.in_tijian_zhengzhuang, 4);
        sViewsWithIds.put(R.id.in_common, 5);
        sViewsWithIds.put(R.id.in_life, 6);
        sViewsWithIds.put(R.id.in_zangqi, 7);
        sViewsWithIds.put(R.id.in_chati, 8);
        sViewsWithIds.put(R.id.in_fuzhujiancha, 9);
        sViewsWithIds.put(R.id.in_xiancunwenti, 10);
        sViewsWithIds.put(R.id.in_family_medicine_1, 11);
        sViewsWithIds.put(R.id.in_family_medicine_2, 12);
        sViewsWithIds.put(R.id.in_family_medicine_3, 13);
        sViewsWithIds.put(R.id.in_family_medicine_4, 14);
        sViewsWithIds.put(R.id.in_family_medicine_5, 15);
        sViewsWithIds.put(R.id.in_family_medicine_6, 16);
        sViewsWithIds.put(R.id.in_jiezhongshi_1, 17);
        sViewsWithIds.put(R.id.in_jiezhongshi_2, 18);
        sViewsWithIds.put(R.id.in_jiezhongshi_3, 19);
        sViewsWithIds.put(R.id.in_health_comment, 20);
        sViewsWithIds.put(R.id.view_tijian_date, 21);
        sViewsWithIds.put(R.id.img, 22);
        sViewsWithIds.put(R.id.tv_take_photo, 23);
        sViewsWithIds.put(R.id.tv_tongbu_photo, 24);
        sViewsWithIds.put(R.id.tv_delete, 25);
        sViewsWithIds.put(R.id.view_doctor_sign_zhengzhuang, 26);
        sViewsWithIds.put(R.id.in_zhuyuanshi_1, 27);
        sViewsWithIds.put(R.id.in_zhuyuanshi_2, 28);
        sViewsWithIds.put(R.id.in_zhuyuanshi_3, 29);
        sViewsWithIds.put(R.id.in_family_histoty_1, 30);
        sViewsWithIds.put(R.id.in_family_histoty_2, 31);
        sViewsWithIds.put(R.id.in_family_histoty_3, 32);
        sViewsWithIds.put(R.id.view_zyzlqk_sign, 33);
        sViewsWithIds.put(R.id.tv_syn_yao, 34);
        sViewsWithIds.put(R.id.view_fmyjzs_sign, 35);
    }
    /**
     * Held only so the constructor can clear their binding tags. No binding expression targets
     * these two layouts.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityHealthAddEdtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots, because the highest index used is 35, for `view_fmyjzs_sign`. A new id with a
        // higher index needs this count raised, or `mapBindings` would write past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Plain views are cast straight from their slot. Each include slot is wrapped with its
     * layout's own binding only when the view was found, and otherwise null is passed.
     */
    private ActivityHealthAddEdtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (bindings[8] != null) ? com.allavio.ydsf.databinding.LayoutHealthAddChatiBinding.bind((android.view.View) bindings[8]) : null
            , (bindings[5] != null) ? com.allavio.ydsf.databinding.LayoutHealthAddCommonBinding.bind((android.view.View) bindings[5]) : null
            , (com.allavio.ydsf.views.MFamilyView) bindings[30]
            , (com.allavio.ydsf.views.MFamilyView) bindings[31]
            , (com.allavio.ydsf.views.MFamilyView) bindings[32]
            , (bindings[11] != null) ? com.allavio.ydsf.databinding.LayoutHealthAddMedicine1Binding.bind((android.view.View) bindings[11]) : null
            , (bindings[12] != null) ? com.allavio.ydsf.databinding.LayoutHealthAddMedicine1Binding.bind((android.view.View) bindings[12]) : null
            , (bindings[13] != null) ? com.allavio.ydsf.databinding.LayoutHealthAddMedicine1Binding.bind((android.view.View) bindings[13]) : null
            , (bindings[14] != null) ? com.allavio.ydsf.databinding.LayoutHealthAddMedicine1Binding.bind((android.view.View) bindings[14]) : null
            , (bindings[15] != null) ? com.allavio.ydsf.databinding.LayoutHealthAddMedicine1Binding.bind((android.view.View) bindings[15]) : null
            , (bindings[16] != null) ? com.allavio.ydsf.databinding.LayoutHealthAddMedicine1Binding.bind((android.view.View) bindings[16]) : null
            , (bindings[9] != null) ? com.allavio.ydsf.databinding.LayoutHealthAddFuzhujianchaBinding.bind((android.view.View) bindings[9]) : null
            , (bindings[20] != null) ? com.allavio.ydsf.databinding.LayoutHealthAddHealthCommentBinding.bind((android.view.View) bindings[20]) : null
            , (bindings[17] != null) ? com.allavio.ydsf.databinding.LayoutHealthAddJiezhongshiBinding.bind((android.view.View) bindings[17]) : null
            , (bindings[18] != null) ? com.allavio.ydsf.databinding.LayoutHealthAddJiezhongshiBinding.bind((android.view.View) bindings[18]) : null
            , (bindings[19] != null) ? com.allavio.ydsf.databinding.LayoutHealthAddJiezhongshiBinding.bind((android.view.View) bindings[19]) : null
            , (bindings[6] != null) ? com.allavio.ydsf.databinding.LayoutHealthAddLifeBinding.bind((android.view.View) bindings[6]) : null
            , (bindings[4] != null) ? com.allavio.ydsf.databinding.LayoutZhengzhuangBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[10] != null) ? com.allavio.ydsf.databinding.LayoutHealthAddXiancunwentiBinding.bind((android.view.View) bindings[10]) : null
            , (bindings[7] != null) ? com.allavio.ydsf.databinding.LayoutHealthAddZangqiBinding.bind((android.view.View) bindings[7]) : null
            , (com.allavio.ydsf.views.MHospitalizationView) bindings[27]
            , (com.allavio.ydsf.views.MHospitalizationView) bindings[28]
            , (com.allavio.ydsf.views.MHospitalizationView) bindings[29]
            , (bindings[3] != null) ? com.allavio.ydsf.databinding.CommonTitleBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.allavio.ydsf.views.MDoctorSignView) bindings[26]
            , (com.allavio.ydsf.views.MDoctorSignView) bindings[35]
            , (com.allavio.ydsf.views.MTimeSelView) bindings[21]
            , (com.allavio.ydsf.views.MDoctorSignView) bindings[33]
            );
        // The tags that located these views are cleared so the tag slot is free again.
        // `setRootTag` then stores this binding on the root, where `DataBindingUtil.getBinding`
        // can find it later.
        this.edtDoctor.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the initial-binding bit, so the first `executeBindings` both sets the text and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which discards the all-ones starting value of
                // `mDirtyFlags` and leaves exactly the initial-binding bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a refresh is queued but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by binding variable id: 3 goes to `setParameter`, 2 goes to `setEhrJktjBean`, and
        // any other id returns false. The false result tells the caller this layout has no such
        // variable.
        if (3 == variableId) {
            setParameter((com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter) variable);
        }
        else if (2 == variableId) {
            setEhrJktjBean((com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter.EhrJktjBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParameter(@Nullable com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter Parameter) {
        // Only stores the value. It sets no dirty bit and requests no rebind, because
        // `executeBindings` never reads `mParameter`.
        this.mParameter = Parameter;
    }

    /**
     * Example: passing a bean whose `zrys` is "A" sets bit 0x2. The later `executeBindings`
     * matches mask 0x6 and writes "A" into `edtDoctor`. It skips the 0x4 branch, so no second
     * watcher is installed.
     */
    public void setEhrJktjBean(@Nullable com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter.EhrJktjBean EhrJktjBean) {
        this.mEhrJktjBean = EhrJktjBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers registered on this binding that variable 2 changed, before
        // the rebind runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change can
        // mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock. A setter that runs during this pass then
        // sets fresh bits and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the null check and the getter on the same bean, even if the
        // setter swaps it during this pass.
        com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter.EhrJktjBean ehrJktjBean = mEhrJktjBean;
        java.lang.String ehrJktjBeanZrys = null;

        // 0x6 covers both a bean change (0x2) and the initial binding (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves the text null, which clears the field.
                if (ehrJktjBean != null) {
                    // read ehrJktjBean.zrys
                    ehrJktjBeanZrys = ehrJktjBean.getZrys();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter skips the write when the text already matches. This stops a bean refresh
            // from resetting the cursor while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDoctor, ehrJktjBeanZrys);
        }
        // Only the initial binding installs the watcher. Later bean changes reuse the same
        // listener, which always reads the current `mEhrJktjBean`.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDoctor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDoctorandroidTextAttrChanged);
        }
    }
    /**
     * All bits start set. The constructor's `invalidateAll` overwrites this before any binding
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): ehrJktjBean
        flag 2 (0x4L): initial binding
    flag mapping end*/

    private androidx.databinding.InverseBindingListener edtDoctorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher after each edit. It copies the field's current text into the
        // current bean's `zrys`. With no bean set, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of ehrJktjBean.zrys
            //         is ehrJktjBean.setZrys((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDoctor);
            // localize variables for thread safety
            // ehrJktjBean != null
            boolean ehrJktjBeanJavaLangObjectNull = false;
            // ehrJktjBean
            com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter.EhrJktjBean ehrJktjBean = mEhrJktjBean;



            // The bean is copied into a local before the check, so a concurrent
            // `setEhrJktjBean(null)` cannot null it between the test and `setZrys`.
            ehrJktjBeanJavaLangObjectNull = (ehrJktjBean) != (null);
            if (ehrJktjBeanJavaLangObjectNull) {


                ehrJktjBean.setZrys(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
