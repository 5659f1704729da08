/*
 * On class initialization, registers one nested SchemaRegistry structure keyed by SeatSearchState.
 * encode always throws the exception CoreUtils.castFailure builds from the object it receives.
 */
package app.core;

import app.schema.SchemaRegistry;
import app.tasks.CoreUtils;
import app.encoders.ValueEncoder;

public final class PointerSchema6 implements ValueEncoder {
    public static final PointerSchema6 INSTANCE = new PointerSchema6();

    static {
        Class<SeatSearchState> type = SeatSearchState.class;
        Class<SeatSearchState> type1 = SeatSearchState.class;
        Class<SeatSearchState> type2 = SeatSearchState.class;
        Class<SeatSearchState> type3 = SeatSearchState.class;
        Class<SeatSearchState> type4 = SeatSearchState.class;
        // EmailAccount(1) is innermost, and withField levels 2 through 6 each wrap the map built
        // just inside them. All five Class locals hold SeatSearchState.class.
        SchemaRegistry.register(SchemaRegistry.mapOf(SeatSearchState.class, SchemaRegistry.withField(SchemaRegistry.mapOf(type4, SchemaRegistry.withField(SchemaRegistry.mapOf(type3, SchemaRegistry.withField(SchemaRegistry.mapOf(type2, SchemaRegistry.withField(SchemaRegistry.mapOf(type1, SchemaRegistry.withField(SchemaRegistry.mapOf(type, new EmailAccount(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        throw CoreUtils.castFailure(object);
    }
}
