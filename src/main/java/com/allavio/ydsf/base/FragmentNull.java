/*
 * Its layout comes from FragmentNullBinding, inflated by BaseFragment; init adds nothing.
 */
package com.allavio.ydsf.base;

import android.os.Bundle;

import com.allavio.ydsf.databinding.FragmentNullBinding;

public class FragmentNull extends BaseFragment<FragmentNullBinding> {

    //空的fragment用于填充占位
    @Override
    public void init(Bundle savedInstanceState) {
    }
}
