package n8;

/** Stands in for WorkManager's WorkDatabase as app/campus2/ActionTask reads it: its work-spec DAO and transactions. */
public final class WorkDatabase {
    public final androidx.work.impl.WorkDatabase real;

    public WorkDatabase(androidx.work.impl.WorkDatabase real) {
        this.real = real;
    }

    public u8.WorkSpecDao workSpecDao() {
        return new u8.WorkSpecDao(real.workSpecDao());
    }

    public void runInTransaction(Runnable body) {
        real.runInTransaction(body);
    }
}
