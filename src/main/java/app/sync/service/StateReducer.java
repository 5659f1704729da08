package app.sync.service;

import kotlin.jvm.functions.Function2;

/**
 * The end steps of the screenshot load (launchStateAction's onSuccess and onError): kind 1 takes the loaded
 * screenshot state, kind 2 ends loading with the failure's message.
 */
public final class StateReducer implements Function2<Object, Object, Object> {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object result) {
        if (kind == 1) {
            return (ScreenshotUiState) result;
        }
        String message = ((Throwable) result).getMessage();
        return ScreenshotUiState.copy$default((ScreenshotUiState) state, false, message == null ? "截图读取失败，请重试。" : message, 0);
    }
}
