/*
 * Connects an inflated item layout to the typed view fields of its superclass. A static table
 * gives seven view ids slots 1 to 7. mapBindings then fills an eight-entry array with the root in
 * slot 0, and the constructor casts each slot to its field's type. There are no variables and no
 * observed fields, so binding only moves the dirty flag from set to clear.
 */
package com.allavio.ydsf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allavio.ydsf.R;

public class ItemDanganFhdrqLayoutBindingImpl extends ItemDanganFhdrqLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the bindings array. Slot 0 is kept for the root LinearLayout, which
        // is why the count passed to mapBindings is 8, one more than the largest slot.
        sViewsWithIds.put(R.id.ltv_label, 1);
        sViewsWithIds.put(R.id.fhdrq_rq, 2);
        sViewsWithIds.put(R.id.iv_date_mi, 3);
        sViewsWithIds.put(R.id.iv_date_mi2, 4);
        sViewsWithIds.put(R.id.tv_date_level, 5);
        sViewsWithIds.put(R.id.img_clear, 6);
        sViewsWithIds.put(R.id.fhd_select_date, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDanganFhdrqLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDanganFhdrqLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass in its own parameter order, not slot order: slot 7 comes
        // first as an ImageButton, and slot 1 comes sixth as a LineTextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.allavio.ydsf.cutomview.LineTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class uses, so any nonzero value means a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing the value, since no field exists to
        // hold one.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
