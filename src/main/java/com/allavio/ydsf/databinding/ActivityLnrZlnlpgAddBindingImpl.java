/*
 * Data-binding implementation for the ActivityLnrZlnlpgAdd layout. The static id table tells
 * mapBindings which slot of a 33-element array each found view goes into, and the private
 * constructor casts those slots to the view types the superclass expects. The root LinearLayout
 * comes from slot 0, and the title area from slot 2 is wrapped in a CommonTitleBinding. The only
 * mutable state is one long of dirty bits: invalidateAll sets it and asks for a rebind, and
 * executeBindings clears it without computing anything else.
 */
package com.allavio.ydsf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allavio.ydsf.R;

public class ActivityLnrZlnlpgAddBindingImpl extends ActivityLnrZlnlpgAddBinding  {

    /**
     * No include layouts are registered with mapBindings, so the title area at slot 2 is found as
     * a plain view by id and bound by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found by id; slot 0 is the root, so there are 33 slots, matching the 33
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the bindings[...] indices in the private constructor; if one
        // side is reordered without the other, a view reaches the wrong cast and fails with
        // ClassCastException.
        sViewsWithIds.put(R.id.et_xcsfmb, 1);
        sViewsWithIds.put(R.id.include_title, 2);
        sViewsWithIds.put(R.id.ms_ysqm, 3);
        sViewsWithIds.put(R.id.mt_pgrq, 4);
        sViewsWithIds.put(R.id.mt_xcsfrq, 5);
        sViewsWithIds.put(R.id.rb_cy0, 6);
        sViewsWithIds.put(R.id.rb_cy3, 7);
        sViewsWithIds.put(R.id.rb_cy5, 8);
        sViewsWithIds.put(R.id.rb_hd0, 9);
        sViewsWithIds.put(R.id.rb_hd1, 10);
        sViewsWithIds.put(R.id.rb_hd10, 11);
        sViewsWithIds.put(R.id.rb_hd5, 12);
        sViewsWithIds.put(R.id.rb_jc0, 13);
        sViewsWithIds.put(R.id.rb_jc3, 14);
        sViewsWithIds.put(R.id.rb_jc5, 15);
        sViewsWithIds.put(R.id.rb_rc0, 16);
        sViewsWithIds.put(R.id.rb_rc1, 17);
        sViewsWithIds.put(R.id.rb_rc10, 18);
        sViewsWithIds.put(R.id.rb_rc5, 19);
        sViewsWithIds.put(R.id.rb_sx0, 20);
        sViewsWithIds.put(R.id.rb_sx1, 21);
        sViewsWithIds.put(R.id.rb_sx3, 22);
        sViewsWithIds.put(R.id.rb_sx7, 23);
        sViewsWithIds.put(R.id.rg_cy, 24);
        sViewsWithIds.put(R.id.rg_hd, 25);
        sViewsWithIds.put(R.id.rg_jc, 26);
        sViewsWithIds.put(R.id.rg_rc, 27);
        sViewsWithIds.put(R.id.rg_sx, 28);
        sViewsWithIds.put(R.id.tv_get, 29);
        sViewsWithIds.put(R.id.tv_jgms, 30);
        sViewsWithIds.put(R.id.tv_tongbu, 31);
        sViewsWithIds.put(R.id.tv_zdf, 32);
    }
    /**
     * Root view taken from slot 0; kept so its tag can be cleared once mapping is done.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLnrZlnlpgAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityLnrZlnlpgAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the number of observable fields the base class tracks, which is why
        // onFieldChange has nothing to react to. If the title view was not found, slot 2 is null
        // and a null title binding is passed up instead of calling bind.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (bindings[2] != null) ? com.allavio.ydsf.databinding.CommonTitleBinding.bind((android.view.View) bindings[2]) : null
            , (com.allavio.ydsf.views.MDoctorSignView) bindings[3]
            , (com.allavio.ydsf.views.MTimeSelView) bindings[4]
            , (com.allavio.ydsf.views.MTimeSelView) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's view tag after mapping; setRootTag on the next line then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings, so hasPendingBindings
        // reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0 is ever set here, and this write replaces the all-ones initial value, so any
        // nonzero value means a rebind is due.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read uses the same lock that invalidateAll and executeBindings use for their
            // writes, so the 64-bit value is not torn and reflects the latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored and every id is reported as accepted, so a caller checking the
        // return value never sees a rejection.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is evaluated or written to views; the pass only resets the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all 64 bits set, but the constructor's invalidateAll overwrites it with 0x1
     * before any rebind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
