package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ixravan.mad.base.widget.NestedScrollView2;
import cn.ixravan.mad.bdnews.view.NewsTabView;

import com.quick.link.R;

public final class FragmentWifiHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView2 rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout newsLayout;

  @NonNull
  public final NewsTabView newsView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView wifiCheck;

  @NonNull
  public final RecyclerView wifiList;

  @NonNull
  public final TextView wifiSpeed;

  private FragmentWifiHomeBinding(@NonNull NestedScrollView2 rootView, @NonNull FrameLayout adContainer, @NonNull LinearLayout newsLayout, @NonNull NewsTabView newsView, @NonNull NestedScrollView scrollView, @NonNull ImageView setting, @NonNull TextView subtitle, @NonNull TextView title, @NonNull TextView wifiCheck, @NonNull RecyclerView wifiList, @NonNull TextView wifiSpeed) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.newsLayout = newsLayout;
    this.newsView = newsView;
    this.scrollView = scrollView;
    this.setting = setting;
    this.subtitle = subtitle;
    this.title = title;
    this.wifiCheck = wifiCheck;
    this.wifiList = wifiList;
    this.wifiSpeed = wifiSpeed;
  }

  @Override
  @NonNull
  public NestedScrollView2 getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWifiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWifiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wifi_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWifiHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.news_layout;
      LinearLayout newsLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsLayout == null) {
        break missingId;
      }

      id = R.id.news_view;
      NewsTabView newsView = ViewBindings.findChildViewById(rootView, id);
      if (newsView == null) {
        break missingId;
      }

      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wifi_check;
      TextView wifiCheck = ViewBindings.findChildViewById(rootView, id);
      if (wifiCheck == null) {
        break missingId;
      }

      id = R.id.wifi_list;
      RecyclerView wifiList = ViewBindings.findChildViewById(rootView, id);
      if (wifiList == null) {
        break missingId;
      }

      id = R.id.wifi_speed;
      TextView wifiSpeed = ViewBindings.findChildViewById(rootView, id);
      if (wifiSpeed == null) {
        break missingId;
      }

      return new FragmentWifiHomeBinding((NestedScrollView2) rootView, adContainer, newsLayout, newsView, scrollView, setting, subtitle, title, wifiCheck, wifiList, wifiSpeed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
