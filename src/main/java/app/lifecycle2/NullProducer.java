/*
 * Shared Function1 that casts its argument to g_2, so another type throws ClassCastException, and
 * always returns null.
 */
package app.lifecycle2;

import kotlin.jvm.functions.Function1;

import rb.g_2;

public final class NullProducer implements Function1 {
    public static final NullProducer INSTANCE = new NullProducer();

    @Override
    public final Object invoke(Object obj) {
        g_2 producer = (g_2) obj;
        return null;
    }
}
