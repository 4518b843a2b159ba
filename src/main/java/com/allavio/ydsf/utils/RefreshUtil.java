package com.allavio.ydsf.utils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class RefreshUtil {

    /**
     * Ends the refresh / load-more of a paged list; loading more stays possible while fewer than
     * total rows are shown.
     */
    public static void setRefresh(int size, int total, RefreshLayout refresh) {
        refresh.finishRefresh();
        refresh.finishLoadMore();
        refresh.setEnableLoadMore(size < total);
    }
}
