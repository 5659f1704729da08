/*
 * Carries state for a suspended HlsDownloadWorker.downloadSegment call; t stores the value it is
 * resumed with in index, sets the top bit of value and calls downloadSegment again with null, 0,
 * null and this object.
 */
package app.campus2;

import cn.norrovia.mycontrol.data.HlsDownloadWorker;

public final class HlsSegmentContinuation extends mf.c_2 {
   public String result;
   public int count;
   public Object index;
   public int value;
   public final HlsDownloadWorker worker;

   public HlsSegmentContinuation(HlsDownloadWorker worker, mf.c_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object t(Object continuation) {
      this.index = continuation;
      this.value |= Integer.MIN_VALUE;
      return this.worker.downloadSegment(null, 0, null, this);
   }
}
