package y;

/**
 * Stands in for a camera-pipe result (R8 name b_2; camera2-pipe is not among the build's libraries) that
 * app.tasks.DispatchLambda (kind 28) makes empty and hands back.
 */
public final class b_2 {
}
