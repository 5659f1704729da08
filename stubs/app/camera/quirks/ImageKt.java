// Stands in for androidx.compose.material3.IconKt under the name app.camera.quirks.ImageKt: Icon (see r2.w0_2).
package app.camera.quirks;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        r2.w0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
