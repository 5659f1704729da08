package l7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

/**
 * Added helper (no library counterpart of its own): navigation-compose's NavHost as the files call it, under
 * R8's merged facade ch.g_2 (d with a start route and a graph builder, e with a built graph). ch.g_2.d and
 * ch.g_2.e hand on to these. The real composer goes to the library; null arguments take NavHost's defaults.
 */
public final class NavHosts {
    private NavHosts() {
    }

    /** NavHost(controller, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit, builder). */
    public static void d(k7.s_2 controller, String startDestination, Modifier modifier, Alignment alignment, Function1 enter,
            Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder, Composer composer, int changed) {
        int defaults = (1 << 4) | (1 << 9) | defaultsOf(modifier, alignment, 5, enter, exit, popEnter, popExit);
        NavHostKt.NavHost(controller, startDestination, modifier, alignment, null, enter, exit, popEnter, popExit, null, builder,
                u2.ComposeBridge.real(composer), 0, 0, defaults);
    }

    /** NavHost(controller, graph, modifier, contentAlignment, enter, exit, popEnter, popExit). */
    public static void e(k7.s_2 controller, k7.p_2 graph, Modifier modifier, Alignment alignment, Function1 enter, Function1 exit,
            Function1 popEnter, Function1 popExit, Composer composer, int changed) {
        int defaults = (1 << 8) | defaultsOf(modifier, alignment, 4, enter, exit, popEnter, popExit);
        NavHostKt.NavHost(controller, (androidx.navigation.NavGraph) graph.destination, modifier, alignment, enter, exit,
                popEnter, popExit, null, u2.ComposeBridge.real(composer), 0, defaults);
    }

    /** The default-argument bits of the null arguments: modifier 2, alignment 3, the four transitions from bit first. */
    private static int defaultsOf(Modifier modifier, Alignment alignment, int first, Function1 enter, Function1 exit,
            Function1 popEnter, Function1 popExit) {
        return (modifier == null ? 1 << 2 : 0) | (alignment == null ? 1 << 3 : 0) | (enter == null ? 1 << first : 0)
                | (exit == null ? 1 << (first + 1) : 0) | (popEnter == null ? 1 << (first + 2) : 0)
                | (popExit == null ? 1 << (first + 3) : 0);
    }
}
