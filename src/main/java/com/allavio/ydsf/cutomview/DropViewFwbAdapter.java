/*
 * Binds each TdFwbListBean.FwbBean to a checkbox row labelled with getFwbmc(), getYhj() and the 元
 * unit, and registers taps on the img_item_fwb image for the host's item-child listener. Checking
 * or unchecking a box writes the state back to the bean. If a listener is set, it then rebuilds
 * listSelect from every selected bean in the list and passes it on.
 */
package com.allavio.ydsf.cutomview;

import android.content.Context;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.TdFwbListBean;

import java.util.ArrayList;
import java.util.List;

public class DropViewFwbAdapter extends BaseQuickAdapter<TdFwbListBean.FwbBean, BaseViewHolder> {

    private Context mContext;
    private List<TdFwbListBean.FwbBean> list;


    public DropViewFwbAdapter(Context context, int layoutResId, List<TdFwbListBean.FwbBean> list) {
        super(layoutResId, list);
        mContext = context;
        this.list = list;
        setEmptyView(EmptyView.getEmptyView(context));
    }

    @Override
    protected void convert(BaseViewHolder helper, TdFwbListBean.FwbBean item) {

        // Registering the child id lets BaseQuickAdapter route taps on that image to the adapter's
        // OnItemChildClickListener.
        helper.addOnClickListener(R.id.img_item_fwb);

        AppCompatCheckBox cb = helper.getView(R.id.cb_item_fwb);
        cb.setText(item.getFwbmc() + " / " + item.getYhj() + "元");

        // The listener is attached before the checked state is restored below, so setChecked on a
        // reused checkbox whose state differs also runs this callback, with the current item.
        cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    item.setSelect(true);
                } else {
                    item.setSelect(false);
                }

                if (onCheckedChangeListener != null) {
                    // listSelect is one instance cleared and refilled on each change, so a
                    // receiver holding it sees later selections.
                    listSelect.clear();
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isSelect()) {
                            listSelect.add(list.get(i));
                        }
                    }

                    onCheckedChangeListener.onCheckedChangeListener(listSelect);

                }
            }
        });

        if (item.isSelect()) {
            cb.setChecked(true);
        } else {
            cb.setChecked(false);
        }
    }

    private DropViewFwbAdapter.OnCheckedChangeListener onCheckedChangeListener;
    private List<TdFwbListBean.FwbBean> listSelect = new ArrayList<>();

    public interface OnCheckedChangeListener {
        void onCheckedChangeListener(List<TdFwbListBean.FwbBean> listFwbBean);
    }

    public void setOnCheckedChangeListener(DropViewFwbAdapter.OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

}
