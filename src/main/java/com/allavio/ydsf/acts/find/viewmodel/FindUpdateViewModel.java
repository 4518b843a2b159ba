/*
 * Sends an updated record through updateDaRkxzl and publishes the server reply in result, with
 * failures going to the inherited onError LiveData. It builds a raw Rx chain on HttpRequest's API
 * service instead of using the base request helper.
 */
package com.allavio.ydsf.acts.find.viewmodel;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.FindUpdateBean;
import com.allavio.ydsf.base.BaseViewModel;
import com.allavio.ydsf.net.HttpRequest;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FindUpdateViewModel extends BaseViewModel {

    /**
     * Set only by a successful updateDaRkxzl.
     */
    public MutableLiveData<FindBaseMsgResult> result = new MutableLiveData<>();

    private String TAG = "FindBaseMsgViewModel";

    public void updateDaRkxzl(FindUpdateBean bean) {
        Log.d(TAG, "getDaDetail " + bean);
        // newThread runs the request on its own thread, and observeOn hands the callbacks back to
        // the main thread so setValue in onNext and onError does not throw.
        HttpRequest.getApiService()
                .updateDaRkxzl(bean)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FindBaseMsgResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        Log.d(TAG,"getDaDetail onSubscribe ");
                    }

                    @Override
                    public void onNext(@NonNull FindBaseMsgResult result) {
                        Log.d(TAG,"getDaDetail onNext " + result);
                        // The outer-class qualifier is needed because the parameter named result
                        // shadows the field.
                        FindUpdateViewModel.this.result.setValue(result);
                    }

                    // Failure goes to the shared onError LiveData, and result keeps its previous
                    // value.
                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        Log.e(TAG,"getDaDetail onError e " + e.getLocalizedMessage());
                        onError.setValue(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        Log.d(TAG,"getDaDetail onComplete ");
                    }
                });
    }
}
