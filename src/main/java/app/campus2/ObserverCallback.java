package app.campus2;

/**
 * Plain stand-in for a library lambda that R8 merged under this app name: kind 10 is the observer callback that
 * app/campus/CampusRemote.kt's R8-merged kind 14 (Compose runtime code, never reached by the campus jobs) holds,
 * with its owner and the observer (a u2.r1_2) it hands on to.
 */
public final class ObserverCallback {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public ObserverCallback(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }
}
