package component;

/**
 * Stands in for the two callbacks camera-pipe-integration's use-case camera module gives its graph context (CameraX is
 * not served; no camera is behind them): kind 0 or 1 over the module.
 */
public final class StateListener {
    public final SessionModule module;
    public final int kind;

    public StateListener(SessionModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }
}
