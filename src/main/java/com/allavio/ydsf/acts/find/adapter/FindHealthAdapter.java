/*
 * Inflates item_health for each FindHealthCheckUpResult, but convert binds nothing, so every row
 * shows only the layout's default content.
 */
package com.allavio.ydsf.acts.find.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.base.BaseQAdapter;

import java.util.List;

public class FindHealthAdapter extends BaseQAdapter<FindHealthCheckUpResult> {
    public FindHealthAdapter(int layoutId, List<FindHealthCheckUpResult> data) {
        // layoutId is ignored in favour of item_health.
        super(R.layout.item_health, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FindHealthCheckUpResult item) {

    }
}
