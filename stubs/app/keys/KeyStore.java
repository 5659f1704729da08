package app.keys;

import java.util.LinkedHashSet;
import java.util.Set;

/** The keys already taken in a saveable state registry (internal); plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public final class KeyStore {
    public final Set<String> keys = new LinkedHashSet<>();
}
