package app.resources;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stands in for androidx.sqlite's SupportSQLiteStatement under the name app.db2.SqlDatabase uses: it is one. */
public interface UiState extends SupportSQLiteStatement {
}
