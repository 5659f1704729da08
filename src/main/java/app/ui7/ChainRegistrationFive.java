/*
 * Registers a nested ChainMarker schema with SchemaRegistry when the class initializes, and
 * exposes a singleton whose fe.d_2 method a always throws.
 */
package app.ui7;

import app.registry.SchemaRegistry;
import app.tasks.CoreUtils;

public final class ChainRegistrationFive implements fe.d_2 {
    public static final ChainRegistrationFive INSTANCE = new ChainRegistrationFive();

    static {
        Class<ChainMarker> elementClass = ChainMarker.class;
        // The tree is built inside out: the innermost entry pairs ChainMarker with ProtobufTag(3),
        // chain wraps it with 4, that result sits in an entry wrapped by chain with 5, and the
        // outer entry goes to register.
        SchemaRegistry.register(
                SchemaRegistry.entry(
                        ChainMarker.class,
                        SchemaRegistry.chain(
                                SchemaRegistry.entry(
                                        elementClass,
                                        SchemaRegistry.chain(
                                                SchemaRegistry.entry(
                                                        elementClass,
                                                        new ProtobufTag(3)
                                                ),
                                                4
                                        )
                                ),
                                5
                        )
                )
        );
    }

    @Override
    public final void a(Object value, Object buffer) {
        throw CoreUtils.castFailure(value);
    }
}
