/*
 * Rebuilds the list of bound meters from the stored preferences and shows it. A tap returns that
 * SNDevice with RESULT_OK and closes the screen; leaving any other way sets no result.
 */
package com.allavio.ydsf.xuetangyi.SanNuo;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.dortano.multicriteriasdk.db.SharedPreferencesUtils;
import com.dortano.multicriteriasdk.entity.SNDevice;
import com.allavio.ydsf.databinding.SanNuoDevicesListBinding;
import com.allavio.ydsf.xuetangyi.SanNuo.adapter.DeviceInfoListAdapter;

import java.util.ArrayList;
import java.util.Map;

/**
 * Picks a meter kind among those bound before: the one tapped goes back as "device", and the
 * caller scans for another meter of that kind.
 */
public class DeviceInfoListActivity_SanNuo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SanNuoDevicesListBinding binding = SanNuoDevicesListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ArrayList<SNDevice> list = new ArrayList<>();
        // Every stored entry, whatever its key, is taken as the JSON text of one SNDevice, and a
        // new Gson is made for each entry.
        for (Map.Entry<String, ?> e : SharedPreferencesUtils.getAll(this).entrySet()) {
            list.add(new Gson().fromJson(String.valueOf(e.getValue()), SNDevice.class));
        }
        DeviceInfoListAdapter adapter = new DeviceInfoListAdapter(list, this);
        // The chosen device is returned whole, so the caller gets every stored field, not only its
        // kind.
        adapter.setOnItemClickListener(device -> {
            setResult(RESULT_OK, new Intent().putExtra("device", device));
            finish();
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }
}
