package com.solroto.clean.ui.viruskill;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.quick.link.R;
import com.solroto.clean.ui.viruskill.fragment.NewVirusScanFragment;
import com.solroto.clean.ui.viruskill.fragment.VirusScanResultFragment;

/**
 * Virus kill screen: scans the installed apps, then shows the result.
 */
public final class VirusKillActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_virus_kill);
        if (savedInstanceState == null) {
            showFragment(new NewVirusScanFragment());
        }
    }

    public final void showScanResult(int scannedCount) {
        showFragment(VirusScanResultFragment.newInstance(scannedCount));
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commitAllowingStateLoss();
    }
}
