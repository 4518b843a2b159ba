/*
 * Finds the layout's views once, then keeps two TextViews in step with the bound result. A long
 * bit mask records pending work. setResult sets bit 0x1 and invalidateAll sets 0x2, and each then
 * requests a rebind. executeBindings later reads and clears the mask and copies two values from
 * the result into tvDcrq and tvZdf. Every access to the mask is inside synchronized(this), but the
 * result field itself is read without the lock.
 */
package com.allavio.ydsf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.LnrshzlnlzwpgResult;
import com.allavio.ydsf.utils.MTextUtils;

public class ActivityFindLnrQgztBindingImpl extends ActivityFindLnrQgztBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No include table is given; the title include is instead found by id at slot 4 and wrapped
    // separately in the constructor.
    sIncludes = null;
    // Maps view ids to slots in the 37-entry array that mapBindings fills. Slots 3 to 36 are found
    // by id. Slots 0, 1 and 2 (the root LinearLayout, tvDcrq and tvZdf) have no entry here and are
    // located through the layout's binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_sfysqm, 3);
    sViewsWithIds.put(R.id.include_title, 4);
    sViewsWithIds.put(R.id.tv1, 5);
    sViewsWithIds.put(R.id.tv10, 6);
    sViewsWithIds.put(R.id.tv11, 7);
    sViewsWithIds.put(R.id.tv12, 8);
    sViewsWithIds.put(R.id.tv13, 9);
    sViewsWithIds.put(R.id.tv14, 10);
    sViewsWithIds.put(R.id.tv15, 11);
    sViewsWithIds.put(R.id.tv16, 12);
    sViewsWithIds.put(R.id.tv17, 13);
    sViewsWithIds.put(R.id.tv18, 14);
    sViewsWithIds.put(R.id.tv19, 15);
    sViewsWithIds.put(R.id.tv2, 16);
    sViewsWithIds.put(R.id.tv20, 17);
    sViewsWithIds.put(R.id.tv21, 18);
    sViewsWithIds.put(R.id.tv22, 19);
    sViewsWithIds.put(R.id.tv23, 20);
    sViewsWithIds.put(R.id.tv24, 21);
    sViewsWithIds.put(R.id.tv25, 22);
    sViewsWithIds.put(R.id.tv26, 23);
    sViewsWithIds.put(R.id.tv27, 24);
    sViewsWithIds.put(R.id.tv28, 25);
    sViewsWithIds.put(R.id.tv29, 26);
    sViewsWithIds.put(R.id.tv3, 27);
    sViewsWithIds.put(R.id.tv30, 28);
    sViewsWithIds.put(R.id.tv4, 29);
    sViewsWithIds.put(R.id.tv5, 30);
    sViewsWithIds.put(R.id.tv6, 31);
    sViewsWithIds.put(R.id.tv7, 32);
    sViewsWithIds.put(R.id.tv8, 33);
    sViewsWithIds.put(R.id.tv9, 34);
    sViewsWithIds.put(R.id.tv_jgms, 35);
    sViewsWithIds.put(R.id.tv_sfysqm, 36);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityFindLnrQgztBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 37 is the array length, covering slots 0 through 36.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
  }
  private ActivityFindLnrQgztBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields matches onFieldChange ignoring every notification. The slot-4 view is
    // wrapped in a CommonTitleBinding only when present. tvDcrq and tvZdf come from slots 1 and 2,
    // out of step with the other arguments.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (bindings[4] != null) ? com.allavio.ydsf.databinding.CommonTitleBinding.bind((android.view.View) bindings[4]) : null
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing these tags removes the markers that mapBindings used to find the three tag-located
    // views. setRootTag then links root to this binding.
    this.mboundView0.setTag(null);
    this.tvDcrq.setTag(null);
    this.tvZdf.setTag(null);
    setRootTag(root);
    // Replaces the initial all-ones mask with 0x2 and schedules the first pass, so both TextViews
    // are filled even if setResult is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR drops a pending 0x1 bit. That loses nothing, because 0x2
        // alone passes the 0x3 check.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    if (4 == variableId) {
      setResult((LnrshzlnlzwpgResult) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setResult(@Nullable LnrshzlnlzwpgResult Result) {
    // The result is stored before the bit is set, so the pass that bit triggers reads the new
    // value.
    this.mResult = Result;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the change and schedules executeBindings rather than running it
    // immediately.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable child fields are registered, so a field change never marks anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the mask under the lock means a setResult during this pass sets a fresh
    // bit and causes another pass, so the update is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String pgrq = null;
    java.lang.String zpf = null;
    java.lang.String pgrqText = null;
    java.lang.String zpfText = null;
    LnrshzlnlzwpgResult result = mResult;

    // Either bit passes. For example, setResult alone gives 0x1 & 0x3 = 1, and the constructor's
    // invalidateAll gives 0x2 & 0x3 = 2; both are nonzero.
    if ((dirtyFlags & 0x3L) != 0) {

            // With a null result, pgrq and zpf stay null and are still passed to
            // MTextUtils.getString. Prefixing "" always yields a String for setText.
            if (result != null) {
                // read result.pgrq
                pgrq = result.getPgrq();
                // read result.zpf
                zpf = result.getZpf();
            }
            // read ("" + MTextUtils.getString(pgrq))
            pgrqText = ("" + MTextUtils.getString(pgrq));
            // read ("" + MTextUtils.getString(zpf))
            zpfText = ("" + MTextUtils.getString(zpf));
    }
    // Uses the same mask as the block above, so the TextViews are written only in a pass where
    // both texts were just computed.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDcrq, pgrqText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZdf, zpfText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
