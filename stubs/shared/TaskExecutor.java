package shared;

/** ML Kit's worker-thread executor under the text module's name: INSTANCE is oe.m_2's. */
public final class TaskExecutor {
    public static final oe.m_2 INSTANCE = oe.m_2.INSTANCE;

    private TaskExecutor() {
    }
}
