package app.clean.task2;

import app.util2.JunkScanner;

public class JunkSizeCallback implements JunkScanner.ScanListener {

    public JunkSizeCallback(JunkAnimator animator) {
    }

    @Override
    public void onSizeFound(long size) {
    }

    @Override
    public void onPackageScanned(String packageName) {
    }
}
