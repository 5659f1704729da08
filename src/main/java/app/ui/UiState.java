package app.ui;

/**
 * A text field's change callback that writes two states, chosen by kind: kind 9 (the new-release form's tag field in
 * app/ui/DownloadScreens) stores the typed tag and clears the form's error message.
 */
public final class UiState implements vf.c_2 {
    public final u2.w0_2 valueState;
    public final u2.w0_2 errorState;
    public final int kind;

    public UiState(u2.w0_2 valueState, u2.w0_2 errorState, int kind) {
        this.valueState = valueState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        valueState.setValue((String) value);
        errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
