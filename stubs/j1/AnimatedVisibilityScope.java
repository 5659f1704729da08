package j1;

/** Stands in for androidx.compose.animation.AnimatedVisibilityScope under the name j1.AnimatedVisibilityScope; animation.AnimatedVisibilityScope (the wrapped real scope) is it. */
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
