/*
 * Registers with SchemaRegistry, at class initialization, the same nested ChainMarker shape as
 * ChainRegistrationOne, and provides a singleton whose a method only throws.
 */
package app.ui7;

import app.registry.SchemaRegistry;
import app.tasks.CoreUtils;

public final class ChainRegistrationThree implements fe.d_2 {
    public static final ChainRegistrationThree INSTANCE = new ChainRegistrationThree();

    static {
        Class<ChainMarker> elementClass = ChainMarker.class;
        // The innermost entry carries ProtobufTag(1), chain levels 2 and then 3 wrap it, and the
        // outer ChainMarker entry is what register receives.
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
