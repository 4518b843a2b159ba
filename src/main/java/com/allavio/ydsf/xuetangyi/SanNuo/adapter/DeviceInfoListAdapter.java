/*
 * Binds each SNDevice of the caller's list to a row showing its name and MAC, and passes taps and
 * long taps to listeners. Both listeners are optional and can be set after the adapter is
 * attached; while one is unset, that gesture does nothing.
 */
package com.allavio.ydsf.xuetangyi.SanNuo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dortano.multicriteriasdk.entity.SNDevice;
import com.allavio.ydsf.databinding.SanNuoItemDeviceInfoBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The meters bound so far (or the meter kinds to choose from): name and MAC; a tap and a long
 * tap report the device.
 */
public class DeviceInfoListAdapter extends RecyclerView.Adapter<DeviceInfoListAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(SNDevice device);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(SNDevice device);
    }

    /**
     * The caller's own list, not a copy: addDevice changes it, and changes the caller makes appear
     * only after a notify call.
     */
    private final List<SNDevice> list;
    private final Context context;
    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;

    public DeviceInfoListAdapter(List<SNDevice> list, Context context) {
        this.list = list;
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    /** The devices shown, the same list the adapter was made with. */
    public ArrayList<SNDevice> getDeviceList() {
        // An ArrayList is returned itself, so changing it changes the adapter's data; any other
        // list type is returned as a copy.
        return list instanceof ArrayList ? (ArrayList<SNDevice>) list : new ArrayList<>(list);
    }

    /**
     * Appends to the end and notifies only that last position, so a third device is inserted at
     * index 2.
     */
    public void addDevice(SNDevice device) {
        list.add(device);
        notifyItemInserted(list.size() - 1);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(SanNuoItemDeviceInfoBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        SNDevice device = list.get(position);
        holder.binding.tvName.setText(device.getName());
        holder.binding.tvMac.setText(device.getMac());
        // The listeners are set again on every bind and capture this row's device, so a recycled
        // row reports the device it shows now. The listener field is read at tap time, so a
        // listener set later still applies.
        holder.binding.clItem.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(device);
            }
        });
        holder.binding.clItem.setOnLongClickListener(v -> {
            if (onItemLongClickListener != null) {
                onItemLongClickListener.onItemLongClick(device);
            }
            // The long tap is consumed even when no listener is set, so it never also fires the
            // ordinary tap.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final SanNuoItemDeviceInfoBinding binding;

        Holder(SanNuoItemDeviceInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
