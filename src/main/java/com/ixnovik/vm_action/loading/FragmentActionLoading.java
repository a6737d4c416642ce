package com.ixnovik.vm_action.loading;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.quatatec.babycare.vm_action.databinding.VmActionLoadingBinding;

/**
 * Blocking loading overlay added over a container of the activity while an action runs.
 */
public final class FragmentActionLoading extends Fragment {
    public static final Companion Companion = new Companion();

    private static final String TAG = "FragmentActionLoading";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = VmActionLoadingBinding.inflate(inflater, container, false).getRoot();
        root.setClickable(true);
        return root;
    }

    public static final class Companion {
        private Companion() {
        }

        public void showLoading(FragmentManager manager, int containerId) {
            if (manager.isDestroyed() || manager.findFragmentByTag(TAG) != null) {
                return;
            }
            manager.beginTransaction().add(containerId, new FragmentActionLoading(), TAG).commitAllowingStateLoss();
        }

        public void hideLoading(FragmentManager manager) {
            Fragment fragment = manager.findFragmentByTag(TAG);
            if (fragment == null || manager.isDestroyed()) {
                return;
            }
            manager.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }
}
