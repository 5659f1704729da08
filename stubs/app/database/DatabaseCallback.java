package app.database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under the name app.db2.DatabaseConfiguration uses: it is one. */
public abstract class DatabaseCallback extends SupportSQLiteOpenHelper.Callback {
    protected DatabaseCallback(int version) {
        super(version);
    }
}
