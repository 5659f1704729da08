/*
 * On class initialization, registers a nested SchemaRegistry structure keyed by SeatSearchState,
 * with EmailAccount(1) at the core wrapped by withField levels 2, 3 and 4, the same shape
 * PointerSchema4 registers. encode always throws the exception CoreUtils.castFailure builds from
 * its argument.
 */
package app.core;

import app.schema.SchemaRegistry;
import app.tasks.CoreUtils;
import app.encoders.ValueEncoder;

public final class PointerSchema3 implements ValueEncoder {
    public static final PointerSchema3 INSTANCE = new PointerSchema3();

    static {
        Class<SeatSearchState> type = SeatSearchState.class;
        SchemaRegistry.register(SchemaRegistry.mapOf(SeatSearchState.class, SchemaRegistry.withField(SchemaRegistry.mapOf(type, SchemaRegistry.withField(SchemaRegistry.mapOf(type, SchemaRegistry.withField(SchemaRegistry.mapOf(type, new EmailAccount(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        throw CoreUtils.castFailure(object);
    }
}
