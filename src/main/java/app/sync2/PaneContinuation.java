/*
 * Holds saved state for FlingAnimation.flingPane across a suspension; invokeSuspend stores the
 * resumed value, sets the sign bit of label and calls flingPane again with this continuation and
 * null or zero arguments.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.subscriptions.Subscription;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaneContinuation extends ContinuationImpl {
   public Subscription pane;
   public ObjectRef slot;
   public BooleanRef anchorSpec;
   public Object input;
   public int label;

   public PaneContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.label |= -2147483648;
      return FlingAnimation.flingPane(null, 0L, this);
   }
}
