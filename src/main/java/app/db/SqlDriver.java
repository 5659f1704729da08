/*
 * Opens a SqlConnection from a URL string, which is the step before any prepare call.
 */
package app.db;

public interface SqlDriver {
  SqlConnection connect(String url);
}
