package app.notification;

/**
 * A tap on a seat of the library seat panel's map (app.github.ProjectsScreenLambda's default kind, kind 3 here): the
 * seat becomes the selected one and the panel's open action runs with the seat and the time option chosen above the
 * map (AppsSectionContent's chips keep that option in the state handed second). No file holds its body, and the
 * three other states it captures are not read here: this is its plainest working form, a guess from its captures.
 */
public final class CaptchaOrTimeLambda implements vf.c_2 {
    public final vf.e_2 openAction;
    public final u2.w0_2 timeOption;
    public final u2.w0_2 selectedSeat;
    public final u2.w0_2 refreshState;
    public final u2.w0_2 filterState;
    public final u2.w0_2 scopeState;
    public final int kind;

    public CaptchaOrTimeLambda(vf.e_2 openAction, u2.w0_2 timeOption, u2.w0_2 selectedSeat, u2.w0_2 refreshState,
            u2.w0_2 filterState, u2.w0_2 scopeState, int kind) {
        this.openAction = openAction;
        this.timeOption = timeOption;
        this.selectedSeat = selectedSeat;
        this.refreshState = refreshState;
        this.filterState = filterState;
        this.scopeState = scopeState;
        this.kind = kind;
    }

    @Override
    public Object j(Object seat) {
        selectedSeat.setValue(seat);
        openAction.i(seat, timeOption.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
