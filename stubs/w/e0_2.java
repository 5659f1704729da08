package w;

/**
 * Plain stand-in for a camera-pipe holder R8 named e0_2 (only app/screen/DispatchLambda 7 reads it, and nothing builds
 * one): h is the pending signal, cleared when that signal's job completes.
 */
public final class e0_2 {
    public Object h;
}
