/*
 * Concrete binding for layout_health_add_zhuyuanshi that finds its views once, by position, and
 * tracks pending work in a single dirty-flag word. A static table maps each view ID to a slot in
 * the array that mapBindings fills, with slot 0 holding the root LinearLayout, and the private
 * constructor casts each slot into its field. No variables or observed fields are handled, so
 * executeBindings only clears the flag.
 */
package com.allavio.ydsf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allavio.ydsf.R;

public class LayoutHealthAddZhuyuanshiBindingImpl extends LayoutHealthAddZhuyuanshiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indices the private constructor reads: R.id.tv_time_label
        // maps to 1, so bindings[1] becomes tvTimeLabel; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time_label, 1);
        sViewsWithIds.put(R.id.tv_start_time, 2);
        sViewsWithIds.put(R.id.iv_start_time, 3);
        sViewsWithIds.put(R.id.tv_stop_time, 4);
        sViewsWithIds.put(R.id.iv_stop_time, 5);
        sViewsWithIds.put(R.id.view_reason, 6);
        sViewsWithIds.put(R.id.view_name, 7);
        sViewsWithIds.put(R.id.view_number, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutHealthAddZhuyuanshiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root at index 0 plus the eight IDs in sViewsWithIds at 1
        // through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutHealthAddZhuyuanshiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which reacts to nothing.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.allavio.ydsf.views.MCommonView) bindings[7]
            , (com.allavio.ydsf.views.MCommonView) bindings[8]
            , (com.allavio.ydsf.views.MCommonView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the flag set, so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class ever sets; reads and writes of mDirtyFlags
                // happen under the instance lock.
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
        // Stores nothing and returns true for any variableId.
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
            // Resetting to 0 is all a rebind does here, since there are no variables to push into
            // the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
