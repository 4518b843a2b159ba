package com.allavio.ydsf.net.netutils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.ObservableConverter;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import okhttp3.ResponseBody;

/**
 * What every HttpApi call goes through: {@code .compose(schedulersNoLoading()).as(life(owner))}.
 * The type parameter T is not used: callers may name it (HttpObserver.<String>life(this)).
 */
public class HttpObserver {

    /**
     * The request runs on an io thread; its answer arrives on the main thread.
     */
    public static <T> ObservableTransformer<ResponseBody, ResponseBody> schedulersNoLoading() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Ends the request when the screen (or fragment) that made it is destroyed, so no answer
     * reaches a closed screen. Call on the main thread.
     */
    public static <T> ObservableConverter<ResponseBody, Observable<ResponseBody>> life(LifecycleOwner owner) {
        return upstream -> {
            Lifecycle lifecycle = owner.getLifecycle();
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                return Observable.empty();
            }
            PublishSubject<Boolean> destroyed = PublishSubject.create();
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    destroyed.onNext(true);
                }
            };
            lifecycle.addObserver(observer);
            return upstream.takeUntil(destroyed)
                    .doFinally(() -> AndroidSchedulers.mainThread().scheduleDirect(() -> lifecycle.removeObserver(observer)));
        };
    }
}
