package j1;

/** Stands in for androidx.compose.animation.AnimatedVisibilityScope under the name j1.i0_2; animation.AnimatedVisibilityScope (the wrapped real scope) is it. */
public interface i0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
