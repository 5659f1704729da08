package gg;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands in for kotlinx.atomicfu's AtomicBoolean under its obfuscated name. a is compareAndSet(false, true): true
 * only for the first caller that sets it.
 */
public final class a_2 {
    private final AtomicBoolean value;

    public a_2(boolean initial) {
        this.value = new AtomicBoolean(initial);
    }

    public boolean a() {
        return value.compareAndSet(false, true);
    }
}
