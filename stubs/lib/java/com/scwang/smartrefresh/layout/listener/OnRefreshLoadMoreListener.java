package com.scwang.smartrefresh.layout.listener;

/**
 * SmartRefreshLayout 1.x's combined listener (not served): both 1.x callbacks, and a 2.x
 * OnRefreshLoadMoreListener, so the served 2.x layout takes it as it is.
 */
public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener,
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener {
}
