/*
 * Wraps an open SupportSQLiteDatabase so that each prepared statement collects its bound arguments
 * and runs its query only on the first next() after preparing or reset().
 */
package o2;

import android.database.Cursor;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;

/**
 * A connection to a Room database as the first commit's copies of Room's generated code use it (app.db.SqlConnection,
 * Room's SQLiteConnection under the copies' names): prepare(sql) gives a statement whose arguments are bound, then
 * read row by row with next(); reset() runs it again.
 */
public final class RoomConnection implements app.db.SqlConnection {
    private final SupportSQLiteDatabase database;

    public RoomConnection(SupportSQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public app.db.SqlCursor prepare(String sql) {
        return new Statement(database, sql);
    }

    /**
     * Empty in this stub, so the wrapped database stays open, unlike the SQLiteConnection
     * interface, whose close releases the connection.
     */
    @Override
    public void close() {
    }

    private static final class Statement implements app.db.SqlCursor {
        private final SupportSQLiteDatabase database;
        private final String sql;
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;

        Statement(SupportSQLiteDatabase database, String sql) {
            this.database = database;
            this.sql = sql;
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public boolean next() {
            if (cursor == null) {
                cursor = database.query(new SimpleSQLiteQuery(sql, args.toArray()));
            }
            return cursor.moveToNext();
        }

        @Override
        public String getString(int index) {
            return cursor.getString(index);
        }

        @Override
        public long getLong(int index) {
            return cursor.getLong(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor.isNull(index);
        }

        @Override
        public int getColumnCount() {
            return cursor.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return cursor.getColumnName(index);
        }

        @Override
        public void bindString(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public byte[] getBlob(int index) {
            return cursor.getBlob(index);
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void close() {
            reset();
        }
    }
}
