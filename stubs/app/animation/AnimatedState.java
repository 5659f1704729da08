package app.animation;

/** Stands in for an animated value's State under the name app.animation.AnimatedState; k1.f0_2 (InfiniteTransition.animateFloat's state) is it. */
public interface AnimatedState<T> extends app.compose.MutableState<T> {
}
