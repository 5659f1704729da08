package async;

/** Stands in for the coroutine of a platform call as app/campus2/SessionFetchTask checks it: whether it is still active. */
public final class ChannelWriter {
    private final kotlinx.coroutines.Job job;

    public ChannelWriter(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public boolean isActive() {
        return job == null || job.isActive();
    }
}
