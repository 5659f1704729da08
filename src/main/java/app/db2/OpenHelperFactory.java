/*
 * Builds an OpenHelper from a DatabaseConfiguration describing the database to open.
 */
package app.db2;

public interface OpenHelperFactory {
    OpenHelper createOpenHelper(DatabaseConfiguration configuration);
}
