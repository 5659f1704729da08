package app.tasks;

import kotlin.Unit;

/**
 * R8-merged lambda class (kinds by number). Kind 28: the search field's onSearch keyboard action
 * (app/components/AppWidgets.SearchBar): it clears the focus, which closes the keyboard; the query is already in
 * the caller's state.
 */
public class RequestEvent implements vf.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RequestEvent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object scope) {
        switch (this.kind) {
            case 28:
                ((p3.l_2) this.first).a(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.tasks.RequestEvent kind " + this.kind + " has no caller in the build");
        }
    }

    /** handle(input): the function applied to input, as camera.internal.CallbackDispatcher's transform calls it. */
    public Object handle(Object input) {
        return j(input);
    }
}
