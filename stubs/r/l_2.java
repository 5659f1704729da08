package r;

/**
 * Stands in for a CameraX camera-pipe integration class (camera2-pipe is not among the build's libraries) under its obfuscated name: the state of a camera as its controller tracks it, guarded by the lock a: d the camera graph it is for, e the
 * state (m0.b0_2); c(state, error) moves it to a state. Nothing in the app creates one; a camera host hands it in.
 */
public class l_2 {
    public final Object a = new Object();
    public d0.b_2 d;
    public m0.b0_2 e = m0.b0_2.CLOSED;

    public void c(m0.b0_2 state, Throwable error) {
        synchronized (a) {
            this.e = state;
        }
    }
}
