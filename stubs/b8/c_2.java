package b8;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.sqlite's SQLiteStatement (R8 name c_2) over a SupportSQLiteDatabase: d0 binds
 * text (1-based), r0 steps (a query moves to its next row; any other statement runs once and yields no
 * row), t reads text; getLong, getBlob and isNull read the current row (0-based columns); getColumnNames
 * opens a query without stepping it.
 */
public final class c_2 implements AutoCloseable {
    private final androidx.sqlite.db.SupportSQLiteDatabase database;
    private final String sql;
    private final List<Object> arguments = new ArrayList<>();
    private Cursor cursor;

    c_2(androidx.sqlite.db.SupportSQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public final void d0(int index, String value) {
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value);
    }

    public final boolean r0() {
        if (cursor == null) {
            String verb = sql.trim().toUpperCase(java.util.Locale.ROOT);
            if (!verb.startsWith("SELECT") && !verb.startsWith("WITH") && !verb.startsWith("PRAGMA")) {
                database.execSQL(sql, arguments.toArray());
                return false;
            }
            cursor = database.query(sql, arguments.toArray());
        }
        return cursor.moveToNext();
    }

    public final List<String> getColumnNames() {
        if (cursor == null) {
            cursor = database.query(sql, arguments.toArray());
        }
        return java.util.Arrays.asList(cursor.getColumnNames());
    }

    public final String t(int column) {
        return cursor.getString(column);
    }

    public final long getLong(int column) {
        return cursor.getLong(column);
    }

    public final byte[] getBlob(int column) {
        return cursor.getBlob(column);
    }

    public final boolean isNull(int column) {
        return cursor.isNull(column);
    }

    @Override
    public final void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
