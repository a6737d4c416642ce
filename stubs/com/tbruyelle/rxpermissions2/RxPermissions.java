// Replacement for RxPermissions (com.tbruyelle.rxpermissions2, not served by Maven Central): asks for runtime permissions through a headless fragment and emits whether all were granted.
package com.tbruyelle.rxpermissions2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;

public class RxPermissions {

    static final String TAG = "RxPermissions";

    private final FragmentManager fragmentManager;

    public RxPermissions(FragmentActivity activity) {
        this.fragmentManager = activity.getSupportFragmentManager();
    }

    public RxPermissions(Fragment fragment) {
        this.fragmentManager = fragment.getChildFragmentManager();
    }

    public Observable<Boolean> request(final String... permissions) {
        return Observable.defer(() -> getPermissionsFragment().request(permissions));
    }

    private RxPermissionsFragment getPermissionsFragment() {
        Fragment fragment = fragmentManager.findFragmentByTag(TAG);
        if (fragment instanceof RxPermissionsFragment) {
            return (RxPermissionsFragment) fragment;
        }
        RxPermissionsFragment permissionsFragment = new RxPermissionsFragment();
        fragmentManager.beginTransaction().add(permissionsFragment, TAG).commitNow();
        return permissionsFragment;
    }
}
