/*
 * Throwable helpers that attach one throwable as suppressed to another and render a full stack
 * trace to a String.
 */
package app.core;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;

import wf.k_2;

public abstract class ThrowableUtil {
    public static void addSuppressedSafely(Throwable th, Throwable exception) {
        try {
            k_2.e(th, "<this>");
            k_2.e(exception, "exception");
            // Attaching a throwable to itself is skipped, because Throwable.addSuppressed throws
            // IllegalArgumentException for that case.
            if (th == exception) {
                return;
            }
            Integer num = pf.a_2.a;
            // A null pf.a_2.a, or a value of 19 or more, takes the direct addSuppressed call.
            if (num == null || num.intValue() >= 19) {
                th.addSuppressed(exception);
                return;
            }
            // Fall back to the reflectively looked-up method on older platforms.
            Method method = of.a_2.a;
            // When the method is null, the exception is simply not attached.
            if (method != null) {
                method.invoke(th, exception);
            }
        } catch (Throwable exception2) {
            // Any throwable, including checked ones from invoke, is rethrown unchanged rather than
            // wrapped.
            throw rethrow$(exception2);
        }
    }

    public static String stackTraceToString(Throwable th) {
        k_2.e(th, "<this>");
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        th.printStackTrace(printWriter);
        printWriter.flush();
        String stringWriter2 = stringWriter.toString();
        k_2.d(stringWriter2, "toString(...)");
        return stringWriter2;
    }

    /**
     * Erasure makes the cast to T unchecked, so t is thrown as is and the method never returns.
     * The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
