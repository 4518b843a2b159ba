/*
 * Turns a layout resource id plus an inflated root view into the matching data-binding object for
 * sixteen layouts, and answers the reverse lookups. getDataBinder converts the resource id to a
 * small local constant through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against
 * an expected string before building the binding class. getLayoutId goes the other way, from tag
 * string to resource id, through InnerLayoutIdLookup. convertBrIdToString turns a numeric variable
 * id into its name through InnerBrLookup, and collectDependencies supplies two more mappers from
 * libraries. The tag strings in getDataBinder and in InnerLayoutIdLookup must stay identical.
 */
package com.allavio.ydsf;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allavio.ydsf.databinding.ActivityFindHealthAddBindingImpl;
import com.allavio.ydsf.databinding.ActivityFindHealtyCheckupBindingImpl;
import com.allavio.ydsf.databinding.ActivityFindLnrQgztBindingImpl;
import com.allavio.ydsf.databinding.ActivityFindLnrRzgnBindingImpl;
import com.allavio.ydsf.databinding.ActivityFindLnrshzlnlpgBindingImpl;
import com.allavio.ydsf.databinding.ActivityFindLnrshzlnlpgResultBindingImpl;
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBindingImpl;
import com.allavio.ydsf.databinding.ActivityHealthDetailBindingImpl;
import com.allavio.ydsf.databinding.ActivityLnrRzgnpgAddBindingImpl;
import com.allavio.ydsf.databinding.ActivityLnrZlnlpgAddBindingImpl;
import com.allavio.ydsf.databinding.DialogDeleteTjBindingImpl;
import com.allavio.ydsf.databinding.DialogSignBindingImpl;
import com.allavio.ydsf.databinding.ItemDanganFhdrqLayoutBindingImpl;
import com.allavio.ydsf.databinding.LayoutHealthAddZhuyuanshiBindingImpl;
import com.allavio.ydsf.databinding.LayoutInfoViewBindingImpl;
import com.allavio.ydsf.databinding.LayoutShoushuViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 16 with no gaps, and 0 is left unused. SparseIntArray.get returns 0
   * for a missing key, and getDataBinder reads that 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYFINDHEALTHADD = 1;

  private static final int LAYOUT_ACTIVITYFINDHEALTYCHECKUP = 2;

  private static final int LAYOUT_ACTIVITYFINDLNRQGZT = 3;

  private static final int LAYOUT_ACTIVITYFINDLNRRZGN = 4;

  private static final int LAYOUT_ACTIVITYFINDLNRSHZLNLPG = 5;

  private static final int LAYOUT_ACTIVITYFINDLNRSHZLNLPGRESULT = 6;

  private static final int LAYOUT_ACTIVITYHEALTHADDEDT = 7;

  private static final int LAYOUT_ACTIVITYHEALTHDETAIL = 8;

  private static final int LAYOUT_ACTIVITYLNRRZGNPGADD = 9;

  private static final int LAYOUT_ACTIVITYLNRZLNLPGADD = 10;

  private static final int LAYOUT_DIALOGDELETETJ = 11;

  private static final int LAYOUT_DIALOGSIGN = 12;

  private static final int LAYOUT_ITEMDANGANFHDRQLAYOUT = 13;

  private static final int LAYOUT_LAYOUTHEALTHADDZHUYUANSHI = 14;

  private static final int LAYOUT_LAYOUTINFOVIEW = 15;

  private static final int LAYOUT_LAYOUTSHOUSHUVIEW = 16;

  /**
   * Maps each R.layout resource id to its local constant and is sized for the 16 entries put in
   * the static block below. Adding a layout needs four changes: a new constant, an entry here, a
   * case in getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_health_add, LAYOUT_ACTIVITYFINDHEALTHADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_healty_checkup, LAYOUT_ACTIVITYFINDHEALTYCHECKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_lnr_qgzt, LAYOUT_ACTIVITYFINDLNRQGZT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_lnr_rzgn, LAYOUT_ACTIVITYFINDLNRRZGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_lnrshzlnlpg, LAYOUT_ACTIVITYFINDLNRSHZLNLPG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_lnrshzlnlpg_result, LAYOUT_ACTIVITYFINDLNRSHZLNLPGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_add_edt, LAYOUT_ACTIVITYHEALTHADDEDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_detail, LAYOUT_ACTIVITYHEALTHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lnr_rzgnpg_add, LAYOUT_ACTIVITYLNRRZGNPGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lnr_zlnlpg_add, LAYOUT_ACTIVITYLNRZLNLPGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_tj, LAYOUT_DIALOGDELETETJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign, LAYOUT_DIALOGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dangan_fhdrq_layout, LAYOUT_ITEMDANGANFHDRQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_health_add_zhuyuanshi, LAYOUT_LAYOUTHEALTHADDZHUYUANSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_info_view, LAYOUT_LAYOUTINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shoushu_view, LAYOUT_LAYOUTSHOUSHUVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_sign yields 12 (LAYOUT_DIALOGSIGN). A resource id not in the
    // table yields 0, skips the block and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a layout this mapper knows, a missing tag is a hard error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact string "layout/<layout name>_0". Any other tag for a
      // known layout throws IllegalArgumentException naming the layout and the tag received, so a
      // view inflated from one layout is never bound with another layout's binding class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFINDHEALTHADD: {
          if("layout/activity_find_health_add_0".equals(tag)) {
            return new ActivityFindHealthAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_health_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDHEALTYCHECKUP: {
          if("layout/activity_find_healty_checkup_0".equals(tag)) {
            return new ActivityFindHealtyCheckupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_healty_checkup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDLNRQGZT: {
          if("layout/activity_find_lnr_qgzt_0".equals(tag)) {
            return new ActivityFindLnrQgztBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_lnr_qgzt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDLNRRZGN: {
          if("layout/activity_find_lnr_rzgn_0".equals(tag)) {
            return new ActivityFindLnrRzgnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_lnr_rzgn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDLNRSHZLNLPG: {
          if("layout/activity_find_lnrshzlnlpg_0".equals(tag)) {
            return new ActivityFindLnrshzlnlpgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_lnrshzlnlpg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDLNRSHZLNLPGRESULT: {
          if("layout/activity_find_lnrshzlnlpg_result_0".equals(tag)) {
            return new ActivityFindLnrshzlnlpgResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_lnrshzlnlpg_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHADDEDT: {
          if("layout/activity_health_add_edt_0".equals(tag)) {
            return new ActivityHealthAddEdtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_add_edt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHDETAIL: {
          if("layout/activity_health_detail_0".equals(tag)) {
            return new ActivityHealthDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLNRRZGNPGADD: {
          if("layout/activity_lnr_rzgnpg_add_0".equals(tag)) {
            return new ActivityLnrRzgnpgAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lnr_rzgnpg_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLNRZLNLPGADD: {
          if("layout/activity_lnr_zlnlpg_add_0".equals(tag)) {
            return new ActivityLnrZlnlpgAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lnr_zlnlpg_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETETJ: {
          if("layout/dialog_delete_tj_0".equals(tag)) {
            return new DialogDeleteTjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_tj is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGN: {
          if("layout/dialog_sign_0".equals(tag)) {
            return new DialogSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDANGANFHDRQLAYOUT: {
          if("layout/item_dangan_fhdrq_layout_0".equals(tag)) {
            return new ItemDanganFhdrqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dangan_fhdrq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEALTHADDZHUYUANSHI: {
          if("layout/layout_health_add_zhuyuanshi_0".equals(tag)) {
            return new LayoutHealthAddZhuyuanshiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_health_add_zhuyuanshi is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINFOVIEW: {
          if("layout/layout_info_view_0".equals(tag)) {
            return new LayoutInfoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_info_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOUSHUVIEW: {
          if("layout/layout_shoushu_view_0".equals(tag)) {
            return new LayoutShoushuViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shoushu_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known id
    // either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This variant takes several root views. A null or empty array gives null before any lookup is
    // done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and for a known layout it must be non-null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout with a tagged first view falls through to
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // This reverses the tag check in getDataBinder. A null tag, or one absent from
    // InnerLayoutIdLookup, gives 0, while "layout/dialog_sign_0" gives R.layout.dialog_sign.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and unboxing that null straight to int would
    // throw a NullPointerException, so the null case is mapped to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 to 4, so an unknown id gives null. For
    // example, 2 gives "ehrJktjBean".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added, one from the androidx base adapters library and
    // one from the signature pad library. A new instance of each is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id-to-name table used by convertBrIdToString. As a nested class, its static
   * block runs on the first use of sKeys, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "baseMsgResult");
      sKeys.put(2, "ehrJktjBean");
      sKeys.put(3, "parameter");
      sKeys.put(4, "result");
    }
  }

  /**
   * Tag-to-resource-id table for getLayoutId. Its 16 keys must stay identical to the strings
   * compared in getDataBinder's switch, or getLayoutId and getDataBinder will disagree on which
   * tags are valid.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/activity_find_health_add_0", com.allavio.ydsf.R.layout.activity_find_health_add);
      sKeys.put("layout/activity_find_healty_checkup_0", com.allavio.ydsf.R.layout.activity_find_healty_checkup);
      sKeys.put("layout/activity_find_lnr_qgzt_0", com.allavio.ydsf.R.layout.activity_find_lnr_qgzt);
      sKeys.put("layout/activity_find_lnr_rzgn_0", com.allavio.ydsf.R.layout.activity_find_lnr_rzgn);
      sKeys.put("layout/activity_find_lnrshzlnlpg_0", com.allavio.ydsf.R.layout.activity_find_lnrshzlnlpg);
      sKeys.put("layout/activity_find_lnrshzlnlpg_result_0", com.allavio.ydsf.R.layout.activity_find_lnrshzlnlpg_result);
      sKeys.put("layout/activity_health_add_edt_0", com.allavio.ydsf.R.layout.activity_health_add_edt);
      sKeys.put("layout/activity_health_detail_0", com.allavio.ydsf.R.layout.activity_health_detail);
      sKeys.put("layout/activity_lnr_rzgnpg_add_0", com.allavio.ydsf.R.layout.activity_lnr_rzgnpg_add);
      sKeys.put("layout/activity_lnr_zlnlpg_add_0", com.allavio.ydsf.R.layout.activity_lnr_zlnlpg_add);
      sKeys.put("layout/dialog_delete_tj_0", com.allavio.ydsf.R.layout.dialog_delete_tj);
      sKeys.put("layout/dialog_sign_0", com.allavio.ydsf.R.layout.dialog_sign);
      sKeys.put("layout/item_dangan_fhdrq_layout_0", com.allavio.ydsf.R.layout.item_dangan_fhdrq_layout);
      sKeys.put("layout/layout_health_add_zhuyuanshi_0", com.allavio.ydsf.R.layout.layout_health_add_zhuyuanshi);
      sKeys.put("layout/layout_info_view_0", com.allavio.ydsf.R.layout.layout_info_view);
      sKeys.put("layout/layout_shoushu_view_0", com.allavio.ydsf.R.layout.layout_shoushu_view);
    }
  }
}
