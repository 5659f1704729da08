/*
 * Saves the locals of FlingAnimation.fling across a suspension and, when resumed, stores the
 * result and re-enters fling with this object as its continuation.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import app.dispatch.Dispatcher;
import kotlin.jvm.functions.Function2;
import app.internal.Bounds;
import app.subscriptions.Subscription;
import app.subscriptions.SubscriptionScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
   public float offset;
   public Subscription anchor;
   public SubscriptionScope decay;
   public Bounds bounds;
   public Dispatcher dispatcher;
   public Function2 flow;
   public Object result;
   public int label;

   public FlingContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering fling; the other fling arguments passed here
      // are null or zero.
      this.label |= -2147483648;
      return FlingAnimation.fling(null, 0L, 0, null, this);
   }
}
