package o7;

import android.content.Context;

/**
 * Stands in for Kotlin facades that R8 merged under the name o7.f_2 (one member a facade): n = AutoCloseable's
 * closeFinally, l = androidx.core's ContextCompat.checkSelfPermission, t = KClass.java, q = ui-graphics' DrawScope.drawLayer.
 */
public final class f_2 {
    private f_2() {
    }

    /** closeFinally(closeable, cause): closes; a failure while closing joins cause as a suppressed one. */
    public static void n(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Exception closeFailure) {
                f_2.<RuntimeException>sneaky(closeFailure);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Rethrows a checked failure unchanged, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable failure) throws T {
        throw (T) failure;
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int l(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** KClass.java */
    public static Class<?> t(wf.e_2 modelClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.real);
    }

    /** drawLayer(graphicsLayer) on the draw scope */
    public static void q(t3.d_2 scope, u3.b_2 layer) {
        androidx.compose.ui.graphics.layer.GraphicsLayerKt.drawLayer(scope, layer.real);
    }
}
