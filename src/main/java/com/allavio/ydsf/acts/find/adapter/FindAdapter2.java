/*
 * Binds FindResult.ListBean rows for a quick-adapter list, with clickable row and action views, a
 * set of tag labels, an optional check-box panel, a name with a relation label, and a gender
 * colour. convert first resets every tag and the action buttons, because holders are recycled. It
 * then turns each tag on from its flag fields. Next it wires three check boxes that write bfsn, sn
 * and sz back into the row item in getData(). Last it restores the boxes from those fields and
 * picks which action buttons to show. The type field, set by the caller, decides for every later
 * bind whether the check-box panel is visible.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayout;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindResult;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;

import java.util.List;

public class FindAdapter2 extends BaseQAdapter<FindResult.ListBean> {
    private OnCheck onCheck;
    private Context mContext;
    private List<FindResult.ListBean> list;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Only the exact value "snsz" shows the ll_snsz panel; null or any other value hides it. It is
     * read during convert, so a change affects only rows bound after it, which usually means after
     * a notify call.
     */
    private String type;

    public FindAdapter2(Context mContext, int layoutResId, List<FindResult.ListBean> list) {
        super(layoutResId, list);
        this.mContext = mContext;
        this.list = list;
        // The empty view from EmptyView is what the list displays while the data holds no rows.
        setEmptyView(EmptyView.getEmptyView(mContext));
    }

    @Override
    protected void convert(final BaseViewHolder helper, FindResult.ListBean item) {
        // The position is captured at bind time, and the check-box listeners below use it to index
        // getData(), so each listener edits the item of the row it was bound for.
        final int position = helper.getLayoutPosition();
        // These ids are registered as child click targets, so taps on the row body and the add,
        // delete and edit buttons reach the adapter's item-child click callback rather than the
        // whole-item click.
        helper.addOnClickListener(R.id.ll_item);
        helper.addOnClickListener(R.id.tv_del);
        helper.addOnClickListener(R.id.tv_add);
        helper.addOnClickListener(R.id.tv_edt);
        TextView nameView = helper.getView(R.id.name);
        TextView dabhView = helper.getView(R.id.dabh);
        TextView jtdaView = helper.getView(R.id.jtda);
        TextView sfzView = helper.getView(R.id.sfz);
        TextView ssjgView = helper.getView(R.id.ssjg);
        TextView jzdzView = helper.getView(R.id.jzdz);
        LinearLayout llSnsz = helper.getView(R.id.ll_snsz);
        FlexboxLayout fl_snsz = helper.getView(R.id.fl_snsz);
        TextView tv_add = helper.getView(R.id.tv_add);
        TextView tv_edt = helper.getView(R.id.tv_edt);
        TextView tv_del = helper.getView(R.id.tv_del);

        TextView tv_ertong = helper.getView(R.id.tv_ertong);
        TextView tv_yun = helper.getView(R.id.tv_yun);
        TextView tv_gxy = helper.getView(R.id.tv_gxy);
        TextView tv_gxb = helper.getView(R.id.tv_gxb);
        TextView tv_tnb = helper.getView(R.id.tv_tnb);
        TextView tv_ncz = helper.getView(R.id.tv_ncz);
        TextView tv_jsza = helper.getView(R.id.tv_jsza);
        TextView tv_lnr = helper.getView(R.id.tv_lnr);
        TextView tv_can = helper.getView(R.id.tv_can);


        // Every tag is cleared and hidden first, so a recycled holder never carries tags or
        // selection from another row into this one.
        tv_ertong.setSelected(false);
        tv_yun.setSelected(false);
        tv_gxy.setSelected(false);
        tv_gxb.setSelected(false);
        tv_tnb.setSelected(false);
        tv_ncz.setSelected(false);
        tv_jsza.setSelected(false);
        tv_lnr.setSelected(false);
        tv_can.setSelected(false);

        tv_ertong.setVisibility(View.GONE);
        tv_yun.setVisibility(View.GONE);
        tv_gxy.setVisibility(View.GONE);
        tv_gxb.setVisibility(View.GONE);
        tv_tnb.setVisibility(View.GONE);
        tv_ncz.setVisibility(View.GONE);
        tv_jsza.setVisibility(View.GONE);
        tv_lnr.setVisibility(View.GONE);
        tv_can.setVisibility(View.GONE);


        // All three actions start visible, and the block after the check boxes then hides either
        // add or edit and delete.
        tv_add.setVisibility(View.VISIBLE);
        tv_edt.setVisibility(View.VISIBLE);
        tv_del.setVisibility(View.VISIBLE);


        // A tag shows only when its flag is exactly "1"; a null flag or any other value hides it.
        if (item.getIsEbFlag() != null && item.getIsEbFlag().equals("1")) {
            tv_ertong.setVisibility(View.VISIBLE);
        } else {
            tv_ertong.setVisibility(View.GONE);
        }
        if (item.getIsYunFlag() != null && item.getIsYunFlag().equals("1")) {
            tv_yun.setVisibility(View.VISIBLE);
        } else {
            tv_yun.setVisibility(View.GONE);
        }
        // For the gxy, gxb, tnb and ncz tags the matching zzgl field adds a selected state. For
        // example, isGxyFlag "1" with gxyzzgl "0" shows tv_gxy unselected, and with gxyzzgl "1"
        // shows it selected.
        if (item.getIsGxyFlag() != null && item.getIsGxyFlag().equals("1")) {
            tv_gxy.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(item.getGxyzzgl()) && item.getGxyzzgl().equals("1")) {
                tv_gxy.setSelected(true);
            } else {
                tv_gxy.setSelected(false);
            }
        } else {
            tv_gxy.setVisibility(View.GONE);
        }
        if (item.getIsGxbFlag() != null && item.getIsGxbFlag().equals("1")) {
            tv_gxb.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(item.getGxbzzgl()) && item.getGxbzzgl().equals("1")) {
                tv_gxb.setSelected(true);
            } else {
                tv_gxb.setSelected(false);
            }
        } else {
            tv_gxb.setVisibility(View.GONE);
        }
        if (item.getIsTnbFlag() != null && item.getIsTnbFlag().equals("1")) {
            tv_tnb.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(item.getTnbzzgl()) && item.getTnbzzgl().equals("1")) {
                tv_tnb.setSelected(true);
            } else {
                tv_tnb.setSelected(false);
            }
        } else {
            tv_tnb.setVisibility(View.GONE);
        }
        if (item.getIsNczFlag() != null && item.getIsNczFlag().equals("1")) {
            tv_ncz.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(item.getNczzzgl()) && item.getNczzzgl().equals("1")) {
                tv_ncz.setSelected(true);
            } else {
                tv_ncz.setSelected(false);
            }
        } else {
            tv_ncz.setVisibility(View.GONE);
        }
        if (item.getIsJsFlag() != null && item.getIsJsFlag().equals("1")) {
            tv_jsza.setVisibility(View.VISIBLE);
        } else {
            tv_jsza.setVisibility(View.GONE);
        }
        if (item.getIsLnrFlag() != null && item.getIsLnrFlag().equals("1")) {
            tv_lnr.setVisibility(View.VISIBLE);
        } else {
            tv_lnr.setVisibility(View.GONE);
        }
        if (item.getIsCanFlag() != null && item.getIsCanFlag().equals("1")) {
            tv_can.setVisibility(View.VISIBLE);
        } else {
            tv_can.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(type) && type.equals("snsz")) {
            llSnsz.setVisibility(View.VISIBLE);
        } else {
            llSnsz.setVisibility(View.GONE);
        }


        AppCompatCheckBox cb1 = helper.getView(R.id.cb1);
        AppCompatCheckBox cb2 = helper.getView(R.id.cb2);
        AppCompatCheckBox cb3 = helper.getView(R.id.cb3);

        // The new listeners replace any left on a recycled holder before the checked states are
        // restored below. Because of that order, restoring a box also runs this row's listener
        // against this row's item.
        cb1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Checking cb1 unchecks cb2, and through cb2's listener that clears sn, so
                    // bfsn and sn are kept from both being "1" through the UI.
                    cb2.setChecked(false);
                    getData().get(position).setBfsn("1");
                } else {
                    getData().get(position).setBfsn("");
                }
            }
        });
        cb2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // This mirrors cb1: checking cb2 unchecks cb1, whose listener then clears
                    // bfsn.
                    cb1.setChecked(false);
                    getData().get(position).setSn("1");
                } else {
                    getData().get(position).setSn("");
                }
            }
        });
        // cb3 is independent of the other two and only toggles sz between "1" and "".
        cb3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    getData().get(position).setSz("1");
                } else {
                    getData().get(position).setSz("");
                }
            }
        });

        // Null and empty values are both normalised to "", so the equals checks below cannot throw
        // and treat the two cases alike.
        String bfsn = TextUtils.isEmpty(item.getBfsn()) ? "" : item.getBfsn();
        String sn = TextUtils.isEmpty(item.getSn()) ? "" : item.getSn();
        String sz = TextUtils.isEmpty(item.getSz()) ? "" : item.getSz();
        if (bfsn.equals("1")) {
            cb1.setChecked(true);
        } else {
            cb1.setChecked(false);
        }
        if (sn.equals("1")) {
            cb2.setChecked(true);
        } else {
            cb2.setChecked(false);
        }
        if (sz.equals("1")) {
            cb3.setChecked(true);
        } else {
            cb3.setChecked(false);
        }
        // These values were read before the boxes were restored. With all three empty only add
        // stays visible; otherwise add is hidden and edit and delete stay visible. For example, sz
        // "1" with bfsn and sn empty shows edit and delete.
        if (TextUtils.isEmpty(bfsn) && TextUtils.isEmpty(sn) && TextUtils.isEmpty(sz)) {
            tv_edt.setVisibility(View.GONE);
            tv_del.setVisibility(View.GONE);
        } else {
            tv_add.setVisibility(View.GONE);
        }


        String name = item.getXm();
        String yhzgx = item.getYhzgx();

        // A non-empty yhzgx appends the label that Constants.getValueFromMapAll finds for it in
        // gxMap, giving "xm (label)"; an empty yhzgx leaves the bare name.
        if (!TextUtils.isEmpty(yhzgx)) {
            name = name + " (" + Constants.getValueFromMapAll(yhzgx,Constants.gxMap)+")";
        }
        nameView.setText(name);

        dabhView.setText(item.getGrdabh());
        jtdaView.setText(item.getJtdabh());
        sfzView.setText(item.getZjhm());
        ssjgView.setText(item.getDassjg());
        jzdzView.setText(item.getXzzxxdz());
        String xb = item.getXb();
        // Empty xb gives color_777777. "1" and "2" give color_nan and color_nv, and any other
        // value gives color_777777.
        if (TextUtils.isEmpty(xb)) {
            nameView.setTextColor(mContext.getResources().getColor(R.color.color_777777));
        } else {
            if (xb.equals("1")) {
                nameView.setTextColor(mContext.getResources().getColor(R.color.color_nan));
            } else if (xb.equals("2")) {
                nameView.setTextColor(mContext.getResources().getColor(R.color.color_nv));
            } else {
                nameView.setTextColor(mContext.getResources().getColor(R.color.color_777777));
            }
        }
    }

    private interface OnCheck {
        void onCheck(String type, String position, String state);
    }
}
