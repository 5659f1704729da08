package ch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Stands in for several Kotlin facades (CollectionsKt, ArraysKt) that R8 merged under one obfuscated
 * name with other libraries' functions (material icons: E, y). Each member hands on to the real function.
 */
public final class g_2 {
    /** material-icons' cached Icons.Outlined.Home (its _home field); NavTabs builds the vector when it is unset. */
    public static y3.f_2 c;
    /** material-icons' cached Icons.Outlined.CloudDone; the sync status builds the vector when it is unset. */
    public static y3.f_2 b;

    private g_2() {
    }

    /** The app's platform response parser (util.ListBuilder.parseJson), merged here: (object, array) as ff.Pair. */
    public static ff.Pair t(String body) throws org.json.JSONException {
        kotlin.Pair<org.json.JSONObject, org.json.JSONArray> parsed = util.ListBuilder.parseJson(body);
        return new ff.Pair(parsed.getFirst(), parsed.getSecond());
    }

    /** WorkManager's Data.fromByteArray(bytes), as m8.h_2. */
    public static m8.h_2 v(byte[] bytes) {
        return new m8.h_2(androidx.work.Data.fromByteArray(bytes));
    }

    /** kotlinx.collections.immutable's indexSegment(index, shift): the 5-bit slot of index at that level. */
    public static int I(int index, int shift) {
        return (index >> shift) & 31;
    }

    /** indices(Collection) */
    public static bg.d_2 C(Collection collection) {
        return new bg.d_2(0, collection.size() - 1, 1);
    }

    /** lastIndex(List) */
    public static int D(List list) {
        return list.size() - 1;
    }

    /** listOf(element) */
    public static List K(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static List L(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** arrayListOf(vararg elements) */
    public static ArrayList M(Object[] elements) {
        return new ArrayList(ArraysKt.asList(elements));
    }

    /** buildList's end: the built list (the builder itself). */
    public static hf.d_2 p(hf.d_2 builder) {
        return builder;
    }

    /** createListBuilder() */
    public static hf.d_2 s() {
        return new hf.d_2();
    }

    /** throwCountOverflow() */
    public static void X() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow() */
    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }

    /** navigation-compose's NavHost with a start route and a graph builder (hands on to l7.NavHosts). */
    public static void d(k7.s_2 controller, String startDestination, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit,
            kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed) {
        l7.NavHosts.d(controller, startDestination, modifier, alignment, transition(enter), transition(exit),
                transition(popEnter), transition(popExit), builder, composer, changed);
    }

    /** A project transition function as NavHost calls it: the scope as j1.u_2, the real transition it answers. */
    private static kotlin.jvm.functions.Function1 transition(kotlin.jvm.functions.Function1 project) {
        return project == null ? null : scope -> u2.ComposeBridge.unwrap(project.invoke(new j1.u_2(
                (androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>) scope)));
    }

    /** navigation-compose's NavHost with a built graph (hands on to l7.NavHosts). */
    public static void e(k7.s_2 controller, k7.p_2 graph, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter,
            kotlin.jvm.functions.Function1 popExit, androidx.compose.runtime.Composer composer, int changed) {
        l7.NavHosts.e(controller, graph, modifier, alignment, enter, exit, popEnter, popExit, composer, changed);
    }

    /** The profile tab's icon: Icons.Filled.Person. */
    public static y3.f_2 E() {
        return new y3.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The date and time fields' icon: Icons.Filled.Event. */
    public static y3.f_2 y() {
        return new y3.f_2(androidx.compose.material.icons.filled.EventKt.getEvent(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, extras): the owner's default factory makes it. */
    public static Object f0(kotlin.reflect.KClass modelClass, androidx.lifecycle.o1_2 owner, String key, f7.c_2 extras,
            androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner.owner(), key, null, extras.real,
                u2.ComposeBridge.real(composer), 0, 1 << 3);
    }

    /** The key of a per-account preference: base and account joined by '_'; null without an account. */
    public static String Q(String account, String base) {
        if (account == null || kotlin.text.StringsKt.isBlank(account)) {
            return null;
        }
        return base + "_" + account;
    }

    /** mutableListOf(vararg elements) */
    public static ArrayList m(Object... elements) {
        return new ArrayList(ArraysKt.asList(elements));
    }

    /** navigation's NavDestination.hierarchy: the destination and its parent graphs, as their adapters. */
    public static kotlin.sequences.Sequence B(k7.n_2 destination) {
        return kotlin.sequences.SequencesKt.map(androidx.navigation.NavDestination.Companion.getHierarchy(destination.destination),
                k7.n_2::of);
    }

    /** Compose foundation's traceValue(tag, value): a trace counter. */
    public static void e0(int value, String tag) {
        androidx.tracing.Trace.setCounter(tag, value);
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, extras) with the default factory. */
    public static Object f0(kotlin.reflect.KClass modelClass, androidx.lifecycle.o1_2 owner, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner.owner(), key, null, extras,
                u2.ComposeBridge.real(composer), 0, 0);
    }

    // ---- t2 ----
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the defaults that mask names (2: overflow, 4: undelivered). */
    public static ChannelRef a(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int mask) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 2) != 0
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow;
        kotlin.jvm.functions.Function1 undelivered = (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndeliveredElement;
        return new ChannelRef(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, undelivered));
    }
}
