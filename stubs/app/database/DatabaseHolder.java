package app.database;

/** Holds the database once it is opened (Room's lazy database holder, internal); plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public final class DatabaseHolder {
    public app.db2.SqlDatabase database;
}
