/*
 * Shares one ValueEncoder whose encode always throws the result of CoreUtils.castFailure for its
 * first argument. When the class loads, its static block nests a tagged SeatSearchState entry at
 * level 2 inside an outer entry for the same class.
 */
package app.core;

import app.tasks.CoreUtils;
import fe.ValueEncoder;
import mg.SchemaRegistry;

public final class ThrowingHandlerOne implements ValueEncoder {
    public static final ThrowingHandlerOne instance = new ThrowingHandlerOne();

    static {
        Class<SeatSearchState> cls = SeatSearchState.class;
        SchemaRegistry.build(SchemaRegistry.entry(SeatSearchState.class, SchemaRegistry.withLevel(SchemaRegistry.entry(cls, new TagEntry(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw CoreUtils.castFailure(obj);
    }
}
