package reactive;

public interface OnSubscribe<T> {
    void subscribe(SubscriberBase<T> subscriberBase) throws Exception;
}
