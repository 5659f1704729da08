// Stands in for R8's merge of several Kotlin facades under the name we.d_2 (one member a facade): I = Compose ui's
// materializeModifier, w = semantics, q = kotlin.ranges' coerceIn(Float); A, y and C are material-icons-extended getters (Icons.Filled.MeetingRoom, EventSeat, Search).
// r, s and t are coerceIn (Int, Long, Comparable), G = lazy, f = Regex's find(matcher, from, input), c0 = until,
// W = setOf(element), P / J = Set plus / minus (element), O / K = Set plus / minus (elements).
// c is the app's root composable (cn.norrovia.mycontrol.MyControlApp).
// The parts that own the merged facades' other members add them here.
package we;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class d_2 {
    private static y3.f_2 meetingRoom;
    private static y3.f_2 eventSeat;
    private static y3.f_2 search;

    protected d_2() {
    }

    /** The app's section header (app.vision2.SectionHeaderKt) with its default mask; CoreUtilsKt gives it its other names. */
    public static void a(String title, Object modifier, String subtitle, long accent, Object badge, Object icon,
            Object trailing, Composer composer, int changed, int mask) {
        app.vision2.SectionHeaderKt.sectionHeader(title, modifier, subtitle, accent, (String) badge, icon, trailing, composer,
                changed, mask);
    }

    /** coerceIn(Int) */
    /** collectAsState() of a StateFlow (as u2.p_2.m). */
    public static <T> u2.w0_2<T> u(kotlinx.coroutines.flow.StateFlow<? extends T> flow, Composer composer) {
        return u2.p_2.m(flow, composer);
    }

    public static int r(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Long) */
    public static long s(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Comparable) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable t(Comparable value, Comparable minimum, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** lazy(initializer) */
    public static ff.o_2 G(kotlin.jvm.functions.Function0<?> initializer) {
        return new ff.o_2(initializer);
    }

    /** Regex.find's matcher step: the match at or after from, else null. */
    public static eg.g_2 f(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new eg.g_2(matcher, input) : null;
    }

    /** until(from, to): from up to to, to left out. */
    public static bg.b_2 c0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new bg.d_2(1, 0, 1) : new bg.d_2(from, to - 1, 1);
    }

    /** setOf(element) */
    public static java.util.Set W(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** Set plus element */
    public static java.util.Set P(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** Set minus element */
    public static java.util.Set J(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** Set plus elements */
    public static java.util.Set O(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    /** Set minus elements */
    public static java.util.Set K(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    /** materializeModifier(composer, modifier) */
    public static k3.AllModifiers I(Modifier modifier, Composer composer) {
        return k3.ModifierRef.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(u2.ComposeBridge.real(composer), modifier));
    }

    /** semantics(modifier, properties): the block gets the property receiver as t4.a0_2 */
    @SuppressWarnings("unchecked")
    public static k3.AllModifiers w(Modifier modifier, Object properties) {
        return t4.p_2.b(modifier, false, (kotlin.jvm.functions.Function1<Object, Object>) u2.ComposeBridge.unwrap(properties));
    }

    public static y3.f_2 A() {
        if (meetingRoom == null) {
            meetingRoom = new y3.f_2(androidx.compose.material.icons.filled.MeetingRoomKt.getMeetingRoom(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return meetingRoom;
    }

    /** The heading weight TaskCardContent's blocks name just before this call (a5.l_2.V). */
    public static a5.l_2 D() {
        return a5.l_2.V;
    }

    public static y3.f_2 y() {
        if (eventSeat == null) {
            eventSeat = new y3.f_2(androidx.compose.material.icons.filled.EventSeatKt.getEventSeat(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return eventSeat;
    }

    public static y3.f_2 C() {
        if (search == null) {
            search = new y3.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return search;
    }

    public static float q(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The app's root composable, which R8 merged into this facade: hands on to cn.norrovia.mycontrol.MyControlApp. */
    public static void c(app.sync.LoginViewModel viewModel, vf.a_2 onRetry, vf.e_2 onPasskeyRequest,
            vf.e_2 onPasskeyRegistrationRequest, vf.c_2 onBiometricConfirmation, vf.c_2 onSessionProtection,
            vf.c_2 onSensitiveActionConfirmation, boolean notificationsEnabled, vf.a_2 onRequestNotifications,
            vf.e_2 onWriteNfcScene, app.campus2.ThemePreference themePreference, vf.c_2 onThemePreferenceChange,
            boolean showInitialSetup, vf.a_2 onInitialSetupComplete, u2.f0_2 composer, int changed) {
        cn.norrovia.mycontrol.MyControlAppKt.MyControlApp(viewModel, onRetry, onPasskeyRequest,
                onPasskeyRegistrationRequest, onBiometricConfirmation, onSessionProtection, onSensitiveActionConfirmation,
                notificationsEnabled, onRequestNotifications, onWriteNfcScene, themePreference, onThemePreferenceChange,
                showInitialSetup, onInitialSetupComplete, composer, 0, 0);
    }

    /** androidx.core's WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows). */
    public static void V(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** WorkManager's launchOperation(tracer, label, executor, block): runs block on the executor, traced under label. */
    @SuppressWarnings("unchecked")
    public static androidx.work.Operation E(androidx.work.Tracer tracer, String label, java.util.concurrent.Executor executor, Object block) {
        return androidx.work.OperationKt.launchOperation(tracer, label, executor, (kotlin.jvm.functions.Function0<kotlin.Unit>) block);
    }
}
