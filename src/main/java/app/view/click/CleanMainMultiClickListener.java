/*
 * Three-way click forwarder: index 0 calls onThirdClick, 1 calls onFourthClick and any other value
 * calls onFifthClick on NewPlusCleanMainFragment, each with the stored fragment and the clicked
 * view. The index is fixed at construction, so each instance serves one button.
 */
package app.view.click;

import android.view.View;

import com.solroto.clean.ui.clean.fragment.NewPlusCleanMainFragment;

public final class CleanMainMultiClickListener implements View.OnClickListener {
   public final int index;

   public final NewPlusCleanMainFragment fragment;

   public CleanMainMultiClickListener(NewPlusCleanMainFragment  fragment,int index) {
      this.index = index;
      this.fragment = fragment;

   }

   @Override
   public final void onClick(View view) {
      switch(index) {
         case 0:
            NewPlusCleanMainFragment.onThirdClick(fragment, view);
            return;
         case 1:
            NewPlusCleanMainFragment.onFourthClick(fragment, view);
            return;
         default:
            NewPlusCleanMainFragment.onFifthClick(fragment, view);
            return;
      }
   }
}
