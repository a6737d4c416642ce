/*
 * Forwards a click to a static handler on HomeDeviceInfoFragment chosen by index: 0 calls
 * onFirstClick and any other value calls onSecondClick, passing the stored fragment and the
 * clicked view.
 */
package app.view.click;

import android.view.View;

import com.solroto.clean.ui.clean.fragment.HomeDeviceInfoFragment;

public final class HomeDeviceInfoClickListener implements View.OnClickListener {
   public final int index;

   public final HomeDeviceInfoFragment fragment;

   public HomeDeviceInfoClickListener(HomeDeviceInfoFragment  fragment,int index) {
      this.index = index;
      this.fragment = fragment;

   }

   @Override
   public final void onClick(View view) {
      switch(index) {
         case 0:
            HomeDeviceInfoFragment.onFirstClick(fragment, view);
            return;
         default:
            HomeDeviceInfoFragment.onSecondClick(fragment, view);
            return;
      }
   }
}
