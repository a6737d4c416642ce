package stateful;

/**
 * Receives the full-page loading states: loading, data shown, or error.
 */
public interface StatefulImpl {

    void showDataLoading();

    void showDataView();

    void showErrorView(String message);
}
