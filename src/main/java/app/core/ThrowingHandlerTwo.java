/*
 * Shares one ValueEncoder whose encode always throws the result of CoreUtils.castFailure for its
 * first argument, and builds a nested SeatSearchState schema when the class loads.
 */
package app.core;

import app.tasks.CoreUtils;
import fe.ValueEncoder;
import mg.SchemaRegistry;

public final class ThrowingHandlerTwo implements ValueEncoder {
    public static final ThrowingHandlerTwo instance = new ThrowingHandlerTwo();

    static {
        Class<SeatSearchState> cls = SeatSearchState.class;
        Class<SeatSearchState> cls2 = SeatSearchState.class;
        // There are three entries for SeatSearchState: the tagged one at level 2, its wrapper at
        // level 3, and an outer entry with no level.
        SchemaRegistry.build(SchemaRegistry.entry(SeatSearchState.class, SchemaRegistry.withLevel(SchemaRegistry.entry(cls2, SchemaRegistry.withLevel(SchemaRegistry.entry(cls, new TagEntry(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw CoreUtils.castFailure(obj);
    }
}
