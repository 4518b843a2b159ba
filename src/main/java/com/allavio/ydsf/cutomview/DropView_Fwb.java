/*
 * Shows a partial-shadow XPopup listing FwbBean entries as checkboxes through DropViewFwbAdapter,
 * with an OK button. The popup and the adapter share one bean list, and the selection lives in
 * each bean's select flag. Checking a box updates the bean and reports the current selection to
 * the OnClickListener. OK reports it once more and dismisses the popup, and tapping a row's info
 * image hands that bean to the OnInfoClickListener. Gravity is read only when the content is
 * built, while the listeners are looked up at each event.
 */
package com.allavio.ydsf.cutomview;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.allavio.ydsf.R;
import com.allavio.ydsf.bean.TdFwbListBean;
import com.allavio.ydsf.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class DropView_Fwb extends PartShadowPopupView {

    private Context context;
    private RecyclerView recyclerView;
    private TextView tvOk;
    private LinearLayout llRoot;

    private DropViewFwbAdapter adapter;

    /**
     * Only these two values change the root's gravity; any other value leaves the layout's own
     * gravity in place.
     */
    public static int left = 1;
    public static int right = 2;

    int gravity = left;

    private List<TdFwbListBean.FwbBean> list = new ArrayList<>();

    int showItemNum = 10;

    public DropView_Fwb(Context context, List<TdFwbListBean.FwbBean> list) {
        super(context);
        this.context = context;
        this.list = list;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_drop_down;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();


        llRoot = findViewById(R.id.rootView);
        if (gravity == left) {
            llRoot.setGravity(Gravity.LEFT);
        }

        if (gravity == right) {
            llRoot.setGravity(Gravity.RIGHT);
        }

        tvOk = findViewById(R.id.tv_ok_drop_down);
        tvOk.setVisibility(View.VISIBLE);

        recyclerView = findViewById(R.id.rv_drop_down);
        adapter = new DropViewFwbAdapter(context, R.layout.item_drop_down_fwb, list);
        recyclerView.setAdapter(adapter);

        // Nothing happens on OK when no OnClickListener is set: no selection is gathered and the
        // popup stays open.
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {

                    listSelect.clear();
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isSelect()) {
                            listSelect.add(list.get(i));
                        }
                    }

                    onClickListener.onClickListener(listSelect);

                    DropView_Fwb.this.dismiss();
                }
            }
        });

        // position indexes the popup's list, which is the same list the adapter was built with.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.img_item_fwb) {
                    if (onInfoClickListener != null) {
                        onInfoClickListener.onInfoClickListener(list.get(position));
                    }
                }
            }
        });

        // The adapter already passes only selected beans, so this second filter keeps the same
        // entries and copies them into the popup's own listSelect.
        adapter.setOnCheckedChangeListener(new DropViewFwbAdapter.OnCheckedChangeListener() {
            @Override
            public void onCheckedChangeListener(List<TdFwbListBean.FwbBean> listFwbBean) {
                if (onClickListener != null) {

                    listSelect.clear();
                    for (int i = 0; i < listFwbBean.size(); i++) {
                        if (listFwbBean.get(i).isSelect()) {
                            listSelect.add(listFwbBean.get(i));
                        }
                    }

                    onClickListener.onClickListener(listSelect);
                }
            }
        });

        // From 10 items up, the list height is fixed at 10 × 40 = 400 dp converted to pixels, so
        // longer lists scroll inside that height; shorter lists keep the layout's height.
        if (list.size() >= showItemNum) {

            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            params2.height = ScreenUtil.dp2px(context, showItemNum * 40);
            recyclerView.setLayoutParams(params2);
        }
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /**
     * Makes position the only selected bean. The adapter is created in initPopupContent, so this
     * needs the content built first, and position must lie within the list.
     */
    public void setState(int position) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).setSelect(false);
        }
        list.get(position).setSelect(true);
        adapter.notifyDataSetChanged();
    }

    public interface OnClickListener {
        void onClickListener(List<TdFwbListBean.FwbBean> listFwbBean);
    }

    private OnClickListener onClickListener;
    /**
     * The same instance is cleared and refilled for each report, so a receiver keeping it sees
     * later changes.
     */
    private List<TdFwbListBean.FwbBean> listSelect = new ArrayList<>();

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnInfoClickListener {
        void onInfoClickListener(TdFwbListBean.FwbBean bean);
    }

    private OnInfoClickListener onInfoClickListener;

    public void setOnInfoClickListener(OnInfoClickListener onInfoClickListener) {
        this.onInfoClickListener = onInfoClickListener;
    }


}
