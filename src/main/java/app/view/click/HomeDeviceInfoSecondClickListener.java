/*
 * Forwards a click to a static handler on HomeDeviceInfoFragment chosen by index: 0 calls
 * onThirdClick and any other value calls onFourthClick, passing the stored fragment and the
 * clicked view.
 */
package app.view.click;

import android.view.View;

import com.solroto.clean.ui.clean.fragment.HomeDeviceInfoFragment;

public final class HomeDeviceInfoSecondClickListener implements View.OnClickListener {
   public final int index;

   public final HomeDeviceInfoFragment fragment;

   public HomeDeviceInfoSecondClickListener(HomeDeviceInfoFragment  fragment,int index) {
      this.index = index;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch(index) {
         case 0:
            HomeDeviceInfoFragment.onThirdClick(fragment, view);
            return;
         default:
            HomeDeviceInfoFragment.onFourthClick(fragment, view);
            return;
      }
   }
}
