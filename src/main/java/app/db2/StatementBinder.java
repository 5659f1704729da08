/*
 * Closeable binder of long, double, blob, null and string values to indexed statement parameters.
 */
package app.db2;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
    void bindLong(int index, long value);

    /**
     * Unlike the other binders, this one takes the value before the index.
     */
    void bindDouble(double value, int index);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    void bindString(int index, String value);
}
