package net.ixletra;

import com.solroto.clean.ui.toolbox.WiFiSecurityMeasureFragment;
import com.solroto.clean.ui.toolbox.WiFiSecurityScanFragment;

public final class ScanTargetCallback implements NetworkScanner.ScanTarget {
    public final int type;
    public final Object target;

    public ScanTargetCallback(WiFiSecurityScanFragment fragment) {
        this.type = 21;
        this.target = fragment;
    }

    public ScanTargetCallback(WiFiSecurityMeasureFragment fragment) {
        this.type = 22;
        this.target = fragment;
    }
}
