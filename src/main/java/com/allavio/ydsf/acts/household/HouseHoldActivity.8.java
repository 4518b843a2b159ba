package com.allavio.ydsf.acts.household;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.MzBean;
import com.allavio.ydsf.databinding.ActivityHouseHoldBinding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Form for a resident's archive. getInfo loads one record by grdabhid and fills every section of
 * the form from the response.
 */
public class HouseHoldActivity extends BaseActivity<HouseHoldViewModel, ActivityHouseHoldBinding> {

    private MzBean bean;

    /**
     * The area fields start with a fixed city ID and empty lower levels; getInfo overwrites all
     * four from the loaded record.
     */
    private String cityId = "3707", areaId = "", streetId = "", villageId = "";
    private boolean setText = false;

    private List<String> listJzQt = new ArrayList<String>();
    private List<String> listJzQt2 = new ArrayList<String>();
    private String dajjbm = "";
    /**
     * The relation code defaults to "1" until getInfo reads yhzgx.
     */
    private String gx = "1";
    private String createUserId = "";
    private String updateUserId = "";
    /**
     * Filled by getInfo with the disease diagnosis dates; it ends with at least six entries.
     */
    private List<String> listTime = new ArrayList<String>();
    /**
     * Defaults to "01"; getInfo replaces it with the ethnicity code shown on rb2Mz when the
     * record's mz is not "01".
     */
    private String mzTag = "01";

    private String sfzh = "";
    private String jtdabh = "";

    /**
     * Reset to "" at the start of each getInfo call and set from the record's qyxxQyfs.
     */
    public String qyfs = "";

    /**
     * Set to true by getInfo when the record has no relation code; this method never sets it back
     * to false.
     */
    public boolean isYouLi = false;

