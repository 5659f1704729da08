/*
 * Copies six parts of a PlayerComponent into typed final fields. Each one is cast, so a part of
 * the wrong type throws ClassCastException at construction.
 */
package app.ui8;

import app.svg.PlayerComponent;

public final class JsonSource {
    public final AppConfig config;
    public final ErrorResponse errorResponse;
    public final LogEventRecord logRecord;
    public final ModelType modelType;
    public final ScanPacket scanPacket;
    public final ub_2 transport;

    public JsonSource(PlayerComponent component) {
        this.config = (AppConfig) component.app;
        this.transport = (ub_2) component.transport;
        this.modelType = (ModelType) component.modelType;
        this.logRecord = (LogEventRecord) component.logRecord;
        this.errorResponse = (ErrorResponse) component.errorResponse;
        this.scanPacket = (ScanPacket) component.scanPacket;
    }
}
