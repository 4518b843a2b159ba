/*
 * Stores the current answers of many CheckBox groups as short code strings and enforces each
 * group's selection rules while boxes change. A caller hands a list of boxes and a type key to one
 * of the set methods, which installs a change listener on every box. From then on each change
 * recomputes the String field tied to that key, adjusts the other boxes' checked and clickable
 * states, and posts MessageSelectType or MessageSelectType2 on the default EventBus. Multi-choice
 * groups store comma-joined 1-based positions; single-choice groups store one position. Every
 * listener installed through one instance writes into that instance's public fields.
 */
package com.allavio.ydsf.utils;

import android.text.InputType;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.allavio.ydsf.event.MessageSelectType;
import com.allavio.ydsf.event.MessageSelectType2;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Each listener captures the list, type key, limit and index it was built with, plus this
 * instance, so the result fields are the only state shared between groups. Two groups wired
 * through one instance with the same type key write the same field, and the most recent change in
 * either group decides its value. The set methods can be called in any order. A later call on the
 * same boxes replaces the listeners an earlier call installed, because a CompoundButton keeps a
 * single OnCheckedChangeListener.
 */
public class CheckBoxSelectUtils {
    /**
     * The type constants are the keys the listeners switch on. Java compares a String switch with
     * equals, so a caller must pass a string equal to one of these values, for example
     * "zhengzhuang". Any other string matches no case, so no field changes, although the clearing
     * rules and the events still run. The values must stay distinct from one another, because two
     * equal case labels in one switch do not compile.
     */
    public static final String type_zz = "zhengzhuang";
    public static final String type_yjzl = "yjzl";
    public static final String type_ysxg = "ysxg";
    public static final String type_lnrzyy = "lnrzyy";
    public static final String type_lnrjkztzwpgStatestr = "lnrjkztzwpg";
    public static final String type_lnrshzlnlpgStr = "nrshzlnlpg";
    public static final String type_lnrrzgn = "lnrrzgn";
    public static final String type_Lnrqgdf = "Lnrqgdf";
    public static final String type_dlpl = "dlpl";
    public static final String type_xyzk = "xyzk";
    public static final String type_yjpl = "yjpl";
    public static final String type_sfjj = "sfjj";
    public static final String type_sfzj = "sfzj";
    public static final String type_zybwhjcs = "zybwhjcs";
    public static final String type_kqkc = "kqkc";
    public static final String type_dwzl_fc = "dwzl_fc";
    public static final String type_dwzl_fswz = "dwzl_fswz";
    public static final String type_dwzl_wlys = "dwzl_wlys";
    public static final String type_dwzl_hxwz = "dwzl_hxwz";
    public static final String type_dwzl_qt = "dwzl_qt";
    public static final String type_kqyb = "kqyb";
    public static final String type_kqcl = "kqcl";
    public static final String type_tl = "tl";
    public static final String type_ydnl = "ydnl";
    public static final String type_ctydStr = "ctyd";
    public static final String type_ctpfStr = "ctpf";
    public static final String type_ctgongmoStr = "ctgongmo";
    public static final String type_ctlbjStr = "ctlbj";
    public static final String type_ctfeitzxStr = "ctfeitzx";
    public static final String type_ctfeihxyStr = "ctfeihxy";
    public static final String type_ctfeilyStr = "ctfeily";
    public static final String type_ctxzxlStr = "ctxzxl";
    public static final String type_ctxzzyStr = "ctxzzy";
    public static final String type_ctfubuytStr = "ctfubuyt";
    public static final String type_ctfububkStr = "ctfububk";
    public static final String type_ctfubugdStr = "ctfubugd";
    public static final String type_ctfubupdStr = "ctfubupd";
    public static final String type_ctfubuzyStr = "ctfubuzy";
    public static final String type_ctxzszStr = "ctxzsz";
    public static final String type_ctzbdmbdStr = "ctzbdmbd";
    public static final String type_ctgangmenzzStr = "ctgangmenzz";
    public static final String type_ctrxStr = "ctrx";
    public static final String type_ctfukewyStr = "ctfukewy";
    public static final String type_ctfukeydStr = "ctfukeyd";
    public static final String type_ctfukegjStr = "ctfukegj";
    public static final String type_ctfukegtStr = "ctfukegt";
    public static final String type_ctfukefjStr = "ctfukefj";
    public static final String type_fzjc_xx = "fzjc_xx";
    public static final String type_fzjc_xxRh = "fzjc_xxRh";
    public static final String type_fzjc_dbqx = "fzjc_dbqx";
    public static final String type_fzjc_ygbmky = "fzjc_ygbmky";
    public static final String type_fzjc_fgn = "fzjc_fgn";
    public static final String type_fzjc_xdt = "fzjc_xdt";
    public static final String type_fzjc_xbxxp = "fzjc_xbxxp";
    public static final String type_fzjc_fbbc = "fzjc_fbbc";
    public static final String type_fzjc_bcqt = "fzjc_bcqt";
    public static final String type_fzjc_gjtp = "fzjc_gjtp";
    public static final String type_jkwt_nxgjb = "jkwt_nxgjb";
    public static final String type_jkwt_szjb = "jkwt_szjb";
    public static final String type_jkwt_xxgjb = "jkwt_xxgjb";
    public static final String type_jkwt_fbjb = "jkwt_fbjb";
    public static final String type_jkwt_yanbujb = "jkwt_yanbujb";
    public static final String type_jkwt_sjxtqtjb = "jkwt_sjxtqtjb";
    public static final String type_jkwt_qtxtjb = "jkwt_qtxtjb";
    /**
     * The yyqk keys come in pairs. In the single-choice methods each type_yyqk_time_type key
     * stores the box index plus one, while each type_yyqk_fyylx key stores the bare 0-based index.
     * So the second box gives "2" for the first kind and "1" for the second.
     */
    public static final String type_yyqk_time_type1 = "yyqk_time_type1";
    public static final String type_yyqk_fyylx1 = "yyqk_fyylx1";
    public static final String type_yyqk_time_type2 = "yyqk_time_type2";
    public static final String type_yyqk_fyylx2 = "yyqk_fyylx2";
    public static final String type_yyqk_time_type3 = "yyqk_time_type3";
    public static final String type_yyqk_fyylx3 = "yyqk_fyylx3";
    public static final String type_yyqk_time_type4 = "yyqk_time_type4";
    public static final String type_yyqk_fyylx4 = "yyqk_fyylx4";
    public static final String type_yyqk_time_type5 = "yyqk_time_type5";
    public static final String type_yyqk_fyylx5 = "yyqk_fyylx5";
    public static final String type_yyqk_time_type6 = "yyqk_time_type6";
    public static final String type_yyqk_fyylx6 = "yyqk_fyylx6";
    public static final String type_jkpj = "jkpj";
    /**
     * type_jkzd_ and type_jkzd_wxkzys are matched only by the two setzyyjkState overloads; passing
     * them to any other method changes no field.
     */
    public static final String type_jkzd_ = "jkzd_";
    public static final String type_jkzd_wxkzys = "jkzd_wxkzys";

    /**
     * Result fields start as "", meaning nothing is selected. The multi-choice listeners write
     * comma lists of 1-based positions, such as "1,3" for the first and third boxes. The
     * single-choice listeners write one number, or reset the field to "" when their box is
     * unchecked. The fields are public and rewritten on every change, so a reader always gets the
     * value left by the most recent listener call.
     */
    public String zhengzhuangStr = "";
    public String kqclStr = "";
    public String lnrzyyStr = "";
    public String ysxgStr = "";
    public String yjzlStr = "";
    /**
     * lnrjkztzwpgStatestr has the same name as the constant type_lnrjkztzwpgStatestr: the constant
     * is the key passed in, and this field is where the single-choice methods store the chosen
     * position.
     */
    public String lnrjkztzwpgStatestr = "";
    public String lnrshzlnlpgStr = "";
    public String lnrrzgnStr = "";
    public String lnrqgdfStr = "";
    public String dlplStr = "";
    public String xyzkStr = "";
    public String yjplStr = "";
    public String sfjjStr = "";
    public String sfzjStr = "";
    public String zybwhjcsStr = "";
    public String kqkcStr = "";
    /**
     * The dwzl fields are written only by the single-choice methods. Each holds the 1-based
     * position of the checked box, or "".
     */
    public String dwzl_fc = "";
    public String dwzl_fswz = "";
    public String dwzl_wlys = "";
    public String dwzl_hxwz = "";
    public String dwzl_qt = "";
    public String kqybStr = "";

    public String tlStr = "";
    public String ydnlStr = "";
    public String ctydStr = "";
    public String ctpfStr = "";
    public String ctgongmoStr = "";
    public String ctlbjStr = "";
    public String ctfeitzxStr = "";
    public String ctfeihxyStr = "";
    public String ctfeilyStr = "";
    public String ctxzxlStr = "";
    public String ctxzzyStr = "";
    public String ctfubuytStr = "";
    public String ctfububkStr = "";
    public String ctfubugdStr = "";
    public String ctfubupdStr = "";
    public String ctfubuzyStr = "";
    public String ctxzszStr = "";
    public String ctzbdmbdStr = "";
    public String ctgangmenzzStr = "";
    public String ctrxStr = "";
    public String ctfukewyStr = "";
    public String ctfukeydStr = "";
    public String ctfukegjStr = "";
    public String ctfukegtStr = "";
    public String ctfukefjStr = "";
    /**
     * fzjc_fgn is written in two formats. The setzhengzhuangState and setzhengzhuangState2
     * overloads without an EditText store a comma list here, while the single-choice methods store
     * one number. Its format therefore depends on which method wired the group.
     */
    public String fzjc_xx = "";
    public String fzjc_xxRh = "";
    public String fzjc_dbqx = "";
    public String fzjc_ygbmky = "";
    public String fzjc_xdt = "";
    public String fzjc_xbxxp = "";
    public String fzjc_fgn = "";
    public String fzjc_fbbc = "";
    public String fzjc_bcqt = "";
    public String fzjc_gjtp = "";
    public String jkwt_nxgjb = "";
    public String jkwt_szjb = "";
    public String jkwt_xxgjb = "";
    public String jkwt_fbjb = "";
    public String jkwt_yanbujb = "";
    public String jkwt_sjxtqtjb = "";
    public String jkwt_qtxtjb = "";

    /**
     * Six numbered pairs of yyqk fields, set only by the single-choice methods, following the
     * index rules noted on the matching constants.
     */
    public String yyqk_time_type1 = "";
    public String yyqk_fyylx1 = "";
    public String yyqk_time_type2 = "";
    public String yyqk_fyylx2 = "";
    public String yyqk_time_type3 = "";
    public String yyqk_fyylx3 = "";
    public String yyqk_time_type4 = "";
    public String yyqk_fyylx4 = "";
    public String yyqk_time_type5 = "";
    public String yyqk_fyylx5 = "";
    public String yyqk_time_type6 = "";
    public String yyqk_fyylx6 = "";
    public String jkpj = "";
    /**
     * jkzd_ and jkzd_wxkzys are filled only by the setzyyjkState overloads, as comma lists of
     * 1-based positions.
     */
    public String jkzd_ = "";
    public String jkzd_wxkzys="";


