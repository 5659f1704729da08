package app.nfc;

/**
 * The size of app.core.ModalDialogKt's sheet (its default is Standard): the centered card is at most as high as a
 * Material dialog (560 dp); a long form's (Tall) is higher.
 */
public final class SheetShape extends UiState {
    public static final SheetShape Standard = new SheetShape(0, 560.0f);
    /** The tall sheet of long forms (the reservation screen's auto-task editor). */
    public static final SheetShape Tall = new SheetShape(1, 760.0f);

    private SheetShape(int ordinal, float maxHeight) {
        super(ordinal, maxHeight);
    }
}
