/*
 * Fills the text views of a checkup screen from two bound models: a FindHealthCheckUpResult with
 * the exam data and an EhrDaRKxzlBean with the person's record. The remaining views, such as image
 * views, lists, tabs, a pager and two floating buttons, go to the superclass untouched. The
 * constructor collects the inflated layout's views into a 243-slot array, keeps the text views it
 * writes in final fields, clears their lookup tags and schedules a first pass. setResult,
 * setBaseMsgResult and invalidateAll each set a bit of mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under a lock, rebuilds the labels only for the model
 * whose bit is set, and writes them into the views.
 */
package com.allavio.ydsf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.utils.MTextUtils;

import java.util.List;

/**
 * Binds the FindHealthCheckUpResult (variable id 4) and the EhrDaRKxzlBean (variable id 1) to the
 * checkup layout's text views. Views filled from those models are kept here as mboundViewN fields,
 * where N is the view's slot in the bindings array. Views held by superclass fields are passed up
 * in the constructor, and six of those superclass text views also get text written here.
 */
public class ActivityFindHealtyCheckupBindingImpl extends ActivityFindHealtyCheckupBinding  {

    /**
     * Null means mapBindings creates no nested bindings while it scans. The title include at slot
     * 183 is found by id like any other view, and the constructor then wraps it with
     * CommonTitleBinding.bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id in the layout to the slot in the bindings array where mapBindings must store
     * that view. Slots 183 to 242 are assigned here. Lower slots are located by mapBindings
     * through the views' own tags. The constructor reads these same slot numbers with fixed casts,
     * so changing an entry here without changing the matching cast would hand a view of the wrong
     * type to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null include table tells mapBindings that no layout in this screen is bound as a
        // nested binding during the scan.
        sIncludes = null;
        // Built once when the class loads and shared by all instances. After this block it is only
        // read, when mapBindings resolves ids to slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 183 is the title include. The constructor checks this slot for null before calling
        // CommonTitleBinding.bind, so a layout without this id gives a null title binding instead
        // of throwing.
        sViewsWithIds.put(R.id.include_title, 183);
        // Slot 184 is handed to the superclass as a LinearLayout; the constructor's cast follows
        // the slot number, so the view with this id must be a LinearLayout.
        sViewsWithIds.put(R.id.title, 184);
        // Slots 185 and 186 are cast to SlidingTabLayout and ViewPager in the constructor. If the
        // views with these ids are of other classes, construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.tl, 185);
        sViewsWithIds.put(R.id.vp, 186);
        // Slot 187 reaches the superclass as a NestedScrollView; no text or data is bound to it in
        // this class.
        sViewsWithIds.put(R.id.scroll, 187);
        sViewsWithIds.put(R.id.tv_lxdh, 188);
        // Slot 189, like slot 238 further down, is passed to the superclass as an ImageView and
        // receives nothing from executeBindings.
        sViewsWithIds.put(R.id.img, 189);
        sViewsWithIds.put(R.id.tv_tongbu_photo_sign, 190);
        sViewsWithIds.put(R.id.iv_zz, 191);
        sViewsWithIds.put(R.id.tv_lnrshzlnl, 192);
        sViewsWithIds.put(R.id.tv_lnrrzgn, 193);
        sViewsWithIds.put(R.id.tv_lnrqgzt, 194);
        sViewsWithIds.put(R.id.tv_lnrzyyjkgl, 195);
        // Slots 196 to 237 include many ImageViews handed to the superclass. executeBindings only
        // sets text, so none of these image slots is touched after construction.
        sViewsWithIds.put(R.id.iv_ybzkYsqm, 196);
        sViewsWithIds.put(R.id.iv_shfsYsqm, 197);
        sViewsWithIds.put(R.id.iv_zqgnYsqm, 198);
        sViewsWithIds.put(R.id.iv_ctYdYsqm, 199);
        sViewsWithIds.put(R.id.iv_ctYsqm0, 200);
        sViewsWithIds.put(R.id.iv_ctYsqm1, 201);
        sViewsWithIds.put(R.id.iv_ctYsqm2, 202);
        sViewsWithIds.put(R.id.iv_ctYsqm3, 203);
        sViewsWithIds.put(R.id.iv_ctGmzzYsqm, 204);
        sViewsWithIds.put(R.id.iv_ctLxYsmc, 205);
        sViewsWithIds.put(R.id.iv_ctFkYsqm, 206);
        sViewsWithIds.put(R.id.iv_ctQtYsqm, 207);
        sViewsWithIds.put(R.id.iv_fzjcXxYsqm, 208);
        sViewsWithIds.put(R.id.iv_fzjcXxYsqm1, 209);
        sViewsWithIds.put(R.id.iv_fzjcXxYsqm2, 210);
        sViewsWithIds.put(R.id.iv_fzjcNwldbYsqm, 211);
        sViewsWithIds.put(R.id.iv_fzjcDbqxYsqm, 212);
        sViewsWithIds.put(R.id.iv_fzjcDbqxYsqm1, 213);
        sViewsWithIds.put(R.id.iv_fzjcDbqxYsqm2, 214);
        sViewsWithIds.put(R.id.iv_fzjcXdtYsqm, 215);
        sViewsWithIds.put(R.id.tv_fgn, 216);
        // Slots 217 and 240 are the two LinearLayouts that the superclass receives after its image
        // views.
        sViewsWithIds.put(R.id.ll_fgn, 217);
        sViewsWithIds.put(R.id.iv_fzjcfgnYsqm, 218);
        sViewsWithIds.put(R.id.iv_fzjcXbxxpYsqm, 219);
        sViewsWithIds.put(R.id.iv_fzjcBcFbYsqm, 220);
        sViewsWithIds.put(R.id.iv_fzjcBcQtYsqm, 221);
        sViewsWithIds.put(R.id.iv_fzjcGjtpYsqm, 222);
        sViewsWithIds.put(R.id.iv_fzjcQtYsqm, 223);
        // Slots 224, 227 and 230 are TextViews given to the superclass. The constructor lists them
        // in reverse slot order (230, 227, 224) because each position must match a superclass
        // parameter.
        sViewsWithIds.put(R.id.tv_wu_zyzlqk, 224);
        // Slots 225, 228 and 231 are the three RecyclerViews. The superclass receives them in the
        // order 225, 231, 228, following its parameter list rather than slot order.
        sViewsWithIds.put(R.id.recycleView, 225);
        sViewsWithIds.put(R.id.iv_zyzl_Ysqm, 226);
        sViewsWithIds.put(R.id.tv_wu_zyyyqk, 227);
        sViewsWithIds.put(R.id.recycleView_medicine, 228);
        sViewsWithIds.put(R.id.iv_yyqk_Ysqm, 229);
        sViewsWithIds.put(R.id.tv_wu_fmyghyfjzs, 230);
        sViewsWithIds.put(R.id.recycleView_fmyjzs, 231);
        sViewsWithIds.put(R.id.iv_fmyYsqm, 232);
        sViewsWithIds.put(R.id.iv_jkpjYsqm, 233);
        sViewsWithIds.put(R.id.iv_jkzdYsqm, 234);
        sViewsWithIds.put(R.id.iv_fkjgBrqz, 235);
        sViewsWithIds.put(R.id.iv_fkjgJsqz, 236);
        sViewsWithIds.put(R.id.iv_fkjgFkrqz, 237);
        sViewsWithIds.put(R.id.img_ssjg, 238);
        // Slot 239 is the first TextView in the constructor's list of superclass arguments.
        sViewsWithIds.put(R.id.tv_del, 239);
        sViewsWithIds.put(R.id.ll_no_data, 240);
        // Slots 241 and 242 are cast to DragFloatActionButton. The constructor passes 242 before
        // 241, so swapping these two ids would swap which superclass field holds which button.
        sViewsWithIds.put(R.id.bt_tnb, 241);
        sViewsWithIds.put(R.id.bt_gxy, 242);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array, where N is a slot
     * number and not a view id. It is assigned once in the constructor and after that only
     * receives text from executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView10 receives zzLabel, and its neighbour mboundView11 receives the matching Ysqm
     * label; both are rebuilt whenever bit 0x1 or 0x4 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView100;
    @NonNull
    private final android.widget.TextView mboundView101;
    @NonNull
    private final android.widget.TextView mboundView102;
    @NonNull
    private final android.widget.TextView mboundView103;
    @NonNull
    private final android.widget.TextView mboundView104;
    @NonNull
    private final android.widget.TextView mboundView105;
    @NonNull
    private final android.widget.TextView mboundView106;
    @NonNull
    private final android.widget.TextView mboundView107;
    @NonNull
    private final android.widget.TextView mboundView108;
    @NonNull
    private final android.widget.TextView mboundView109;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView110;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.TextView mboundView112;
    @NonNull
    private final android.widget.TextView mboundView113;
    @NonNull
    private final android.widget.TextView mboundView114;
    @NonNull
    private final android.widget.TextView mboundView115;
    @NonNull
    private final android.widget.TextView mboundView116;
    @NonNull
    private final android.widget.TextView mboundView117;
    @NonNull
    private final android.widget.TextView mboundView118;
    @NonNull
    private final android.widget.TextView mboundView119;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView120;
    @NonNull
    private final android.widget.TextView mboundView121;
    @NonNull
    private final android.widget.TextView mboundView122;
    @NonNull
    private final android.widget.TextView mboundView123;
    @NonNull
    private final android.widget.TextView mboundView124;
    @NonNull
    private final android.widget.TextView mboundView125;
    @NonNull
    private final android.widget.TextView mboundView126;
    @NonNull
    private final android.widget.TextView mboundView127;
    @NonNull
    private final android.widget.TextView mboundView128;
    @NonNull
    private final android.widget.TextView mboundView129;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView130;
    @NonNull
    private final android.widget.TextView mboundView131;
    @NonNull
    private final android.widget.TextView mboundView132;
    @NonNull
    private final android.widget.TextView mboundView133;
    @NonNull
    private final android.widget.TextView mboundView134;
    @NonNull
    private final android.widget.TextView mboundView135;
    @NonNull
    private final android.widget.TextView mboundView136;
    @NonNull
    private final android.widget.TextView mboundView137;
    @NonNull
    private final android.widget.TextView mboundView138;
    @NonNull
    private final android.widget.TextView mboundView139;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView140;
    @NonNull
    private final android.widget.TextView mboundView141;
    @NonNull
    private final android.widget.TextView mboundView142;
    @NonNull
    private final android.widget.TextView mboundView143;
    @NonNull
    private final android.widget.TextView mboundView144;
    @NonNull
    private final android.widget.TextView mboundView145;
    @NonNull
    private final android.widget.TextView mboundView146;
    @NonNull
    private final android.widget.TextView mboundView147;
    @NonNull
    private final android.widget.TextView mboundView148;
    @NonNull
    private final android.widget.TextView mboundView149;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView150;
    @NonNull
    private final android.widget.TextView mboundView151;
    @NonNull
    private final android.widget.TextView mboundView152;
    @NonNull
    private final android.widget.TextView mboundView153;
    @NonNull
    private final android.widget.TextView mboundView154;
    /**
     * Slot 155 has no field here because the constructor passes bindings[155] to the superclass,
     * which owns that view.
     */
    @NonNull
    private final android.widget.TextView mboundView156;
    @NonNull
    private final android.widget.TextView mboundView157;
    @NonNull
    private final android.widget.TextView mboundView158;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Slots 159 to 162 are also owned by the superclass, so the field numbering jumps from 158 to
     * 163.
     */
    @NonNull
    private final android.widget.TextView mboundView163;
    @NonNull
    private final android.widget.TextView mboundView164;
    @NonNull
    private final android.widget.TextView mboundView165;
    @NonNull
    private final android.widget.TextView mboundView166;
    @NonNull
    private final android.widget.TextView mboundView167;
    /**
     * Slot 168 belongs to the superclass as well, which is why mboundView169 follows
     * mboundView167.
     */
    @NonNull
    private final android.widget.TextView mboundView169;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView170;
    @NonNull
    private final android.widget.TextView mboundView171;
    @NonNull
    private final android.widget.TextView mboundView172;
    @NonNull
    private final android.widget.TextView mboundView173;
    @NonNull
    private final android.widget.TextView mboundView174;
    @NonNull
    private final android.widget.TextView mboundView175;
    @NonNull
    private final android.widget.TextView mboundView176;
    /**
     * Slots 177 to 179 and 181 are filled from baseMsgResult, while 176, 180 and 182 are filled
     * from result. Adjacent rows in this range therefore refresh on different flag bits.
     */
    @NonNull
    private final android.widget.TextView mboundView177;
    @NonNull
    private final android.widget.TextView mboundView178;
    @NonNull
    private final android.widget.TextView mboundView179;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * mboundView180 shows createTimeLabel from result, even though the views on either side of it
     * show person data from baseMsgResult.
     */
    @NonNull
    private final android.widget.TextView mboundView180;
    @NonNull
    private final android.widget.TextView mboundView181;
    @NonNull
    private final android.widget.TextView mboundView182;
    /**
     * mboundView19 receives the ybzkYw label, one of the format-string labels that carries a unit
     * after the value.
     */
    @NonNull
    private final android.widget.TextView mboundView19;

