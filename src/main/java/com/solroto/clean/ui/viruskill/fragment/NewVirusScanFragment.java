package com.solroto.clean.ui.viruskill.fragment;

import ui.click2.ViewClickListener;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.quick.link.R;
import com.solroto.clean.ui.viruskill.VirusKillActivity;

import java.util.List;

/**
 * Goes through the installed apps one by one, showing each package and the progress, then hands
 * the count to the result page.
 */
public final class NewVirusScanFragment extends Fragment {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private List<PackageInfo> packages;
    private int scanIndex;

    private final Runnable scanStep = new Runnable() {
        @Override
        public void run() {
            View view = getView();
            if (view == null) {
                return;
            }
            if (scanIndex < packages.size()) {
                ((TextView) view.findViewById(R.id.tv_scan_app)).setText(packages.get(scanIndex).packageName);
                scanIndex++;
                ((TextView) view.findViewById(R.id.tv_scan_progress)).setText(scanIndex * 100 / packages.size() + "%");
                handler.postDelayed(this, 20L);
            } else {
                ((VirusKillActivity) requireActivity()).showScanResult(packages.size());
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_virus_scan, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.img_back).setOnClickListener(new ViewClickListener(this));
        packages = requireContext().getPackageManager().getInstalledPackages(0);
        scanIndex = 0;
        handler.post(scanStep);
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacks(scanStep);
        super.onDestroyView();
    }

    public static void onViewClick(NewVirusScanFragment fragment, View view) {
        fragment.requireActivity().finish();
    }
}
