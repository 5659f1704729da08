package animspec;

/**
 * Stands in for androidx.compose.animation.core.MutableTransitionState (of a sheet's visibility) under the name
 * animspec.SheetState; app.color.ColorState (and k1.m0_2) are it.
 */
public interface SheetState {
}
