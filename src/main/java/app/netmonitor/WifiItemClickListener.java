/*
 * Forwards a WiFi list click to one of two static WifiListAdapter handlers, chosen by kind.
 */
package app.netmonitor;

import android.view.View;

import cn.solroto.wifi.presenter.WifiListAdapter;

/**
 * WiFi 列表的点击监听器，按 kind 分发到 WifiListAdapter 的处理方法。
 */
public final class WifiItemClickListener implements View.OnClickListener {
    static final int AI_OPEN = 0;
    static final int AI_SHOW = 1;

    public final int kind;
    public final WifiListAdapter adapter;

    /** 构造时绑定 Adapter 引用。 */
    public WifiItemClickListener(WifiListAdapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case AI_OPEN:
                WifiListAdapter.onOpenWifiClick(adapter, v);
                break;
            case AI_SHOW:
            // Any kind other than AI_OPEN, including values the constructor accepts without
            // checking, is handled as show-more.
            default:
                WifiListAdapter.onShowMoreClick(adapter, v);
                break;
        }
    }
}
