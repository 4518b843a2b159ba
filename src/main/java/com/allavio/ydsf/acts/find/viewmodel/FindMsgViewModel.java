/*
 * Fetches a person's base info and a card image and exposes them as result and imgStr. Each method
 * builds its own Rx chain on HttpRequest's API service, running the request on a new thread and
 * delivering callbacks on the main thread. Each also adds its subscription to findDisposables, so
 * onCleared can cancel pending calls. Errors are printed and logged but not published, so both
 * LiveData keep their last value on failure.
 */
package com.allavio.ydsf.acts.find.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.allavio.ydsf.acts.find.entity.BaseMsgResult;
import com.allavio.ydsf.base.BaseViewModel;
import com.allavio.ydsf.net.HttpRequest;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FindMsgViewModel extends BaseViewModel {

    public MutableLiveData<BaseMsgResult> result = new MutableLiveData<>();
    /**
     * Receives the raw string returned by getCardImage; empty replies are never written to it.
     */
    public MutableLiveData<String> imgStr = new MutableLiveData<>();

    private String TAG = "FindMsgViewModel";

    private final CompositeDisposable findDisposables = new CompositeDisposable();

    @Override
    protected void onCleared() {
        // Disposing here stops callbacks from writing to LiveData after the owner is gone, while
        // clear keeps the container reusable.
        findDisposables.clear();
        super.onCleared();
    }

    public void getBaseInfo(String grdabhid){
        Log.d(TAG, "getBaseInfo " + grdabhid);
        // setValue must run on the main thread, which observeOn guarantees for onNext.
        HttpRequest.getApiService()
                .getBaseInfo(grdabhid)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseMsgResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        Log.d(TAG,"getBaseInfo onSubscribe ");
                        // Added at subscribe time so onCleared cancels a request that is still in
                        // flight.
                        findDisposables.add(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseMsgResult result) {
                        Log.d(TAG,"getBaseInfo onNext " + result);
                        // The outer-class qualifier is needed because the parameter named result
                        // hides the field.
                        FindMsgViewModel.this.result.setValue(result);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        Log.e(TAG,"getBaseInfo onError e " + e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {
                        Log.d(TAG,"getBaseInfo onComplete ");
                    }
                });
    }

    public void getCardImage(String rybh) {
        Log.d(TAG, "getCardImage " + rybh);
        HttpRequest.getApiService()
                .getCardImage(rybh)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        Log.d(TAG,"getCardImage onSubscribe ");
                        findDisposables.add(d);
                    }

                    @Override
                    public void onNext(@NonNull String result) {
                        Log.d(TAG,"getCardImage onNext " + result);
                        // TextUtils.isEmpty catches both null and "", so an empty reply leaves
                        // imgStr unchanged and observers are not triggered.
                        if (TextUtils.isEmpty(result)) return;
                        imgStr.setValue(result);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        // The error is only logged, so observers of imgStr get no failure signal.
                        Log.e(TAG,"getCardImage onError e " + e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {
                        Log.d(TAG,"getCardImage onComplete ");
                    }
                });
    }
}
