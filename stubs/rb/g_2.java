package rb;

/**
 * Stands in for coil's ImageRequest (R8 name g_2): the request a composable hands to the image loader (coil is left
 * out of the build). data is what the request loads (rb.d_2 sets it; app.qrview.PersonalQrImageKt shows byte data).
 */
public class g_2 {
    public final Object data;

    public g_2() {
        this(null);
    }

    public g_2(Object data) {
        this.data = data;
    }
}
