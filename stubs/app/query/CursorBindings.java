package app.query;

import androidx.sqlite.db.SupportSQLiteQuery;

/** Stands in for androidx.sqlite's SupportSQLiteQuery under the name app.db2.SqlDatabase uses: it is one. */
public interface CursorBindings extends SupportSQLiteQuery {
}
