package app.core;

import context.CoroutineContextHolder;
import coroutines.Coroutines;
import errors.NotSupportedError;
import kotlin.jvm.functions.Function1;

/**
 * Runs the handler for elements that were not delivered and reports its failures.
 */
public abstract class UndeliveredElements {
  public static final void deliverUndeliveredElement(Function1 undeliveredHandler, Object element, CoroutineContextHolder handlerCallerContext) {
    // Starts with no previous exception, so any handler failure comes back wrapped in a new error.
    NotSupportedError exception = invokeUndeliveredHandler(undeliveredHandler, element, null);
    // Failures go to the coroutine exception handler of the caller's context rather than being
    // thrown.
    if (exception != null) Coroutines.handleCoroutineException(exception, handlerCallerContext);
  }

  public static NotSupportedError createUndeliveredElementException(Function1 onUndelivered, Object element) {
    return invokeUndeliveredHandler(onUndelivered, element, null);
  }

  /**
   * Invokes the handler. A failure is added as suppressed to {@code prevException} when that
   * exception exists and was not caused by it; otherwise it is wrapped in a new exception.
   */
  public static final NotSupportedError invokeUndeliveredHandler(Function1 undeliveredHandler, Object element, NotSupportedError prevException) {
    try {
      undeliveredHandler.invoke(element);
      // On success prevException passes through unchanged, and it may be null.
      return prevException;
    } catch (Throwable error) {
      if (prevException != null && prevException.getCause() != error) {
        ThrowableUtil.addSuppressedSafely(prevException, error);
        return prevException;
      }
      return new NotSupportedError("Exception in undelivered element handler for " + element, error, 0);
    }
  }
}
