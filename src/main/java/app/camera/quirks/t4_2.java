package app.camera.quirks;

/** An obfuscated app type that the callers only cast to and run a() on (TaskDispatcher holds it as a sheet). */
public interface t4_2 {
    void a();
}
