/*
 * Registers a four-entry nested ChainMarker schema with SchemaRegistry when the class initializes,
 * and exposes a singleton implementing fe.d_2 whose a method always throws.
 */
package app.ui7;

import app.registry.SchemaRegistry;
import app.tasks.CoreUtils;

public final class ChainRegistrationTwo implements fe.d_2 {
    public static final ChainRegistrationTwo INSTANCE = new ChainRegistrationTwo();

    static {
        Class<ChainMarker> elementClass = ChainMarker.class;
        // Built inside out: the innermost entry holds ProtobufTag(1), and chain levels 2, 3 and 4
        // each wrap the entry beneath them. The level numbers therefore rise toward the outer
        // ChainMarker entry that is passed to register.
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
                                                                        new ProtobufTag(1)
                                                                ),
                                                                2
                                                        )
                                                ),
                                                3
                                        )
                                ),
                                4
                        )
                )
        );
    }

    @Override
    public final void a(Object value, Object buffer) {
        // Throws the CoreUtils.castFailure result for value and never reads buffer.
        throw CoreUtils.castFailure(value);
    }
}
