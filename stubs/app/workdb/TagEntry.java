package app.workdb;

/** Stands in for WorkManager's WorkTag row (a tag of a work spec), as app/sync2/MultiActionFunction kind 24 inserts it. */
public final class TagEntry {
    public final String tag;
    public final String workSpecId;

    public TagEntry(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
