package com.allavio.ydsf.acts.household;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.EhrDaJkzkBean;
import com.allavio.ydsf.bean.EhrDaJkzkJwbsBean;
import com.allavio.ydsf.bean.EhrDaJkzkJzbsBean;
import com.allavio.ydsf.bean.EhrDaRKxzlBean;
import com.allavio.ydsf.bean.HouseHoldRequestBean;
import com.allavio.ydsf.databinding.ActivityHouseHoldBinding;
import com.allavio.ydsf.event.MessageEditSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netapi.JsonData;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.MShouShuView;

import java.util.ArrayList;
import java.util.List;

import net.duguying.pinyin.Pinyin;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen for entering one resident's record and the health status that goes with it. The type
 * field picks the request: empty creates a record, while "update" and "check" modify one.
 */
public class HouseHoldActivity extends BaseActivity<HouseHoldViewModel, ActivityHouseHoldBinding> {

    /**
     * Must be set before save() runs, because save() uses it to build the name initials.
     */
    private Pinyin pinyin;

    /**
     * Sent as the registration photo. It stays empty unless something assigns it.
     */
    private String strHeadImg = "";

    private String cityId = "3707";
    private String areaId = "";
    private String streetId = "";
    private String villageId = "";  //居委会

    /**
     * listJws, listJwsT1 and listJwsT2 are read together by the same index in save(), so they must
     * have the same size and order.
     */
    private List<TextView> listJws = new ArrayList<>(); //存放既往史list

    //既往史控件
    private List<EditText> listJwsT1 = new ArrayList<>(); //存放既往史list
    private List<EditText> listJwsT2 = new ArrayList<>(); //存放既往史list
    /**
     * listJzs, listTvJzs and listJzQt are read together by the same index in save(), so they must
     * have the same size and order.
     */
    private List<CheckBox> listJzs = new ArrayList<>();
    private boolean setText = false;
    private List<String> listJzQt = new ArrayList<>();  //亲属疾病其他

    private List<TextView> listTvJzs = new ArrayList<>();  //亲属疾病其他

    private String dajjbm = "";
    private String dassjgmc = "";

    private String gx = "1";

    /**
     * Empty means create. "update" and "check" both mean modify, and "check" also marks the record
     * for review.
     */
    private String type = "";
    private String grdabhid = "";
    private String id = "";
    private String createUserId = "";
    private String updateUserId = "";

    private String jtdabh = "";

