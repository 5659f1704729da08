package app.tasks;

import kotlin.Unit;

/**
 * R8-merged lambda class (kinds by number). Kind 3: the reservation page's tab badges (app/ui/ComposeLambda3 kind 0:
 * a tab's count). Kind 28: the search field's onSearch keyboard action
 * (app/components/AppWidgets.SearchBar): it clears the focus, which closes the keyboard; the query is already in
 * the caller's state.
 */
public class RequestEvent implements vf.c_2, functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RequestEvent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public RequestEvent(int kind, Object first) {
        this(kind, first, null);
    }

    @Override
    public Object j(Object scope) {
        switch (this.kind) {
            case 3: {
                // The reservation page's tab selector badges: my reservations and the auto tasks show their
                // counts; the single form none (a null or zero count shows no badge).
                app.ui.SessionState state = (app.ui.SessionState) this.first;
                switch (((app.ui.SessionEntry) scope).ordinal()) {
                    case 1:
                        return state.reservations.size();
                    case 2:
                        return state.tasks.size();
                    default:
                        return null;
                }
            }
            case 9: {
                // The in-app web page's new WebView (app.sync.PlatformWebContent): the activity's page from now on
                // (its back handling and getPage() read it).
                ((cn.norrovia.mycontrol.ui.PlatformWebActivity) this.first).webView = (android.webkit.WebView) scope;
                return Unit.INSTANCE;
            }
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
