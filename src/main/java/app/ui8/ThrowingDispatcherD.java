/*
 * The a method ignores context and throws whatever Failures.of returns for the value. Loading the
 * class first runs a SharedCalls chain of six nested describe calls over EncodedMessage, tagged 1
 * through 6, before finish.
 */
package app.ui8;

import app.common.SharedCalls;

public final class ThrowingDispatcherD implements fe.d_2 {
    public static final ThrowingDispatcherD INSTANCE = new ThrowingDispatcherD();

    static {
        SharedCalls.finish(SharedCalls.describe(EncodedMessage.class, SharedCalls.withTag(SharedCalls.describe(EncodedMessage.class, SharedCalls.withTag(SharedCalls.describe(EncodedMessage.class, SharedCalls.withTag(SharedCalls.describe(EncodedMessage.class, SharedCalls.withTag(SharedCalls.describe(EncodedMessage.class, SharedCalls.withTag(SharedCalls.describe(EncodedMessage.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw app.tasks.Failures.of(value);
    }
}
