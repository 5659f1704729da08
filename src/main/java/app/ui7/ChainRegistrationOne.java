/*
 * Registers a three-entry nested ChainMarker schema with SchemaRegistry on class initialization,
 * and offers a singleton whose a method always throws.
 */
package app.ui7;

import app.registry.SchemaRegistry;
import app.tasks.CoreUtils;

public final class ChainRegistrationOne implements fe.d_2 {
    public static final ChainRegistrationOne INSTANCE = new ChainRegistrationOne();

    static {
        Class<ChainMarker> elementClass = ChainMarker.class;
        // Built inside out: ProtobufTag(1) sits in the innermost entry, wrapped by chain level 2
        // and then by chain level 3 inside the outer ChainMarker entry. ChainRegistrationThree
        // registers this same shape.
        SchemaRegistry.register(
                SchemaRegistry.entry(
                        ChainMarker.class,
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
                                3
                        )
                )
        );
    }

    @Override
    public final void a(Object value, Object buffer) {
        throw CoreUtils.castFailure(value);
    }
}
