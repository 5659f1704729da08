/*
 * Hands out SQL cursors prepared from statement text, and can be closed through AutoCloseable.
 */
package app.db;

public interface SqlConnection extends AutoCloseable {
  SqlCursor prepare(String sql);
}
