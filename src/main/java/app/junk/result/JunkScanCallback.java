/*
 * Scan listener that adds each size the scanner reports to CleanMainPresenter.totalSize, while
 * package notifications leave the presenter unchanged.
 */
package app.junk.result;

import app.util2.JunkScanner;

public class JunkScanCallback implements JunkScanner.ScanListener {

    public final CleanMainPresenter presenter;

    public JunkScanCallback(CleanMainPresenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public void onPackageScanned(String pkg) {

    }

    @Override
    public void onSizeFound(long size) {
        // totalSize only grows here; for example, reports of 100 and 250 starting from 0 leave it
        // at 350.
        presenter.totalSize += size;
        presenter.handler.post(() -> {

        });
    }
}
