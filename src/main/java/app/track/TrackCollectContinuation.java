package app.track;

import o00oo0oO.o000000_2;

@o00oo.OooOOO0_2(c = "cn.solroto.api.track.TrackCollect", f = "TrackCollect.kt", l = {114, 62}, m = "checkCollect")
public final class TrackCollectContinuation extends o00oo.OooOO0_2 {
   public Object result;
   public int resultFlags;
   public Object sender;
   public final TrackCollector this$0;
   public Object track;

   public TrackCollectContinuation(TrackCollector collector, o000000_2<? super TrackCollectContinuation> continuation) {
      super(continuation);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
      return TrackCollector.collectSuspend(this.this$0, null, this);
   }
}
