/*
 * Forwards a click to a static handler on ScanFragment chosen by index: 0 calls onThirdClick and
 * any other value calls onFourthClick, with the stored fragment and the clicked view.
 */
package app.view.click;

import android.view.View;

import com.solroto.clean.ui.clean.fragment.ScanFragment;

public final class ScanSecondClickListener implements View.OnClickListener {
   public final int index;

   public final ScanFragment fragment;

   public ScanSecondClickListener(ScanFragment  fragment,int index) {
      this.index = index;
      this.fragment = fragment;

   }

   @Override
   public final void onClick(View view) {
      switch(index) {
         case 0:
            ScanFragment.onThirdClick(fragment, view);
            return;
         default:
            ScanFragment.onFourthClick(fragment, view);
            return;
      }
   }
}
