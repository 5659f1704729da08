package m4;

/** Stands in for Compose ui's UriHandler (R8 name v0_2): it is one; a(uri) is openUri. */
public interface v0_2 extends androidx.compose.ui.platform.UriHandler {
    default void a(String uri) {
        openUri(uri);
    }
}
