/*
 * Mutable holder for a Fragment, read by StatementProvider in mode 0.
 */
package app.inject;

import androidx.fragment.app.Fragment;

public class FragmentHolder {

    public Fragment fragment;

    public FragmentHolder(Fragment fragment) {
        this.fragment = fragment;
    }
}
