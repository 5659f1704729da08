package u1;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The composable calls of foundation's lazy lists that the stubs make, handed on to the real functions. */
public final class LazyBridge {
    private LazyBridge() {
    }

    static LazyListState rememberState(int firstVisibleItemIndex, Composer composer) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, 2);
    }

    /**
     * LazyColumn as the files call it (reverseLayout left out): mask uses the real function's slots (3 reverseLayout,
     * 4 arrangement, 5 alignment, 6 fling, 7 userScrollEnabled, 8 overscroll); content receives the scope as g_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void column(Modifier modifier, Object state, Object padding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int mask) {
        Function1 project = (Function1) u2.ComposeBridge.unwrap(content);
        Function1<LazyListScope, Unit> real = scope -> {
            project.invoke(g_2.of(scope));
            return Unit.INSTANCE;
        };
        int realMask = (mask | (1 << 3)) & ~(1 << 7);
        LazyDslKt.LazyColumn(modifier == null ? Modifier.Companion : modifier,
                (LazyListState) u2.ComposeBridge.unwrap(state), (PaddingValues) padding, false,
                (Arrangement.Vertical) u2.ComposeBridge.unwrap(arrangement), (Alignment.Horizontal) alignment,
                (FlingBehavior) fling, (mask & (1 << 7)) != 0 || userScrollEnabled, (OverscrollEffect) overscroll, real,
                u2.ComposeBridge.real(composer), 0, realMask);
    }

    /**
     * LazyRow as o2.a_2.b calls it: R8's copy for callers that leave the state, fling behavior, scrolling and
     * overscroll at their defaults (null and false are passed for them); content receives the scope as g_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void row(Modifier modifier, Object padding, Object arrangement, Object alignment, Object content,
            Composer composer) {
        Function1 project = (Function1) u2.ComposeBridge.unwrap(content);
        Function1<LazyListScope, Unit> real = scope -> {
            project.invoke(g_2.of(scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyRow(modifier == null ? Modifier.Companion : modifier, null,
                padding == null ? null : (PaddingValues) u2.ComposeBridge.unwrap(padding), false,
                (Arrangement.Horizontal) u2.ComposeBridge.unwrap(arrangement),
                (Alignment.Vertical) u2.ComposeBridge.unwrap(alignment), null, true, null, real,
                u2.ComposeBridge.real(composer), 0, (1 << 1) | (1 << 3) | (1 << 6) | (1 << 7) | (1 << 8)
                        | (padding == null ? 1 << 2 : 0) | (arrangement == null ? 1 << 4 : 0) | (alignment == null ? 1 << 5 : 0));
    }
}
