/*
 * Keeps pending requests in a Vector created with room for 16, typed as RequestSlot for kind 1 and
 * as ProtectedTag otherwise. cancelAll cancels each tag's completable and then asserts that the
 * vector is empty; resumeAll resumes each one with Unit and then clears the vector.
 */
package app.sync2;

import kotlin.Unit;
import app.checks.Assertions;
import app.collections.Vector;
import app.coroutines.Completable;
import app.ranges.IntRange;
import app.requests.RequestSlot;
import app.vision2.CoreUtilsKt;

import java.util.concurrent.CancellationException;

public final class PendingRequestQueue {
   public final Vector requests;

   public PendingRequestQueue(int kind) {
      switch(kind) {
      case 1:
         this.requests = new Vector(new RequestSlot[16]);
         break;
      default:
         this.requests = new Vector(new ProtectedTag[16]);
      }
   }

   public void cancelAll(CancellationException exception) {
      Vector queue = this.requests;
      int n = queue.size;
      // The completables are copied out first because cancelling can remove tags from the vector,
      // as MultiActionFunction kind 0 does, which would shift entries under a live index.
      Completable[] completables = new Completable[n];

      for(int i = 0; i < n; ++i) {
         completables[i] = ((ProtectedTag)queue.elementData[i]).completable;
      }

      int count = completables.length;

      for(int i = 0; i < count; ++i) {
         completables[i].cancel(exception);
      }

      if(queue.size != 0) {
         Assertions.fail("uncancelled requests present");
      }
   }

   public void resumeAll() {
      Vector queue = this.requests;
      IntRange range = CoreUtilsKt.until(0, queue.size);
      int index = range.first;
      int last = range.last;
      if(index <= last) {
         while(true) {
            ((ProtectedTag)queue.elementData[index]).completable.resume(Unit.INSTANCE);
            if(index == last) {
               break;
            }

            ++index;
         }
      }

      queue.clear();
   }
}
