/*
 * A pausable one-shot delay. a() starts a timer for the remaining delay. b() pauses it and keeps
 * what is left. c() cancels it for good by setting the delay to -1.
 */
package com.anythink.basead;

import android.os.SystemClock;

import com.anythink.core.common.b.i;

import java.util.Timer;
import java.util.TimerTask;

import timer.NamedTimer;

public final class e_2 {
   public Timer a;
   public long b;
   public long c;
   public Runnable d;

   public e_2(long delay, Runnable task) {
      this.c = delay;
      this.d = task;
   }

   public final void c() {
      if (this.a != null) {
         this.a.cancel();
         this.a = null;
      }

      this.c = -1L;
   }

   public final void b() {
      if (this.a != null) {
         // Keep only the remaining delay for the next start.
         this.c -= SystemClock.elapsedRealtime() - this.b;
         Timer timer = this.a;
         if (timer != null) {
            timer.cancel();
            this.a = null;
         }

      }
   }

   public final void a() {
      Timer timer = this.a;
      if (timer == null) {
         // A negative remainder, as after c(), starts no timer.
         if (this.c >= 0L) {
            this.b = SystemClock.elapsedRealtime();
            timer = new NamedTimer("\u200bcom.anythink.basead.e");
            this.a = timer;
            timer.schedule(new TimerTask() {
               @Override
               public final void run() {
                  Runnable task = e_2.this.d;
                  i.a().a(task);
               }
            }, this.c);
         }

      }
   }
}
