package app.work.model;

import androidx.collection.ArrayMap;

import app.db.SqlConnection;
import app.db.SqlCursor;

import java.util.ArrayList;

/**
 * WorkManager's WorkSpecDao as the copy of its query reads it: database the open database, fillPrerequisites and
 * fillTags fill each work spec id's list with its tags and its progress, from the WorkTag and WorkProgress tables.
 * plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt kind 18, the copy of WorkManager's WorkSpecDao query for the work infos of a unique work name).
 */
public final class WorkSpecDao {
    public final app.db2.SqlDatabase database;

    public WorkSpecDao(app.db2.SqlDatabase database) {
        this.database = database;
    }

    /** The tags of each work spec in the map, in the list under its id. */
    public void fillPrerequisites(SqlConnection connection, ArrayMap<String, ArrayList<Object>> byId) {
        fill(connection, "SELECT tag FROM worktag WHERE work_spec_id=?", byId, false);
    }

    /** The progress Data of each work spec in the map, in the list under its id. */
    public void fillTags(SqlConnection connection, ArrayMap<String, ArrayList<Object>> byId) {
        fill(connection, "SELECT progress FROM workprogress WHERE work_spec_id=?", byId, true);
    }

    private static void fill(SqlConnection connection, String sql, ArrayMap<String, ArrayList<Object>> byId, boolean data) {
        for (int i = 0; i < byId.size(); i++) {
            ArrayList<Object> values = byId.valueAt(i);
            try (SqlCursor cursor = connection.prepare(sql)) {
                cursor.bindString(1, byId.keyAt(i));
                while (cursor.next()) {
                    values.add(data ? androidx.work.Data.fromByteArray(cursor.getBlob(0)) : cursor.getString(0));
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
