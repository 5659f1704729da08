package app.svg;

import app.ui8.LogEventRecord;
import app.ui8.ModelType;

/**
 * Stands in for ML Kit's on-device logging event builder: the model type and the recognizer's log record, and the
 * event's other slots (app info, transport, error response, scan packet) that app.ui8.JsonSource reads.
 */
public final class PlayerComponent {
    public ModelType modelType;
    public LogEventRecord logRecord;
    public Object app;
    public Object transport;
    public Object errorResponse;
    public Object scanPacket;
}
