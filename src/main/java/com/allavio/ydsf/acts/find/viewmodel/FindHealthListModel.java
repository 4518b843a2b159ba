/*
 * Loads a person's health check list into result and deletes a single check. After a successful
 * delete it reloads the list, so observers see the change. Both calls use the inherited request
 * helper and apiService.
 */
package com.allavio.ydsf.acts.find.viewmodel;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.base.BaseViewModel;
import com.allavio.ydsf.net.MObserver;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.List;

public class FindHealthListModel extends BaseViewModel {

    public MutableLiveData<List<FindHealthCheckUpResult>> result = new MutableLiveData<>();
    public MutableLiveData<FindBaseMsgResult> baseMsgResult = new MutableLiveData<>();

    public void getByGrdabhid(String grdabhid) {
        request(apiService.getByGrdabhid(grdabhid), new MObserver<List<FindHealthCheckUpResult>>() {
            @Override
            public void onNext(@NonNull List<FindHealthCheckUpResult> checkUpResults) {
                Log.d(TAG, "getByGrdabhid onNext " + checkUpResults);
                result.setValue(checkUpResults);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A failed load posts null, so observers must treat null as an error rather than
                // an empty list.
                result.setValue(null);
            }

        });
    }

    public void deleteTj(String jktjid, String grdabhid) {
        request(apiService.deleteTj(jktjid), new MObserver<SubmitResult>() {
            @Override
            public void onNext(@NonNull SubmitResult submitResult) {
                Log.d(TAG, "deleteTj onNext " + submitResult);
                // Only code 0 is success, and it triggers getByGrdabhid with the same grdabhid;
                // any other code shows the failure message and keeps the current list.
                if (submitResult.getCode() == 0) {
                    getByGrdabhid(grdabhid);
                    ToastUtil.showShort("删除成功");
                }else {
                    ToastUtil.showShort("删除失败");
                }

            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Transport errors go to the inherited onError LiveData and skip the reload.
                onError.setValue(e.getMessage());
            }

        });
    }


}
