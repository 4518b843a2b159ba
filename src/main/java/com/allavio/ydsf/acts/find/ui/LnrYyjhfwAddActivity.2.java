package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.view.View;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityLnrYyjhfwAddBinding;
import com.allavio.ydsf.event.MessageGetPhoto;
import com.allavio.ydsf.event.MessageQgzt;
import com.allavio.ydsf.event.MessageRefreshJktjId;
import com.allavio.ydsf.event.MessageRzgnpg;
import com.allavio.ydsf.event.MessageXt;
import com.allavio.ydsf.event.MessageXy;
import com.allavio.ydsf.utils.EdtUtils;
import com.allavio.ydsf.utils.PicUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LnrYyjhfwAddActivity extends BaseActivity<FindViewModel, ActivityLnrYyjhfwAddBinding> {

    /**
     * Stays empty until a MessageRefreshJktjId event arrives.
     */
    private String newjktjId = "";

    /**
     * 设置各签名栏的签名笔迹
     */
    public void setSignPi(String wbSign, String base64Bitmap, String signId) {
        // The same signature goes into all seven signature panels. A new panel needs its own three
        // setters here.
        viewBinding.msvYbzk.setWbSign(wbSign);
        viewBinding.msvYbzk.setBase64Bitmap(base64Bitmap);
        viewBinding.msvYbzk.setSignId(signId);

        viewBinding.msvShfs.setWbSign(wbSign);
        viewBinding.msvShfs.setBase64Bitmap(base64Bitmap);
        viewBinding.msvShfs.setSignId(signId);

        viewBinding.msvZqgn.setWbSign(wbSign);
        viewBinding.msvZqgn.setBase64Bitmap(base64Bitmap);
        viewBinding.msvZqgn.setSignId(signId);

        viewBinding.msvFwnr.setWbSign(wbSign);
        viewBinding.msvFwnr.setBase64Bitmap(base64Bitmap);
        viewBinding.msvFwnr.setSignId(signId);

        viewBinding.msvJkpj.setWbSign(wbSign);
        viewBinding.msvJkpj.setBase64Bitmap(base64Bitmap);
        viewBinding.msvJkpj.setSignId(signId);

        viewBinding.msvJkzd.setWbSign(wbSign);
        viewBinding.msvJkzd.setBase64Bitmap(base64Bitmap);
        viewBinding.msvJkzd.setSignId(signId);

        viewBinding.msvFkr.setWbSign(wbSign);
        viewBinding.msvFkr.setBase64Bitmap(base64Bitmap);
        viewBinding.msvFkr.setSignId(signId);
    }

    /* ==================================Event================================== */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageRefreshJktjId messageRefreshJktjId) {
        // The id is replaced on every refresh event, even when the score is empty and no level
        // gets checked.
        newjktjId = messageRefreshJktjId.getNewJktjId();
        String score = messageRefreshJktjId.getScore();
        if (!TextUtils.isEmpty(score)) {
            //按评分选中对应的自理能力等级
            int s = Integer.parseInt(score);
            if (s <= 3) {
                viewBinding.rb1Lnrzlnl.setChecked(true);
            } else if (s <= 8) {
                viewBinding.rb2Lnrzlnl.setChecked(true);
            } else if (s <= 18) {
                viewBinding.rb3Lnrzlnl.setChecked(true);
            } else {
                viewBinding.rb4Lnrzlnl.setChecked(true);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageRzgnpg messageRzgnpg) {
        String score = messageRzgnpg.getScore();
        viewBinding.etLnrrzgn.setText(score);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageQgzt messageRzgnpg) {
        String score = messageRzgnpg.getScore();
        viewBinding.etLnrqgzt.setText(score);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageXt event) {
        String xt = event.getXt();
        viewBinding.etMsx.setText(xt);

        // The field is filled before saveXt2, so the screen shows the reading even if saving does
        // not complete.
        saveXt2(this, xt, event.getXtySn());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy xy) {
        String gy = xy.getsGy();
        String dy = xy.getsDy();
        String xl = xy.getsXl();

        // Only "1" fills the left fields and "2" the right. Any other value leaves the fields
        // alone, but saveXy2 still runs.
        if (xy.getIsZuo().equals("1")) {
            //左侧
            viewBinding.et1XyZuoce.setText(gy);
            viewBinding.et2XyZuoce.setText(dy);
            // Both sides write pulse into the same etMl field, so the last reading received wins.
            viewBinding.etMl.setText(xl);
        }
        if (xy.getIsZuo().equals("2")) {
            //右侧
            viewBinding.et1XyYouce.setText(gy);
            viewBinding.et2XyYouce.setText(dy);
            viewBinding.etMl.setText(xl);
        }

        saveXy2(this, gy, dy, xl);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPhoto(MessageGetPhoto messageGetPhoto) {
        String strBase64 = messageGetPhoto.getStrBase64();
        String path = messageGetPhoto.getPath();
        // An empty image string changes nothing: the photo, the buttons and the upload are all
        // skipped.
        if (!TextUtils.isEmpty(strBase64)) {
            PicUtils.setBase64Image(viewBinding.img, strBase64);
            viewBinding.img.setVisibility(View.VISIBLE);

            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);

            // The path is uploaded only when the shuiyin flag is "1". Otherwise the photo is just
            // shown.
            if (Constants.shuiyin.equals("1"))
                uploadPic(path, 1);
        }
    }

    /**
     * Caps what each numeric field accepts. Left and right blood pressure share the same maxima.
     */
    private void setLimitState() {
        //体温
        EdtUtils.setInputNumberDecimal(viewBinding.etTw, Constants.tiwen_max);
        //脉率
        EdtUtils.setInputNum(viewBinding.etMl, Constants.xl_max);
        //呼吸频率
        EdtUtils.setInputNum(viewBinding.etHxpl, Constants.hxpl_max);
        //身高
        EdtUtils.setInputNumberDecimal(viewBinding.etSg, Constants.sg_max);
        //体重
        EdtUtils.setInputNumberDecimal(viewBinding.etTz, Constants.tz_max);
        //每次锻炼时间
        EdtUtils.setInputNum(viewBinding.etMcdlsj, Constants.mcydsj_max);
        //日吸烟量
        EdtUtils.setInputNumberDecimal(viewBinding.etRxyl, Constants.rxyl_max);
        //开始吸烟年龄
        EdtUtils.setInputNum(viewBinding.etKsxynl, Constants.ksxy_age_max);
        //戒烟年龄
        EdtUtils.setInputNum(viewBinding.etJynl, Constants.jy_age_max);
        //日饮酒量
        EdtUtils.setInputNumberDecimal(viewBinding.etRyjl, Constants.ryjl_max);
        //戒酒年龄
        EdtUtils.setInputNum(viewBinding.etJjnl, Constants.jj_age_max);
        //开始饮酒年龄
        EdtUtils.setInputNum(viewBinding.etKsyjnl, Constants.ksyj_age_max);
        //视力左眼
        EdtUtils.setInputNumberDecimal(viewBinding.etSlZuoyan, Constants.sl_max);
        //视力右眼
        EdtUtils.setInputNumberDecimal(viewBinding.etSlYouyan, Constants.sl_max);
        //矫正视力左眼
        EdtUtils.setInputNumberDecimal(viewBinding.etJzslZuoyan, Constants.sl_max);
        //矫正视力右眼
        EdtUtils.setInputNumberDecimal(viewBinding.etJzslYouyan, Constants.sl_max);

        //左侧 收缩压
        EdtUtils.setInputNumberDecimal(viewBinding.et1XyZuoce, Constants.xy_ss_max);
        //左侧 舒张压
        EdtUtils.setInputNumberDecimal(viewBinding.et2XyZuoce, Constants.xy_sz_max);

        //右侧 收缩压
        EdtUtils.setInputNumberDecimal(viewBinding.et1XyYouce, Constants.xy_ss_max);
        //右侧 舒张压
        EdtUtils.setInputNumberDecimal(viewBinding.et2XyYouce, Constants.xy_sz_max);

        //血糖
        EdtUtils.setInputNumberDecimal(viewBinding.etMsx, 2, Constants.xt_max);
        // This field is capped with the body-weight maximum.
        EdtUtils.setInputNumberDecimal(viewBinding.etJtzWxkzys, Constants.tz_max);
    }
}
