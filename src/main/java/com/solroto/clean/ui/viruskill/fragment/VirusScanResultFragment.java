package com.solroto.clean.ui.viruskill.fragment;

import ui.click2.ViewClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.quick.link.R;

/**
 * Shows how many apps the scan went through; finishing or going back closes the screen.
 */
public final class VirusScanResultFragment extends Fragment {

    public static VirusScanResultFragment newInstance(int scannedCount) {
        VirusScanResultFragment fragment = new VirusScanResultFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("scannedCount", scannedCount);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_virus_scan_result, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.tv_result_count)).setText(String.valueOf(requireArguments().getInt("scannedCount")));
        view.findViewById(R.id.img_back).setOnClickListener(new ViewClickListener(this));
        view.findViewById(R.id.btn_finish).setOnClickListener(new anim.ClickDispatcher(this));
    }

    public static void onViewClick(VirusScanResultFragment fragment, View view) {
        fragment.requireActivity().finish();
    }

    public static void handleClick(VirusScanResultFragment fragment, View view) {
        fragment.requireActivity().finish();
    }
}
