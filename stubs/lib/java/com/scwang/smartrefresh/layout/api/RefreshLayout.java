package com.scwang.smartrefresh.layout.api;

/**
 * SmartRefreshLayout 1.x's RefreshLayout type (not served): the served 2.x interface under its
 * 1.x name; the 1.x SmartRefreshLayout implements it.
 */
public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
