package app.workdb;

import java.util.List;

import androidx.room.RoomDatabase;
import androidx.work.Data;

import app.db.SqlConnection;
import app.db.SqlCursor;
import app.scatter.CompactMap;

/**
 * Stands in for WorkManager's WorkSpecDao as app/sync2/MultiActionFunction kind 26 reads it (its query of one work
 * spec by id): database the open database; fetchTags and fetchProgress fill each work spec id's list in the map with
 * its tags and its progress Data, from the WorkTag and WorkProgress tables. Plain stand-in written from that caller.
 */
public final class WorkSpecDao {
    public final RoomDatabase database;

    public WorkSpecDao(RoomDatabase database) {
        this.database = database;
    }

    public void fetchTags(SqlConnection connection, CompactMap byId) {
        fill(connection, "SELECT tag FROM worktag WHERE work_spec_id=?", byId, false);
    }

    public void fetchProgress(SqlConnection connection, CompactMap byId) {
        fill(connection, "SELECT progress FROM workprogress WHERE work_spec_id=?", byId, true);
    }

    @SuppressWarnings("unchecked")
    private static void fill(SqlConnection connection, String sql, CompactMap byId, boolean data) {
        for (int i = 0; i < byId.size(); i++) {
            List<Object> values = (List<Object>) byId.valueAt(i);
            SqlCursor cursor = connection.prepare(sql);
            try {
                cursor.bindString(1, (String) byId.keyAt(i));
                while (cursor.next()) {
                    values.add(data ? Data.fromByteArray(cursor.getBlob(0)) : cursor.getString(0));
                }
            } finally {
                cursor.close();
            }
        }
    }
}
