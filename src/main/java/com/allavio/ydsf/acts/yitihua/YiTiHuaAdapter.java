/*
 * Fills one row per person: name and sex coloured by sex, age, ID number, phone, address, eight
 * group badges, a signing badge, and a status text built from follow-up reminders plus "未建档",
 * "未签约" and "待续约" markers. Both buttons are registered as child clicks so the activity's listener
 * handles them. Since rows are reused, every badge is hidden first and then shown only from the
 * current item's flags.
 */
package com.allavio.ydsf.acts.yitihua;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.YiTiHuaBean;
import com.allavio.ydsf.utils.DateUtils;

import java.util.List;

public class YiTiHuaAdapter extends BaseQAdapter<YiTiHuaBean.ResultBean> {

    /**
     * Keeps the data list given to the constructor; convert itself works only from the item passed
     * in.
     */
    private List<YiTiHuaBean.ResultBean> list;
    private Context mContext;

    public YiTiHuaAdapter(Context mContext, int layoutResId, List<YiTiHuaBean.ResultBean> data) {
        super(layoutResId, data);
        this.mContext = mContext;
        this.list = data;
        // Shown by the adapter when the list has no rows, such as after a search with no matches.
        setEmptyView(EmptyView.getEmptyView(mContext));
    }

    @Override
    protected void convert(BaseViewHolder helper, YiTiHuaBean.ResultBean item) {

        // Without these registrations the activity's OnItemChildClickListener would not receive
        // taps on the two buttons.
        helper.addOnClickListener(R.id.tv_look_da);
        helper.addOnClickListener(R.id.tv_look_qy);

        TextView tvXm = helper.getView(R.id.tv_xm);//姓名
        TextView tvXb = helper.getView(R.id.tv_xb);//性别
        TextView tvNl = helper.getView(R.id.tv_nl);//年龄
        TextView tvSfzh = helper.getView(R.id.tv_sfzh);//身份证号
        TextView tvDh = helper.getView(R.id.tv_dh);//电话
        TextView tvJtdz = helper.getView(R.id.tv_jtdz);//家庭地址
        TextView tvSftx = helper.getView(R.id.tv_sftx);//随访提醒
        TextView tvLookDa = helper.getView(R.id.tv_look_da);
        TextView tvLookQy = helper.getView(R.id.tv_look_qy);

        ImageView imgGxy = helper.getView(R.id.img_gxy);//高血压
        ImageView imgTnb = helper.getView(R.id.img_tnb);//糖尿病
        ImageView imgYcf = helper.getView(R.id.img_ycf);//孕产妇
        ImageView imgEt =helper.getView(R.id.img_et);// 儿童
        ImageView imgGxb =  helper.getView(R.id.img_gxb);//冠心病
        ImageView imgNcz =  helper.getView(R.id.img_ncz);//脑卒中
        ImageView imgLnr =  helper.getView(R.id.img_lnr);//老年人
        ImageView imgCjr =  helper.getView(R.id.img_cjr);//残疾人
        ImageView imgSign =  helper.getView(R.id.img_sign);//签约

        // Reset every badge so a reused row does not keep badges from the person it showed before.
        imgGxy.setVisibility(View.GONE);
        imgTnb.setVisibility(View.GONE);
        imgYcf.setVisibility(View.GONE);
        imgEt.setVisibility(View.GONE);
        imgGxb.setVisibility(View.GONE);
        imgNcz.setVisibility(View.GONE);
        imgLnr.setVisibility(View.GONE);
        imgCjr.setVisibility(View.GONE);
        imgSign.setVisibility(View.GONE);

        tvXm.setText(item.getBhxm());
        String xb = item.getXb();
        tvXb.setText(xb);
        // Comparing from the literal lets a null sex fall through to the default text colour.
        if ("男".equals(xb)) {
            tvXb.setTextColor(mContext.getResources().getColor(R.color.color_nan));
            tvXm.setTextColor(mContext.getResources().getColor(R.color.color_nan));

        } else if ("女".equals(xb)) {
            tvXb.setTextColor(mContext.getResources().getColor(R.color.color_nv));
            tvXm.setTextColor(mContext.getResources().getColor(R.color.color_nv));
        } else {
            tvXb.setTextColor(mContext.getResources().getColor(R.color.color_text_content));
            tvXm.setTextColor(mContext.getResources().getColor(R.color.color_text_content));
        }
        tvNl.setText(item.getAge());
        tvSfzh.setText(item.getSfzh());
        tvDh.setText(item.getDh());
        tvJtdz.setText(item.getJtdz());

        //人群标签相关
        if(item.getPersonType() != null){
            //高血压标签
            if(!TextUtils.isEmpty(item.getPersonType().getIsGxyFlag())
                    && item.getPersonType().getIsGxyFlag().equals("1")){
                imgGxy.setVisibility(View.VISIBLE);
            }
            //糖尿病标签
            if(!TextUtils.isEmpty(item.getPersonType().getIsTnbFlag())
                    && item.getPersonType().getIsTnbFlag().equals("1")){
                imgTnb.setVisibility(View.VISIBLE);
            }
            //孕产妇标签
            if(!TextUtils.isEmpty(item.getPersonType().getIsYunFlag())
                    && item.getPersonType().getIsYunFlag().equals("1")){
                imgYcf.setVisibility(View.VISIBLE);
            }
            //儿童标签
            if(!TextUtils.isEmpty(item.getPersonType().getIsEbFlag())
                    && item.getPersonType().getIsEbFlag().equals("1")){
                imgEt.setVisibility(View.VISIBLE);
            }
            //冠心病标签
            if(!TextUtils.isEmpty(item.getPersonType().getIsGxbFlag())
                    && item.getPersonType().getIsGxbFlag().equals("1")){
                imgGxb.setVisibility(View.VISIBLE);
            }
            //脑卒中标签
            if(!TextUtils.isEmpty(item.getPersonType().getIsNczFlag())
                    && item.getPersonType().getIsNczFlag().equals("1")){
                imgNcz.setVisibility(View.VISIBLE);
            }
            //老年人标签
            if(!TextUtils.isEmpty(item.getPersonType().getIsLnrFlag())
                    && item.getPersonType().getIsLnrFlag().equals("1")){
                imgLnr.setVisibility(View.VISIBLE);
            }
            //残疾人标签
            if(!TextUtils.isEmpty(item.getPersonType().getIsCanFlag())
                    && item.getPersonType().getIsCanFlag().equals("1")){
                imgCjr.setVisibility(View.VISIBLE);
            }
        }

        // Joins reminders as content, two spaces, then the formatted time, one per line with no
        // trailing newline; two reminders give "A  d1\nB  d2".
        List<YiTiHuaBean.ResultBean.SftxBean> sftx = item.getSftx();
        String value = "";
        if(sftx != null && sftx.size() != 0){
            for(int i = 0; i< sftx.size(); i++){
                value = value
                        + sftx.get(i).getFWNR()
                        + "  "
                        +DateUtils.getTTimeDay(sftx.get(i).getFWSJ());
                if(i != sftx.size() -1 ){
                    value = value + "\n";
                }
            }
            tvSftx.setText(value);
        }else{
            tvSftx.setText("");
        }


        if (!TextUtils.isEmpty(item.getSfjd()) && item.getSfjd().equals("是")) {
            tvLookDa.setVisibility(View.VISIBLE);
            tvLookDa.setText("查看档案");
            tvLookDa.setBackgroundResource(R.drawable.selector_btn_bg_blue);
        } else {
            // With no reminders the marker stands alone; otherwise it goes on its own line under
            // them.
            if(TextUtils.isEmpty(value)){
                value = "未建档";
            }else{
                value = value + "\n未建档";
            }
            tvSftx.setText(value);
            tvLookDa.setText("创建档案");
            tvLookDa.setBackgroundResource(R.drawable.selector_btn_bg_green);
        }

        // The signing badge is shown only here; the earlier reset keeps it hidden for unsigned
        // rows.
        if (!TextUtils.isEmpty(item.getIsQyFlag()) && item.getIsQyFlag().equals("是")) {
            imgSign.setVisibility(View.VISIBLE);
            tvLookQy.setVisibility(View.VISIBLE);
            tvLookQy.setText("签约信息");
            tvLookQy.setBackgroundResource(R.drawable.selector_btn_bg_blue);
        } else {
            // Example: no reminders, no record and not signed gives "未建档  未签约" on one line; with
            // one reminder "A  d" it becomes "A  d\n未建档  未签约".
            if(TextUtils.isEmpty(value)){
                value = "未签约";
            }else{
                if(value.contains("未建档")){
                    value = value + "  未签约";
                }else{
                    value = value + "\n未签约";
                }
            }
            tvSftx.setText(value);
            tvLookQy.setText("前往签约");
            tvLookQy.setBackgroundResource(R.drawable.selector_btn_bg_green);

        }

        // A flag of "1" adds "待续约" on a new line to the text built so far; value itself is not
        // changed, since nothing reads it after this.
        if (!TextUtils.isEmpty(item.getIsDxyFlag()) && item.getIsDxyFlag().equals("1")) {
            String txt = TextUtils.isEmpty(value) ? "待续约" : value + "\n待续约";
            tvSftx.setText(txt);
        }

    }
}
