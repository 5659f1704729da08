/*
 * Shares one ValueEncoder whose encode always throws the result of CoreUtils.castFailure for its
 * first argument. Loading the class builds a deeply nested schema for SeatSearchState.
 */
package app.core;

import app.tasks.CoreUtils;
import fe.ValueEncoder;
import mg.SchemaRegistry;

public final class ThrowingHandlerFive implements ValueEncoder {
    public static final ThrowingHandlerFive instance = new ThrowingHandlerFive();

    static {
        Class<SeatSearchState> cls = SeatSearchState.class;
        Class<SeatSearchState> cls2 = SeatSearchState.class;
        Class<SeatSearchState> cls3 = SeatSearchState.class;
        Class<SeatSearchState> cls4 = SeatSearchState.class;
        // Read it from the inside out: the TagEntry(1) entry is wrapped at level 2, and each
        // further entry for the same class adds one level up to 5. The outermost entry carries no
        // level, giving five entries in all.
        SchemaRegistry.build(SchemaRegistry.entry(SeatSearchState.class,
                SchemaRegistry.withLevel(SchemaRegistry.entry(cls4,
                SchemaRegistry.withLevel(SchemaRegistry.entry(cls3, SchemaRegistry.withLevel(SchemaRegistry.entry(cls2, SchemaRegistry.withLevel(SchemaRegistry.entry(cls, new TagEntry(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw CoreUtils.castFailure(obj);
    }
}
