package k7;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for navigation's NavBackStackEntry (R8 name d_2), which is final: one adapter per real entry,
 * so an entry compares equal to itself wherever the files meet it. V is its destination, Z its id.
 */
public final class d_2 extends NavBackStackEntry {
    private static final Map<androidx.navigation.NavBackStackEntry, d_2> ADAPTERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final n_2 V;
    public final String Z;

    private d_2(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
        this.V = n_2.of(entry.getDestination());
        this.Z = entry.getId();
    }

    /**
     * A destination's content for navigation-compose's composable(route) { scope, entry -> }: it hands the
     * project's composable lambda the scope under its project name (j1.o_2), this adapter for the library's entry, and the
     * composer adapter.
     */
    public static Function4<AnimatedContentScope, androidx.navigation.NavBackStackEntry, Composer, Integer, Unit> content(
            Object projectLambda) {
        Function4<Object, Object, Composer, Integer, Unit> inner = u2.ComposeBridge.content4(projectLambda);
        return (scope, entry, composer, changed) -> inner.invoke(s1.Scopes.face(scope), of(entry), composer, changed);
    }

    /** The adapter for a real entry (null for null). */
    public static d_2 of(androidx.navigation.NavBackStackEntry entry) {
        return entry == null ? null : ADAPTERS.computeIfAbsent(entry, d_2::new);
    }
}
