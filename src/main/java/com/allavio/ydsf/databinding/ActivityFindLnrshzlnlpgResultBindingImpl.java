/*
 * Binds a LnrshzlnlzwpgResult to a screen of text views. setResult stores the object and marks it
 * dirty, and a later executeBindings pass reads its string fields and converts them. Five fields
 * go through Lnrshzlnlzwpg.getValueFromMap with a matching map, and five go through
 * MTextUtils.getString. Fixed label prefixes are added to four of them, and each final string is
 * written into one TextView. The long mDirtyFlags, guarded by synchronized(this), connects the
 * setters, invalidateAll and executeBindings, so a change only schedules a rebind and the view
 * writes happen in a later pass.
 */
package com.allavio.ydsf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.LnrshzlnlzwpgResult;
import com.allavio.ydsf.dic.Lnrshzlnlzwpg;
import com.allavio.ydsf.utils.MTextUtils;

public class ActivityFindLnrshzlnlpgResultBindingImpl extends ActivityFindLnrshzlnlpgResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.include_title, 11);
        sViewsWithIds.put(R.id.tv_jgms, 12);
        sViewsWithIds.put(R.id.img_sign, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ActivityFindLnrshzlnlpgResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object array of 14 slots, indices 0 to 13. The constructor below
        // reads slots 0 to 10 as the root and the text views, and slots 11 to 13 as the id-keyed
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFindLnrshzlnlpgResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 is wrapped with CommonTitleBinding.bind only when it is non-null; otherwise the
        // superclass receives null for the title binding.
        super(bindingComponent, root, 0
            , (ImageView) bindings[13]
            , (bindings[11] != null) ? CommonTitleBinding.bind((View) bindings[11]) : null
            , (TextView) bindings[12]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag associates this binding with the root view, so a later lookup on that root
        // can return it.
        setRootTag(root);
        // This must run last, after every view field is assigned, because it schedules the first
        // executeBindings pass, which writes to all ten text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment leaves only bit 0x2 set and drops a pending 0x1.
                // executeBindings tests both bits with the same 0x3 mask, so the full refresh
                // still covers the result.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4, the id setResult notifies with, is accepted; every other id returns false to
        // say nothing was set. A null variable passes the cast and clears the result, while an
        // object of another type throws ClassCastException.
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
        // The field is written outside the lock, so the pass that follows reads whichever value
        // the last setResult stored.
        this.mResult = Result;
        synchronized(this) {
            // Bit 0x1 marks the result as changed. notifyPropertyChanged informs listeners, and
            // requestRebind only schedules the pass instead of touching views here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field-change callback reports that nothing
        // was handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means a setter running during this pass
        // sets fresh bits and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LnrshzlnlzwpgResult result = mResult;
        java.lang.String resultCypf = null;
        java.lang.String resultJcpf = null;
        java.lang.String resultWbPjysqz = null;
        java.lang.String resultXcsfmb = null;
        java.lang.String resultRcpf = null;
        java.lang.String resultPgrq = null;
        java.lang.String resultHdpf = null;
        java.lang.String resultXcsfrq = null;
        java.lang.String resultSxpf = null;
        java.lang.String resultZpf = null;
        java.lang.String pgrqText = null;
        java.lang.String wbPjysqzText = null;
        java.lang.String jcpfText = null;
        java.lang.String sxpfText = null;
        java.lang.String cypfText = null;
        java.lang.String rcpfText = null;
        java.lang.String hdpfText = null;
        java.lang.String zpfText = null;
        java.lang.String xcsfmbText = null;
        java.lang.String xcsfrqText = null;

        // 0x3 covers bit 0x1 (result set) and bit 0x2 (invalidateAll), so either one recomputes
        // every string.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null result every getter is skipped and all ten raw strings stay null.
                // The helper calls still run with null inputs, so what appears then depends on how
                // getValueFromMap and getString handle null.
                if (result != null) {
                    // read result.cypf
                    resultCypf = result.getCypf();
                    // read result.jcpf
                    resultJcpf = result.getJcpf();
                    // read result.wbPjysqz
                    resultWbPjysqz = result.getWbPjysqz();
                    // read result.xcsfmb
                    resultXcsfmb = result.getXcsfmb();
                    // read result.rcpf
                    resultRcpf = result.getRcpf();
                    // read result.pgrq
                    resultPgrq = result.getPgrq();
                    // read result.hdpf
                    resultHdpf = result.getHdpf();
                    // read result.xcsfrq
                    resultXcsfrq = result.getXcsfrq();
                    // read result.sxpf
                    resultSxpf = result.getSxpf();
                    // read result.zpf
                    resultZpf = result.getZpf();
                }


                // read Lnrshzlnlzwpg.getValueFromMap(result.sxpf, Lnrshzlnlzwpg.sxMap)
                java.lang.String sxpfValue = Lnrshzlnlzwpg.getValueFromMap(resultSxpf, Lnrshzlnlzwpg.sxMap);
                // read Lnrshzlnlzwpg.getValueFromMap(result.hdpf, Lnrshzlnlzwpg.hdMap)
                java.lang.String hdpfValue = Lnrshzlnlzwpg.getValueFromMap(resultHdpf, Lnrshzlnlzwpg.hdMap);
                // read Lnrshzlnlzwpg.getValueFromMap(result.jcpf, Lnrshzlnlzwpg.jcMap)
                java.lang.String jcpfValue = Lnrshzlnlzwpg.getValueFromMap(resultJcpf, Lnrshzlnlzwpg.jcMap);
                // read Lnrshzlnlzwpg.getValueFromMap(result.cypf, Lnrshzlnlzwpg.cyMap)
                java.lang.String cypfValue = Lnrshzlnlzwpg.getValueFromMap(resultCypf, Lnrshzlnlzwpg.cyMap);
                // read Lnrshzlnlzwpg.getValueFromMap(result.rcpf, Lnrshzlnlzwpg.rcMap)
                java.lang.String rcpfValue = Lnrshzlnlzwpg.getValueFromMap(resultRcpf, Lnrshzlnlzwpg.rcMap);
                // read MTextUtils.getString(result.wbPjysqz)
                java.lang.String wbPjysqzValue = MTextUtils.getString(resultWbPjysqz);
                // read MTextUtils.getString(result.xcsfmb)
                java.lang.String xcsfmbValue = MTextUtils.getString(resultXcsfmb);
                // read MTextUtils.getString(result.pgrq)
                java.lang.String pgrqValue = MTextUtils.getString(resultPgrq);
                // read MTextUtils.getString(result.zpf)
                java.lang.String zpfValue = MTextUtils.getString(resultZpf);
                // read MTextUtils.getString(result.xcsfrq)
                java.lang.String xcsfrqValue = MTextUtils.getString(resultXcsfrq);

                // Concatenating with "" turns each value into a String, and a null value becomes
                // the text null. The five unprefixed strings feed views 2 to 6 and 10 as they are.
                rcpfText = "" + (rcpfValue);
                hdpfText = "" + (hdpfValue);
                jcpfText = "" + (jcpfValue);
                // The four prefixed strings go to views 8, 9, 7 and 1. For example, if
                // MTextUtils.getString returns "85" for zpf, mboundView7 shows its prefix followed
                // by 85.
                xcsfmbText = "下次随访目标：" + (xcsfmbValue);
                cypfText = "" + (cypfValue);
                sxpfText = "" + (sxpfValue);
                xcsfrqText = "下次随访日期：" + (xcsfrqValue);
                zpfText = "总评分：" + (zpfValue);
                pgrqText = "评估日期:" + (pgrqValue);
                wbPjysqzText = "" + (wbPjysqzValue);
        }
        // Same mask as above, so views are written exactly when their strings were just rebuilt;
        // if neither bit was set, the previous text stays on screen.
        if ((dirtyFlags & 0x3L) != 0) {

            // View 1 takes pgrqText and 10 takes wbPjysqzText. Views 2 to 6 take the five map
            // lookups, 7 takes zpfText, and 8 and 9 take the two xcsf strings.
            TextViewBindingAdapter.setText(this.mboundView1, pgrqText);
            TextViewBindingAdapter.setText(this.mboundView10, wbPjysqzText);
            TextViewBindingAdapter.setText(this.mboundView2, jcpfText);
            TextViewBindingAdapter.setText(this.mboundView3, sxpfText);
            TextViewBindingAdapter.setText(this.mboundView4, cypfText);
            TextViewBindingAdapter.setText(this.mboundView5, rcpfText);
            TextViewBindingAdapter.setText(this.mboundView6, hdpfText);
            TextViewBindingAdapter.setText(this.mboundView7, zpfText);
            TextViewBindingAdapter.setText(this.mboundView8, xcsfmbText);
            TextViewBindingAdapter.setText(this.mboundView9, xcsfrqText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): null
    flag mapping end*/
}
