/*
 * Suspension state for TrackCollector.collectSuspend. It keeps the collector and slots for values
 * held across suspension points, and on resumption stores the result and re-enters collectSuspend
 * with itself.
 */
package app.track;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "cn.solroto.api.track.TrackCollect", f = "TrackCollect.kt", l = {114, 62}, m = "checkCollect")
public final class TrackCollectContinuation extends ContinuationImpl {
   public Object result;
   public int resultFlags;
   public Object sender;
   public final TrackCollector this$0;
   public Object track;

   public TrackCollectContinuation(TrackCollector collector, Continuation<? super TrackCollectContinuation> continuation) {
      super((Continuation) continuation);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Setting the sign bit marks this object as being resumed when it is handed back.
      this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
      return TrackCollector.collectSuspend(this.this$0, null, this);
   }
}
