/*
 * Bundles what is needed to open a database: an Android context, a database name, a callback, and
 * flags for multi-instance invalidation and allowing data loss. context and callback go through
 * k_2.e, while the name is stored as given.
 */
package app.db2;

import android.content.Context;

import app.database.DatabaseCallback;

import wf.k_2;

public final class DatabaseConfiguration {
    public final Context context;
    public final String databaseName;
    public final boolean allowDataLoss;
    public final DatabaseCallback callback;
    public final boolean multiInstanceInvalidation;

    public DatabaseConfiguration(Context context, String name, DatabaseCallback callback, boolean multiInstanceInvalidation, boolean allowDataLoss) {
        k_2.e(context, "context");
        k_2.e(callback, "callback");
        this.context = context;
        this.databaseName = name;
        this.callback = callback;
        this.multiInstanceInvalidation = multiInstanceInvalidation;
        this.allowDataLoss = allowDataLoss;
    }
}
