/*
 * Binds one LnrshzlnlzwpgResult to a form screen: its string scores become checked states on radio
 * buttons, and its dates, score and plan text become TextView and EditText contents. The
 * constructor locates the layout's views into a 38-slot array and hands them to the base binding
 * in a fixed order. It then clears their tags and invalidates everything, so a first bind is
 * queued. setResult or setVariable stores the result, raises a dirty bit and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the result once and
 * pushes every derived value to the views.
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

/**
 * Keeps only the root layout itself; every other view is held in fields passed up to the base
 * class, and all updates go through mResult and mDirtyFlags.
 */
public class ActivityFindLnrshzlnlpgBindingImpl extends ActivityFindLnrshzlnlpgBinding {

  /**
   * Null means no included layouts are mapped through this table; the title include is instead
   * located as an id in sViewsWithIds and wrapped by CommonTitleBinding.bind in the constructor.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to array slots 23 to 37, for views that get a field but no bound value;
    // mapBindings places the other views in slots 0 to 22.
    sViewsWithIds = new SparseIntArray();
    // Slot 23 is the included title view; the constructor wraps it in a CommonTitleBinding, or
    // passes null if the view is absent.
    sViewsWithIds.put(R.id.include_title, 23);
    sViewsWithIds.put(R.id.tv_date_level, 24);
    sViewsWithIds.put(R.id.iv_date_mi, 25);
    sViewsWithIds.put(R.id.iv_date, 26);
    sViewsWithIds.put(R.id.btn_sync, 27);
    sViewsWithIds.put(R.id.rg_jc, 28);
    sViewsWithIds.put(R.id.rg_sx, 29);
    sViewsWithIds.put(R.id.rg_cy, 30);
    sViewsWithIds.put(R.id.rg_rc, 31);
    sViewsWithIds.put(R.id.rg_hd, 32);
    sViewsWithIds.put(R.id.tv_jgms, 33);
    sViewsWithIds.put(R.id.tv_xcsfmb, 34);
    sViewsWithIds.put(R.id.tv_select, 35);
    sViewsWithIds.put(R.id.iv_sf_date, 36);
    sViewsWithIds.put(R.id.sign_view, 37);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * 38 is the size of the bindings array, covering slots 0 through 37, so any new slot above 37
   * needs this count raised.
   */
  public ActivityFindLnrshzlnlpgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
  }
  private ActivityFindLnrshzlnlpgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 says no observable local fields are tracked, which is why onFieldChange can always
    // return false; each cast index must match the base constructor's parameter order, or the
    // wrong view lands in a field or the cast fails.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[27]
        , (android.widget.EditText) bindings[21]
        , (bindings[23] != null) ? com.allavio.ydsf.databinding.CommonTitleBinding.bind((android.view.View) bindings[23]) : null
        , (android.widget.ImageButton) bindings[26]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageButton) bindings[36]
        , (android.widget.RadioButton) bindings[9]
        , (android.widget.RadioButton) bindings[10]
        , (android.widget.RadioButton) bindings[11]
        , (android.widget.RadioButton) bindings[16]
        , (android.widget.RadioButton) bindings[17]
        , (android.widget.RadioButton) bindings[19]
        , (android.widget.RadioButton) bindings[18]
        , (android.widget.RadioButton) bindings[2]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.RadioButton) bindings[12]
        , (android.widget.RadioButton) bindings[13]
        , (android.widget.RadioButton) bindings[15]
        , (android.widget.RadioButton) bindings[14]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioButton) bindings[6]
        , (android.widget.RadioButton) bindings[7]
        , (android.widget.RadioButton) bindings[8]
        , (android.widget.RadioGroup) bindings[30]
        , (android.widget.RadioGroup) bindings[32]
        , (android.widget.RadioGroup) bindings[28]
        , (android.widget.RadioGroup) bindings[31]
        , (android.widget.RadioGroup) bindings[29]
        , (com.allavio.ydsf.views.MDoctorSignView) bindings[37]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[34]
        );
    // Clears the tags that were used to find bound views; only views that receive a value are
    // cleared, the id-only views in slots 23 to 37 are left as they are.
    this.edtXcsfmb.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rbCy0.setTag(null);
    this.rbCy3.setTag(null);
    this.rbCy5.setTag(null);
    this.rbHd0.setTag(null);
    this.rbHd1.setTag(null);
    this.rbHd10.setTag(null);
    this.rbHd5.setTag(null);
    this.rbJc0.setTag(null);
    this.rbJc3.setTag(null);
    this.rbJc5.setTag(null);
    this.rbRc0.setTag(null);
    this.rbRc1.setTag(null);
    this.rbRc10.setTag(null);
    this.rbRc5.setTag(null);
    this.rbSx0.setTag(null);
    this.rbSx1.setTag(null);
    this.rbSx3.setTag(null);
    this.rbSx7.setTag(null);
    this.tvDate.setTag(null);
    this.tvScore.setTag(null);
    this.tvSfDate.setTag(null);
    // Links the root view to this binding before the first rebind is requested.
    setRootTag(root);
    // Queues the first bind, so the views are filled even if setResult is never called, in which
    // case the result is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means rebind everything and bit 0x1 means the result changed; executeBindings
        // tests both with the mask 0x3, so either one refreshes all views.
        mDirtyFlags = 0x2L;
    }
    // Schedules executeBindings to run later rather than updating views on this call.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit still set means a bind is waiting; executeBindings zeroes the field, after which
        // this returns false until the next change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 4 is the same id setResult passes to notifyPropertyChanged; any other id returns false and
    // changes nothing, while a non-null value of the wrong type throws ClassCastException on the
    // cast.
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
    // The reference is stored outside the lock and only the flag update is synchronized;
    // executeBindings reads mResult once, after taking the flags.
    this.mResult = Result;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property observers of this binding that the result changed, then the rebind request
    // queues the view update.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags inside the lock means a setResult that arrives during binding
    // raises a fresh bit and gets its own pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String pgrq = null;
    java.lang.String xcsfrq = null;
    boolean resultRcpfEquals1 = false;
    java.lang.String zpf = null;
    boolean resultJcpfEquals5 = false;
    boolean resultSxpfEquals3 = false;
    boolean resultJcpfEqualsThree = false;
    boolean resultRcpfEquals10 = false;
    java.lang.String xcsfmb = null;
    boolean resultHdpfEquals0 = false;
    boolean resultRcpfEquals0 = false;
    java.lang.String rcpf = null;
    boolean resultRcpfEquals5 = false;
    // A single read keeps every value in this pass from the same result object, even if setResult
    // runs meanwhile.
    LnrshzlnlzwpgResult result = mResult;
    java.lang.String resultRequalsSfdate = null;
    boolean resultHdpfEquals1 = false;
    java.lang.String resultRequalsPgrq = null;
    boolean resultHdpfEquals5 = false;
    java.lang.String sxpf = null;
    java.lang.String resultRequalsZpf = null;
    boolean resultSxpfEquals0 = false;
    boolean resultSxpfEqualsOne = false;
    boolean resultSxpfEquals5 = false;
    boolean resultJcpfEqualsZero = false;
    java.lang.String resultRequalsXcsfmb = null;
    java.lang.String jcpf = null;
    boolean resultHdpfEquals10 = false;
    boolean resultSxpfEquals7 = false;
    java.lang.String hdpf = null;
    java.lang.String cypf = null;
    boolean resultCypfEquals0 = false;
    boolean resultCypfEquals3 = false;
    boolean resultCypfEquals5 = false;
    java.lang.String sfDateText = null;
    java.lang.String xcsfmbText = null;
    java.lang.String dateText = null;
    java.lang.String scoreText = null;

    // With mask 0x3 either a result change or a full invalidate recomputes all values.
    if ((dirtyFlags & 0x3L) != 0) {



            // When the result is null every string stays null and every boolean false, so all
            // eighteen radio buttons end up unchecked and the four texts come from
            // MTextUtils.getString(null).
            if (result != null) {
                // read result.xcsfrq
                xcsfrq = result.getXcsfrq();
                // read result.rcpf
                rcpf = result.getRcpf();
                // read result.sxpf
                sxpf = result.getSxpf();
                // read result.hdpf
                hdpf = result.getHdpf();
                // read result.cypf
                cypf = result.getCypf();
                // read result.jcpf
                jcpf = result.getJcpf();
                // read result.xcsfmb
                xcsfmb = result.getXcsfmb();
                // read result.pgrq
                pgrq = result.getPgrq();
                // read result.zpf
                zpf = result.getZpf();
            }


                // read MTextUtils.getString(xcsfrq)
                resultRequalsSfdate = MTextUtils.getString(xcsfrq);
                // read MTextUtils.getString(xcsfmb)
                resultRequalsXcsfmb = MTextUtils.getString(xcsfmb);
                // read MTextUtils.getString(pgrq)
                resultRequalsPgrq = MTextUtils.getString(pgrq);
                // read MTextUtils.getString(zpf)
                resultRequalsZpf = MTextUtils.getString(zpf);


            // Matching is exact string equality: "5" checks rbRc5, while "05", " 5" or null leave
            // all four rbRc buttons unchecked.
            if (rcpf != null) {
                // read rcpf.equals("1")
                resultRcpfEquals1 = rcpf.equals("1");
                // read rcpf.equals("0")
                resultRcpfEquals0 = rcpf.equals("0");
                // read rcpf.equals("5")
                resultRcpfEquals5 = rcpf.equals("5");
                // read rcpf.equals("10")
                resultRcpfEquals10 = rcpf.equals("10");
            }
            // Each outcome raises one bit of a pair in the local copy only, here 0x800 when true
            // and 0x400 when false; mDirtyFlags is not touched, and the view updates below test
            // only 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(resultRcpfEquals1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(resultRcpfEquals0) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(resultRcpfEquals5) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(resultRcpfEquals10) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


            // Example: sxpf "3" makes resultSxpfEquals3 true and the rest false, so below rbSx3 is
            // checked and rbSx0, rbSx1 and rbSx7 are cleared.
            if (sxpf != null) {
                // read sxpf.equals("7")
                resultSxpfEquals7 = sxpf.equals("7");
                // read sxpf.equals("5")
                resultSxpfEquals5 = sxpf.equals("5");
                // read sxpf.equals("1")
                resultSxpfEqualsOne = sxpf.equals("1");
                // read sxpf.equals("0")
                resultSxpfEquals0 = sxpf.equals("0");
                // read sxpf.equals("3")
                resultSxpfEquals3 = sxpf.equals("3");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(resultSxpfEquals7) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(resultSxpfEquals5) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(resultSxpfEqualsOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(resultSxpfEquals0) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(resultSxpfEquals3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // The cypf booleans go straight to rbCy0, rbCy3 and rbCy5 with no bit pairs; a value
            // outside "0", "3" and "5" leaves all three unchecked.
            if (cypf != null) {
                // read cypf.equals("0")
                resultCypfEquals0 = cypf.equals("0");
                // read cypf.equals("3")
                resultCypfEquals3 = cypf.equals("3");
                // read cypf.equals("5")
                resultCypfEquals5 = cypf.equals("5");
            }


            // Example: hdpf "10" sets resultHdpfEquals10, which checks rbHd10 and clears rbHd0,
            // rbHd1 and rbHd5.
            if (hdpf != null) {
                // read hdpf.equals("0")
                resultHdpfEquals0 = hdpf.equals("0");
                // read hdpf.equals("1")
                resultHdpfEquals1 = hdpf.equals("1");
                // read hdpf.equals("5")
                resultHdpfEquals5 = hdpf.equals("5");
                // read hdpf.equals("10")
                resultHdpfEquals10 = hdpf.equals("10");
            }
            // Same pattern as the other scores: 0x80000000 for true, 0x40000000 for false, kept
            // only in the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(resultHdpfEquals0) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(resultHdpfEquals1) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(resultHdpfEquals5) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(resultHdpfEquals10) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // Only "0", "3" and "5" are tested for jcpf, so any other value leaves rbJc0, rbJc3
            // and rbJc5 all unchecked.
            if (jcpf != null) {
                // read jcpf.equals("3")
                resultJcpfEqualsThree = jcpf.equals("3");
                // read jcpf.equals("0")
                resultJcpfEqualsZero = jcpf.equals("0");
                // read jcpf.equals("5")
                resultJcpfEquals5 = jcpf.equals("5");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(resultJcpfEqualsThree) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(resultJcpfEqualsZero) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(resultJcpfEquals5) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Concatenating with "" always yields a String; a null from getString would show as
            // the four letters null rather than as empty text.
            if((dirtyFlags & 0x3L) != 0) {
                // read ("" + resultRequalsSfdate)
                sfDateText = ("" + resultRequalsSfdate);
                // read ("" + resultRequalsXcsfmb)
                xcsfmbText = ("" + resultRequalsXcsfmb);
                // read ("" + resultRequalsPgrq)
                dateText = ("" + resultRequalsPgrq);
                // read ("" + resultRequalsZpf)
                scoreText = ("" + resultRequalsZpf);
            }
    }

    // All twenty-two view writes run together whenever bit 0x1 or 0x2 was set: four texts and
    // eighteen checked states.
    if ((dirtyFlags & 0x3L) != 0) {

        // The EditText gets its text from the result on every rebind, so a later setResult
        // replaces whatever the user had typed; nothing here writes edits back into the result.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtXcsfmb, xcsfmbText);
        // The checked states are set one by one, so which button in a group ends up checked
        // depends only on the string comparisons above.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbCy0, resultCypfEquals0);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbCy3, resultCypfEquals3);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbCy5, resultCypfEquals5);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbHd0, resultHdpfEquals0);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbHd1, resultHdpfEquals1);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbHd10, resultHdpfEquals10);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbHd5, resultHdpfEquals5);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbJc0, resultJcpfEqualsZero);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbJc3, resultJcpfEqualsThree);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbJc5, resultJcpfEquals5);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbRc0, resultRcpfEquals0);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbRc1, resultRcpfEquals1);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbRc10, resultRcpfEquals10);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbRc5, resultRcpfEquals5);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSx0, resultSxpfEquals0);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSx1, resultSxpfEqualsOne);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSx3, resultSxpfEquals3);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSx7, resultSxpfEquals7);
        // tvDate shows pgrq, tvScore shows zpf and tvSfDate shows xcsfrq, each passed through
        // MTextUtils.getString and the "" concatenation.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dateText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, scoreText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSfDate, sfDateText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
