/*
 * Runs one of two crash-report steps as a suspending task, chosen by $r8$classId. Id 0 stores the
 * latest crash timestamp as last_notified_at in the crash_reporter preferences. Any other id
 * returns whether the latest crash is newer than that stored value. i builds a fresh copy with r
 * and runs its t with Unit. r passes the same id and application on, so both steps use the same
 * mode.
 */
package app.sync;

import android.app.Application;
import android.content.Context;

import app.core.CrashReporter;

public final class CrashReportNotifyTask extends mf.i_2 implements vf.e_2 {
    public final Application $application;
    public final int $r8$classId;

    public CrashReportNotifyTask(Application application, kf.c_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$application = application;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.$r8$classId;
        hg.a0_2 scope = (hg.a0_2) obj;
        kf.c_2 continuation = (kf.c_2) obj2;
        switch (i) {
            case 0:
                // Case 0 discards the result of t and returns Unit; the other case returns the
                // Boolean from t.
                CrashReportNotifyTask update = (CrashReportNotifyTask) r(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                update.t(unit);
                return unit;
            default:
                CrashReportNotifyTask update2 = (CrashReportNotifyTask) r(scope, continuation);
                return update2.t(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object t(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.$r8$classId;
        Application application = this.$application;
        switch (i) {
            case 0:
                yf.a_2.V(obj);
                wf.k_2.e(application, "context");
                Long latestCrashTimestamp = CrashReporter.getLatestCrashTimestamp(application);
                // A null timestamp means no crash is recorded, so nothing is written.
                if (latestCrashTimestamp != null) {
                    long timestamp2 = latestCrashTimestamp;
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so a later read of last_notified_at sees the new value.
                    application.getSharedPreferences("crash_reporter", 0).edit().putLong("last_notified_at", timestamp2).apply();
                }
                return unit;
            default:
                yf.a_2.V(obj);
                Context context2 = application;
                Long crashTime = CrashReporter.getLatestCrashTimestamp(context2);
                // When nothing is stored, the default is 0. For example, a latest crash of 5000
                // against a stored 5000 gives false, and 5001 gives true.
                return Boolean.valueOf(crashTime != null && crashTime > context2.getSharedPreferences("crash_reporter", 0).getLong("last_notified_at", 0L));
        }
    }

    @Override
    public final kf.c_2 r(Object obj, kf.c_2 completion) {
        switch (this.$r8$classId) {
            case 0:
                return new CrashReportNotifyTask(this.$application, completion, 0);
            default:
                return new CrashReportNotifyTask(this.$application, completion, 1);
        }
    }
}
