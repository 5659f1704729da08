package app.ui;

/**
 * Picks one status in a status dropdown (app/ui/UiLambda kind 2): the option goes to both states and the menu closes
 * (the Google ledger's batch row passes its picked status for both, which asks to set it on the checked mailboxes).
 */
public final class SelectOptionAction implements vf.a_2 {
    public final String option;
    public final u2.w0_2 selectedState;
    public final u2.w0_2 expandedState;
    public final u2.w0_2 filterState;

    public SelectOptionAction(String option, u2.w0_2 selectedState, u2.w0_2 expandedState, u2.w0_2 filterState) {
        this.option = option;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.filterState = filterState;
    }

    @Override
    public final Object a() {
        selectedState.setValue(option);
        filterState.setValue(option);
        expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