    /**
     * 获取建档数据
     */
    public void getInfo(String grdabhid) {
        // Cleared before the request, so an empty or failed response leaves qyfs empty instead of
        // keeping the previous record's value.
        qyfs = "";
        // The request runs without a loading indicator; both outcomes are handled by the listener
        // below.
        HttpFactory.getHttpApi().getDaDetail(grdabhid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // An empty response leaves every field as it was.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        FindBaseMsgResult bean = new Gson().fromJson(result, FindBaseMsgResult.class);
                        // A null parse result stops the fill before any view changes.
                        if (bean == null) {
                            return;
                        }

                        bean.getResult().getIsFh();

                        // The household-check radio group is set only when fhfs is non-empty.
                        String fhfs = bean.getResult().getFhfs();
                        if (!TextUtils.isEmpty(fhfs))
                            setSelectRbWithTag(viewBinding.rgFh, fhfs);

                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean ehrDaRKxzlBean = null;
                        if (bean.getResult() != null && bean.getResult().getEhrDaRKxzl() != null)
                            ehrDaRKxzlBean = bean.getResult().getEhrDaRKxzl();

                        if (ehrDaRKxzlBean != null) {
                            jtdabh = ehrDaRKxzlBean.getJtdabh();
                            //基本信息
                            setBaseText(viewBinding.etName, ehrDaRKxzlBean.getXm());
                            // Relation "1" locks tvGuanxi. Any other value locks etJtqk1 to
                            // etJtqk4 instead. A null relation locks neither, sets gx to "" and
                            // sets isYouLi.
                            if (ehrDaRKxzlBean.getYhzgx() != null) {
                                gx = ehrDaRKxzlBean.getYhzgx();
                                setBaseText(viewBinding.tvGuanxi, Constants.getValueFromMap(ehrDaRKxzlBean.getYhzgx(), Constants.gxMap));
                                if (!gx.equals("1")) {
                                    viewBinding.etJtqk1.setClickable(false);
                                    viewBinding.etJtqk1.setEnabled(false);
                                    viewBinding.etJtqk2.setClickable(false);
                                    viewBinding.etJtqk2.setEnabled(false);
                                    viewBinding.etJtqk3.setClickable(false);
                                    viewBinding.etJtqk3.setEnabled(false);
                                    viewBinding.etJtqk4.setClickable(false);
                                    viewBinding.etJtqk4.setEnabled(false);
                                } else {
                                    viewBinding.tvGuanxi.setEnabled(false);
                                    viewBinding.tvGuanxi.setClickable(false);
                                }
                            } else {
                                gx = "";
                                isYouLi = true;
                            }
                            setBaseText(viewBinding.etSfzh, ehrDaRKxzlBean.getZjhm());
                            sfzh = ehrDaRKxzlBean.getZjhm();
                            StringUtil.setSelectRbWithTag(viewBinding.rgDazt, ehrDaRKxzlBean.getDazt());
                            // llDazt2 is only ever made visible here, never hidden, so it stays
                            // visible once a record with status "2" has been shown.
                            if (!TextUtils.isEmpty(ehrDaRKxzlBean.getDazt()) && ehrDaRKxzlBean.getDazt().equals("2"))
                                viewBinding.llDazt2.setVisibility(View.VISIBLE);
                            StringUtil.setSelectRbWithTag(viewBinding.rgFhdyy, ehrDaRKxzlBean.getDafhdyy());
                            viewBinding.mtFhdrq.setDate(ehrDaRKxzlBean.getDafhdrq());
                            viewBinding.etFhdms.setText(ehrDaRKxzlBean.getDafhdyyms());


                            if (ehrDaRKxzlBean.getCsrq() != null)
                                viewBinding.mtCsrq.setDate(ehrDaRKxzlBean.getCsrq());
                            // "01" selects rb1Mz. Any other code selects rb2Mz, whose label and
                            // tag are rewritten to the ssmz code. An empty ssmz falls back to
                            // "99", so mz "02" with no ssmz gives mzTag "99". After this, mzTag
                            // holds the ssmz code, not the mz code.
                            if (ehrDaRKxzlBean.getMz() != null) {
                                mzTag = ehrDaRKxzlBean.getMz();
                                if (mzTag.equals("01")) {
                                    viewBinding.rb1Mz.setChecked(true);
                                } else {
                                    viewBinding.rb2Mz.setChecked(true);
                                    mzTag = getText(ehrDaRKxzlBean.getSsmz());
                                    if (TextUtils.isEmpty(mzTag)) {
                                        mzTag = "99";
                                    }
                                    viewBinding.rb2Mz.setText(getMz(mzTag));
                                    viewBinding.rb2Mz.setTag(mzTag);
                                }
                            }
                            if (ehrDaRKxzlBean.getXb() != null)
                                setSelectRbWithTag(viewBinding.rgXb, ehrDaRKxzlBean.getXb());
                            setBaseText(viewBinding.etBrdh, ehrDaRKxzlBean.getLxdh());
                            setBaseText(viewBinding.etLxrxm, ehrDaRKxzlBean.getLxrxm());
                            setBaseText(viewBinding.etLxrdh, ehrDaRKxzlBean.getLxrdh());
                            setSelectRbWithTag(viewBinding.rgCzlx, ehrDaRKxzlBean.getCzlx());
                            viewBinding.tvCity.setText(ehrDaRKxzlBean.getShiName());
                            viewBinding.tvArea.setText(ehrDaRKxzlBean.getQxName());
                            viewBinding.tvStreet.setText(ehrDaRKxzlBean.getJdName());
                            viewBinding.tvVillage.setText(ehrDaRKxzlBean.getJwhName());
                            cityId = ehrDaRKxzlBean.getXzzshi();
                            areaId = ehrDaRKxzlBean.getXzzqu();
                            streetId = ehrDaRKxzlBean.getXzzjd();
                            villageId = ehrDaRKxzlBean.getXzzjwh();
                            // Each lower level's list is requested with its parent's ID: areas by
                            // city, streets by area, villages by street. The IDs are stored first
                            // so the saved selection is known when the lists arrive.
                            getAreaHu(cityId);
                            getStreetHu(areaId);
                            getVillageHu(streetId);
                            viewBinding.etXxdz.setText(ehrDaRKxzlBean.getXzzxxdz());
                            setBaseText(viewBinding.etHjdz, ehrDaRKxzlBean.getHjdz());
                            setBaseText(viewBinding.etGzdw, ehrDaRKxzlBean.getGzdw());
                            setSelectRbWithTag(viewBinding.rgDalb, ehrDaRKxzlBean.getDalb());
                            setSelectRbWithTag(viewBinding.rgWhcd, ehrDaRKxzlBean.getWhcd());
                            setSelectRbWithTag(viewBinding.rgZy, ehrDaRKxzlBean.getZy());
                            setSelectRbWithTag(viewBinding.rgHyzk, ehrDaRKxzlBean.getHyzk());
                            setSelectRbWithTag(viewBinding.rgHyqk, ehrDaRKxzlBean.getHyqk());

                            // The comma-separated codes are matched against each checkbox's tag
                            // with equals, so a tag must be the equal String for its box to be
                            // checked. Codes with no matching tag are ignored. For example, "1,3"
                            // checks the boxes tagged "1" and "3". Boxes are only ever checked
                            // here, never cleared.
                            if (ehrDaRKxzlBean.getYlfyzflx() != null) {
                                String[] yz = ehrDaRKxzlBean.getYlfyzflx().split(",");
                                for (int j = 0; j < yz.length; j++) {
                                    if (yz[j].equals(viewBinding.cbYlzflx1.getTag()))
                                        viewBinding.cbYlzflx1.setChecked(true);
                                    if (yz[j].equals(viewBinding.cbYlzflx2.getTag()))
                                        viewBinding.cbYlzflx2.setChecked(true);
                                    if (yz[j].equals(viewBinding.cbYlzflx3.getTag()))
                                        viewBinding.cbYlzflx3.setChecked(true);
                                    if (yz[j].equals(viewBinding.cbYlzflx4.getTag()))
                                        viewBinding.cbYlzflx4.setChecked(true);
                                    if (yz[j].equals(viewBinding.cbYlzflx5.getTag()))
                                        viewBinding.cbYlzflx5.setChecked(true);
                                    if (yz[j].equals(viewBinding.cbYlzflx6.getTag()))
                                        viewBinding.cbYlzflx6.setChecked(true);
                                    if (yz[j].equals(viewBinding.cbYlzflx7.getTag()))
                                        viewBinding.cbYlzflx7.setChecked(true);
                                }
                            }

                            setBaseText(viewBinding.etYlzflx1, ehrDaRKxzlBean.getCzzgybkh());
                            setBaseText(viewBinding.etYlzflx2, ehrDaRKxzlBean.getJmjbybkh());
                            setBaseText(viewBinding.etYlzflx3, ehrDaRKxzlBean.getPkjzkh());
                            setBaseText(viewBinding.etYlzflx7, ehrDaRKxzlBean.getYlfzflxqt());
                            setSelectRbWithTag(viewBinding.rgPf, ehrDaRKxzlBean.getCfpqsb());
                            setSelectRbWithTag(viewBinding.rgRl, ehrDaRKxzlBean.getRllx());

                            setSelectRbWithTag(viewBinding.rgYs, ehrDaRKxzlBean.getYs());
                            setSelectRbWithTag(viewBinding.rgCs, ehrDaRKxzlBean.getCs());
                            setSelectRbWithTag(viewBinding.rgCsl, ehrDaRKxzlBean.getQxl());

                            viewBinding.ms1.setSign(ehrDaRKxzlBean.getWbBrqz());
                            viewBinding.ms1.setBase64Bitmap(ehrDaRKxzlBean.getBrqz());
                            viewBinding.ms2.setSign(ehrDaRKxzlBean.getWbJsqz());
                            viewBinding.ms2.setBase64Bitmap(ehrDaRKxzlBean.getJsqz());
                            viewBinding.mtSignTime.setDate(ehrDaRKxzlBean.getQzsj());
                            viewBinding.mtCheckTime.setDate(ehrDaRKxzlBean.getDcsj());
                            viewBinding.tvCjr.setText(ehrDaRKxzlBean.getCreateUserName());
                            viewBinding.tvCreateTime.setText(ehrDaRKxzlBean.getCreateTime());
                            createUserId = ehrDaRKxzlBean.getCreateUserId();
                            viewBinding.tvXgr.setText(ehrDaRKxzlBean.getUpdateUserName());
                            updateUserId = ehrDaRKxzlBean.getUpdateUserId();
                            viewBinding.tvModifyTime.setText(ehrDaRKxzlBean.getUpdateTime());
                            viewBinding.tvCjjg.setText(ehrDaRKxzlBean.getCjjgName());
                            viewBinding.tvDangan.setText(ehrDaRKxzlBean.getDassjgName());
                            dajjbm = ehrDaRKxzlBean.getDassjg();

                            // qyfs selects rgQyfs only when it is non-empty. The field keeps the
                            // raw value either way.
                            qyfs = ehrDaRKxzlBean.getQyxxQyfs();
                            if (!TextUtils.isEmpty(qyfs)) {
                                StringUtil.setSelectRbWithTag(viewBinding.rgQyfs, qyfs);
                            }
                            // Signing information is requested only when the resident section is
                            // present, with the same grdabhid.
                            getQyxx(grdabhid);
                            StringUtil.setSelectRbWithTag(viewBinding.rgGrqk, ehrDaRKxzlBean.getXgxxGrqk());
                            StringUtil.setSelectRbWithTag(viewBinding.rgRqfl, ehrDaRKxzlBean.getXgxxRqfl());
                        }

                        FindBaseMsgResult.ResultBean.EhrDaJkzkBean ehrDaJkzkBean = null;
                        if (bean.getResult() != null && bean.getResult().getEhrDaJkzk() != null)
                            ehrDaJkzkBean = bean.getResult().getEhrDaJkzk();
                        if (ehrDaJkzkBean != null) {
                            //健康状况
                            setSelectRbWithTag(viewBinding.rgXx, ehrDaJkzkBean.getXx());
                            setSelectRbWithTag(viewBinding.rgXxBx, ehrDaJkzkBean.getXxbxyy());
                            setSelectRbWithTag(viewBinding.rgRh, ehrDaJkzkBean.getRhxx());
                            // The other-drug-allergy name is filled only when the allergy code
                            // list is non-empty.
                            if (!TextUtils.isEmpty(ehrDaJkzkBean.getYwgms())) {
                                String[] yw = ehrDaJkzkBean.getYwgms().split(",");
                                for (int j = 0; j < yw.length; j++) {
                                    if (yw[j].equals(viewBinding.cbYwgms1.getTag()))
                                        viewBinding.cbYwgms1.setChecked(true);
                                    if (yw[j].equals(viewBinding.cbYwgms2.getTag()))
                                        viewBinding.cbYwgms2.setChecked(true);
                                    if (yw[j].equals(viewBinding.cbYwgms3.getTag()))
                                        viewBinding.cbYwgms3.setChecked(true);
                                    if (yw[j].equals(viewBinding.cbYwgms4.getTag()))
                                        viewBinding.cbYwgms4.setChecked(true);
                                    if (yw[j].equals(viewBinding.cbYwgms5.getTag()))
                                        viewBinding.cbYwgms5.setChecked(true);
                                }
                                if (ehrDaJkzkBean.getQtywgms() != null)
                                    setBaseText(viewBinding.etYwgms5, ehrDaJkzkBean.getQtywgms());
                            }
                            if (!TextUtils.isEmpty(ehrDaJkzkBean.getBls())) {
                                String[] bls = ehrDaJkzkBean.getBls().split(",");
                                for (int j = 0; j < bls.length; j++) {
                                    if (bls[j].equals(viewBinding.cbBls1.getTag()))
                                        viewBinding.cbBls1.setChecked(true);
                                    if (bls[j].equals(viewBinding.cbBls2.getTag()))
                                        viewBinding.cbBls2.setChecked(true);
                                    if (bls[j].equals(viewBinding.cbBls3.getTag()))
                                        viewBinding.cbBls3.setChecked(true);
                                    if (bls[j].equals(viewBinding.cbBls4.getTag()))
                                        viewBinding.cbBls4.setChecked(true);
                                }
                                // The exposure names are filled only when the exposure code list
                                // is non-empty.
                                setBaseText(viewBinding.etBls2, ehrDaJkzkBean.getBlshxpmc());
                                setBaseText(viewBinding.etBls3, ehrDaJkzkBean.getBlsdwmc());
                                setBaseText(viewBinding.etBls4, ehrDaJkzkBean.getBlssxmc());

                            }
                        }
                        // 既往史：疾病、手术、外伤、输血
                        List<FindBaseMsgResult.ResultBean.EhrDaJkzkJwbsBean> jwBeans = null;
                        if (bean.getResult() != null && bean.getResult().getEhrDaJkzkJwbs() != null)
                            jwBeans = bean.getResult().getEhrDaJkzkJwbs();
                        // Past-history records are sorted by jwslb. "1" ticks the disease
                        // checkboxes by lbnbm. Codes 6, 12 and 13 also fill their name field.
                        if (jwBeans != null) {
                            listTime.clear();
                            for (FindBaseMsgResult.ResultBean.EhrDaJkzkJwbsBean bb : jwBeans) {
                                String jwslb = bb.getJwslb();
                                if (jwslb.equals("1")) {
                                    // listTime collects one diagnosis date per disease record, in
                                    // server order, whatever its lbnbm code, including codes that
                                    // check no box.
                                    listTime.add(bb.getQzsj());
                                    if (bb.getLbnbm().equals("1"))
                                        viewBinding.cbJws1.setChecked(true);
                                    if (bb.getLbnbm().equals("2"))
                                        viewBinding.cbJws2.setChecked(true);
                                    if (bb.getLbnbm().equals("3"))
                                        viewBinding.cbJws3.setChecked(true);
                                    if (bb.getLbnbm().equals("4"))
                                        viewBinding.cbJws4.setChecked(true);
                                    if (bb.getLbnbm().equals("5"))
                                        viewBinding.cbJws5.setChecked(true);
                                    if (bb.getLbnbm().equals("6")) {
                                        viewBinding.cbJws6.setChecked(true);
                                        setBaseText(viewBinding.etJws6, bb.getCzmc());
                                    }
                                    if (bb.getLbnbm().equals("7"))
                                        viewBinding.cbJws7.setChecked(true);
                                    if (bb.getLbnbm().equals("8"))
                                        viewBinding.cbJws8.setChecked(true);
                                    if (bb.getLbnbm().equals("9"))
                                        viewBinding.cbJws9.setChecked(true);
                                    if (bb.getLbnbm().equals("10"))
                                        viewBinding.cbJws10.setChecked(true);
                                    if (bb.getLbnbm().equals("11"))
                                        viewBinding.cbJws11.setChecked(true);
                                    if (bb.getLbnbm().equals("12")) {
                                        viewBinding.cbJws12.setChecked(true);
                                        setBaseText(viewBinding.etJws12, bb.getCzmc());
                                    }
                                    if (bb.getLbnbm().equals("13")) {
                                        viewBinding.cbJws13.setChecked(true);
                                        setBaseText(viewBinding.etJws13, bb.getCzmc());
                                    }
                                    if (bb.getLbnbm().equals("14")) {
                                        viewBinding.cbJws14.setChecked(true);
                                    }
                                    if (bb.getLbnbm().equals("15"))
                                        viewBinding.cbJws15.setChecked(true);
                                }
                                // For surgery ("2"), trauma ("3") and transfusion ("4"), lbnbm "1"
                                // selects the first radio button. Any other code selects the
                                // second and fills the first free slot of the two fixed rows. A
                                // row counts as free only when both its name and its date are
                                // empty. Beyond two records, extra rows are added.
                                if (jwslb.equals("2")) {
                                    if (bb.getLbnbm().equals("1"))
                                        viewBinding.rbSs1.setChecked(true);
                                    else {
                                        viewBinding.rbSs2.setChecked(true);
                                        if (TextUtils.isEmpty(viewBinding.etSs1.getText().toString()) && TextUtils.isEmpty(viewBinding.mtSs1.getDate())) {
                                            viewBinding.etSs1.setText(bb.getCzmc());
                                            viewBinding.mtSs1.setDate(bb.getQzsj());
                                        } else if (TextUtils.isEmpty(viewBinding.etSs2.getText().toString()) && TextUtils.isEmpty(viewBinding.mtSs2.getDate())) {
                                            viewBinding.etSs2.setText(bb.getCzmc());
                                            viewBinding.mtSs2.setDate(bb.getQzsj());
                                        } else {
                                            addShoushu(bb.getCzmc(), bb.getQzsj());
                                        }
                                    }
                                }
                                if (jwslb.equals("3")) {
                                    if (bb.getLbnbm().equals("1"))
                                        viewBinding.rbWs1.setChecked(true);
                                    else {
                                        viewBinding.rbWs2.setChecked(true);
                                        if (TextUtils.isEmpty(viewBinding.etWs1.getText().toString()) && TextUtils.isEmpty(viewBinding.mtWs1.getDate())) {
                                            viewBinding.etWs1.setText(bb.getCzmc());
                                            viewBinding.mtWs1.setDate(bb.getQzsj());
                                        } else if (TextUtils.isEmpty(viewBinding.etWs2.getText().toString()) && TextUtils.isEmpty(viewBinding.mtWs2.getDate())) {
                                            viewBinding.etWs2.setText(bb.getCzmc());
                                            viewBinding.mtWs2.setDate(bb.getQzsj());
                                        } else {
                                            addWaishang(bb.getCzmc(), bb.getQzsj());
                                        }
                                    }
                                }
                                if (jwslb.equals("4")) {
                                    if (bb.getLbnbm().equals("1"))
                                        viewBinding.rbSx1.setChecked(true);
                                    else {
                                        viewBinding.rbSx2.setChecked(true);
                                        if (TextUtils.isEmpty(viewBinding.etSx1.getText().toString()) && TextUtils.isEmpty(viewBinding.mtSx1.getDate())) {
                                            viewBinding.etSx1.setText(bb.getCzmc());
                                            viewBinding.mtSx1.setDate(bb.getQzsj());
                                        } else if (TextUtils.isEmpty(viewBinding.etSx2.getText().toString()) && TextUtils.isEmpty(viewBinding.mtSx2.getDate())) {
                                            viewBinding.etSx2.setText(bb.getCzmc());
                                            viewBinding.mtSx2.setDate(bb.getQzsj());
                                        } else {
                                            addShuxue(bb.getCzmc(), bb.getQzsj());
                                        }
                                    }
                                }
                            }
                            // Pads listTime to at least six entries with empty strings. For
                            // example, two disease records add four blanks for a size of 6; eight
                            // records add none and the size stays 8.
                            int temp = 6 - listTime.size();
                            if (temp <= 0) temp = 0;
                            for (int i = 0; i < temp; i++) {
                                listTime.add("");
                            }
                        }

                        if (ehrDaJkzkBean != null) {
                            setSelectRbWithTag(viewBinding.rgYc, ehrDaJkzkBean.getYcbs());
                            // Runs after rgYc is set from ycbs, so the other-exposure name is kept
                            // only when that puts rbYc2 in the checked state; otherwise the field
                            // is emptied.
                            if (viewBinding.rbYc2.isChecked()) {
                                setBaseText(viewBinding.etYc2, ehrDaJkzkBean.getYcbsmc());
                            } else {
                                viewBinding.etYc2.setText("");
                            }

                            // The other-disability field is disabled first and re-enabled only
                            // when code 8 is among the disability codes. The name from qtcjmc is
                            // written whether or not the field was re-enabled.
                            setInputNo(viewBinding.etCjqk8);
                            if (ehrDaJkzkBean.getCjqk() != null) {
                                String[] cjqk = ehrDaJkzkBean.getCjqk().split(",");
                                for (int j = 0; j < cjqk.length; j++) {
                                    if (cjqk[j].equals(viewBinding.cbCjqk1.getTag()))
                                        viewBinding.cbCjqk1.setChecked(true);
                                    if (cjqk[j].equals(viewBinding.cbCjqk2.getTag()))
                                        viewBinding.cbCjqk2.setChecked(true);
                                    if (cjqk[j].equals(viewBinding.cbCjqk3.getTag()))
                                        viewBinding.cbCjqk3.setChecked(true);
                                    if (cjqk[j].equals(viewBinding.cbCjqk4.getTag()))
                                        viewBinding.cbCjqk4.setChecked(true);
                                    if (cjqk[j].equals(viewBinding.cbCjqk5.getTag()))
                                        viewBinding.cbCjqk5.setChecked(true);
                                    if (cjqk[j].equals(viewBinding.cbCjqk6.getTag()))
                                        viewBinding.cbCjqk6.setChecked(true);
                                    if (cjqk[j].equals(viewBinding.cbCjqk7.getTag()))
                                        viewBinding.cbCjqk7.setChecked(true);
                                    if (cjqk[j].equals(viewBinding.cbCjqk8.getTag())) {
                                        viewBinding.cbCjqk8.setChecked(true);
                                        setInputOk(viewBinding.etCjqk8);
                                    }
                                }
                            }
                            if (ehrDaJkzkBean.getQtcjmc()!=null) {
                                setBaseText(viewBinding.etCjqk8, ehrDaJkzkBean.getQtcjmc());
                            }
                        }


                        // 家族史
                        List<FindBaseMsgResult.ResultBean.EhrDaJkzkJzbsBean> jzbsBeans = null;
                        if (bean.getResult() != null && bean.getResult().getEhrDaJkzkJzbs() != null)
                            jzbsBeans = bean.getResult().getEhrDaJkzkJzbs();
                        // Family history is filled only when both the health section and its
                        // family list are present.
                        if (ehrDaJkzkBean != null && jzbsBeans != null) {
                            // listJzQt2 must already hold at least six entries when this block
                            // runs, because set on an index at or past the list size throws
                            // IndexOutOfBoundsException. Slots 0 to 5 are cleared so values from a
                            // previously loaded record do not carry over.
                            listJzQt2.set(0, "");
                            listJzQt2.set(1, "");
                            listJzQt2.set(2, "");
                            listJzQt2.set(3, "");
                            listJzQt2.set(4, "");
                            listJzQt2.set(5, "");
                            int jzbsBeansSize = jzbsBeans.size();
                            String jzbs1 = "";
                            String jzbs2 = "";
                            String jzbs3 = "";
                            String jzbs4 = "";
                            String jzbs5 = "";
                            String jzbs6 = "";

                            // Relation code jzcygx "1" to "6" maps to slot 0 to 5 and to tvJzs1 to
                            // tvJzs6. The disease codes for one relation are joined with commas;
                            // for example, two records of relation "2" with jzbs "3" and "5" give
                            // jzbs2 "3,5,". When a relation has several records, its other-disease
                            // name is the last one seen.
                            for (int i = 0; i < jzbsBeansSize; i++) {
                                FindBaseMsgResult.ResultBean.EhrDaJkzkJzbsBean bb = jzbsBeans.get(i);
                                bb.getJzbs();
                                if (bb.getJzcygx().equals("1")) {
                                    jzbs1 += bb.getJzbs() + ",";
                                    listJzQt2.set(0, getText(bb.getQtjbmc()));
                                }
                                if (bb.getJzcygx().equals("2")) {
                                    listJzQt2.set(1, getText(bb.getQtjbmc()));
                                    jzbs2 += bb.getJzbs() + ",";
                                }
                                if (bb.getJzcygx().equals("3")) {
                                    listJzQt2.set(2, getText(bb.getQtjbmc()));
                                    jzbs3 += bb.getJzbs() + ",";
                                }
                                if (bb.getJzcygx().equals("4")) {
                                    listJzQt2.set(3, getText(bb.getQtjbmc()));
                                    jzbs4 += bb.getJzbs() + ",";
                                }
                                if (bb.getJzcygx().equals("5")) {
                                    listJzQt2.set(4, getText(bb.getQtjbmc()));
                                    jzbs5 += bb.getJzbs() + ",";
                                }
                                if (bb.getJzcygx().equals("6")) {
                                    listJzQt2.set(5, getText(bb.getQtjbmc()));
                                    jzbs6 += bb.getJzbs() + ",";
                                }
                            }
                            // Drops the trailing comma left by the loop, so "3,5," becomes "3,5".
                            // Empty strings are skipped, and substring would fail on them.
                            if (!TextUtils.isEmpty(jzbs1))
                                jzbs1 = jzbs1.substring(0, jzbs1.length() - 1);
                            if (!TextUtils.isEmpty(jzbs2))
                                jzbs2 = jzbs2.substring(0, jzbs2.length() - 1);
                            if (!TextUtils.isEmpty(jzbs3))
                                jzbs3 = jzbs3.substring(0, jzbs3.length() - 1);
                            if (!TextUtils.isEmpty(jzbs4))
                                jzbs4 = jzbs4.substring(0, jzbs4.length() - 1);
                            if (!TextUtils.isEmpty(jzbs5))
                                jzbs5 = jzbs5.substring(0, jzbs5.length() - 1);
                            if (!TextUtils.isEmpty(jzbs6))
                                jzbs6 = jzbs6.substring(0, jzbs6.length() - 1);

                            setBaseText(viewBinding.tvJzs1, jzbs1);
                            setBaseText(viewBinding.tvJzs2, jzbs2);
                            setBaseText(viewBinding.tvJzs3, jzbs3);
                            setBaseText(viewBinding.tvJzs4, jzbs4);
                            setBaseText(viewBinding.tvJzs5, jzbs5);
                            setBaseText(viewBinding.tvJzs6, jzbs6);

                            // listJzQt is refilled from listJzQt2's contents rather than replaced,
                            // so the list object stays the same; slot 0 is selected afterwards.
                            listJzQt.clear();
                            listJzQt.addAll(listJzQt2);
                            setSelectJzs(0);
                        }
                        // The whole jzqk value is compared with each tag, without splitting on
                        // commas, so only a box whose tag equals the entire value is checked.
                        if (bean.getResult() != null && bean.getResult().getEhrDaRKxzl() != null) {
                            String jzqk = bean.getResult().getEhrDaRKxzl().getJzqk();
                            if (jzqk.equals(viewBinding.cbJtqk1.getTag().toString()))
                                viewBinding.cbJtqk1.setChecked(true);
                            if (jzqk.equals(viewBinding.cbJtqk2.getTag().toString()))
                                viewBinding.cbJtqk2.setChecked(true);
                            if (jzqk.equals(viewBinding.cbJtqk3.getTag().toString()))
                                viewBinding.cbJtqk3.setChecked(true);
                            if (jzqk.equals(viewBinding.cbJtqk4.getTag().toString()))
                                viewBinding.cbJtqk4.setChecked(true);
                            if (jzqk.equals(viewBinding.cbJtqk5.getTag().toString()))
                                viewBinding.cbJtqk5.setChecked(true);
                            if (jzqk.equals(viewBinding.cbJtqk6.getTag().toString()))
                                viewBinding.cbJtqk6.setChecked(true);
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {

                        // Only this exact message opens the login screen with type "relogin". Any
                        // other fault is dropped without changing the form.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
