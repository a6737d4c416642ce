package com.solroto.app.ui.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.codec.StringDecoder;

import java.util.List;

import app.tabs.NavTab;

public final class MainTabAdapter extends FragmentStateAdapter {
    private final FragmentActivity fragmentActivity;
    private final List<NavTab> list;

    public MainTabAdapter(FragmentActivity fragmentActivity, List<NavTab> list) {
        super(fragmentActivity);
        this.fragmentActivity = fragmentActivity;
        this.list = list;
    }

    public final List<NavTab> getList() {
        return this.list;
    }

    public final Fragment getFragment(int position) {
        long itemId = getItemId(position);
        String tag = StringDecoder.decode("Vw==") + itemId;
        Fragment it = this.fragmentActivity.getSupportFragmentManager().findFragmentByTag(tag);
        return it == null ? createFragment(position) : it;
    }

    @Override
    public Fragment createFragment(int position) {
        try {
            Class<?> fragmentClass = this.list.get(position).fragmentClass;
            Object newInstance = fragmentClass.newInstance();
            return (Fragment) newInstance;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    // Rethrows any throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
