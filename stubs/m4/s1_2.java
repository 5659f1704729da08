package m4;

/**
 * Stands in for ui's DisposableSaveableStateRegistry under its R8 name (app/color/Releaser kind 1 disposes it): V is
 * its onDispose function, which disposing runs.
 */
public final class s1_2 {
    public vf.a_2 V;
}
