package com.solroto.app.ui.main;

import androidx.lifecycle.ViewModel;

import cn.solroto.wifi.v2.ui.home.WiFiHomeV2Fragment005;
import cn.solroto.wifi.v2.ui.mine.WifiMineFragment;

import app.codec.StringDecoder;

import kotlin.collections.ArraysKt;

import com.quick.link.R;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.tabs.NavTab;

public final class MainViewModel extends ViewModel {
    public static final int TAB_15DAY = 2;
    public static final int TAB_AIR = 3;
    public static final int TAB_CLEAN = 5;
    public static final int TAB_HOME = 1;
    public static final int TAB_MINE = 7;
    public static final int TAB_NEWS = 4;
    public static final int TAB_TOOL = 6;
    private final List<NavTab> defaultBottomTabs;
    public static final Companion Companion = new Companion(null);

    public MainViewModel() {
        this.defaultBottomTabs = ArraysKt.asList(new NavTab[]{new NavTab(1, R.drawable.icon_tab_wifi_normal, "", StringDecoder.decode(""), WiFiHomeV2Fragment005.class, R.drawable.icon_tab_wifi_normal), new NavTab(6, R.drawable.icon_tab_tool_normal, "", StringDecoder.decode(""), WiFiToolFragment.class, R.drawable.icon_tab_tool_normal), new NavTab(7, R.drawable.icon_tab_mine_normal, "", StringDecoder.decode(""), WifiMineFragment.class, R.drawable.icon_tab_mine_normal)});
    }

    public final List<NavTab> getDefaultBottomTabs() {
        return this.defaultBottomTabs;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
