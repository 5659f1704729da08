/*
 * Reads every trigger name from sqlite_master on the given connection, then drops the triggers
 * whose names pass the room_fts_content_sync_ check.
 */
package app.ui8;

import java.util.ListIterator;

public abstract class TriggerCleaner {
    public static final void dropFtsSyncTriggers(b8.a_2 connection) {
        wf.k_2.e(connection, "connection");
        hf.d_2 names = ch.g_2.s();
        // All names are gathered before any DROP statement is issued.
        b8.c_2 cursor = connection.z0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.r0()) {
                names.add(cursor.t(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // On failure, the original throwable is rethrown after o7.f_2.n receives the
                // cursor and that throwable; on success it receives null at the next step, so it
                // runs once on either path.
                o7.f_2.n(cursor, e);
            }
        }
        o7.f_2.n(cursor, null);
        ListIterator iterator = ch.g_2.p(names).listIterator(0);
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            if (eg.r_2.j0(name, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps the statement from failing when the trigger is already gone.
                n8.v_2.s(connection, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }
}
