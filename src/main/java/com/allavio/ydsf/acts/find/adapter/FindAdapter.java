/*
 * Binds a list of FindResult.ListBean rows into a RecyclerView, one item_find_layout view per row.
 * onCreateViewHolder inflates the row and wraps it in FindViewHolder, which looks up the six text
 * views once. onBindViewHolder then reads the bean at the position, fills those views and colours
 * the name by its xb value. The adapter keeps the caller's list reference and reads it on every
 * bind and count, so edits to that list show after the usual notify call.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindResult;

import java.util.List;

public class FindAdapter extends RecyclerView.Adapter {
    private Context mContext;
    private List<FindResult.ListBean> list;

    public FindAdapter(Context mContext, List<FindResult.ListBean> list) {
        this.mContext = mContext;
        this.list = list;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.d("FindActivity", "onCreateViewHolder ");
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout params are resolved against it.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_find_layout, parent, false);
        return new FindViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A null entry returns before any view is touched, so a recycled holder keeps the texts
        // and colour of the row it last showed.
        FindResult.ListBean bean = list.get(position);
        Log.d("FindActivity", "bean " + (bean == null));
        if (bean == null) {
            return;
        }
        // The cast guard is needed because the adapter is declared with the raw ViewHolder type,
        // even though onCreateViewHolder here only creates FindViewHolder.
        if (holder instanceof FindViewHolder) {
            FindViewHolder viewHolder = (FindViewHolder) holder;
            viewHolder.name.setText(bean.getXm());
            viewHolder.dabh.setText(bean.getGrdabh());
            viewHolder.jtda.setText(bean.getJtdabh());
            viewHolder.sfz.setText(bean.getZjhm());
            viewHolder.ssjg.setText(bean.getDassjg());
            viewHolder.jzdz.setText(bean.getXzzxxdz());
            // Every branch sets a colour, so a recycled row never keeps the previous row's colour:
            // null or empty xb gives color_777777, "1" gives color_nan, "2" gives color_nv, and
            // anything else gives color_777777.
            if (list.get(position).getXb() != null) {
                String xb = list.get(position).getXb();
                if (TextUtils.isEmpty(xb)) {
                    viewHolder.name.setTextColor(mContext.getResources().getColor(R.color.color_777777));
                } else {
                    if (xb.equals("1")) {
                        viewHolder.name.setTextColor(mContext.getResources().getColor(R.color.color_nan));
                    } else if (xb.equals("2")) {
                        viewHolder.name.setTextColor(mContext.getResources().getColor(R.color.color_nv));
                    } else {
                        viewHolder.name.setTextColor(mContext.getResources().getColor(R.color.color_777777));
                    }
                }
            } else {
                viewHolder.name.setTextColor(mContext.getResources().getColor(R.color.color_777777));
            }
        }


    }


    @Override
    public int getItemCount() {
        // The count is read live from the shared list, so it matches whatever the list holds at
        // layout time.
        return list.size();
    }

    /**
     * Holds the six row views found once at creation, so binding does no view lookups.
     */
    private class FindViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView dabh;
        TextView jtda;
        TextView sfz;
        TextView ssjg;
        TextView jzdz;

        public FindViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            dabh = itemView.findViewById(R.id.dabh);
            jtda = itemView.findViewById(R.id.jtda);
            sfz = itemView.findViewById(R.id.sfz);
            ssjg = itemView.findViewById(R.id.ssjg);
            jzdz = itemView.findViewById(R.id.jzdz);

        }
    }

}
