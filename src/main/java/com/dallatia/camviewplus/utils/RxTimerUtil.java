package com.dallatia.camviewplus.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Main-thread timers; cancel stops the one started last.
 */
public class RxTimerUtil {

    private static Disposable mDisposable;

    /**
     * Calls next.doNext once after the given milliseconds.
     */
    public static void timer(long milliseconds, final IRxNext next) {
        mDisposable = Observable.timer(milliseconds, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long number) {
                        next.doNext(number);
                    }
                });
    }

    /**
     * Stops the pending timer, if any.
     */
    public static void cancel() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    public interface IRxNext {
        void doNext(long number);
    }
}
