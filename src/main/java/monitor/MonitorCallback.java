/*
 * Two-outcome callback with one method for success and one for failure.
 */
package monitor;

public interface MonitorCallback {
    void onSuccess();

    void onFailure();
}
