/*
 * Treats one prepared statement as two things: a row reader, stepped by next and read by column
 * index, and a binder for positional parameters, with reset.
 */
package app.db;

public interface SqlCursor extends AutoCloseable, app.sqlite.SqlStatement {
  boolean next();

  String getString(int index);

  long getLong(int index);

  boolean isNull(int index);

  int getColumnCount();

  String getColumnName(int index);

  void bindString(int index, String value);

  void bindLong(int index, long value);

  void bindBlob(int index, byte[] value);

  void bindNull(int index);

  byte[] getBlob(int index);

  void reset();
}
