package app.vision2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;

/**
 * Stands in for the Kotlin facades that R8 merged into CoreUtilsKt; each member hands on to its own
 * library function. composable is navigation-compose's NavGraphBuilder.composable(route) { entry -> }: the
 * destination's content receives the k7.d_2 adapter of its entry.
 */
public final class CoreUtilsKt {
    private CoreUtilsKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, Object content) {
        NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(), null, null, null, null,
                null, k7.d_2.content(content));
    }
}
