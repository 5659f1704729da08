package app.ui4;

import androidx.compose.runtime.MutableState;

/**
 * The entry screens' helpers. So far the flag setter that their lambdas call (StateSetter2 kinds 18 and 19: a
 * dialog or a sheet shown or hidden).
 */
public final class EntryScreensKt {
    private EntryScreensKt() {
    }

    public static void setFlag(MutableState<Object> flag, boolean value) {
        flag.setValue(Boolean.valueOf(value));
    }
}
