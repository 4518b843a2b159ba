/*
 * Binds the add-health-checkup layout to an EhrJktjBean held in mEhrJktjBean, with two-way binding
 * on the bean's zrys value through edtDoctor. The constructor collects the inflated views into an
 * Object array through mapBindings and passes them to the superclass constructor, wrapping each
 * included sub-layout in its own binding when its view is present. It then calls invalidateAll.
 * invalidateAll and setEhrJktjBean record changes as bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, copies zrys into edtDoctor, and after a full
 * invalidate attaches a text watcher whose listener writes edits back into the bean.
 */
package com.allavio.ydsf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;

public class ActivityFindHealthAddBindingImpl extends ActivityFindHealthAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array, up to slot 35 of the 36 that
        // mapBindings fills. Slots 0 to 2 are not listed here; the constructor reads them from
        // bindings[0], [1] and [2] and clears their tags.
        sViewsWithIds = new SparseIntArray();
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
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtDoctorandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in edtDoctor. It reads the current text as a String and stores
        // it as the bean's zrys, doing nothing while no bean is set.
        @Override
        public void onChange() {
            // Inverse of mEhrJktjBean.getZrys()
            //         is edtDoctor.getText().toString()
            String edtDoctorandroidTextAttr = TextViewBindingAdapter.getTextString(edtDoctor);
            // localize variables for thread safety
            // mEhrJktjBean != null
            boolean mEhrJktjBeanJavaLangObjectNull = false;
            // mEhrJktjBean
            FindHealthCheckupParameter.EhrJktjBean mEhrJktjBean = ActivityFindHealthAddBindingImpl.this.mEhrJktjBean;



            // The null test and the setter use the same local copy, so a bean swapped in by
            // setEhrJktjBean meanwhile cannot make the check and the write disagree.
            mEhrJktjBeanJavaLangObjectNull = (mEhrJktjBean) != (null);
            if (mEhrJktjBeanJavaLangObjectNull) {


                mEhrJktjBean.setZrys(((String) (edtDoctorandroidTextAttr)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityFindHealthAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 36-entry array, indexes 0 to 35.
        // sIncludes is null, so included layouts are found by ID like other views and are bound
        // one by one in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityFindHealthAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields are tracked, which matches onFieldChange always returning
        // false. Each included-layout slot is bound only when its view exists and is passed as
        // null otherwise; plain views are cast directly, so a wrong view type there throws
        // ClassCastException.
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
        // Clears the binding tags that mark the three tagged views. setRootTag then links root
        // back to this binding.
        this.edtDoctor.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first executeBindings that follows both fills edtDoctor and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, replacing the all-ones start value. executeBindings tests 0x6 and
                // 0x4, and 0x4 matches both, so every step runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings still has work. setParameter sets no bit, so it
            // never makes this true on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: parameter, 2: ehrJktjBean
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

    @Override
    public void setParameter(@Nullable com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter Parameter) {
        // Only stores the reference: no dirty bit, no notification and no rebind. executeBindings
        // never reads mParameter, so changing it does not refresh any view.
        this.mParameter = Parameter;
    }
    @Override
    public void setEhrJktjBean(@Nullable FindHealthCheckupParameter.EhrJktjBean EhrJktjBean) {
        // Sets bit 0x2, notifies listeners of property 2 (the ehrJktjBean ID checked in
        // setVariable) and schedules a rebind. Passing null makes the next executeBindings pass a
        // null zrys to edtDoctor.
        this.mEhrJktjBean = EhrJktjBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so no field change needs to trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ehrJktjBeanZrys = null;
        // variables
        com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter.EhrJktjBean ehrJktjBean = mEhrJktjBean;
        // localize variables for thread safety

        if ((dirtyFlags & 0x6L) != 0) {

                // Example: after setEhrJktjBean(bean) the flags are 0x2, and 0x2 & 0x6 is nonzero,
                // so zrys is read and applied; after invalidateAll they are 0x4, which also
                // matches. A null bean leaves ehrJktjBeanZrys null.
                if (ehrJktjBean != null) {
                    // read mEhrJktjBean.zrys
                    ehrJktjBeanZrys = ehrJktjBean.getZrys();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDoctor, ehrJktjBeanZrys);
        }
        // The watcher is attached only on passes that follow invalidateAll, not on every bean
        // change. The three null callbacks leave the inverse listener as its only handler.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDoctor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDoctorandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parameter
        flag 1 (0x2L): ehrJktjBean
        flag 2 (0x4L): null
    flag mapping end*/
}