    /**
     * Wires a multi-choice group in which box 0 excludes every other box and at most max boxes can
     * be checked. On every change the listener recounts the whole list instead of adjusting a
     * stored count, so the field and selectNum always follow the boxes' current states. Nothing is
     * computed when the listeners are installed: the field keeps its previous value until the
     * first change.
     */
    public void setzhengzhuangState(List<CheckBox> checkBoxList,String type,int max){
        // Both checks are needed before the loop: a null list would throw at size(), and an empty
        // list has no box 0 for the rules below. In either case nothing happens.
        if (checkBoxList!=null&&checkBoxList.size()>0){
            for (int i=0;i<checkBoxList.size();i++){
                // finalI copies the loop index because the anonymous listener can only capture an
                // effectively final local; it tells each listener which position in the list it
                // belongs to.
                int finalI = i;
                // setOnCheckedChangeListener replaces any listener the box already had, so wiring
                // the same boxes twice keeps only the second call's key and limit.
                checkBoxList.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Android updates a box's checked state before calling its listener, so
                        // the loops below already count the box that just changed. For a type with
                        // no case in this switch, selectNum stays 0, and with a positive max the
                        // limit step then treats the group as if nothing were checked.
                        int selectNum=0;
                        switch (type){
                            // Each case rebuilds its field from scratch. Example: with boxes 1 and
                            // 3 checked out of five, the loop builds "2,4," and getString trims it
                            // to "2,4", with selectNum 2. With nothing checked the loop builds ""
                            // and the field becomes "".
                            case type_zz:
                                zhengzhuangStr="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        zhengzhuangStr=zhengzhuangStr+(l+1)+",";
                                    }
                                }
                                zhengzhuangStr=getString(zhengzhuangStr);
                                break;
                            // The remaining cases repeat the same rebuild, each for one field. The
                            // four setzhengzhuangState variants keep separate switches with
                            // different case sets, so a new multi-choice key must be added to
                            // every variant that should support it.
                            case type_jkwt_nxgjb:
                                jkwt_nxgjb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_nxgjb=jkwt_nxgjb+(l+1)+",";
                                    }
                                }
                                jkwt_nxgjb=getString(jkwt_nxgjb);
                                break;
                            case type_jkwt_xxgjb:
                                jkwt_xxgjb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_xxgjb=jkwt_xxgjb+(l+1)+",";
                                    }
                                }
                                jkwt_xxgjb=getString(jkwt_xxgjb);
                                break;
                            case type_jkwt_qtxtjb:
                                jkwt_qtxtjb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_qtxtjb=jkwt_qtxtjb+(l+1)+",";
                                    }
                                }
                                jkwt_qtxtjb=getString(jkwt_qtxtjb);
                                break;
                            case type_jkwt_fbjb:
                                jkwt_fbjb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_fbjb=jkwt_fbjb+(l+1)+",";
                                    }
                                }
                                jkwt_fbjb=getString(jkwt_fbjb);
                                break;
                            case type_jkwt_szjb:
                                jkwt_szjb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_szjb=jkwt_szjb+(l+1)+",";
                                    }
                                }
                                jkwt_szjb=getString(jkwt_szjb);
                                break;
                            case type_jkwt_sjxtqtjb:
                                jkwt_sjxtqtjb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_sjxtqtjb=jkwt_sjxtqtjb+(l+1)+",";
                                    }
                                }
                                jkwt_sjxtqtjb=getString(jkwt_sjxtqtjb);
                                break;
                            case type_fzjc_fgn:
                                fzjc_fgn="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        fzjc_fgn=fzjc_fgn+(l+1)+",";
                                    }
                                }
                                fzjc_fgn=getString(fzjc_fgn);
                                break;
                            case type_fzjc_xdt:
                                fzjc_xdt="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        fzjc_xdt=fzjc_xdt+(l+1)+",";
                                    }
                                }
                                fzjc_xdt=getString(fzjc_xdt);
                                break;
                            case type_jkwt_yanbujb:
                                jkwt_yanbujb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_yanbujb=jkwt_yanbujb+(l+1)+",";
                                    }
                                }
                                jkwt_yanbujb=getString(jkwt_yanbujb);
                                break;
                            case type_kqcl:
                                kqclStr="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        kqclStr=kqclStr+(l+1)+",";
                                    }
                                }
                                kqclStr=getString(kqclStr);
                                break;
                        }

                        // Box 0 is the group's exclusive option: checking it clears every other
                        // box, and checking any other box clears it. These rules run after the
                        // field was rebuilt, so for a moment the field can contain box 0 together
                        // with other boxes. The nested listener calls triggered below rebuild it
                        // again.
                        if (finalI==0){
                            if (isChecked){
                                //清除其他选项统一
                                for (int j = 0; j < checkBoxList.size(); j++) {
                                    if (j!=0){
                                        // setChecked(false) on a box that is checked runs that
                                        // box's own listener before this loop moves on, so each
                                        // cleared box rebuilds the field without itself; after the
                                        // last one the field is "1". A box that is already
                                        // unchecked does not change state, so its listener is not
                                        // called. Setting the box clickable after that nested call
                                        // undoes any lock the call applied.
                                        checkBoxList.get(j).setChecked(false);
                                        checkBoxList.get(j).setClickable(true);///设置可操作
                                    }
                                }
                            }else {
                                // This branch runs both when the user unchecks box 0 and when box
                                // 0 is cleared because another box was checked. In the second case
                                // the other box's listener runs its limit step after this one, so
                                // it can lock boxes again.
                                for (int j = 0; j < checkBoxList.size(); j++) {
                                    checkBoxList.get(j).setClickable(true);///设置可操作
                                }
                            }
                        }else {
                            // Checking any other box clears box 0. The count was taken while box 0
                            // was still checked, so box 0 is taken back out. Example: box 0 and
                            // box 2 checked give selectNum 2, but only one real choice remains, so
                            // selectNum drops to 1.
                            if (isChecked) {
                                if (checkBoxList.get(0).isChecked()){
                                    selectNum=selectNum-1;
                                }
                                // This call runs box 0's listener, which rebuilds the field
                                // without box 0 and makes every box tappable. The limit step below
                                // runs afterwards, so its locking is what remains in place.
                                checkBoxList.get(0).setChecked(false);
                            }
                            // Limit step. With max 2 and boxes 1 and 3 checked, selectNum is 2, so
                            // every unchecked box except box 0 is made untappable. Box 0 stays
                            // tappable, so choosing it can still reset the group. Below the limit,
                            // every box is tappable. Unchecking a box also reaches this step, so
                            // the group unlocks as soon as the count falls under max.
                            if (selectNum>=max){
                                for (int j = 0; j < checkBoxList.size(); j++) {
                                    if (!checkBoxList.get(j).isChecked()&&j!=0){
                                        checkBoxList.get(j).setClickable(false);///设置不可操作
                                    }
                                }
                            }else {
                                for (int j = 0; j < checkBoxList.size(); j++) {
                                    checkBoxList.get(j).setClickable(true);///设置可操作
                                }
                            }
                        }
                        // An event is posted for every change, including the changes made by the
                        // nested calls above, and those nested events are posted first. With four
                        // boxes where box 2 is checked and the user checks box 0, subscribers
                        // receive p=2 with select false, then p=0 with select true.
                        MessageSelectType message =new MessageSelectType();
                        // select is the new state of the box that changed, type is the key, and p
                        // is that box's 0-based index, not the 1-based code stored in the field.
                        message.setSelect(isChecked);
                        message.setType(type);
                        message.setP(finalI);
                        // With subscribers in EventBus's default posting thread mode, post
                        // delivers before it returns, so those subscribers run inside this
                        // listener and see the field already rebuilt.
                        EventBus.getDefault().post(message);
                    }
                });
            }
        }
    }

    /**
     * Applies the same rules as setzhengzhuangState(List, String, int), plus a fallback: after a
     * box other than box 0 changes, box 0 is checked if no box is left checked. Unchecking box 0
     * itself does not reach that fallback, so the group can still be emptied by clearing box 0
     * directly.
     */
    public void setzhengzhuangState2(List<CheckBox> checkBoxList,String type,int max){
        if (checkBoxList!=null&&checkBoxList.size()>0){
            for (int i=0;i<checkBoxList.size();i++){
                int finalI = i;
                checkBoxList.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        int selectNum=0;
                        // The case list matches setzhengzhuangState(List, String, int) key for
                        // key, and each case rebuilds its field the same way.
                        switch (type){
                            case type_zz:
                                zhengzhuangStr="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        zhengzhuangStr=zhengzhuangStr+(l+1)+",";
                                    }
                                }
                                zhengzhuangStr=getString(zhengzhuangStr);
                                break;
                            case type_jkwt_nxgjb:
                                jkwt_nxgjb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_nxgjb=jkwt_nxgjb+(l+1)+",";
                                    }
                                }
                                jkwt_nxgjb=getString(jkwt_nxgjb);
                                break;
                            case type_jkwt_xxgjb:
                                jkwt_xxgjb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_xxgjb=jkwt_xxgjb+(l+1)+",";
                                    }
                                }
                                jkwt_xxgjb=getString(jkwt_xxgjb);
                                break;
                            case type_jkwt_qtxtjb:
                                jkwt_qtxtjb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_qtxtjb=jkwt_qtxtjb+(l+1)+",";
                                    }
                                }
                                jkwt_qtxtjb=getString(jkwt_qtxtjb);
                                break;
                            case type_jkwt_fbjb:
                                jkwt_fbjb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_fbjb=jkwt_fbjb+(l+1)+",";
                                    }
                                }
                                jkwt_fbjb=getString(jkwt_fbjb);
                                break;
                            case type_jkwt_szjb:
                                jkwt_szjb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_szjb=jkwt_szjb+(l+1)+",";
                                    }
                                }
                                jkwt_szjb=getString(jkwt_szjb);
                                break;
                            case type_jkwt_sjxtqtjb:
                                jkwt_sjxtqtjb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_sjxtqtjb=jkwt_sjxtqtjb+(l+1)+",";
                                    }
                                }
                                jkwt_sjxtqtjb=getString(jkwt_sjxtqtjb);
                                break;
                            case type_fzjc_fgn:
                                fzjc_fgn="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        fzjc_fgn=fzjc_fgn+(l+1)+",";
                                    }
                                }
                                fzjc_fgn=getString(fzjc_fgn);
                                break;
                            case type_fzjc_xdt:
                                fzjc_xdt="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        fzjc_xdt=fzjc_xdt+(l+1)+",";
                                    }
                                }
                                fzjc_xdt=getString(fzjc_xdt);
                                break;
                            case type_jkwt_yanbujb:
                                jkwt_yanbujb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_yanbujb=jkwt_yanbujb+(l+1)+",";
                                    }
                                }
                                jkwt_yanbujb=getString(jkwt_yanbujb);
                                break;
                            case type_kqcl:
                                kqclStr="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        kqclStr=kqclStr+(l+1)+",";
                                    }
                                }
                                kqclStr=getString(kqclStr);
                                break;
                        }

                        if (finalI==0){
                            if (isChecked){
                                //清除其他选项统一
                                for (int j = 0; j < checkBoxList.size(); j++) {
                                    if (j!=0){
                                        checkBoxList.get(j).setChecked(false);
                                        checkBoxList.get(j).setClickable(true);///设置可操作
                                    }
                                }
                            }else {
                                for (int j = 0; j < checkBoxList.size(); j++) {
                                    checkBoxList.get(j).setClickable(true);///设置可操作
                                }
                            }
                        }else {
                            if (isChecked) {
                                if (checkBoxList.get(0).isChecked()){
                                    selectNum=selectNum-1;
                                }
                                checkBoxList.get(0).setChecked(false);
                            }
                            // Limit step as in setzhengzhuangState(List, String, int): at max,
                            // every unchecked box except box 0 is locked.
                            if (selectNum>=max){
                                for (int j = 0; j < checkBoxList.size(); j++) {
                                    if (!checkBoxList.get(j).isChecked()&&j!=0){
                                        checkBoxList.get(j).setClickable(false);///设置不可操作
                                    }
                                }
                            }else {
                                for (int j = 0; j < checkBoxList.size(); j++) {
                                    checkBoxList.get(j).setClickable(true);///设置可操作
                                }
                            }
                            // Fallback to box 0. Example: only box 3 is checked and the user
                            // unchecks it. The field becomes "", the limit step unlocks every box,
                            // this loop finds nothing checked, and box 0 is checked. That call
                            // runs box 0's listener, which sets the field to "1" and posts p=0
                            // before this listener posts p=3.
                            boolean check = true;
                            for (int j = 0; j < checkBoxList.size(); j++) {
                                if (checkBoxList.get(j).isChecked()){
                                    check=false;
                                }
                            }
                            if (check){
                                // Whenever box 0's listener clears other boxes, their listeners
                                // reach this check with box 0 already checked and skip it, so the
                                // fallback does not repeat.
                                checkBoxList.get(0).setChecked(true);
                            }
                        }
                        // The event for this box is posted after any fallback, so subscribers see
                        // box 0's event first when the group was emptied.
                        MessageSelectType message =new MessageSelectType();
                        message.setSelect(isChecked);
                        message.setType(type);
                        message.setP(finalI);
                        EventBus.getDefault().post(message);
                    }
                });
            }
        }
    }

    /**
     * Variant of setzhengzhuangState that also ties et to the last box. Clearing box 0 does not
     * touch clickability. The limit counts and locks box 0 like any other box. selectNum is
     * reduced for a box 0 that is being cleared.
     */
    public void setzhengzhuangState(List<CheckBox> checkBoxList,String type,int max,EditText et){
        if (checkBoxList!=null&&checkBoxList.size()>0){
            for (int i=0;i<checkBoxList.size();i++){
                // Every listener also captures et, and the last box's listener uses it without a
                // null check, so et must be a real view that the whole group shares.
                int finalI = i;
                checkBoxList.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        int selectNum=0;
                        // Unlike setzhengzhuangState(List, String, int), this switch has no case
                        // for type_jkwt_fbjb or type_fzjc_fgn. With either key no field is written
                        // and selectNum stays 0.
                        switch (type){
                            case type_zz:
                                zhengzhuangStr="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        zhengzhuangStr=zhengzhuangStr+(l+1)+",";
                                    }
                                }
                                zhengzhuangStr=getString(zhengzhuangStr);
                                break;
                            case type_jkwt_nxgjb:
                                jkwt_nxgjb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_nxgjb=jkwt_nxgjb+(l+1)+",";
                                    }
                                }
                                jkwt_nxgjb=getString(jkwt_nxgjb);
                                break;
                            case type_jkwt_xxgjb:
                                jkwt_xxgjb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_xxgjb=jkwt_xxgjb+(l+1)+",";
                                    }
                                }
                                jkwt_xxgjb=getString(jkwt_xxgjb);
                                break;
                            case type_jkwt_qtxtjb:
                                jkwt_qtxtjb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_qtxtjb=jkwt_qtxtjb+(l+1)+",";
                                    }
                                }
                                jkwt_qtxtjb=getString(jkwt_qtxtjb);
                                break;
                            case type_jkwt_szjb:
                                jkwt_szjb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_szjb=jkwt_szjb+(l+1)+",";
                                    }
                                }
                                jkwt_szjb=getString(jkwt_szjb);
                                break;
                            case type_jkwt_sjxtqtjb:
                                jkwt_sjxtqtjb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_sjxtqtjb=jkwt_sjxtqtjb+(l+1)+",";
                                    }
                                }
                                jkwt_sjxtqtjb=getString(jkwt_sjxtqtjb);
                                break;
                            case type_fzjc_xdt:
                                fzjc_xdt="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        fzjc_xdt=fzjc_xdt+(l+1)+",";
                                    }
                                }
                                fzjc_xdt=getString(fzjc_xdt);
                                break;
                            case type_jkwt_yanbujb:
                                jkwt_yanbujb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_yanbujb=jkwt_yanbujb+(l+1)+",";
                                    }
                                }
                                jkwt_yanbujb=getString(jkwt_yanbujb);
                                break;
                            case type_kqcl:
                                kqclStr="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        kqclStr=kqclStr+(l+1)+",";
                                    }
                                }
                                kqclStr=getString(kqclStr);
                                break;
                        }
                        // size is the index of the last box, the one tied to et. With a single box
                        // it is 0, so that box is both the exclusive box 0 and the et box.
                        int size = checkBoxList.size()-1;
                        if (finalI==0){
                            if (isChecked){
                                //清除其他选项统一
                                for (int j = 0; j < checkBoxList.size(); j++) {
                                    if (j!=0){
                                        // Clearing the other boxes runs their listeners. If the
                                        // last box was checked, its listener switches et to no
                                        // input and empties it. Clickability is left to those
                                        // nested calls, each of which applies the limit step with
                                        // the new count. If no other box was checked, clickability
                                        // stays as it was.
                                        checkBoxList.get(j).setChecked(false);
                                    }
                                }
                            }
                        }else {
                            // selectNum was counted before box 0 is cleared, so box 0 is taken out
                            // of the count if it was checked before this change.
                            if (isChecked) {
                                if (checkBoxList.get(0).isChecked()){
                                    selectNum=selectNum-1;
                                }
                                // This call runs box 0's listener, which in this overload only
                                // posts box 0's event, so no clickability is reset before the
                                // limit step below.
                                checkBoxList.get(0).setChecked(false);
                            }
                            // Example with max 2 and five boxes: boxes 1 and 2 checked give
                            // selectNum 2, so boxes 0, 3 and 4 become untappable. Unchecking box 2
                            // drops the count to 1 and makes all five tappable again.
                            if (selectNum>=max){
                                for (int j = 0; j < checkBoxList.size(); j++) {
                                    if (!checkBoxList.get(j).isChecked()){
                                        checkBoxList.get(j).setClickable(false);///设置不可操作
                                    }
                                }
                            }else {
                                for (int j = 0; j < checkBoxList.size(); j++) {
                                    checkBoxList.get(j).setClickable(true);///设置可操作
                                }
                            }
                        }

                        // et follows the last box whatever caused its change: a tap, or the
                        // clearing done when box 0 is checked.
                        if (finalI==size){
                            if (isChecked){
                                // Checking the last box gives et the plain-text input class so it
                                // can be typed into.
                                et.setInputType(InputType.TYPE_CLASS_TEXT);
                            }else {
                                // Unchecking it sets InputType.TYPE_NULL, empties et, and then
                                // calls KeyBoardUtils.closeKeybord with et and its Context, so any
                                // text entered for that option is discarded.
                                et.setInputType(InputType.TYPE_NULL);
                                et.setText("");
                                KeyBoardUtils.closeKeybord(et,et.getContext());
                            }
                        }
                        // The event is posted after et has been updated, so a posting-mode
                        // subscriber sees et already enabled or emptied.
                        MessageSelectType message =new MessageSelectType();
                        message.setSelect(isChecked);
                        message.setType(type);
                        message.setP(finalI);
                        EventBus.getDefault().post(message);
                    }
                });
            }
        }
    }

    /**
     * Combines the EditText rule of setzhengzhuangState(List, String, int, EditText) with the box
     * 0 fallback of setzhengzhuangState2(List, String, int). Its case list matches the EditText
     * overload's, so type_jkwt_fbjb and type_fzjc_fgn write nothing here either.
     */
    public void setzhengzhuangState2(List<CheckBox> checkBoxList,String type,int max,EditText et){
        if (checkBoxList!=null&&checkBoxList.size()>0){
            for (int i=0;i<checkBoxList.size();i++){
                int finalI = i;
                checkBoxList.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        int selectNum=0;
                        switch (type){
                            case type_zz:
                                zhengzhuangStr="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        zhengzhuangStr=zhengzhuangStr+(l+1)+",";
                                    }
                                }
                                zhengzhuangStr=getString(zhengzhuangStr);
                                break;
                            case type_jkwt_nxgjb:
                                jkwt_nxgjb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_nxgjb=jkwt_nxgjb+(l+1)+",";
                                    }
                                }
                                jkwt_nxgjb=getString(jkwt_nxgjb);
                                break;
                            case type_jkwt_xxgjb:
                                jkwt_xxgjb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_xxgjb=jkwt_xxgjb+(l+1)+",";
                                    }
                                }
                                jkwt_xxgjb=getString(jkwt_xxgjb);
                                break;
                            case type_jkwt_qtxtjb:
                                jkwt_qtxtjb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_qtxtjb=jkwt_qtxtjb+(l+1)+",";
                                    }
                                }
                                jkwt_qtxtjb=getString(jkwt_qtxtjb);
                                break;
                            case type_jkwt_szjb:
                                jkwt_szjb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_szjb=jkwt_szjb+(l+1)+",";
                                    }
                                }
                                jkwt_szjb=getString(jkwt_szjb);
                                break;
                            case type_jkwt_sjxtqtjb:
                                jkwt_sjxtqtjb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_sjxtqtjb=jkwt_sjxtqtjb+(l+1)+",";
                                    }
                                }
                                jkwt_sjxtqtjb=getString(jkwt_sjxtqtjb);
                                break;
                            case type_fzjc_xdt:
                                fzjc_xdt="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        fzjc_xdt=fzjc_xdt+(l+1)+",";
                                    }
                                }
                                fzjc_xdt=getString(fzjc_xdt);
                                break;
                            case type_jkwt_yanbujb:
                                jkwt_yanbujb="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkwt_yanbujb=jkwt_yanbujb+(l+1)+",";
                                    }
                                }
                                jkwt_yanbujb=getString(jkwt_yanbujb);
                                break;
                            case type_kqcl:
                                kqclStr="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        kqclStr=kqclStr+(l+1)+",";
                                    }
                                }
                                kqclStr=getString(kqclStr);
                                break;
                        }
                        int size = checkBoxList.size()-1;
                        // Box 0 handling is as in the EditText overload. Checking box 0 clears the
                        // others, whose listeners update the count, the locks and et. Unchecking
                        // it triggers nothing more here, and the fallback below is not reached.
                        if (finalI==0){
                            if (isChecked){
                                //清除其他选项统一
                                for (int j = 0; j < checkBoxList.size(); j++) {
                                    if (j!=0){
                                        checkBoxList.get(j).setChecked(false);
                                    }
                                }
                            }
                        }else {
                            // Clearing box 0 here runs its listener, which changes no clickability
                            // in this overload. Example with max 1: box 0 checked, the user checks
                            // box 2, selectNum 2 becomes 1, and every other box, box 0 included,
                            // is locked.
                            if (isChecked) {
                                if (checkBoxList.get(0).isChecked()){
                                    selectNum=selectNum-1;
                                }
                                checkBoxList.get(0).setChecked(false);
                            }
                            // The limit here also locks box 0 when it is unchecked; a box 0 that
                            // was just cleared is taken out of selectNum.
                            if (selectNum>=max){
                                for (int j = 0; j < checkBoxList.size(); j++) {
                                    if (!checkBoxList.get(j).isChecked()){
                                        checkBoxList.get(j).setClickable(false);///设置不可操作
                                    }
                                }
                            }else {
                                for (int j = 0; j < checkBoxList.size(); j++) {
                                    checkBoxList.get(j).setClickable(true);///设置可操作
                                }
                            }
                            // Fallback to box 0, applied before the et step below. Example with
                            // four boxes where only box 3, the et box, is checked: unchecking it
                            // sets the field to "", unlocks all boxes and checks box 0. Box 0's
                            // listener then sets the field to "1" and posts p=0, and only after
                            // that is et emptied and p=3 posted.
                            boolean check = true;
                            for (int j = 0; j < checkBoxList.size(); j++) {
                                if (checkBoxList.get(j).isChecked()){
                                    check=false;
                                }
                            }
                            if (check){
                                checkBoxList.get(0).setChecked(true);
                            }
                        }

                        // Because this step follows the fallback, a posting-mode subscriber that
                        // handles box 0's event still sees et's old text and input type.
                        if (finalI==size){
                            if (isChecked){
                                et.setInputType(InputType.TYPE_CLASS_TEXT);
                            }else {
                                et.setInputType(InputType.TYPE_NULL);
                                et.setText("");
                                KeyBoardUtils.closeKeybord(et,et.getContext());
                            }
                        }
                        MessageSelectType message =new MessageSelectType();
                        message.setSelect(isChecked);
                        message.setType(type);
                        message.setP(finalI);
                        EventBus.getDefault().post(message);
                    }
                });
            }
        }
    }


    // Drops one trailing comma; null or empty input gives ""
    public String getString(String s){
        if (!TextUtils.isEmpty(s)){
            // Only the final character is tested: "2,4," becomes "2,4", "2,4,," becomes "2,4,",
            // and "2,4" is returned unchanged. substring(length - 1) cannot go out of range here,
            // because this branch only runs on a string with at least one character.
            if (s.substring(s.length() - 1).equals(",")) {
                s = s.substring(0, s.length() - 1);
            }
        }else {
            // TextUtils.isEmpty treats null and "" alike, so a null argument comes back as "" and
            // never as null.
            s="";
        }
        return s;
    }

    /**
     * Wires a multi-choice group with a limit but no exclusive box: any combination of up to max
     * boxes can be checked, and every box follows the same locking rule. Only the five keys in
     * this switch update a field. A null or empty list does nothing.
     */
    public void setzyyjkState(List<CheckBox> checkBoxList, String type, int max){
        if (checkBoxList!=null&&checkBoxList.size()>0){
            for (int i=0;i<checkBoxList.size();i++){
                int finalI = i;
                checkBoxList.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        int selectNum=0;
                        switch (type){
                            // Example: with boxes 0 and 4 checked, the field becomes "1,5" and
                            // selectNum is 2.
                            case type_jkzd_:
                                jkzd_="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkzd_=jkzd_+(l+1)+",";
                                    }
                                }
                                jkzd_=getString(jkzd_);
                                break;
                            case type_jkzd_wxkzys:
                                jkzd_wxkzys="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkzd_wxkzys=jkzd_wxkzys+(l+1)+",";
                                    }
                                }
                                jkzd_wxkzys=getString(jkzd_wxkzys);
                                break;
                            case type_yjzl:
                                yjzlStr="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        yjzlStr=yjzlStr+(l+1)+",";
                                    }
                                }
                                yjzlStr=getString(yjzlStr);
                                break;
                            case type_ysxg:
                                ysxgStr="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        ysxgStr=ysxgStr+(l+1)+",";
                                    }
                                }
                                ysxgStr=getString(ysxgStr);
                                break;
                            case type_lnrzyy:
                                lnrzyyStr="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        lnrzyyStr=lnrzyyStr+(l+1)+",";
                                    }
                                }
                                lnrzyyStr=getString(lnrzyyStr);
                                break;
                        }

                        // Reaching max locks every unchecked box, with no exception for box 0.
                        // With max 3 and boxes 0, 1 and 2 checked, boxes 3 onward cannot be tapped
                        // until one checked box is unchecked; that makes selectNum 2 and unlocks
                        // them all. A max of 0 or less makes this test true on every change, so
                        // every unchecked box is locked.
                        if (selectNum>=max){
                            for (int j = 0; j < checkBoxList.size(); j++) {
                                if (!checkBoxList.get(j).isChecked()){
                                    checkBoxList.get(j).setClickable(false);///设置不可操作
                                }
                            }
                        }else {
                            for (int j = 0; j < checkBoxList.size(); j++) {
                                checkBoxList.get(j).setClickable(true);///设置可操作
                            }
                        }
                        // Posts one MessageSelectType per change, carrying the key, the changed
                        // box's 0-based index and its new state.
                        MessageSelectType message =new MessageSelectType();
                        message.setType(type);
                        message.setP(finalI);
                        message.setSelect(isChecked);
                        EventBus.getDefault().post(message);
                    }
                });
            }
        }
    }

    /**
     * Same as setzyyjkState(List, String, int), plus a default: when a change leaves no box
     * checked and moren is not empty, every box whose tag equals moren is checked. The default is
     * not applied when the listeners are installed, only after a change empties the group.
     */
    public void setzyyjkState(List<CheckBox> checkBoxList, String type, int max,String moren){
        if (checkBoxList!=null&&checkBoxList.size()>0){
            for (int i=0;i<checkBoxList.size();i++){
                int finalI = i;
                checkBoxList.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        int selectNum=0;
                        switch (type){
                            case type_jkzd_:
                                jkzd_="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkzd_=jkzd_+(l+1)+",";
                                    }
                                }
                                jkzd_=getString(jkzd_);
                                break;
                            case type_jkzd_wxkzys:
                                jkzd_wxkzys="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        jkzd_wxkzys=jkzd_wxkzys+(l+1)+",";
                                    }
                                }
                                jkzd_wxkzys=getString(jkzd_wxkzys);
                                break;
                            case type_yjzl:
                                yjzlStr="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        yjzlStr=yjzlStr+(l+1)+",";
                                    }
                                }
                                yjzlStr=getString(yjzlStr);
                                break;
                            case type_ysxg:
                                ysxgStr="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        ysxgStr=ysxgStr+(l+1)+",";
                                    }
                                }
                                ysxgStr=getString(ysxgStr);
                                break;
                            case type_lnrzyy:
                                lnrzyyStr="";
                                for (int l = 0; l < checkBoxList.size(); l++) {
                                    if (checkBoxList.get(l).isChecked()){
                                        selectNum=selectNum+1;
                                        lnrzyyStr=lnrzyyStr+(l+1)+",";
                                    }
                                }
                                lnrzyyStr=getString(lnrzyyStr);
                                break;
                        }

                        // The limit step runs before the default below. With nothing checked,
                        // selectNum is 0, so every box is unlocked first, and a box the default
                        // checks is then counted again by its own listener's limit step.
                        if (selectNum>=max){
                            for (int j = 0; j < checkBoxList.size(); j++) {
                                if (!checkBoxList.get(j).isChecked()){
                                    checkBoxList.get(j).setClickable(false);///设置不可操作
                                }
                            }
                        }else {
                            for (int j = 0; j < checkBoxList.size(); j++) {
                                checkBoxList.get(j).setClickable(true);///设置可操作
                            }
                        }

                        // check stays true only if every box in the list is unchecked after the
                        // limit step.
                        boolean check = true;
                        for (int j = 0; j < checkBoxList.size(); j++) {
                            if (checkBoxList.get(j).isChecked()){
                                check=false;
                            }
                        }

                        // An empty or null moren skips the default, so the group can be left with
                        // nothing checked.
                        if (check&&!TextUtils.isEmpty(moren)){
                            for (int j = 0; j < checkBoxList.size(); j++) {
                                // moren.equals compares against the tag object, so only a box
                                // whose tag is a String with the same characters matches. A tag of
                                // another type, or no tag, never matches. If several boxes carry
                                // that tag, all of them are checked.
                                if (moren.equals(checkBoxList.get(j).getTag())) {
                                    // Checking a box other than the one just unchecked runs that
                                    // box's listener, which rebuilds the field, applies the limit
                                    // step again and posts its event before this listener posts
                                    // its own. If the box just unchecked is the default one, it is
                                    // set checked again here, so it cannot be left unchecked as
                                    // the last box.
                                    checkBoxList.get(j).setChecked(true);
                                }
                            }
                        }
                        MessageSelectType message =new MessageSelectType();
                        message.setType(type);
                        message.setP(finalI);
                        message.setSelect(isChecked);
                        EventBus.getDefault().post(message);
                    }
                });
            }
        }
    }

    /**
     * Wires a single-choice group: checking a box clears every other box, and the key's field
     * holds the checked box's number, or "" after that box is unchecked. There is no null check,
     * so a null list throws NullPointerException at size(). An empty list installs nothing.
     */
    public void setSingleState(List<CheckBox> checkBoxes, String type){
        for (int i=0;i<checkBoxes.size();i++){
            // finalI is the 0-based position this listener stands for; the stored code and the p
            // of each event come from it.
            int finalI = i;
            checkBoxes.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked){
                        // The other boxes are cleared before the field is written. Each box
                        // cleared here runs its own listener, which sets the field to "". Writing
                        // the new value afterwards is what makes it stick; with this loop placed
                        // after the switch, the field would end up empty.
                        for (int j = 0; j <checkBoxes.size(); j++) {
                            if (finalI!=j){
                                checkBoxes.get(j).setChecked(false);
                            }
                        }
                        // Only keys with a case here are stored. An unknown key still clears the
                        // other boxes and still posts both events.
                        switch (type){
                            case type_lnrjkztzwpgStatestr:
                                // finalI+1+"" is evaluated left to right: the two ints are added
                                // first and the sum is then turned into text, so the third box
                                // (finalI 2) gives "3", not "21".
                                lnrjkztzwpgStatestr=finalI+1+"";
                                break;
                            case type_lnrshzlnlpgStr:
                                lnrshzlnlpgStr=finalI+1+"";
                                break;
                            case type_lnrrzgn:
                                lnrrzgnStr=finalI+1+"";
                                break;
                            // Key matching is case-sensitive: type_Lnrqgdf is "Lnrqgdf" with a
                            // capital L, so that exact spelling must be passed.
                            case type_Lnrqgdf:
                                lnrqgdfStr=finalI+1+"";
                                break;
                            case type_dlpl:
                                dlplStr=finalI+1+"";
                                break;
                            case type_xyzk:
                                xyzkStr=finalI+1+"";
                                break;
                            case type_yjpl:
                                yjplStr=finalI+1+"";
                                break;
                            case type_sfjj:
                                sfjjStr=finalI+1+"";
                                break;
                            case type_sfzj:
                                sfzjStr=finalI+1+"";
                                break;
                            case type_zybwhjcs:
                                zybwhjcsStr=finalI+1+"";
                                break;
                            case type_kqkc:
                                kqkcStr=finalI+1+"";
                                break;
                            case type_kqyb:
                                kqybStr=finalI+1+"";
                                break;
                            case type_tl:
                                tlStr=finalI+1+"";
                                break;
                            case type_ydnl:
                                ydnlStr=finalI+1+"";
                                break;
                            case type_ctydStr:
                                ctydStr=finalI+1+"";
                                break;
                            case type_ctpfStr:
                                ctpfStr=finalI+1+"";
                                break;
                            case type_ctgongmoStr:
                                ctgongmoStr=finalI+1+"";
                                break;
                            case type_ctlbjStr:
                                ctlbjStr=finalI+1+"";
                                break;
                            case type_ctfeitzxStr:
                                ctfeitzxStr=finalI+1+"";
                                break;
                            case type_ctfeihxyStr:
                                ctfeihxyStr=finalI+1+"";
                                break;
                            case type_ctfeilyStr:
                                ctfeilyStr=finalI+1+"";
                                break;
                            case type_ctxzxlStr:
                                ctxzxlStr=finalI+1+"";
                                break;
                            case type_ctxzzyStr:
                                ctxzzyStr=finalI+1+"";
                                break;
                            case type_ctfubuytStr:
                                ctfubuytStr=finalI+1+"";
                                break;
                            case type_ctfububkStr:
                                ctfububkStr=finalI+1+"";
                                break;
                            case type_ctfubugdStr:
                                ctfubugdStr=finalI+1+"";
                                break;
                            case type_ctfubupdStr:
                                ctfubupdStr=finalI+1+"";
                                break;
                            case type_ctfubuzyStr:
                                ctfubuzyStr=finalI+1+"";
                                break;
                            case type_ctxzszStr:
                                ctxzszStr=finalI+1+"";
                                break;
                            // Here ctzbdmbdStr holds one number, unlike the comma list setTwoState
                            // writes into the same field.
                            case type_ctzbdmbdStr:
                                ctzbdmbdStr=finalI+1+"";
                                break;
                            case type_ctgangmenzzStr:
                                ctgangmenzzStr=finalI+1+"";
                                break;
                            case type_ctrxStr:
                                ctrxStr=finalI+1+"";
                                break;
                            case type_ctfukewyStr:
                                ctfukewyStr=finalI+1+"";
                                break;
                            case type_ctfukeydStr:
                                ctfukeydStr=finalI+1+"";
                                break;
                            case type_ctfukegjStr:
                                ctfukegjStr=finalI+1+"";
                                break;
                            case type_ctfukegtStr:
                                ctfukegtStr=finalI+1+"";
                                break;
                            case type_ctfukefjStr:
                                ctfukefjStr=finalI+1+"";
                                break;
                            case type_fzjc_xx:
                                fzjc_xx=finalI+1+"";
                                break;
                            case type_fzjc_xxRh:
                                fzjc_xxRh=finalI+1+"";
                                break;
                            case type_fzjc_dbqx:
                                fzjc_dbqx=finalI+1+"";
                                break;
                            case type_fzjc_ygbmky:
                                fzjc_ygbmky=finalI+1+"";
                                break;
                            case type_fzjc_xbxxp:
                                fzjc_xbxxp=finalI+1+"";
                                break;
                            // As a single-choice key, fzjc_fgn gets one number here, while the
                            // multi-choice overloads store a comma list in the same field.
                            case type_fzjc_fgn:
                                fzjc_fgn=finalI+1+"";
                                break;
                            case type_fzjc_fbbc:
                                fzjc_fbbc=finalI+1+"";
                                break;
                            case type_fzjc_bcqt:
                                fzjc_bcqt=finalI+1+"";
                                break;
                            case type_fzjc_gjtp:
                                fzjc_gjtp=finalI+1+"";
                                break;
                            case type_jkpj:
                                jkpj=finalI+1+"";
                                break;

                            case type_yyqk_time_type1:
                                yyqk_time_type1=finalI+1+"";
                                break;
                            case type_yyqk_fyylx1:
                                // The fyylx keys store finalI+"" without adding one, so their
                                // codes start at "0": the first box gives "0" and the third "2".
                                yyqk_fyylx1=finalI+"";
                                break;
                            case type_yyqk_time_type2:
                                yyqk_time_type2=finalI+1+"";
                                break;
                            case type_yyqk_fyylx2:
                                yyqk_fyylx2=finalI+"";
                                break;
                            case type_yyqk_time_type3:
                                yyqk_time_type3=finalI+1+"";
                                break;
                            case type_yyqk_fyylx3:
                                yyqk_fyylx3=finalI+"";
                                break;
                            case type_yyqk_time_type4:
                                yyqk_time_type4=finalI+1+"";
                                break;
                            case type_yyqk_fyylx4:
                                yyqk_fyylx4=finalI+"";
                                break;
                            case type_yyqk_time_type5:
                                yyqk_time_type5=finalI+1+"";
                                break;
                            case type_yyqk_fyylx5:
                                yyqk_fyylx5=finalI+"";
                                break;
                            case type_yyqk_time_type6:
                                yyqk_time_type6=finalI+1+"";
                                break;
                            case type_yyqk_fyylx6:
                                yyqk_fyylx6=finalI+"";
                                break;
                            case type_dwzl_fc:
                                dwzl_fc=finalI+1+"";
                                break;
                            case type_dwzl_fswz:
                                dwzl_fswz=finalI+1+"";
                                break;
                            case type_dwzl_wlys:
                                dwzl_wlys=finalI+1+"";
                                break;
                            case type_dwzl_hxwz:
                                dwzl_hxwz=finalI+1+"";
                                break;
                            case type_dwzl_qt:
                                dwzl_qt=finalI+1+"";
                                break;
                        }
                    }else {
                        // On uncheck the key's field is cleared. This happens both when the user
                        // unchecks the selected box and when another box's listener clears this
                        // one; in the second case the other listener writes its own value after
                        // this.
                        switch (type){
                            case type_lnrjkztzwpgStatestr:
                                lnrjkztzwpgStatestr="";
                                break;
                            case type_lnrshzlnlpgStr:
                                lnrshzlnlpgStr="";
                                break;
                            case type_lnrrzgn:
                                lnrrzgnStr="";
                                break;
                            case type_Lnrqgdf:
                                lnrqgdfStr="";
                                break;
                            case type_dlpl:
                                dlplStr="";
                                break;
                            case type_xyzk:
                                xyzkStr="";
                                break;
                            case type_yjpl:
                                yjplStr="";
                                break;
                            case type_sfjj:
                                sfjjStr="";
                                break;
                            case type_sfzj:
                                sfzjStr="";
                                break;
                            case type_zybwhjcs:
                                zybwhjcsStr="";
                                break;
                            case type_kqkc:
                                kqkcStr="";
                                break;
                            case type_kqyb:
                                kqybStr="";
                                break;
                            case type_tl:
                                tlStr="";
                                break;
                            case type_ydnl:
                                ydnlStr="";
                                break;
                            case type_ctydStr:
                                ctydStr="";
                                break;
                            case type_ctpfStr:
                                ctpfStr="";
                                break;
                            case type_ctgongmoStr:
                                ctgongmoStr="";
                                break;
                            case type_ctlbjStr:
                                ctlbjStr="";
                                break;
                            case type_ctfeitzxStr:
                                ctfeitzxStr="";
                                break;
                            case type_ctfeihxyStr:
                                ctfeihxyStr="";
                                break;
                            case type_ctfeilyStr:
                                ctfeilyStr="";
                                break;
                            case type_ctxzxlStr:
                                ctxzxlStr="";
                                break;
                            case type_ctxzzyStr:
                                ctxzzyStr="";
                                break;
                            case type_ctfubuytStr:
                                ctfubuytStr="";
                                break;
                            case type_ctfububkStr:
                                ctfububkStr="";
                                break;
                            case type_ctfubugdStr:
                                ctfubugdStr="";
                                break;
                            case type_ctfubupdStr:
                                ctfubupdStr="";
                                break;
                            case type_ctfubuzyStr:
                                ctfubuzyStr="";
                                break;
                            case type_ctxzszStr:
                                ctxzszStr="";
                                break;
                            case type_ctzbdmbdStr:
                                ctzbdmbdStr="";
                                break;
                            case type_ctgangmenzzStr:
                                ctgangmenzzStr="";
                                break;
                            case type_ctrxStr:
                                ctrxStr="";
                                break;
                            case type_ctfukewyStr:
                                ctfukewyStr="";
                                break;
                            case type_ctfukeydStr:
                                ctfukeydStr="";
                                break;
                            case type_ctfukegjStr:
                                ctfukegjStr="";
                                break;
                            case type_ctfukegtStr:
                                ctfukegtStr="";
                                break;
                            case type_ctfukefjStr:
                                ctfukefjStr="";
                                break;
                            case type_fzjc_xx:
                                fzjc_xx="";
                                break;
                            case type_fzjc_xxRh:
                                fzjc_xxRh="";
                                break;
                            case type_fzjc_dbqx:
                                fzjc_dbqx="";
                                break;
                            case type_fzjc_ygbmky:
                                fzjc_ygbmky="";
                                break;
                            case type_fzjc_xbxxp:
                                fzjc_xbxxp="";
                                break;
                            case type_fzjc_fgn:
                                fzjc_fgn="";
                                break;
                            case type_fzjc_fbbc:
                                fzjc_fbbc="";
                                break;
                            case type_fzjc_bcqt:
                                fzjc_bcqt="";
                                break;
                            case type_fzjc_gjtp:
                                fzjc_gjtp="";
                                break;
                            case type_jkpj:
                                jkpj="";
                                break;

                            // Both yyqk kinds are cleared to "" on uncheck, like every other key,
                            // even though the fyylx kind uses "0" as a real code.
                            case type_yyqk_time_type1:
                                yyqk_time_type1="";
                                break;
                            case type_yyqk_fyylx1:
                                yyqk_fyylx1="";
                                break;
                            case type_yyqk_time_type2:
                                yyqk_time_type2="";
                                break;
                            case type_yyqk_fyylx2:
                                yyqk_fyylx2="";
                                break;
                            case type_yyqk_time_type3:
                                yyqk_time_type3="";
                                break;
                            case type_yyqk_fyylx3:
                                yyqk_fyylx3="";
                                break;
                            case type_yyqk_time_type4:
                                yyqk_time_type4="";
                                break;
                            case type_yyqk_fyylx4:
                                yyqk_fyylx4="";
                                break;
                            case type_yyqk_time_type5:
                                yyqk_time_type5="";
                                break;
                            case type_yyqk_fyylx5:
                                yyqk_fyylx5="";
                                break;
                            case type_yyqk_time_type6:
                                yyqk_time_type6="";
                                break;
                            case type_yyqk_fyylx6:
                                yyqk_fyylx6="";
                                break;
                            case type_dwzl_fc:
                                dwzl_fc="";
                                break;
                            case type_dwzl_fswz:
                                dwzl_fswz="";
                                break;
                            case type_dwzl_wlys:
                                dwzl_wlys="";
                                break;
                            case type_dwzl_hxwz:
                                dwzl_hxwz="";
                                break;
                            case type_dwzl_qt:
                                dwzl_qt="";
                                break;
                        }

                    }
                    // MessageSelectType is posted only when the last box changes, and with no
                    // index set. Moving the selection from box 1 to the last of four boxes posts
                    // MessageSelectType2 for box 1 unchecked, then MessageSelectType and
                    // MessageSelectType2 for box 3 checked.
                    if (finalI==checkBoxes.size()-1){
                        MessageSelectType message =new MessageSelectType();
                        message.setSelect(isChecked);
                        message.setType(type);
                        EventBus.getDefault().post(message);
                    }
                    // MessageSelectType2 goes out for every change, including the nested unchecks,
                    // with p set to the box's 0-based index.
                    MessageSelectType2 message2 =new MessageSelectType2();
                    message2.setSelect(isChecked);
                    message2.setType(type);
                    message2.setP(finalI);
                    EventBus.getDefault().post(message2);
                }
            });
        }
    }
    /**
     * Wires a group that behaves as single choice except that positions p and p1 may be checked
     * together. Checking p or p1 clears every box except those two; checking any other box clears
     * all the rest, p and p1 included. Only type_ctzbdmbdStr updates a field, as a comma list of
     * 1-based positions; other keys only enforce the rule and post events.
     */
    public void setTwoState(List<CheckBox> checkBoxes, String type,int p,int p1){
        for (int i=0;i<checkBoxes.size();i++){
            int finalI = i;
            checkBoxes.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked){
                        // The loop visits every index. For p or p1 it skips both of them,
                        // otherwise it skips only finalI, so the box that was tapped is never
                        // cleared.
                        for (int j = 0; j <checkBoxes.size(); j++) {
                            // This test does not depend on j; it chooses which of the two clearing
                            // rules applies to this change. Example with four boxes, p 1 and p1 2:
                            // checking box 2 while box 1 is checked keeps both, while checking box
                            // 3 clears boxes 1 and 2.
                            if (finalI==p||finalI==p1){
                                if (j!=p&&j!=p1){
                                    checkBoxes.get(j).setChecked(false);
                                }
                            }else {
                                if (finalI!=j){
                                    checkBoxes.get(j).setChecked(false);
                                }
                            }
                        }
                        switch (type){
                            case type_ctzbdmbdStr:
                                ctzbdmbdStr="";
                                // The field is rebuilt after the clearing loop, so it reflects the
                                // final states. In the example above, boxes 1 and 2 give "2,3",
                                // and box 3 alone gives "4".
                                for (int l=0;l<checkBoxes.size();l++){
                                    boolean checked = checkBoxes.get(l).isChecked();
                                    if (checked){
                                        ctzbdmbdStr=ctzbdmbdStr+(l+1)+",";
                                    }
                                }
                                if (!TextUtils.isEmpty(ctzbdmbdStr)){
                                    // The last character is cut only when something was appended.
                                    // With nothing checked the field stays "", because
                                    // substring(0, -1) on "" would throw
                                    // StringIndexOutOfBoundsException.
                                    ctzbdmbdStr=ctzbdmbdStr.substring(0,ctzbdmbdStr.length()-1);
                                }
                                break;
                        }
                    }else {
                        // Unchecking rebuilds the field with the same loop, so unchecking box 1
                        // when boxes 1 and 2 are checked leaves "3".
                        switch (type){
                            case type_ctzbdmbdStr:
                                ctzbdmbdStr="";
                                for (int l=0;l<checkBoxes.size();l++){
                                    boolean checked = checkBoxes.get(l).isChecked();
                                    if (checked){
                                        ctzbdmbdStr=ctzbdmbdStr+(l+1)+",";
                                    }
                                }
                                if (!TextUtils.isEmpty(ctzbdmbdStr)){
                                    ctzbdmbdStr=ctzbdmbdStr.substring(0,ctzbdmbdStr.length()-1);
                                }
                                break;
                        }
                    }
                    // Events follow the single-choice pattern: MessageSelectType only for the last
                    // box, MessageSelectType2 with the index for every change.
                    if (finalI==checkBoxes.size()-1){
                        MessageSelectType message =new MessageSelectType();
                        message.setSelect(isChecked);
                        message.setType(type);
                        EventBus.getDefault().post(message);
                    }
                    MessageSelectType2 message2 =new MessageSelectType2();
                    message2.setSelect(isChecked);
                    message2.setType(type);
                    message2.setP(finalI);
                    EventBus.getDefault().post(message2);
                }
            });
        }
    }

    /**
     * Single choice like setSingleState(List, String), but after each change's events are posted,
     * box 0 is checked whenever no box is left checked. The list has no null check.
     */
    public void setSingleState2(List<CheckBox> checkBoxes, String type){
        for (int i=0;i<checkBoxes.size();i++){
            int finalI = i;
            checkBoxes.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked){
                        for (int j = 0; j <checkBoxes.size(); j++) {
                            // Same clearing order as setSingleState(List, String): the others are
                            // cleared, and their listeners empty the field, before the new value
                            // is written.
                            if (finalI!=j){
                                checkBoxes.get(j).setChecked(false);
                            }
                        }
                        switch (type){
                            case type_lnrjkztzwpgStatestr:
                                lnrjkztzwpgStatestr=finalI+1+"";
                                break;
                            case type_lnrshzlnlpgStr:
                                lnrshzlnlpgStr=finalI+1+"";
                                break;
                            case type_lnrrzgn:
                                lnrrzgnStr=finalI+1+"";
                                break;
                            case type_Lnrqgdf:
                                lnrqgdfStr=finalI+1+"";
                                break;
                            case type_dlpl:
                                dlplStr=finalI+1+"";
                                break;
                            case type_xyzk:
                                xyzkStr=finalI+1+"";
                                break;
                            case type_yjpl:
                                yjplStr=finalI+1+"";
                                break;
                            case type_sfjj:
                                sfjjStr=finalI+1+"";
                                break;
                            case type_sfzj:
                                sfzjStr=finalI+1+"";
                                break;
                            case type_zybwhjcs:
                                zybwhjcsStr=finalI+1+"";
                                break;
                            case type_kqkc:
                                kqkcStr=finalI+1+"";
                                break;
                            case type_kqyb:
                                kqybStr=finalI+1+"";
                                break;
                            case type_tl:
                                tlStr=finalI+1+"";
                                break;
                            case type_ydnl:
                                ydnlStr=finalI+1+"";
                                break;
                            case type_ctydStr:
                                ctydStr=finalI+1+"";
                                break;
                            case type_ctpfStr:
                                ctpfStr=finalI+1+"";
                                break;
                            case type_ctgongmoStr:
                                ctgongmoStr=finalI+1+"";
                                break;
                            case type_ctlbjStr:
                                ctlbjStr=finalI+1+"";
                                break;
                            case type_ctfeitzxStr:
                                ctfeitzxStr=finalI+1+"";
                                break;
                            case type_ctfeihxyStr:
                                ctfeihxyStr=finalI+1+"";
                                break;
                            case type_ctfeilyStr:
                                ctfeilyStr=finalI+1+"";
                                break;
                            case type_ctxzxlStr:
                                ctxzxlStr=finalI+1+"";
                                break;
                            case type_ctxzzyStr:
                                ctxzzyStr=finalI+1+"";
                                break;
                            case type_ctfubuytStr:
                                ctfubuytStr=finalI+1+"";
                                break;
                            case type_ctfububkStr:
                                ctfububkStr=finalI+1+"";
                                break;
                            case type_ctfubugdStr:
                                ctfubugdStr=finalI+1+"";
                                break;
                            case type_ctfubupdStr:
                                ctfubupdStr=finalI+1+"";
                                break;
                            case type_ctfubuzyStr:
                                ctfubuzyStr=finalI+1+"";
                                break;
                            case type_ctxzszStr:
                                ctxzszStr=finalI+1+"";
                                break;
                            case type_ctzbdmbdStr:
                                ctzbdmbdStr=finalI+1+"";
                                break;
                            case type_ctgangmenzzStr:
                                ctgangmenzzStr=finalI+1+"";
                                break;
                            case type_ctrxStr:
                                ctrxStr=finalI+1+"";
                                break;
                            case type_ctfukewyStr:
                                ctfukewyStr=finalI+1+"";
                                break;
                            case type_ctfukeydStr:
                                ctfukeydStr=finalI+1+"";
                                break;
                            case type_ctfukegjStr:
                                ctfukegjStr=finalI+1+"";
                                break;
                            case type_ctfukegtStr:
                                ctfukegtStr=finalI+1+"";
                                break;
                            case type_ctfukefjStr:
                                ctfukefjStr=finalI+1+"";
                                break;
                            case type_fzjc_xx:
                                fzjc_xx=finalI+1+"";
                                break;
                            case type_fzjc_xxRh:
                                fzjc_xxRh=finalI+1+"";
                                break;
                            case type_fzjc_dbqx:
                                fzjc_dbqx=finalI+1+"";
                                break;
                            case type_fzjc_ygbmky:
                                fzjc_ygbmky=finalI+1+"";
                                break;
                            case type_fzjc_xbxxp:
                                fzjc_xbxxp=finalI+1+"";
                                break;
                            case type_fzjc_fgn:
                                fzjc_fgn=finalI+1+"";
                                break;
                            case type_fzjc_fbbc:
                                fzjc_fbbc=finalI+1+"";
                                break;
                            case type_fzjc_bcqt:
                                fzjc_bcqt=finalI+1+"";
                                break;
                            case type_fzjc_gjtp:
                                fzjc_gjtp=finalI+1+"";
                                break;
                            case type_jkpj:
                                jkpj=finalI+1+"";
                                break;

                            case type_yyqk_time_type1:
                                yyqk_time_type1=finalI+1+"";
                                break;
                            case type_yyqk_fyylx1:
                                // As in setSingleState(List, String), the fyylx keys store the
                                // 0-based index, so box 0 gives "0".
                                yyqk_fyylx1=finalI+"";
                                break;
                            case type_yyqk_time_type2:
                                yyqk_time_type2=finalI+1+"";
                                break;
                            case type_yyqk_fyylx2:
                                yyqk_fyylx2=finalI+"";
                                break;
                            case type_yyqk_time_type3:
                                yyqk_time_type3=finalI+1+"";
                                break;
                            case type_yyqk_fyylx3:
                                yyqk_fyylx3=finalI+"";
                                break;
                            case type_yyqk_time_type4:
                                yyqk_time_type4=finalI+1+"";
                                break;
                            case type_yyqk_fyylx4:
                                yyqk_fyylx4=finalI+"";
                                break;
                            case type_yyqk_time_type5:
                                yyqk_time_type5=finalI+1+"";
                                break;
                            case type_yyqk_fyylx5:
                                yyqk_fyylx5=finalI+"";
                                break;
                            case type_yyqk_time_type6:
                                yyqk_time_type6=finalI+1+"";
                                break;
                            case type_yyqk_fyylx6:
                                yyqk_fyylx6=finalI+"";
                                break;
                            case type_dwzl_fc:
                                dwzl_fc=finalI+1+"";
                                break;
                            case type_dwzl_fswz:
                                dwzl_fswz=finalI+1+"";
                                break;
                            case type_dwzl_wlys:
                                dwzl_wlys=finalI+1+"";
                                break;
                            case type_dwzl_hxwz:
                                dwzl_hxwz=finalI+1+"";
                                break;
                            case type_dwzl_qt:
                                dwzl_qt=finalI+1+"";
                                break;
                        }
                    }else {
                        switch (type){
                            case type_lnrjkztzwpgStatestr:
                                lnrjkztzwpgStatestr="";
                                break;
                            case type_lnrshzlnlpgStr:
                                lnrshzlnlpgStr="";
                                break;
                            case type_lnrrzgn:
                                lnrrzgnStr="";
                                break;
                            case type_Lnrqgdf:
                                lnrqgdfStr="";
                                break;
                            case type_dlpl:
                                dlplStr="";
                                break;
                            case type_xyzk:
                                xyzkStr="";
                                break;
                            case type_yjpl:
                                yjplStr="";
                                break;
                            case type_sfjj:
                                sfjjStr="";
                                break;
                            case type_sfzj:
                                sfzjStr="";
                                break;
                            case type_zybwhjcs:
                                zybwhjcsStr="";
                                break;
                            case type_kqkc:
                                kqkcStr="";
                                break;
                            case type_kqyb:
                                kqybStr="";
                                break;
                            case type_tl:
                                tlStr="";
                                break;
                            case type_ydnl:
                                ydnlStr="";
                                break;
                            case type_ctydStr:
                                ctydStr="";
                                break;
                            case type_ctpfStr:
                                ctpfStr="";
                                break;
                            case type_ctgongmoStr:
                                ctgongmoStr="";
                                break;
                            case type_ctlbjStr:
                                ctlbjStr="";
                                break;
                            case type_ctfeitzxStr:
                                ctfeitzxStr="";
                                break;
                            case type_ctfeihxyStr:
                                ctfeihxyStr="";
                                break;
                            case type_ctfeilyStr:
                                ctfeilyStr="";
                                break;
                            case type_ctxzxlStr:
                                ctxzxlStr="";
                                break;
                            case type_ctxzzyStr:
                                ctxzzyStr="";
                                break;
                            case type_ctfubuytStr:
                                ctfubuytStr="";
                                break;
                            case type_ctfububkStr:
                                ctfububkStr="";
                                break;
                            case type_ctfubugdStr:
                                ctfubugdStr="";
                                break;
                            case type_ctfubupdStr:
                                ctfubupdStr="";
                                break;
                            case type_ctfubuzyStr:
                                ctfubuzyStr="";
                                break;
                            case type_ctxzszStr:
                                ctxzszStr="";
                                break;
                            case type_ctzbdmbdStr:
                                ctzbdmbdStr="";
                                break;
                            case type_ctgangmenzzStr:
                                ctgangmenzzStr="";
                                break;
                            case type_ctrxStr:
                                ctrxStr="";
                                break;
                            case type_ctfukewyStr:
                                ctfukewyStr="";
                                break;
                            case type_ctfukeydStr:
                                ctfukeydStr="";
                                break;
                            case type_ctfukegjStr:
                                ctfukegjStr="";
                                break;
                            case type_ctfukegtStr:
                                ctfukegtStr="";
                                break;
                            case type_ctfukefjStr:
                                ctfukefjStr="";
                                break;
                            case type_fzjc_xx:
                                fzjc_xx="";
                                break;
                            case type_fzjc_xxRh:
                                fzjc_xxRh="";
                                break;
                            case type_fzjc_dbqx:
                                fzjc_dbqx="";
                                break;
                            case type_fzjc_ygbmky:
                                fzjc_ygbmky="";
                                break;
                            case type_fzjc_xbxxp:
                                fzjc_xbxxp="";
                                break;
                            case type_fzjc_fgn:
                                fzjc_fgn="";
                                break;
                            case type_fzjc_fbbc:
                                fzjc_fbbc="";
                                break;
                            case type_fzjc_bcqt:
                                fzjc_bcqt="";
                                break;
                            case type_fzjc_gjtp:
                                fzjc_gjtp="";
                                break;
                            case type_jkpj:
                                jkpj="";
                                break;

                            case type_yyqk_time_type1:
                                yyqk_time_type1="";
                                break;
                            case type_yyqk_fyylx1:
                                yyqk_fyylx1="";
                                break;
                            case type_yyqk_time_type2:
                                yyqk_time_type2="";
                                break;
                            case type_yyqk_fyylx2:
                                yyqk_fyylx2="";
                                break;
                            case type_yyqk_time_type3:
                                yyqk_time_type3="";
                                break;
                            case type_yyqk_fyylx3:
                                yyqk_fyylx3="";
                                break;
                            case type_yyqk_time_type4:
                                yyqk_time_type4="";
                                break;
                            case type_yyqk_fyylx4:
                                yyqk_fyylx4="";
                                break;
                            case type_yyqk_time_type5:
                                yyqk_time_type5="";
                                break;
                            case type_yyqk_fyylx5:
                                yyqk_fyylx5="";
                                break;
                            case type_yyqk_time_type6:
                                yyqk_time_type6="";
                                break;
                            case type_yyqk_fyylx6:
                                yyqk_fyylx6="";
                                break;
                            case type_dwzl_fc:
                                dwzl_fc="";
                                break;
                            case type_dwzl_fswz:
                                dwzl_fswz="";
                                break;
                            case type_dwzl_wlys:
                                dwzl_wlys="";
                                break;
                            case type_dwzl_hxwz:
                                dwzl_hxwz="";
                                break;
                            case type_dwzl_qt:
                                dwzl_qt="";
                                break;
                        }

                    }
                    // Events for this change go out before the fallback below, so subscribers see
                    // the uncheck before box 0 is checked.
                    if (finalI==checkBoxes.size()-1){
                        MessageSelectType message =new MessageSelectType();
                        message.setSelect(isChecked);
                        message.setType(type);
                        EventBus.getDefault().post(message);
                    }
                    MessageSelectType2 message2 =new MessageSelectType2();
                    message2.setSelect(isChecked);
                    message2.setType(type);
                    message2.setP(finalI);
                    EventBus.getDefault().post(message2);

                    // Fallback to box 0, run after this change's events. Example with four boxes:
                    // unchecking box 2 clears the field and posts MessageSelectType2 for p 2. Then
                    // box 0 is checked, and its listener sets the field to "1" and posts
                    // MessageSelectType2 for p 0. Checking a box never reaches the fallback,
                    // because that box stays checked.
                    boolean check = true;
                    for (int j = 0; j < checkBoxes.size(); j++) {
                        if (checkBoxes.get(j).isChecked()){
                            check=false;
                        }
                    }
                    if (check){
                        // If the box just unchecked was box 0 itself, it is set checked again
                        // here, so a tap cannot leave box 0 cleared.
                        checkBoxes.get(0).setChecked(true);
                    }
                }
            });
        }
    }

    /**
     * Single choice like setSingleState(List, String), with a default: when an uncheck leaves no
     * box checked and moren is not empty, each box whose tag equals moren is checked. The default
     * runs inside the uncheck branch, before this change's events are posted.
     */
    public void setSingleState(List<CheckBox> checkBoxes, String type,String moren){
        for (int i=0;i<checkBoxes.size();i++){
            int finalI = i;
            checkBoxes.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked){
                        for (int j = 0; j <checkBoxes.size(); j++) {
                            if (finalI!=j){
                                checkBoxes.get(j).setChecked(false);
                            }
                        }
                        switch (type){
                            case type_lnrjkztzwpgStatestr:
                                lnrjkztzwpgStatestr=finalI+1+"";
                                break;
                            case type_lnrshzlnlpgStr:
                                lnrshzlnlpgStr=finalI+1+"";
                                break;
                            case type_lnrrzgn:
                                lnrrzgnStr=finalI+1+"";
                                break;
                            case type_Lnrqgdf:
                                lnrqgdfStr=finalI+1+"";
                                break;
                            case type_dlpl:
                                dlplStr=finalI+1+"";
                                break;
                            case type_xyzk:
                                xyzkStr=finalI+1+"";
                                break;
                            case type_yjpl:
                                yjplStr=finalI+1+"";
                                break;
                            case type_sfjj:
                                sfjjStr=finalI+1+"";
                                break;
                            case type_sfzj:
                                sfzjStr=finalI+1+"";
                                break;
                            case type_zybwhjcs:
                                zybwhjcsStr=finalI+1+"";
                                break;
                            case type_kqkc:
                                kqkcStr=finalI+1+"";
                                break;
                            case type_kqyb:
                                kqybStr=finalI+1+"";
                                break;
                            case type_tl:
                                tlStr=finalI+1+"";
                                break;
                            case type_ydnl:
                                ydnlStr=finalI+1+"";
                                break;
                            case type_ctydStr:
                                ctydStr=finalI+1+"";
                                break;
                            case type_ctpfStr:
                                ctpfStr=finalI+1+"";
                                break;
                            case type_ctgongmoStr:
                                ctgongmoStr=finalI+1+"";
                                break;
                            case type_ctlbjStr:
                                ctlbjStr=finalI+1+"";
                                break;
                            case type_ctfeitzxStr:
                                ctfeitzxStr=finalI+1+"";
                                break;
                            case type_ctfeihxyStr:
                                ctfeihxyStr=finalI+1+"";
                                break;
                            case type_ctfeilyStr:
                                ctfeilyStr=finalI+1+"";
                                break;
                            case type_ctxzxlStr:
                                ctxzxlStr=finalI+1+"";
                                break;
                            case type_ctxzzyStr:
                                ctxzzyStr=finalI+1+"";
                                break;
                            case type_ctfubuytStr:
                                ctfubuytStr=finalI+1+"";
                                break;
                            case type_ctfububkStr:
                                ctfububkStr=finalI+1+"";
                                break;
                            case type_ctfubugdStr:
                                ctfubugdStr=finalI+1+"";
                                break;
                            case type_ctfubupdStr:
                                ctfubupdStr=finalI+1+"";
                                break;
                            case type_ctfubuzyStr:
                                ctfubuzyStr=finalI+1+"";
                                break;
                            case type_ctxzszStr:
                                ctxzszStr=finalI+1+"";
                                break;
                            case type_ctzbdmbdStr:
                                ctzbdmbdStr=finalI+1+"";
                                break;
                            case type_ctgangmenzzStr:
                                ctgangmenzzStr=finalI+1+"";
                                break;
                            case type_ctrxStr:
                                ctrxStr=finalI+1+"";
                                break;
                            case type_ctfukewyStr:
                                ctfukewyStr=finalI+1+"";
                                break;
                            case type_ctfukeydStr:
                                ctfukeydStr=finalI+1+"";
                                break;
                            case type_ctfukegjStr:
                                ctfukegjStr=finalI+1+"";
                                break;
                            case type_ctfukegtStr:
                                ctfukegtStr=finalI+1+"";
                                break;
                            case type_ctfukefjStr:
                                ctfukefjStr=finalI+1+"";
                                break;
                            case type_fzjc_xx:
                                fzjc_xx=finalI+1+"";
                                break;
                            case type_fzjc_xxRh:
                                fzjc_xxRh=finalI+1+"";
                                break;
                            case type_fzjc_dbqx:
                                fzjc_dbqx=finalI+1+"";
                                break;
                            case type_fzjc_ygbmky:
                                fzjc_ygbmky=finalI+1+"";
                                break;
                            case type_fzjc_xbxxp:
                                fzjc_xbxxp=finalI+1+"";
                                break;
                            case type_fzjc_fgn:
                                fzjc_fgn=finalI+1+"";
                                break;
                            case type_fzjc_fbbc:
                                fzjc_fbbc=finalI+1+"";
                                break;
                            case type_fzjc_bcqt:
                                fzjc_bcqt=finalI+1+"";
                                break;
                            case type_fzjc_gjtp:
                                fzjc_gjtp=finalI+1+"";
                                break;
                            case type_jkpj:
                                jkpj=finalI+1+"";
                                break;

                            case type_yyqk_time_type1:
                                yyqk_time_type1=finalI+1+"";
                                break;
                            case type_yyqk_fyylx1:
                                yyqk_fyylx1=finalI+"";
                                break;
                            case type_yyqk_time_type2:
                                yyqk_time_type2=finalI+1+"";
                                break;
                            case type_yyqk_fyylx2:
                                yyqk_fyylx2=finalI+"";
                                break;
                            case type_yyqk_time_type3:
                                yyqk_time_type3=finalI+1+"";
                                break;
                            case type_yyqk_fyylx3:
                                yyqk_fyylx3=finalI+"";
                                break;
                            case type_yyqk_time_type4:
                                yyqk_time_type4=finalI+1+"";
                                break;
                            case type_yyqk_fyylx4:
                                yyqk_fyylx4=finalI+"";
                                break;
                            case type_yyqk_time_type5:
                                yyqk_time_type5=finalI+1+"";
                                break;
                            case type_yyqk_fyylx5:
                                yyqk_fyylx5=finalI+"";
                                break;
                            case type_yyqk_time_type6:
                                yyqk_time_type6=finalI+1+"";
                                break;
                            case type_yyqk_fyylx6:
                                yyqk_fyylx6=finalI+"";
                                break;
                            case type_dwzl_fc:
                                dwzl_fc=finalI+1+"";
                                break;
                            case type_dwzl_fswz:
                                dwzl_fswz=finalI+1+"";
                                break;
                            case type_dwzl_wlys:
                                dwzl_wlys=finalI+1+"";
                                break;
                            case type_dwzl_hxwz:
                                dwzl_hxwz=finalI+1+"";
                                break;
                            case type_dwzl_qt:
                                dwzl_qt=finalI+1+"";
                                break;
                        }
                    }else {
                        // The field is cleared first; any default box checked just below then
                        // writes its own position through its listener.
                        switch (type){
                            case type_lnrjkztzwpgStatestr:
                                lnrjkztzwpgStatestr="";
                                break;
                            case type_lnrshzlnlpgStr:
                                lnrshzlnlpgStr="";
                                break;
                            case type_lnrrzgn:
                                lnrrzgnStr="";
                                break;
                            case type_Lnrqgdf:
                                lnrqgdfStr="";
                                break;
                            case type_dlpl:
                                dlplStr="";
                                break;
                            case type_xyzk:
                                xyzkStr="";
                                break;
                            case type_yjpl:
                                yjplStr="";
                                break;
                            case type_sfjj:
                                sfjjStr="";
                                break;
                            case type_sfzj:
                                sfzjStr="";
                                break;
                            case type_zybwhjcs:
                                zybwhjcsStr="";
                                break;
                            case type_kqkc:
                                kqkcStr="";
                                break;
                            case type_kqyb:
                                kqybStr="";
                                break;
                            case type_tl:
                                tlStr="";
                                break;
                            case type_ydnl:
                                ydnlStr="";
                                break;
                            case type_ctydStr:
                                ctydStr="";
                                break;
                            case type_ctpfStr:
                                ctpfStr="";
                                break;
                            case type_ctgongmoStr:
                                ctgongmoStr="";
                                break;
                            case type_ctlbjStr:
                                ctlbjStr="";
                                break;
                            case type_ctfeitzxStr:
                                ctfeitzxStr="";
                                break;
                            case type_ctfeihxyStr:
                                ctfeihxyStr="";
                                break;
                            case type_ctfeilyStr:
                                ctfeilyStr="";
                                break;
                            case type_ctxzxlStr:
                                ctxzxlStr="";
                                break;
                            case type_ctxzzyStr:
                                ctxzzyStr="";
                                break;
                            case type_ctfubuytStr:
                                ctfubuytStr="";
                                break;
                            case type_ctfububkStr:
                                ctfububkStr="";
                                break;
                            case type_ctfubugdStr:
                                ctfubugdStr="";
                                break;
                            case type_ctfubupdStr:
                                ctfubupdStr="";
                                break;
                            case type_ctfubuzyStr:
                                ctfubuzyStr="";
                                break;
                            case type_ctxzszStr:
                                ctxzszStr="";
                                break;
                            case type_ctzbdmbdStr:
                                ctzbdmbdStr="";
                                break;
                            case type_ctgangmenzzStr:
                                ctgangmenzzStr="";
                                break;
                            case type_ctrxStr:
                                ctrxStr="";
                                break;
                            case type_ctfukewyStr:
                                ctfukewyStr="";
                                break;
                            case type_ctfukeydStr:
                                ctfukeydStr="";
                                break;
                            case type_ctfukegjStr:
                                ctfukegjStr="";
                                break;
                            case type_ctfukegtStr:
                                ctfukegtStr="";
                                break;
                            case type_ctfukefjStr:
                                ctfukefjStr="";
                                break;
                            case type_fzjc_xx:
                                fzjc_xx="";
                                break;
                            case type_fzjc_xxRh:
                                fzjc_xxRh="";
                                break;
                            case type_fzjc_dbqx:
                                fzjc_dbqx="";
                                break;
                            case type_fzjc_ygbmky:
                                fzjc_ygbmky="";
                                break;
                            case type_fzjc_xbxxp:
                                fzjc_xbxxp="";
                                break;
                            case type_fzjc_fgn:
                                fzjc_fgn="";
                                break;
                            case type_fzjc_fbbc:
                                fzjc_fbbc="";
                                break;
                            case type_fzjc_bcqt:
                                fzjc_bcqt="";
                                break;
                            case type_fzjc_gjtp:
                                fzjc_gjtp="";
                                break;
                            case type_jkpj:
                                jkpj="";
                                break;

                            case type_yyqk_time_type1:
                                yyqk_time_type1="";
                                break;
                            case type_yyqk_fyylx1:
                                yyqk_fyylx1="";
                                break;
                            case type_yyqk_time_type2:
                                yyqk_time_type2="";
                                break;
                            case type_yyqk_fyylx2:
                                yyqk_fyylx2="";
                                break;
                            case type_yyqk_time_type3:
                                yyqk_time_type3="";
                                break;
                            case type_yyqk_fyylx3:
                                yyqk_fyylx3="";
                                break;
                            case type_yyqk_time_type4:
                                yyqk_time_type4="";
                                break;
                            case type_yyqk_fyylx4:
                                yyqk_fyylx4="";
                                break;
                            case type_yyqk_time_type5:
                                yyqk_time_type5="";
                                break;
                            case type_yyqk_fyylx5:
                                yyqk_fyylx5="";
                                break;
                            case type_yyqk_time_type6:
                                yyqk_time_type6="";
                                break;
                            case type_yyqk_fyylx6:
                                yyqk_fyylx6="";
                                break;
                            case type_dwzl_fc:
                                dwzl_fc="";
                                break;
                            case type_dwzl_fswz:
                                dwzl_fswz="";
                                break;
                            case type_dwzl_wlys:
                                dwzl_wlys="";
                                break;
                            case type_dwzl_hxwz:
                                dwzl_hxwz="";
                                break;
                            case type_dwzl_qt:
                                dwzl_qt="";
                                break;
                        }

                        // A box cleared because another box was just checked finds that box
                        // already checked here, since Android sets the new state before calling
                        // the listener. The default therefore applies only when the user unchecks
                        // the selected box.
                        boolean check = true;
                        for (int j = 0; j < checkBoxes.size(); j++) {
                            if (checkBoxes.get(j).isChecked()){
                                check=false;
                            }
                        }

                        // With an empty or null moren, or no box tagged with it, the group stays
                        // empty and the key's field stays "".
                        if (check&&!TextUtils.isEmpty(moren)){
                            for (int j = 0; j < checkBoxes.size(); j++) {
                                // Tags are compared with String.equals, so only a String tag with
                                // the same characters matches, and every matching box is checked.
                                if (moren.equals(checkBoxes.get(j).getTag())) {
                                    // Checking a default box other than the one just unchecked
                                    // runs its listener, which clears the others, stores its
                                    // position and posts its events. Those events arrive before
                                    // this listener's events for the unchecked box, the reverse of
                                    // the order in setSingleState2.
                                    checkBoxes.get(j).setChecked(true);
                                }
                            }
                        }
                    }
                    // As in setSingleState(List, String), MessageSelectType is posted only for the
                    // last box, and MessageSelectType2 for every box with its index.
                    if (finalI==checkBoxes.size()-1){
                        MessageSelectType message =new MessageSelectType();
                        message.setSelect(isChecked);
                        message.setType(type);
                        EventBus.getDefault().post(message);
                    }
                    MessageSelectType2 message2 =new MessageSelectType2();
                    message2.setSelect(isChecked);
                    message2.setType(type);
                    message2.setP(finalI);
                    EventBus.getDefault().post(message2);
                }
            });
        }
    }

}
