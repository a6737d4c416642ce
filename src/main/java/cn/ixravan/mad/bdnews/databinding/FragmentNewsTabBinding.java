package cn.ixravan.mad.bdnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.quick.link.R;

public final class FragmentNewsTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TabLayout newsTablayout;

  @NonNull
  public final ViewPager newsViewpager;

  @NonNull
  public final CardView adContainer;

  private FragmentNewsTabBinding(@NonNull LinearLayout rootView, @NonNull View statusBar, @NonNull TabLayout newsTablayout, @NonNull ViewPager newsViewpager, @NonNull CardView adContainer) {
    this.rootView = rootView;
    this.statusBar = statusBar;
    this.newsTablayout = newsTablayout;
    this.newsViewpager = newsViewpager;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_news_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.statusBar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.newsTablayout;
      TabLayout newsTablayout = ViewBindings.findChildViewById(rootView, id);
      if (newsTablayout == null) {
        break missingId;
      }

      id = R.id.newsViewpager;
      ViewPager newsViewpager = ViewBindings.findChildViewById(rootView, id);
      if (newsViewpager == null) {
        break missingId;
      }

      id = R.id.adContainer;
      CardView adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      return new FragmentNewsTabBinding((LinearLayout) rootView, statusBar, newsTablayout, newsViewpager, adContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
