package app.workdb;

/** Stands in for WorkManager's Dependency row (a work spec waits for its prerequisite), as app/sync2/MultiActionFunction kind 23 inserts it. */
public final class Dependency {
    public final String workSpecId;
    public final String prerequisiteId;

    public Dependency(String workSpecId, String prerequisiteId) {
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
