package reactive;

import streams.StreamSubscriber;
import streams.Subscription;

public interface LinkedSubscriber<T> extends StreamSubscriber<T> {

    @Override
    void onSubscribe(Subscription subscription);
}