    /**
     * 收集表单内容并提交档案（新建或修改）
     */
    public void save() {

        // The progress indicator is hidden on every exit: each validation failure, each success
        // and each fault.
        showProgress(true);

        // Disabling the button blocks a second submit while this one is running. It is enabled
        // again only when the server rejects the request or the call fails; on success the screen
        // closes or moves on.
        viewBinding.homeTitle.commonBt2.setEnabled(false);

        HouseHoldRequestBean householdRequestBean = new HouseHoldRequestBean();

        householdRequestBean.setHappentime(viewBinding.mtCheckTime.getDate());

        // The review flag and review method are sent only in "check" mode.
        if (!TextUtils.isEmpty(type)  && type.equals("check")) {   //需要复核
            householdRequestBean.setIsFh("1");
            householdRequestBean.setFhfs(getSelectRbTag(viewBinding.rgFh));
        }

        EhrDaRKxzlBean ehrDaRKxzlBean = new EhrDaRKxzlBean();
        ehrDaRKxzlBean.setId(id);
        ehrDaRKxzlBean.setId(grdabhid);
        ehrDaRKxzlBean.setSjly("1");
        ehrDaRKxzlBean.setDkzp(strHeadImg);//登记照片
        ehrDaRKxzlBean.setDkfkrq("2022-01-01");//登记附卡日期
        ehrDaRKxzlBean.setXm(viewBinding.etName.getText().toString());//登记姓名
        // The initials are built from the untrimmed name as typed.
        ehrDaRKxzlBean.setPym(pinyin.translateFirstChar(viewBinding.etName.getText().toString()));//登记姓名拼音
        ehrDaRKxzlBean.setYhzgx(gx);//登记与户主关系
        // All spaces are removed, not just those at the ends. The same cleaned value is used for
        // both the registration ID number and the certificate number.
        String cardNoString = viewBinding.etSfzh.getText().toString().replace(" ", "");
        ehrDaRKxzlBean.setDksfzh(cardNoString);//登记身份证号

        //证件号码
        ehrDaRKxzlBean.setZjhm(cardNoString);
        //建档状态
        ehrDaRKxzlBean.setDazt(StringUtil.getSelectRbTag(viewBinding.rgDazt));
        //非活动状态原因
        ehrDaRKxzlBean.setDafhdyy(StringUtil.getSelectRbTag(viewBinding.rgFhdyy));
        //档案非活动标志日期
        ehrDaRKxzlBean.setDafhdrq(viewBinding.mtFhdrq.getDate());
        //档案非活动原因描述
        ehrDaRKxzlBean.setDafhdyyms(viewBinding.etFhdms.getText().toString());
        ehrDaRKxzlBean.setCsrq(viewBinding.mtCsrq.getDate());//登记出生日期
        // The tag "01" is sent as is. Any other selection is sent as "99", and its tag goes into
        // the minority field instead.
        if (getSelectRbTag(viewBinding.rgMz).equals("01")) {
            ehrDaRKxzlBean.setMz("01");
        } else {
            ehrDaRKxzlBean.setMz("99");
            ehrDaRKxzlBean.setSsmz(getSelectRbTag(viewBinding.rgMz));//少数民族
        }
        ehrDaRKxzlBean.setXb(getSelectRbTag(viewBinding.rgXb));//登记性别
        ehrDaRKxzlBean.setLxdh(viewBinding.etBrdh.getText().toString());//登记本人电话
        ehrDaRKxzlBean.setLxrdh(viewBinding.etLxrdh.getText().toString());//登记联系人电话
        ehrDaRKxzlBean.setLxrxm(viewBinding.etLxrxm.getText().toString());//登记联系人姓名
        ehrDaRKxzlBean.setCzlx(getSelectRbTag(viewBinding.rgCzlx));//登记常住类型
        //登记现住址编码
        ehrDaRKxzlBean.setXzzshi(cityId);
        ehrDaRKxzlBean.setXzzqu(areaId);
        ehrDaRKxzlBean.setXzzjd(streetId);
        ehrDaRKxzlBean.setXzzjwh(villageId);
        ehrDaRKxzlBean.setXzzxxdz(viewBinding.etXxdz.getText().toString());
        // The full address is the four displayed area names joined with no separator, followed by
        // the trimmed detail text. The detail field on the line above is sent untrimmed.
        ehrDaRKxzlBean.setJzdz(viewBinding.tvCity.getText().toString() + viewBinding.tvArea.getText().toString() + viewBinding.tvStreet.getText().toString() + viewBinding.tvVillage.getText().toString() + viewBinding.etXxdz.getText().toString().trim());
        ehrDaRKxzlBean.setHjdz(viewBinding.etHjdz.getText().toString());
        ehrDaRKxzlBean.setGzdw(viewBinding.etGzdw.getText().toString());
        //登记档案类别
        ehrDaRKxzlBean.setDalb(getSelectRbTag(viewBinding.rgDalb));
        //文化程度
        ehrDaRKxzlBean.setWhcd(getSelectRbTag(viewBinding.rgWhcd));
        //登记职业
        ehrDaRKxzlBean.setZy(getSelectRbTag(viewBinding.rgZy));
        //婚姻状况
        ehrDaRKxzlBean.setHyzk(getSelectRbTag(viewBinding.rgHyzk));
        //医疗费用支付类型编码
        String ylfyzfString = "";
        // The tags of the checked boxes are joined with commas, in box order.
        if (viewBinding.cbYlzflx1.isChecked()) {
            ylfyzfString += viewBinding.cbYlzflx1.getTag().toString();
        }
        if (viewBinding.cbYlzflx2.isChecked()) {
            ylfyzfString += "," + viewBinding.cbYlzflx2.getTag().toString();
        }
        if (viewBinding.cbYlzflx3.isChecked()) {
            ylfyzfString += "," + viewBinding.cbYlzflx3.getTag().toString();
        }
        if (viewBinding.cbYlzflx4.isChecked()) {
            ylfyzfString += "," + viewBinding.cbYlzflx4.getTag().toString();
        }
        if (viewBinding.cbYlzflx5.isChecked()) {
            ylfyzfString += "," + viewBinding.cbYlzflx5.getTag().toString();
        }
        if (viewBinding.cbYlzflx6.isChecked()) {
            ylfyzfString += "," + viewBinding.cbYlzflx6.getTag().toString();
        }
        if (viewBinding.cbYlzflx7.isChecked()) {
            ylfyzfString += "," + viewBinding.cbYlzflx7.getTag().toString();
        }
        // If box 1 is unchecked, the string starts with a comma, so it is dropped here. For
        // example, boxes 2 and 4 with tags "2" and "4" give ",2,4", which becomes "2,4". If
        // nothing is checked, the value stays "".
        if (!TextUtils.isEmpty(ylfyzfString) && ylfyzfString.charAt(0) == ',') {
            ylfyzfString = ylfyzfString.substring(1);
        }
        ehrDaRKxzlBean.setYlfyzflx(ylfyzfString);
        //城镇职工医保卡号
        ehrDaRKxzlBean.setCzzgybkh(viewBinding.cbYlzflx1.isChecked() ? viewBinding.etYlzflx1.getText().toString().trim() : "");
        //居民基本医保卡号
        ehrDaRKxzlBean.setJmjbybkh(viewBinding.cbYlzflx2.isChecked() ? viewBinding.etYlzflx2.getText().toString().trim() : "");
        //贫困救助卡号
        ehrDaRKxzlBean.setPkjzkh(viewBinding.cbYlzflx3.isChecked() ? viewBinding.etYlzflx3.getText().toString().trim() : "");
        //医疗费用支付类型其他
        ehrDaRKxzlBean.setYlfzflxqt(viewBinding.cbYlzflx7.isChecked() ? viewBinding.etYlzflx7.getText().toString().trim() : "");
        ehrDaRKxzlBean.setHyqk(StringUtil.getSelectRbTag(viewBinding.rgHyqk));
        ehrDaRKxzlBean.setQyxxQyfs(StringUtil.getSelectRbTag(viewBinding.rgQyfs));
        ehrDaRKxzlBean.setQyxxFwqks(viewBinding.mtQyffq1.getDate());
        ehrDaRKxzlBean.setQyxxFwqjs(viewBinding.mtQyffq2.getDate());
        ehrDaRKxzlBean.setXgxxGrqk(StringUtil.getSelectRbTag(viewBinding.rgGrqk));
        ehrDaRKxzlBean.setXgxxRqfl(StringUtil.getSelectRbTag(viewBinding.rgRqfl));

        //健康状况信息
        EhrDaJkzkBean ehrDaJkzkBean = new EhrDaJkzkBean();
        ehrDaJkzkBean.setGrdabhid(grdabhid);
        ehrDaJkzkBean.setId(id);
        //血型
        ehrDaJkzkBean.setXx(getSelectRbTag(viewBinding.rgXx));

        // A blood type reason is recorded only when the blood type tag is "5".
        if (getSelectRbTag(viewBinding.rgXx).equals("5")) {
            ehrDaJkzkBean.setXxbxyy(getSelectRbTag(viewBinding.rgXxBx));
        }

        //RH血型
        ehrDaJkzkBean.setRhxx(getSelectRbTag(viewBinding.rgRh));
        ehrDaJkzkBean.setHappentime(viewBinding.mtCheckTime.getDate());
        ehrDaJkzkBean.setDcsjStr(viewBinding.mtCheckTime.getDate());
        //药物过敏史
        String ywgmsString = "";
        if (viewBinding.cbYwgms1.isChecked()) {
            ywgmsString += viewBinding.cbYwgms1.getTag().toString();
        }
        if (viewBinding.cbYwgms2.isChecked()) {
            ywgmsString += "," + viewBinding.cbYwgms2.getTag().toString();
        }
        if (viewBinding.cbYwgms3.isChecked()) {
            ywgmsString += "," + viewBinding.cbYwgms3.getTag().toString();
        }
        if (viewBinding.cbYwgms4.isChecked()) {
            ywgmsString += "," + viewBinding.cbYwgms4.getTag().toString();
        }
        if (viewBinding.cbYwgms5.isChecked()) {
            ywgmsString += "," + viewBinding.cbYwgms5.getTag().toString();
        }
        // This drops the leading comma the same way as for the payment types.
        if (!TextUtils.isEmpty(ywgmsString) && ywgmsString.charAt(0) == ',') {
            ywgmsString = ywgmsString.substring(1);
        }
        ehrDaJkzkBean.setYwgms(ywgmsString);
        ehrDaJkzkBean.setQtywgms(viewBinding.etYwgms5.getText().toString());
        //暴露史
        String blsString = "";
        if (viewBinding.cbBls1.isChecked()) {
            blsString += viewBinding.cbBls1.getTag().toString();
        }
        if (viewBinding.cbBls2.isChecked()) {
            blsString += "," + viewBinding.cbBls2.getTag().toString();
        }
        if (viewBinding.cbBls3.isChecked()) {
            blsString += "," + viewBinding.cbBls3.getTag().toString();
        }
        if (viewBinding.cbBls4.isChecked()) {
            blsString += "," + viewBinding.cbBls4.getTag().toString();
        }
        if (!TextUtils.isEmpty(blsString) && blsString.charAt(0) == ',') {
            blsString = blsString.substring(1);
        }
        ehrDaJkzkBean.setBls(blsString);
        ehrDaJkzkBean.setBlshxpmc(viewBinding.etBls2.getText().toString());
        ehrDaJkzkBean.setBlsdwmc(viewBinding.etBls3.getText().toString());
        ehrDaJkzkBean.setBlssxmc(viewBinding.etBls4.getText().toString());
        //既往病史
        List<EhrDaJkzkJwbsBean> listJwbs = new ArrayList<>();
        // There is one history row per disease TextView that has text; rows with empty text are
        // skipped. The TextView's tag is the disease name, and its text becomes lbnbm.
        for (int i = 0; i < listJws.size(); i++) {
            if (!TextUtils.isEmpty(listJws.get(i).getText())) {
                EhrDaJkzkJwbsBean ehrDaJkzkJwbsBean = new EhrDaJkzkJwbsBean();
                ehrDaJkzkJwbsBean.setGrdabhid(grdabhid);
                ehrDaJkzkJwbsBean.setId(id);
                ehrDaJkzkJwbsBean.setCzmc(listJws.get(i).getTag().toString());
                // For these three tags, the name is replaced by the free text from the matching
                // EditText.
                if (listJws.get(i).getTag().equals("恶性肿瘤")) {
                    ehrDaJkzkJwbsBean.setCzmc(viewBinding.etJws6.getText().toString());
                } else if (listJws.get(i).getTag().equals("职业病")) {
                    ehrDaJkzkJwbsBean.setCzmc(viewBinding.etJws12.getText().toString());
                } else if (listJws.get(i).getTag().equals("其他")) {
                    ehrDaJkzkJwbsBean.setCzmc(viewBinding.etJws13.getText().toString());
                }
                ehrDaJkzkJwbsBean.setJwslb("1");
                // The two date fields are joined with a comma. If both are empty, the value is
                // ",".
                ehrDaJkzkJwbsBean.setQzsj(listJwsT1.get(i).getText().toString() + "," + listJwsT2.get(i).getText().toString());
                ehrDaJkzkJwbsBean.setLbnbm(listJws.get(i).getText().toString());
                ehrDaJkzkJwbsBean.setSjly("1");
                listJwbs.add(ehrDaJkzkJwbsBean);
            }
        }

        // The "none" disease row has lbnbm "1" and an empty name and date. It is added even if
        // disease rows were also collected above.
        if (viewBinding.cbJws1.isChecked()) {
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBeanWwjws = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBeanWwjws.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBeanWwjws.setId(id);
            ehrDaJkzkJwbsBeanWwjws.setCzmc("");
            ehrDaJkzkJwbsBeanWwjws.setJwslb("1");
            ehrDaJkzkJwbsBeanWwjws.setQzsj("");
            ehrDaJkzkJwbsBeanWwjws.setLbnbm("1");
            ehrDaJkzkJwbsBeanWwjws.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBeanWwjws);
        }


