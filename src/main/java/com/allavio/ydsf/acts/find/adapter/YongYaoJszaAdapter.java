/*
 * Backs an editable list of medication rows in which the et_yf text is stored in the bean's mr,
 * the et_mcjl text in mc and the radio group's selected tag in yr. The constructors give the same
 * list object to the base adapter and to the list field, which the click handlers and synList edit
 * in place. Before an add or delete, synList copies typed text from the row views into the beans
 * so the following rebind keeps it, and getList reads the same views to return only rows with a
 * name. View lookups go through the RecyclerView given to the four-argument constructor, and row
 * view holders are kept out of recycling.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.bean.YongYaoBean;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.KeyBoardUtils;
import com.allavio.ydsf.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class YongYaoJszaAdapter extends BaseQAdapter<YongYaoBean> {
    private Context mContext;
    /**
     * The same object passed to the base adapter; synList clears and refills it rather than
     * replacing the reference.
     */
    private List<YongYaoBean> list;
    /**
     * Passed unchanged to the medicine picker dialog when the add label is tapped.
     */
    private String type;
    /**
     * Stays null with the three-argument constructor; synList and getList find row views through
     * it.
     */
    private RecyclerView rv;

    public YongYaoJszaAdapter(Context mContext, int layoutResId, List<YongYaoBean> list) {
        super(layoutResId, list);
        this.mContext = mContext;
        this.list = list;
    }

    public YongYaoJszaAdapter(Context mContext, int layoutResId, List<YongYaoBean> list, RecyclerView rv) {
        super(layoutResId, list);
        this.mContext = mContext;
        this.list = list;
        this.rv = rv;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, YongYaoBean bean) {
        // Captured at bind time and used by both click handlers below to index into list.
        int position = holder.getLayoutPosition();
        // Marking the holder non-recyclable keeps each row's views out of reuse, so text typed
        // into one row's fields is not carried into another position's row.
        holder.setIsRecyclable(false);
        EditText etName = holder.getView(R.id.et_name);
        EditText etYf = holder.getView(R.id.et_yf);
        EditText etMcjl = holder.getView(R.id.et_mcjl);
        RadioGroup rgYao = holder.getView(R.id.rg_yao);
        TextView tvAdd = holder.getView(R.id.tv_add);
        TextView tvDel = holder.getView(R.id.tv_del);
        etName.setText(bean.getName());
        etYf.setText(bean.getMr());
        etMcjl.setText(bean.getMc());
        // yr, not ly, drives this radio group here, and getSelectRbTag reads it back in synList
        // and getList.
        StringUtil.setSelectRbWithTag(rgYao, bean.getYr());

        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden and typed text synced into the beans first, so the rebind
                // after a pick does not replace unsaved edits in other rows with older bean
                // values.
                KeyBoardUtils.hideAllKeyBord(mContext);
                synList();
                DialogUtils.showYaoAllList(mContext, type, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean item) {
                        // The picked medicine's three values go into this row's bean, and yr is
                        // set to "2" so that tag is selected when the row is rebound.
                        list.get(position).setName(item.getYpmc());
                        list.get(position).setMr(item.getYlci());
                        list.get(position).setMc(item.getYlmc());
                        list.get(position).setYr("2");
                        notifyItemChanged(position);
                    }
                });
            }
        });
        tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardUtils.hideAllKeyBord(mContext);
                synList();
                DialogUtils.showNote(mContext, "提示", "确定删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        // With three rows or fewer the row is blanked, yr included, instead of
                        // removed, so such a list keeps its size; with 4 rows, deleting row 0
                        // removes it and the others move up one place.
                        if (list.size() <= 3) {
                            list.get(position).setName("");
                            list.get(position).setMr("");
                            list.get(position).setMc("");
                            list.get(position).setYr("");
                            notifyItemChanged(position);
                        } else {
                            list.remove(position);
                            // A full refresh rebinds every row, so rows after the removed one pick
                            // up their new positions for their click handlers.
                            notifyDataSetChanged();
                        }
                    }
                });
            }
        });
    }

    public void setOnDataChangeListener(OnDataChangeListener onDataChangeListener) {
        this.onDataChangeListener = onDataChangeListener;
    }

    private OnDataChangeListener onDataChangeListener;
    private OnCheck onCheck;

    public interface OnDataChangeListener {
        void onDataChange(int position, String name, String ypgg, String mc, String ly);
    }

    private interface OnCheck {
        void onCheck(String name, String mr, String mc);
    }

    /**
     * Rebuilds the backing list from the row views and keeps blank rows. Rows without a bound view
     * in rv keep their current bean.
     */
    public void synList() {
        // Beans are gathered in a separate list because this.list is still being read inside the
        // loop and is only cleared afterwards.
        List<YongYaoBean> list = new ArrayList<>();
        int size = this.list.size();
        for (int i = 0; i < size; i++) {
            EditText etNameAt = getViewByPosition(rv, i, R.id.et_name);
            EditText etYfAt = getViewByPosition(rv, i, R.id.et_yf);
            EditText etMcjlAt = getViewByPosition(rv, i, R.id.et_mcjl);
            RadioGroup rgYaoAt = getViewByPosition(rv, i, R.id.rg_yao);
            // All four views must be found before a row is read from the screen; one missing view
            // is enough to fall back to the stored bean.
            if (etNameAt == null || etYfAt == null || etMcjlAt == null || rgYaoAt == null) {
                list.add(this.list.get(i));
                continue;
            }
            // A new bean is built rather than the old one updated, so only name, mr, mc and yr
            // come from the row, and other fields such as ly start at the new bean's defaults.
            YongYaoBean bean = new YongYaoBean();
            bean.setName(etNameAt.getText().toString());
            bean.setMr(etYfAt.getText().toString());
            bean.setMc(etMcjlAt.getText().toString());
            bean.setYr(StringUtil.getSelectRbTag(rgYaoAt));
            list.add(bean);
        }
        this.list.clear();
        this.list.addAll(list);
        // Rebinding every row from the rebuilt beans also refreshes each row's captured position.
        notifyDataSetChanged();
    }

    /**
     * Returns a new list of rows whose name is non-empty, read from the row views where all four
     * are bound and from the stored bean otherwise, and leaves the backing list untouched; for
     * example, rows named "", "A" and "" give a one-item result.
     */
    public List<YongYaoBean> getList() {
        List<YongYaoBean> list = new ArrayList<>();
        int size = this.list.size();
        for (int i = 0; i < size; i++) {
            EditText etNameAt = getViewByPosition(rv, i, R.id.et_name);
            EditText etYfAt = getViewByPosition(rv, i, R.id.et_yf);
            EditText etMcjlAt = getViewByPosition(rv, i, R.id.et_mcjl);
            RadioGroup rgYaoAt = getViewByPosition(rv, i, R.id.rg_yao);
            if (etNameAt == null || etYfAt == null || etMcjlAt == null || rgYaoAt == null) {
                YongYaoBean old = this.list.get(i);
                if (!TextUtils.isEmpty(old.getName())) {
                    list.add(old);
                }
                continue;
            }
            YongYaoBean bean = new YongYaoBean();
            bean.setName(etNameAt.getText().toString());
            bean.setMr(etYfAt.getText().toString());
            bean.setMc(etMcjlAt.getText().toString());
            bean.setYr(StringUtil.getSelectRbTag(rgYaoAt));
            // Blank-name rows are dropped even when the other fields or the radio selection are
            // filled.
            if (!TextUtils.isEmpty(etNameAt.getText().toString())) {
                list.add(bean);
            }
        }
        return list;
    }
}
