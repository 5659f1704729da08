/*
 * Registers the deepest ChainMarker schema of these registration classes, eight nested entries,
 * with SchemaRegistry during class initialization. INSTANCE is created before the static block
 * runs, because its initializer precedes the block in source order. The a method is implemented
 * only to throw.
 */
package app.ui7;

import app.registry.SchemaRegistry;
import app.tasks.CoreUtils;

public final class ChainRegistrationSeven implements fe.d_2 {
    public static final ChainRegistrationSeven INSTANCE = new ChainRegistrationSeven();

    static {
        // Holds the ChainMarker class literal so that the seven inner entries can share one local;
        // it is the same class as the outermost entry.
        Class<ChainMarker> elementClass = ChainMarker.class;
        // Read it from the inside out. The innermost entry pairs ChainMarker with ProtobufTag(1),
        // chain wraps it with level 2, and each following entry-plus-chain step adds levels 3, 4,
        // 5, 6, 7 and 8. The outermost ChainMarker entry wraps the level-8 chain and is the single
        // argument to register. Adding or removing a level means changing both an entry and its
        // matching chain call, with the parentheses kept balanced.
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
                                                                                ),
                                                                                5
                                                                        )
                                                                ),
                                                                6
                                                        )
                                                ),
                                                7
                                        )
                                ),
                                8
                        )
                )
        );
    }

    @Override
    public final void a(Object value, Object buffer) {
        // Ignores buffer and throws what CoreUtils.castFailure returns for value, so any call to a
        // on INSTANCE ends exceptionally whatever value is.
        throw CoreUtils.castFailure(value);
    }
}
