package w;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.runtime.BroadcastFrameClock's internals under R8's name (the real lock and
 * awaiter list are private): d the lock, f the coroutines waiting for the next frame. Only library code builds one;
 * app.ui.screens.MultiLambda kind 2 is the cancellation that hands the waiters their result and drops them.
 */
public final class k0_2 {
    public final Object d = new Object();
    public final List f = new ArrayList();
}
