/*
 * Forwards a click to a static handler on ScanFragment chosen by index: 0 calls onFirstClick and
 * any other value calls onSecondClick, with the stored fragment and the clicked view.
 */
package app.view.click;

import android.view.View;

import com.solroto.clean.ui.clean.fragment.ScanFragment;

public final class ScanClickListener implements View.OnClickListener {
   public final int index;

   public final ScanFragment fragment;

   public ScanClickListener(ScanFragment  fragment,int index) {
      this.index = index;
      this.fragment = fragment;

   }

   @Override
   public final void onClick(View view) {
      switch(index) {
         case 0:
            ScanFragment.onFirstClick(fragment, view);
            return;
         default:
            ScanFragment.onSecondClick(fragment, view);
            return;
      }
   }
}
