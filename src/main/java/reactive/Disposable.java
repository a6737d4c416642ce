package reactive;

public abstract class Disposable {

}
