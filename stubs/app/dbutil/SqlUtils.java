package app.dbutil;

import app.db.SqlConnection;
import app.db.SqlCursor;

/** Stands in for Room's SQLiteConnectionUtil as app/sync2/MultiActionFunction kind 25 calls it: changedRows is the row count the last statement changed. */
public final class SqlUtils {
    private SqlUtils() {
    }

    public static int changedRows(SqlConnection connection) {
        SqlCursor cursor = connection.prepare("SELECT changes()");
        try {
            cursor.next();
            return (int) cursor.getLong(0);
        } finally {
            try {
                cursor.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
