/*
 * Fills a long screen of text views from two beans, a detail result and a base-message record,
 * through the Android data binding runtime. setResult and setBaseMsgResult store their bean, set
 * bit 0x1 or 0x2 in mDirtyFlags and request a rebind. executeBindings then snapshots and clears
 * the bits, builds label strings from the bean getters with MTextUtils and Constants, and writes
 * them with TextViewBindingAdapter.setText. Bit 0x4, written by invalidateAll, falls inside both
 * section masks, so it refreshes everything. The constructor resolves each view once from the
 * array that mapBindings returns, and views found by resource id go to the superclass.
 */
package com.allavio.ydsf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.bean.JktjDetailBean;
import com.allavio.ydsf.utils.MTextUtils;

import java.util.List;

/**
 * Keeps the text views it writes as final fields and inherits mResult and mBaseMsgResult from its
 * superclass. Shared state is small: the two bean references, which the setters write without a
 * lock, and mDirtyFlags, which is read and changed inside synchronized(this) by every method that
 * touches it after construction. The expected order is construct, then set one or both beans, then
 * let the runtime call executeBindings. A bean set to null still triggers a pass, which rewrites
 * that bean's rows from null values.
 */
public class ActivityHealthDetailBindingImpl extends ActivityHealthDetailBinding  {

    /**
     * Left null because no layout is registered for include handling. The title bar still gets a
     * binding: its root view is found through sViewsWithIds at slot 183 and wrapped with
     * CommonTitleBinding.bind in the private constructor, which passes null to the superclass when
     * that slot is empty.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a resource id to a slot in the Object array that mapBindings fills. Slots 0 to 182 are
     * taken by views located through their layout tags, so the id table starts at 183 and ends at
     * 239, which is why the public constructor asks for 240 slots. A new entry here needs slot 240
     * or higher and a matching rise in that count, because the array is sized by it and a slot
     * past its end cannot be stored.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 183 is the one slot handed to the superclass as a nested binding rather than as a
        // cast view, and the null check in the private constructor is the one guard against a
        // layout that lacks this id.
        sViewsWithIds.put(R.id.include_title, 183);
        sViewsWithIds.put(R.id.scroll, 184);
        sViewsWithIds.put(R.id.tv_lxdh, 185);
        sViewsWithIds.put(R.id.img, 186);
        sViewsWithIds.put(R.id.tv_tongbu_photo_sign, 187);
        sViewsWithIds.put(R.id.iv_zz, 188);
        sViewsWithIds.put(R.id.tv_lnrshzlnl, 189);
        sViewsWithIds.put(R.id.tv_lnrrzgn, 190);
        sViewsWithIds.put(R.id.tv_lnrqgzt, 191);
        sViewsWithIds.put(R.id.tv_lnrzyyjkgl, 192);
        // The ImageView slots from 193 to 220 are not passed to the superclass in slot order. The
        // argument list of the super call, not this table, fixes which superclass field receives
        // which view, and because the views share a type, reordering either side swaps them
        // without any cast error.
        sViewsWithIds.put(R.id.iv_ybzkYsqm, 193);
        sViewsWithIds.put(R.id.iv_shfsYsqm, 194);
        sViewsWithIds.put(R.id.iv_zqgnYsqm, 195);
        sViewsWithIds.put(R.id.iv_ctYdYsqm, 196);
        sViewsWithIds.put(R.id.iv_ctYsqm0, 197);
        sViewsWithIds.put(R.id.iv_ctYsqm1, 198);
        sViewsWithIds.put(R.id.iv_ctYsqm2, 199);
        sViewsWithIds.put(R.id.iv_ctYsqm3, 200);
        sViewsWithIds.put(R.id.iv_ctGmzzYsqm, 201);
        sViewsWithIds.put(R.id.iv_ctLxYsmc, 202);
        sViewsWithIds.put(R.id.iv_ctFkYsqm, 203);
        sViewsWithIds.put(R.id.iv_ctQtYsqm, 204);
        sViewsWithIds.put(R.id.iv_fzjcXxYsqm, 205);
        sViewsWithIds.put(R.id.iv_fzjcXxYsqm1, 206);
        sViewsWithIds.put(R.id.iv_fzjcXxYsqm2, 207);
        sViewsWithIds.put(R.id.iv_fzjcNwldbYsqm, 208);
        sViewsWithIds.put(R.id.iv_fzjcDbqxYsqm, 209);
        sViewsWithIds.put(R.id.iv_fzjcDbqxYsqm1, 210);
        sViewsWithIds.put(R.id.iv_fzjcDbqxYsqm2, 211);
        sViewsWithIds.put(R.id.iv_fzjcXdtYsqm, 212);
        sViewsWithIds.put(R.id.tv_fgn, 213);
        sViewsWithIds.put(R.id.ll_fgn, 214);
        sViewsWithIds.put(R.id.iv_fzjcfgnYsqm, 215);
        sViewsWithIds.put(R.id.iv_fzjcXbxxpYsqm, 216);
        sViewsWithIds.put(R.id.iv_fzjcBcFbYsqm, 217);
        sViewsWithIds.put(R.id.iv_fzjcBcQtYsqm, 218);
        sViewsWithIds.put(R.id.iv_fzjcGjtpYsqm, 219);
        sViewsWithIds.put(R.id.iv_fzjcQtYsqm, 220);
        sViewsWithIds.put(R.id.tv_wu_zyzlqk, 221);
        // The three RecyclerView slots sit at 222, 225 and 228. This class sets neither text nor
        // an adapter on them; it only casts them in the super call and leaves them as the
        // superclass receives them.
        sViewsWithIds.put(R.id.recycleView, 222);
        sViewsWithIds.put(R.id.iv_zyzl_Ysqm, 223);
        sViewsWithIds.put(R.id.tv_wu_zyyyqk, 224);
        sViewsWithIds.put(R.id.recycleView_medicine, 225);
        sViewsWithIds.put(R.id.iv_yyqk_Ysqm, 226);
        sViewsWithIds.put(R.id.tv_wu_fmyghyfjzs, 227);
        sViewsWithIds.put(R.id.recycleView_fmyjzs, 228);
        sViewsWithIds.put(R.id.iv_fmyYsqm, 229);
        sViewsWithIds.put(R.id.iv_jkpjYsqm, 230);
        sViewsWithIds.put(R.id.iv_jkzdYsqm, 231);
        sViewsWithIds.put(R.id.iv_fkjgBrqz, 232);
        sViewsWithIds.put(R.id.iv_fkjgJsqz, 233);
        sViewsWithIds.put(R.id.iv_fkjgFkrqz, 234);
        sViewsWithIds.put(R.id.img_ssjg, 235);
        sViewsWithIds.put(R.id.tv_del, 236);
        sViewsWithIds.put(R.id.ll_no_data, 237);
        // The last two slots hold DragFloatActionButton views, and the super call passes slot 239
        // before slot 238, so the superclass parameter order, not slot order, decides which field
        // each button lands in.
        sViewsWithIds.put(R.id.bt_tnb, 238);
        sViewsWithIds.put(R.id.bt_gxy, 239);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field keeps the view found at slot N of the bindings array; N is a slot
     * number, not a resource id. These slots lie below 183, so the views are matched through their
     * layout tags rather than through sViewsWithIds, and executeBindings writes each one's text
     * from a single computed string.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    /**
     * The field numbers jump from 154 to 156 here and later skip 159 to 162 and 168. Those six
     * slots also lie below 183, but the constructor casts them and hands them to the superclass
     * rather than storing them as private fields of this class.
     */
    @NonNull
    private final android.widget.TextView mboundView154;
    @NonNull
    private final android.widget.TextView mboundView156;
    @NonNull
    private final android.widget.TextView mboundView157;
    @NonNull
    private final android.widget.TextView mboundView158;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Slots 163 to 165 receive the texts built from getJkpjYc1 through getJkpjYc3; slot 166 takes
     * the one from getJkpjYc4, and slot 167 the text from getWbJkpjYsqm, in that slot order.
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
     * Slot 169 follows the skipped slot 168 and receives wxyskzText. Slots 170 to 172 then take
     * jtzmbText, jyjzymText and jkzdYsqmText, which are built from getters of the same result bean
     * in the 0x5 section.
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
    @NonNull
    private final android.widget.TextView mboundView177;
    @NonNull
    private final android.widget.TextView mboundView178;
    @NonNull
    private final android.widget.TextView mboundView179;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slots 177 to 182 are fed by two different beans. Slots 177, 178, 179 and 181 get their text
     * from the base-message bean in the 0x6 section, and slots 180 and 182 get the create and
     * update times from the result bean in the 0x5 section, so updating one bean leaves the
     * other's rows in this run untouched.
     */
    @NonNull
    private final android.widget.TextView mboundView180;
    @NonNull
    private final android.widget.TextView mboundView181;
    @NonNull
    private final android.widget.TextView mboundView182;
    @NonNull
    private final android.widget.TextView mboundView19;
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
     * Slot 6 is the one text view whose content never comes from a bean. executeBindings writes a
     * fixed literal into it only when bit 0x4 is set, which happens at construction and on each
     * explicit invalidateAll.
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

