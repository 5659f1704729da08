package app.work.config;

import androidx.work.Configuration;

/** Stands in for WorkManager's Configuration as a worker's builder keeps it (the real class is final): the configuration it hands on. */
public final class WorkSettings {
    public final Configuration configuration;

    public WorkSettings(Configuration configuration) {
        this.configuration = configuration;
    }
}
