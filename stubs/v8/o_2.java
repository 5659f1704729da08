package v8;

import androidx.work.impl.WorkDatabase;

/**
 * Stands in for a WorkManager internal under its R8 name (nothing in the app builds one: WorkManager's own progress updater would): WorkProgressUpdater, which writes a running work's progress: a its database (b begins a transaction,
 * w() the work spec table (e(id) the spec, b its state), v() the progress table (a its database), p marks the
 * transaction successful, l ends it), c its log tag.
 */
public final class o_2 {
    public static final String c = androidx.work.Logger.tagWithPrefix("WorkProgressUpdater");
    public final Database a;

    public o_2(WorkDatabase database) {
        this.a = new Database(database);
    }

    /** The work database under the R8 names the copy calls. */
    public static final class Database {
        public final WorkDatabase real;

        Database(WorkDatabase real) {
            this.real = real;
        }

        public void b() {
            real.beginTransaction();
        }

        public Specs w() {
            return new Specs(real.workSpecDao());
        }

        public Progress v() {
            return new Progress(real);
        }

        public void p() {
            real.setTransactionSuccessful();
        }

        public void l() {
            real.endTransaction();
        }
    }

    /** The work spec table: e(id) is the spec with this id, or null. */
    public static final class Specs {
        private final androidx.work.impl.model.WorkSpecDao dao;

        Specs(androidx.work.impl.model.WorkSpecDao dao) {
            this.dao = dao;
        }

        public Spec e(String id) {
            androidx.work.impl.model.WorkSpec spec = dao.getWorkSpec(id);
            return spec == null ? null : new Spec(spec.state);
        }
    }

    /** A work spec as the copy reads it: b its state. */
    public static final class Spec {
        public final androidx.work.WorkInfo.State b;

        Spec(androidx.work.WorkInfo.State b) {
            this.b = b;
        }
    }

    /** The progress table: a the database it is in; insert(progress) writes a spec's progress. */
    public static final class Progress {
        public final WorkDatabase a;

        Progress(WorkDatabase a) {
            this.a = a;
        }

        public void insert(u8.m_2 progress) {
            a.workProgressDao().insert(progress.real);
        }
    }
}
