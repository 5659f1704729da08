/*
 * Holds saved values for ExternalApp.process across a suspension; when resumed, invokeSuspend
 * records the result, sets the sign bit of label and calls process again with null arguments and
 * this object as the continuation.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
   public Object database;
   public Object request;
   public Object config;
   public Object workSpec;
   public Object tags;
   public Object scheduler;
   public Object extras;
   public Function1 callback;
   public Object state;
   public Object result;
   public int label;

   public WorkerContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return ExternalApp.process(null, null, null, null, null, null, null, this);
   }
}
