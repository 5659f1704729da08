package n8;

/**
 * Stands in for WorkManager's StartStopToken as StopWorkRunnable reads it: id.workSpecId. It equals the
 * library's token it wraps, so it is found in the processor's run sets.
 */
public final class StartStopToken {
    public final androidx.work.impl.StartStopToken token;
    public final Id id;

    public StartStopToken(androidx.work.impl.StartStopToken token) {
        this.token = token;
        this.id = new Id(token.getId().getWorkSpecId());
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == token || (other instanceof StartStopToken && ((StartStopToken) other).token == token);
    }

    @Override
    public int hashCode() {
        return token.hashCode();
    }

    /** The token's work spec id. */
    public static final class Id {
        public final String workSpecId;

        Id(String workSpecId) {
            this.workSpecId = workSpecId;
        }
    }
}
