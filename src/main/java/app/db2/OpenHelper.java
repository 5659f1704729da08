/*
 * Closeable handle to a named database, yielding a writable SqlDatabase.
 */
package app.db2;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    SqlDatabase getWritableDatabase();
}
