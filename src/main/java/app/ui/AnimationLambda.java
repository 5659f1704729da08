package app.ui;

/**
 * The reservation form's text-field callbacks (app/ui/ReservationContent), chosen by field (1 the purpose, 2 the
 * phone, 3 the attendees, as the form hands its states): each writes the typed text into its state and clears the
 * page's feedback.
 */
public final class AnimationLambda implements vf.c_2 {
    public final int field;
    public final u2.w0_2 state;
    public final vf.a_2 onEdit;

    public AnimationLambda(int field, u2.w0_2 state, vf.a_2 onEdit) {
        this.field = field;
        this.state = state;
        this.onEdit = onEdit;
    }

    @Override
    public final Object j(Object text) {
        this.state.setValue((String) text);
        this.onEdit.a();
        return ff.r_2.a;
    }
}
