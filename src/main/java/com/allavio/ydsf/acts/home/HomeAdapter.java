/*
 * Binds each home tab to a grid cell, setting its icon and name and choosing which divider views
 * show from the cell's position in a two-column layout. The list passed in is kept, so size checks
 * track items the activity adds later.
 */
package com.allavio.ydsf.acts.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.bean.HomeTabBean;

import java.util.List;

public class HomeAdapter extends BaseQAdapter<HomeTabBean> {

    private List<HomeTabBean> list;
    private Context mContext;

    public HomeAdapter(Context context, int layoutResId, List<HomeTabBean> data) {
        super(layoutResId, data);
        mContext = context;
        list = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeTabBean item) {

        // Registers the whole cell for child clicks, which HomeActivity's listener receives.
        helper.addOnClickListener(R.id.ll_item_home);
        int position = helper.getLayoutPosition();

        View vRight = helper.getView(R.id.v_right);
        View vRightUp = helper.getView(R.id.v_right_up);
        View vRightDown = helper.getView(R.id.v_right_down);

        View vBottom = helper.getView(R.id.v_bottom);
        View vBottomLeft = helper.getView(R.id.v_bottom_left);
        View vBottomRight = helper.getView(R.id.v_bottom_right);


        ImageView imgHome = helper.getView(R.id.img_home);
        TextView tvHome = helper.getView(R.id.tv_home);


        imgHome.setImageResource(item.getImg());
        tvHome.setText(item.getName());


        // With eight tabs, positions 0 and 1 show the upper right segment, 6 and 7 the lower one,
        // and 2 to 5 neither.
        if (position == 0 || position == 1) {
            vRightUp.setVisibility(View.VISIBLE);
            vRightDown.setVisibility(View.GONE);
        } else if (position == list.size() - 1 || position == list.size() - 2) {
            vRightUp.setVisibility(View.GONE);
            vRightDown.setVisibility(View.VISIBLE);
        } else {
            vRightUp.setVisibility(View.GONE);
            vRightDown.setVisibility(View.GONE);
        }


        // Even positions form the left column and get the right divider and the left bottom
        // segment. The last two positions drop the bottom line: with 8 tabs position 6 has none,
        // and with 7 tabs position 6 is last and also has none.
        if (position % 2 == 0) {//0 2 4 6 8
            vRight.setVisibility(View.VISIBLE);
            vBottomLeft.setVisibility(View.VISIBLE);
            vBottomRight.setVisibility(View.GONE);
            if (position == list.size() - 1 || position == list.size() - 2) {
                vBottom.setVisibility(View.GONE);
            } else {
                vBottom.setVisibility(View.VISIBLE);
            }
        }
        // Odd positions form the right column, and only the last index drops its bottom line. With
        // 7 tabs position 5 keeps it, since position 6 sits below.
        if (position % 2 == 1) {
            vRight.setVisibility(View.GONE);
            vBottomLeft.setVisibility(View.GONE);
            vBottomRight.setVisibility(View.VISIBLE);
            if (position == list.size() - 1) {
                vBottom.setVisibility(View.GONE);
            } else {
                vBottom.setVisibility(View.VISIBLE);
            }
        }

    }
}
