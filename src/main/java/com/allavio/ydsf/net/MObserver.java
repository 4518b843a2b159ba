/*
 * Leaves onSubscribe and onComplete empty, so subclasses only need to implement onNext and
 * onError.
 */
package com.allavio.ydsf.net;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class MObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onComplete() {
    }
}
