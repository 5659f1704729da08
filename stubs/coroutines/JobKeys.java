package coroutines;

/** Stands in for kotlinx.coroutines.Job.Key under a readable name. */
public final class JobKeys {
    public static final kotlinx.coroutines.Job.Key KEY = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
