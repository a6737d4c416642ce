/*
 * Hosts the news tabs and a bottom ad slot. The constructor inflates the binding into this frame
 * and hides its status bar. setup() then connects a pager of news fragments to the tab strip, and
 * loadAd() requests the bottom ad. loadAd() reads the adLoaded flag, and only the ad callbacks set
 * it.
 */
package cn.ixravan.mad.bdnews.view;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentManager;

import cn.ixravan.mad.bdnews.adapter.NewsPagerAdapter;
import cn.ixravan.mad.bdnews.databinding.FragmentNewsTabBinding;

import com.google.android.material.tabs.TabLayout;
import com.quick.link.R;
import com.solroto.adsdk.AdSdkInit;

import app.ads.container.AdHolder;

import app.ad.event.AdEventListener;

public final class NewsTabView extends FrameLayout {
    public final FragmentNewsTabBinding binding;

    public NewsTabView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        // The Intrinsics checks throw if a non-null parameter or result is null, so failures
        // surface early in the constructor.
        Intrinsics.checkNotNullParameter(context,"context");
        FragmentNewsTabBinding inflate = FragmentNewsTabBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate,"inflate(LayoutInflater.from(context), this, true)");
        binding = inflate;
        View view = binding.statusBar;
        Intrinsics.checkNotNullExpressionValue(view,"binding.statusBar");
        view.setVisibility(View.GONE);
    }



    /**
     * The pager's adapter is set before setupWithViewPager because the tab strip builds its tabs
     * from that adapter.
     */
    public final void setup(FragmentManager fragmentManager){
        Intrinsics.checkNotNullParameter(fragmentManager,"fragmentManager");
        binding.newsViewpager.setAdapter(new NewsPagerAdapter(fragmentManager));
        binding.newsTablayout.setupWithViewPager(binding.newsViewpager);
        binding.newsTablayout.addOnTabSelectedListener(new TabListener());

    }

    /**
     * Set only when an ad is shown, so every call to loadAd() before that starts a new request.
     */
    public boolean adLoaded = false;

    public final void loadAd(){
        if (adLoaded) return;

        String adCode = getContext().getString(R.string.ad_news_bottom);
        Intrinsics.checkNotNullExpressionValue(adCode, "context.getString(R.string.ad_news_bottom)");
        AdSdkInit.loadAdChecked(adCode, new AdEventListener() {
            @Override
            public void onAdShow(AdHolder adInfo) {
                Intrinsics.checkNotNullParameter(adInfo,"adInfo");
                adLoaded = true;
            }

            // On close, the ad holder is attached to the card container from the binding.
            @Override
            public void onAdClose(AdHolder adInfo) {
                Intrinsics.checkNotNullParameter(adInfo,"adInfo");
                CardView cardView = getBinding().adContainer;
                Intrinsics.checkNotNullExpressionValue(cardView,"binding.adContainer");
                adInfo.attachTo(cardView);
            }
        });
    }

    /**
     * Each callback only checks that the tab is not null; selecting a tab has no further effect
     * here.
     */
    public static final class TabListener implements TabLayout.OnTabSelectedListener {

        public TabListener() {
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            Intrinsics.checkNotNullParameter(tab,"tab");
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            Intrinsics.checkNotNullParameter(tab,"tab");
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            Intrinsics.checkNotNullParameter(tab,"tab");
        }
    }

    public final FragmentNewsTabBinding getBinding() {
        return binding;
    }
}
