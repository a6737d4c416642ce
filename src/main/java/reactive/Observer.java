package reactive;

import handles.SubscriptionHandle;

public interface Observer<T> {

    void onSubscribe(SubscriptionHandle d);
    
    void onNext(T t);
    
    void onError(Throwable e);
    
    void onComplete();
}
