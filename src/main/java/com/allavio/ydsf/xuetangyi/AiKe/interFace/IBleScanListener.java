/*
 * Follows a BLE scan from its start, through each device found, to a normal stop or a
 * cancellation.
 */
package com.allavio.ydsf.xuetangyi.AiKe.interFace;

import com.inuker.bluetooth.library.search.SearchResult;

public interface IBleScanListener {

    void onScanStarted();

    void onDeviceFounded(SearchResult result);

    void onScanStop();

    void onScanCanceled();
}
