package w;

/**
 * Stands in for camera-pipe's completion handler of a surfaces' setup job (R8 name t0_2; camera2-pipe is not among
 * the build's libraries): U logs how the setup ended.
 */
public final class t0_2 {
    public static final kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> U = cause -> {
        if (app.core.gc.c(3, "CXCP")) {
            android.util.Log.d("CXCP", cause == null ? "Surface setup finished" : "Surface setup failed: " + cause);
        }
        return kotlin.Unit.INSTANCE;
    };

    private t0_2() {
    }
}
