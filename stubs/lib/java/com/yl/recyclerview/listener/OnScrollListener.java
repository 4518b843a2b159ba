package com.yl.recyclerview.listener;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for com.yl.recyclerview's OnScrollListener (not served): a RecyclerView scroll
 * listener that calls onLoadMore() when the user has scrolled the list up to its last row.
 */
public abstract class OnScrollListener extends RecyclerView.OnScrollListener {

    private boolean scrolledDown;

    /** The last row has been scrolled into view. */
    public abstract void onLoadMore();

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        scrolledDown = dy > 0;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE && scrolledDown && !recyclerView.canScrollVertically(1)) {
            scrolledDown = false;
            onLoadMore();
        }
    }
}
