/*
 * The a method ignores context and throws whatever Failures.of returns for the value. Loading the
 * class first runs a SharedCalls chain over EncodedMessage with tags 1 to 3.
 */
package app.ui8;

import app.common.SharedCalls;

public final class ThrowingDispatcherC implements fe.d_2 {
    public static final ThrowingDispatcherC INSTANCE = new ThrowingDispatcherC();

    static {
        SharedCalls.finish(SharedCalls.describe(EncodedMessage.class, SharedCalls.withTag(SharedCalls.describe(EncodedMessage.class, SharedCalls.withTag(SharedCalls.describe(EncodedMessage.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw app.tasks.Failures.of(value);
    }
}
