package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.bean.YongYaoBean;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.KeyBoardUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of medication input. Each row's EditTexts write what is typed into the row's bean, so the
 * bean list keeps up with the screen, also for rows scrolled off it.
 */
public class YongYaoTzAdapter extends BaseQAdapter<YongYaoBean> {
    private OnCheck onCheck;
    private List<YongYaoBean> list;
    private Context mContext;
    private OnDataChangeListener onDataChangeListener;
    private String type;
    private RecyclerView rv;


    public YongYaoTzAdapter(Context mContext, int layoutResId, List<YongYaoBean> list) {
        super(layoutResId, list);
        this.mContext = mContext;
        this.list = list;
    }

    public YongYaoTzAdapter(Context mContext, int layoutResId, List<YongYaoBean> list, RecyclerView rv) {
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
    protected void convert(BaseViewHolder helper, YongYaoBean t) {
        // The click handlers below index the list with this value, captured when the row was
        // bound.
        int position = helper.getLayoutPosition();
        EditText etName = helper.getView(R.id.et_name);
        EditText etMr = helper.getView(R.id.et_mr);
        EditText etMc = helper.getView(R.id.et_mc);
        TextView tvAdd = helper.getView(R.id.tv_add);
        TextView tvDel = helper.getView(R.id.tv_del);
        bindText(etName, t.getName(), t::setName);
        bindText(etMr, t.getMr(), t::setMr);
        bindText(etMc, t.getMc(), t::setMc);

        tvAdd.setOnClickListener(v -> {
            KeyBoardUtils.hideAllKeyBord(mContext);
            // Copy the typed text into the list first. The rebind after the dialog redraws rows
            // from the beans, and any text not copied back would be replaced by the old values.
            synList();

            DialogUtils.showYaoAllList(mContext, type, new DialogUtils.OnYaoListener() {
                @Override
                public void onYaoListener(YaoPinListBean bean) {
                    // The picked entry overwrites this row's three fields: ypmc becomes name, ylci
                    // becomes mr, and ylmc becomes mc.
                    list.get(position).setName(bean.getYpmc());
                    list.get(position).setMr(bean.getYlci());
                    list.get(position).setMc(bean.getYlmc());
                    notifyItemChanged(position);
                }
            });

        });

        tvDel.setOnClickListener(v -> {
            KeyBoardUtils.hideAllKeyBord(mContext);
            // Sync before the list shrinks or a row is cleared, so the text typed in the other
            // rows survives the redraw.
            synList();
            DialogUtils.showNote(mContext, "提示", "确定删除该用药信息吗？", new DialogUtils.OnOkListener() {
                @Override
                public void onOkListener() {
                    // keep at least three rows: clear the row instead of removing it
                    if (list.size() <= 3) {
                        list.get(position).setName("");
                        list.get(position).setMr("");
                        list.get(position).setMc("");
                        notifyItemChanged(position);
                    } else {
                        // Removing a row shifts every later index, so the whole list is redrawn
                        // rather than one item.
                        list.remove(position);
                        notifyDataSetChanged();
                    }
                }
            });
        });
    }

    /**
     * Shows text in et and from then on copies each edit into the bean through setter. The watcher
     * of the bean the recycled row showed before is taken off first.
     */
    private void bindText(EditText et, String text, TextSetter setter) {
        if (et.getTag() instanceof TextWatcher) {
            et.removeTextChangedListener((TextWatcher) et.getTag());
        }
        et.setText(text);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                setter.setText(s.toString());
            }
        };
        et.addTextChangedListener(watcher);
        et.setTag(watcher);
    }

    public void setOnDataChangeListener(OnDataChangeListener onDataChangeListener) {
        this.onDataChangeListener = onDataChangeListener;
    }

    /**
     * Rebuilds every row from its bean, which holds the typed text. The new beans hold only name, mr
     * and mc.
     */
    public void synList() {
        List<YongYaoBean> newList = new ArrayList<>();
        int count = list.size();
        for (int i = 0; i < count; i++) {
            YongYaoBean row = list.get(i);

            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(row.getName());
            yongYaoBean.setMr(row.getMr());
            yongYaoBean.setMc(row.getMc());

            newList.add(yongYaoBean);
        }
        // The list is updated in place, so any other holder of this list object sees the new rows.
        list.clear();
        list.addAll(newList);
        notifyDataSetChanged();
    }

    /**
     * Reads the typed text without changing the list. Rows with an empty name are dropped, so
     * the indexes need not match. For example, names "A", "" and "B" give two entries.
     */
    public List<YongYaoBean> getList() {
        List<YongYaoBean> newList = new ArrayList<>();
        int count = list.size();
        for (int i = 0; i < count; i++) {
            YongYaoBean row = list.get(i);

            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(row.getName());
            yongYaoBean.setMr(row.getMr());
            yongYaoBean.setMc(row.getMc());

            if (!TextUtils.isEmpty(row.getName())) {
                newList.add(yongYaoBean);
            }
        }
        return newList;
    }

    public interface OnDataChangeListener {
        void onDataChange(int position, String name, String mr, String mc, String typeName);
    }

    private interface OnCheck {
        void onCheck(String name, String mr, String mc);
    }

    private interface TextSetter {
        void setText(String text);
    }
}
