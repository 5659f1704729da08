/*
 * Registers the shallowest ChainMarker schema here when the class initializes: an outer entry
 * wrapping chain level 2 around an entry with ProtobufTag(1). Its a method only throws the result
 * of CoreUtils.castFailure.
 */
package app.ui7;

import app.registry.SchemaRegistry;
import app.tasks.CoreUtils;

public final class ChainRegistrationSix implements fe.d_2 {
    public static final ChainRegistrationSix INSTANCE = new ChainRegistrationSix();

    static {
        Class<ChainMarker> elementClass = ChainMarker.class;
        SchemaRegistry.register(
                SchemaRegistry.entry(
                        ChainMarker.class,
                        SchemaRegistry.chain(
                                SchemaRegistry.entry(
                                        elementClass,
                                        new ProtobufTag(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public final void a(Object value, Object buffer) {
        throw CoreUtils.castFailure(value);
    }
}
