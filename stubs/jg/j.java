package jg;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: V is the handler
 * of elements that were never delivered.
 */
public class j extends kotlinx.coroutines.channels.BufferedChannel {
    public final Function1 V;

    public j(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.V = onUndeliveredElement;
    }
}
