package loadable;

/**
 * A load request handed to Loadable.loadData and kept in the StatefulResult it produced.
 */
public interface StatefulRequest {
}
