package services;

/** Stands in for WorkManager's Logger as app/ui7/NetworkCallbackRegistrar gets it (Logger.get(), as m8.w_2.c()). */
public final class ServiceHolder {
    public final androidx.work.Logger logger;

    private ServiceHolder(androidx.work.Logger logger) {
        this.logger = logger;
    }

    public static ServiceHolder getInstance() {
        return new ServiceHolder(androidx.work.Logger.get());
    }
}
