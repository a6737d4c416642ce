package reactive;

public abstract class Maybe<T> {
    
}
