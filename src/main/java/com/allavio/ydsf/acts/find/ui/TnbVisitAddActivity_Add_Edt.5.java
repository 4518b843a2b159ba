package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TnbDetailBean;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.bean.YongYaoBean;
import com.allavio.ydsf.databinding.ActivityTnbVisitAdd4Binding;
import com.allavio.ydsf.views.TiaoZhengYaoView3;
import com.allavio.ydsf.views.YongYaoView3;
import java.util.ArrayList;
import java.util.List;

public class TnbVisitAddActivity_Add_Edt extends BaseActivity<FindViewModel, ActivityTnbVisitAdd4Binding> {

    /**
     * Both lists are created once and cleared at the start of each rebuild. Each delete listener
     * writes into them by index.
     */
    private List<YongYaoBean> listYongYao = new ArrayList<>();
    private List<YongYaoBean> listYongYaoTz = new ArrayList<>();

    /**
     * Rebuilds the current-medication rows from the ten numbered slots of item and reloads
     * listYongYao from them. item must not be null. The list is cleared first, so nothing from an
     * earlier call survives.
     */
    private void setViewYao(TnbDetailBean.ResultBean item) {
        listYongYao.clear();
        // A slot is taken only when its name is neither null nor "". Dose fields in a slot with no
        // name are dropped. Kept slots stay in slot order but close up gaps: if only slots 2 and 5
        // have names, they land at positions 0 and 1.
        if (!TextUtils.isEmpty(item.getMqyyqkYw1Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getMqyyqkYw1Mc());
            bean.setMr(item.getMqyyqkYw1Yf());
            // Yf is copied into Mr and Yl into Mc. The suffixes do not line up by name, so keep
            // these pairings when adding or editing a slot.
            bean.setMc(item.getMqyyqkYw1Yl());
            bean.setLy(item.getMqyyqkYw1Ly());
            listYongYao.add(bean);
        }
        if (!TextUtils.isEmpty(item.getMqyyqkYw2Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getMqyyqkYw2Mc());
            bean.setMr(item.getMqyyqkYw2Yf());
            bean.setMc(item.getMqyyqkYw2Yl());
            bean.setLy(item.getMqyyqkYw2Ly());
            listYongYao.add(bean);
        }
        if (!TextUtils.isEmpty(item.getMqyyqkYw3Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getMqyyqkYw3Mc());
            bean.setMr(item.getMqyyqkYw3Yf());
            bean.setMc(item.getMqyyqkYw3Yl());
            bean.setLy(item.getMqyyqkYw3Ly());
            listYongYao.add(bean);
        }
        if (!TextUtils.isEmpty(item.getMqyyqkYw4Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getMqyyqkYw4Mc());
            bean.setMr(item.getMqyyqkYw4Yf());
            bean.setMc(item.getMqyyqkYw4Yl());
            bean.setLy(item.getMqyyqkYw4Ly());
            listYongYao.add(bean);
        }
        if (!TextUtils.isEmpty(item.getMqyyqkYw5Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getMqyyqkYw5Mc());
            bean.setMr(item.getMqyyqkYw5Yf());
            bean.setMc(item.getMqyyqkYw5Yl());
            bean.setLy(item.getMqyyqkYw5Ly());
            listYongYao.add(bean);
        }
        if (!TextUtils.isEmpty(item.getMqyyqkYw6Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getMqyyqkYw6Mc());
            bean.setMr(item.getMqyyqkYw6Yf());
            bean.setMc(item.getMqyyqkYw6Yl());
            bean.setLy(item.getMqyyqkYw6Ly());
            listYongYao.add(bean);
        }
        if (!TextUtils.isEmpty(item.getMqyyqkYw7Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getMqyyqkYw7Mc());
            bean.setMr(item.getMqyyqkYw7Yf());
            bean.setMc(item.getMqyyqkYw7Yl());
            bean.setLy(item.getMqyyqkYw7Ly());
            listYongYao.add(bean);
        }
        if (!TextUtils.isEmpty(item.getMqyyqkYw8Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getMqyyqkYw8Mc());
            bean.setMr(item.getMqyyqkYw8Yf());
            bean.setMc(item.getMqyyqkYw8Yl());
            bean.setLy(item.getMqyyqkYw8Ly());
            listYongYao.add(bean);
        }
        if (!TextUtils.isEmpty(item.getMqyyqkYw9Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getMqyyqkYw9Mc());
            bean.setMr(item.getMqyyqkYw9Yf());
            bean.setMc(item.getMqyyqkYw9Yl());
            bean.setLy(item.getMqyyqkYw9Ly());
            listYongYao.add(bean);
        }
        if (!TextUtils.isEmpty(item.getMqyyqkYw10Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getMqyyqkYw10Mc());
            bean.setMr(item.getMqyyqkYw10Yf());
            bean.setMc(item.getMqyyqkYw10Yl());
            bean.setLy(item.getMqyyqkYw10Ly());
            listYongYao.add(bean);
        }
        int size = listYongYao.size();
        // Pads to at least three rows with empty beans. One filled slot gets two blanks, giving 3.
        // Four or more filled slots get no padding.
        if (size < 3) {
            for (int i = 0; i < 3 - size; i++) {
                YongYaoBean bean = new YongYaoBean();
                listYongYao.add(bean);
            }
        }
        // Clears the old rows first, so calling this again redraws the list instead of appending a
        // second copy.
        viewBinding.llContentYongyao.removeAllViews();
        for (int i = 0; i < listYongYao.size(); i++) {
            YongYaoView3 yaoView = new YongYaoView3(this);
            yaoView.setType("糖尿病");
            yaoView.setName(listYongYao.get(i).getName());
            yaoView.setMr(listYongYao.get(i).getMr());
            yaoView.setMc(listYongYao.get(i).getMc());
            yaoView.setLy(listYongYao.get(i).getLy());
            // A per-iteration copy of i, because the anonymous listener can only capture an
            // effectively final local.
            int finalI = i;
            yaoView.setOnDelListener(new YongYaoView3.OnDelListener() {
                @Override
                public void onDel() {
                    // A row can be deleted only while more than three are shown, so the three-row
                    // minimum set by the padding above also holds after deletions. At exactly
                    // three rows the tap is ignored.
                    if (viewBinding.llContentYongyao.getChildCount() > 3) {
                        viewBinding.llContentYongyao.removeView(yaoView);
                        // The entry is replaced with an empty bean instead of removed, so every
                        // other row's captured index still points at its own entry. After a
                        // deletion, the list size no longer matches the child count. For example,
                        // 5 entries and one deletion leave 5 entries but 4 views, so list
                        // positions must not be used as child positions.
                        listYongYao.set(finalI, new YongYaoBean());
                    }
                }
            });
            viewBinding.llContentYongyao.addView(yaoView);
        }
    }

