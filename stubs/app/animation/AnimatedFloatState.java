package app.animation;

/**
 * Stands in for an animated float's state (animateFloatAsState's State) under the name app/sync2/MultiActionFunction's
 * kind 13 constructor takes: its value is the float. It is a compose MutableState under the files' names.
 */
public interface AnimatedFloatState extends app.runtime.MutableState<Object> {
}
