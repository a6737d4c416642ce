/*
 * Scan listener for ScanResultPresenter: each reported size is added to the presenter's totalSize,
 * and both callbacks post work to the presenter's main-thread Handler.
 */
package app.junk.result;

import app.util2.JunkScanner;

public class ScanProgressCallback implements JunkScanner.ScanListener {

    public final ScanResultPresenter presenter;

    public ScanProgressCallback(ScanResultPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPackageScanned(String pkg) {
        presenter.handler.post(() -> {

        });
    }

    @Override
    public void onSizeFound(long size) {
        presenter.totalSize += size;
        presenter.handler.post(() -> {

        });
    }
}
