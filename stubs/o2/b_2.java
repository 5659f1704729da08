package o2;

import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;

/**
 * Stands in for R8's merge of several Kotlin facades under the name o2.b_2 (one member a facade): h = foundation's
 * collectIsPressedAsState, f = kotlin.io's closeFinally, C = compose-ui's painterResource; y, v, x, w, K and d are
 * WorkManager's WorkTypeConverters intToState, intToBackoffPolicy, intToOutOfQuotaPolicy, intToNetworkType,
 * toNetworkRequest and byteArrayToSetOfTriggers; u is material-icons-extended's Icons.Filled.Tune (the automation rule's,
 * the NFC scene's and the download settings' icon). The parts that own the merged facades' other members add them here.
 */
public final class b_2 {
    private static y3.f_2 tune;

    private b_2() {
    }

    /** compose-ui-text's TextRange(start, end), packed as w4 packs a range (start high, end low). */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static y3.f_2 u() {
        if (tune == null) {
            tune = new y3.f_2(androidx.compose.material.icons.filled.TuneKt.getTune(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return tune;
    }

    public static androidx.work.WorkInfo.State y(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToState(value);
    }

    public static androidx.work.BackoffPolicy v(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static androidx.work.OutOfQuotaPolicy x(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(value);
    }

    public static m8.x_2 w(int value) {
        return m8.x_2.valueOf(androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value).name());
    }

    public static v8.f_2 K(byte[] bytes) {
        return new v8.f_2(androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes).getWrapped());
    }

    public static java.util.Set<androidx.work.Constraints.ContentUriTrigger> d(byte[] bytes) {
        return androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes);
    }

    public static u2.w0_2<Boolean> h(q1.i_2 interactionSource, Composer composer, int changed) {
        return u2.ComposeBridge.state(PressInteractionKt.collectIsPressedAsState(interactionSource,
                u2.ComposeBridge.real(composer), changed));
    }

    /** closeFinally(closeable, cause): closes; a failure while closing joins cause as a suppressed one. */
    public static void f(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** painterResource(id): the drawable or vector resource as a Painter. */
    public static androidx.compose.ui.graphics.painter.Painter C(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, u2.ComposeBridge.real(composer), 0);
    }

    /**
     * Room's performBlocking(database, readOnly, inTransaction, block): runs block with a connection to the database
     * (o2.RoomConnection), inside a transaction when inTransaction is set, and gives its result.
     */
    public static Object D(androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        RoomConnection connection = new RoomConnection(database.getOpenHelper().getWritableDatabase());
        if (!inTransaction) {
            return block.invoke(connection);
        }
        return database.runInTransaction(() -> block.invoke(connection));
    }

    // ---- u4 ----

    /**
     * foundation's awaitFirstDown(requireUnconsumed, pass) (TapGestureDetectorKt), whose frame the first commit holds
     * as app/migration/ResumableCall (the scope, the pass and the flag it saves match; awaitPrimaryFirstDown has the
     * same shape, so which of the two it is stays a guess).
     */
    public static Object E(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, boolean requireUnconsumed,
            androidx.compose.ui.input.pointer.PointerEventPass pass, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown(scope, requireUnconsumed, pass, continuation);
    }
}
