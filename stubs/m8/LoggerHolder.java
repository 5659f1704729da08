package m8;

/** Stands in for WorkManager's Logger.get() (app/campus2/ActionTask kind 9). */
public final class LoggerHolder {
    private static final LoggerHolder INSTANCE = new LoggerHolder();

    public static LoggerHolder get() {
        return INSTANCE;
    }
}
