package app.handles;

/** A registration that dispose ends (kotlinx's DisposableHandle as app/sync2/MultiActionFunction kind 28 holds it). */
public interface Registration {
    void dispose();
}
