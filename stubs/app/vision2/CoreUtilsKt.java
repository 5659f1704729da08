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

    /** Compose ui's materializeModifier(composer, modifier), under each name the files call it by. */
    private static k3.q_2 materializeReal(Object modifier, androidx.compose.runtime.Composer composer) {
        return k3.ModifierRef.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(u2.ComposeBridge.real(composer),
                (androidx.compose.ui.Modifier) u2.ComposeBridge.unwrap(modifier)));
    }

    public static k3.q_2 materialize(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    public static k3.q_2 materializeModifier(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    public static k3.q_2 resolveModifier(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    public static k3.q_2 composed(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    public static k3.q_2 composeModifier(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    public static k3.q_2 I(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    public static k3.q_2 applyModifier(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    public static k3.q_2 withComposed(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    public static k3.q_2 composedModifier(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    public static k3.q_2 scoped(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    public static k3.q_2 applyModifierPipelined(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    /** Kotlin's Long.coerceIn(min, max). */
    public static long clampLong(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // The app's section header under each name the files call it by (app.vision2.SectionHeaderKt).

    public static void InfoCard(String title, Object modifier, String subtitle, long accent, String badge, Object icon,
            Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SectionHeaderKt.sectionHeader(title, modifier, subtitle, accent, badge, icon, trailing, composer, changed, defaults);
    }

    public static void SectionHeader(String title, Object modifier, String subtitle, long accent, String badge, Object icon,
            Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SectionHeaderKt.sectionHeader(title, modifier, subtitle, accent, badge, icon, trailing, composer, changed, defaults);
    }

    public static void sectionHeader(String title, Object modifier, String subtitle, long accent, String badge, Object icon,
            Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SectionHeaderKt.sectionHeader(title, modifier, subtitle, accent, badge, icon, trailing, composer, changed, defaults);
    }

    public static void Section(String title, Object modifier, String subtitle, long accent, String badge, Object icon,
            Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SectionHeaderKt.sectionHeader(title, modifier, subtitle, accent, badge, icon, trailing, composer, changed, defaults);
    }

    public static void settingsItem(String title, Object modifier, String subtitle, long accent, String badge, Object icon,
            Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SectionHeaderKt.sectionHeader(title, modifier, subtitle, accent, badge, icon, trailing, composer, changed, defaults);
    }

    public static void InfoItem(String title, Object modifier, String subtitle, long accent, String badge, Object icon,
            Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SectionHeaderKt.sectionHeader(title, modifier, subtitle, accent, badge, icon, trailing, composer, changed, defaults);
    }

    public static void SectionCard(String title, Object modifier, String subtitle, long accent, String badge, Object icon,
            Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SectionHeaderKt.sectionHeader(title, modifier, subtitle, accent, badge, icon, trailing, composer, changed, defaults);
    }

    public static void showAlert(String title, Object modifier, String subtitle, long accent, String badge, Object icon,
            Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SectionHeaderKt.sectionHeader(title, modifier, subtitle, accent, badge, icon, trailing, composer, changed, defaults);
    }
}
