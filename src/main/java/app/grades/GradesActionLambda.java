package app.grades;

/**
 * The grades view model's state steps (app.sync.ActionReference 22 hands kind 1 to the grade plan's launch as the
 * start step): kind 1 marks the grades loading and clears the last error, keeping what was loaded.
 */
public final class GradesActionLambda implements vf.c_2 {
    public final int kind;

    public GradesActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object state) {
        return GradesUiState.copy((GradesUiState) state, true, null, null, null, 14);
    }
}
