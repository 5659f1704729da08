/*
 * Provides a one-argument callback with two behaviours chosen by the constructor. Kind 0 takes a
 * list of alert records and returns a new list in which each record whose id equals workId is
 * replaced by a copy carrying enqueueTime. Kind 1 takes a database connection and writes
 * enqueueTime into the workspec row with that id. Both constructors take the same two values in
 * swapped order, and that order alone picks the kind.
 */
package app.notification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.campus2.AppAlertRecord;
import app.db.SqlConnection;
import app.db.SqlCursor;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AlertUpdater implements Function1 {
    // 0 updates the matching alert in a list, 1 writes the enqueue time to the database.
    public final int kind;
    public final long enqueueTime;
    public final String workId;

    public AlertUpdater(String workId, long enqueueTime) {
        this.kind = 0;
        this.workId = workId;
        this.enqueueTime = enqueueTime;
    }

    public AlertUpdater(long enqueueTime, String workId) {
        this.kind = 1;
        this.enqueueTime = enqueueTime;
        this.workId = workId;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        Iterable iterable = (List) input;
                        Intrinsics.checkNotNullParameter(iterable, "alerts");
                        // The new list is presized from the input's size, or 10 when the size is
                        // unknown, and keeps the input order. Non-matching records are added
                        // unchanged, and every matching record is replaced, not only the first.
                        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            AppAlertRecord record = (AppAlertRecord) iterator.next();
                            if (Intrinsics.areEqual(record.id, this.workId)) {
                                record = AppAlertRecord.copy(record, null, null, false, this.enqueueTime, null, null, 8063);
                            }
                            list.add(record);
                        }
                        return list;
                    }
                default:
                    {
                        long time = this.enqueueTime;
                        String id = this.workId;
                        SqlConnection connection = (SqlConnection) input;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Parameters are 1-based: 1 binds the time and 2 the id. next() runs the
                        // statement, and the finally block closes the cursor even when binding or
                        // execution throws.
                        SqlCursor cursor = connection.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                        try {
                            cursor.bindLong(1, time);
                            cursor.bindString(2, id);
                            cursor.next();
                        } finally {
                            cursor.close();
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable e) {
            // Any failure, including checked exceptions from the database layer, leaves unchanged
            // through rethrow, because invoke cannot declare checked exceptions.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
