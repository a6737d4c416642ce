/*
 * A zero-argument callback that, when invoked, calls loadAdOrStart on the FlashActivity it was
 * built with and returns Unit.
 */
package com.solroto.app.ui.flash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlashStartCallback extends Lambda implements Function0 {
   public final FlashActivity activity;

   public FlashStartCallback(FlashActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      this.activity.loadAdOrStart();
      return Unit.INSTANCE;
   }
}
