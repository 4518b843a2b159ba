/*
 * Builds a fresh view from the empty-state layout, with either a fixed default message or
 * caller-supplied text.
 */
package com.allavio.ydsf.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.allavio.ydsf.databinding.BaseEmptyBinding;

/**
 * The view the list adapters show when they hold no rows.
 */
public class EmptyView {

    /**
     * Passes the built-in default message to the two-argument overload.
     */
    public static View getEmptyView(Context context) {
        return getEmptyView(context, "暂无数据");
    }

    public static View getEmptyView(Context context, String text) {
        // The view is inflated with no parent and is new on each call, so each adapter must attach
        // its own copy.
        BaseEmptyBinding binding = BaseEmptyBinding.inflate(LayoutInflater.from(context));
        binding.tvWu.setText(text);
        return binding.getRoot();
    }
}
