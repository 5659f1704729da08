package b8;

/**
 * Stands in for androidx.sqlite's SQLiteConnection (R8 name a_2), which the served sqlite (2.4) does not
 * have: a connection over the library's SupportSQLiteDatabase. z0(sql) is prepare(sql).
 */
public final class a_2 {
    public final androidx.sqlite.db.SupportSQLiteDatabase database;

    public a_2(androidx.sqlite.db.SupportSQLiteDatabase database) {
        this.database = database;
    }

    public final c_2 z0(String sql) {
        return new c_2(database, sql);
    }
}
