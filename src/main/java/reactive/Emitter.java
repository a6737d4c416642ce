package reactive;

public interface Emitter<T> extends Subscriber<T> {
    
}