        //手术史
        int ssNum = 0;
        // An entry counts when either its name or its date is filled. The first entry dated before
        // the birth date stops the whole save, and no request is sent.
        if (!TextUtils.isEmpty(viewBinding.etSs1.getText().toString()) || !TextUtils.isEmpty(viewBinding.mtSs1.getDate())) {
            ++ssNum;
            if (DateUtils.isBefore(viewBinding.mtSs1.getDate(), viewBinding.mtCsrq.getDate())) {
                ToastUtil.showShort("手术时间不能早于出生日期");
                hideProgress();
                return;
            }
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBean = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBean.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBean.setId(id);
            ehrDaJkzkJwbsBean.setLbnbm("2");
            ehrDaJkzkJwbsBean.setCzmc(viewBinding.etSs1.getText().toString());
            ehrDaJkzkJwbsBean.setJwslb("2");
            ehrDaJkzkJwbsBean.setQzsj(viewBinding.mtSs1.getDate());
            ehrDaJkzkJwbsBean.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBean);
        }
        if (!TextUtils.isEmpty(viewBinding.etSs2.getText().toString())|| !TextUtils.isEmpty(viewBinding.mtSs2.getDate())) {
            ++ssNum;
            if (DateUtils.isBefore(viewBinding.mtSs2.getDate(), viewBinding.mtCsrq.getDate())) {
                ToastUtil.showShort("手术时间不能早于出生日期");
                hideProgress();
                return;
            }
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBean = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBean.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBean.setId(id);
            ehrDaJkzkJwbsBean.setLbnbm("2");
            ehrDaJkzkJwbsBean.setCzmc(viewBinding.etSs2.getText().toString());
            ehrDaJkzkJwbsBean.setJwslb("2");
            ehrDaJkzkJwbsBean.setQzsj(viewBinding.mtSs2.getDate());
            ehrDaJkzkJwbsBean.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBean);
        }
        // Every child of this container is cast to MShouShuView. Any other view type there would
        // throw.
        if (viewBinding.llShoushuContent.getChildCount() > 0) {
            for (int i = 0; i < viewBinding.llShoushuContent.getChildCount(); i++) {
                MShouShuView mShouShuView = (MShouShuView) viewBinding.llShoushuContent.getChildAt(i);
                if (!TextUtils.isEmpty(mShouShuView.getEditText().getText().toString())|| !TextUtils.isEmpty(mShouShuView.getDate())) {
                    ++ssNum;
                    if (DateUtils.isBefore(mShouShuView.getDate(), viewBinding.mtCsrq.getDate())) {
                        ToastUtil.showShort("手术时间不能早于出生日期");
                        hideProgress();
                        return;
                    }
                    EhrDaJkzkJwbsBean ehrDaJkzkJwbsBean = new EhrDaJkzkJwbsBean();
                    ehrDaJkzkJwbsBean.setGrdabhid(grdabhid);
                    ehrDaJkzkJwbsBean.setId(id);
                    ehrDaJkzkJwbsBean.setLbnbm("2");
                    ehrDaJkzkJwbsBean.setCzmc(mShouShuView.getName());
                    ehrDaJkzkJwbsBean.setJwslb("2");
                    ehrDaJkzkJwbsBean.setQzsj(mShouShuView.getDate());
                    ehrDaJkzkJwbsBean.setSjly("1");
                    listJwbs.add(ehrDaJkzkJwbsBean);
                }
            }
        }
        // The "none" choice adds a row with lbnbm "1", whatever ssNum is.
        if (viewBinding.rbSs1.isChecked()) {
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBeanWws = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBeanWws.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBeanWws.setId(id);
            ehrDaJkzkJwbsBeanWws.setLbnbm("1");
            ehrDaJkzkJwbsBeanWws.setCzmc("");
            ehrDaJkzkJwbsBeanWws.setJwslb("2");
            ehrDaJkzkJwbsBeanWws.setQzsj("");
            ehrDaJkzkJwbsBeanWws.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBeanWws);
        }
        // The "yes" choice with no filled entries still sends one empty row with lbnbm "2". This
        // keeps the choice from being lost.
        if (viewBinding.rbSs2.isChecked() && ssNum == 0) {
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBeanWws = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBeanWws.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBeanWws.setId(id);
            ehrDaJkzkJwbsBeanWws.setLbnbm("2");
            ehrDaJkzkJwbsBeanWws.setCzmc("");
            ehrDaJkzkJwbsBeanWws.setJwslb("2");
            ehrDaJkzkJwbsBeanWws.setQzsj("");
            ehrDaJkzkJwbsBeanWws.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBeanWws);
        }


        //外伤史
        int wsNum = 0;

        // Trauma rows follow the same rules as surgery, using jwslb "3".
        if (!TextUtils.isEmpty(viewBinding.etWs1.getText().toString())|| !TextUtils.isEmpty(viewBinding.mtWs1.getDate())) {
            ++wsNum;
            if (DateUtils.isBefore(viewBinding.mtWs1.getDate(), viewBinding.mtCsrq.getDate())) {
                ToastUtil.showShort("外伤时间不能早于出生日期");
                hideProgress();
                return;
            }
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBean = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBean.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBean.setId(id);
            ehrDaJkzkJwbsBean.setLbnbm("2");
            ehrDaJkzkJwbsBean.setCzmc(viewBinding.etWs1.getText().toString());
            ehrDaJkzkJwbsBean.setJwslb("3");
            ehrDaJkzkJwbsBean.setQzsj(viewBinding.mtWs1.getDate());
            ehrDaJkzkJwbsBean.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBean);
        }
        if (!TextUtils.isEmpty(viewBinding.etWs2.getText().toString())|| !TextUtils.isEmpty(viewBinding.mtWs2.getDate())) {
            ++wsNum;
            if (DateUtils.isBefore(viewBinding.mtWs2.getDate(), viewBinding.mtCsrq.getDate())) {
                ToastUtil.showShort("外伤时间不能早于出生日期");
                hideProgress();
                return;
            }
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBean = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBean.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBean.setId(id);
            ehrDaJkzkJwbsBean.setLbnbm("2");
            ehrDaJkzkJwbsBean.setCzmc(viewBinding.etWs2.getText().toString());
            ehrDaJkzkJwbsBean.setJwslb("3");
            ehrDaJkzkJwbsBean.setQzsj(viewBinding.mtWs2.getDate());
            ehrDaJkzkJwbsBean.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBean);
        }
        if (viewBinding.llWaishangContent.getChildCount() > 0) {
            for (int i = 0; i < viewBinding.llWaishangContent.getChildCount(); i++) {
                MShouShuView mShouShuView = (MShouShuView) viewBinding.llWaishangContent.getChildAt(i);
                if (!TextUtils.isEmpty(mShouShuView.getEditText().getText().toString())|| !TextUtils.isEmpty(mShouShuView.getDate())) {
                    ++wsNum;
                    if (DateUtils.isBefore(mShouShuView.getDate(), viewBinding.mtCsrq.getDate())) {
                        ToastUtil.showShort("外伤时间不能早于出生日期");
                        hideProgress();
                        return;
                    }
                    EhrDaJkzkJwbsBean ehrDaJkzkJwbsBean = new EhrDaJkzkJwbsBean();
                    ehrDaJkzkJwbsBean.setGrdabhid(grdabhid);
                    ehrDaJkzkJwbsBean.setId(id);
                    ehrDaJkzkJwbsBean.setLbnbm("2");
                    ehrDaJkzkJwbsBean.setCzmc(mShouShuView.getName());
                    ehrDaJkzkJwbsBean.setJwslb("3");
                    ehrDaJkzkJwbsBean.setQzsj(mShouShuView.getDate());
                    ehrDaJkzkJwbsBean.setSjly("1");
                    listJwbs.add(ehrDaJkzkJwbsBean);
                }
            }
        }
        if (viewBinding.rbWs1.isChecked()) {
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBeanWws = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBeanWws.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBeanWws.setId(id);
            ehrDaJkzkJwbsBeanWws.setLbnbm("1");
            ehrDaJkzkJwbsBeanWws.setCzmc("");
            ehrDaJkzkJwbsBeanWws.setJwslb("3");
            ehrDaJkzkJwbsBeanWws.setQzsj("");
            ehrDaJkzkJwbsBeanWws.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBeanWws);
        }
        if (viewBinding.rbWs2.isChecked() && wsNum == 0) {
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBeanWws = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBeanWws.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBeanWws.setId(id);
            ehrDaJkzkJwbsBeanWws.setLbnbm("2");
            ehrDaJkzkJwbsBeanWws.setCzmc("");
            ehrDaJkzkJwbsBeanWws.setJwslb("3");
            ehrDaJkzkJwbsBeanWws.setQzsj("");
            ehrDaJkzkJwbsBeanWws.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBeanWws);
        }


        //输血史
        int sxNum = 0;
        // Transfusion rows follow the same rules as surgery, using jwslb "4".
        if (!TextUtils.isEmpty(viewBinding.etSx1.getText().toString())|| !TextUtils.isEmpty(viewBinding.mtSx1.getDate())) {
            ++sxNum;
            if (DateUtils.isBefore(viewBinding.mtSx1.getDate(), viewBinding.mtCsrq.getDate())) {
                ToastUtil.showShort("输血时间不能早于出生日期");
                hideProgress();
                return;
            }
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBean = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBean.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBean.setId(id);
            ehrDaJkzkJwbsBean.setLbnbm("2");
            ehrDaJkzkJwbsBean.setCzmc(viewBinding.etSx1.getText().toString());
            ehrDaJkzkJwbsBean.setJwslb("4");
            ehrDaJkzkJwbsBean.setQzsj(viewBinding.mtSx1.getDate());
            ehrDaJkzkJwbsBean.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBean);
        }
        if (!TextUtils.isEmpty(viewBinding.etSx2.getText().toString())|| !TextUtils.isEmpty(viewBinding.mtSx2.getDate())) {
            ++sxNum;
            if (DateUtils.isBefore(viewBinding.mtSx2.getDate(), viewBinding.mtCsrq.getDate())) {
                ToastUtil.showShort("输血时间不能早于出生日期");
                hideProgress();
                return;
            }
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBean = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBean.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBean.setId(id);
            ehrDaJkzkJwbsBean.setLbnbm("2");
            ehrDaJkzkJwbsBean.setCzmc(viewBinding.etSx2.getText().toString());
            ehrDaJkzkJwbsBean.setJwslb("4");
            ehrDaJkzkJwbsBean.setQzsj(viewBinding.mtSx2.getDate());
            ehrDaJkzkJwbsBean.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBean);
        }
        if (viewBinding.llShuxueContent.getChildCount() > 0) {
            for (int i = 0; i < viewBinding.llShuxueContent.getChildCount(); i++) {
                MShouShuView mShouShuView = (MShouShuView) viewBinding.llShuxueContent.getChildAt(i);
                if (!TextUtils.isEmpty(mShouShuView.getEditText().getText().toString())|| !TextUtils.isEmpty(mShouShuView.getDate())) {
                    ++sxNum;
                    if (DateUtils.isBefore(mShouShuView.getDate(), viewBinding.mtCsrq.getDate())) {
                        ToastUtil.showShort("输血时间不能早于出生日期");
                        hideProgress();
                        return;
                    }
                    EhrDaJkzkJwbsBean ehrDaJkzkJwbsBean = new EhrDaJkzkJwbsBean();
                    ehrDaJkzkJwbsBean.setGrdabhid(grdabhid);
                    ehrDaJkzkJwbsBean.setId(id);
                    ehrDaJkzkJwbsBean.setLbnbm("2");
                    ehrDaJkzkJwbsBean.setCzmc(mShouShuView.getName());
                    ehrDaJkzkJwbsBean.setJwslb("4");
                    ehrDaJkzkJwbsBean.setQzsj(mShouShuView.getDate());
                    ehrDaJkzkJwbsBean.setSjly("1");
                    listJwbs.add(ehrDaJkzkJwbsBean);
                }
            }
        }
        if (viewBinding.rbSx1.isChecked()) {
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBeanWws = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBeanWws.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBeanWws.setId(id);
            ehrDaJkzkJwbsBeanWws.setLbnbm("1");
            ehrDaJkzkJwbsBeanWws.setCzmc("");
            ehrDaJkzkJwbsBeanWws.setJwslb("4");
            ehrDaJkzkJwbsBeanWws.setQzsj("");
            ehrDaJkzkJwbsBeanWws.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBeanWws);
        }
        if (viewBinding.rbSx2.isChecked() && sxNum == 0) {
            EhrDaJkzkJwbsBean ehrDaJkzkJwbsBeanWws = new EhrDaJkzkJwbsBean();
            ehrDaJkzkJwbsBeanWws.setGrdabhid(grdabhid);
            ehrDaJkzkJwbsBeanWws.setId(id);
            ehrDaJkzkJwbsBeanWws.setLbnbm("2");
            ehrDaJkzkJwbsBeanWws.setCzmc("");
            ehrDaJkzkJwbsBeanWws.setJwslb("4");
            ehrDaJkzkJwbsBeanWws.setQzsj("");
            ehrDaJkzkJwbsBeanWws.setSjly("1");
            listJwbs.add(ehrDaJkzkJwbsBeanWws);
        }


        //家族病史
        List<EhrDaJkzkJzbsBean> listJzbs = new ArrayList<>();
        // One family history row is made for each comma-separated, non-empty value in the
        // relative's TextView. For example, a text of "a,,b" gives two rows. Each row also carries
        // that relative's tag and its "other" text.
        for (int i = 0; i < listJzs.size(); i++) {
            String[] liststring = listTvJzs.get(i).getText().toString().split(",");
            for (int ik = 0; ik < liststring.length; ik++) {
                if (!TextUtils.isEmpty(liststring[ik])) {
                    EhrDaJkzkJzbsBean ehrDaJkzkJzbsBean = new EhrDaJkzkJzbsBean();
                    ehrDaJkzkJzbsBean.setGrdabhid(grdabhid);
                    ehrDaJkzkJzbsBean.setId(id);
                    ehrDaJkzkJzbsBean.setDcsjStr(viewBinding.mtCheckTime.getDate());
                    ehrDaJkzkJzbsBean.setJzcygx(listJzs.get(i).getTag().toString());
                    ehrDaJkzkJzbsBean.setJzbs(liststring[ik]);
                    ehrDaJkzkJzbsBean.setQtjbmc(listJzQt.get(i));
                    listJzbs.add(ehrDaJkzkJzbsBean);
                }
            }
        }

        //遗传病史
        ehrDaJkzkBean.setYcbs(getSelectRbTag(viewBinding.rgYc));
        ehrDaJkzkBean.setGrdabhid(grdabhid);
        ehrDaJkzkBean.setId(id);
        // Choosing "none" also clears the name field on screen, so the sent name is "无" and not
        // the typed text.
        if (viewBinding.rbYc1.isChecked()) {
            ehrDaJkzkBean.setYcbsmc("无");
            viewBinding.etYc2.setText("");
        } else {
            ehrDaJkzkBean.setYcbsmc(viewBinding.etYc2.getText().toString());
        }
        //残疾情况：勾选第一项时只保存第一项
        String cjqkString = "";
        if (viewBinding.cbCjqk1.isChecked()) {
            cjqkString += viewBinding.cbCjqk1.getTag().toString();
        }
        // The other boxes are read only when box 1 is unchecked. When they are read, they are
        // comma-joined and the leading comma is dropped, as above.
        if (TextUtils.isEmpty(cjqkString)) {
            if (viewBinding.cbCjqk2.isChecked()) {
                cjqkString += "," + viewBinding.cbCjqk2.getTag().toString();
            }
            if (viewBinding.cbCjqk3.isChecked()) {
                cjqkString += "," + viewBinding.cbCjqk3.getTag().toString();
            }
            if (viewBinding.cbCjqk4.isChecked()) {
                cjqkString += "," + viewBinding.cbCjqk4.getTag().toString();
            }
            if (viewBinding.cbCjqk5.isChecked()) {
                cjqkString += "," + viewBinding.cbCjqk5.getTag().toString();
            }
            if (viewBinding.cbCjqk6.isChecked()) {
                cjqkString += "," + viewBinding.cbCjqk6.getTag().toString();
            }
            if (viewBinding.cbCjqk7.isChecked()) {
                cjqkString += "," + viewBinding.cbCjqk7.getTag().toString();
            }
            if (viewBinding.cbCjqk8.isChecked()) {
                cjqkString += "," + viewBinding.cbCjqk8.getTag().toString();
            }
            if (!TextUtils.isEmpty(cjqkString) && cjqkString.charAt(0) == ',') {
                cjqkString = cjqkString.substring(1);
            }
        }
        ehrDaJkzkBean.setCjqk(cjqkString);
        ehrDaJkzkBean.setQtcjmc(viewBinding.etCjqk8.getText().toString());

        // An empty field is sent as 0.
        ehrDaRKxzlBean.setJtrks(!TextUtils.isEmpty(viewBinding.etJtqk3.getText().toString()) ? Integer.parseInt(viewBinding.etJtqk3.getText().toString()) : 0);
        ehrDaRKxzlBean.setJtjg(viewBinding.etJtqk4.getText().toString());
        //居住状况
        String jzqkString = "";
        // Tags are joined with no separator, in box order. For example, tags "1" and "3" give
        // "13".
        if (viewBinding.cbJtqk1.isChecked()) {
            jzqkString += viewBinding.cbJtqk1.getTag().toString();
        }
        if (viewBinding.cbJtqk2.isChecked()) {
            jzqkString += viewBinding.cbJtqk2.getTag().toString();
        }
        if (viewBinding.cbJtqk3.isChecked()) {
            jzqkString += viewBinding.cbJtqk3.getTag().toString();
        }
        if (viewBinding.cbJtqk4.isChecked()) {
            jzqkString += viewBinding.cbJtqk4.getTag().toString();
        }
        if (viewBinding.cbJtqk5.isChecked()) {
            jzqkString += viewBinding.cbJtqk5.getTag().toString();
        }
        if (viewBinding.cbJtqk6.isChecked()) {
            jzqkString += viewBinding.cbJtqk6.getTag().toString();
        }
        ehrDaRKxzlBean.setJzqk(jzqkString);
        //厨房排气设备
        ehrDaRKxzlBean.setCfpqsb(getSelectRbTag(viewBinding.rgPf));
        //燃料类型
        ehrDaRKxzlBean.setRllx(getSelectRbTag(viewBinding.rgRl));
        //饮水
        ehrDaRKxzlBean.setYs(getSelectRbTag(viewBinding.rgYs));
        //厕所
        ehrDaRKxzlBean.setCs(getSelectRbTag(viewBinding.rgCs));
        //禽畜
        ehrDaRKxzlBean.setQxl(getSelectRbTag(viewBinding.rgCsl));

        // Both signatures are sent twice: as a Base64 image and as the sign value.
        ehrDaRKxzlBean.setBrqz(viewBinding.ms1.getBase64Bitmap());
        ehrDaRKxzlBean.setJsqz(viewBinding.ms2.getBase64Bitmap());
        ehrDaRKxzlBean.setWbBrqz(viewBinding.ms1.getSign());
        ehrDaRKxzlBean.setWbJsqz(viewBinding.ms2.getSign());

        //签字时间
        ehrDaRKxzlBean.setQzsj(viewBinding.mtSignTime.getDate());

        viewBinding.mtCheckTime.getDate();
        ehrDaRKxzlBean.setDcsj(viewBinding.mtCheckTime.getDate());

        ehrDaRKxzlBean.setHappentime(viewBinding.mtCheckTime.getDate());

        ehrDaRKxzlBean.setCreateUserId(createUserId);
        ehrDaRKxzlBean.setCreateUserName(viewBinding.tvCjr.getText().toString());
        ehrDaRKxzlBean.setUpdateUserId(updateUserId);
        ehrDaRKxzlBean.setUpdateUserName(viewBinding.tvXgr.getText().toString());
        ehrDaRKxzlBean.setUpdateTime(viewBinding.tvModifyTime.getText().toString());
        ehrDaRKxzlBean.setCjjgName(viewBinding.tvCjjg.getText().toString());

        // The record institution code comes from dajjbm. Its display name is taken from the screen
        // for a new record.
        ehrDaRKxzlBean.setDassjg(dajjbm);
        ehrDaRKxzlBean.setDassjgName(viewBinding.tvDangan.getText().toString());

        // When modifying a record, the name from the screen is replaced by the stored dassjgmc.
        if (!TextUtils.isEmpty(type) && (type.equals("update") || type.equals("check"))) {
            ehrDaRKxzlBean.setDassjgName(dassjgmc);
        }

        ehrDaRKxzlBean.setJtdabh(jtdabh);

        householdRequestBean.setEhrDaJkzk(ehrDaJkzkBean);
        householdRequestBean.setEhrDaJkzkJwbs(listJwbs);
        householdRequestBean.setEhrDaJkzkJzbs(listJzbs);
        // No family record is sent with this request.
        householdRequestBean.setEhrDaJtda(null);
        householdRequestBean.setEhrDaRKxzl(ehrDaRKxzlBean);

        // Values of type other than empty, "update" or "check" make no request.
        if (TextUtils.isEmpty(type)) {  //添加

            // Loading is turned off in the scheduler because this screen shows its own progress.
            // The subscription is tied to this activity's lifecycle.
            HttpFactory.getHttpApi().addDaRkxzl(householdRequestBean).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                    .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                        @Override
                        public void onSuccess(String result) {
                            hideProgress();
                            JsonData jsonData_new = new JsonData(result);
                            // On success, other screens are notified through EventBus before this
                            // one closes.
                            if (jsonData_new.isOk()) {
                                ToastUtil.showShort("新建档案成功！");
                                MessageSystem messageSystem = new MessageSystem();
                                messageSystem.setType("yi_ti_hua");
                                EventBus.getDefault().post(messageSystem);
                                finish();
                            } else {
                                // The server rejected the save, so its message is shown and the
                                // button is enabled again so the user can retry.
                                ToastUtil.showShort(jsonData_new.getInfo());
                                viewBinding.homeTitle.commonBt2.setEnabled(true);
                            }
                        }

                        @Override
                        public void onFault(String errorMsg) {
                            hideProgress();
                            viewBinding.homeTitle.commonBt2.setEnabled(true);
                            ToastUtil.showShort(errorMsg);
                            // Only this exact message sends the user to sign in again. The
                            // activity is not finished, so the form stays behind the login screen.
                            if (errorMsg.equals("登录过期，请重新登录")) {
                                Intent intent3 = new Intent(HouseHoldActivity.this, LoginActivity.class);
                                intent3.putExtra("type", "relogin");
                                startActivity(intent3);
                            }
                        }
                    }));
        } else if (type.equals("update") || type.equals("check")) {  //修改

            HttpFactory.getHttpApi().updateDaRkxzl(householdRequestBean).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                    .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                        @Override
                        public void onSuccess(String result) {
                            hideProgress();
                            JsonData jsonData_new = new JsonData(result);
                            if (jsonData_new.isOk()) {
                                // Both the "update" and "check" branches post the same two events
                                // and take the same next step.
                                if (type.equals("update")) {
                                    MessageEditSuccess messageEditSuccess = new MessageEditSuccess();
                                    messageEditSuccess.setType("grxx"); //个人信息
                                    EventBus.getDefault().post(messageEditSuccess);
                                    MessageSystem messageSystem1 = new MessageSystem();
                                    messageSystem1.setType("yi_ti_hua");
                                    EventBus.getDefault().post(messageSystem1);
                                    // When the status tag is "2", this screen does not close here.
                                    // getSwHouList(grdabhid) is called instead.
                                    if (StringUtil.getSelectRbTag(viewBinding.rgDazt).equals("2")) {
                                        getSwHouList(grdabhid);
                                    } else {
                                        finish();
                                    }
                                } else {
                                    MessageEditSuccess messageEditSuccess = new MessageEditSuccess();
                                    messageEditSuccess.setType("grxx"); //个人信息
                                    EventBus.getDefault().post(messageEditSuccess);
                                    MessageSystem messageSystem1 = new MessageSystem();
                                    messageSystem1.setType("yi_ti_hua");
                                    EventBus.getDefault().post(messageSystem1);
                                    if (StringUtil.getSelectRbTag(viewBinding.rgDazt).equals("2")) {
                                        getSwHouList(grdabhid);
                                    } else {
                                        finish();
                                    }
                                }
                            } else {
                                ToastUtil.showShort(jsonData_new.getInfo());
                                viewBinding.homeTitle.commonBt2.setEnabled(true);
                            }
                        }

                        @Override
                        public void onFault(String errorMsg) {
                            hideProgress();
                            viewBinding.homeTitle.commonBt2.setEnabled(true);
                            ToastUtil.showShort(errorMsg);
                            if (errorMsg.equals("登录过期，请重新登录")) {
                                Intent intent3 = new Intent(HouseHoldActivity.this, LoginActivity.class);
                                intent3.putExtra("type", "relogin");
                                startActivity(intent3);
                            }
                        }
                    }));
        }
    }

}
