/*
 * A title-less DialogFragment whose content is the loading layout, with a fixed caption and an
 * AVLoadingIndicatorView that is asked to show as soon as the view is built.
 */
package com.allavio.ydsf.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.allavio.ydsf.R;
import com.allavio.ydsf.databinding.BaseLoadingView2Binding;

/**
 * The loading dialog BaseActivity and BaseFragment show while a request runs.
 */
public class ProgressDialog extends DialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect when called before the dialog is created, which is why it
        // sits in onCreate and not in onCreateView.
        setStyle(STYLE_NO_TITLE, R.style.dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment adds the returned view to its window
        // itself.
        BaseLoadingView2Binding binding = BaseLoadingView2Binding.inflate(inflater, container, false);
        binding.tv.setText("正在加载...");
        // The view is not attached yet at this point, so show() only makes it visible. The
        // animation actually starts later, when onAttachedToWindow runs.
        binding.avi.show();
        return binding.getRoot();
    }
}