    /**
     * Same build, pad and delete rules as setViewYao, but for the adjustment rows, and these slots
     * carry no Ly value. This overload and the one taking TnbDetailBean.ResultBean both fill
     * listYongYaoTz and llContentYongyaoTz, so whichever runs last decides what is shown.
     */
    private void setViewYaoTz(TnbListBean.TnbVisitBean item) {
        listYongYaoTz.clear();
        if (!TextUtils.isEmpty(item.getYytzyjYw1Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getYytzyjYw1Mc());
            bean.setMr(item.getYytzyjYw1Yf());
            bean.setMc(item.getYytzyjYw1Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(item.getYytzyjYw2Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getYytzyjYw2Mc());
            bean.setMr(item.getYytzyjYw2Yf());
            bean.setMc(item.getYytzyjYw2Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(item.getYytzyjYw3Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getYytzyjYw3Mc());
            bean.setMr(item.getYytzyjYw3Yf());
            bean.setMc(item.getYytzyjYw3Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(item.getYytzyjYw4Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getYytzyjYw4Mc());
            bean.setMr(item.getYytzyjYw4Yf());
            bean.setMc(item.getYytzyjYw4Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(item.getYytzyjYw5Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getYytzyjYw5Mc());
            bean.setMr(item.getYytzyjYw5Yf());
            bean.setMc(item.getYytzyjYw5Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(item.getYytzyjYw6Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getYytzyjYw6Mc());
            bean.setMr(item.getYytzyjYw6Yf());
            bean.setMc(item.getYytzyjYw6Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(item.getYytzyjYw7Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getYytzyjYw7Mc());
            bean.setMr(item.getYytzyjYw7Yf());
            bean.setMc(item.getYytzyjYw7Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(item.getYytzyjYw8Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getYytzyjYw8Mc());
            bean.setMr(item.getYytzyjYw8Yf());
            bean.setMc(item.getYytzyjYw8Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(item.getYytzyjYw9Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getYytzyjYw9Mc());
            bean.setMr(item.getYytzyjYw9Yf());
            bean.setMc(item.getYytzyjYw9Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(item.getYytzyjYw10Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getYytzyjYw10Mc());
            bean.setMr(item.getYytzyjYw10Yf());
            bean.setMc(item.getYytzyjYw10Yl());
            listYongYaoTz.add(bean);
        }
        int size = listYongYaoTz.size();
        if (size < 3) {
            for (int i = 0; i < 3 - size; i++) {
                YongYaoBean bean = new YongYaoBean();
                listYongYaoTz.add(bean);
            }
        }
        viewBinding.llContentYongyaoTz.removeAllViews();
        for (int i = 0; i < listYongYaoTz.size(); i++) {
            TiaoZhengYaoView3 yaoView = new TiaoZhengYaoView3(this);
            yaoView.setType("糖尿病");
            yaoView.setName(listYongYaoTz.get(i).getName());
            yaoView.setMr(listYongYaoTz.get(i).getMr());
            yaoView.setMc(listYongYaoTz.get(i).getMc());
            int finalI = i;
            yaoView.setOnDelListener(new TiaoZhengYaoView3.OnDelListener() {
                @Override
                public void onDel() {
                    // Same three-row floor as the current-medication rows.
                    if (viewBinding.llContentYongyaoTz.getChildCount() > 3) {
                        viewBinding.llContentYongyaoTz.removeView(yaoView);
                        // Blanked in place so the indices captured by the other rows stay valid.
                        listYongYaoTz.set(finalI, new YongYaoBean());
                    }
                }
            });
            viewBinding.llContentYongyaoTz.addView(yaoView);
        }
    }

    /**
     * Same as the TnbListBean.TnbVisitBean overload, reading the same slot fields from a detail
     * result. resultBean must not be null.
     */
    private void setViewYaoTz(TnbDetailBean.ResultBean resultBean) {
        listYongYaoTz.clear();
        if (!TextUtils.isEmpty(resultBean.getYytzyjYw1Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(resultBean.getYytzyjYw1Mc());
            bean.setMr(resultBean.getYytzyjYw1Yf());
            bean.setMc(resultBean.getYytzyjYw1Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(resultBean.getYytzyjYw2Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(resultBean.getYytzyjYw2Mc());
            bean.setMr(resultBean.getYytzyjYw2Yf());
            bean.setMc(resultBean.getYytzyjYw2Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(resultBean.getYytzyjYw3Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(resultBean.getYytzyjYw3Mc());
            bean.setMr(resultBean.getYytzyjYw3Yf());
            bean.setMc(resultBean.getYytzyjYw3Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(resultBean.getYytzyjYw4Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(resultBean.getYytzyjYw4Mc());
            bean.setMr(resultBean.getYytzyjYw4Yf());
            bean.setMc(resultBean.getYytzyjYw4Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(resultBean.getYytzyjYw5Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(resultBean.getYytzyjYw5Mc());
            bean.setMr(resultBean.getYytzyjYw5Yf());
            bean.setMc(resultBean.getYytzyjYw5Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(resultBean.getYytzyjYw6Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(resultBean.getYytzyjYw6Mc());
            bean.setMr(resultBean.getYytzyjYw6Yf());
            bean.setMc(resultBean.getYytzyjYw6Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(resultBean.getYytzyjYw7Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(resultBean.getYytzyjYw7Mc());
            bean.setMr(resultBean.getYytzyjYw7Yf());
            bean.setMc(resultBean.getYytzyjYw7Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(resultBean.getYytzyjYw8Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(resultBean.getYytzyjYw8Mc());
            bean.setMr(resultBean.getYytzyjYw8Yf());
            bean.setMc(resultBean.getYytzyjYw8Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(resultBean.getYytzyjYw9Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(resultBean.getYytzyjYw9Mc());
            bean.setMr(resultBean.getYytzyjYw9Yf());
            bean.setMc(resultBean.getYytzyjYw9Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(resultBean.getYytzyjYw10Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(resultBean.getYytzyjYw10Mc());
            bean.setMr(resultBean.getYytzyjYw10Yf());
            bean.setMc(resultBean.getYytzyjYw10Yl());
            listYongYaoTz.add(bean);
        }
        int size = listYongYaoTz.size();
        if (size < 3) {
            for (int i = 0; i < 3 - size; i++) {
                YongYaoBean bean = new YongYaoBean();
                listYongYaoTz.add(bean);
            }
        }
        viewBinding.llContentYongyaoTz.removeAllViews();
        for (int i = 0; i < listYongYaoTz.size(); i++) {
            TiaoZhengYaoView3 yaoView = new TiaoZhengYaoView3(this);
            yaoView.setType("糖尿病");
            yaoView.setName(listYongYaoTz.get(i).getName());
            yaoView.setMr(listYongYaoTz.get(i).getMr());
            yaoView.setMc(listYongYaoTz.get(i).getMc());
            int finalI = i;
            yaoView.setOnDelListener(new TiaoZhengYaoView3.OnDelListener() {
                @Override
                public void onDel() {
                    // Deletion is refused at three rows or fewer.
                    if (viewBinding.llContentYongyaoTz.getChildCount() > 3) {
                        viewBinding.llContentYongyaoTz.removeView(yaoView);
                        // The entry is kept as an empty bean, so list size stays fixed while the
                        // view count drops.
                        listYongYaoTz.set(finalI, new YongYaoBean());
                    }
                }
            });
            viewBinding.llContentYongyaoTz.addView(yaoView);
        }
    }
}
