package animation;

/** Stands in for animation-core's animated State (what InfiniteTransition.animateFloat gives) under the name animation.AnimatedState. */
public interface AnimatedState<T> extends runtime.MutableState<T> {
}
