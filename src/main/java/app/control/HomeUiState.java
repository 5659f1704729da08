package app.control;

/**
 * The device home screen's state under the name app.sync.ActionLambda3 (mode 1, ControlScreensKt.HomeScreen's
 * restart) reads: app.control.ControlUiState, which implements it.
 */
public interface HomeUiState {
}
