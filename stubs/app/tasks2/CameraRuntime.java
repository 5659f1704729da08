package app.tasks2;

/** Stands in for CameraX's camera factory as the binding reads it: its camera coordinator. */
public class CameraRuntime {
    public final RuntimeStateHolder stateHolder = new RuntimeStateHolder();
}
