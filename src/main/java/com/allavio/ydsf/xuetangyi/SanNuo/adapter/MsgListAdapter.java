/*
 * Shows a caller-given list of DeviceListItem rows, each stamped with the time it was created, and
 * redraws the whole list after every insert or clear. A row shows the device's name (blank when
 * none is set), the message and that time.
 */
package com.allavio.ydsf.xuetangyi.SanNuo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.dortano.multicriteriasdk.entity.DeviceDetectionState;
import com.dortano.multicriteriasdk.entity.SNDevice;
import com.allavio.ydsf.databinding.SanNuoListItemBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The measuring screen's logs (connection states, readings): one row a message, with the device
 * and the time it came.
 */
public class MsgListAdapter extends BaseAdapter {

    /**
     * The message and time are fixed at creation; the device and detection state can be set
     * afterwards.
     */
    public static class DeviceListItem {
        private final String message;
        private final boolean isSiri;
        private final String time;
        private SNDevice snDevice;
        private DeviceDetectionState deviceDetectionState;

        public DeviceListItem(String message, boolean isSiri) {
            this.message = message;
            this.isSiri = isSiri;
            // The time of creation, not of display, formatted HH:mm:ss in the default time zone,
            // for example 14:05:09.
            this.time = new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date());
        }

        public void setSnDevice(SNDevice snDevice) {
            this.snDevice = snDevice;
        }

        public void setDeviceDetectionState(DeviceDetectionState deviceDetectionState) {
            this.deviceDetectionState = deviceDetectionState;
        }
    }

    private final Context context;
    private final List<DeviceListItem> list;

    public MsgListAdapter(Context context, List<DeviceListItem> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Inserts at the given index and shifts later rows down; 0 puts the newest message on top, and
     * an index below 0 or above the size throws IndexOutOfBoundsException.
     */
    public void addMsgItem(DeviceListItem item, int position) {
        list.add(position, item);
        notifyDataSetChanged();
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public DeviceListItem getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change when a row is inserted above.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SanNuoListItemBinding binding = convertView == null
                ? SanNuoListItemBinding.inflate(LayoutInflater.from(context), parent, false)
                : SanNuoListItemBinding.bind(convertView);
        DeviceListItem item = list.get(position);
        binding.tvNameMess.setText(item.snDevice == null ? "" : item.snDevice.getName());
        binding.tvStatusMess.setText(item.message);
        binding.tvTimeMess.setText(item.time);
        return binding.getRoot();
    }
}
