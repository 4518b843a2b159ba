/*
 * Performs the same paged person search as FindViewModel. findPeople reads the FindBean's fields
 * and calls getPagePreciseYdsf on a new thread. It then moves to the main thread before writing
 * the response into findResult, or the error text into the inherited onError holder.
 */
package com.allavio.ydsf.acts.find.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.allavio.ydsf.acts.find.entity.FindBean;
import com.allavio.ydsf.acts.find.entity.FindResult;
import com.allavio.ydsf.base.BaseViewModel;
import com.allavio.ydsf.net.HttpRequest;
import com.allavio.ydsf.net.MObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NullViewModel extends BaseViewModel {
    private String TAG = "FindViewModel";
    public MutableLiveData<FindResult> findResult = new MutableLiveData<>();

    public void findPeople(FindBean findBean) {
        Log.d(TAG, "findPeople " + findBean);
        HttpRequest.getApiService().getPagePreciseYdsf(findBean.getXm()
                , findBean.getDassjg(), findBean.getXzzjwh(), findBean.getBhjtcy(), findBean.getPersonType()
                , findBean.getPageSize(), findBean.getPageNum(),findBean.getIsInclude(),findBean.getDazt())
                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MObserver<FindResult>() {
                    @Override
                    public void onNext(FindResult findResultBaseModel) {
                        findResult.setValue(findResultBaseModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        onError.setValue(e.getMessage());
                    }
                });
    }
}
