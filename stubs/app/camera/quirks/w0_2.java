// Stands in for androidx.compose.material3.IconKt under the name app.camera.quirks.w0_2: b = Icon (see r2.w0_2).
package app.camera.quirks;

public final class w0_2 {
    private w0_2() {
    }

    public static void b(Object imageVector, String contentDescription, k3.q_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        r2.w0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
