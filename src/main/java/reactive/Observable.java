package reactive;

import enums.EnumOrdinals;

import androidx.camera.core.o000000_2;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import handles.SubscriptionHandle;

import functions.Action;
import functions.Listener;
import functions.Mapper;
import functions.ScanStateListener;

import support.Actions;
import support.Checks;

import fusion.ScalarSupplier;

import flowable.FlowableFromObservable;
import flowable.FlowableOnBackpressureBuffer;
import flowable.FlowableOnBackpressureDrop;
import flowable.FlowableOnBackpressureError;
import flowable.FlowableOnBackpressureLatest;

import observable.ObservableDelay;
import observable.ObservableEmpty;
import observable.ObservableFilter;
import observable.ObservableFlatMap;
import observable.ObservableFromSource;
import observable.ObservableInterval;
import observable.ObservableIntervalRange;
import observable.ObservableJust;
import observable.ObservableObserveOn;
import observable.ObservableScalar;
import observable.ObservableSubscribeOn;

import observers.CallbackObserver;

import plugins.Reporter;
import schedulers.MainScheduler;

import app.json.ValueUtils;

public abstract class Observable<T> implements ObservableSource<T> {

    public static <T> Observable<T> just(T item) {
        Objects.requireNonNull(item, "item is null");
        return Reporter.onAssembly(new ObservableJust<>(item));
    }

    public static <T> Observable<T> empty() {
        return Reporter.onAssembly(ObservableEmpty.INSTANCE);
    }

    public static Observable<Long> timer(long delay, TimeUnit unit) {
        LazyMode scheduler = MainScheduler.instance;
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        return new ObservableIntervalRange(0L, 0L, Math.max(0L, delay), Math.max(0L, delay), unit, scheduler);
    }

    public static Observable<Long> intervalRange(long start, long count, long initialDelay, long period, TimeUnit unit) {
        LazyMode scheduler = MainScheduler.instance;
        if (count < 0) {
            throw new IllegalArgumentException(o000000_2.OooO00o("count >= 0 required but it was ", count));
        }
        if (count == 0) {
            return Observable.<Long>empty().delay(initialDelay, unit, scheduler, false);
        }
    
        long end = start + (count - 1);
        if (start > 0 && end < 0) {
            throw new IllegalArgumentException("Overflow! start + count is bigger than Long.MAX_VALUE");
        }
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        return new ObservableIntervalRange(start, end, Math.max(0L, initialDelay), Math.max(0L, period), unit, scheduler);
    }

    public abstract void subscribeActual(Observer<? super T> observer);

    @Override
    public final void subscribe(Observer<? super T> observer) {
        Objects.requireNonNull(observer, "observer is null");
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            ValueUtils.rethrowFatal(e);
            Reporter.onError(e);
            // Only NullPointerException may escape here, so the cause is wrapped in one
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
    }

    public final <R> Observable<R> compose(ObservableTransformer<? super T, ? extends R> composer) {
        Objects.requireNonNull(composer, "composer is null");
        ObservableSource<? extends R> source = ((ObservableTransformer<T, R>) composer).apply(this);
        Observable<R> result;
        Objects.requireNonNull(source, "source is null");
        if (source instanceof Observable) {
            result = (Observable<R>) source;
        } else {
            result = new ObservableFromSource<>(source);
        }
        return result;
    }

    public final Observable<T> delay(long delay, TimeUnit unit, LazyMode scheduler, boolean delayError) {
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        return new ObservableDelay<>(this, delay, unit, scheduler, delayError);
    }

    public final <R> Observable<R> flatMap(Mapper<? super T, ? extends ObservableSource<? extends R>> mapper, boolean delayErrors, int maxConcurrency) {
        int bufferSize = Flowable.DEFAULT_BUFFER_SIZE;
        Objects.requireNonNull(mapper, "mapper is null");
        Checks.verifyPositive(maxConcurrency, "maxConcurrency");
        Checks.verifyPositive(bufferSize, "bufferSize");
        Observable<R> result;
        if (this instanceof ScalarSupplier) {
            Object v = ((ScalarSupplier) this).call();
            result = v == null ? empty() : new ObservableScalar.ScalarFlatMap(v, mapper);
        } else {
            result = new ObservableFlatMap<>(this, mapper, delayErrors, maxConcurrency, bufferSize);
        }
        return result;
    }

    public final Observable<T> observeOn(LazyMode scheduler) {
        int bufferSize = Flowable.DEFAULT_BUFFER_SIZE;
        Checks.verifyPositive(bufferSize, "bufferSize");
        return new ObservableObserveOn<>(this, scheduler, false, bufferSize);
    }

    public final SubscriptionHandle subscribe(Listener<? super T> onNext, Listener<? super Throwable> onError, Action onComplete, Listener<? super SubscriptionHandle> onSubscribe) {
        Objects.requireNonNull(onNext, "onNext is null");
        Objects.requireNonNull(onError, "onError is null");
        Objects.requireNonNull(onComplete, "onComplete is null");
        Objects.requireNonNull(onSubscribe, "onSubscribe is null");
    
        CallbackObserver<T> ls = new CallbackObserver<>(onNext, onError, onComplete, onSubscribe);
        subscribe(ls);
    
        return ls;
    }

    public final Observable<T> filter(ScanStateListener<? super T> predicate) {
        return new ObservableFilter<>(this, predicate);
    }

    public final Observable<T> subscribeOn(LazyMode scheduler) {
        Objects.requireNonNull(scheduler, "scheduler is null");
        return new ObservableSubscribeOn<>(this, scheduler);
    }

    public final Flowable toFlowable(int backpressureMode) {
        Flowable result;
        Flowable<T> f = new FlowableFromObservable<>(this);
        switch (EnumOrdinals.ordinal(backpressureMode)) {
        case 0:
            result = f;
            break;
        case 1:
            result = new FlowableOnBackpressureError<>(f);
            break;
        case 3:
            result = new FlowableOnBackpressureDrop<>(f);
            break;
        case 4:
            result = new FlowableOnBackpressureLatest<>(f);
            break;
        default:
            int capacity = Flowable.DEFAULT_BUFFER_SIZE;
            Checks.verifyPositive(capacity, "capacity");
            result = new FlowableOnBackpressureBuffer<>(f, capacity, true, false, Actions.EMPTY_ACTION);
        }
        return result;
    }
}