    /**
     * mboundView2, together with slots 1, 3, 4, 5 and 7, is filled from baseMsgResult. Its text
     * changes only when bit 0x2 or 0x4 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    /**
     * mboundView6 gets a fixed label that depends on no model. It is written only on a full
     * invalidation (bit 0x4).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    /**
     * mboundView7 receives jzdzLabel, the one person label built with no prefix of its own.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final android.widget.TextView mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.TextView mboundView74;
    @NonNull
    private final android.widget.TextView mboundView75;
    @NonNull
    private final android.widget.TextView mboundView76;
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.widget.TextView mboundView78;
    @NonNull
    private final android.widget.TextView mboundView79;
    /**
     * mboundView8 shows tjrqLabel, built from result, so it sits among base-data slots but
     * refreshes on bit 0x1.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView80;
    @NonNull
    private final android.widget.TextView mboundView81;
    @NonNull
    private final android.widget.TextView mboundView82;
    @NonNull
    private final android.widget.TextView mboundView83;
    @NonNull
    private final android.widget.TextView mboundView84;
    @NonNull
    private final android.widget.TextView mboundView85;
    @NonNull
    private final android.widget.TextView mboundView86;
    @NonNull
    private final android.widget.TextView mboundView87;
    @NonNull
    private final android.widget.TextView mboundView88;
    @NonNull
    private final android.widget.TextView mboundView89;
    /**
     * mboundView9 shows zrysLabel, which is built from result rather than from the person record.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView90;
    @NonNull
    private final android.widget.TextView mboundView91;
    @NonNull
    private final android.widget.TextView mboundView92;
    @NonNull
    private final android.widget.TextView mboundView93;
    @NonNull
    private final android.widget.TextView mboundView94;
    @NonNull
    private final android.widget.TextView mboundView95;
    @NonNull
    private final android.widget.TextView mboundView96;
    @NonNull
    private final android.widget.TextView mboundView97;
    @NonNull
    private final android.widget.TextView mboundView98;
    @NonNull
    private final android.widget.TextView mboundView99;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root once and fills a 243-slot array (slots 0 to 242),
     * which the private constructor then unpacks. The size must stay one more than the highest
     * slot used; otherwise reading bindings[242] would go out of range.
     */
    public ActivityFindHealtyCheckupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating to the private constructor lets the slot array be built before the superclass
        // constructor runs, since that constructor needs views taken from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 243, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into superclass fields and the mboundViewN fields, then schedules the
     * first bind. All field assignments must come before invalidateAll, because the pass it
     * schedules writes to these fields.
     */
    private ActivityFindHealtyCheckupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument tells the superclass there are 0 observable local fields, which is
        // why onFieldChange never has anything to handle. The views follow in the superclass's own
        // parameter order, which is why the slot indices are unsorted. Slot 183 becomes a nested
        // CommonTitleBinding, or null when the slot is empty.
        super(bindingComponent, root, 0
            , (com.barnettwong.dragfloatactionbuttonlibrary.view.DragFloatActionButton) bindings[242]
            , (com.barnettwong.dragfloatactionbuttonlibrary.view.DragFloatActionButton) bindings[241]
            , (android.widget.ImageView) bindings[189]
            , (android.widget.ImageView) bindings[238]
            , bindings[183] != null ? CommonTitleBinding.bind((android.view.View) bindings[183]) : null
            , (android.widget.ImageView) bindings[206]
            , (android.widget.ImageView) bindings[204]
            , (android.widget.ImageView) bindings[205]
            , (android.widget.ImageView) bindings[207]
            , (android.widget.ImageView) bindings[199]
            , (android.widget.ImageView) bindings[200]
            , (android.widget.ImageView) bindings[201]
            , (android.widget.ImageView) bindings[202]
            , (android.widget.ImageView) bindings[203]
            , (android.widget.ImageView) bindings[235]
            , (android.widget.ImageView) bindings[237]
            , (android.widget.ImageView) bindings[236]
            , (android.widget.ImageView) bindings[232]
            , (android.widget.ImageView) bindings[220]
            , (android.widget.ImageView) bindings[221]
            , (android.widget.ImageView) bindings[212]
            , (android.widget.ImageView) bindings[213]
            , (android.widget.ImageView) bindings[214]
            , (android.widget.ImageView) bindings[222]
            , (android.widget.ImageView) bindings[211]
            , (android.widget.ImageView) bindings[223]
            , (android.widget.ImageView) bindings[219]
            , (android.widget.ImageView) bindings[215]
            , (android.widget.ImageView) bindings[208]
            , (android.widget.ImageView) bindings[209]
            , (android.widget.ImageView) bindings[210]
            , (android.widget.ImageView) bindings[218]
            , (android.widget.ImageView) bindings[233]
            , (android.widget.ImageView) bindings[234]
            , (android.widget.ImageView) bindings[197]
            , (android.widget.ImageView) bindings[196]
            , (android.widget.ImageView) bindings[229]
            , (android.widget.ImageView) bindings[198]
            , (android.widget.ImageView) bindings[226]
            , (android.widget.ImageView) bindings[191]
            , (android.widget.LinearLayout) bindings[217]
            , (android.widget.LinearLayout) bindings[240]
            , (androidx.recyclerview.widget.RecyclerView) bindings[225]
            , (androidx.recyclerview.widget.RecyclerView) bindings[231]
            , (androidx.recyclerview.widget.RecyclerView) bindings[228]
            , (androidx.core.widget.NestedScrollView) bindings[187]
            , (android.widget.LinearLayout) bindings[184]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[185]
            , (android.widget.TextView) bindings[239]
            , (android.widget.TextView) bindings[155]
            , (android.widget.TextView) bindings[216]
            , (android.widget.TextView) bindings[161]
            , (android.widget.TextView) bindings[162]
            , (android.widget.TextView) bindings[168]
            , (android.widget.TextView) bindings[194]
            , (android.widget.TextView) bindings[193]
            , (android.widget.TextView) bindings[192]
            , (android.widget.TextView) bindings[195]
            , (android.widget.TextView) bindings[188]
            , (android.widget.TextView) bindings[190]
            , (android.widget.TextView) bindings[230]
            , (android.widget.TextView) bindings[227]
            , (android.widget.TextView) bindings[224]
            , (android.widget.TextView) bindings[160]
            , (android.widget.TextView) bindings[159]
            , (androidx.viewpager.widget.ViewPager) bindings[186]
            );
        // Slot 0 is the layout's root ConstraintLayout. The casts that follow assume text views at
        // slots 1 to 182, except the slots handed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view. The same is done
        // for each mboundView field assigned below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView100 = (android.widget.TextView) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView101 = (android.widget.TextView) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView102 = (android.widget.TextView) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView103 = (android.widget.TextView) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView104 = (android.widget.TextView) bindings[104];
        this.mboundView104.setTag(null);
        this.mboundView105 = (android.widget.TextView) bindings[105];
        this.mboundView105.setTag(null);
        this.mboundView106 = (android.widget.TextView) bindings[106];
        this.mboundView106.setTag(null);
        this.mboundView107 = (android.widget.TextView) bindings[107];
        this.mboundView107.setTag(null);
        this.mboundView108 = (android.widget.TextView) bindings[108];
        this.mboundView108.setTag(null);
        this.mboundView109 = (android.widget.TextView) bindings[109];
        this.mboundView109.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView110 = (android.widget.TextView) bindings[110];
        this.mboundView110.setTag(null);
        this.mboundView111 = (android.widget.TextView) bindings[111];
        this.mboundView111.setTag(null);
        this.mboundView112 = (android.widget.TextView) bindings[112];
        this.mboundView112.setTag(null);
        this.mboundView113 = (android.widget.TextView) bindings[113];
        this.mboundView113.setTag(null);
        this.mboundView114 = (android.widget.TextView) bindings[114];
        this.mboundView114.setTag(null);
        this.mboundView115 = (android.widget.TextView) bindings[115];
        this.mboundView115.setTag(null);
        this.mboundView116 = (android.widget.TextView) bindings[116];
        this.mboundView116.setTag(null);
        this.mboundView117 = (android.widget.TextView) bindings[117];
        this.mboundView117.setTag(null);
        this.mboundView118 = (android.widget.TextView) bindings[118];
        this.mboundView118.setTag(null);
        this.mboundView119 = (android.widget.TextView) bindings[119];
        this.mboundView119.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView120 = (android.widget.TextView) bindings[120];
        this.mboundView120.setTag(null);
        this.mboundView121 = (android.widget.TextView) bindings[121];
        this.mboundView121.setTag(null);
        this.mboundView122 = (android.widget.TextView) bindings[122];
        this.mboundView122.setTag(null);
        this.mboundView123 = (android.widget.TextView) bindings[123];
        this.mboundView123.setTag(null);
        this.mboundView124 = (android.widget.TextView) bindings[124];
        this.mboundView124.setTag(null);
        this.mboundView125 = (android.widget.TextView) bindings[125];
        this.mboundView125.setTag(null);
        this.mboundView126 = (android.widget.TextView) bindings[126];
        this.mboundView126.setTag(null);
        this.mboundView127 = (android.widget.TextView) bindings[127];
        this.mboundView127.setTag(null);
        this.mboundView128 = (android.widget.TextView) bindings[128];
        this.mboundView128.setTag(null);
        this.mboundView129 = (android.widget.TextView) bindings[129];
        this.mboundView129.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView130 = (android.widget.TextView) bindings[130];
        this.mboundView130.setTag(null);
        this.mboundView131 = (android.widget.TextView) bindings[131];
        this.mboundView131.setTag(null);
        this.mboundView132 = (android.widget.TextView) bindings[132];
        this.mboundView132.setTag(null);
        this.mboundView133 = (android.widget.TextView) bindings[133];
        this.mboundView133.setTag(null);
        this.mboundView134 = (android.widget.TextView) bindings[134];
        this.mboundView134.setTag(null);
        this.mboundView135 = (android.widget.TextView) bindings[135];
        this.mboundView135.setTag(null);
        this.mboundView136 = (android.widget.TextView) bindings[136];
        this.mboundView136.setTag(null);
        this.mboundView137 = (android.widget.TextView) bindings[137];
        this.mboundView137.setTag(null);
        this.mboundView138 = (android.widget.TextView) bindings[138];
        this.mboundView138.setTag(null);
        this.mboundView139 = (android.widget.TextView) bindings[139];
        this.mboundView139.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView140 = (android.widget.TextView) bindings[140];
        this.mboundView140.setTag(null);
        this.mboundView141 = (android.widget.TextView) bindings[141];
        this.mboundView141.setTag(null);
        this.mboundView142 = (android.widget.TextView) bindings[142];
        this.mboundView142.setTag(null);
        this.mboundView143 = (android.widget.TextView) bindings[143];
        this.mboundView143.setTag(null);
        this.mboundView144 = (android.widget.TextView) bindings[144];
        this.mboundView144.setTag(null);
        this.mboundView145 = (android.widget.TextView) bindings[145];
        this.mboundView145.setTag(null);
        this.mboundView146 = (android.widget.TextView) bindings[146];
        this.mboundView146.setTag(null);
        this.mboundView147 = (android.widget.TextView) bindings[147];
        this.mboundView147.setTag(null);
        this.mboundView148 = (android.widget.TextView) bindings[148];
        this.mboundView148.setTag(null);
        this.mboundView149 = (android.widget.TextView) bindings[149];
        this.mboundView149.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView150 = (android.widget.TextView) bindings[150];
        this.mboundView150.setTag(null);
        this.mboundView151 = (android.widget.TextView) bindings[151];
        this.mboundView151.setTag(null);
        this.mboundView152 = (android.widget.TextView) bindings[152];
        this.mboundView152.setTag(null);
        this.mboundView153 = (android.widget.TextView) bindings[153];
        this.mboundView153.setTag(null);
        this.mboundView154 = (android.widget.TextView) bindings[154];
        this.mboundView154.setTag(null);
        this.mboundView156 = (android.widget.TextView) bindings[156];
        this.mboundView156.setTag(null);
        this.mboundView157 = (android.widget.TextView) bindings[157];
        this.mboundView157.setTag(null);
        this.mboundView158 = (android.widget.TextView) bindings[158];
        this.mboundView158.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView163 = (android.widget.TextView) bindings[163];
        this.mboundView163.setTag(null);
        this.mboundView164 = (android.widget.TextView) bindings[164];
        this.mboundView164.setTag(null);
        this.mboundView165 = (android.widget.TextView) bindings[165];
        this.mboundView165.setTag(null);
        this.mboundView166 = (android.widget.TextView) bindings[166];
        this.mboundView166.setTag(null);
        this.mboundView167 = (android.widget.TextView) bindings[167];
        this.mboundView167.setTag(null);
        this.mboundView169 = (android.widget.TextView) bindings[169];
        this.mboundView169.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView170 = (android.widget.TextView) bindings[170];
        this.mboundView170.setTag(null);
        this.mboundView171 = (android.widget.TextView) bindings[171];
        this.mboundView171.setTag(null);
        this.mboundView172 = (android.widget.TextView) bindings[172];
        this.mboundView172.setTag(null);
        this.mboundView173 = (android.widget.TextView) bindings[173];
        this.mboundView173.setTag(null);
        this.mboundView174 = (android.widget.TextView) bindings[174];
        this.mboundView174.setTag(null);
        this.mboundView175 = (android.widget.TextView) bindings[175];
        this.mboundView175.setTag(null);
        this.mboundView176 = (android.widget.TextView) bindings[176];
        this.mboundView176.setTag(null);
        this.mboundView177 = (android.widget.TextView) bindings[177];
        this.mboundView177.setTag(null);
        this.mboundView178 = (android.widget.TextView) bindings[178];
        this.mboundView178.setTag(null);
        this.mboundView179 = (android.widget.TextView) bindings[179];
        this.mboundView179.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView180 = (android.widget.TextView) bindings[180];
        this.mboundView180.setTag(null);
        this.mboundView181 = (android.widget.TextView) bindings[181];
        this.mboundView181.setTag(null);
        this.mboundView182 = (android.widget.TextView) bindings[182];
        this.mboundView182.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.TextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.TextView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.TextView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.TextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.TextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.TextView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TextView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (android.widget.TextView) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.TextView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.TextView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.TextView) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.TextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.TextView) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.TextView) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.TextView) bindings[98];
        this.mboundView98.setTag(null);
        this.mboundView99 = (android.widget.TextView) bindings[99];
        this.mboundView99.setTag(null);
        // These six superclass views are the only superclass views that executeBindings writes
        // text into. Their tags are cleared here in the same way as those of the mboundView
        // fields.
        this.tvFbjb.setTag(null);
        this.tvFmyYsqm.setTag(null);
        this.tvJkpj.setTag(null);
        this.tvJkzd.setTag(null);
        this.tvYyqkYsqm.setTag(null);
        this.tvZyzlYsqm.setTag(null);
        // setRootTag links the root view to this binding object, so the binding can later be found
        // from the view.
        setRootTag(root);
        // mDirtyFlags starts as -1L, with all bits set, so hasPendingBindings already reports
        // true. invalidateAll replaces that with 0x4 and requests the first pass.
        invalidateAll();
    }

    /**
     * Marks everything stale. Bit 0x4 falls inside both masks used by executeBindings (0x5 for
     * result, 0x6 for baseMsgResult), so one pass rebuilds both groups and also writes the fixed
     * label of mboundView6.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 or 0x2 bit is dropped.
                // Nothing is lost, because 0x4 alone triggers both label blocks.
                mDirtyFlags = 0x4L;
        }
        // requestRebind only schedules a pass. The views change later, when executeBindings runs,
        // not before this method returns.
        requestRebind();
    }

    /**
     * Returns true while any flag bit is set, meaning a setter or invalidateAll has run since the
     * last executeBindings took the flags. Right after field initialisation it is true too,
     * because mDirtyFlags starts at -1L.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for assigning a variable by id. Id 4 routes to setResult and id 1 to
     * setBaseMsgResult. A value of the wrong class for a known id throws ClassCastException at the
     * cast, while null passes the cast and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (4 == variableId) {
                setResult((com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult) variable);
            }
            else if (1 == variableId) {
                setBaseMsgResult((com.allavio.ydsf.acts.find.entity.FindBaseMsgResult.ResultBean.EhrDaRKxzlBean) variable);
            }
            else {
                // Returning false instead of throwing tells the caller this layout declares no
                // variable with that id, so the caller can treat it as unsupported.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the checkup record and flags bit 0x1. The field is written before the flag, so a pass
     * started because of this flag reads the new object.
     */
    @Override
    public void setResult(@Nullable com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult Result) {
        this.mResult = Result;
        synchronized(this) {
            // The OR keeps bits already pending. For example, after setBaseMsgResult the flags are
            // 0x2, this makes them 0x3, and the next pass rebuilds both label groups.
            mDirtyFlags |= 0x1L;
        }
        // Property id 4 matches the id accepted in setVariable, so anyone observing this binding
        // is told the result variable changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Same sequence as setResult, for the person record, using bit 0x2 and property id 1. Only the
     * ten person labels depend on this value.
     */
    @Override
    public void setBaseMsgResult(@Nullable com.allavio.ydsf.acts.find.entity.FindBaseMsgResult.ResultBean.EhrDaRKxzlBean BaseMsgResult) {
        this.mBaseMsgResult = BaseMsgResult;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Returns false because the superclass was given zero observable local fields, so no field
     * change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Turns the pending flag bits into view text. It snapshots and clears the flags under the
     * lock, copies both models into locals, builds labels for each group whose mask matches, and
     * only then writes to the views. With flags 0x1, 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero,
     * so only the result labels are rebuilt and written.
     */
    @Override
    protected void executeBindings() {
        // The value 0 is only a starting point; the real value is the snapshot taken inside the
        // lock just below.
        long dirtyFlags = 0;
        // Reading and clearing under the same lock the setters use means a setter that runs after
        // this point sets its bit again. That leaves work for another pass instead of losing the
        // change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both model fields are read once into locals, so every label in this pass is derived from
        // the same two objects even if a setter replaces a field meanwhile.
        com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult result = mResult;
        com.allavio.ydsf.acts.find.entity.FindBaseMsgResult.ResultBean.EhrDaRKxzlBean baseMsgResult = mBaseMsgResult;
        // These label locals start null and are assigned only inside the dirtyFlags_0 block, then
        // read only in the matching write block. A pass without bit 0x1 or 0x4 therefore leaves
        // those views with their previous text.
        java.lang.String zzLabel = null;
        java.lang.String fzjcXxAboLabel = null;
        java.lang.String fzjcXxRhLabel = null;
        java.lang.String fzjcXcgXhdbLabel = null;
        java.lang.String fzjcXcgBxpLabel = null;
        java.lang.String fzjcXcgXxbLabel = null;
        java.lang.String fzjcXcgQtLabel = null;
        java.lang.String fzjcNcgNdbLabel = null;
        java.lang.String fzjcNcgNtLabel = null;
        java.lang.String fzjcNcgNttLabel = null;
        java.lang.String fzjcNcgNqxLabel = null;
        java.lang.String wbZzYsqmLabel = null;
        java.lang.String fzjcNcgQtLabel = null;
        java.lang.String fzjcKfxtLabel = null;
        java.lang.String fzjcCh2hxtLabel = null;
        java.lang.String fzjcTxbgasLabel = null;
        java.lang.String wbFzjcXxYsqmLabel = null;
        java.lang.String wbFzjcXxYsqm1Label = null;
        java.lang.String wbFzjcXxYsqm2Label = null;
        java.lang.String fzjcNwlbdbLabel = null;
        java.lang.String wbFzjcNwlbdbYsqmLabel = null;
        java.lang.String fzjcDbqxLabel = null;
        java.lang.String ybzkTwLabel = null;
        java.lang.String fzjcThxhdbLabel = null;
        java.lang.String fzjcYxgybmkyLabel = null;
        java.lang.String fzjcGgnXqgbzamLabel = null;
        java.lang.String fzjcGgnXqgczamLabel = null;
        java.lang.String fzjcGgnBdbLabel = null;
        java.lang.String fzjcGgnZdhsLabel = null;
        java.lang.String fzjcGgnJhdhsLabel = null;
        java.lang.String fzjcGgnXqjgLabel = null;
        java.lang.String fzjcGgnXnsLabel = null;
        java.lang.String fzjcGgnXjndLabel = null;
        java.lang.String ybzkMlLabel = null;
        java.lang.String fzjcGgnXnndLabel = null;
        java.lang.String fzjcNsLabel = null;
        java.lang.String fzjcXzZdgcLabel = null;
        java.lang.String fzjcXzGyszLabel = null;
        java.lang.String fzjcXzXqdmdzdbgdcLabel = null;
        java.lang.String fzjcXzXqgmdzdbdgcLabel = null;
        java.lang.String wbFzjcDbqxYsqmLabel = null;
        java.lang.String wbFzjcDbqxYsqm1Label = null;
        java.lang.String wbFzjcDbqxYsqm2Label = null;
        java.lang.String fzjcXdtLabel = null;
        java.lang.String ybzkHxplLabel = null;
        java.lang.String wbFzjcXdtYsqmLabel = null;
        java.lang.String fzjcFgnWbysqmLabel = null;
        java.lang.String fzjcXbxxpLabel = null;
        java.lang.String wbFzjcXbxxpYsqmLabel = null;
        java.lang.String fzjcBcFbLabel = null;
        java.lang.String wbFzjcBcFbYsqmLabel = null;
        java.lang.String fzjcBcQtLabel = null;
        java.lang.String wbFzjcBcQtYsqmLabel = null;
        java.lang.String fzjcGjtpLabel = null;
        java.lang.String wbFzjcGjtpYsqmLabel = null;
        java.lang.String ybzkZcxyLabel = null;
        java.lang.String fzjcQtLabel = null;
        java.lang.String wbFzjcQtYsqmLabel = null;
        java.lang.String jkwtNxgjbLabel = null;
        java.lang.String jkwtSzjbLabel = null;
        java.lang.String jkwtXxgjbLabel = null;
        java.lang.String jkwtYbjbLabel = null;
        java.lang.String jkwtSjxtqtjbLabel = null;
        java.lang.String jkwtQtxtjbLabel = null;
        java.lang.String ybzkYcxyLabel = null;
        java.lang.String jkpjYc1Label = null;
        java.lang.String jkpjYc2Label = null;
        java.lang.String jkpjYc3Label = null;
        java.lang.String jkpjYc4Label = null;
        java.lang.String wbJkpjYsqmLabel = null;
        java.lang.String jkzdWxyskzLabel = null;
        java.lang.String ybzkSgLabel = null;
        java.lang.String jkzdWxyskzJtzmbLabel = null;
        java.lang.String jkzdWxyskzJyjzymLabel = null;
        java.lang.String wbJkzdYsqmLabel = null;
        java.lang.String wbFkjgBrqzLabel = null;
        java.lang.String wbFkjgJsqzLabel = null;
        java.lang.String wbFkjgFkrqzLabel = null;
        java.lang.String fkjgFksjLabel = null;
        java.lang.String ybzkTzLabel = null;
        java.lang.String createTimeLabel = null;
        java.lang.String updateTimeLabel = null;
        java.lang.String ybzkYwLabel = null;
        java.lang.String ybzkTzzsLabel = null;
        java.lang.String ybzkLnrjkztzwpgLabel = null;
        java.lang.String ybzkLnrshzlnlpgLabel = null;
        java.lang.String ybzkLnrrzgnLabel = null;
        java.lang.String ybzkLnrrzdfLabel = null;
        java.lang.String ybzkLnrqgztLabel = null;
        java.lang.String ybzkLnrqgdfLabel = null;
        java.lang.String zyyjkglLabel = null;
        java.lang.String wbYbzkYsqmLabel = null;
        java.lang.String shfsTydlDlplLabel = null;
        java.lang.String shfsTydlMcdlsjLabel = null;
        java.lang.String shfsTydlJcdlsjLabel = null;
        java.lang.String shfsTydlDlfsLabel = null;
        java.lang.String shfsYsxgLabel = null;
        java.lang.String shfsXyqkXyzkLabel = null;
        java.lang.String shfsXyqkRxylLabel = null;
        java.lang.String shfsXyqkKsxynlLabel = null;
        java.lang.String shfsXyqkJynlLabel = null;
        java.lang.String shfsXyqkYjplLabel = null;
        java.lang.String shfsXyqkRyjlLabel = null;
        java.lang.String shfsXyqkSfjjLabel = null;
        java.lang.String shfsXyqkJjnlLabel = null;
        java.lang.String shfsXyqkKsyjnlLabel = null;
        java.lang.String shfsXyqkJynsfzjLabel = null;
        java.lang.String shfsXyqkYjzlLabel = null;
        java.lang.String shfsZybYwLabel = null;
        java.lang.String shfsZybGzLabel = null;
        java.lang.String shfsZybDwFcLabel = null;
        java.lang.String shfsZybDwFcFhLabel = null;
        java.lang.String shfsZybDwFsLabel = null;
        java.lang.String shfsZybDwFsFhLabel = null;
        java.lang.String shfsZybDwWlLabel = null;
        java.lang.String shfsZybDwWlFhLabel = null;
        java.lang.String shfsZybDwHxLabel = null;
        java.lang.String shfsZybDwHxFhLabel = null;
        java.lang.String shfsZybDwQtLabel = null;
        java.lang.String shfsZybDwQtFhLabel = null;
        java.lang.String wbShfsYsqmLabel = null;
        java.lang.String zqgnKqKcLabel = null;
        java.lang.String zqgnKqClLabel = null;
        java.lang.String zqgnKqYbLabel = null;
        java.lang.String zqgnSlLabel = null;
        java.lang.String zqgnSlJzLabel = null;
        java.lang.String zqgnTlLabel = null;
        java.lang.String zqgnYdgnLabel = null;
        java.lang.String wbZqgnYsqmLabel = null;
        java.lang.String ctYdLabel = null;
        java.lang.String wbCtYdYsqmLabel = null;
        java.lang.String ctPfLabel = null;
        java.lang.String ctGmLabel = null;
        java.lang.String ctLbjLabel = null;
        java.lang.String ctFeiTzxLabel = null;
        java.lang.String ctFeiHxyLabel = null;
        java.lang.String ctFeiLyLabel = null;
        java.lang.String ctXzXlLabel = null;
        java.lang.String ctXzXlvLabel = null;
        java.lang.String ctXzZyLabel = null;
        java.lang.String wbCtYsqmLabel = null;
        java.lang.String wbCtYsqm1Label = null;
        java.lang.String wbCtYsqm2Label = null;
        java.lang.String tjrqLabel = null;
        java.lang.String wbCtYsqm3Label = null;
        java.lang.String ctFbYtLabel = null;
        java.lang.String ctFbBkLabel = null;
        java.lang.String ctFbGdLabel = null;
        java.lang.String ctFbPdLabel = null;
        java.lang.String ctFbYdxzyLabel = null;
        java.lang.String ctXzszLabel = null;
        java.lang.String ctZbdmbdLabel = null;
        java.lang.String ctGmzzLabel = null;
        java.lang.String wbCtGmzzYsqmLabel = null;
        java.lang.String zrysLabel = null;
        java.lang.String ctLxLabel = null;
        java.lang.String wbCtLxYsmcLabel = null;
        java.lang.String ctFkWyLabel = null;
        java.lang.String ctFkYdLabel = null;
        java.lang.String ctFkGjLabel = null;
        java.lang.String ctFkGtLabel = null;
        java.lang.String ctFkFjLabel = null;
        java.lang.String wbCtFkYsqmLabel = null;
        java.lang.String ctQtLabel = null;
        java.lang.String wbCtQtYsqmLabel = null;
        java.lang.String jkwtFbjbLabel = null;
        java.lang.String fmyghYsqmLabel = null;
        java.lang.String jkpjLabel = null;
        java.lang.String jkzdLabel = null;
        java.lang.String yyqkYsqmLabel = null;
        java.lang.String wbJkwtYsqmLabel = null;
        // Mask 0x5 selects bit 0x1 (result set) and bit 0x4 (full refresh). After invalidateAll
        // the flags are 0x4, and 0x4 & 0x5 = 0x4, so this block runs.
        long dirtyFlags_0 = dirtyFlags & 0x5L;
        if (dirtyFlags_0 != 0) {
            // Each raw value starts null. If result is null they stay null and the conversions
            // below still run on them, so the views get their prefixes followed by whatever
            // MTextUtils or Constants returns for null.
            java.lang.String fzjcCh2hxtMmoll = null;
            java.lang.String ctFbBk = null;
            java.lang.String zqgnKqYbQt = null;
            java.lang.String fzjcNs = null;
            java.lang.String fzjcXzGysz = null;
            java.lang.String fzjcBcQtYc = null;
            java.lang.String jkwtQtxtjbQt = null;
            java.lang.String fzjcBcQt = null;
            java.lang.String jkwtNxgjbQt = null;
            java.lang.String ctGmqt = null;
            java.lang.String zqgnTl = null;
            java.lang.String fzjcNcgNqx = null;
            java.lang.String jkzd = null;
            java.lang.String wbFzjcXxYsqm1 = null;
            java.lang.String ctLxQt = null;
            java.lang.String wbFkjgFkrqz = null;
            java.lang.String ctFbGdY = null;
            java.lang.String jkpjYc2 = null;
            java.lang.String ctFeiHxyyc = null;
            java.lang.String wbYbzkYsqm = null;
            java.lang.String shfsZybDwQtFhYw = null;
            java.lang.String shfsZybDwQtFh = null;
            java.lang.String shfsTydlDlfs = null;
            java.lang.String shfsZybCysj = null;
            java.lang.String jkwtQtxtjb = null;
            java.lang.String wbFzjcBcFbYsqm = null;
            java.lang.String fzjcNcgQt = null;
            // fmyghList and yyqkList are the only list values read from result, and only their
            // first elements are used later in this block.
            List<com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult.FmyghListBean> fmyghList = null;
            java.lang.String wbFzjcXxYsqm = null;
            java.lang.String zqgnYdgn = null;
            java.lang.String fzjcXcgXxb = null;
            java.lang.String ctZbdmbd = null;
            java.lang.String fzjcDbqx = null;
            java.lang.String fzjcNcgNtt = null;
            java.lang.String zqgnSlYyjz = null;
            java.lang.String wbJkwtYsqm = null;
            java.lang.String ybzkYw = null;
            java.lang.String wbFzjcDbqxYsqm2 = null;
            java.lang.String ctXzXlv = null;
            java.lang.String zqgnKqKcQt = null;
            java.lang.String fzjcXcgXhdb = null;
            java.lang.String jkwtXxgjb = null;
            java.lang.String fkjgFksj = null;
            java.lang.String ctFkWyYc = null;
            java.lang.String shfsZybDwWl = null;
            java.lang.String shfsXyqkRxyl = null;
            java.lang.String jkwtYbjb = null;
            java.lang.String ctFeiLy = null;
            java.lang.String ctYd = null;
            java.lang.String qtzh = null;
            java.lang.String fzjcNcgNt = null;
            java.lang.String zqgnSlZy = null;
            java.lang.String shfsZybDwQt = null;
            java.lang.String wbCtYsqm = null;
            java.lang.String shfsZybDwFc = null;
            java.lang.String ctFkGjYc = null;
            java.lang.String ybzkMl = null;
            java.lang.String zrys = null;
            java.lang.String ctFeiTzx = null;
            java.lang.String wbCtYsqm3 = null;
            java.lang.String fzjcXbxxp = null;
            java.lang.String fzjcGgnBdb = null;
            java.lang.String zqgnKqCl = null;
            List<com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult.YyqkListBean> yyqkList = null;
            java.lang.String shfsZybDwHx = null;
            java.lang.String zqgnKqClYc = null;
            java.lang.String fzjcXdt = null;
            java.lang.String shfsXyqkYjpl = null;
            java.lang.String fzjcGgnXnnd = null;
            java.lang.String ctFbPdY = null;
            java.lang.String fzjcXcgQt = null;
            java.lang.String fzjcGjtpYc = null;
            java.lang.String jkwtSjxtqtjb = null;
            java.lang.String ctPf = null;
            java.lang.String ctXzZyY = null;
            java.lang.String shfsZybDwHxFhYw = null;
            java.lang.String fzjcKfxtMgdl = null;
            java.lang.String shfsXyqkJynl = null;
            java.lang.String shfsZybDwFcFh = null;
            java.lang.String fzjcBcFbYc = null;
            java.lang.String ctFkGj = null;
            java.lang.String jkzdWxyskz = null;
            java.lang.String wbFzjcGjtpYsqm = null;
            java.lang.String jkpjYc4 = null;
            java.lang.String shfsZybGz = null;
            java.lang.String fzjcGgnXqgbzam = null;
            java.lang.String fzjcQt = null;
            java.lang.String jkwtNxgjb = null;
            java.lang.String fzjcGgnXqjg = null;
            java.lang.String ctXzsz = null;
            java.lang.String ctLbj = null;
            java.lang.String ctYdyc = null;
            java.lang.String wbFzjcDbqxYsqm = null;
            java.lang.String shfsXyqkXyzk = null;
            java.lang.String zqgnKqKc = null;
            java.lang.String ybzkTw = null;
            java.lang.String wbFzjcBcQtYsqm = null;
            java.lang.String ybzkLnrrzdf = null;
            java.lang.String fzjcTxbgas = null;
            java.lang.String fzjcXxAbo = null;
            java.lang.String shfsXyqkRyjl = null;
            java.lang.String shfsZybDwFsFh = null;
            java.lang.String ybzkSg = null;
            java.lang.String ctFbYt = null;
            java.lang.String ctFkYd = null;
            java.lang.String fzjcXzZdgc = null;
            java.lang.String wbCtYsqm1 = null;
            java.lang.String ybzkYcxySzy = null;
            java.lang.String ctQt = null;
            java.lang.String ctFeiHxy = null;
            java.lang.String jkwtYbjbQt = null;
            java.lang.String wbFzjcXbxxpYsqm = null;
            java.lang.String fzjcXxRh = null;
            java.lang.String shfsZybDwWlFhYw = null;
            java.lang.String wbFkjgJsqz = null;
            java.lang.String jkzdWxyskzQt = null;
            java.lang.String fzjcGgnZdhs = null;
            java.lang.String wbCtLxYsmc = null;
            java.lang.String zqgnKqClQuc = null;
            java.lang.String fzjcXzXqdmdzdbgdc = null;
            java.lang.String fzjcXbxxpYc = null;
            java.lang.String wbFzjcDbqxYsqm1 = null;
            java.lang.String jkpjYc1 = null;
            java.lang.String ctFbYtY = null;
            java.lang.String ctXzZy = null;
            java.lang.String ctGmzzqt = null;
            java.lang.String ctFbGd = null;
            java.lang.String shfsZybDwFsFhYw = null;
            java.lang.String wbFzjcQtYsqm = null;
            java.lang.String ybzkHxpl = null;
            java.lang.String zyyjkgl = null;
            java.lang.String ybzkZcxySzy = null;
            java.lang.String fzjcXzXqgmdzdbdgc = null;
            java.lang.String ctFkGtYc = null;
            java.lang.String wbFzjcXxYsqm2 = null;
            java.lang.String ctFkFjYc = null;
            java.lang.String ybzkLnrrzgn = null;
            java.lang.String ctLx = null;
            java.lang.String fzjcCh2hxtMgdl = null;
            java.lang.String ybzkLnrjkztzwpg = null;
            java.lang.String fzjcGgnXjnd = null;
            java.lang.String jkpjYc3 = null;
            java.lang.String tjrq = null;
            java.lang.String ctXzXl = null;
            java.lang.String wbJkzdYsqm = null;
            java.lang.String jkwtXxgjbQt = null;
            java.lang.String fzjcFgnWbysqm = null;
            java.lang.String jkwtSjxtqtjbTq = null;
            java.lang.String zqgnKqYb = null;
            java.lang.String fzjcGgnJhdhs = null;
            java.lang.String ybzkYcxySsy = null;
            java.lang.String ctLbjQt = null;
            java.lang.String wbCtGmzzYsqm = null;
            java.lang.String shfsXyqkJynsfzj = null;
            java.lang.String wbCtQtYsqm = null;
            java.lang.String wbZzYsqm = null;
            java.lang.String wbFzjcNwlbdbYsqm = null;
            java.lang.String jkzdWxyskzJyjzym = null;
            java.lang.String jkpj = null;
            java.lang.String fzjcBcFb = null;
            java.lang.String jkwtFbjb = null;
            java.lang.String ctFkWy = null;
            java.lang.String ybzkTzzs = null;
            java.lang.String jkzdWxyskzJtzmb = null;
            java.lang.String ybzkLnrqgdf = null;
            java.lang.String shfsXyqkKsyjnl = null;
            java.lang.String ctFbYdxzy = null;
            java.lang.String fzjcNwlbdb = null;
            java.lang.String ctGm = null;
            java.lang.String zz = null;
            java.lang.String fzjcGgnXqgczam = null;
            java.lang.String fzjcKfxtMmoll = null;
            java.lang.String ybzkLnrqgzt = null;
            java.lang.String fzjcThxhdb = null;
            java.lang.String ybzkZcxySsy = null;
            java.lang.String fzjcGgnXns = null;
            java.lang.String shfsZybDwFs = null;
            java.lang.String ctPfQt = null;
            java.lang.String shfsZybDwFcFhYw = null;
            java.lang.String shfsTydlMcdlsj = null;
            java.lang.String ctGmzz = null;
            java.lang.String shfsZybDwWlFh = null;
            java.lang.String shfsXyqkYjzlqt = null;
            java.lang.String fzjcXdtQt = null;
            java.lang.String wbFzjcXdtYsqm = null;
            java.lang.String createTime = null;
            java.lang.String shfsXyqkJjnl = null;
            java.lang.String jkwtSzjb = null;
            java.lang.String zqgnSlZyjz = null;
            java.lang.String shfsXyqkKsxynl = null;
            java.lang.String fzjcXcgBxp = null;
            java.lang.String zqgnSlYy = null;
            java.lang.String ctFkGt = null;
            java.lang.String jkwtSzjbQt = null;
            java.lang.String shfsXyqkSfjj = null;
            java.lang.String shfsXyqkYjzl = null;
            java.lang.String fzjcNcgNdb = null;
            java.lang.String wbCtYdYsqm = null;
            java.lang.String wbFkjgBrqz = null;
            java.lang.String ctFbPd = null;
            java.lang.String ybzkLnrshzlnlpg = null;
            java.lang.String fzjcYxgybmky = null;
            java.lang.String ybzkTz = null;
            java.lang.String ctFbBkY = null;
            java.lang.String ctFkFj = null;
            java.lang.String wbJkpjYsqm = null;
            java.lang.String wbZqgnYsqm = null;
            java.lang.String shfsZybDwFh = null;
            java.lang.String shfsYsxg = null;
            java.lang.String shfsZybYw = null;
            java.lang.String shfsTydlDlpl = null;
            java.lang.String ctFbYdxzyY = null;
            java.lang.String zqgnKqClQt = null;
            java.lang.String ctFeiLyqt = null;
            java.lang.String zqgnKqClQc = null;
            java.lang.String wbCtYsqm2 = null;
            java.lang.String wbShfsYsqm = null;
            java.lang.String wbCtFkYsqm = null;
            java.lang.String shfsTydlJcdlsj = null;
            java.lang.String updateTime = null;
            java.lang.String jkwtFbjbQt = null;
            java.lang.String ctFkYdYc = null;
            java.lang.String fzjcGjtp = null;
            // A null result skips only these getters. The conversions and label building below
            // still run, so a null record produces labels rather than leaving the views untouched.
            if (result != null) {
                // Each getter is called once per pass and its value kept in a local. Nothing below
                // depends on the order of these calls.
                fzjcCh2hxtMmoll = result.getFzjcCh2hxtMmoll();
                ctFbBk = result.getCtFbBk();
                zqgnKqYbQt = result.getZqgnKqYbQt();
                fzjcNs = result.getFzjcNs();
                fzjcXzGysz = result.getFzjcXzGysz();
                fzjcBcQtYc = result.getFzjcBcQtYc();
                jkwtQtxtjbQt = result.getJkwtQtxtjbQt();
                fzjcBcQt = result.getFzjcBcQt();
                jkwtNxgjbQt = result.getJkwtNxgjbQt();
                ctGmqt = result.getCtGmqt();
                zqgnTl = result.getZqgnTl();
                fzjcNcgNqx = result.getFzjcNcgNqx();
                jkzd = result.getJkzd();
                wbFzjcXxYsqm1 = result.getWbFzjcXxYsqm1();
                ctLxQt = result.getCtLxQt();
                wbFkjgFkrqz = result.getWbFkjgFkrqz();
                ctFbGdY = result.getCtFbGdY();
                jkpjYc2 = result.getJkpjYc2();
                ctFeiHxyyc = result.getCtFeiHxyyc();
                wbYbzkYsqm = result.getWbYbzkYsqm();
                shfsZybDwQtFhYw = result.getShfsZybDwQtFhYw();
                shfsZybDwQtFh = result.getShfsZybDwQtFh();
                shfsTydlDlfs = result.getShfsTydlDlfs();
                shfsZybCysj = result.getShfsZybCysj();
                jkwtQtxtjb = result.getJkwtQtxtjb();
                wbFzjcBcFbYsqm = result.getWbFzjcBcFbYsqm();
                fzjcNcgQt = result.getFzjcNcgQt();
                // The list is used as returned here; its null and emptiness checks come further
                // down, before get(0).
                fmyghList = result.getFmyghList();
                wbFzjcXxYsqm = result.getWbFzjcXxYsqm();
                zqgnYdgn = result.getZqgnYdgn();
                fzjcXcgXxb = result.getFzjcXcgXxb();
                ctZbdmbd = result.getCtZbdmbd();
                fzjcDbqx = result.getFzjcDbqx();
                fzjcNcgNtt = result.getFzjcNcgNtt();
                zqgnSlYyjz = result.getZqgnSlYyjz();
                wbJkwtYsqm = result.getWbJkwtYsqm();
                ybzkYw = result.getYbzkYw();
                wbFzjcDbqxYsqm2 = result.getWbFzjcDbqxYsqm2();
                ctXzXlv = result.getCtXzXlv();
                zqgnKqKcQt = result.getZqgnKqKcQt();
                fzjcXcgXhdb = result.getFzjcXcgXhdb();
                jkwtXxgjb = result.getJkwtXxgjb();
                fkjgFksj = result.getFkjgFksj();
                ctFkWyYc = result.getCtFkWyYc();
                shfsZybDwWl = result.getShfsZybDwWl();
                shfsXyqkRxyl = result.getShfsXyqkRxyl();
                jkwtYbjb = result.getJkwtYbjb();
                ctFeiLy = result.getCtFeiLy();
                ctYd = result.getCtYd();
                // qtzh is not shown by itself. It is passed later as the extra argument when zz is
                // translated through zzMap.
                qtzh = result.getQtzh();
                fzjcNcgNt = result.getFzjcNcgNt();
                zqgnSlZy = result.getZqgnSlZy();
                shfsZybDwQt = result.getShfsZybDwQt();
                wbCtYsqm = result.getWbCtYsqm();
                shfsZybDwFc = result.getShfsZybDwFc();
                ctFkGjYc = result.getCtFkGjYc();
                ybzkMl = result.getYbzkMl();
                // zrys feeds zrysLabel, which ends up on mboundView9.
                zrys = result.getZrys();
                ctFeiTzx = result.getCtFeiTzx();
                wbCtYsqm3 = result.getWbCtYsqm3();
                fzjcXbxxp = result.getFzjcXbxxp();
                fzjcGgnBdb = result.getFzjcGgnBdb();
                zqgnKqCl = result.getZqgnKqCl();
                yyqkList = result.getYyqkList();
                shfsZybDwHx = result.getShfsZybDwHx();
                zqgnKqClYc = result.getZqgnKqClYc();
                fzjcXdt = result.getFzjcXdt();
                shfsXyqkYjpl = result.getShfsXyqkYjpl();
                fzjcGgnXnnd = result.getFzjcGgnXnnd();
                ctFbPdY = result.getCtFbPdY();
                fzjcXcgQt = result.getFzjcXcgQt();
                fzjcGjtpYc = result.getFzjcGjtpYc();
                jkwtSjxtqtjb = result.getJkwtSjxtqtjb();
                ctPf = result.getCtPf();
                ctXzZyY = result.getCtXzZyY();
                shfsZybDwHxFhYw = result.getShfsZybDwHxFhYw();
                fzjcKfxtMgdl = result.getFzjcKfxtMgdl();
                shfsXyqkJynl = result.getShfsXyqkJynl();
                shfsZybDwFcFh = result.getShfsZybDwFcFh();
                fzjcBcFbYc = result.getFzjcBcFbYc();
                ctFkGj = result.getCtFkGj();
                jkzdWxyskz = result.getJkzdWxyskz();
                wbFzjcGjtpYsqm = result.getWbFzjcGjtpYsqm();
                jkpjYc4 = result.getJkpjYc4();
                shfsZybGz = result.getShfsZybGz();
                fzjcGgnXqgbzam = result.getFzjcGgnXqgbzam();
                fzjcQt = result.getFzjcQt();
                jkwtNxgjb = result.getJkwtNxgjb();
                fzjcGgnXqjg = result.getFzjcGgnXqjg();
                ctXzsz = result.getCtXzsz();
                ctLbj = result.getCtLbj();
                ctYdyc = result.getCtYdyc();
                wbFzjcDbqxYsqm = result.getWbFzjcDbqxYsqm();
                shfsXyqkXyzk = result.getShfsXyqkXyzk();
                zqgnKqKc = result.getZqgnKqKc();
                ybzkTw = result.getYbzkTw();
                wbFzjcBcQtYsqm = result.getWbFzjcBcQtYsqm();
                ybzkLnrrzdf = result.getYbzkLnrrzdf();
                fzjcTxbgas = result.getFzjcTxbgas();
                fzjcXxAbo = result.getFzjcXxAbo();
                shfsXyqkRyjl = result.getShfsXyqkRyjl();
                shfsZybDwFsFh = result.getShfsZybDwFsFh();
                ybzkSg = result.getYbzkSg();
                ctFbYt = result.getCtFbYt();
                ctFkYd = result.getCtFkYd();
                fzjcXzZdgc = result.getFzjcXzZdgc();
                wbCtYsqm1 = result.getWbCtYsqm1();
                ybzkYcxySzy = result.getYbzkYcxySzy();
                ctQt = result.getCtQt();
                ctFeiHxy = result.getCtFeiHxy();
                jkwtYbjbQt = result.getJkwtYbjbQt();
                wbFzjcXbxxpYsqm = result.getWbFzjcXbxxpYsqm();
                fzjcXxRh = result.getFzjcXxRh();
                shfsZybDwWlFhYw = result.getShfsZybDwWlFhYw();
                wbFkjgJsqz = result.getWbFkjgJsqz();
                jkzdWxyskzQt = result.getJkzdWxyskzQt();
                fzjcGgnZdhs = result.getFzjcGgnZdhs();
                wbCtLxYsmc = result.getWbCtLxYsmc();
                zqgnKqClQuc = result.getZqgnKqClQuc();
                fzjcXzXqdmdzdbgdc = result.getFzjcXzXqdmdzdbgdc();
                fzjcXbxxpYc = result.getFzjcXbxxpYc();
                wbFzjcDbqxYsqm1 = result.getWbFzjcDbqxYsqm1();
                jkpjYc1 = result.getJkpjYc1();
                ctFbYtY = result.getCtFbYtY();
                ctXzZy = result.getCtXzZy();
                ctGmzzqt = result.getCtGmzzqt();
                ctFbGd = result.getCtFbGd();
                shfsZybDwFsFhYw = result.getShfsZybDwFsFhYw();
                wbFzjcQtYsqm = result.getWbFzjcQtYsqm();
                ybzkHxpl = result.getYbzkHxpl();
                zyyjkgl = result.getZyyjkgl();
                ybzkZcxySzy = result.getYbzkZcxySzy();
                fzjcXzXqgmdzdbdgc = result.getFzjcXzXqgmdzdbdgc();
                ctFkGtYc = result.getCtFkGtYc();
                wbFzjcXxYsqm2 = result.getWbFzjcXxYsqm2();
                ctFkFjYc = result.getCtFkFjYc();
                ybzkLnrrzgn = result.getYbzkLnrrzgn();
                ctLx = result.getCtLx();
                fzjcCh2hxtMgdl = result.getFzjcCh2hxtMgdl();
                ybzkLnrjkztzwpg = result.getYbzkLnrjkztzwpg();
                fzjcGgnXjnd = result.getFzjcGgnXjnd();
                jkpjYc3 = result.getJkpjYc3();
                // tjrq feeds tjrqLabel, written to mboundView8.
                tjrq = result.getTjrq();
                ctXzXl = result.getCtXzXl();
                wbJkzdYsqm = result.getWbJkzdYsqm();
                jkwtXxgjbQt = result.getJkwtXxgjbQt();
                fzjcFgnWbysqm = result.getFzjcFgnWbysqm();
                jkwtSjxtqtjbTq = result.getJkwtSjxtqtjbTq();
                zqgnKqYb = result.getZqgnKqYb();
                fzjcGgnJhdhs = result.getFzjcGgnJhdhs();
                ybzkYcxySsy = result.getYbzkYcxySsy();
                ctLbjQt = result.getCtLbjQt();
                wbCtGmzzYsqm = result.getWbCtGmzzYsqm();
                shfsXyqkJynsfzj = result.getShfsXyqkJynsfzj();
                wbCtQtYsqm = result.getWbCtQtYsqm();
                wbZzYsqm = result.getWbZzYsqm();
                wbFzjcNwlbdbYsqm = result.getWbFzjcNwlbdbYsqm();
                jkzdWxyskzJyjzym = result.getJkzdWxyskzJyjzym();
                jkpj = result.getJkpj();
                fzjcBcFb = result.getFzjcBcFb();
                jkwtFbjb = result.getJkwtFbjb();
                ctFkWy = result.getCtFkWy();
                ybzkTzzs = result.getYbzkTzzs();
                jkzdWxyskzJtzmb = result.getJkzdWxyskzJtzmb();
                ybzkLnrqgdf = result.getYbzkLnrqgdf();
                shfsXyqkKsyjnl = result.getShfsXyqkKsyjnl();
                ctFbYdxzy = result.getCtFbYdxzy();
                fzjcNwlbdb = result.getFzjcNwlbdb();
                ctGm = result.getCtGm();
                zz = result.getZz();
                fzjcGgnXqgczam = result.getFzjcGgnXqgczam();
                fzjcKfxtMmoll = result.getFzjcKfxtMmoll();
                ybzkLnrqgzt = result.getYbzkLnrqgzt();
                fzjcThxhdb = result.getFzjcThxhdb();
                ybzkZcxySsy = result.getYbzkZcxySsy();
                fzjcGgnXns = result.getFzjcGgnXns();
                shfsZybDwFs = result.getShfsZybDwFs();
                ctPfQt = result.getCtPfQt();
                shfsZybDwFcFhYw = result.getShfsZybDwFcFhYw();
                shfsTydlMcdlsj = result.getShfsTydlMcdlsj();
                ctGmzz = result.getCtGmzz();
                shfsZybDwWlFh = result.getShfsZybDwWlFh();
                shfsXyqkYjzlqt = result.getShfsXyqkYjzlqt();
                fzjcXdtQt = result.getFzjcXdtQt();
                wbFzjcXdtYsqm = result.getWbFzjcXdtYsqm();
                // createTime and updateTime are only passed through MTextUtils.getString; no date
                // parsing or formatting happens in this class.
                createTime = result.getCreateTime();
                shfsXyqkJjnl = result.getShfsXyqkJjnl();
                jkwtSzjb = result.getJkwtSzjb();
                zqgnSlZyjz = result.getZqgnSlZyjz();
                shfsXyqkKsxynl = result.getShfsXyqkKsxynl();
                fzjcXcgBxp = result.getFzjcXcgBxp();
                zqgnSlYy = result.getZqgnSlYy();
                ctFkGt = result.getCtFkGt();
                jkwtSzjbQt = result.getJkwtSzjbQt();
                shfsXyqkSfjj = result.getShfsXyqkSfjj();
                shfsXyqkYjzl = result.getShfsXyqkYjzl();
                fzjcNcgNdb = result.getFzjcNcgNdb();
                wbCtYdYsqm = result.getWbCtYdYsqm();
                wbFkjgBrqz = result.getWbFkjgBrqz();
                ctFbPd = result.getCtFbPd();
                ybzkLnrshzlnlpg = result.getYbzkLnrshzlnlpg();
                fzjcYxgybmky = result.getFzjcYxgybmky();
                ybzkTz = result.getYbzkTz();
                ctFbBkY = result.getCtFbBkY();
                ctFkFj = result.getCtFkFj();
                wbJkpjYsqm = result.getWbJkpjYsqm();
                wbZqgnYsqm = result.getWbZqgnYsqm();
                shfsZybDwFh = result.getShfsZybDwFh();
                shfsYsxg = result.getShfsYsxg();
                shfsZybYw = result.getShfsZybYw();
                shfsTydlDlpl = result.getShfsTydlDlpl();
                ctFbYdxzyY = result.getCtFbYdxzyY();
                zqgnKqClQt = result.getZqgnKqClQt();
                ctFeiLyqt = result.getCtFeiLyqt();
                zqgnKqClQc = result.getZqgnKqClQc();
                wbCtYsqm2 = result.getWbCtYsqm2();
                wbShfsYsqm = result.getWbShfsYsqm();
                wbCtFkYsqm = result.getWbCtFkYsqm();
                shfsTydlJcdlsj = result.getShfsTydlJcdlsj();
                updateTime = result.getUpdateTime();
                jkwtFbjbQt = result.getJkwtFbjbQt();
                ctFkYdYc = result.getCtFkYdYc();
                fzjcGjtp = result.getFzjcGjtp();
            }
            // From here to the label block, raw values become display text. Plain measurements and
            // names go through MTextUtils.getString, and coded answers go through a Constants
            // lookup with the map that belongs to that field. These calls run whether or not
            // result was null.
            java.lang.String fzjcCh2hxtMmollText = MTextUtils.getString(fzjcCh2hxtMmoll);
            java.lang.String fzjcNsText = MTextUtils.getString(fzjcNs);
            java.lang.String fzjcXzGyszText = MTextUtils.getString(fzjcXzGysz);
            // getValueFromMapYc takes the coded value, the map, and the field's Yc companion as
            // its third argument. fzjcXbxxp, fzjcBcFb and fzjcGjtp use the same shape with
            // isnormalMap, and the ctFk fields use it with isAbnormal2Map.
            java.lang.String fzjcBcQtValue = Constants.getValueFromMapYc(fzjcBcQt, Constants.isnormalMap, fzjcBcQtYc);
            // Single-code fields such as zqgnTl use the two-argument lookup with their own map,
            // and the result is then prefixed in zqgnTlLabel.
            java.lang.String zqgnTlValue = Constants.getValueFromMap(zqgnTl, Constants.tlMap);
            java.lang.String fzjcNcgNqxText = MTextUtils.getString(fzjcNcgNqx);
            // jkzd goes through the List variant with only a map, while most List lookups below
            // also pass a companion such as a Qt value.
            java.lang.String jkzdValue = Constants.getValueFromMapList(jkzd, Constants.jkzdMap);
            java.lang.String wbFzjcXxYsqm1Text = MTextUtils.getString(wbFzjcXxYsqm1);
            java.lang.String wbFkjgFkrqzText = MTextUtils.getString(wbFkjgFkrqz);
            java.lang.String jkpjYc2Text = MTextUtils.getString(jkpjYc2);
            java.lang.String wbYbzkYsqmText = MTextUtils.getString(wbYbzkYsqm);
            // getStringDwzl combines two values, with the FhYw companion first and the Fh value
            // second. The Fs, Fc and Wl rows pass their values in the same order.
            java.lang.String shfsZybDwQtFhText = MTextUtils.getStringDwzl(shfsZybDwQtFhYw, shfsZybDwQtFh);
            java.lang.String shfsTydlDlfsText = MTextUtils.getString(shfsTydlDlfs);
            java.lang.String shfsZybCysjText = MTextUtils.getString(shfsZybCysj);
            // jkwtQtxtjb and the other jkwt fields use the List lookup with their own map and a
            // companion: Qt for most of them, Tq for jkwtSjxtqtjb.
            java.lang.String jkwtQtxtjbValue = Constants.getValueFromMapList(jkwtQtxtjb, Constants.qtxtjbMap, jkwtQtxtjbQt);
            java.lang.String wbFzjcBcFbYsqmText = MTextUtils.getString(wbFzjcBcFbYsqm);
            java.lang.String fzjcNcgQtText = MTextUtils.getString(fzjcNcgQt);
            java.lang.String wbFzjcXxYsqmText = MTextUtils.getString(wbFzjcXxYsqm);
            java.lang.String zqgnYdgnValue = Constants.getValueFromMap(zqgnYdgn, Constants.ydnlMap);
            java.lang.String fzjcXcgXxbText = MTextUtils.getString(fzjcXcgXxb);
            java.lang.String ctZbdmbdValue = Constants.getValueFromMap(ctZbdmbd, Constants.zbdmbdMap);
            // fzjcDbqx and fzjcYxgybmky both translate through yinyangMap, so editing that map
            // changes both rows.
            java.lang.String fzjcDbqxValue = Constants.getValueFromMap(fzjcDbqx, Constants.yinyangMap);
            java.lang.String fzjcNcgNttText = MTextUtils.getString(fzjcNcgNtt);
            java.lang.String zqgnSlYyjzText = MTextUtils.getString(zqgnSlYyjz);
            java.lang.String wbJkwtYsqmText = MTextUtils.getString(wbJkwtYsqm);
            java.lang.String ybzkYwText = MTextUtils.getString(ybzkYw);
            java.lang.String wbFzjcDbqxYsqm2Text = MTextUtils.getString(wbFzjcDbqxYsqm2);
            java.lang.String ctXzXlvValue = Constants.getValueFromMap(ctXzXlv, Constants.xlMap);
            java.lang.String fzjcXcgXhdbText = MTextUtils.getString(fzjcXcgXhdb);
            java.lang.String fkjgFksjText = MTextUtils.getString(fkjgFksj);
            java.lang.String shfsZybDwWlText = MTextUtils.getString(shfsZybDwWl);
            java.lang.String shfsXyqkRxylText = MTextUtils.getString(shfsXyqkRxyl);
            java.lang.String fzjcNcgNtText = MTextUtils.getString(fzjcNcgNt);
            java.lang.String zqgnSlZyText = MTextUtils.getString(zqgnSlZy);
            java.lang.String shfsZybDwQtText = MTextUtils.getString(shfsZybDwQt);
            java.lang.String wbCtYsqmText = MTextUtils.getString(wbCtYsqm);
            java.lang.String shfsZybDwFcText = MTextUtils.getString(shfsZybDwFc);
            java.lang.String ybzkMlText = MTextUtils.getString(ybzkMl);
            java.lang.String zrysText = MTextUtils.getString(zrys);
            // ctFeiTzx is the only field here translated through noyesMap.
            java.lang.String ctFeiTzxValue = Constants.getValueFromMap(ctFeiTzx, Constants.noyesMap);
            java.lang.String wbCtYsqm3Text = MTextUtils.getString(wbCtYsqm3);
            java.lang.String fzjcGgnBdbText = MTextUtils.getString(fzjcGgnBdb);
            java.lang.String shfsZybDwHxText = MTextUtils.getString(shfsZybDwHx);
            java.lang.String shfsXyqkYjplValue = Constants.getValueFromMap(shfsXyqkYjpl, Constants.yjplMap);
            java.lang.String fzjcGgnXnndText = MTextUtils.getString(fzjcGgnXnnd);
            java.lang.String fzjcXcgQtText = MTextUtils.getString(fzjcXcgQt);
            java.lang.String fzjcKfxtMgdlText = MTextUtils.getString(fzjcKfxtMgdl);
            java.lang.String shfsXyqkJynlText = MTextUtils.getString(shfsXyqkJynl);
            java.lang.String ctFkGjValue = Constants.getValueFromMapYc(ctFkGj, Constants.isAbnormal2Map, ctFkGjYc);
            java.lang.String wbFzjcGjtpYsqmText = MTextUtils.getString(wbFzjcGjtpYsqm);
            java.lang.String jkpjYc4Text = MTextUtils.getString(jkpjYc4);
            java.lang.String shfsZybGzText = MTextUtils.getString(shfsZybGz);
            java.lang.String fzjcGgnXqgbzamText = MTextUtils.getString(fzjcGgnXqgbzam);
            java.lang.String fzjcQtText = MTextUtils.getString(fzjcQt);
            java.lang.String jkwtNxgjbValue = Constants.getValueFromMapList(jkwtNxgjb, Constants.nxgjbMap, jkwtNxgjbQt);
            java.lang.String fzjcGgnXqjgText = MTextUtils.getString(fzjcGgnXqjg);
            java.lang.String ctXzszValue = Constants.getValueFromMap(ctXzsz, Constants.xzszMap);
            // ctYd is looked up in Constants.yichang, whose name does not follow the Map suffix
            // used by the other tables, with ctYdyc as the companion.
            java.lang.String ctYdValue = Constants.getValueFromMapYc(ctYd, Constants.yichang, ctYdyc);
            java.lang.String wbFzjcDbqxYsqmText = MTextUtils.getString(wbFzjcDbqxYsqm);
            java.lang.String shfsXyqkXyzkValue = Constants.getValueFromMap(shfsXyqkXyzk, Constants.xyzkMap);
            // This three-argument getValueFromMap passes a Qt companion. zqgnKqYb, ctLbj, ctPf,
            // ctGm, ctGmzz, ctLx and ctFeiLy use the same shape, each with its own map.
            java.lang.String zqgnKqKcValue = Constants.getValueFromMap(zqgnKqKc, Constants.kqkcMap, zqgnKqKcQt);
            java.lang.String ybzkTwText = MTextUtils.getString(ybzkTw);
            java.lang.String wbFzjcBcQtYsqmText = MTextUtils.getString(wbFzjcBcQtYsqm);
            java.lang.String ybzkLnrrzdfText = MTextUtils.getString(ybzkLnrrzdf);
            java.lang.String fzjcTxbgasText = MTextUtils.getString(fzjcTxbgas);
            java.lang.String fzjcXxAboValue = Constants.getValueFromMap(fzjcXxAbo, Constants.xxMap);
            java.lang.String shfsXyqkRyjlText = MTextUtils.getString(shfsXyqkRyjl);
            java.lang.String ybzkSgText = MTextUtils.getString(ybzkSg);
            java.lang.String fzjcXzZdgcText = MTextUtils.getString(fzjcXzZdgc);
            java.lang.String wbCtYsqm1Text = MTextUtils.getString(wbCtYsqm1);
            java.lang.String ybzkYcxySzyText = MTextUtils.getString(ybzkYcxySzy);
            java.lang.String ctQtText = MTextUtils.getString(ctQt);
            // ctFeiHxy uses getValueFromMapYiChang, a different method from getValueFromMapYc
            // although the arguments have the same shape. Switching one for the other may change
            // the text shown.
            java.lang.String ctFeiHxyValue = Constants.getValueFromMapYiChang(ctFeiHxy, Constants.isnormalMap, ctFeiHxyyc);
            java.lang.String jkwtYbjbValue = Constants.getValueFromMapList(jkwtYbjb, Constants.ybjbMap, jkwtYbjbQt);
            java.lang.String wbFzjcXbxxpYsqmText = MTextUtils.getString(wbFzjcXbxxpYsqm);
            java.lang.String fzjcXxRhValue = Constants.getValueFromMap(fzjcXxRh, Constants.rhxxMap);
            java.lang.String wbFkjgJsqzText = MTextUtils.getString(wbFkjgJsqz);
            java.lang.String jkzdWxyskzValue = Constants.getValueFromMapList(jkzdWxyskz, Constants.wxkzysMap, jkzdWxyskzQt);
            java.lang.String fzjcGgnZdhsText = MTextUtils.getString(fzjcGgnZdhs);
            java.lang.String wbCtLxYsmcText = MTextUtils.getString(wbCtLxYsmc);
            java.lang.String fzjcXzXqdmdzdbgdcText = MTextUtils.getString(fzjcXzXqdmdzdbgdc);
            java.lang.String fzjcXbxxpValue = Constants.getValueFromMapYc(fzjcXbxxp, Constants.isnormalMap, fzjcXbxxpYc);
            java.lang.String wbFzjcDbqxYsqm1Text = MTextUtils.getString(wbFzjcDbqxYsqm1);
            java.lang.String jkpjYc1Text = MTextUtils.getString(jkpjYc1);
            // The WuYou lookup with wuyouMap and a Y companion is shared by the ctFb fields and
            // ctXzZy.
            java.lang.String ctFbYtValue = Constants.getValueFromMapWuYou(ctFbYt, Constants.wuyouMap, ctFbYtY);
            java.lang.String ctXzZyValue = Constants.getValueFromMapWuYou(ctXzZy, Constants.wuyouMap, ctXzZyY);
            java.lang.String ctFbGdValue = Constants.getValueFromMapWuYou(ctFbGd, Constants.wuyouMap, ctFbGdY);
            java.lang.String shfsZybDwFsFhText = MTextUtils.getStringDwzl(shfsZybDwFsFhYw, shfsZybDwFsFh);
            java.lang.String wbFzjcQtYsqmText = MTextUtils.getString(wbFzjcQtYsqm);
            java.lang.String ybzkHxplText = MTextUtils.getString(ybzkHxpl);
            // zyyjkgl uses the List lookup with lnrZyyMap and no companion, like jkzd and
            // shfsYsxg.
            java.lang.String zyyjkglValue = Constants.getValueFromMapList(zyyjkgl, Constants.lnrZyyMap);
            java.lang.String ybzkZcxySzyText = MTextUtils.getString(ybzkZcxySzy);
            java.lang.String fzjcXzXqgmdzdbdgcText = MTextUtils.getString(fzjcXzXqgmdzdbdgc);
            java.lang.String wbFzjcXxYsqm2Text = MTextUtils.getString(wbFzjcXxYsqm2);
            java.lang.String ybzkLnrrzgnValue = Constants.getValueFromMap(ybzkLnrrzgn, Constants.lnrRzgnMap);
            java.lang.String ctLxValue = Constants.getValueFromMap(ctLx, Constants.rxMap, ctLxQt);
            java.lang.String fzjcCh2hxtMgdlText = MTextUtils.getString(fzjcCh2hxtMgdl);
            java.lang.String ybzkLnrjkztzwpgValue = Constants.getValueFromMap(ybzkLnrjkztzwpg, Constants.lnrJkzkMap);
            java.lang.String fzjcGgnXjndText = MTextUtils.getString(fzjcGgnXjnd);
            java.lang.String jkpjYc3Text = MTextUtils.getString(jkpjYc3);
            java.lang.String tjrqText = MTextUtils.getString(tjrq);
            java.lang.String ctXzXlText = MTextUtils.getString(ctXzXl);
            java.lang.String wbJkzdYsqmText = MTextUtils.getString(wbJkzdYsqm);
            java.lang.String jkwtXxgjbValue = Constants.getValueFromMapList(jkwtXxgjb, Constants.xxgjbMap, jkwtXxgjbQt);
            java.lang.String fzjcFgnWbysqmText = MTextUtils.getString(fzjcFgnWbysqm);
            java.lang.String jkwtSjxtqtjbValue = Constants.getValueFromMapList(jkwtSjxtqtjb, Constants.sjxtqtjbMap,
                    jkwtSjxtqtjbTq);
            java.lang.String zqgnKqYbValue = Constants.getValueFromMap(zqgnKqYb, Constants.ybMap, zqgnKqYbQt);
            java.lang.String fzjcGgnJhdhsText = MTextUtils.getString(fzjcGgnJhdhs);
            java.lang.String ybzkYcxySsyText = MTextUtils.getString(ybzkYcxySsy);
            java.lang.String ctLbjValue = Constants.getValueFromMap(ctLbj, Constants.lbjMap, ctLbjQt);
            java.lang.String wbCtGmzzYsqmText = MTextUtils.getString(wbCtGmzzYsqm);
            java.lang.String shfsXyqkJynsfzjValue = Constants.getValueFromMap(shfsXyqkJynsfzj, Constants.sfzjMap);
            java.lang.String wbCtQtYsqmText = MTextUtils.getString(wbCtQtYsqm);
            java.lang.String wbZzYsqmText = MTextUtils.getString(wbZzYsqm);
            java.lang.String wbFzjcNwlbdbYsqmText = MTextUtils.getString(wbFzjcNwlbdbYsqm);
            java.lang.String jkzdWxyskzJyjzymText = MTextUtils.getString(jkzdWxyskzJyjzym);
            java.lang.String jkpjValue = Constants.getValueFromMap(jkpj, Constants.jkpjMap);
            java.lang.String fzjcBcFbValue = Constants.getValueFromMapYc(fzjcBcFb, Constants.isnormalMap, fzjcBcFbYc);
            java.lang.String ctFkWyValue = Constants.getValueFromMapYc(ctFkWy, Constants.isAbnormal2Map, ctFkWyYc);
            // ybzkTzzs is the one value passed through MTextUtils.getSswr, with 1 as the second
            // argument, instead of getString.
            java.lang.String ybzkTzzsText = MTextUtils.getSswr(ybzkTzzs, 1);
            java.lang.String jkzdWxyskzJtzmbText = MTextUtils.getString(jkzdWxyskzJtzmb);
            java.lang.String ybzkLnrqgdfText = MTextUtils.getString(ybzkLnrqgdf);
            java.lang.String shfsXyqkKsyjnlText = MTextUtils.getString(shfsXyqkKsyjnl);
            java.lang.String fzjcNwlbdbText = MTextUtils.getString(fzjcNwlbdb);
            java.lang.String ctGmValue = Constants.getValueFromMap(ctGm, Constants.gmMap, ctGmqt);
            // zz is paired with qtzh, a value read from result under an unrelated name, as its
            // companion argument.
            java.lang.String zzValue = Constants.getValueFromMapList(zz, Constants.zzMap, qtzh);
            java.lang.String fzjcGgnXqgczamText = MTextUtils.getString(fzjcGgnXqgczam);
            java.lang.String fzjcKfxtMmollText = MTextUtils.getString(fzjcKfxtMmoll);
            java.lang.String ybzkLnrqgztValue = Constants.getValueFromMap(ybzkLnrqgzt, Constants.lnrQgztMap);
            java.lang.String fzjcThxhdbText = MTextUtils.getString(fzjcThxhdb);
            java.lang.String ybzkZcxySsyText = MTextUtils.getString(ybzkZcxySsy);
            java.lang.String fzjcGgnXnsText = MTextUtils.getString(fzjcGgnXns);
            java.lang.String shfsZybDwFsText = MTextUtils.getString(shfsZybDwFs);
            java.lang.String ctPfValue = Constants.getValueFromMap(ctPf, Constants.pfMap, ctPfQt);
            java.lang.String shfsZybDwFcFhText = MTextUtils.getStringDwzl(shfsZybDwFcFhYw, shfsZybDwFcFh);
            java.lang.String shfsTydlMcdlsjText = MTextUtils.getString(shfsTydlMcdlsj);
            java.lang.String ctGmzzValue = Constants.getValueFromMap(ctGmzz, Constants.gmzzMap, ctGmzzqt);
            java.lang.String shfsZybDwWlFhText = MTextUtils.getStringDwzl(shfsZybDwWlFhYw, shfsZybDwWlFh);
            // fzjcXdt uses the List lookup with xdtMap and fzjcXdtQt, so several codes may combine
            // into the one label on mboundView139.
            java.lang.String fzjcXdtValue = Constants.getValueFromMapList(fzjcXdt, Constants.xdtMap, fzjcXdtQt);
            java.lang.String wbFzjcXdtYsqmText = MTextUtils.getString(wbFzjcXdtYsqm);
            java.lang.String createTimeText = MTextUtils.getString(createTime);
            java.lang.String shfsXyqkJjnlText = MTextUtils.getString(shfsXyqkJjnl);
            java.lang.String zqgnSlZyjzText = MTextUtils.getString(zqgnSlZyjz);
            java.lang.String shfsXyqkKsxynlText = MTextUtils.getString(shfsXyqkKsxynl);
            java.lang.String fzjcXcgBxpText = MTextUtils.getString(fzjcXcgBxp);
            java.lang.String zqgnSlYyText = MTextUtils.getString(zqgnSlYy);
            java.lang.String ctFkGtValue = Constants.getValueFromMapYc(ctFkGt, Constants.isAbnormal2Map, ctFkGtYc);
            java.lang.String jkwtSzjbValue = Constants.getValueFromMapList(jkwtSzjb, Constants.szjbMap, jkwtSzjbQt);
            java.lang.String shfsXyqkSfjjValue = Constants.getValueFromMap(shfsXyqkSfjj, Constants.sfjjMap);
            // shfsXyqkYjzl is the only shfs field that uses the List lookup with a companion,
            // shfsXyqkYjzlqt.
            java.lang.String shfsXyqkYjzlValue = Constants.getValueFromMapList(shfsXyqkYjzl, Constants.yjzlMap, shfsXyqkYjzlqt);
            java.lang.String fzjcNcgNdbText = MTextUtils.getString(fzjcNcgNdb);
            java.lang.String wbCtYdYsqmText = MTextUtils.getString(wbCtYdYsqm);
            java.lang.String wbFkjgBrqzText = MTextUtils.getString(wbFkjgBrqz);
            java.lang.String ctFbPdValue = Constants.getValueFromMapWuYou(ctFbPd, Constants.wuyouMap, ctFbPdY);
            java.lang.String ybzkLnrshzlnlpgValue = Constants.getValueFromMap(ybzkLnrshzlnlpg, Constants.lnrShzlMap);
            java.lang.String fzjcYxgybmkyValue = Constants.getValueFromMap(fzjcYxgybmky, Constants.yinyangMap);
            java.lang.String ybzkTzText = MTextUtils.getString(ybzkTz);
            java.lang.String ctFbBkValue = Constants.getValueFromMapWuYou(ctFbBk, Constants.wuyouMap, ctFbBkY);
            java.lang.String ctFkFjValue = Constants.getValueFromMapYc(ctFkFj, Constants.isAbnormal2Map, ctFkFjYc);
            java.lang.String wbJkpjYsqmText = MTextUtils.getString(wbJkpjYsqm);
            java.lang.String wbZqgnYsqmText = MTextUtils.getString(wbZqgnYsqm);
            java.lang.String shfsZybDwHxFhText = MTextUtils.getStringDwzl(shfsZybDwHxFhYw, shfsZybDwFh);
            java.lang.String shfsYsxgValue = Constants.getValueFromMapList(shfsYsxg, Constants.ysxgMap);
            // shfsZybYw reads wuyouMap with the plain two-argument lookup, not
            // getValueFromMapWuYou, so it takes no companion text.
            java.lang.String shfsZybYwValue = Constants.getValueFromMap(shfsZybYw, Constants.wuyouMap);
            java.lang.String shfsTydlDlplValue = Constants.getValueFromMap(shfsTydlDlpl, Constants.dlplMap);
            java.lang.String ctFbYdxzyValue = Constants.getValueFromMapWuYou(ctFbYdxzy, Constants.wuyouMap, ctFbYdxzyY);
            java.lang.String ctFeiLyValue = Constants.getValueFromMap(ctFeiLy, Constants.lyMap, ctFeiLyqt);
            // getValueFromMapListToothChilie receives kqclMap and four companions in the order Qt,
            // Qc, Quc, Yc. The method matches them by position, so that order must be kept.
            java.lang.String zqgnKqClValue = Constants.getValueFromMapListToothChilie(zqgnKqCl, Constants.kqclMap,
                    zqgnKqClQt, zqgnKqClQc, zqgnKqClQuc, zqgnKqClYc);
            java.lang.String wbCtYsqm2Text = MTextUtils.getString(wbCtYsqm2);
            java.lang.String wbShfsYsqmText = MTextUtils.getString(wbShfsYsqm);
            java.lang.String wbCtFkYsqmText = MTextUtils.getString(wbCtFkYsqm);
            java.lang.String shfsTydlJcdlsjText = MTextUtils.getString(shfsTydlJcdlsj);
            java.lang.String updateTimeText = MTextUtils.getString(updateTime);
            java.lang.String jkwtFbjbValue = Constants.getValueFromMapList(jkwtFbjb, Constants.fbjbMap, jkwtFbjbQt);
            java.lang.String ctFkYdValue = Constants.getValueFromMapYc(ctFkYd, Constants.isAbnormal2Map, ctFkYdYc);
            java.lang.String fzjcGjtpValue = Constants.getValueFromMapYc(fzjcGjtp, Constants.isnormalMap, fzjcGjtpYc);
            // only the first record's doctor signature is shown
            com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult.FmyghListBean fmyghBean;
            // A null list and an empty list both leave fmyghBean null, which keeps get(0) from
            // throwing IndexOutOfBoundsException.
            if (fmyghList != null && !fmyghList.isEmpty()) {
                fmyghBean = fmyghList.get(0);
            } else {
                fmyghBean = null;
            }
            com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult.YyqkListBean yyqkBean;
            // yyqkList gets the same guard as fmyghList; its first element supplies the signature
            // shown on tvYyqkYsqm.
            if (yyqkList != null && !yyqkList.isEmpty()) {
                yyqkBean = yyqkList.get(0);
            } else {
                yyqkBean = null;
            }
            // Format labels put the converted text at %s and keep a unit after it. With fzjcNsText
            // equal to "350", the label is the prefix, then "350", a space and the escaped unit.
            // String.format prints a null argument as the word null.
            fzjcNsLabel = String.format("\u5c3f\u9178\uff1a%s \u03bcmol/L", fzjcNsText);
            // Example: fzjcXzGyszText "1.7" gives the prefix followed by "1.7 mmol/L".
            fzjcXzGyszLabel = String.format("\u8840\u8102-\u7518\u6cb9\u4e09\u916f\uff1a%s mmol/L", fzjcXzGyszText);
            // Concatenated labels are prefix plus value. If the value is null, string
            // concatenation appends the four characters null.
            fzjcBcQtLabel = "B\u8d85\u5176\u4ed6\uff1a" + fzjcBcQtValue;
            zqgnTlLabel = "\u542c\u529b\uff1a" + zqgnTlValue;
            fzjcNcgNqxLabel = "\u5c3f\u5e38\u89c4-\u5c3f\u6f5c\u8840\uff1a" + fzjcNcgNqxText;
            // Prepending an empty string turns jkzdValue into a String, and a null value into
            // "null". zyyjkgl, ybzkLnrrzgn, jkpj, ybzkLnrqgzt, ybzkLnrshzlnlpg and jzdz use the
            // same pattern.
            jkzdLabel = "" + jkzdValue;
            // Many labels share this exact prefix literal and differ only in which Ysqm field
            // follows it. Copy the literal unchanged when adding another signature row so the rows
            // match.
            wbFzjcXxYsqm1Label = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbFzjcXxYsqm1Text;
            wbFkjgFkrqzLabel = "\u53cd\u9988\u4eba\u7b7e\u5b57\uff1a" + wbFkjgFkrqzText;
            jkpjYc2Label = "\u5f02\u5e382\uff1a" + jkpjYc2Text;
            wbYbzkYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbYbzkYsqmText;
            shfsZybDwQtFhLabel = "\u9632\u62a4\u63aa\u65bd\uff1a" + shfsZybDwQtFhText;
            shfsTydlDlfsLabel = "\u4f53\u80b2\u953b\u70bc-\u953b\u70bc\u65b9\u5f0f\uff1a" + shfsTydlDlfsText;
            jkwtQtxtjbLabel = "\u5176\u4ed6\u7cfb\u7edf\u75be\u75c5\uff1a" + jkwtQtxtjbValue;
            wbFzjcBcFbYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbFzjcBcFbYsqmText;
            fzjcNcgQtLabel = "\u5c3f\u5e38\u89c4-\u5176\u4ed6\uff1a" + fzjcNcgQtText;
            wbFzjcXxYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbFzjcXxYsqmText;
            zqgnYdgnLabel = "\u8fd0\u52a8\u80fd\u529b\uff1a" + zqgnYdgnValue;
            // fzjcXcgXxbText "200" gives the prefix and "200 x10^9/L". fzjcXcgBxpLabel further
            // down uses the same unit text.
            fzjcXcgXxbLabel = String.format("\u8840\u5e38\u89c4-\u8840\u5c0f\u677f\uff1a%s x10^9/L", fzjcXcgXxbText);
            ctZbdmbdLabel = "\u8db3\u80cc\u52a8\u8109\u640f\u52a8\uff1a" + ctZbdmbdValue;
            fzjcDbqxLabel = "\u5927\u4fbf\u6f5c\u8840\uff1a" + fzjcDbqxValue;
            fzjcNcgNttLabel = "\u5c3f\u5e38\u89c4-\u5c3f\u916e\u4f53\uff1a" + fzjcNcgNttText;
            wbJkwtYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbJkwtYsqmText;
            // Like several other short labels (ybzkMl, ybzkTw, ybzkSg, ybzkTz, zz, xm, xb), this
            // prefix contains a run of spaces. Use the same count when adding a similar row.
            ybzkYwLabel = String.format("\u8170        \u56f4\uff1a%s cm", ybzkYwText);
            wbFzjcDbqxYsqm2Label = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbFzjcDbqxYsqm2Text;
            ctXzXlvLabel = "\u5fc3\u810f-\u5fc3\u5f8b\uff1a" + ctXzXlvValue;
            // Example: fzjcXcgXhdbText "135" yields the prefix followed by "135 g/L".
            fzjcXcgXhdbLabel = String.format("\u8840\u5e38\u89c4-\u8840\u7ea2\u86cb\u767d\uff1a%s g/L", fzjcXcgXhdbText);
            fkjgFksjLabel = "\u53cd\u9988\u65f6\u95f4\uff1a" + fkjgFksjText;
            shfsZybDwWlLabel = "\u6bd2\u7269\u79cd\u7c7b-\u7269\u7406\u56e0\u7d20\uff1a" + shfsZybDwWlText;
            // Here %s sits in the middle of the sentence, so fixed text stays on both sides of the
            // inserted count.
            shfsXyqkRxylLabel = String.format("\u5438\u70df\u60c5\u51b5-\u65e5\u5438\u70df\u91cf\uff1a\u5e73\u5747 %s \u652f",
                    shfsXyqkRxylText);
            fzjcNcgNtLabel = "\u5c3f\u5e38\u89c4-\u5c3f\u7cd6\uff1a" + fzjcNcgNtText;
            shfsZybDwQtLabel = "\u6bd2\u7269\u79cd\u7c7b-\u5176\u4ed6\uff1a" + shfsZybDwQtText;
            wbCtYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbCtYsqmText;
            shfsZybDwFcLabel = "\u6bd2\u7269\u79cd\u7c7b-\u7c89\u5c18\uff1a" + shfsZybDwFcText;
            // No space separates %s from the text after it, unlike labels such as fzjcNsLabel. An
            // inserted value such as "72" runs straight into the following escaped text.
            ybzkMlLabel = String.format("\u8109        \u7387\uff1a%s\u6b21/\u5206\u949f", ybzkMlText);
            zrysLabel = "\u8d23\u4efb\u533b\u751f\uff1a" + zrysText;
            ctFeiTzxLabel = "\u80ba-\u6876\u72b6\u80f8\uff1a" + ctFeiTzxValue;
            wbCtYsqm3Label = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbCtYsqm3Text;
            fzjcGgnBdbLabel = String.format("\u809d\u529f\u80fd-\u767d\u86cb\u767d\uff1a%s g/L", fzjcGgnBdbText);
            shfsZybDwHxLabel = "\u6bd2\u7269\u79cd\u7c7b-\u5316\u5b66\u7269\u8d28\uff1a" + shfsZybDwHxText;
            shfsXyqkYjplLabel = "\u996e\u9152\u60c5\u51b5-\u996e\u9152\u9891\u7387\uff1a" + shfsXyqkYjplValue;
            // fzjcGgnXnndLabel and fzjcGgnXjndLabel below have the same prefix shape and the same
            // mmol/L unit, but read different fields.
            fzjcGgnXnndLabel = String.format("\u80be\u529f\u80fd\u8840\u94a0\u6d53\u5ea6\uff1a%s mmol/L", fzjcGgnXnndText);
            fzjcXcgQtLabel = "\u8840\u5e38\u89c4-\u5176\u4ed6\uff1a" + fzjcXcgQtText;
            shfsXyqkJynlLabel = String.format("\u5438\u70df\u60c5\u51b5-\u6212\u70df\u5e74\u9f84\uff1a %s \u5c81", shfsXyqkJynlText);
            ctFkGjLabel = "\u5987\u79d1-\u5bab\u9888\uff1a" + ctFkGjValue;
            wbFzjcGjtpYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbFzjcGjtpYsqmText;
            jkpjYc4Label = "\u5f02\u5e384\uff1a" + jkpjYc4Text;
            // Two placeholders, filled in order: shfsZybGzText first, then shfsZybCysjText.
            // shfsZybCysjText is used only in this label.
            shfsZybGzLabel = String.format("\uff08\u5de5\u79cd %s \u4ece\u4e1a\u65f6\u95f4 %s \u5e74\uff09", shfsZybGzText, shfsZybCysjText);
            fzjcGgnXqgbzamLabel = String.format("\u809d\u529f\u80fd-\u8840\u6e05\u8c37\u4e19\u8f6c\u6c28\u9176\uff1a%s U/L", fzjcGgnXqgbzamText);
            fzjcQtLabel = "\u5176\u4ed6\uff1a" + fzjcQtText;
            jkwtNxgjbLabel = "\u8111\u8840\u7ba1\u75be\u75c5\uff1a" + jkwtNxgjbValue;
            fzjcGgnXqjgLabel = String.format("\u80be\u529f\u80fd-\u8840\u6e05\u808c\u9150\uff1a%s \u03bcmol/L", fzjcGgnXqjgText);
            ctXzszLabel = "\u4e0b\u80a2\u6c34\u80bf\uff1a" + ctXzszValue;
            ctYdLabel = "\u773c\u5e95\uff1a" + ctYdValue;
            wbFzjcDbqxYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbFzjcDbqxYsqmText;
            shfsXyqkXyzkLabel = "\u5438\u70df\u60c5\u51b5-\u5438\u70df\u72b6\u51b5\uff1a" + shfsXyqkXyzkValue;
            zqgnKqKcLabel = "\u53e3\u8154-\u53e3\u5507\uff1a" + zqgnKqKcValue;
            // ybzkTwText "36.5" is followed directly by the escaped unit, with no space between
            // them.
            ybzkTwLabel = String.format("\u4f53        \u6e29\uff1a%s\u00b0C", ybzkTwText);
            wbFzjcBcQtYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbFzjcBcQtYsqmText;
            ybzkLnrrzdfLabel = "\u8001\u5e74\u4eba\u7b80\u6613\u667a\u529b\u72b6\u6001\u68c0\u67e5\u603b\u5206\uff1a" + ybzkLnrrzdfText;
            fzjcTxbgasLabel = String.format("\u540c\u578b\u534a\u80f1\u6c28\u9178\uff1a%s umol/L", fzjcTxbgasText);
            fzjcXxAboLabel = "\u8840\u578b\uff1a" + fzjcXxAboValue;
            shfsXyqkRyjlLabel = String.format("\u996e\u9152\u60c5\u51b5-\u65e5\u996e\u9152\u91cf\uff1a\u5e73\u5747 %s \u4e24",
                    shfsXyqkRyjlText);
            // ybzkSgText "170" gives the padded prefix followed by "170 cm".
            ybzkSgLabel = String.format("\u8eab        \u9ad8\uff1a%s cm", ybzkSgText);
            fzjcXzZdgcLabel = String.format("\u8840\u8102-\u603b\u80c6\u56fa\u9187\uff1a%s mmol/L", fzjcXzZdgcText);
            wbCtYsqm1Label = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbCtYsqm1Text;
            ctQtLabel = "\u5176\u4ed6\uff1a" + ctQtText;
            ctFeiHxyLabel = "\u80ba-\u547c\u5438\u97f3\uff1a" + ctFeiHxyValue;
            jkwtYbjbLabel = "\u773c\u90e8\u75be\u75c5\uff1a" + jkwtYbjbValue;
            wbFzjcXbxxpYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbFzjcXbxxpYsqmText;
            // The prefix starts with the ASCII letters RH followed by escaped text. The value
            // comes from rhxxMap, while the neighbouring fzjcXxAboLabel uses xxMap.
            fzjcXxRhLabel = "RH\u9634\u6027\uff1a" + fzjcXxRhValue;
            wbFkjgJsqzLabel = "\u7b7e\u5b57(\u5bb6\u5c5e)\uff1a" + wbFkjgJsqzText;
            jkzdWxyskzLabel = "\u5371\u9669\u56e0\u7d20\u63a7\u5236\uff1a" + jkzdWxyskzValue;
            fzjcGgnZdhsLabel = String.format("\u809d\u529f\u80fd-\u603b\u80c6\u7ea2\u7d20\uff1a%s \u03bcmol/L", fzjcGgnZdhsText);
            wbCtLxYsmcLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbCtLxYsmcText;
            fzjcXzXqdmdzdbgdcLabel = String.format("\u8840\u8102-\u8840\u6e05\u4f4e\u5bc6\u5ea6\u8102\u86cb\u767d\u80c6\u56fa\u9187\uff1a%s mmol/L",
                    fzjcXzXqdmdzdbgdcText);
            // fzjcXbxxpValue comes from getValueFromMapYc with isnormalMap and fzjcXbxxpYc, so the
            // Yc companion can feed into this row.
            fzjcXbxxpLabel = "\u80f8\u90e8X\u7ebf\u7247\uff1a" + fzjcXbxxpValue;
            wbFzjcDbqxYsqm1Label = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbFzjcDbqxYsqm1Text;
            jkpjYc1Label = "\u5f02\u5e381\uff1a" + jkpjYc1Text;
            ctFbYtLabel = "\u8179\u90e8-\u538b\u75db\uff1a" + ctFbYtValue;
            ctXzZyLabel = "\u5fc3\u810f-\u6742\u97f3\uff1a" + ctXzZyValue;
            ctFbGdLabel = "\u8179\u90e8-\u809d\u5927\uff1a" + ctFbGdValue;
            shfsZybDwFsFhLabel = "\u9632\u62a4\u63aa\u65bd\uff1a" + shfsZybDwFsFhText;
            wbFzjcQtYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbFzjcQtYsqmText;
            ybzkHxplLabel = String.format("\u547c\u5438\u9891\u7387\uff1a%s\u6b21/\u5206\u949f", ybzkHxplText);
            zyyjkglLabel = "" + zyyjkglValue;
            fzjcXzXqgmdzdbdgcLabel = String.format("\u8840\u8102-\u8840\u6e05\u9ad8\u5bc6\u5ea6\u8102\u86cb\u767d\u80c6\u56fa\u9187\uff1a%s mmol/L",
                    fzjcXzXqgmdzdbdgcText);
            wbFzjcXxYsqm2Label = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbFzjcXxYsqm2Text;
            ybzkLnrrzgnLabel = "" + ybzkLnrrzgnValue;
            ctLxLabel = "\u4e73\u817a\uff1a" + ctLxValue;
            // Two values, in order: the mmol text first and the mg text second. Texts "7.8" and
            // "140" give the prefix, "7.8 mmol/L", a short escaped joining literal, then "140
            // mg/dL".
            fzjcCh2hxtLabel = String.format("\u9910\u540e2H\u8840\u7cd6\uff1a%s mmol/L\u6216 %s mg/dL", fzjcCh2hxtMmollText, fzjcCh2hxtMgdlText);
            ybzkLnrjkztzwpgLabel = "\u8001\u5e74\u4eba\u5065\u5eb7\u72b6\u6001\u81ea\u6211\u8bc4\u4f30\uff1a" + ybzkLnrjkztzwpgValue;
            fzjcGgnXjndLabel = String.format("\u80be\u529f\u80fd\u8840\u94be\u6d53\u5ea6\uff1a%s mmol/L", fzjcGgnXjndText);
            jkpjYc3Label = "\u5f02\u5e383\uff1a" + jkpjYc3Text;
            tjrqLabel = "\u4f53\u68c0\u65e5\u671f\uff1a" + tjrqText;
            ctXzXlLabel = String.format("\u5fc3\u810f-\u5fc3\u7387\uff1a%s\u6b21/\u5206\u949f", ctXzXlText);
            wbJkzdYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbJkzdYsqmText;
            jkwtXxgjbLabel = "\u5fc3\u8840\u7ba1\u75be\u75c5\uff1a" + jkwtXxgjbValue;
            fzjcFgnWbysqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + fzjcFgnWbysqmText;
            jkwtSjxtqtjbLabel = "\u795e\u7ecf\u7cfb\u7edf\u5176\u4ed6\u75be\u75c5\uff1a" + jkwtSjxtqtjbValue;
            zqgnKqYbLabel = "\u53e3\u8154-\u54bd\u90e8\uff1a" + zqgnKqYbValue;
            fzjcGgnJhdhsLabel = String.format("\u809d\u529f\u80fd-\u7ed3\u5408\u80c6\u7ea2\u7d20\uff1a%s \u03bcmol/L", fzjcGgnJhdhsText);
            // ybzkYcxySsyText goes first and ybzkYcxySzyText second. With "130" and "85" the label
            // ends in "130/85 mmHg"; reversing the arguments would swap the two numbers on screen.
            ybzkYcxyLabel = String.format("\u8840\u538b\u53f3\u4fa7\uff1a%s/%s mmHg", ybzkYcxySsyText, ybzkYcxySzyText);
            ctLbjLabel = "\u6dcb\u5df4\u7ed3\uff1a" + ctLbjValue;
            wbCtGmzzYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbCtGmzzYsqmText;
            shfsXyqkJynsfzjLabel = "\u996e\u9152\u60c5\u51b5-\u8fd1\u4e00\u5e74\u662f\u5426\u9189\u9152\uff1a" + shfsXyqkJynsfzjValue;
            wbCtQtYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbCtQtYsqmText;
            wbZzYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbZzYsqmText;
            wbFzjcNwlbdbYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbFzjcNwlbdbYsqmText;
            jkzdWxyskzJyjzymLabel = "\u5efa\u8bae\u63a5\u79cd\u75ab\u82d7\uff1a" + jkzdWxyskzJyjzymText;
            jkpjLabel = "" + jkpjValue;
            // fzjcBcFbValue comes from the Yc lookup. fzjcBcQtLabel above is built the same way
            // from fzjcBcQt.
            fzjcBcFbLabel = "\u8179\u90e8B\u8d85\uff1a" + fzjcBcFbValue;
            ctFkWyLabel = "\u5987\u79d1-\u5916\u9634\uff1a" + ctFkWyValue;
            // ybzkTzzsText comes from getSswr rather than getString. With text "22.5" the label
            // ends with "22.5 kg/m" and one more escaped character.
            ybzkTzzsLabel = String.format("\u4f53\u8d28\u6307\u6570(BMI)\uff1a%s kg/m\u00b2", ybzkTzzsText);
            // This prefix is completed further down by appending "kg" with no space. For example,
            // jkzdWxyskzJtzmbText "5" becomes the prefix followed by "5kg".
            java.lang.String jkzdWxyskzJtzmbPrefix = "\u51cf\u4f53\u91cd\u76ee\u6807\uff1a" + jkzdWxyskzJtzmbText;
            ybzkLnrqgdfLabel = "\u8001\u5e74\u4eba\u6291\u90c1\u8bc4\u5206\u68c0\u67e5\u603b\u5206\uff1a" + ybzkLnrqgdfText;
            shfsXyqkKsyjnlLabel = String.format("\u996e\u9152\u60c5\u51b5-\u5f00\u59cb\u996e\u9152\u5e74\u9f84\uff1a%s \u5c81",
                    shfsXyqkKsyjnlText);
            // fzjcNwlbdbText "20" gives the prefix and "20 mg/dL".
            fzjcNwlbdbLabel = String.format("\u5c3f\u5fae\u91cf\u767d\u86cb\u767d\uff1a%s mg/dL", fzjcNwlbdbText);
            ctGmLabel = "\u5de9\u819c\uff1a" + ctGmValue;
            zzLabel = "\u75c7        \u72b6\uff1a" + zzValue;
            fzjcGgnXqgczamLabel = String.format("\u809d\u529f\u80fd-\u8840\u6e05\u8c37\u8349\u8f6c\u6c28\u9176\uff1a%s U/L", fzjcGgnXqgczamText);
            // Same two-value layout as fzjcCh2hxtLabel: the mmol text goes first and the mg text
            // second, for example "5.6" and "101".
            fzjcKfxtLabel = String.format("\u7a7a\u8179\u8840\u7cd6\uff1a%s mmol/L\u6216 %s mg/dL", fzjcKfxtMmollText, fzjcKfxtMgdlText);
            ybzkLnrqgztLabel = "" + ybzkLnrqgztValue;
            // Completed further down by appending "%". fzjcThxhdbText "6.5" ends up as the prefix
            // plus "6.5%".
            java.lang.String fzjcThxhdbPrefix = "\u7cd6\u5316\u8840\u7ea2\u86cb\u767d\uff1a" + fzjcThxhdbText;
            // Same layout as ybzkYcxyLabel for the other pair of fields, again with the Ssy text
            // before the Szy text.
            ybzkZcxyLabel = String.format("\u8840\u538b\u5de6\u4fa7\uff1a%s/%s mmHg", ybzkZcxySsyText, ybzkZcxySzyText);
            // fzjcGgnXnsText "5.2" yields the prefix followed by "5.2 mmol/L".
            fzjcGgnXnsLabel = String.format("\u80be\u529f\u80fd-\u8840\u5c3f\u7d20\uff1a%s mmol/L", fzjcGgnXnsText);
            shfsZybDwFsLabel = "\u6bd2\u7269\u79cd\u7c7b-\u653e\u5c04\u7269\u8d28\uff1a" + shfsZybDwFsText;
            ctPfLabel = "\u76ae\u80a4\uff1a" + ctPfValue;
            shfsZybDwFcFhLabel = "\u9632\u62a4\u63aa\u65bd\uff1a" + shfsZybDwFcFhText;
            shfsTydlMcdlsjLabel = String.format("\u4f53\u80b2\u953b\u70bc-\u6bcf\u6b21\u953b\u70bc\u65f6\u95f4\uff1a%s \u5206\u949f",
                    shfsTydlMcdlsjText);
            ctGmzzLabel = "\u809b\u95e8\u6307\u8bca\uff1a" + ctGmzzValue;
            shfsZybDwWlFhLabel = "\u9632\u62a4\u63aa\u65bd\uff1a" + shfsZybDwWlFhText;
            fzjcXdtLabel = "\u5fc3\u7535\u56fe\uff1a" + fzjcXdtValue;
            wbFzjcXdtYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbFzjcXdtYsqmText;
            // createTimeLabel and updateTimeLabel show the timestamps from result on mboundView180
            // and mboundView182. They sit next to the creator and updater names, which come from
            // baseMsgResult.
            createTimeLabel = "\u521b\u5efa\u65f6\u95f4\uff1a" + createTimeText;
            shfsXyqkJjnlLabel = String.format("\u996e\u9152\u60c5\u51b5-\u6212\u9152\u5e74\u9f84\uff1a%s \u5c81", shfsXyqkJjnlText);
            // The arguments are zqgnSlZyjzText then zqgnSlYyjzText, the same Zy-before-Yy order as
            // zqgnSlLabel below. Keep both rows in that order so they agree.
            zqgnSlJzLabel = String.format("\u77eb\u6b63\u89c6\u529b\uff1a\uff08\u5de6\u773c %s\uff0c\u53f3\u773c %s\uff09",
                    zqgnSlZyjzText, zqgnSlYyjzText);
            shfsXyqkKsxynlLabel = String.format("\u5438\u70df\u60c5\u51b5-\u5f00\u59cb\u5438\u70df\u5e74\u9f84\uff1a %s \u5c81",
                    shfsXyqkKsxynlText);
            fzjcXcgBxpLabel = String.format("\u8840\u5e38\u89c4-\u767d\u7ec6\u80de\uff1a%s x10^9/L", fzjcXcgBxpText);
            // zqgnSlZyText fills the first placeholder and zqgnSlYyText the second. For example,
            // "1.0" and "0.8" appear in that order.
            zqgnSlLabel = String.format("\u89c6\u529b\uff1a\u5de6\u773c %s\uff0c\u53f3\u773c %s", zqgnSlZyText, zqgnSlYyText);
            ctFkGtLabel = "\u5987\u79d1-\u5bab\u4f53\uff1a" + ctFkGtValue;
            jkwtSzjbLabel = "\u80be\u810f\u75be\u75c5\uff1a" + jkwtSzjbValue;
            shfsXyqkSfjjLabel = "\u996e\u9152\u60c5\u51b5-\u662f\u5426\u6212\u9152\uff1a" + shfsXyqkSfjjValue;
            shfsXyqkYjzlLabel = "\u996e\u9152\u60c5\u51b5-\u996e\u9152\u79cd\u7c7b\uff1a" + shfsXyqkYjzlValue;
            fzjcNcgNdbLabel = "\u5c3f\u5e38\u89c4-\u5c3f\u86cb\u767d\uff1a" + fzjcNcgNdbText;
            wbCtYdYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbCtYdYsqmText;
            wbFkjgBrqzLabel = "\u7b7e\u5b57(\u672c\u4eba)\uff1a" + wbFkjgBrqzText;
            ctFbPdLabel = "\u8179\u90e8-\u813e\u5927\uff1a" + ctFbPdValue;
            ybzkLnrshzlnlpgLabel = "" + ybzkLnrshzlnlpgValue;
            fzjcYxgybmkyLabel = "\u4e59\u578b\u809d\u708e\u8868\u9762\u6297\u539f\uff1a" + fzjcYxgybmkyValue;
            // ybzkTzText "60" gives the padded prefix followed by "60 kg".
            ybzkTzLabel = String.format("\u4f53        \u91cd\uff1a%s kg", ybzkTzText);
            ctFbBkLabel = "\u8179\u90e8-\u5305\u5757\uff1a" + ctFbBkValue;
            ctFkFjLabel = "\u5987\u79d1-\u9644\u4ef6\uff1a" + ctFkFjValue;
            wbJkpjYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbJkpjYsqmText;
            wbZqgnYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbZqgnYsqmText;
            shfsZybDwHxFhLabel = "\u9632\u62a4\u63aa\u65bd\uff1a" + shfsZybDwHxFhText;
            shfsYsxgLabel = "\u996e\u98df\u4e60\u60ef\uff1a" + shfsYsxgValue;
            shfsZybYwLabel = "\u804c\u4e1a\u75c5\u5371\u5bb3\u56e0\u7d20\u63a5\u89e6\u53f2\uff1a" + shfsZybYwValue;
            shfsTydlDlplLabel = "\u4f53\u80b2\u953b\u70bc-\u953b\u70bc\u9891\u7387\uff1a" + shfsTydlDlplValue;
            ctFbYdxzyLabel = "\u8179\u90e8-\u79fb\u52a8\u6027\u6d4a\u97f3\uff1a" + ctFbYdxzyValue;
            ctFeiLyLabel = "\u80ba-\u7f57\u97f3\uff1a" + ctFeiLyValue;
            // zqgnKqClValue is the output of the five-argument lookup; it is the only label whose
            // value draws on four companions.
            zqgnKqClLabel = "\u53e3\u8154-\u9f7f\u5217\uff1a" + zqgnKqClValue;
            wbCtYsqm2Label = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbCtYsqm2Text;
            wbShfsYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbShfsYsqmText;
            wbCtFkYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + wbCtFkYsqmText;
            shfsTydlJcdlsjLabel = String.format("\u4f53\u80b2\u953b\u70bc-\u575a\u6301\u953b\u70bc\u65f6\u95f4\uff1a%s \u5e74",
                    shfsTydlJcdlsjText);
            updateTimeLabel = "\u66f4\u65b0\u65f6\u95f4\uff1a" + updateTimeText;
            jkwtFbjbLabel = "\u80ba\u90e8\u75be\u75c5\uff1a" + jkwtFbjbValue;
            ctFkYdLabel = "\u5987\u79d1-\u9634\u9053\uff1a" + ctFkYdValue;
            fzjcGjtpLabel = "\u5bab\u9888\u6d82\u7247\uff1a" + fzjcGjtpValue;
            // fmyghWbYsqm is null when there is no first record, so the signature label then
            // carries whatever MTextUtils.getString returns for null.
            java.lang.String fmyghWbYsqm = fmyghBean != null ? fmyghBean.getWbYsqm() : null;
            // Same null guard as fmyghWbYsqm, written as if/else instead of the conditional
            // operator. Both give null when the list had no first element.
            java.lang.String yyqkWbYsqm;
            if (yyqkBean != null) {
                yyqkWbYsqm = yyqkBean.getWbYsqm();
            } else {
                yyqkWbYsqm = null;
            }
            // Appending here finishes the two labels that were built from a Prefix variable. These
            // are local strings, so placing this after the other labels has no other effect.
            jkzdWxyskzJtzmbLabel = jkzdWxyskzJtzmbPrefix + "kg";
            fzjcThxhdbLabel = fzjcThxhdbPrefix + "%";
            // The two signatures are converted only after the bean checks, so a missing first
            // record reaches MTextUtils.getString as null instead of failing.
            java.lang.String fmyghWbYsqmText = MTextUtils.getString(fmyghWbYsqm);
            java.lang.String yyqkWbYsqmText = MTextUtils.getString(yyqkWbYsqm);
            // tvFmyYsqm and tvYyqkYsqm receive these two labels in the write block below.
            fmyghYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + fmyghWbYsqmText;
            yyqkYsqmLabel = "\u533b\u5e08\u7b7e\u540d\uff1a" + yyqkWbYsqmText;
        }
        // Mask 0x6 selects bit 0x2 (baseMsgResult set) and bit 0x4 (full refresh). With flags 0x1
        // alone it is zero, and the person labels are neither rebuilt nor written.
        long dirtyFlags_1 = dirtyFlags & 0x6L;
        java.lang.String xmLabel = null;
        java.lang.String jzdzLabel = null;
        java.lang.String zjhmLabel = null;
        java.lang.String createUserNameLabel = null;
        java.lang.String csrqLabel = null;
        java.lang.String cjjgNameLabel = null;
        java.lang.String updateUserNameLabel = null;
        java.lang.String xbLabel = null;
        java.lang.String lxdhLabel = null;
        java.lang.String dassjgNameLabel = null;
        // Same pattern as the result block: values default to null, are read only if baseMsgResult
        // exists, and are then converted and prefixed.
        if (dirtyFlags_1 != 0) {
            java.lang.String xm = null;
            java.lang.String jzdz = null;
            java.lang.String zjhm = null;
            java.lang.String createUserName = null;
            java.lang.String csrq = null;
            java.lang.String cjjgName = null;
            java.lang.String updateUserName = null;
            java.lang.String xb = null;
            java.lang.String lxdh = null;
            java.lang.String dassjgName = null;
            // A null baseMsgResult leaves all ten values null. The labels are still built and
            // written, so the person rows show their prefixes with the null conversions.
            if (baseMsgResult != null) {
                xm = baseMsgResult.getXm();
                jzdz = baseMsgResult.getJzdz();
                zjhm = baseMsgResult.getZjhm();
                createUserName = baseMsgResult.getCreateUserName();
                csrq = baseMsgResult.getCsrq();
                cjjgName = baseMsgResult.getCjjgName();
                updateUserName = baseMsgResult.getUpdateUserName();
                xb = baseMsgResult.getXb();
                lxdh = baseMsgResult.getLxdh();
                dassjgName = baseMsgResult.getDassjgName();
            }
            java.lang.String xmText = MTextUtils.getString(xm);
            java.lang.String jzdzText = MTextUtils.getString(jzdz);
            java.lang.String zjhmText = MTextUtils.getString(zjhm);
            java.lang.String createUserNameText = MTextUtils.getString(createUserName);
            java.lang.String csrqText = MTextUtils.getString(csrq);
            java.lang.String cjjgNameText = MTextUtils.getString(cjjgName);
            java.lang.String updateUserNameText = MTextUtils.getString(updateUserName);
            // xb is the only coded value in this group and is translated through xbMap; the other
            // nine are shown as text.
            java.lang.String xbValue = Constants.getValueFromMap(xb, Constants.xbMap);
            java.lang.String lxdhText = MTextUtils.getString(lxdh);
            java.lang.String dassjgNameText = MTextUtils.getString(dassjgName);
            xmLabel = "\u59d3        \u540d\uff1a" + xmText;
            // jzdzLabel carries no prefix of its own, only the converted text, and a null becomes
            // "null" through the empty-string concatenation.
            jzdzLabel = "" + jzdzText;
            zjhmLabel = "\u8eab\u4efd\u8bc1\u53f7\uff1a" + zjhmText;
            createUserNameLabel = "\u521b  \u5efa  \u4eba\uff1a" + createUserNameText;
            csrqLabel = "\u51fa\u751f\u65e5\u671f\uff1a" + csrqText;
            cjjgNameLabel = "\u521b\u5efa\u673a\u6784\uff1a" + cjjgNameText;
            updateUserNameLabel = "\u66f4  \u65b0  \u4eba\uff1a" + updateUserNameText;
            xbLabel = "\u6027        \u522b\uff1a" + xbValue;
            lxdhLabel = "\u8054\u7cfb\u7535\u8bdd\uff1a" + lxdhText;
            dassjgNameLabel = "\u6863\u6848\u6240\u5c5e\u673a\u6784\uff1a" + dassjgNameText;
        }
        // batch finished
        if (dirtyFlags_1 != 0) {
            // Writes the person labels to their views. The person group and the result group write
            // to different views, so the order of the two blocks does not change what ends up on
            // screen.
            TextViewBindingAdapter.setText(this.mboundView1, xmLabel);
            TextViewBindingAdapter.setText(this.mboundView177, dassjgNameLabel);
            TextViewBindingAdapter.setText(this.mboundView178, cjjgNameLabel);
            TextViewBindingAdapter.setText(this.mboundView179, createUserNameLabel);
            TextViewBindingAdapter.setText(this.mboundView181, updateUserNameLabel);
            TextViewBindingAdapter.setText(this.mboundView2, xbLabel);
            TextViewBindingAdapter.setText(this.mboundView3, zjhmLabel);
            TextViewBindingAdapter.setText(this.mboundView4, csrqLabel);
            TextViewBindingAdapter.setText(this.mboundView5, lxdhLabel);
            TextViewBindingAdapter.setText(this.mboundView7, jzdzLabel);
        }
        // Writes the result labels, ending with six superclass text views. Views listed in neither
        // block keep the text the layout gave them.
        if (dirtyFlags_0 != 0) {
            // mboundView10 takes zzLabel. The list runs in field-name order, not the order in
            // which the labels were built.
            TextViewBindingAdapter.setText(this.mboundView10, zzLabel);
            TextViewBindingAdapter.setText(this.mboundView100, fzjcXxAboLabel);
            TextViewBindingAdapter.setText(this.mboundView101, fzjcXxRhLabel);
            TextViewBindingAdapter.setText(this.mboundView102, fzjcXcgXhdbLabel);
            TextViewBindingAdapter.setText(this.mboundView103, fzjcXcgBxpLabel);
            TextViewBindingAdapter.setText(this.mboundView104, fzjcXcgXxbLabel);
            TextViewBindingAdapter.setText(this.mboundView105, fzjcXcgQtLabel);
            TextViewBindingAdapter.setText(this.mboundView106, fzjcNcgNdbLabel);
            TextViewBindingAdapter.setText(this.mboundView107, fzjcNcgNtLabel);
            TextViewBindingAdapter.setText(this.mboundView108, fzjcNcgNttLabel);
            TextViewBindingAdapter.setText(this.mboundView109, fzjcNcgNqxLabel);
            TextViewBindingAdapter.setText(this.mboundView11, wbZzYsqmLabel);
            TextViewBindingAdapter.setText(this.mboundView110, fzjcNcgQtLabel);
            TextViewBindingAdapter.setText(this.mboundView111, fzjcKfxtLabel);
            TextViewBindingAdapter.setText(this.mboundView112, fzjcCh2hxtLabel);
            TextViewBindingAdapter.setText(this.mboundView113, fzjcTxbgasLabel);
            TextViewBindingAdapter.setText(this.mboundView114, wbFzjcXxYsqmLabel);
            TextViewBindingAdapter.setText(this.mboundView115, wbFzjcXxYsqm1Label);
            TextViewBindingAdapter.setText(this.mboundView116, wbFzjcXxYsqm2Label);
            TextViewBindingAdapter.setText(this.mboundView117, fzjcNwlbdbLabel);
            TextViewBindingAdapter.setText(this.mboundView118, wbFzjcNwlbdbYsqmLabel);
            TextViewBindingAdapter.setText(this.mboundView119, fzjcDbqxLabel);
            TextViewBindingAdapter.setText(this.mboundView12, ybzkTwLabel);
            TextViewBindingAdapter.setText(this.mboundView120, fzjcThxhdbLabel);
            TextViewBindingAdapter.setText(this.mboundView121, fzjcYxgybmkyLabel);
            TextViewBindingAdapter.setText(this.mboundView122, fzjcGgnXqgbzamLabel);
            TextViewBindingAdapter.setText(this.mboundView123, fzjcGgnXqgczamLabel);
            TextViewBindingAdapter.setText(this.mboundView124, fzjcGgnBdbLabel);
            TextViewBindingAdapter.setText(this.mboundView125, fzjcGgnZdhsLabel);
            TextViewBindingAdapter.setText(this.mboundView126, fzjcGgnJhdhsLabel);
            TextViewBindingAdapter.setText(this.mboundView127, fzjcGgnXqjgLabel);
            TextViewBindingAdapter.setText(this.mboundView128, fzjcGgnXnsLabel);
            TextViewBindingAdapter.setText(this.mboundView129, fzjcGgnXjndLabel);
            TextViewBindingAdapter.setText(this.mboundView13, ybzkMlLabel);
            TextViewBindingAdapter.setText(this.mboundView130, fzjcGgnXnndLabel);
            TextViewBindingAdapter.setText(this.mboundView131, fzjcNsLabel);
            TextViewBindingAdapter.setText(this.mboundView132, fzjcXzZdgcLabel);
            TextViewBindingAdapter.setText(this.mboundView133, fzjcXzGyszLabel);
            TextViewBindingAdapter.setText(this.mboundView134, fzjcXzXqdmdzdbgdcLabel);
            TextViewBindingAdapter.setText(this.mboundView135, fzjcXzXqgmdzdbdgcLabel);
            TextViewBindingAdapter.setText(this.mboundView136, wbFzjcDbqxYsqmLabel);
            TextViewBindingAdapter.setText(this.mboundView137, wbFzjcDbqxYsqm1Label);
            TextViewBindingAdapter.setText(this.mboundView138, wbFzjcDbqxYsqm2Label);
            TextViewBindingAdapter.setText(this.mboundView139, fzjcXdtLabel);
            TextViewBindingAdapter.setText(this.mboundView14, ybzkHxplLabel);
            TextViewBindingAdapter.setText(this.mboundView140, wbFzjcXdtYsqmLabel);
            TextViewBindingAdapter.setText(this.mboundView141, fzjcFgnWbysqmLabel);
            TextViewBindingAdapter.setText(this.mboundView142, fzjcXbxxpLabel);
            TextViewBindingAdapter.setText(this.mboundView143, wbFzjcXbxxpYsqmLabel);
            TextViewBindingAdapter.setText(this.mboundView144, fzjcBcFbLabel);
            TextViewBindingAdapter.setText(this.mboundView145, wbFzjcBcFbYsqmLabel);
            TextViewBindingAdapter.setText(this.mboundView146, fzjcBcQtLabel);
            TextViewBindingAdapter.setText(this.mboundView147, wbFzjcBcQtYsqmLabel);
            TextViewBindingAdapter.setText(this.mboundView148, fzjcGjtpLabel);
            TextViewBindingAdapter.setText(this.mboundView149, wbFzjcGjtpYsqmLabel);
            TextViewBindingAdapter.setText(this.mboundView15, ybzkZcxyLabel);
            TextViewBindingAdapter.setText(this.mboundView150, fzjcQtLabel);
            TextViewBindingAdapter.setText(this.mboundView151, wbFzjcQtYsqmLabel);
            TextViewBindingAdapter.setText(this.mboundView152, jkwtNxgjbLabel);
            TextViewBindingAdapter.setText(this.mboundView153, jkwtSzjbLabel);
            TextViewBindingAdapter.setText(this.mboundView154, jkwtXxgjbLabel);
            TextViewBindingAdapter.setText(this.mboundView156, jkwtYbjbLabel);
            TextViewBindingAdapter.setText(this.mboundView157, jkwtSjxtqtjbLabel);
            TextViewBindingAdapter.setText(this.mboundView158, jkwtQtxtjbLabel);
            TextViewBindingAdapter.setText(this.mboundView16, ybzkYcxyLabel);
            TextViewBindingAdapter.setText(this.mboundView163, jkpjYc1Label);
            TextViewBindingAdapter.setText(this.mboundView164, jkpjYc2Label);
            TextViewBindingAdapter.setText(this.mboundView165, jkpjYc3Label);
            TextViewBindingAdapter.setText(this.mboundView166, jkpjYc4Label);
            TextViewBindingAdapter.setText(this.mboundView167, wbJkpjYsqmLabel);
            TextViewBindingAdapter.setText(this.mboundView169, jkzdWxyskzLabel);
            TextViewBindingAdapter.setText(this.mboundView17, ybzkSgLabel);
            TextViewBindingAdapter.setText(this.mboundView170, jkzdWxyskzJtzmbLabel);
            TextViewBindingAdapter.setText(this.mboundView171, jkzdWxyskzJyjzymLabel);
            TextViewBindingAdapter.setText(this.mboundView172, wbJkzdYsqmLabel);
            TextViewBindingAdapter.setText(this.mboundView173, wbFkjgBrqzLabel);
            TextViewBindingAdapter.setText(this.mboundView174, wbFkjgJsqzLabel);
            TextViewBindingAdapter.setText(this.mboundView175, wbFkjgFkrqzLabel);
            TextViewBindingAdapter.setText(this.mboundView176, fkjgFksjLabel);
            TextViewBindingAdapter.setText(this.mboundView18, ybzkTzLabel);
            // Slots 180 and 182 are written in this result block, although slot 181 between them
            // is written in the person block above.
            TextViewBindingAdapter.setText(this.mboundView180, createTimeLabel);
            TextViewBindingAdapter.setText(this.mboundView182, updateTimeLabel);
            TextViewBindingAdapter.setText(this.mboundView19, ybzkYwLabel);
            TextViewBindingAdapter.setText(this.mboundView20, ybzkTzzsLabel);
            TextViewBindingAdapter.setText(this.mboundView21, ybzkLnrjkztzwpgLabel);
            TextViewBindingAdapter.setText(this.mboundView22, ybzkLnrshzlnlpgLabel);
            TextViewBindingAdapter.setText(this.mboundView23, ybzkLnrrzgnLabel);
            TextViewBindingAdapter.setText(this.mboundView24, ybzkLnrrzdfLabel);
            TextViewBindingAdapter.setText(this.mboundView25, ybzkLnrqgztLabel);
            TextViewBindingAdapter.setText(this.mboundView26, ybzkLnrqgdfLabel);
            TextViewBindingAdapter.setText(this.mboundView27, zyyjkglLabel);
            TextViewBindingAdapter.setText(this.mboundView28, wbYbzkYsqmLabel);
            TextViewBindingAdapter.setText(this.mboundView29, shfsTydlDlplLabel);
            TextViewBindingAdapter.setText(this.mboundView30, shfsTydlMcdlsjLabel);
            TextViewBindingAdapter.setText(this.mboundView31, shfsTydlJcdlsjLabel);
            TextViewBindingAdapter.setText(this.mboundView32, shfsTydlDlfsLabel);
            TextViewBindingAdapter.setText(this.mboundView33, shfsYsxgLabel);
            TextViewBindingAdapter.setText(this.mboundView34, shfsXyqkXyzkLabel);
            TextViewBindingAdapter.setText(this.mboundView35, shfsXyqkRxylLabel);
            TextViewBindingAdapter.setText(this.mboundView36, shfsXyqkKsxynlLabel);
            TextViewBindingAdapter.setText(this.mboundView37, shfsXyqkJynlLabel);
            TextViewBindingAdapter.setText(this.mboundView38, shfsXyqkYjplLabel);
            TextViewBindingAdapter.setText(this.mboundView39, shfsXyqkRyjlLabel);
            TextViewBindingAdapter.setText(this.mboundView40, shfsXyqkSfjjLabel);
            TextViewBindingAdapter.setText(this.mboundView41, shfsXyqkJjnlLabel);
            TextViewBindingAdapter.setText(this.mboundView42, shfsXyqkKsyjnlLabel);
            TextViewBindingAdapter.setText(this.mboundView43, shfsXyqkJynsfzjLabel);
            TextViewBindingAdapter.setText(this.mboundView44, shfsXyqkYjzlLabel);
            TextViewBindingAdapter.setText(this.mboundView45, shfsZybYwLabel);
            TextViewBindingAdapter.setText(this.mboundView46, shfsZybGzLabel);
            TextViewBindingAdapter.setText(this.mboundView47, shfsZybDwFcLabel);
            TextViewBindingAdapter.setText(this.mboundView48, shfsZybDwFcFhLabel);
            TextViewBindingAdapter.setText(this.mboundView49, shfsZybDwFsLabel);
            TextViewBindingAdapter.setText(this.mboundView50, shfsZybDwFsFhLabel);
            TextViewBindingAdapter.setText(this.mboundView51, shfsZybDwWlLabel);
            TextViewBindingAdapter.setText(this.mboundView52, shfsZybDwWlFhLabel);
            TextViewBindingAdapter.setText(this.mboundView53, shfsZybDwHxLabel);
            TextViewBindingAdapter.setText(this.mboundView54, shfsZybDwHxFhLabel);
            TextViewBindingAdapter.setText(this.mboundView55, shfsZybDwQtLabel);
            TextViewBindingAdapter.setText(this.mboundView56, shfsZybDwQtFhLabel);
            TextViewBindingAdapter.setText(this.mboundView57, wbShfsYsqmLabel);
            TextViewBindingAdapter.setText(this.mboundView58, zqgnKqKcLabel);
            TextViewBindingAdapter.setText(this.mboundView59, zqgnKqClLabel);
            TextViewBindingAdapter.setText(this.mboundView60, zqgnKqYbLabel);
            TextViewBindingAdapter.setText(this.mboundView61, zqgnSlLabel);
            TextViewBindingAdapter.setText(this.mboundView62, zqgnSlJzLabel);
            TextViewBindingAdapter.setText(this.mboundView63, zqgnTlLabel);
            TextViewBindingAdapter.setText(this.mboundView64, zqgnYdgnLabel);
            TextViewBindingAdapter.setText(this.mboundView65, wbZqgnYsqmLabel);
            TextViewBindingAdapter.setText(this.mboundView66, ctYdLabel);
            TextViewBindingAdapter.setText(this.mboundView67, wbCtYdYsqmLabel);
            TextViewBindingAdapter.setText(this.mboundView68, ctPfLabel);
            TextViewBindingAdapter.setText(this.mboundView69, ctGmLabel);
            TextViewBindingAdapter.setText(this.mboundView70, ctLbjLabel);
            TextViewBindingAdapter.setText(this.mboundView71, ctFeiTzxLabel);
            TextViewBindingAdapter.setText(this.mboundView72, ctFeiHxyLabel);
            TextViewBindingAdapter.setText(this.mboundView73, ctFeiLyLabel);
            TextViewBindingAdapter.setText(this.mboundView74, ctXzXlLabel);
            TextViewBindingAdapter.setText(this.mboundView75, ctXzXlvLabel);
            TextViewBindingAdapter.setText(this.mboundView76, ctXzZyLabel);
            TextViewBindingAdapter.setText(this.mboundView77, wbCtYsqmLabel);
            TextViewBindingAdapter.setText(this.mboundView78, wbCtYsqm1Label);
            TextViewBindingAdapter.setText(this.mboundView79, wbCtYsqm2Label);
            // mboundView8 shows tjrqLabel, and mboundView9 further down shows zrysLabel; both come
            // from result.
            TextViewBindingAdapter.setText(this.mboundView8, tjrqLabel);
            TextViewBindingAdapter.setText(this.mboundView80, wbCtYsqm3Label);
            TextViewBindingAdapter.setText(this.mboundView81, ctFbYtLabel);
            TextViewBindingAdapter.setText(this.mboundView82, ctFbBkLabel);
            TextViewBindingAdapter.setText(this.mboundView83, ctFbGdLabel);
            TextViewBindingAdapter.setText(this.mboundView84, ctFbPdLabel);
            TextViewBindingAdapter.setText(this.mboundView85, ctFbYdxzyLabel);
            TextViewBindingAdapter.setText(this.mboundView86, ctXzszLabel);
            TextViewBindingAdapter.setText(this.mboundView87, ctZbdmbdLabel);
            TextViewBindingAdapter.setText(this.mboundView88, ctGmzzLabel);
            TextViewBindingAdapter.setText(this.mboundView89, wbCtGmzzYsqmLabel);
            TextViewBindingAdapter.setText(this.mboundView9, zrysLabel);
            TextViewBindingAdapter.setText(this.mboundView90, ctLxLabel);
            TextViewBindingAdapter.setText(this.mboundView91, wbCtLxYsmcLabel);
            TextViewBindingAdapter.setText(this.mboundView92, ctFkWyLabel);
            TextViewBindingAdapter.setText(this.mboundView93, ctFkYdLabel);
            TextViewBindingAdapter.setText(this.mboundView94, ctFkGjLabel);
            TextViewBindingAdapter.setText(this.mboundView95, ctFkGtLabel);
            TextViewBindingAdapter.setText(this.mboundView96, ctFkFjLabel);
            TextViewBindingAdapter.setText(this.mboundView97, wbCtFkYsqmLabel);
            TextViewBindingAdapter.setText(this.mboundView98, ctQtLabel);
            TextViewBindingAdapter.setText(this.mboundView99, wbCtQtYsqmLabel);
            // tvFbjb shows jkwtFbjbLabel and tvZyzlYsqm shows wbJkwtYsqmLabel. These superclass
            // fields are written here the same way as the mboundView fields.
            TextViewBindingAdapter.setText(this.tvFbjb, jkwtFbjbLabel);
            TextViewBindingAdapter.setText(this.tvFmyYsqm, fmyghYsqmLabel);
            // tvJkpj and tvJkzd receive labels with no prefix, only the translated value.
            TextViewBindingAdapter.setText(this.tvJkpj, jkpjLabel);
            TextViewBindingAdapter.setText(this.tvJkzd, jkzdLabel);
            TextViewBindingAdapter.setText(this.tvYyqkYsqm, yyqkYsqmLabel);
            TextViewBindingAdapter.setText(this.tvZyzlYsqm, wbJkwtYsqmLabel);
        }
        // This fixed label needs no model, so it is written only on a full refresh, that is, the
        // 0x4 set by construction or a later invalidateAll. The setters alone do not rewrite it.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, "\u5c45\u4f4f\u5730\u5740\uff1a");
        }
    }
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): baseMsgResult
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
