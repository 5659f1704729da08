package app.workdb;

import app.db.SqlConnection;
import app.db.SqlCursor;

/**
 * Stands in for WorkManager's DependencyDao as app/sync2/MultiActionFunction kind 23 uses it: insertAdapter inserts a
 * Dependency row (an existing one stays). Plain stand-in written from that caller.
 */
public final class DependencyDao {
    public final Insert insertAdapter = new Insert();

    public static final class Insert {
        public void insert(SqlConnection connection, Dependency dependency) {
            SqlCursor statement = connection.prepare(
                    "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)");
            try {
                statement.bindString(1, dependency.workSpecId);
                statement.bindString(2, dependency.prerequisiteId);
                statement.next();
            } finally {
                statement.close();
            }
        }
    }
}
