/*
 * Forwards a click to a static handler on NewPlusCleanMainFragment chosen by index: 0 calls
 * onFirstClick and any other value calls onSecondClick, passing the stored fragment and the
 * clicked view.
 */
package app.view.click;

import android.view.View;

import com.solroto.clean.ui.clean.fragment.NewPlusCleanMainFragment;

public final class CleanMainClickListener implements View.OnClickListener {
   public final int index;

   public final NewPlusCleanMainFragment fragment;

   public CleanMainClickListener(NewPlusCleanMainFragment  fragment,int index) {
      this.index = index;
      this.fragment = fragment;

   }

   @Override
   public final void onClick(View view) {
      switch(index) {
         case 0:
            NewPlusCleanMainFragment.onFirstClick(fragment, view);
            return;
         default:
            NewPlusCleanMainFragment.onSecondClick(fragment, view);
            return;
      }
   }
}
