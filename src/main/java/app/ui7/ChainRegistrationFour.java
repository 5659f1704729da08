/*
 * Registers a five-entry nested ChainMarker schema with SchemaRegistry when the class is
 * initialized. INSTANCE is created before that, because its field initializer comes first in
 * source order. Its a method never returns normally.
 */
package app.ui7;

import app.registry.SchemaRegistry;
import app.tasks.CoreUtils;

public final class ChainRegistrationFour implements fe.d_2 {
    public static final ChainRegistrationFour INSTANCE = new ChainRegistrationFour();

    static {
        // elementClass is the same ChainMarker class literal, and every nested entry below uses
        // it.
        Class<ChainMarker> elementClass = ChainMarker.class;
        // Inside out: the innermost entry holds ProtobufTag(1). Four chain calls then wrap it with
        // levels 2, 4, 5 and 6 in that order, and each result is placed in a fresh entry before
        // the next wrap.
        SchemaRegistry.register(
                SchemaRegistry.entry(
                        ChainMarker.class,
                        SchemaRegistry.chain(
                                SchemaRegistry.entry(
                                        elementClass,
                                        SchemaRegistry.chain(
                                                SchemaRegistry.entry(
                                                        elementClass,
                                                        SchemaRegistry.chain(
                                                                SchemaRegistry.entry(
                                                                        elementClass,
                                                                        SchemaRegistry.chain(
                                                                                SchemaRegistry.entry(
                                                                                        elementClass,
                                                                                        new ProtobufTag(1)
                                                                                ),
                                                                                2
                                                                        )
                                                                ),
                                                                4
                                                        )
                                                ),
                                                5
                                        )
                                ),
                                6
                        )
                )
        );
    }

    @Override
    public final void a(Object value, Object buffer) {
        // Throws the throwable that CoreUtils.castFailure returns for value; buffer is not read.
        throw CoreUtils.castFailure(value);
    }
}
