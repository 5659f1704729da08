package app.tasks2;

/** Stands in for CameraX's camera coordinator as the binding reads it: the operating mode (2 = concurrent), under lock. */
public class RuntimeStateHolder {
    public final Object lock = new Object();
    public int mode;
}
