/*
 * Builds the concrete binding for activity_lnr_rzgnpg_add and keeps its rebind bookkeeping. A
 * static table gives each view id a slot number, and the public constructor lets mapBindings walk
 * the root and fill a 47-entry array by those slots. The private constructor then casts each slot
 * to its type and passes them to the base class in field order, then tags the root LinearLayout
 * from slot 0 with this binding. A single dirty-flag word records whether a rebind is pending, and
 * access to it is synchronized on this. The layout has no variables or observed fields, so a
 * rebind only clears that flag.
 */
package com.allavio.ydsf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allavio.ydsf.R;

public class ActivityLnrRzgnpgAddBindingImpl extends ActivityLnrRzgnpgAddBinding  {

    /**
     * No layouts are registered as included, so the title layout is found by id like any other
     * view and then wrapped by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found by id; slot 0 is the root, so there are 47 slots, matching the 47
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        // The view in slot 1 is later passed to CommonTitleBinding.bind instead of being stored as
        // a plain view.
        sViewsWithIds.put(R.id.include_title, 1);
        sViewsWithIds.put(R.id.ms_ysqm, 2);
        sViewsWithIds.put(R.id.mt_pgrq, 3);
        // Slot numbers follow the alphabetical order of the base constructor's parameters, from
        // rb1 at 4 through tv_zdf at 46. A new view needs a new slot here, a larger array size and
        // a matching cast in the constructor.
        sViewsWithIds.put(R.id.rb1, 4);
        sViewsWithIds.put(R.id.rb10, 5);
        sViewsWithIds.put(R.id.rb11, 6);
        sViewsWithIds.put(R.id.rb12, 7);
        sViewsWithIds.put(R.id.rb13, 8);
        sViewsWithIds.put(R.id.rb14, 9);
        sViewsWithIds.put(R.id.rb15, 10);
        sViewsWithIds.put(R.id.rb16, 11);
        sViewsWithIds.put(R.id.rb17, 12);
        sViewsWithIds.put(R.id.rb18, 13);
        sViewsWithIds.put(R.id.rb19, 14);
        sViewsWithIds.put(R.id.rb2, 15);
        sViewsWithIds.put(R.id.rb20, 16);
        sViewsWithIds.put(R.id.rb3, 17);
        sViewsWithIds.put(R.id.rb4, 18);
        sViewsWithIds.put(R.id.rb5, 19);
        sViewsWithIds.put(R.id.rb6, 20);
        sViewsWithIds.put(R.id.rb7, 21);
        sViewsWithIds.put(R.id.rb8, 22);
        sViewsWithIds.put(R.id.rb9, 23);
        sViewsWithIds.put(R.id.rg1, 24);
        sViewsWithIds.put(R.id.rg10, 25);
        sViewsWithIds.put(R.id.rg11, 26);
        sViewsWithIds.put(R.id.rg12, 27);
        sViewsWithIds.put(R.id.rg13, 28);
        sViewsWithIds.put(R.id.rg14, 29);
        sViewsWithIds.put(R.id.rg15, 30);
        sViewsWithIds.put(R.id.rg16, 31);
        sViewsWithIds.put(R.id.rg17, 32);
        sViewsWithIds.put(R.id.rg18, 33);
        sViewsWithIds.put(R.id.rg19, 34);
        sViewsWithIds.put(R.id.rg2, 35);
        sViewsWithIds.put(R.id.rg20, 36);
        sViewsWithIds.put(R.id.rg3, 37);
        sViewsWithIds.put(R.id.rg4, 38);
        sViewsWithIds.put(R.id.rg5, 39);
        sViewsWithIds.put(R.id.rg6, 40);
        sViewsWithIds.put(R.id.rg7, 41);
        sViewsWithIds.put(R.id.rg8, 42);
        sViewsWithIds.put(R.id.rg9, 43);
        sViewsWithIds.put(R.id.tv_jgms, 44);
        sViewsWithIds.put(R.id.tv_tongbu, 45);
        sViewsWithIds.put(R.id.tv_zdf, 46);
    }
    /**
     * The layout root, taken from slot 0, the one slot not listed in sViewsWithIds.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLnrRzgnpgAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views indexed by the slots in sViewsWithIds, with the root in
        // slot 0; the array size must stay one above the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityLnrRzgnpgAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the layout observes nothing. Slot 1 is wrapped only when it
        // is non-null, otherwise null is passed for includeTitle.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.allavio.ydsf.databinding.CommonTitleBinding.bind((android.view.View) bindings[1]) : null
            , (com.allavio.ydsf.views.MDoctorSignView) bindings[2]
            , (com.allavio.ydsf.views.MTimeSelView) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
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
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.RadioGroup) bindings[37]
            , (android.widget.RadioGroup) bindings[38]
            , (android.widget.RadioGroup) bindings[39]
            , (android.widget.RadioGroup) bindings[40]
            , (android.widget.RadioGroup) bindings[41]
            , (android.widget.RadioGroup) bindings[42]
            , (android.widget.RadioGroup) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            );
        // Clears the tag that inflation left on the root, then setRootTag stores this binding on
        // the root so it can later be looked up from that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first pass is scheduled even though no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: with no variables, 0x1 just means a rebind is needed.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flag, then false until
            // invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as accepted but stores nothing, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, as no observable field is registered given the zero local field
        // count.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the same lock as invalidateAll and hasPendingBindings, then only resets the flag,
        // because no view here receives a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x1 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
