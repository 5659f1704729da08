/*
 * Handles a picked string by first resetting related form state and then storing the pick.
 * SeatActions.clearStates receives onClear and five of the state holders, and then valueState
 * takes the new string. Kinds 0 and 1 stop there. Kinds 2 through 5, and every other kind, also
 * set firstText and secondText to "" afterward.
 */
package app.booking;

public final class SelectionHandler implements vf.Function1 {
    public final int kind;
    public final vf.a_2 onClear;
    public final u2.w0_2 firstText;
    public final u2.w0_2 secondText;
    public final u2.w0_2 thirdState;
    public final u2.w0_2 fourthState;
    public final u2.w0_2 fifthState;
    /**
     * valueState is not passed to clearStates. It receives the picked string only after the reset.
     */
    public final u2.w0_2 valueState;

    public SelectionHandler(vf.a_2 onClear, u2.w0_2 firstText, u2.w0_2 secondText, u2.w0_2 thirdState, u2.w0_2 fourthState, u2.w0_2 fifthState, u2.w0_2 valueState, int kind) {
        this.kind = kind;
        this.onClear = onClear;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.valueState = valueState;
    }

    @Override
    public final Object j(Object p1) {
        // The argument is cast to String, so a non-String argument throws ClassCastException
        // before any state changes. null passes the cast and is stored as is.
        String it = (String) p1;
        switch (this.kind) {
            case 0:
                // The reset comes first, so for kinds 0 and 1 the value write is the last change
                // made.
                SeatActions.clearStates(this.onClear, this.firstText, this.secondText, this.thirdState, this.fourthState, this.fifthState);
                this.valueState.setValue(it);
                break;
            case 1:
                SeatActions.clearStates(this.onClear, this.firstText, this.secondText, this.thirdState, this.fourthState, this.fifthState);
                this.valueState.setValue(it);
                break;
            case 2:
                SeatActions.clearStates(this.onClear, this.firstText, this.secondText, this.thirdState, this.fourthState, this.fifthState);
                this.valueState.setValue(it);
                // firstText and secondText were already handed to clearStates. Writing "" here
                // afterward makes sure both end empty, whatever clearStates left in them.
                this.firstText.setValue((Object) "");
                this.secondText.setValue((Object) "");
                break;
            case 3:
                SeatActions.clearStates(this.onClear, this.firstText, this.secondText, this.thirdState, this.fourthState, this.fifthState);
                this.valueState.setValue(it);
                this.firstText.setValue((Object) "");
                this.secondText.setValue((Object) "");
                break;
            case 4:
                SeatActions.clearStates(this.onClear, this.firstText, this.secondText, this.thirdState, this.fourthState, this.fifthState);
                this.valueState.setValue(it);
                this.firstText.setValue((Object) "");
                this.secondText.setValue((Object) "");
                break;
            case 5:
                SeatActions.clearStates(this.onClear, this.firstText, this.secondText, this.thirdState, this.fourthState, this.fifthState);
                this.valueState.setValue(it);
                this.firstText.setValue((Object) "");
                this.secondText.setValue((Object) "");
                break;
            default:
                SeatActions.clearStates(this.onClear, this.firstText, this.secondText, this.thirdState, this.fourthState, this.fifthState);
                this.valueState.setValue(it);
                this.firstText.setValue((Object) "");
                this.secondText.setValue((Object) "");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
