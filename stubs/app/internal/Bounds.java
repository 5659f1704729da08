package app.internal;

/**
 * Stands in for kotlin.jvm.internal.Ref.LongRef (final; the pointer id that foundation's pointer-slop loop follows)
 * under the name app/sync2/FlingContinuation's frame types a saved local by (a guess among that frame's locals).
 */
public interface Bounds {
}
