package sd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Stands in for kotlinx.coroutines' OnUndeliveredElementKt (R8 name dg_2; internal to the library): a(handler,
 * element, context) is callUndeliveredElement, which runs a channel's undelivered-element handler and hands a
 * failure of it to the context's exception handler.
 */
public final class dg_2 {
    private dg_2() {
    }

    public static void a(Function1 handler, Object element, CoroutineContext context) {
        try {
            handler.invoke(element);
        } catch (Throwable t) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, t));
        }
    }
}
