/*
 * Holds a label and a click action and replays one of three composable calls with a supplied
 * Composer. The $kind value set by the constructor picks the target in invoke: 0 calls
 * AppUiState.ActionButton, 1 calls BookingContent.show, and any other value calls
 * ToolbarActions.show. invoke ignores its second argument and returns Unit.INSTANCE.
 */
package app.home;

import booking.BookingContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import toolbar.ToolbarActions;

public final class ActionLambda implements Function2 {
    public final int $kind;
    public final int $$changed;
    public final String $label;
    public final Function0 $onClick;

    /**
     * Always sets $kind to 2, so objects built this way take the default branch of invoke. There
     * the first argument is handed to ToolbarActions.show as a plain value.
     */
    public ActionLambda(int i, String str, Function0 action, int i8) {
        this.$kind = 2;
        this.$$changed = i;
        this.$label = str;
        this.$onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                {
                    // Sets bit 0 of the stored flags before forwarding. Bit 0 is the bit the other
                    // invoke bodies pass to composer.shouldExecute as its first argument.
                    int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
                    AppUiState.ActionButton(this.$label, this.$onClick, composer, iUpdateChangedFlags);
                    break;
                }
            case 1:
                {
                    int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
                    BookingContent.show(this.$label, this.$onClick, composer, iUpdateChangedFlags);
                    break;
                }
            default:
                {
                    // $$changed is passed as data in this branch, so the forwarded flags are built
                    // from 1 alone.
                    int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(1);
                    ToolbarActions.show(this.$$changed, this.$label, this.$onClick, composer, iUpdateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * $kind comes from the last argument here, so this constructor can reach any branch, including
     * 0 and 1.
     */
    public ActionLambda(String str, Function0 action, int i, int i8) {
        this.$kind = i8;
        this.$label = str;
        this.$onClick = action;
        this.$$changed = i;
    }
}
