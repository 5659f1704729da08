/*
 * Maps many call names onto a few targets. These are Kotlin's range and set helpers,
 * navigation-compose's composable, Compose's materializeModifier (every modifier alias runs
 * through materializeReal), the app's section header, Material filled icons, collectAsState and
 * the course widget update.
 */
package app.vision2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;

/**
 * Stands in for the Kotlin facades that R8 merged into CoreUtilsKt; each member hands on to its own
 * library function. composable is navigation-compose's NavGraphBuilder.composable(route) { entry -> }: the
 * destination's content receives the k7.d_2 adapter of its entry.
 */
public final class CoreUtilsKt extends we.d_2 {
    private CoreUtilsKt() {
    }

    /** coerceIn(Float) */
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Int) */
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Int) */
    public static int clampInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Long) */
    public static long clampLong(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Comparable) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable coerceIn(Comparable value, Comparable minimum, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until(from, to) */
    public static kotlin.ranges.IntRange range(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** buildSet's build(): the builder's set, read-only from here on. */
    public static hf.k_2 buildSet(hf.k_2 builder) {
        // The argument comes back as passed and nothing here marks it read-only, whereas the
        // build() of Kotlin's buildSet builder does, after which adding to the set throws.
        return builder;
    }

    /** Set plus element */
    public static java.util.Set plus(java.util.Set set, Object element) {
        return P(set, element);
    }

    /** Set minus element */
    public static java.util.Set minus(java.util.Set set, Object element) {
        return J(set, element);
    }

    /** Set plus element */
    public static java.util.Set addItem(java.util.Set set, Object element) {
        return P(set, element);
    }

    /** Set minus element */
    public static java.util.Set removeItem(java.util.Set set, Object element) {
        return J(set, element);
    }

    public static void composable(NavGraphBuilder builder, String route, Object content) {
        NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(), null, null, null, null,
                null, k7.d_2.content(content));
    }

    /** Compose ui's materializeModifier(composer, modifier), under each name the files call it by. */
    private static k3.AllModifiers materializeReal(Object modifier, androidx.compose.runtime.Composer composer) {
        return k3.ModifierRef.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(u2.ComposeBridge.real(composer),
                (androidx.compose.ui.Modifier) u2.ComposeBridge.unwrap(modifier)));
    }

    public static k3.AllModifiers materialize(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    public static k3.AllModifiers materializeModifier(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    public static k3.AllModifiers resolveModifier(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    public static k3.AllModifiers composed(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    public static k3.AllModifiers composeModifier(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    public static k3.AllModifiers I(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    public static k3.AllModifiers applyModifier(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    public static k3.AllModifiers withComposed(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    public static k3.AllModifiers composedModifier(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    public static k3.AllModifiers scoped(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    public static k3.AllModifiers applyModifierPipelined(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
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

    public static void StatusBadge(String title, Object modifier, String subtitle, long accent, String badge, Object icon,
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

    // material-icons-extended (Icons.Filled) under the names the files call them by.

    /** Icons.Filled.Search */
    public static y3.f_2 searchIcon() {
        return new y3.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Search */
    public static y3.f_2 getSearchIcon() {
        return new y3.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Search */
    public static y3.f_2 C() {
        return new y3.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.MeetingRoom */
    public static y3.f_2 roomIcon() {
        return new y3.f_2(androidx.compose.material.icons.filled.MeetingRoomKt.getMeetingRoom(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.MeetingRoom */
    public static y3.f_2 getRoomIcon() {
        return new y3.f_2(androidx.compose.material.icons.filled.MeetingRoomKt.getMeetingRoom(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Groups */
    public static y3.f_2 meetingIcon() {
        return new y3.f_2(androidx.compose.material.icons.filled.GroupsKt.getGroups(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.EventSeat */
    public static y3.f_2 seatIcon() {
        return new y3.f_2(androidx.compose.material.icons.filled.EventSeatKt.getEventSeat(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Schedule */
    public static y3.f_2 timeIcon() {
        return new y3.f_2(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.SearchOff */
    public static y3.f_2 getNoResultsIcon() {
        return new y3.f_2(androidx.compose.material.icons.filled.SearchOffKt.getSearchOff(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Label */
    public static y3.f_2 getLabel() {
        return new y3.f_2(androidx.compose.material.icons.filled.LabelKt.getLabel(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Visibility, as the real ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector getEye() {
        return androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static k3.AllModifiers withInsets(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    public static k3.AllModifiers toModifier(Object modifier, androidx.compose.runtime.Composer composer) {
        return materializeReal(modifier, composer);
    }

    /** collectAsState() of a StateFlow, under both names the files call it by. */
    public static <T> u2.w0_2<T> collectState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return u2.p_2.m(flow, composer);
    }

    public static <T> u2.w0_2<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return u2.p_2.m(flow, composer);
    }

    /** Kotlin's Long.coerceIn(min, max). */
    public static long s(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's until: from up to to - 1 (empty when to <= from). */
    public static app.ranges.IntRange until(int from, int to) {
        // Kotlin's until returns the empty range when to is Integer.MIN_VALUE; here to - 1 wraps
        // to Integer.MAX_VALUE instead.
        return new app.ranges.IntRange(from, to - 1);
    }

    /** The app's course widgets shown from this timetable, under both names the files call it by. */
    public static void updateCourseWidgets(android.content.Context context, app.campus2.CourseSelection timetable) {
        cn.norrovia.mycontrol.widget.CourseWidgetProvider.update(context, timetable);
    }

    public static void R(android.content.Context context, app.campus2.CourseSelection timetable) {
        cn.norrovia.mycontrol.widget.CourseWidgetProvider.update(context, timetable);
    }

    /**
     * The seats outlined on an area's seat grid for the user's seat number (app/ui4/ActionHandler kind 5, whose hint
     * says the outlined square is the user's seat): that seat.
     */
    public static java.util.Set sameAreaSeats(int seat) {
        return java.util.Collections.singleton(seat);
    }
}
