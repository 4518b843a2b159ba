/*
 * Shows a list of SelectBean items as RecyclerView rows, each putting the item's name in a
 * TextView whose selected state follows the bean's isSelect flag. A tap on the name passes the
 * bound bean to the listener set through setOnItemClickListener, if there is one. The adapter
 * keeps the caller's list object itself, so later edits to that list show up only after a notify
 * call on the adapter.
 */
package com.allavio.ydsf.views.popview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allavio.ydsf.R;

import java.util.List;

public class SelectAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<SelectBean> list;

    public SelectAdapter(Context context, List<SelectBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_select,
                parent, false);
        return new SelectAdapter.SelectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SelectBean bean = list.get(position);
        // A null entry is skipped, so a recycled row keeps the text and selected state it last
        // showed.
        if (bean == null) return;
        if (holder instanceof SelectViewHolder) {
            SelectViewHolder selectViewHolder = (SelectViewHolder) holder;
            selectViewHolder.tvName.setText(bean.getName());
            // Both branches are needed because rows are recycled: a row that showed a selected
            // bean must be cleared when it is rebound to an unselected one.
            if (bean.isSelect) {
                selectViewHolder.tvName.setSelected(true);
            } else {
                selectViewHolder.tvName.setSelected(false);
            }
            // The click handler reads onItemClickListener when the tap happens, so a listener set
            // after the rows were bound still gets the click.
            selectViewHolder.tvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(bean);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private class SelectViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        View vLine;

        public SelectViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name_item_dialog_select);
            vLine = view.findViewById(R.id.view_line_item_dialog_select);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(SelectBean selectBean);
    }

    /**
     * Null until setOnItemClickListener is called; until then, taps are ignored.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
