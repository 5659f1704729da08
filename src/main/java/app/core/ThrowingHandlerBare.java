/*
 * Shares one ValueEncoder whose encode always throws what CoreUtils.castFailure returns for its
 * first argument. Loading the class builds a schema with one tagged SeatSearchState entry.
 */
package app.core;

import app.tasks.CoreUtils;
import fe.ValueEncoder;
import mg.SchemaRegistry;

public final class ThrowingHandlerBare implements ValueEncoder {
    public static final ThrowingHandlerBare instance = new ThrowingHandlerBare();

    static {
        SchemaRegistry.build(SchemaRegistry.entry(SeatSearchState.class, new TagEntry(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw CoreUtils.castFailure(obj);
    }
}
