package app.workdb;

import app.db.SqlConnection;
import app.db.SqlCursor;

/**
 * Stands in for WorkManager's WorkTagDao as app/sync2/MultiActionFunction kind 24 uses it: insertAdapter inserts a
 * WorkTag row (an existing one stays). Plain stand-in written from that caller.
 */
public final class TagDao {
    public final Insert insertAdapter = new Insert();

    public static final class Insert {
        public void insert(SqlConnection connection, TagEntry tag) {
            SqlCursor statement = connection.prepare("INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)");
            try {
                statement.bindString(1, tag.tag);
                statement.bindString(2, tag.workSpecId);
                statement.next();
            } finally {
                statement.close();
            }
        }
    }
}
