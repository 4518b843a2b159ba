/*
 * Gives typed access to the layout_zhengzhuang layout: an EditText, a FlexboxLayout from the
 * com.google.android.flexbox library and 25 CheckBox views, all found under a RelativeLayout root.
 * inflate builds the tree and passes its root to bind, and bind can also be applied to a tree
 * inflated elsewhere. bind resolves all 27 IDs in a fixed order and throws on the first one
 * absent, so a returned binding has every field set. The binding keeps references only: checked
 * states, the text in edtOther and any listeners are handled by its callers.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.allavio.ydsf.R;

public final class LayoutZhengzhuangBinding implements ViewBinding {
  /**
   * Held as RelativeLayout because bind casts the root to that type; a layout whose root is
   * another class fails in bind with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtOther;

  /**
   * Typed as the library's FlexboxLayout, so findViewById's generic result is cast to it on
   * assignment; a view of another class under this ID throws ClassCastException in bind.
   */
  @NonNull
  public final FlexboxLayout flexboxLayout;

  @NonNull
  public final CheckBox rbBianMi;

  @NonNull
  public final CheckBox rbDuoNiao;

  @NonNull
  public final CheckBox rbDuoYin;

  @NonNull
  public final CheckBox rbEXin;

  @NonNull
  public final CheckBox rbErMing;

  @NonNull
  public final CheckBox rbFaLi;

  @NonNull
  public final CheckBox rbFuXie;

  @NonNull
  public final CheckBox rbGuanJieZhongTong;

  @NonNull
  public final CheckBox rbHuXiKunNan;

  @NonNull
  public final CheckBox rbKeSou;

  @NonNull
  public final CheckBox rbMKeSou;

  @NonNull
  public final CheckBox rbNiaoJi;

  @NonNull
  public final CheckBox rbNiaoTong;

  @NonNull
  public final CheckBox rbNo;

  @NonNull
  public final CheckBox rbOther;

  @NonNull
  public final CheckBox rbRuFangZhangTong;

  @NonNull
  public final CheckBox rbShiLiMeHu;

  @NonNull
  public final CheckBox rbShouJiaoMaMu;

  @NonNull
  public final CheckBox rbTouTong;

  @NonNull
  public final CheckBox rbTouYun;

  @NonNull
  public final CheckBox rbWeightDown;

  @NonNull
  public final CheckBox rbXinJi;

  @NonNull
  public final CheckBox rbXiongMen;

  @NonNull
  public final CheckBox rbXiongTong;

  @NonNull
  public final CheckBox rbYanHua;

  /**
   * The 28 parameters are positional and 25 of them share the CheckBox type, so bind's argument
   * list must follow this exact order; swapping two check boxes still compiles but leaves each
   * field pointing at the other's view.
   */
  private LayoutZhengzhuangBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtOther,
      @NonNull FlexboxLayout flexboxLayout, @NonNull CheckBox rbBianMi, @NonNull CheckBox rbDuoNiao,
      @NonNull CheckBox rbDuoYin, @NonNull CheckBox rbEXin, @NonNull CheckBox rbErMing,
      @NonNull CheckBox rbFaLi, @NonNull CheckBox rbFuXie,
      @NonNull CheckBox rbGuanJieZhongTong, @NonNull CheckBox rbHuXiKunNan,
      @NonNull CheckBox rbKeSou, @NonNull CheckBox rbMKeSou, @NonNull CheckBox rbNiaoJi,
      @NonNull CheckBox rbNiaoTong, @NonNull CheckBox rbNo, @NonNull CheckBox rbOther,
      @NonNull CheckBox rbRuFangZhangTong, @NonNull CheckBox rbShiLiMeHu,
      @NonNull CheckBox rbShouJiaoMaMu, @NonNull CheckBox rbTouTong, @NonNull CheckBox rbTouYun,
      @NonNull CheckBox rbWeightDown, @NonNull CheckBox rbXinJi, @NonNull CheckBox rbXiongMen,
      @NonNull CheckBox rbXiongTong, @NonNull CheckBox rbYanHua) {
    this.rootView = rootView;
    this.edtOther = edtOther;
    this.flexboxLayout = flexboxLayout;
    this.rbBianMi = rbBianMi;
    this.rbDuoNiao = rbDuoNiao;
    this.rbDuoYin = rbDuoYin;
    this.rbEXin = rbEXin;
    this.rbErMing = rbErMing;
    this.rbFaLi = rbFaLi;
    this.rbFuXie = rbFuXie;
    this.rbGuanJieZhongTong = rbGuanJieZhongTong;
    this.rbHuXiKunNan = rbHuXiKunNan;
    this.rbKeSou = rbKeSou;
    this.rbMKeSou = rbMKeSou;
    this.rbNiaoJi = rbNiaoJi;
    this.rbNiaoTong = rbNiaoTong;
    this.rbNo = rbNo;
    this.rbOther = rbOther;
    this.rbRuFangZhangTong = rbRuFangZhangTong;
    this.rbShiLiMeHu = rbShiLiMeHu;
    this.rbShouJiaoMaMu = rbShouJiaoMaMu;
    this.rbTouTong = rbTouTong;
    this.rbTouYun = rbTouYun;
    this.rbWeightDown = rbWeightDown;
    this.rbXinJi = rbXinJi;
    this.rbXiongMen = rbXiongMen;
    this.rbXiongTong = rbXiongTong;
    this.rbYanHua = rbYanHua;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout type, so callers can use
   * RelativeLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZhengzhuangBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root has no layout parameters from a
    // container until something adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZhengzhuangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told never to attach, so it returns the RelativeLayout root instead of parent;
    // parent only provides layout parameters. Attaching happens on the next line, which needs
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_zhengzhuang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZhengzhuangBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is overwritten just before each lookup so that, when a break leaves the block, it still
      // holds the ID that was not found. Lookups run in the order written: if rb_keSou is absent,
      // edt_other, flexboxLayout and the nine check boxes before it have been found, the 15 after
      // it are never searched, and the exception names rb_keSou.
      id = R.id.edt_other;
      EditText edtOther = rootView.findViewById(id);
      if (edtOther == null) {
        break missingId;
      }

      id = R.id.flexboxLayout;
      FlexboxLayout flexboxLayout = rootView.findViewById(id);
      if (flexboxLayout == null) {
        break missingId;
      }

      id = R.id.rb_bianMi;
      CheckBox rbBianMi = rootView.findViewById(id);
      if (rbBianMi == null) {
        break missingId;
      }

      id = R.id.rb_duoNiao;
      CheckBox rbDuoNiao = rootView.findViewById(id);
      if (rbDuoNiao == null) {
        break missingId;
      }

      id = R.id.rb_duoYin;
      CheckBox rbDuoYin = rootView.findViewById(id);
      if (rbDuoYin == null) {
        break missingId;
      }

      id = R.id.rb_eXin;
      CheckBox rbEXin = rootView.findViewById(id);
      if (rbEXin == null) {
        break missingId;
      }

      id = R.id.rb_erMing;
      CheckBox rbErMing = rootView.findViewById(id);
      if (rbErMing == null) {
        break missingId;
      }

      id = R.id.rb_faLi;
      CheckBox rbFaLi = rootView.findViewById(id);
      if (rbFaLi == null) {
        break missingId;
      }

      id = R.id.rb_fuXie;
      CheckBox rbFuXie = rootView.findViewById(id);
      if (rbFuXie == null) {
        break missingId;
      }

      id = R.id.rb_guanJieZhongTong;
      CheckBox rbGuanJieZhongTong = rootView.findViewById(id);
      if (rbGuanJieZhongTong == null) {
        break missingId;
      }

      id = R.id.rb_huXiKunNan;
      CheckBox rbHuXiKunNan = rootView.findViewById(id);
      if (rbHuXiKunNan == null) {
        break missingId;
      }

      id = R.id.rb_keSou;
      CheckBox rbKeSou = rootView.findViewById(id);
      if (rbKeSou == null) {
        break missingId;
      }

      id = R.id.rb_mKeSou;
      CheckBox rbMKeSou = rootView.findViewById(id);
      if (rbMKeSou == null) {
        break missingId;
      }

      id = R.id.rb_niaoJi;
      CheckBox rbNiaoJi = rootView.findViewById(id);
      if (rbNiaoJi == null) {
        break missingId;
      }

      id = R.id.rb_niaoTong;
      CheckBox rbNiaoTong = rootView.findViewById(id);
      if (rbNiaoTong == null) {
        break missingId;
      }

      id = R.id.rb_no;
      CheckBox rbNo = rootView.findViewById(id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rb_other;
      CheckBox rbOther = rootView.findViewById(id);
      if (rbOther == null) {
        break missingId;
      }

      id = R.id.rb_ruFangZhangTong;
      CheckBox rbRuFangZhangTong = rootView.findViewById(id);
      if (rbRuFangZhangTong == null) {
        break missingId;
      }

      id = R.id.rb_shiLiMeHu;
      CheckBox rbShiLiMeHu = rootView.findViewById(id);
      if (rbShiLiMeHu == null) {
        break missingId;
      }

      id = R.id.rb_shouJiaoMaMu;
      CheckBox rbShouJiaoMaMu = rootView.findViewById(id);
      if (rbShouJiaoMaMu == null) {
        break missingId;
      }

      id = R.id.rb_touTong;
      CheckBox rbTouTong = rootView.findViewById(id);
      if (rbTouTong == null) {
        break missingId;
      }

      id = R.id.rb_touYun;
      CheckBox rbTouYun = rootView.findViewById(id);
      if (rbTouYun == null) {
        break missingId;
      }

      id = R.id.rb_weight_down;
      CheckBox rbWeightDown = rootView.findViewById(id);
      if (rbWeightDown == null) {
        break missingId;
      }

      id = R.id.rb_xinJi;
      CheckBox rbXinJi = rootView.findViewById(id);
      if (rbXinJi == null) {
        break missingId;
      }

      id = R.id.rb_xiongMen;
      CheckBox rbXiongMen = rootView.findViewById(id);
      if (rbXiongMen == null) {
        break missingId;
      }

      id = R.id.rb_xiongTong;
      CheckBox rbXiongTong = rootView.findViewById(id);
      if (rbXiongTong == null) {
        break missingId;
      }

      id = R.id.rb_yanHua;
      CheckBox rbYanHua = rootView.findViewById(id);
      if (rbYanHua == null) {
        break missingId;
      }

      // Reached only after all 27 lookups succeed; the cast still requires rootView itself to be a
      // RelativeLayout.
      return new LayoutZhengzhuangBinding((RelativeLayout) rootView, edtOther, flexboxLayout,
          rbBianMi, rbDuoNiao, rbDuoYin, rbEXin, rbErMing, rbFaLi, rbFuXie, rbGuanJieZhongTong,
          rbHuXiKunNan, rbKeSou, rbMKeSou, rbNiaoJi, rbNiaoTong, rbNo, rbOther, rbRuFangZhangTong,
          rbShiLiMeHu, rbShouJiaoMaMu, rbTouTong, rbTouYun, rbWeightDown, rbXinJi, rbXiongMen,
          rbXiongTong, rbYanHua);
    }
    // getResourceName maps the numeric ID to its package:type/entry name, so in the example above
    // the message ends in id/rb_keSou rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
