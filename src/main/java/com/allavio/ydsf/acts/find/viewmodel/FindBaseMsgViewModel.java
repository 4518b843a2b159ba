/*
 * Fetches two records over HTTP and exposes them as LiveData: getDaDetail fills result and
 * getHzInfo fills hzResult. Each call builds its own Rx chain on HttpRequest's API service, runs
 * the request on a fresh thread and delivers callbacks on the main thread. Each call also
 * registers its subscription in findDisposables, so onCleared can cancel whatever is still in
 * flight. The two calls are independent and may run in any order.
 */
package com.allavio.ydsf.acts.find.viewmodel;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.FindHzInfoResult;
import com.allavio.ydsf.base.BaseViewModel;
import com.allavio.ydsf.net.HttpRequest;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FindBaseMsgViewModel extends BaseViewModel {

    private String TAG = "FindBaseMsgViewModel";

    /**
     * Set only from getDaDetail's onNext; a failed request leaves the last value in place and
     * observers get no update.
     */
    public MutableLiveData<FindBaseMsgResult> result = new MutableLiveData<>();
    public MutableLiveData<FindHzInfoResult> hzResult = new MutableLiveData<>();

    /**
     * Holds the subscriptions started by both fetch methods; emptied when the model is cleared.
     */
    private final CompositeDisposable findDisposables = new CompositeDisposable();

    @Override
    protected void onCleared() {
        // clear() disposes the pending requests so no onNext reaches the LiveData after the owner
        // is gone, while leaving the container usable.
        findDisposables.clear();
        super.onCleared();
    }

    public void getDaDetail(String grdabhids) {
        Log.d(TAG, "getDaDetail " + grdabhids);
        // newThread starts a new thread per call; observeOn moves delivery back to the main
        // thread, which setValue requires or it throws.
        HttpRequest.getApiService()
                .getDaDetail(grdabhids)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FindBaseMsgResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        Log.d(TAG,"getDaDetail onSubscribe ");
                        // Registered at subscribe time so onCleared can cancel the call even
                        // before a response arrives.
                        findDisposables.add(d);
                    }

                    @Override
                    public void onNext(@NonNull FindBaseMsgResult result) {
                        Log.d(TAG,"getDaDetail onNext " + result);
                        // The outer-class qualifier is needed because the parameter named result
                        // shadows the field.
                        FindBaseMsgViewModel.this.result.setValue(result);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors are only logged; neither LiveData changes, so the screen gets no
                        // signal of the failure.
                        Log.e(TAG,"getDaDetail onError e " + e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {
                        Log.d(TAG,"getDaDetail onComplete ");
                    }
                });
    }

    public void getHzInfo(String hzid) {
        Log.d(TAG,"getHzInfo " + hzid);
        HttpRequest.getApiService()
                .getHzInfo(hzid)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FindHzInfoResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        Log.d(TAG,"getHzInfo onSubscribe ");
                        // Shares the container with getDaDetail, so clearing cancels either
                        // request.
                        findDisposables.add(d);
                    }

                    @Override
                    public void onNext(@NonNull FindHzInfoResult hzResult) {
                        Log.d(TAG,"getHzInfo onNext " + hzResult);
                        FindBaseMsgViewModel.this.hzResult.setValue(hzResult);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.e(TAG,"getHzInfo onError e " + e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {
                        Log.d(TAG,"getHzInfo onComplete ");
                    }
                });
    }
}
