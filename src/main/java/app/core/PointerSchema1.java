/*
 * On class initialization, registers a SchemaRegistry map keyed by SeatSearchState.class that
 * wraps, via withField with 2, an inner map holding EmailAccount(1). encode always throws the
 * exception CoreUtils.castFailure builds from its argument.
 */
package app.core;

import app.schema.SchemaRegistry;
import app.tasks.CoreUtils;
import app.encoders.ValueEncoder;

public final class PointerSchema1 implements ValueEncoder {
    public static final PointerSchema1 INSTANCE = new PointerSchema1();

    static {
        Class<SeatSearchState> type = SeatSearchState.class;
        SchemaRegistry.register(SchemaRegistry.mapOf(SeatSearchState.class, SchemaRegistry.withField(SchemaRegistry.mapOf(type, new EmailAccount(1)), 2)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        throw CoreUtils.castFailure(object);
    }
}