    /**
     * Public entry that resolves views before delegating. mapBindings walks the tree under root a
     * single time and returns an Object[240], putting each tagged view at its tag number and each
     * id'd view at the slot that sViewsWithIds gives it. A slot whose view is absent stays null,
     * and the private constructor decides per slot whether that is tolerated.
     */
    public ActivityHealthDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 240, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the layout is expected to hold, so a view of another type at a
     * slot throws ClassCastException here. Casting a null slot succeeds, which lets an absent id'd
     * view reach the superclass as null. An absent tagged view instead fails with
     * NullPointerException at its setTag(null) call below, since those calls have no null check.
     */
    private ActivityHealthDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields the superclass tracks for this binding.
        // None are registered, which matches onFieldChange returning false, so changes made inside
        // a bean after it has been set are not picked up until a setter or invalidateAll runs
        // again.
        super(bindingComponent, root, 0
            , (com.barnettwong.dragfloatactionbuttonlibrary.view.DragFloatActionButton) bindings[239]
            , (com.barnettwong.dragfloatactionbuttonlibrary.view.DragFloatActionButton) bindings[238]
            , (android.widget.ImageView) bindings[186]
            , (android.widget.ImageView) bindings[235]
            , (bindings[183] != null) ? com.allavio.ydsf.databinding.CommonTitleBinding.bind((android.view.View) bindings[183]) : null
            , (android.widget.ImageView) bindings[203]
            , (android.widget.ImageView) bindings[201]
            , (android.widget.ImageView) bindings[202]
            , (android.widget.ImageView) bindings[204]
            , (android.widget.ImageView) bindings[196]
            , (android.widget.ImageView) bindings[197]
            , (android.widget.ImageView) bindings[198]
            , (android.widget.ImageView) bindings[199]
            , (android.widget.ImageView) bindings[200]
            , (android.widget.ImageView) bindings[232]
            , (android.widget.ImageView) bindings[234]
            , (android.widget.ImageView) bindings[233]
            , (android.widget.ImageView) bindings[229]
            , (android.widget.ImageView) bindings[217]
            , (android.widget.ImageView) bindings[218]
            , (android.widget.ImageView) bindings[209]
            , (android.widget.ImageView) bindings[210]
            , (android.widget.ImageView) bindings[211]
            , (android.widget.ImageView) bindings[219]
            , (android.widget.ImageView) bindings[208]
            , (android.widget.ImageView) bindings[220]
            , (android.widget.ImageView) bindings[216]
            , (android.widget.ImageView) bindings[212]
            , (android.widget.ImageView) bindings[205]
            , (android.widget.ImageView) bindings[206]
            , (android.widget.ImageView) bindings[207]
            , (android.widget.ImageView) bindings[215]
            , (android.widget.ImageView) bindings[230]
            , (android.widget.ImageView) bindings[231]
            , (android.widget.ImageView) bindings[194]
            , (android.widget.ImageView) bindings[193]
            , (android.widget.ImageView) bindings[226]
            , (android.widget.ImageView) bindings[195]
            , (android.widget.ImageView) bindings[223]
            , (android.widget.ImageView) bindings[188]
            , (android.widget.LinearLayout) bindings[214]
            , (android.widget.LinearLayout) bindings[237]
            , (androidx.recyclerview.widget.RecyclerView) bindings[222]
            , (androidx.recyclerview.widget.RecyclerView) bindings[228]
            , (androidx.recyclerview.widget.RecyclerView) bindings[225]
            , (androidx.core.widget.NestedScrollView) bindings[184]
            , (android.widget.TextView) bindings[236]
            , (android.widget.TextView) bindings[155]
            , (android.widget.TextView) bindings[213]
            , (android.widget.TextView) bindings[161]
            , (android.widget.TextView) bindings[162]
            , (android.widget.TextView) bindings[168]
            , (android.widget.TextView) bindings[191]
            , (android.widget.TextView) bindings[190]
            , (android.widget.TextView) bindings[189]
            , (android.widget.TextView) bindings[192]
            , (android.widget.TextView) bindings[185]
            , (android.widget.TextView) bindings[187]
            , (android.widget.TextView) bindings[227]
            , (android.widget.TextView) bindings[224]
            , (android.widget.TextView) bindings[221]
            , (android.widget.TextView) bindings[160]
            , (android.widget.TextView) bindings[159]
            );
        // Each setTag(null) removes the layout tag that mapBindings matched on, leaving the view's
        // plain tag free. The root ConstraintLayout is cleared the same way before setRootTag
        // links this binding to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // These six text views were assigned by the superclass constructor, which has already
        // returned, so their fields are set by this point. They are tag-cleared like the private
        // views, and executeBindings writes their text in the write block guarded by mask 0x5.
        this.tvFbjb.setTag(null);
        this.tvFmyYsqm.setTag(null);
        this.tvJkpj.setTag(null);
        this.tvJkzd.setTag(null);
        this.tvYyqkYsqm.setTag(null);
        this.tvZyzlYsqm.setTag(null);
        // setRootTag attaches this binding to the root view so the runtime can later find the
        // binding from that view. It comes after every field assignment, so the binding it exposes
        // is complete.
        setRootTag(root);
        // Called last so that every view field is assigned before a bind is requested. It
        // overwrites the all-ones starting value of mDirtyFlags with 0x4, which still selects
        // every section of executeBindings.
        invalidateAll();
    }

    /**
     * Marks the whole layout stale. Worked through the masks: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4,
     * both nonzero, and 0x4 & 0x4 is nonzero too. The next executeBindings therefore rebuilds
     * every string from both beans and also writes the fixed label into slot 6.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x1 or 0x2 bit is dropped. Nothing is lost by
                // this, because 0x4 already selects every section that those bits would have
                // selected.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings through the runtime instead of running it here, so several
        // invalidations and setter calls made close together collapse into a single pass.
        requestRebind();
    }

    /**
     * Reports outstanding work when any dirty bit is set, including the all-ones value present
     * between field initialisation and the constructor's invalidateAll. It reads only this
     * binding's own flags; the nested CommonTitleBinding built from slot 183 is not consulted.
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
     * Dispatches by variable id: 4 routes to setResult and 1 to setBaseMsgResult, the same ids
     * those setters pass to notifyPropertyChanged. A value of the wrong type throws
     * ClassCastException at the cast. Null passes the cast and is forwarded, which stores null as
     * that bean and still marks its section dirty.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setResult((com.allavio.ydsf.bean.JktjDetailBean.ResultBean) variable);
        }
        else if (1 == variableId) {
            setBaseMsgResult((com.allavio.ydsf.acts.find.entity.FindBaseMsgResult.ResultBean.EhrDaRKxzlBean) variable);
        }
        else {
            // Unknown ids leave all state untouched and report false, so the caller can tell that
            // this layout does not declare the variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before taking the lock, then ORs in bit 0x1 so that a pending 0x2 or 0x4
     * survives. The bean is not read until executeBindings, so two calls before a pass coalesce:
     * the second bean wins and the first is never shown. notifyPropertyChanged(4) informs property
     * listeners on this binding, and requestRebind schedules the pass.
     */
    @Override
    public void setResult(@Nullable JktjDetailBean.ResultBean Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Mirrors setResult with bit 0x2 and property id 1. A dirty value of 0x2 alone selects only
     * the personal-information section, because 0x2 & 0x6 is nonzero while 0x2 & 0x5 is zero, so
     * the result-derived rows keep their current text.
     */
    @Override
    public void setBaseMsgResult(@Nullable FindBaseMsgResult.ResultBean.EhrDaRKxzlBean BaseMsgResult) {
        this.mBaseMsgResult = BaseMsgResult;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Runs when the runtime processes a rebind requested by a setter or by invalidateAll. It works
     * in three phases: take and clear the dirty bits, build strings for the sections those bits
     * select, then write the strings into views under the same masks. For example, with dirty 0x1
     * the 0x5 build and write blocks run, while both 0x6 blocks and the 0x4 label block are
     * skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen together under the lock. A setter that runs after this point
        // therefore sets its bit again and requests another pass, rather than having its change
        // wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both beans are read into locals once, so a setter that replaces a field during the pass
        // cannot mix two beans' values within one section. Its own dirty bit brings the new bean
        // in on the next pass.
        com.allavio.ydsf.bean.JktjDetailBean.ResultBean result = mResult;
        com.allavio.ydsf.acts.find.entity.FindBaseMsgResult.ResultBean.EhrDaRKxzlBean baseMsgResult = mBaseMsgResult;

        // Every output string is declared here, outside the section blocks, because the write
        // blocks at the end read them. A string stays null when its section is skipped, but its
        // write block is guarded by the same mask, so a skipped section's null never reaches a
        // view.
        String nsText = null;
        String gyszText = null;
        String bcQtText = null;
        String tlText = null;
        String ncgNqxText = null;
        String jkzdText = null;
        String xxYsqm1Text = null;
        String fkrqzText = null;
        String jkpjYc2Text = null;
        String ybzkYsqmText = null;
        String dwQtFhText = null;
        String dlfsText = null;
        String qtxtjbText = null;
        String bcFbYsqmText = null;
        String ncgQtText = null;
        String xxYsqmText = null;
        String ydgnText = null;
        String xcgXxbText = null;
        String zbdmbdText = null;
        String dbqxText = null;
        String ncgNttText = null;
        String jkwtYsqmText = null;
        String ywText = null;
        String dbqxYsqm2Text = null;
        String xlvText = null;
        String xhdbText = null;
        String fksjText = null;
        String dwWlText = null;
        String rxylText = null;
        String ncgNtText = null;
        String dwQtText = null;
        String ctYsqmText = null;
        String dwFcText = null;
        String mlText = null;
        String zrysText = null;
        String tzxText = null;
        String ctYsqm3Text = null;
        String bdbText = null;
        String dwHxText = null;
        String yjplText = null;
        String xnndText = null;
        String xcgQtText = null;
        String jynlText = null;
        String fkGjText = null;
        String gjtpYsqmText = null;
        String jkpjYc4Text = null;
        String zybGzText = null;
        String xqgbzamText = null;
        String fzjcQtText = null;
        String nxgjbText = null;
        String xqjgText = null;
        String xzszText = null;
        String ydText = null;
        String dbqxYsqmText = null;
        String xyzkText = null;
        String kqKcText = null;
        String twText = null;
        String bcQtYsqmText = null;
        String lnrrzdfText = null;
        String txbgasText = null;
        String xxAboText = null;
        String ryjlText = null;
        String sgText = null;
        String zdgcText = null;
        String ctYsqm1Text = null;
        String ctQtText = null;
        String hxyText = null;
        String ybjbText = null;
        String xbxxpYsqmText = null;
        String xxRhText = null;
        String jsqzText = null;
        String wxyskzText = null;
        String zdhsText = null;
        String ctLxYsmcText = null;
        String ldlText = null;
        String xbxxpText = null;
        String dbqxYsqm1Text = null;
        String jkpjYc1Text = null;
        String fbYtText = null;
        String xzZyText = null;
        String fbGdText = null;
        String dwFsFhText = null;
        String fzjcQtYsqmText = null;
        String hxplText = null;
        String zyyjkglText = null;
        String hdlText = null;
        String xxYsqm2Text = null;
        String lnrrzgnText = null;
        String ctLxText = null;
        String ch2hxtText = null;
        String lnrjkztzwpgText = null;
        String xjndText = null;
        String jkpjYc3Text = null;
        String tjrqText = null;
        String xzXlText = null;
        String jkzdYsqmText = null;
        String xxgjbText = null;
        String fgnYsqmText = null;
        String sjxtqtjbText = null;
        String kqYbText = null;
        String jhdhsText = null;
        String ycxyText = null;
        String lbjText = null;
        String ctGmzzYsqmText = null;
        String jynsfzjText = null;
        String ctQtYsqmText = null;
        String zzYsqmText = null;
        String nwlbdbYsqmText = null;
        String jyjzymText = null;
        String jkpjText = null;
        String bcFbText = null;
        String fkWyText = null;
        String bmiText = null;
        String jtzmbText = null;
        String lnrqgdfText = null;
        String ksyjnlText = null;
        String nwlbdbText = null;
        String ctGmText = null;
        String zzText = null;
        String xqgczamText = null;
        String kfxtText = null;
        String lnrqgztText = null;
        String thxhdbText = null;
        String zcxyText = null;
        String xnsText = null;
        String dwFsText = null;
        String ctPfText = null;
        String dwFcFhText = null;
        String mcdlsjText = null;
        String ctGmzzText = null;
        String dwWlFhText = null;
        String xdtText = null;
        String xdtYsqmText = null;
        String createTimeText = null;
        String jjnlText = null;
        String slJzText = null;
        String ksxynlText = null;
        String xcgBxpText = null;
        String slText = null;
        String fkGtText = null;
        String szjbText = null;
        String sfjjText = null;
        String yjzlText = null;
        String ncgNdbText = null;
        String ctYdYsqmText = null;
        String brqzText = null;
        String fbPdText = null;
        String lnrshzlnlpgText = null;
        String yxgybmkyText = null;
        String tzText = null;
        String fbBkText = null;
        String fkFjText = null;
        String jkpjYsqmText = null;
        String zqgnYsqmText = null;
        String dwHxFhText = null;
        String ysxgText = null;
        String zybYwText = null;
        String dlplText = null;
        String fbYdxzyText = null;
        String feiLyText = null;
        String kqClText = null;
        String ctYsqm2Text = null;
        String shfsYsqmText = null;
        String ctFkYsqmText = null;
        String jcdlsjText = null;
        String updateTimeText = null;
        String fbjbText = null;
        String fkYdText = null;
        String gjtpText = null;
        String fmyYsqmText = null;
        String yyqkYsqmText = null;

        // The ten outputs fed by the base-message bean. They are computed under mask 0x6 and
        // written by the 0x6 write block, separately from the result-derived strings above.
        String nameText = null;
        String jzdzText = null;
        String zjhmText = null;
        String createUserNameText = null;
        String csrqText = null;
        String cjjgNameText = null;
        String updateUserNameText = null;
        String xbText = null;
        String lxdhText = null;
        String dassjgNameText = null;

        // Result section. Worked example of the mask: dirty 0x1 gives 0x1 & 0x5 = 0x1, so it runs;
        // dirty 0x2 gives 0, so it is skipped; dirty 0x4 from invalidateAll gives 0x4, so it runs
        // even when no bean has been set.
        if ((dirtyFlags & 0x5L) != 0) {
            // Getter results start as null and stay null when result is null, so in that case
            // every string below is built entirely from null inputs.
            String fzjcCh2hxtMmoll = null;
            String ctFbBk = null;
            String zqgnKqYbQt = null;
            String fzjcNs = null;
            String fzjcXzGysz = null;
            String fzjcBcQtYc = null;
            String jkwtQtxtjbQt = null;
            String fzjcBcQt = null;
            String jkwtNxgjbQt = null;
            String ctGmqt = null;
            String zqgnTl = null;
            String fzjcNcgNqx = null;
            String jkzd = null;
            String wbFzjcXxYsqm1 = null;
            String ctLxQt = null;
            String wbFkjgFkrqz = null;
            String ctFbGdY = null;
            String jkpjYc2 = null;
            String ctFeiHxyyc = null;
            String wbYbzkYsqm = null;
            String shfsZybDwQtFhYw = null;
            String shfsZybDwQtFh = null;
            String shfsTydlDlfs = null;
            String shfsZybCysj = null;
            String jkwtQtxtjb = null;
            String wbFzjcBcFbYsqm = null;
            String fzjcNcgQt = null;
            // The list whose first element supplies fmyYsqmText. Its element type comes from the
            // FindHealthCheckUpResult entity, unlike yyqkList, whose elements are
            // JktjDetailBean.YyqkListBean.
            List<FindHealthCheckUpResult.FmyghListBean> fmyghList = null;
            String wbFzjcXxYsqm = null;
            String zqgnYdgn = null;
            String fzjcXcgXxb = null;
            String ctZbdmbd = null;
            String fzjcDbqx = null;
            String fzjcNcgNtt = null;
            String zqgnSlYyjz = null;
            String wbJkwtYsqm = null;
            String ybzkYw = null;
            String wbFzjcDbqxYsqm2 = null;
            String ctXzXlv = null;
            String zqgnKqKcQt = null;
            String fzjcXcgXhdb = null;
            String jkwtXxgjb = null;
            String fkjgFksj = null;
            String ctFkWyYc = null;
            String shfsZybDwWl = null;
            String shfsXyqkRxyl = null;
            String jkwtYbjb = null;
            String ctFeiLy = null;
            String ctYd = null;
            String qtzh = null;
            String fzjcNcgNt = null;
            String zqgnSlZy = null;
            String shfsZybDwQt = null;
            String wbCtYsqm = null;
            String shfsZybDwFc = null;
            String ctFkGjYc = null;
            String ybzkMl = null;
            String zrys = null;
            String ctFeiTzx = null;
            String wbCtYsqm3 = null;
            String fzjcXbxxp = null;
            String fzjcGgnBdb = null;
            String zqgnKqCl = null;
            List<JktjDetailBean.YyqkListBean> yyqkList = null;
            String shfsZybDwHx = null;
            String zqgnKqClYc = null;
            String fzjcXdt = null;
            String shfsXyqkYjpl = null;
            String fzjcGgnXnnd = null;
            String ctFbPdY = null;
            String fzjcXcgQt = null;
            String fzjcGjtpYc = null;
            String jkwtSjxtqtjb = null;
            String ctPf = null;
            String ctXzZyY = null;
            String shfsZybDwHxFhYw = null;
            String fzjcKfxtMgdl = null;
            String shfsXyqkJynl = null;
            String shfsZybDwFcFh = null;
            String fzjcBcFbYc = null;
            String ctFkGj = null;
            String jkzdWxyskz = null;
            String wbFzjcGjtpYsqm = null;
            String jkpjYc4 = null;
            String shfsZybGz = null;
            String fzjcGgnXqgbzam = null;
            String fzjcQt = null;
            String jkwtNxgjb = null;
            String fzjcGgnXqjg = null;
            String ctXzsz = null;
            String ctLbj = null;
            String ctYdyc = null;
            String wbFzjcDbqxYsqm = null;
            String shfsXyqkXyzk = null;
            String zqgnKqKc = null;
            String ybzkTw = null;
            String wbFzjcBcQtYsqm = null;
            String ybzkLnrrzdf = null;
            String fzjcTxbgas = null;
            String fzjcXxAbo = null;
            String shfsXyqkRyjl = null;
            String shfsZybDwFsFh = null;
            String ybzkSg = null;
            String ctFbYt = null;
            String ctFkYd = null;
            String fzjcXzZdgc = null;
            String wbCtYsqm1 = null;
            String ybzkYcxySzy = null;
            String ctQt = null;
            String ctFeiHxy = null;
            String jkwtYbjbQt = null;
            String wbFzjcXbxxpYsqm = null;
            String fzjcXxRh = null;
            String shfsZybDwWlFhYw = null;
            String wbFkjgJsqz = null;
            String jkzdWxyskzQt = null;
            String fzjcGgnZdhs = null;
            String wbCtLxYsmc = null;
            String zqgnKqClQuc = null;
            String fzjcXzXqdmdzdbgdc = null;
            String fzjcXbxxpYc = null;
            String wbFzjcDbqxYsqm1 = null;
            String jkpjYc1 = null;
            String ctFbYtY = null;
            String ctXzZy = null;
            String ctGmzzqt = null;
            String ctFbGd = null;
            String shfsZybDwFsFhYw = null;
            String wbFzjcQtYsqm = null;
            String ybzkHxpl = null;
            String zyyjkgl = null;
            String ybzkZcxySzy = null;
            String fzjcXzXqgmdzdbdgc = null;
            String ctFkGtYc = null;
            String wbFzjcXxYsqm2 = null;
            String ctFkFjYc = null;
            String ybzkLnrrzgn = null;
            String ctLx = null;
            String fzjcCh2hxtMgdl = null;
            String ybzkLnrjkztzwpg = null;
            String fzjcGgnXjnd = null;
            String jkpjYc3 = null;
            String tjrq = null;
            String ctXzXl = null;
            String wbJkzdYsqm = null;
            String jkwtXxgjbQt = null;
            String fzjcFgnWbysqm = null;
            String jkwtSjxtqtjbTq = null;
            String zqgnKqYb = null;
            String fzjcGgnJhdhs = null;
            String ybzkYcxySsy = null;
            String ctLbjQt = null;
            String wbCtGmzzYsqm = null;
            String shfsXyqkJynsfzj = null;
            String wbCtQtYsqm = null;
            String wbZzYsqm = null;
            String wbFzjcNwlbdbYsqm = null;
            String jkzdWxyskzJyjzym = null;
            String jkpj = null;
            String fzjcBcFb = null;
            String jkwtFbjb = null;
            String ctFkWy = null;
            String ybzkTzzs = null;
            String jkzdWxyskzJtzmb = null;
            String ybzkLnrqgdf = null;
            String shfsXyqkKsyjnl = null;
            String ctFbYdxzy = null;
            String fzjcNwlbdb = null;
            String ctGm = null;
            String zz = null;
            String fzjcGgnXqgczam = null;
            String fzjcKfxtMmoll = null;
            String ybzkLnrqgzt = null;
            String fzjcThxhdb = null;
            String ybzkZcxySsy = null;
            String fzjcGgnXns = null;
            String shfsZybDwFs = null;
            String ctPfQt = null;
            String shfsZybDwFcFhYw = null;
            String shfsTydlMcdlsj = null;
            String ctGmzz = null;
            String shfsZybDwWlFh = null;
            String shfsXyqkYjzlqt = null;
            String fzjcXdtQt = null;
            String wbFzjcXdtYsqm = null;
            String createTime = null;
            String shfsXyqkJjnl = null;
            String jkwtSzjb = null;
            String zqgnSlZyjz = null;
            String shfsXyqkKsxynl = null;
            String fzjcXcgBxp = null;
            String zqgnSlYy = null;
            String ctFkGt = null;
            String jkwtSzjbQt = null;
            String shfsXyqkSfjj = null;
            String shfsXyqkYjzl = null;
            String fzjcNcgNdb = null;
            String wbCtYdYsqm = null;
            String wbFkjgBrqz = null;
            String ctFbPd = null;
            String ybzkLnrshzlnlpg = null;
            String fzjcYxgybmky = null;
            String ybzkTz = null;
            String ctFbBkY = null;
            String ctFkFj = null;
            String wbJkpjYsqm = null;
            String wbZqgnYsqm = null;
            String shfsZybDwFh = null;
            String shfsYsxg = null;
            String shfsZybYw = null;
            String shfsTydlDlpl = null;
            String ctFbYdxzyY = null;
            String zqgnKqClQt = null;
            String ctFeiLyqt = null;
            String zqgnKqClQc = null;
            String wbCtYsqm2 = null;
            String wbShfsYsqm = null;
            String wbCtFkYsqm = null;
            String shfsTydlJcdlsj = null;
            String updateTime = null;
            String jkwtFbjbQt = null;
            String ctFkYdYc = null;
            String fzjcGjtp = null;

            // With a null result every getter call is skipped, yet the labels are still rebuilt
            // and written. Calling setResult(null) therefore replaces old text instead of leaving
            // the previous bean's values on screen; what each row then shows depends on how
            // MTextUtils and Constants treat null.
            if (result != null) {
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
                qtzh = result.getQtzh();
                fzjcNcgNt = result.getFzjcNcgNt();
                zqgnSlZy = result.getZqgnSlZy();
                shfsZybDwQt = result.getShfsZybDwQt();
                wbCtYsqm = result.getWbCtYsqm();
                shfsZybDwFc = result.getShfsZybDwFc();
                ctFkGjYc = result.getCtFkGjYc();
                ybzkMl = result.getYbzkMl();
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

            // String.format fills each %s with MTextUtils.getString of the field and keeps the
            // unit text fixed in the literal. If getString returns 5, the row reads the label,
            // then 5, then the unit. One-argument String.format uses the default locale, but %s
            // with a String argument inserts that string unchanged.
            nsText = String.format("\u5c3f\u9178\uff1a%s \u03bcmol/L", MTextUtils.getString(fzjcNs));
            gyszText = String.format("\u8840\u8102-\u7518\u6cb9\u4e09\u916f\uff1a%s mmol/L", MTextUtils.getString(fzjcXzGysz));
            // Coded fields that have a companion getter ending in Yc use getValueFromMapYc with
            // the code, a lookup map and that companion; here fzjcBcQt pairs with fzjcBcQtYc. The
            // same helper builds xbxxpText, bcFbText and gjtpText with isnormalMap, the five fk
            // rows with isAbnormal2Map, and ydText with Constants.yichang.
            bcQtText = "B\u8d85\u5176\u4ed6\uff1a" + Constants.getValueFromMapYc(fzjcBcQt, Constants.isnormalMap, fzjcBcQtYc);
            // Two-argument getValueFromMap is the plain lookup: a code value and its map, with no
            // companion text. tlText, ydgnText, zbdmbdText, xlvText, yjplText and several others
            // use this form, and the lookup result is appended after the label.
            tlText = "\u542c\u529b\uff1a" + Constants.getValueFromMap(zqgnTl, Constants.tlMap);
            ncgNqxText = "\u5c3f\u5e38\u89c4-\u5c3f\u6f5c\u8840\uff1a" + MTextUtils.getString(fzjcNcgNqx);
            // The leading empty string turns the lookup result into a String by concatenation, so
            // a null return would appear as the text null. jkzdText, zyyjkglText, lnrrzgnText,
            // jkpjText, lnrqgztText and lnrshzlnlpgText carry no label prefix in this code and use
            // the same form.
            jkzdText = "" + Constants.getValueFromMapList(jkzd, Constants.jkzdMap);
            // Rows whose text variable ends in Ysqm, along with ctLxYsmcText, share this one label
            // literal and differ only in the getter that feeds them. There is no shared constant,
            // so changing the label means changing each of those lines.
            xxYsqm1Text = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbFzjcXxYsqm1);
            fkrqzText = "\u53cd\u9988\u4eba\u7b7e\u5b57\uff1a" + MTextUtils.getString(wbFkjgFkrqz);
            jkpjYc2Text = "\u5f02\u5e382\uff1a" + MTextUtils.getString(jkpjYc2);
            ybzkYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbYbzkYsqm);
            // getStringDwzl takes the getter ending in FhYw first and the plain Fh getter second.
            // The five protective-measure rows built here and for the Fs, Fc, Wl and Hx groups all
            // pass their arguments in that order.
            dwQtFhText = "\u9632\u62a4\u63aa\u65bd\uff1a" + MTextUtils.getStringDwzl(shfsZybDwQtFhYw, shfsZybDwQtFh);
            dlfsText = "\u4f53\u80b2\u953b\u70bc-\u953b\u70bc\u65b9\u5f0f\uff1a" + MTextUtils.getString(shfsTydlDlfs);
            // Three-argument getValueFromMapList takes a code value, its map and a companion
            // getter ending in Qt or Tq. qtxtjbText, nxgjbText, ybjbText, xxgjbText, sjxtqtjbText,
            // szjbText, fbjbText, wxyskzText, xdtText, yjzlText and zzText follow this pattern;
            // jkzdText, zyyjkglText and ysxgText use the two-argument form with no companion.
            qtxtjbText = "\u5176\u4ed6\u7cfb\u7edf\u75be\u75c5\uff1a" + Constants.getValueFromMapList(jkwtQtxtjb, Constants.qtxtjbMap, jkwtQtxtjbQt);
            bcFbYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbFzjcBcFbYsqm);
            ncgQtText = "\u5c3f\u5e38\u89c4-\u5176\u4ed6\uff1a" + MTextUtils.getString(fzjcNcgQt);
            xxYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbFzjcXxYsqm);
            ydgnText = "\u8fd0\u52a8\u80fd\u529b\uff1a" + Constants.getValueFromMap(zqgnYdgn, Constants.ydnlMap);
            // The exponent in the unit is literal text. Nothing is scaled here, so getString's
            // output appears exactly as returned, followed by the fixed unit; the same holds for
            // xcgBxpText.
            xcgXxbText = String.format("\u8840\u5e38\u89c4-\u8840\u5c0f\u677f\uff1a%s x10^9/L", MTextUtils.getString(fzjcXcgXxb));
            zbdmbdText = "\u8db3\u80cc\u52a8\u8109\u640f\u52a8\uff1a" + Constants.getValueFromMap(ctZbdmbd, Constants.zbdmbdMap);
            // fzjcDbqx and fzjcYxgybmky are the two fields looked up in Constants.yinyangMap, both
            // with the plain two-argument getValueFromMap.
            dbqxText = "\u5927\u4fbf\u6f5c\u8840\uff1a" + Constants.getValueFromMap(fzjcDbqx, Constants.yinyangMap);
            ncgNttText = "\u5c3f\u5e38\u89c4-\u5c3f\u916e\u4f53\uff1a" + MTextUtils.getString(fzjcNcgNtt);
            jkwtYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbJkwtYsqm);
            // The run of spaces inside this label literal is part of the displayed text, as it is
            // in mlText, twText, sgText, tzText, zzText, nameText and xbText.
            ywText = String.format("\u8170        \u56f4\uff1a%s cm", MTextUtils.getString(ybzkYw));
            dbqxYsqm2Text = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbFzjcDbqxYsqm2);
            xlvText = "\u5fc3\u810f-\u5fc3\u5f8b\uff1a" + Constants.getValueFromMap(ctXzXlv, Constants.xlMap);
            xhdbText = String.format("\u8840\u5e38\u89c4-\u8840\u7ea2\u86cb\u767d\uff1a%s g/L", MTextUtils.getString(fzjcXcgXhdb));
            fksjText = "\u53cd\u9988\u65f6\u95f4\uff1a" + MTextUtils.getString(fkjgFksj);
            dwWlText = "\u6bd2\u7269\u79cd\u7c7b-\u7269\u7406\u56e0\u7d20\uff1a" + MTextUtils.getString(shfsZybDwWl);
            // Single-placeholder format: only shfsXyqkRxyl is inserted, and the label before it
            // and the unit after it stay fixed in the literal.
            rxylText = String.format("\u5438\u70df\u60c5\u51b5-\u65e5\u5438\u70df\u91cf\uff1a\u5e73\u5747 %s \u652f",
                    MTextUtils.getString(shfsXyqkRxyl));
            ncgNtText = "\u5c3f\u5e38\u89c4-\u5c3f\u7cd6\uff1a" + MTextUtils.getString(fzjcNcgNt);
            dwQtText = "\u6bd2\u7269\u79cd\u7c7b-\u5176\u4ed6\uff1a" + MTextUtils.getString(shfsZybDwQt);
            ctYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbCtYsqm);
            dwFcText = "\u6bd2\u7269\u79cd\u7c7b-\u7c89\u5c18\uff1a" + MTextUtils.getString(shfsZybDwFc);
            mlText = String.format("\u8109        \u7387\uff1a%s\u6b21/\u5206\u949f", MTextUtils.getString(ybzkMl));
            zrysText = "\u8d23\u4efb\u533b\u751f\uff1a" + MTextUtils.getString(zrys);
            tzxText = "\u80ba-\u6876\u72b6\u80f8\uff1a" + Constants.getValueFromMap(ctFeiTzx, Constants.noyesMap);
            ctYsqm3Text = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbCtYsqm3);
            bdbText = String.format("\u809d\u529f\u80fd-\u767d\u86cb\u767d\uff1a%s g/L", MTextUtils.getString(fzjcGgnBdb));
            dwHxText = "\u6bd2\u7269\u79cd\u7c7b-\u5316\u5b66\u7269\u8d28\uff1a" + MTextUtils.getString(shfsZybDwHx);
            yjplText = "\u996e\u9152\u60c5\u51b5-\u996e\u9152\u9891\u7387\uff1a" + Constants.getValueFromMap(shfsXyqkYjpl, Constants.yjplMap);
            xnndText = String.format("\u80be\u529f\u80fd\u8840\u94a0\u6d53\u5ea6\uff1a%s mmol/L", MTextUtils.getString(fzjcGgnXnnd));
            xcgQtText = "\u8840\u5e38\u89c4-\u5176\u4ed6\uff1a" + MTextUtils.getString(fzjcXcgQt);
            jynlText = String.format("\u5438\u70df\u60c5\u51b5-\u6212\u70df\u5e74\u9f84\uff1a %s \u5c81", MTextUtils.getString(shfsXyqkJynl));
            fkGjText = "\u5987\u79d1-\u5bab\u9888\uff1a" + Constants.getValueFromMapYc(ctFkGj, Constants.isAbnormal2Map, ctFkGjYc);
            gjtpYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbFzjcGjtpYsqm);
            jkpjYc4Text = "\u5f02\u5e384\uff1a" + MTextUtils.getString(jkpjYc4);
            // Two placeholders filled in order: shfsZybGz first, then shfsZybCysj. The second
            // value is fetched from the bean solely for this string, so swapping the two arguments
            // puts each value after the other's label text.
            zybGzText = String.format("\uff08\u5de5\u79cd %s \u4ece\u4e1a\u65f6\u95f4 %s \u5e74\uff09",
                    MTextUtils.getString(shfsZybGz), MTextUtils.getString(shfsZybCysj));
            xqgbzamText = String.format("\u809d\u529f\u80fd-\u8840\u6e05\u8c37\u4e19\u8f6c\u6c28\u9176\uff1a%s U/L", MTextUtils.getString(fzjcGgnXqgbzam));
            fzjcQtText = "\u5176\u4ed6\uff1a" + MTextUtils.getString(fzjcQt);
            nxgjbText = "\u8111\u8840\u7ba1\u75be\u75c5\uff1a" + Constants.getValueFromMapList(jkwtNxgjb, Constants.nxgjbMap, jkwtNxgjbQt);
            xqjgText = String.format("\u80be\u529f\u80fd-\u8840\u6e05\u808c\u9150\uff1a%s \u03bcmol/L", MTextUtils.getString(fzjcGgnXqjg));
            xzszText = "\u4e0b\u80a2\u6c34\u80bf\uff1a" + Constants.getValueFromMap(ctXzsz, Constants.xzszMap);
            ydText = "\u773c\u5e95\uff1a" + Constants.getValueFromMapYc(ctYd, Constants.yichang, ctYdyc);
            dbqxYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbFzjcDbqxYsqm);
            xyzkText = "\u5438\u70df\u60c5\u51b5-\u5438\u70df\u72b6\u51b5\uff1a" + Constants.getValueFromMap(shfsXyqkXyzk, Constants.xyzkMap);
            // Three-argument getValueFromMap adds a companion getter ending in Qt to the code
            // value and map. kqKcText, kqYbText, ctLxText, lbjText, ctGmText, ctPfText, ctGmzzText
            // and feiLyText are built this way.
            kqKcText = "\u53e3\u8154-\u53e3\u5507\uff1a" + Constants.getValueFromMap(zqgnKqKc, Constants.kqkcMap, zqgnKqKcQt);
            twText = String.format("\u4f53        \u6e29\uff1a%s\u00b0C", MTextUtils.getString(ybzkTw));
            bcQtYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbFzjcBcQtYsqm);
            lnrrzdfText = "\u8001\u5e74\u4eba\u7b80\u6613\u667a\u529b\u72b6\u6001\u68c0\u67e5\u603b\u5206\uff1a" + MTextUtils.getString(ybzkLnrrzdf);
            txbgasText = String.format("\u540c\u578b\u534a\u80f1\u6c28\u9178\uff1a%s umol/L", MTextUtils.getString(fzjcTxbgas));
            xxAboText = "\u8840\u578b\uff1a" + Constants.getValueFromMap(fzjcXxAbo, Constants.xxMap);
            ryjlText = String.format("\u996e\u9152\u60c5\u51b5-\u65e5\u996e\u9152\u91cf\uff1a\u5e73\u5747 %s \u4e24",
                    MTextUtils.getString(shfsXyqkRyjl));
            sgText = String.format("\u8eab        \u9ad8\uff1a%s cm", MTextUtils.getString(ybzkSg));
            zdgcText = String.format("\u8840\u8102-\u603b\u80c6\u56fa\u9187\uff1a%s mmol/L", MTextUtils.getString(fzjcXzZdgc));
            ctYsqm1Text = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbCtYsqm1);
            ctQtText = "\u5176\u4ed6\uff1a" + MTextUtils.getString(ctQt);
            // hxyText is the one row built with getValueFromMapYiChang rather than
            // getValueFromMapYc. It pairs ctFeiHxy with ctFeiHxyyc and uses isnormalMap, the same
            // map as the getValueFromMapYc rows for the B-ultrasound, X-ray and smear fields.
            hxyText = "\u80ba-\u547c\u5438\u97f3\uff1a" + Constants.getValueFromMapYiChang(ctFeiHxy, Constants.isnormalMap, ctFeiHxyyc);
            ybjbText = "\u773c\u90e8\u75be\u75c5\uff1a" + Constants.getValueFromMapList(jkwtYbjb, Constants.ybjbMap, jkwtYbjbQt);
            xbxxpYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbFzjcXbxxpYsqm);
            xxRhText = "RH\u9634\u6027\uff1a" + Constants.getValueFromMap(fzjcXxRh, Constants.rhxxMap);
            jsqzText = "\u7b7e\u5b57(\u5bb6\u5c5e)\uff1a" + MTextUtils.getString(wbFkjgJsqz);
            wxyskzText = "\u5371\u9669\u56e0\u7d20\u63a7\u5236\uff1a" + Constants.getValueFromMapList(jkzdWxyskz, Constants.wxkzysMap, jkzdWxyskzQt);
            zdhsText = String.format("\u809d\u529f\u80fd-\u603b\u80c6\u7ea2\u7d20\uff1a%s \u03bcmol/L", MTextUtils.getString(fzjcGgnZdhs));
            ctLxYsmcText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbCtLxYsmc);
            ldlText = String.format("\u8840\u8102-\u8840\u6e05\u4f4e\u5bc6\u5ea6\u8102\u86cb\u767d\u80c6\u56fa\u9187\uff1a%s mmol/L",
                    MTextUtils.getString(fzjcXzXqdmdzdbgdc));
            xbxxpText = "\u80f8\u90e8X\u7ebf\u7247\uff1a" + Constants.getValueFromMapYc(fzjcXbxxp, Constants.isnormalMap, fzjcXbxxpYc);
            dbqxYsqm1Text = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbFzjcDbqxYsqm1);
            jkpjYc1Text = "\u5f02\u5e381\uff1a" + MTextUtils.getString(jkpjYc1);
            // getValueFromMapWuYou pairs a code with wuyouMap and a companion getter ending in Y.
            // Six rows use it: fbYtText, xzZyText, fbGdText, fbPdText, fbBkText and fbYdxzyText.
            fbYtText = "\u8179\u90e8-\u538b\u75db\uff1a" + Constants.getValueFromMapWuYou(ctFbYt, Constants.wuyouMap, ctFbYtY);
            xzZyText = "\u5fc3\u810f-\u6742\u97f3\uff1a" + Constants.getValueFromMapWuYou(ctXzZy, Constants.wuyouMap, ctXzZyY);
            fbGdText = "\u8179\u90e8-\u809d\u5927\uff1a" + Constants.getValueFromMapWuYou(ctFbGd, Constants.wuyouMap, ctFbGdY);
            dwFsFhText = "\u9632\u62a4\u63aa\u65bd\uff1a" + MTextUtils.getStringDwzl(shfsZybDwFsFhYw, shfsZybDwFsFh);
            fzjcQtYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbFzjcQtYsqm);
            hxplText = String.format("\u547c\u5438\u9891\u7387\uff1a%s\u6b21/\u5206\u949f", MTextUtils.getString(ybzkHxpl));
            zyyjkglText = "" + Constants.getValueFromMapList(zyyjkgl, Constants.lnrZyyMap);
            hdlText = String.format("\u8840\u8102-\u8840\u6e05\u9ad8\u5bc6\u5ea6\u8102\u86cb\u767d\u80c6\u56fa\u9187\uff1a%s mmol/L",
                    MTextUtils.getString(fzjcXzXqgmdzdbdgc));
            xxYsqm2Text = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbFzjcXxYsqm2);
            lnrrzgnText = "" + Constants.getValueFromMap(ybzkLnrrzgn, Constants.lnrRzgnMap);
            ctLxText = "\u4e73\u817a\uff1a" + Constants.getValueFromMap(ctLx, Constants.rxMap, ctLxQt);
            // Both units are filled from separate getters, fzjcCh2hxtMmoll and then
            // fzjcCh2hxtMgdl; no conversion between them happens here, so each shows whatever its
            // getter holds. kfxtText below follows the same two-value pattern.
            ch2hxtText = String.format("\u9910\u540e2H\u8840\u7cd6\uff1a%s mmol/L\u6216 %s mg/dL",
                    MTextUtils.getString(fzjcCh2hxtMmoll), MTextUtils.getString(fzjcCh2hxtMgdl));
            lnrjkztzwpgText = "\u8001\u5e74\u4eba\u5065\u5eb7\u72b6\u6001\u81ea\u6211\u8bc4\u4f30\uff1a" + Constants.getValueFromMap(ybzkLnrjkztzwpg, Constants.lnrJkzkMap);
            xjndText = String.format("\u80be\u529f\u80fd\u8840\u94be\u6d53\u5ea6\uff1a%s mmol/L", MTextUtils.getString(fzjcGgnXjnd));
            jkpjYc3Text = "\u5f02\u5e383\uff1a" + MTextUtils.getString(jkpjYc3);
            tjrqText = "\u4f53\u68c0\u65e5\u671f\uff1a" + MTextUtils.getString(tjrq);
            xzXlText = String.format("\u5fc3\u810f-\u5fc3\u7387\uff1a%s\u6b21/\u5206\u949f", MTextUtils.getString(ctXzXl));
            jkzdYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbJkzdYsqm);
            xxgjbText = "\u5fc3\u8840\u7ba1\u75be\u75c5\uff1a" + Constants.getValueFromMapList(jkwtXxgjb, Constants.xxgjbMap, jkwtXxgjbQt);
            fgnYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(fzjcFgnWbysqm);
            sjxtqtjbText = "\u795e\u7ecf\u7cfb\u7edf\u5176\u4ed6\u75be\u75c5\uff1a" + Constants.getValueFromMapList(jkwtSjxtqtjb, Constants.sjxtqtjbMap,
                    jkwtSjxtqtjbTq);
            kqYbText = "\u53e3\u8154-\u54bd\u90e8\uff1a" + Constants.getValueFromMap(zqgnKqYb, Constants.ybMap, zqgnKqYbQt);
            jhdhsText = String.format("\u809d\u529f\u80fd-\u7ed3\u5408\u80c6\u7ea2\u7d20\uff1a%s \u03bcmol/L", MTextUtils.getString(fzjcGgnJhdhs));
            // ycxyText and zcxyText each take two values joined by a slash: first the getter
            // ending in Ssy, then the one ending in Szy. If getString returns 120 and 80, the text
            // ends in 120/80 mmHg; swapping the arguments swaps the numbers, not the label.
            ycxyText = String.format("\u8840\u538b\u53f3\u4fa7\uff1a%s/%s mmHg",
                    MTextUtils.getString(ybzkYcxySsy), MTextUtils.getString(ybzkYcxySzy));
            lbjText = "\u6dcb\u5df4\u7ed3\uff1a" + Constants.getValueFromMap(ctLbj, Constants.lbjMap, ctLbjQt);
            ctGmzzYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbCtGmzzYsqm);
            jynsfzjText = "\u996e\u9152\u60c5\u51b5-\u8fd1\u4e00\u5e74\u662f\u5426\u9189\u9152\uff1a" + Constants.getValueFromMap(shfsXyqkJynsfzj, Constants.sfzjMap);
            ctQtYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbCtQtYsqm);
            zzYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbZzYsqm);
            nwlbdbYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbFzjcNwlbdbYsqm);
            jyjzymText = "\u5efa\u8bae\u63a5\u79cd\u75ab\u82d7\uff1a" + MTextUtils.getString(jkzdWxyskzJyjzym);
            jkpjText = "" + Constants.getValueFromMap(jkpj, Constants.jkpjMap);
            bcFbText = "\u8179\u90e8B\u8d85\uff1a" + Constants.getValueFromMapYc(fzjcBcFb, Constants.isnormalMap, fzjcBcFbYc);
            fkWyText = "\u5987\u79d1-\u5916\u9634\uff1a" + Constants.getValueFromMapYc(ctFkWy, Constants.isAbnormal2Map, ctFkWyYc);
            // bmiText is the one value passed through MTextUtils.getSswr, with a second argument
            // of 1, instead of through getString; the unit after it is fixed text in the format
            // literal.
            bmiText = String.format("\u4f53\u8d28\u6307\u6570(BMI)\uff1a%s kg/m\u00b2", MTextUtils.getSswr(ybzkTzzs, 1));
            // Plain concatenation appends kg directly after getString's output with no space;
            // thxhdbText appends its percent sign the same way.
            jtzmbText = "\u51cf\u4f53\u91cd\u76ee\u6807\uff1a" + MTextUtils.getString(jkzdWxyskzJtzmb) + "kg";
            lnrqgdfText = "\u8001\u5e74\u4eba\u6291\u90c1\u8bc4\u5206\u68c0\u67e5\u603b\u5206\uff1a" + MTextUtils.getString(ybzkLnrqgdf);
            ksyjnlText = String.format("\u996e\u9152\u60c5\u51b5-\u5f00\u59cb\u996e\u9152\u5e74\u9f84\uff1a%s \u5c81",
                    MTextUtils.getString(shfsXyqkKsyjnl));
            nwlbdbText = String.format("\u5c3f\u5fae\u91cf\u767d\u86cb\u767d\uff1a%s mg/dL", MTextUtils.getString(fzjcNwlbdb));
            ctGmText = "\u5de9\u819c\uff1a" + Constants.getValueFromMap(ctGm, Constants.gmMap, ctGmqt);
            // zzText pairs the zz code list with the qtzh companion in the three-argument
            // getValueFromMapList.
            zzText = "\u75c7        \u72b6\uff1a" + Constants.getValueFromMapList(zz, Constants.zzMap, qtzh);
            xqgczamText = String.format("\u809d\u529f\u80fd-\u8840\u6e05\u8c37\u8349\u8f6c\u6c28\u9176\uff1a%s U/L", MTextUtils.getString(fzjcGgnXqgczam));
            kfxtText = String.format("\u7a7a\u8179\u8840\u7cd6\uff1a%s mmol/L\u6216 %s mg/dL",
                    MTextUtils.getString(fzjcKfxtMmoll), MTextUtils.getString(fzjcKfxtMgdl));
            lnrqgztText = "" + Constants.getValueFromMap(ybzkLnrqgzt, Constants.lnrQgztMap);
            thxhdbText = "\u7cd6\u5316\u8840\u7ea2\u86cb\u767d\uff1a" + MTextUtils.getString(fzjcThxhdb) + "%";
            zcxyText = String.format("\u8840\u538b\u5de6\u4fa7\uff1a%s/%s mmHg",
                    MTextUtils.getString(ybzkZcxySsy), MTextUtils.getString(ybzkZcxySzy));
            xnsText = String.format("\u80be\u529f\u80fd-\u8840\u5c3f\u7d20\uff1a%s mmol/L", MTextUtils.getString(fzjcGgnXns));
            dwFsText = "\u6bd2\u7269\u79cd\u7c7b-\u653e\u5c04\u7269\u8d28\uff1a" + MTextUtils.getString(shfsZybDwFs);
            ctPfText = "\u76ae\u80a4\uff1a" + Constants.getValueFromMap(ctPf, Constants.pfMap, ctPfQt);
            dwFcFhText = "\u9632\u62a4\u63aa\u65bd\uff1a" + MTextUtils.getStringDwzl(shfsZybDwFcFhYw, shfsZybDwFcFh);
            mcdlsjText = String.format("\u4f53\u80b2\u953b\u70bc-\u6bcf\u6b21\u953b\u70bc\u65f6\u95f4\uff1a%s \u5206\u949f",
                    MTextUtils.getString(shfsTydlMcdlsj));
            ctGmzzText = "\u809b\u95e8\u6307\u8bca\uff1a" + Constants.getValueFromMap(ctGmzz, Constants.gmzzMap, ctGmzzqt);
            dwWlFhText = "\u9632\u62a4\u63aa\u65bd\uff1a" + MTextUtils.getStringDwzl(shfsZybDwWlFhYw, shfsZybDwWlFh);
            xdtText = "\u5fc3\u7535\u56fe\uff1a" + Constants.getValueFromMapList(fzjcXdt, Constants.xdtMap, fzjcXdtQt);
            xdtYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbFzjcXdtYsqm);
            createTimeText = "\u521b\u5efa\u65f6\u95f4\uff1a" + MTextUtils.getString(createTime);
            jjnlText = String.format("\u996e\u9152\u60c5\u51b5-\u6212\u9152\u5e74\u9f84\uff1a%s \u5c81", MTextUtils.getString(shfsXyqkJjnl));
            // The first placeholder takes zqgnSlZyjz and the second zqgnSlYyjz. The format literal
            // fixes which label precedes each, so the argument order must match it; slText below
            // uses the same order with zqgnSlZy and zqgnSlYy.
            slJzText = String.format("\u77eb\u6b63\u89c6\u529b\uff1a\uff08\u5de6\u773c %s\uff0c\u53f3\u773c %s\uff09",
                    MTextUtils.getString(zqgnSlZyjz), MTextUtils.getString(zqgnSlYyjz));
            ksxynlText = String.format("\u5438\u70df\u60c5\u51b5-\u5f00\u59cb\u5438\u70df\u5e74\u9f84\uff1a %s \u5c81",
                    MTextUtils.getString(shfsXyqkKsxynl));
            xcgBxpText = String.format("\u8840\u5e38\u89c4-\u767d\u7ec6\u80de\uff1a%s x10^9/L", MTextUtils.getString(fzjcXcgBxp));
            slText = String.format("\u89c6\u529b\uff1a\u5de6\u773c %s\uff0c\u53f3\u773c %s",
                    MTextUtils.getString(zqgnSlZy), MTextUtils.getString(zqgnSlYy));
            fkGtText = "\u5987\u79d1-\u5bab\u4f53\uff1a" + Constants.getValueFromMapYc(ctFkGt, Constants.isAbnormal2Map, ctFkGtYc);
            szjbText = "\u80be\u810f\u75be\u75c5\uff1a" + Constants.getValueFromMapList(jkwtSzjb, Constants.szjbMap, jkwtSzjbQt);
            sfjjText = "\u996e\u9152\u60c5\u51b5-\u662f\u5426\u6212\u9152\uff1a" + Constants.getValueFromMap(shfsXyqkSfjj, Constants.sfjjMap);
            yjzlText = "\u996e\u9152\u60c5\u51b5-\u996e\u9152\u79cd\u7c7b\uff1a" + Constants.getValueFromMapList(shfsXyqkYjzl, Constants.yjzlMap, shfsXyqkYjzlqt);
            ncgNdbText = "\u5c3f\u5e38\u89c4-\u5c3f\u86cb\u767d\uff1a" + MTextUtils.getString(fzjcNcgNdb);
            ctYdYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbCtYdYsqm);
            brqzText = "\u7b7e\u5b57(\u672c\u4eba)\uff1a" + MTextUtils.getString(wbFkjgBrqz);
            fbPdText = "\u8179\u90e8-\u813e\u5927\uff1a" + Constants.getValueFromMapWuYou(ctFbPd, Constants.wuyouMap, ctFbPdY);
            lnrshzlnlpgText = "" + Constants.getValueFromMap(ybzkLnrshzlnlpg, Constants.lnrShzlMap);
            yxgybmkyText = "\u4e59\u578b\u809d\u708e\u8868\u9762\u6297\u539f\uff1a" + Constants.getValueFromMap(fzjcYxgybmky, Constants.yinyangMap);
            tzText = String.format("\u4f53        \u91cd\uff1a%s kg", MTextUtils.getString(ybzkTz));
            fbBkText = "\u8179\u90e8-\u5305\u5757\uff1a" + Constants.getValueFromMapWuYou(ctFbBk, Constants.wuyouMap, ctFbBkY);
            fkFjText = "\u5987\u79d1-\u9644\u4ef6\uff1a" + Constants.getValueFromMapYc(ctFkFj, Constants.isAbnormal2Map, ctFkFjYc);
            jkpjYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbJkpjYsqm);
            zqgnYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbZqgnYsqm);
            dwHxFhText = "\u9632\u62a4\u63aa\u65bd\uff1a" + MTextUtils.getStringDwzl(shfsZybDwHxFhYw, shfsZybDwFh);
            ysxgText = "\u996e\u98df\u4e60\u60ef\uff1a" + Constants.getValueFromMapList(shfsYsxg, Constants.ysxgMap);
            // zybYwText uses wuyouMap through the two-argument getValueFromMap, with no companion
            // value, unlike the getValueFromMapWuYou rows that share the same map.
            zybYwText = "\u804c\u4e1a\u75c5\u5371\u5bb3\u56e0\u7d20\u63a5\u89e6\u53f2\uff1a" + Constants.getValueFromMap(shfsZybYw, Constants.wuyouMap);
            dlplText = "\u4f53\u80b2\u953b\u70bc-\u953b\u70bc\u9891\u7387\uff1a" + Constants.getValueFromMap(shfsTydlDlpl, Constants.dlplMap);
            fbYdxzyText = "\u8179\u90e8-\u79fb\u52a8\u6027\u6d4a\u97f3\uff1a" + Constants.getValueFromMapWuYou(ctFbYdxzy, Constants.wuyouMap, ctFbYdxzyY);
            feiLyText = "\u80ba-\u7f57\u97f3\uff1a" + Constants.getValueFromMap(ctFeiLy, Constants.lyMap, ctFeiLyqt);
            // getValueFromMapListToothChilie appears once: it takes the code list, kqclMap, and
            // four companion values in the fixed order Qt, Qc, Quc, Yc. Reordering them changes
            // which value the helper treats as which.
            kqClText = "\u53e3\u8154-\u9f7f\u5217\uff1a" + Constants.getValueFromMapListToothChilie(zqgnKqCl, Constants.kqclMap,
                    zqgnKqClQt, zqgnKqClQc, zqgnKqClQuc, zqgnKqClYc);
            ctYsqm2Text = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbCtYsqm2);
            shfsYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbShfsYsqm);
            ctFkYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(wbCtFkYsqm);
            jcdlsjText = String.format("\u4f53\u80b2\u953b\u70bc-\u575a\u6301\u953b\u70bc\u65f6\u95f4\uff1a%s \u5e74",
                    MTextUtils.getString(shfsTydlJcdlsj));
            // createTime and updateTime come from the result bean, so their rows at slots 180 and
            // 182 refresh with the 0x5 section, not with the base-message rows they sit next to.
            updateTimeText = "\u66f4\u65b0\u65f6\u95f4\uff1a" + MTextUtils.getString(updateTime);
            fbjbText = "\u80ba\u90e8\u75be\u75c5\uff1a" + Constants.getValueFromMapList(jkwtFbjb, Constants.fbjbMap, jkwtFbjbQt);
            fkYdText = "\u5987\u79d1-\u9634\u9053\uff1a" + Constants.getValueFromMapYc(ctFkYd, Constants.isAbnormal2Map, ctFkYdYc);
            gjtpText = "\u5bab\u9888\u6d82\u7247\uff1a" + Constants.getValueFromMapYc(fzjcGjtp, Constants.isnormalMap, fzjcGjtpYc);

            // the signature shown for each list comes from its first entry
            FindHealthCheckUpResult.FmyghListBean fmyghListBean = null;
            // The isEmpty check keeps get(0) from throwing on an empty list. A null or empty list
            // leaves the bean reference null, and the signature text is then built from a null
            // value.
            if (fmyghList != null && !fmyghList.isEmpty()) {
                fmyghListBean = fmyghList.get(0);
            }
            JktjDetailBean.YyqkListBean yyqkListBean = null;
            if (yyqkList != null && !yyqkList.isEmpty()) {
                yyqkListBean = yyqkList.get(0);
            }
            // A null first entry yields a null signature rather than a NullPointerException, so
            // the label is still written for lists with no entries.
            String fmyWbYsqm = fmyghListBean != null ? fmyghListBean.getWbYsqm() : null;
            String yyqkWbYsqm = yyqkListBean != null ? yyqkListBean.getWbYsqm() : null;
            fmyYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(fmyWbYsqm);
            yyqkYsqmText = "\u533b\u5e08\u7b7e\u540d\uff1a" + MTextUtils.getString(yyqkWbYsqm);
        }
        // Personal-information section. Dirty 0x2 from setBaseMsgResult or 0x4 from invalidateAll
        // selects it; dirty 0x1 alone does not, since 0x1 & 0x6 is zero.
        if ((dirtyFlags & 0x6L) != 0) {
            String xm = null;
            String jzdz = null;
            String zjhm = null;
            String createUserName = null;
            String csrq = null;
            String cjjgName = null;
            String updateUserName = null;
            String xb = null;
            String lxdh = null;
            String dassjgName = null;

            // With a null base-message bean every getter call is skipped and the ten strings are
            // built from null values, so setBaseMsgResult(null) rewrites these rows instead of
            // leaving the old person's details visible.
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
            nameText = "\u59d3        \u540d\uff1a" + MTextUtils.getString(xm);
            // jzdzText has no label prefix of its own; the fixed text written into slot 6 under
            // bit 0x4 is set separately from this value.
            jzdzText = "" + MTextUtils.getString(jzdz);
            zjhmText = "\u8eab\u4efd\u8bc1\u53f7\uff1a" + MTextUtils.getString(zjhm);
            createUserNameText = "\u521b  \u5efa  \u4eba\uff1a" + MTextUtils.getString(createUserName);
            csrqText = "\u51fa\u751f\u65e5\u671f\uff1a" + MTextUtils.getString(csrq);
            cjjgNameText = "\u521b\u5efa\u673a\u6784\uff1a" + MTextUtils.getString(cjjgName);
            updateUserNameText = "\u66f4  \u65b0  \u4eba\uff1a" + MTextUtils.getString(updateUserName);
            // xbText is the one string in this section run through a Constants lookup; the other
            // nine pass their getter values through MTextUtils.getString.
            xbText = "\u6027        \u522b\uff1a" + Constants.getValueFromMap(xb, Constants.xbMap);
            lxdhText = "\u8054\u7cfb\u7535\u8bdd\uff1a" + MTextUtils.getString(lxdh);
            dassjgNameText = "\u6863\u6848\u6240\u5c5e\u673a\u6784\uff1a" + MTextUtils.getString(dassjgName);
        }
        // Writes the ten personal-information strings. TextViewBindingAdapter.setText skips a view
        // whose current text already equals the new value, so a rebind with unchanged data does
        // not reset these views.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, nameText);
            TextViewBindingAdapter.setText(this.mboundView177, dassjgNameText);
            TextViewBindingAdapter.setText(this.mboundView178, cjjgNameText);
            TextViewBindingAdapter.setText(this.mboundView179, createUserNameText);
            TextViewBindingAdapter.setText(this.mboundView181, updateUserNameText);
            TextViewBindingAdapter.setText(this.mboundView2, xbText);
            TextViewBindingAdapter.setText(this.mboundView3, zjhmText);
            TextViewBindingAdapter.setText(this.mboundView4, csrqText);
            TextViewBindingAdapter.setText(this.mboundView5, lxdhText);
            TextViewBindingAdapter.setText(this.mboundView7, jzdzText);
        }
        // Writes every result-derived string, including the six superclass text views at the end
        // of the block. The mask matches the build block above, so none of these strings is null
        // from a skipped section.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, zzText);
            TextViewBindingAdapter.setText(this.mboundView100, xxAboText);
            TextViewBindingAdapter.setText(this.mboundView101, xxRhText);
            TextViewBindingAdapter.setText(this.mboundView102, xhdbText);
            TextViewBindingAdapter.setText(this.mboundView103, xcgBxpText);
            TextViewBindingAdapter.setText(this.mboundView104, xcgXxbText);
            TextViewBindingAdapter.setText(this.mboundView105, xcgQtText);
            TextViewBindingAdapter.setText(this.mboundView106, ncgNdbText);
            TextViewBindingAdapter.setText(this.mboundView107, ncgNtText);
            TextViewBindingAdapter.setText(this.mboundView108, ncgNttText);
            TextViewBindingAdapter.setText(this.mboundView109, ncgNqxText);
            TextViewBindingAdapter.setText(this.mboundView11, zzYsqmText);
            TextViewBindingAdapter.setText(this.mboundView110, ncgQtText);
            TextViewBindingAdapter.setText(this.mboundView111, kfxtText);
            TextViewBindingAdapter.setText(this.mboundView112, ch2hxtText);
            TextViewBindingAdapter.setText(this.mboundView113, txbgasText);
            TextViewBindingAdapter.setText(this.mboundView114, xxYsqmText);
            TextViewBindingAdapter.setText(this.mboundView115, xxYsqm1Text);
            TextViewBindingAdapter.setText(this.mboundView116, xxYsqm2Text);
            TextViewBindingAdapter.setText(this.mboundView117, nwlbdbText);
            TextViewBindingAdapter.setText(this.mboundView118, nwlbdbYsqmText);
            TextViewBindingAdapter.setText(this.mboundView119, dbqxText);
            TextViewBindingAdapter.setText(this.mboundView12, twText);
            TextViewBindingAdapter.setText(this.mboundView120, thxhdbText);
            TextViewBindingAdapter.setText(this.mboundView121, yxgybmkyText);
            TextViewBindingAdapter.setText(this.mboundView122, xqgbzamText);
            TextViewBindingAdapter.setText(this.mboundView123, xqgczamText);
            TextViewBindingAdapter.setText(this.mboundView124, bdbText);
            TextViewBindingAdapter.setText(this.mboundView125, zdhsText);
            TextViewBindingAdapter.setText(this.mboundView126, jhdhsText);
            TextViewBindingAdapter.setText(this.mboundView127, xqjgText);
            TextViewBindingAdapter.setText(this.mboundView128, xnsText);
            TextViewBindingAdapter.setText(this.mboundView129, xjndText);
            TextViewBindingAdapter.setText(this.mboundView13, mlText);
            TextViewBindingAdapter.setText(this.mboundView130, xnndText);
            TextViewBindingAdapter.setText(this.mboundView131, nsText);
            TextViewBindingAdapter.setText(this.mboundView132, zdgcText);
            TextViewBindingAdapter.setText(this.mboundView133, gyszText);
            TextViewBindingAdapter.setText(this.mboundView134, ldlText);
            TextViewBindingAdapter.setText(this.mboundView135, hdlText);
            TextViewBindingAdapter.setText(this.mboundView136, dbqxYsqmText);
            TextViewBindingAdapter.setText(this.mboundView137, dbqxYsqm1Text);
            TextViewBindingAdapter.setText(this.mboundView138, dbqxYsqm2Text);
            TextViewBindingAdapter.setText(this.mboundView139, xdtText);
            TextViewBindingAdapter.setText(this.mboundView14, hxplText);
            TextViewBindingAdapter.setText(this.mboundView140, xdtYsqmText);
            TextViewBindingAdapter.setText(this.mboundView141, fgnYsqmText);
            TextViewBindingAdapter.setText(this.mboundView142, xbxxpText);
            TextViewBindingAdapter.setText(this.mboundView143, xbxxpYsqmText);
            TextViewBindingAdapter.setText(this.mboundView144, bcFbText);
            TextViewBindingAdapter.setText(this.mboundView145, bcFbYsqmText);
            TextViewBindingAdapter.setText(this.mboundView146, bcQtText);
            TextViewBindingAdapter.setText(this.mboundView147, bcQtYsqmText);
            TextViewBindingAdapter.setText(this.mboundView148, gjtpText);
            TextViewBindingAdapter.setText(this.mboundView149, gjtpYsqmText);
            TextViewBindingAdapter.setText(this.mboundView15, zcxyText);
            TextViewBindingAdapter.setText(this.mboundView150, fzjcQtText);
            TextViewBindingAdapter.setText(this.mboundView151, fzjcQtYsqmText);
            TextViewBindingAdapter.setText(this.mboundView152, nxgjbText);
            TextViewBindingAdapter.setText(this.mboundView153, szjbText);
            TextViewBindingAdapter.setText(this.mboundView154, xxgjbText);
            TextViewBindingAdapter.setText(this.mboundView156, ybjbText);
            TextViewBindingAdapter.setText(this.mboundView157, sjxtqtjbText);
            TextViewBindingAdapter.setText(this.mboundView158, qtxtjbText);
            TextViewBindingAdapter.setText(this.mboundView16, ycxyText);
            TextViewBindingAdapter.setText(this.mboundView163, jkpjYc1Text);
            TextViewBindingAdapter.setText(this.mboundView164, jkpjYc2Text);
            TextViewBindingAdapter.setText(this.mboundView165, jkpjYc3Text);
            TextViewBindingAdapter.setText(this.mboundView166, jkpjYc4Text);
            TextViewBindingAdapter.setText(this.mboundView167, jkpjYsqmText);
            TextViewBindingAdapter.setText(this.mboundView169, wxyskzText);
            TextViewBindingAdapter.setText(this.mboundView17, sgText);
            TextViewBindingAdapter.setText(this.mboundView170, jtzmbText);
            TextViewBindingAdapter.setText(this.mboundView171, jyjzymText);
            TextViewBindingAdapter.setText(this.mboundView172, jkzdYsqmText);
            TextViewBindingAdapter.setText(this.mboundView173, brqzText);
            TextViewBindingAdapter.setText(this.mboundView174, jsqzText);
            TextViewBindingAdapter.setText(this.mboundView175, fkrqzText);
            TextViewBindingAdapter.setText(this.mboundView176, fksjText);
            TextViewBindingAdapter.setText(this.mboundView18, tzText);
            TextViewBindingAdapter.setText(this.mboundView180, createTimeText);
            TextViewBindingAdapter.setText(this.mboundView182, updateTimeText);
            TextViewBindingAdapter.setText(this.mboundView19, ywText);
            TextViewBindingAdapter.setText(this.mboundView20, bmiText);
            TextViewBindingAdapter.setText(this.mboundView21, lnrjkztzwpgText);
            TextViewBindingAdapter.setText(this.mboundView22, lnrshzlnlpgText);
            TextViewBindingAdapter.setText(this.mboundView23, lnrrzgnText);
            TextViewBindingAdapter.setText(this.mboundView24, lnrrzdfText);
            TextViewBindingAdapter.setText(this.mboundView25, lnrqgztText);
            TextViewBindingAdapter.setText(this.mboundView26, lnrqgdfText);
            TextViewBindingAdapter.setText(this.mboundView27, zyyjkglText);
            TextViewBindingAdapter.setText(this.mboundView28, ybzkYsqmText);
            TextViewBindingAdapter.setText(this.mboundView29, dlplText);
            TextViewBindingAdapter.setText(this.mboundView30, mcdlsjText);
            TextViewBindingAdapter.setText(this.mboundView31, jcdlsjText);
            TextViewBindingAdapter.setText(this.mboundView32, dlfsText);
            TextViewBindingAdapter.setText(this.mboundView33, ysxgText);
            TextViewBindingAdapter.setText(this.mboundView34, xyzkText);
            TextViewBindingAdapter.setText(this.mboundView35, rxylText);
            TextViewBindingAdapter.setText(this.mboundView36, ksxynlText);
            TextViewBindingAdapter.setText(this.mboundView37, jynlText);
            TextViewBindingAdapter.setText(this.mboundView38, yjplText);
            TextViewBindingAdapter.setText(this.mboundView39, ryjlText);
            TextViewBindingAdapter.setText(this.mboundView40, sfjjText);
            TextViewBindingAdapter.setText(this.mboundView41, jjnlText);
            TextViewBindingAdapter.setText(this.mboundView42, ksyjnlText);
            TextViewBindingAdapter.setText(this.mboundView43, jynsfzjText);
            TextViewBindingAdapter.setText(this.mboundView44, yjzlText);
            TextViewBindingAdapter.setText(this.mboundView45, zybYwText);
            TextViewBindingAdapter.setText(this.mboundView46, zybGzText);
            TextViewBindingAdapter.setText(this.mboundView47, dwFcText);
            TextViewBindingAdapter.setText(this.mboundView48, dwFcFhText);
            TextViewBindingAdapter.setText(this.mboundView49, dwFsText);
            TextViewBindingAdapter.setText(this.mboundView50, dwFsFhText);
            TextViewBindingAdapter.setText(this.mboundView51, dwWlText);
            TextViewBindingAdapter.setText(this.mboundView52, dwWlFhText);
            TextViewBindingAdapter.setText(this.mboundView53, dwHxText);
            TextViewBindingAdapter.setText(this.mboundView54, dwHxFhText);
            TextViewBindingAdapter.setText(this.mboundView55, dwQtText);
            TextViewBindingAdapter.setText(this.mboundView56, dwQtFhText);
            TextViewBindingAdapter.setText(this.mboundView57, shfsYsqmText);
            TextViewBindingAdapter.setText(this.mboundView58, kqKcText);
            TextViewBindingAdapter.setText(this.mboundView59, kqClText);
            TextViewBindingAdapter.setText(this.mboundView60, kqYbText);
            TextViewBindingAdapter.setText(this.mboundView61, slText);
            TextViewBindingAdapter.setText(this.mboundView62, slJzText);
            TextViewBindingAdapter.setText(this.mboundView63, tlText);
            TextViewBindingAdapter.setText(this.mboundView64, ydgnText);
            TextViewBindingAdapter.setText(this.mboundView65, zqgnYsqmText);
            TextViewBindingAdapter.setText(this.mboundView66, ydText);
            TextViewBindingAdapter.setText(this.mboundView67, ctYdYsqmText);
            TextViewBindingAdapter.setText(this.mboundView68, ctPfText);
            TextViewBindingAdapter.setText(this.mboundView69, ctGmText);
            TextViewBindingAdapter.setText(this.mboundView70, lbjText);
            TextViewBindingAdapter.setText(this.mboundView71, tzxText);
            TextViewBindingAdapter.setText(this.mboundView72, hxyText);
            TextViewBindingAdapter.setText(this.mboundView73, feiLyText);
            TextViewBindingAdapter.setText(this.mboundView74, xzXlText);
            TextViewBindingAdapter.setText(this.mboundView75, xlvText);
            TextViewBindingAdapter.setText(this.mboundView76, xzZyText);
            TextViewBindingAdapter.setText(this.mboundView77, ctYsqmText);
            TextViewBindingAdapter.setText(this.mboundView78, ctYsqm1Text);
            TextViewBindingAdapter.setText(this.mboundView79, ctYsqm2Text);
            TextViewBindingAdapter.setText(this.mboundView8, tjrqText);
            TextViewBindingAdapter.setText(this.mboundView80, ctYsqm3Text);
            TextViewBindingAdapter.setText(this.mboundView81, fbYtText);
            TextViewBindingAdapter.setText(this.mboundView82, fbBkText);
            TextViewBindingAdapter.setText(this.mboundView83, fbGdText);
            TextViewBindingAdapter.setText(this.mboundView84, fbPdText);
            TextViewBindingAdapter.setText(this.mboundView85, fbYdxzyText);
            TextViewBindingAdapter.setText(this.mboundView86, xzszText);
            TextViewBindingAdapter.setText(this.mboundView87, zbdmbdText);
            TextViewBindingAdapter.setText(this.mboundView88, ctGmzzText);
            TextViewBindingAdapter.setText(this.mboundView89, ctGmzzYsqmText);
            TextViewBindingAdapter.setText(this.mboundView9, zrysText);
            TextViewBindingAdapter.setText(this.mboundView90, ctLxText);
            TextViewBindingAdapter.setText(this.mboundView91, ctLxYsmcText);
            TextViewBindingAdapter.setText(this.mboundView92, fkWyText);
            TextViewBindingAdapter.setText(this.mboundView93, fkYdText);
            TextViewBindingAdapter.setText(this.mboundView94, fkGjText);
            TextViewBindingAdapter.setText(this.mboundView95, fkGtText);
            TextViewBindingAdapter.setText(this.mboundView96, fkFjText);
            TextViewBindingAdapter.setText(this.mboundView97, ctFkYsqmText);
            TextViewBindingAdapter.setText(this.mboundView98, ctQtText);
            TextViewBindingAdapter.setText(this.mboundView99, ctQtYsqmText);
            // These six targets are the superclass fields tag-cleared in the constructor. They are
            // written in the same pass as the private views, under the same mask.
            TextViewBindingAdapter.setText(this.tvFbjb, fbjbText);
            TextViewBindingAdapter.setText(this.tvFmyYsqm, fmyYsqmText);
            TextViewBindingAdapter.setText(this.tvJkpj, jkpjText);
            TextViewBindingAdapter.setText(this.tvJkzd, jkzdText);
            TextViewBindingAdapter.setText(this.tvYyqkYsqm, yyqkYsqmText);
            TextViewBindingAdapter.setText(this.tvZyzlYsqm, jkwtYsqmText);
        }
        // Runs only when bit 0x4 is set, that is, after construction or an explicit invalidateAll.
        // The literal never changes, so setting a bean does not rewrite it.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, "\u5c45\u4f4f\u5730\u5740\uff1a");
        }
    }

    /**
     * No observable fields are registered for this binding, so there is never a field change to
     * react to. A bean mutated in place shows new values only after its setter or invalidateAll is
     * called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): baseMsgResult
        flag 2 (0x4L): null
    flag mapping end*/
}
