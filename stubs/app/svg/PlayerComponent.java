package app.svg;

import app.ui8.LogEventRecord;
import app.ui8.ModelType;

/**
 * Stands in for ML Kit's on-device logging event builder: the model type and the recognizer's log record, and the
 * event's other slots (app info, transport, error response, scan packet) that app.ui8.JsonSource reads.
 *
 * R8 gave the app's IoT scenes and rules component the same name: the route pages read it as AppViewModel.player
 * (actions, viewModel, actionRunner: its keyed actions; payloads: its request builder; state: the app state; remove(id, confirmation): run
 * a scene). That component is app.automation.ui.IotComponent, which sets these slots; here remove runs nothing.
 */
public class PlayerComponent {
    public ModelType modelType;
    public LogEventRecord logRecord;
    public Object app;
    public Object transport;
    public Object errorResponse;
    public Object scanPacket;

    public Object payloads;
    public Object actions;
    public Object viewModel;
    public Object actionRunner;
    /** The view model's state flow (kg.z0_2 of app.sync.UiState): the scene editor's validation message goes there. */
    public kotlinx.coroutines.flow.MutableStateFlow<app.sync.UiState> state;

    /** The refresh after a rule save (app.sync.StateProvider 8: the view model's refresh). */
    public Object refreshJob;

    public void remove(String id, kotlin.jvm.functions.Function1 confirmation) {
    }
}
