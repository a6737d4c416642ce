package reactive;

import java.util.Objects;

import app.json.ValueUtils;

import plugins.Reporter;

import support.Checks;

import flowable.FlowableCreate;
import flowable.FlowableFromPublisher;
import flowable.FlowableObserveOn;
import flowable.FlowableSubscribeOn;

import org.reactivestreams.Publisher;
import streams.StreamSubscriber;

import subscribers.SubscriberWrapper;

public abstract class Flowable<T> implements Publisher<T> {
    
    public static final int DEFAULT_BUFFER_SIZE;

    static {
        DEFAULT_BUFFER_SIZE = Math.max(1,
                Integer.getInteger("rx2.buffer-size", 128).intValue());
    }
 
    @Override
    public final void subscribe(StreamSubscriber<? super T> s) {
        if (s instanceof LinkedSubscriber) {
            subscribe((LinkedSubscriber<? super T>) s);
        } else {
            Objects.requireNonNull(s, "s is null");
            subscribe(new SubscriberWrapper<>(s));
        }
    }

    public final <R> Flowable<R> compose(Operator<? super T, ? extends R> composer) {
        Objects.requireNonNull(composer, "composer is null");
        Publisher<? extends R> source = ((Operator<T, R>) composer).apply(this);
        Flowable<R> result;
        if (source instanceof Flowable) {
            result = (Flowable<R>) source;
        } else {
            Objects.requireNonNull(source, "source is null");
            result = new FlowableFromPublisher<>(source);
        }
        return result;
    }

    public final Flowable<T> observeOn(LazyMode scheduler) {
        int bufferSize = DEFAULT_BUFFER_SIZE;
        Checks.verifyPositive(bufferSize, "bufferSize");
        return new FlowableObserveOn<>(this, scheduler, false, bufferSize);
    }

    public abstract void subscribeActual(StreamSubscriber<? super T> subscriber);

    public final void subscribe(LinkedSubscriber<? super T> subscriber) {
        Objects.requireNonNull(subscriber, "s is null");
        try {
            subscribeActual(subscriber);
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

    public final Flowable<T> subscribeOn(LazyMode scheduler) {
        Objects.requireNonNull(scheduler, "scheduler is null");
        boolean requestOn = !(this instanceof FlowableCreate);
        return new FlowableSubscribeOn<>(this, scheduler, requestOn);
    }
}
