package app.sqlite;

/**
 * Stands in for androidx.sqlite's SQLiteStatement under the name app/sync2/MultiActionFunction uses (kinds 25 to 27);
 * app.db.SqlCursor, the first commit's copy of it, is one.
 */
public interface SqlStatement extends AutoCloseable {
    boolean next();

    String getString(int index);

    long getLong(int index);

    byte[] getBlob(int index);

    void bindString(int index, String value);

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);

    void reset();

    @Override
    void close();
}
