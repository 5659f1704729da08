package app.tasks;

import app.ui8.ModelSpec;

/** Stands in for ML Kit's inference-common log event builder: duration, model, and the logging flags. */
public final class TaskOptions {
    public Long timestamp;
    public ModelSpec spec;
    public Boolean verbose;
    public Boolean useLogs;
    public Boolean useCache;
}
