/*
 * ViewModel base holding the ApiService from HttpRequest, LiveData for errors and submit results,
 * and a TAG built from the simple class name. request subscribes the observer with work on a new
 * thread and callbacks on the Android main thread, so the MObserver can update LiveData directly.
 */
package com.allavio.ydsf.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.net.ApiService;
import com.allavio.ydsf.net.HttpRequest;
import com.allavio.ydsf.net.MObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BaseViewModel<T> extends ViewModel {

    public String TAG;

    public MutableLiveData<String> onError = new MutableLiveData<>();  // 接口报错
    public MutableLiveData<SubmitResult> submitResult = new MutableLiveData<>();
    public ApiService apiService;

    public <E> void request(Observable<E> observable, MObserver<E> observer) { // 异步请求
        observable.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public BaseViewModel() {
        this.TAG = getClass().getSimpleName() +"---";
        apiService = HttpRequest.getApiService();
    }
}
