/*
 * Clears or resets four Compose states and calls a supplied function, in an order set by kind.
 * Kinds 0 and 1 put the function's String result into textState, clear the input, set the flag to
 * false and set the mode to "enable" or "rotate". Other kinds dismiss through IconSource first and
 * only then run the function, ignoring its result.
 */
package app.account.sync;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements vf.a_2 {
    public final int kind;
    public final MutableState textState;
    public final MutableState inputState;
    public final MutableState flagState;
    public final MutableState modeState;
    public final Function0 source;

    /**
     * Argument order differs from field order: the function comes first and kind comes last.
     */
    public ResetStateAction(Function0 action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.kind = i;
        this.source = action;
        this.textState = mutableState;
        this.inputState = mutableState2;
        this.flagState = mutableState3;
        this.modeState = mutableState4;
    }

    /** The click as the backup card (app/download/BackupSettingsLambda 2) casts it, to vf.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // source must return a String or null here, or the cast throws before any state
                // changes.
                this.textState.setValue((String) this.source.invoke());
                this.inputState.setValue("");
                this.flagState.setValue(Boolean.FALSE);
                this.modeState.setValue("enable");
                return Unit.INSTANCE;
            case 1:
                this.textState.setValue((String) this.source.invoke());
                this.inputState.setValue("");
                this.flagState.setValue(Boolean.FALSE);
                this.modeState.setValue("rotate");
                return Unit.INSTANCE;
            default:
                // dismiss runs before source, so if dismiss throws, source is never called.
                IconSource.dismiss(this.textState, this.inputState, this.flagState, this.modeState);
                this.source.invoke();
                return Unit.INSTANCE;
        }
    }
}
