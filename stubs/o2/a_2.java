// Stands in for R8's merge of several Kotlin facades under the name o2.a_2 (one member a facade): n and r are
// material3's MaterialTheme.colorScheme and MaterialTheme.typography (the files' scheme and typography, read from
// their locals), q is material-icons-extended's Icons.Filled.Settings, o is Room's getColumnIndexOrThrow. The parts that own the merged facades'
// other members add them here.
package o2;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private static y3.f_2 settings;

    private a_2() {
    }

    /** Room's SQLiteStatementUtil.getColumnIndexOrThrow(statement, name): the name, or its back-quoted form. */
    public static int o(b8.c_2 statement, String name) {
        java.util.List<String> columns = statement.getColumnNames();
        int index = columns.indexOf(name);
        if (index < 0) {
            index = columns.indexOf("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
        }
        return index;
    }

    /** WorkManager's WorkSpec.generationalId(): the spec's id and generation. */
    public static u8.j m(u8.q_2 workSpec) {
        return new u8.j(androidx.work.impl.model.WorkSpecKt.generationalId(workSpec.real));
    }

    /** MaterialTheme.colorScheme */
    /** Guava's Preconditions.checkElementIndex(index, size). */
    public static int x(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    /** Guava's Preconditions.checkPositionIndexes(start, end, size). */
    public static void A(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }

    /** Guava's Preconditions.badPositionIndex: the message for a position index out of 0..size. */
    public static String D(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    /** kotlin's getProgressionLastElement(start, end, step): the last value a progression reaches. */
    public static int p(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static app.camera.quirks.ColorScheme n(Composer composer) {
        return u2.ComposeBridge.adapter(composer).j(r2.f0_2.a);
    }

    /** MaterialTheme.typography */
    public static app.camera.quirks.AppTheme r(Composer composer) {
        return u2.ComposeBridge.adapter(composer).j(r2.v4_2.a);
    }

    /**
     * foundation's LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): see u1.LazyBridge.column.
     */
    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int mask) {
        u1.LazyBridge.column(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, mask);
    }

    /**
     * foundation's LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content) in R8's copy for callers that leave state, flingBehavior,
     * userScrollEnabled and overscrollEffect at their defaults: see u1.LazyBridge.row.
     */
    public static void b(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed) {
        u1.LazyBridge.row(modifier, contentPadding, arrangement, alignment, content, composer);
    }

    public static y3.f_2 q() {
        if (settings == null) {
            settings = new y3.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return settings;
    }

    /** schedule.BriefScheduler.reschedule(context, token): the next daily brief of the session's account (BackgroundSyncJob kind 2). */
    public static void v(android.content.Context context, String token) {
        schedule.BriefScheduler.reschedule(context, token);
    }
}
