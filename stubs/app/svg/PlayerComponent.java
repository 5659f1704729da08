package app.svg;

import app.ui8.LogEventRecord;
import app.ui8.ModelType;

/** Stands in for ML Kit's on-device logging event builder: the model type and the recognizer's log record. */
public final class PlayerComponent {
    public ModelType modelType;
    public LogEventRecord logRecord;
}
