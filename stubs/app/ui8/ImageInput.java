package app.ui8;

import app.tasks.TaskOptions;

/** Stands in for ML Kit's inference-common log event, built from its options. */
public final class ImageInput {
    public final TaskOptions options;

    public ImageInput(TaskOptions options) {
        this.options = options;
    }
}
