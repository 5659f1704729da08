package app.text2;

/**
 * Stands in for foundation's TextFieldSelectionManager under its obfuscated name (internal in the library; the
 * cursor handle of app/login/ui/LoginScreenContent kind 9 draws for it): the real manager in {@code real}.
 */
public final class t1_2 implements u2.ComposeBridge.Wrapper {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager real;

    public t1_2(androidx.compose.foundation.text.selection.TextFieldSelectionManager real) {
        this.real = real;
    }

    /** showSelectionToolbar */
    public void r() {
        real.showSelectionToolbar$foundation_release();
    }

    /** hideSelectionToolbar */
    public void o() {
        real.hideSelectionToolbar$foundation_release();
    }

    /** isSelectionHandleInVisibleBound (internal in the library) */
    public boolean handleInVisibleBound(boolean start) {
        return androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt.isSelectionHandleInVisibleBound(real, start);
    }

    /** visibleBounds (internal in the library) */
    public static q3.c_2 visibleBounds(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        androidx.compose.ui.geometry.Rect rect = androidx.compose.foundation.text.selection.SelectionManagerKt.visibleBounds(coordinates);
        return new q3.c_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
