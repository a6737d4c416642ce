/*
 * Builds one news fragment per fixed channel for a ViewPager, with a channel id and a tab title
 * for each page. Page order, count and titles all come from the static channel list. The adapter
 * also remembers the page currently shown so callers can reach it through getCurrentFragment. A
 * page built through the Fragment-based constructor is created with auto-refresh on; one built
 * through the FragmentManager constructor has it off.
 */
package cn.ixravan.mad.bdnews.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import kotlin.collections.ArraysKt;

import cn.ixravan.mad.bdnews.fragment.MadNewsBdFragment;

import java.util.List;

import kotlin.Pair;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NewsPagerAdapter extends FragmentPagerAdapter {
    public static final Companion Companion = new Companion(null);
    private static final List<Pair<Integer, String>> channelList;
    private MadNewsBdFragment currentFragment;
    private boolean autoRefresh;

    static {
        // Array order is the tab order. Each pair holds the channel id passed to the fragment and
        // the page title.
        Pair<Integer, String>[] bundleArgArr = new Pair[11];
        bundleArgArr[0] = new Pair<>(1081, "\u70ed\u8baf");
        bundleArgArr[1] = new Pair<>(1022, "\u63a8\u8350");
        bundleArgArr[2] = new Pair<>(1057, "\u89c6\u9891");
        bundleArgArr[3] = new Pair<>(1043, "\u5065\u5eb7");
        bundleArgArr[4] = new Pair<>(1035, "\u751f\u6d3b");
        bundleArgArr[5] = new Pair<>(1021, "\u70ed\u70b9");
        bundleArgArr[6] = new Pair<>(1068, "\u56fe\u96c6");
        bundleArgArr[7] = new Pair<>(1025, "\u641e\u7b11");
        bundleArgArr[8] = new Pair<>(1034, "\u5973\u4eba");
        bundleArgArr[9] = new Pair<>(1080, "\u672c\u5730");
        bundleArgArr[10] = new Pair<>(1008, "\u623f\u4ea7");
        channelList = ArraysKt.toList(bundleArgArr);
    }

    public NewsPagerAdapter(FragmentManager fragmentManager) {
        // Behavior 1 is BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the visible page is
        // resumed.
        super(fragmentManager, 1);
    }

    @Override
    public Fragment getItem(int i) {
        // FragmentPagerAdapter only calls this when the manager holds no fragment for the
        // position. autoRefresh is read at that moment, so later changes do not affect pages
        // already created.
        Fragment instance = MadNewsBdFragment.instance(channelList.get(i).getFirst().intValue(), this.autoRefresh);
        return instance;
    }

    @Override
    public int getCount() {
        return channelList.size();
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return channelList.get(i).getSecond();
    }

    public final MadNewsBdFragment getCurrentFragment() {
        return this.currentFragment;
    }

    @Override
    public void setPrimaryItem(ViewGroup viewGroup, int i, Object obj) {
        super.setPrimaryItem(viewGroup, i, obj);
        // Each primary-item change overwrites any value set through setCurrentFragment. A fragment
        // of any other type leaves the field null.
        this.currentFragment = obj instanceof MadNewsBdFragment ? (MadNewsBdFragment) obj : null;
    }

    public final void setCurrentFragment(MadNewsBdFragment madNewsBdFragment) {
        this.currentFragment = madNewsBdFragment;
    }

    public NewsPagerAdapter(Fragment fragment) {
        this(fragment.getChildFragmentManager());
        this.autoRefresh = true;
    }

    /**
     * Holds no members and only mirrors a Kotlin companion object.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
