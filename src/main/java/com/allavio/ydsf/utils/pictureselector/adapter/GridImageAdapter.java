/*
 * Shows each LocalMedia of the list as a square ImageView in a RecyclerView, loading the image
 * through GlideEngine from getAvailablePath. The list is held by reference, so the caller changes
 * it and notifies the adapter itself; a null list shows no cells.
 */
package com.allavio.ydsf.utils.pictureselector.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allavio.ydsf.utils.pictureselector.GlideEngine;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * A grid of the pictures picked for a form, each shown square from its best path.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    private final Context context;
    private final List<LocalMedia> list;

    public GridImageAdapter(Context context, List<LocalMedia> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView iv = new ImageView(context);
        // Cell side is a quarter of the screen width, not of the parent, so a 1080 px wide screen
        // gives 270 by 270 px cells.
        int size = parent.getResources().getDisplayMetrics().widthPixels / 4;
        iv.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ViewHolder(iv);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GlideEngine.createGlideEngine().loadImage(context, list.get(position).getAvailablePath(), holder.iv);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView iv;

        ViewHolder(ImageView iv) {
            super(iv);
            this.iv = iv;
        }
    }
}
