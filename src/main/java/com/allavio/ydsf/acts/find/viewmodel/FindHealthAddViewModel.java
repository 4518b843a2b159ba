/*
 * Backs a screen that adds a health check record. getByGrdabhid loads the existing list into
 * result, and getNewId fetches an id into jktjId. createJktjInfo submits the filled parameter and
 * posts the reply to addResult. Every call goes through the inherited request helper with
 * apiService, so the threading and subscription handling sit in BaseViewModel.
 */
package com.allavio.ydsf.acts.find.viewmodel;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.base.BaseViewModel;
import com.allavio.ydsf.net.MObserver;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.List;

public class FindHealthAddViewModel extends BaseViewModel {

    public MutableLiveData<List<FindHealthCheckUpResult>> result = new MutableLiveData<>();
    public MutableLiveData<FindBaseMsgResult> baseMsgResult = new MutableLiveData<>();
    public MutableLiveData<SubmitResult> addResult = new MutableLiveData<>();
    /**
     * Only getNewId writes it; on an error it keeps its old value and the message goes to onError
     * instead.
     */
    public MutableLiveData<String> jktjId = new MutableLiveData<>();


    public void getByGrdabhid(String grdabhid) {
        request(apiService.getByGrdabhid(grdabhid), new MObserver<List<FindHealthCheckUpResult>>() {
            @Override
            public void onNext(@NonNull List<FindHealthCheckUpResult> checkUpResults) {
                Log.d(TAG, "getByGrdabhid onNext " + checkUpResults);
                result.setValue(checkUpResults);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Posting null instead of keeping the old list lets observers tell a failed load
                // from an empty one, so they must handle null.
                result.setValue(null);
            }

        });
    }

    public void getNewId() {
        request(apiService.getNewId(), new MObserver<String>() {
            @Override
            public void onNext(@NonNull String entity) {
                Log.d(TAG, "getNewId onNext " + entity);
                jktjId.setValue(entity);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Failure is reported through the inherited onError LiveData, and jktjId keeps its
                // previous value.
                onError.setValue(e.getMessage());
            }

        });
    }

    public void createJktjInfo(FindHealthCheckupParameter findHealthCheckupParameter) {
        request(apiService.createJktjInfo(findHealthCheckupParameter), new MObserver<SubmitResult>() {
            @Override
            public void onNext(@NonNull SubmitResult submitResult) {
                Log.d(TAG, " createJktjInfo onNext: " + submitResult);
                addResult.setValue(submitResult);
            }

            @Override
            public void onError(@NonNull Throwable minE) {
                // A failed submit only shows a toast; addResult is not set, so observers waiting
                // on it get nothing.
                ToastUtil.showShort(minE.getMessage());
            }
        });
    }

}
