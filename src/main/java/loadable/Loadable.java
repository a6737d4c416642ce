package loadable;

public interface Loadable<M> {

    void loadData(StatefulRequest request);
}
