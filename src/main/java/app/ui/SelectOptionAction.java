package app.ui;

/**
 * Picks one status in a status filter's dropdown (app/ui/UiLambda kind 2): the option becomes the selected one and
 * the list's filter, and the menu closes.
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
        return ff.r_2.a;
    }
}
