/*
 * Keeps one shared, serialized PublishSubject: post pushes an event into it, and toObservable
 * filters that same stream by class, so posts made from several threads reach subscribers one at a
 * time.
 */
package com.dallatia.camviewplus.bus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide event bus. Subscribers only see events posted after they subscribe.
 */
public class RxBus {
    private static final RxBus INSTANCE = new RxBus();

    private final Subject<Object> mBus = PublishSubject.create().toSerialized();

    public static RxBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        mBus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        // ofType also passes instances of subclasses of eventType, so a subscriber for a supertype
        // gets those events too.
        return mBus.ofType(eventType);
    }
}
