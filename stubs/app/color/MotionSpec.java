package app.color;

/** Stands in for animation-core's FiniteAnimationSpec under the name app.color.MotionSpec; b2_2 (a tween) is one. */
public interface MotionSpec {
}
