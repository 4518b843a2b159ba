package com.allavio.ydsf.acts.household;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.CityListBean;
import com.allavio.ydsf.bean.CurJGBean;
import com.allavio.ydsf.bean.DanganBean;
import com.allavio.ydsf.bean.MzBean;
import com.allavio.ydsf.databinding.ActivityHouseHoldBinding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netapi.JsonData;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.popview.SelectBean;

import java.util.ArrayList;
import java.util.List;

import net.duguying.pinyin.Pinyin;

public class HouseHoldActivity extends BaseActivity<HouseHoldViewModel, ActivityHouseHoldBinding> {
    private List<SelectBean> listVillage = new ArrayList<>();
    private List<SelectBean> listStreet = new ArrayList<>();
    private List<SelectBean> listDangan = new ArrayList<>();
    private Pinyin pinyin;
    private MzBean bean;
    /**
     * Default city code used until getDaDetail replaces it with the record's city code. The area,
     * street and village codes start empty until a record is loaded.
     */
    private String cityId = "3707", areaId = "", streetId = "", villageId = "";
    private boolean setText = false;
    private String dajjbm = "", jtdabh = "";

    /**
     * Loads the streets under the given parent area code into listStreet. The list is cleared
     * first, so a repeat call replaces the entries instead of adding to them. Street entries get
     * only a name and an id, with no first-letter value.
     */
    public void getStreetHu(String id) {
        HttpFactory.getHttpApi().getAreaByParentRgidCode(id)
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(
                new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        List<CityListBean> bean = JSON.parseArray(result, CityListBean.class);
                        listStreet.clear();
                        int size = bean.size();
                        for (int i = 0; i < size; i++) {
                            SelectBean bean2 = new SelectBean();
                            bean2.setName(bean.get(i).getAreaname());
                            bean2.setId(bean.get(i).getAreacode());
                            listStreet.add(bean2);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        // The re-login screen opens only on an exact match with this message. Any
                        // other failure only shows the toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Loads the villages under the given street code into listVillage, replacing any previous
     * entries.
     */
    public void getVillageHu(String id) {
        HttpFactory.getHttpApi().getAreaByParentRgidCode(id)
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(
                new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        Gson gson = new Gson();
                        List<CityListBean> bean = JSON.parseArray(result, CityListBean.class);
                        listVillage.clear();
                        int size = bean.size();
                        for (int i = 0; i < size; i++) {
                            SelectBean bean2 = new SelectBean();
                            bean2.setName(bean.get(i).getAreaname());
                            bean2.setId(bean.get(i).getAreacode());
                            // Stores the first letter of the area name for each entry. This needs
                            // a non-empty area name and a pinyin instance set before the response
                            // arrives.
                            bean2.setPy(pinyin.translateFirstChar(bean.get(i).getAreaname().substring(0, 1)));
                            listVillage.add(bean2);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Loads the regions available to the logged-in user into listDangan and preselects the first
     * one.
     */
    public void getDangan() {
        HttpFactory.getHttpApi().getUserRegionList()
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(
                new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        List<DanganBean> bean = JSON.parseArray(result, DanganBean.class);
                        listDangan.clear();
                        int size = bean.size();
                        for (int i = 0; i < size; i++) {
                            SelectBean bean2 = new SelectBean();
                            bean2.setName(bean.get(i).getPRgname());
                            bean2.setId(bean.get(i).getRgidCode());
                            // Takes the first character of the region name, so each name needs at
                            // least one character.
                            bean2.setPy(pinyin.translateFirstChar(bean.get(i).getPRgname().substring(0, 1)));
                            listDangan.add(bean2);
                        }

                        // With an empty result, the shown text and dajjbm keep their previous
                        // values.
                        if (size != 0) {
                            viewBinding.tvDangan.setText(listDangan.get(0).getName());
                            // dajjbm is set only here. getCurJG also writes tvDangan, so whichever
                            // response arrives last decides the text. That text may then not match
                            // dajjbm.
                            dajjbm = listDangan.get(0).getId();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getCurJG() {
        HttpFactory.getHttpApi().getLoginUserRegionInfo()
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(
                new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String string) {
                        JsonData jsonData = new JsonData(string);
                        // The body is mapped to CurJGBean only when JsonData reports success.
                        // Otherwise only its info text is shown.
                        if (jsonData.isOk()) {
                            Gson gson = new Gson();
                            CurJGBean bean = gson.fromJson(string, CurJGBean.class);
                            viewBinding.tvCjr.setText(bean.getResult().getCreateUserName());
                            viewBinding.tvCreateTime.setText(bean.getResult().getCreateTime());
                            viewBinding.tvXgr.setText(bean.getResult().getUpdateUserName());
                            viewBinding.tvModifyTime.setText(bean.getResult().getUpdateTime());
                            viewBinding.tvCjjg.setText(bean.getResult().getCjjgName());
                            viewBinding.tvDangan.setText(bean.getResult().getDassjgName());
                        } else {
                            ToastUtil.showShort(jsonData.getInfo());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fills the form from the record with the given jtdabh. An empty body, or a body that parses
     * to null, leaves the form unchanged.
     */
    public void getDaDetail(String jtdabh) {
        HttpFactory.getHttpApi().getDaDetail(jtdabh)
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(
                new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String string) {
                        if (TextUtils.isEmpty(string)) {
                            return;
                        }

                        Gson gson = new Gson();
                        FindBaseMsgResult result = gson.fromJson(string, FindBaseMsgResult.class);
                        if (result == null) {
                            return;
                        }

                        // The field must be qualified with HouseHoldActivity.this because the
                        // parameter has the same name and hides it.
                        HouseHoldActivity.this.jtdabh = result.getResult().getEhrDaRKxzl().getJtdabh();


                        String czlx = result.getResult().getEhrDaRKxzl().getCzlx();
                        // Only "1" and "2" select a button. Any other value leaves the current
                        // choice as it is.
                        if (czlx.equals("1")) {
                            viewBinding.rb1Czlx.setChecked(true);
                        } else if (czlx.equals("2")) {
                            viewBinding.rb2Czlx.setChecked(true);
                        }


                        // 现住址市
                        viewBinding.tvCity.setText(result.getResult().getEhrDaRKxzl().getShiName());
                        // 现住址区县
                        viewBinding.tvArea.setText(result.getResult().getEhrDaRKxzl().getQxName());
                        // 现住址街道
                        viewBinding.tvStreet.setText(result.getResult().getEhrDaRKxzl().getJdName());
                        // 现住址居委会
                        viewBinding.tvVillage.setText(result.getResult().getEhrDaRKxzl().getJwhName());
                        // 现住址各级编码，并加载对应的下级列表
                        cityId = result.getResult().getEhrDaRKxzl().getXzzshi();
                        // All codes are stored before the child lists are requested. Each request
                        // uses its parent's code: the city code loads areas, the area code loads
                        // streets and the street code loads villages.
                        areaId = result.getResult().getEhrDaRKxzl().getXzzqu();
                        streetId = result.getResult().getEhrDaRKxzl().getXzzjd();
                        villageId = result.getResult().getEhrDaRKxzl().getXzzjwh();
                        // These three requests run at the same time and may finish in any order.
                        // Each one fills only its own list.
                        getAreaHu(cityId);
                        getStreetHu(areaId);
                        getVillageHu(streetId);
                        // 现住址详细地址
                        viewBinding.etXxdz.setText(result.getResult().getEhrDaRKxzl().getXzzxxdz());

                        // 户口地址
                        viewBinding.etHjdz.setText(result.getResult().getEhrDaRKxzl().getHjdz());


                        // 厨房排风设施
                        setSelectRbWithTag(viewBinding.rgPf, result.getResult().getEhrDaRKxzl().getCfpqsb());

                        // 燃料
                        setSelectRbWithTag(viewBinding.rgRl, result.getResult().getEhrDaRKxzl().getRllx());

                        // 饮水
                        setSelectRbWithTag(viewBinding.rgYs, result.getResult().getEhrDaRKxzl().getYs());

                        // 厕所
                        setSelectRbWithTag(viewBinding.rgCs, result.getResult().getEhrDaRKxzl().getCs());

                        // 畜圈
                        setSelectRbWithTag(viewBinding.rgCsl, result.getResult().getEhrDaRKxzl().getQxl());

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Unlike the other requests, a failure here shows no toast. It only opens
                        // the re-login screen when the session-expired message arrives.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
