package statelambdas;

import app.sync.service.ScreenshotUiState;
import kotlin.jvm.functions.Function1;

/** The start step of the screenshot load (launchStateAction's onStart), kind 3: loading, with no error shown. */
public final class StateLambda implements Function1<Object, Object> {
    public final int kind;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return ScreenshotUiState.copy$default((ScreenshotUiState) state, true, null, 0);
    }
}
