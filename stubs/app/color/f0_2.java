package app.color;

/** Stands in for an animated State (InfiniteTransition.animateFloat's) under the name app.color.f0_2: k1.f0_2 is it. */
public interface f0_2 extends u2.m2<Object> {
}
