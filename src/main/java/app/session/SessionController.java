package app.session;

import app.campus2.UserSession;
import app.functions.Action;

/**
 * Opens a signed-in session through its router (app/sync2/MultiActionFunction kind 18: router.open(session, null,
 * onDone)). Plain stand-in written from that caller; the router is whatever the controller is given.
 */
public final class SessionController {
    public final Router router;

    public SessionController(Router router) {
        this.router = router;
    }

    /** Opens a session's screen with optional arguments, then runs onDone. */
    public interface Router {
        void open(UserSession session, Object arguments, Action onDone);
    }
}
