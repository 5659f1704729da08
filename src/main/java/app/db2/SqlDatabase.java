/*
 * Closeable database handle for running SQL, compiling statements, querying through CursorBindings
 * into a Cursor, applying updates, and beginning, marking and ending transactions.
 */
package app.db2;

import android.content.ContentValues;
import android.database.Cursor;

import app.query.CursorBindings;
import app.resources.UiState;

import java.io.Closeable;

public interface SqlDatabase extends Closeable {
    UiState compileStatement(String sql);

    void disableWriteAheadLogging();

    void execSql(String sql);

    void execSqlWithArgs(Object[] bindArgs);

    void beginTransaction();

    boolean isDbLockedByCurrentThread();

    void setTransactionSuccessful();

    void endTransaction();

    void yieldIfContended();

    boolean isOpen();

    Cursor query(CursorBindings sqlQuery);

    int update(ContentValues values, Object[] whereArgs);

    boolean inTransaction();
}
