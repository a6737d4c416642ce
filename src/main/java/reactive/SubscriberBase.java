package reactive;

public interface SubscriberBase<T> extends Subscriber<T> {
    
}
