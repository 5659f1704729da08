package app.nfc;

/**
 * The sheet dialog's size class as app/nfc/SheetContent and AnimatedSheetContent read it: maxHeight caps the
 * centered card's height (dp). The values are app.nfc.SheetShape's.
 */
public abstract class UiState {
    public final float maxHeight;
    private final int ordinal;

    protected UiState(int ordinal, float maxHeight) {
        this.ordinal = ordinal;
        this.maxHeight = maxHeight;
    }

    public final int ordinal() {
        return this.ordinal;
    }
}
