package j1;

import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * Stands in for Compose animation's AnimatedContentTransitionScope of a NavHost (R8 name u_2): b() is initialState
 * and c() targetState, each the back-stack entry's adapter (k7.d_2).
 */
public final class u_2 {
    public final AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry> real;

    public u_2(AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry> real) {
        this.real = real;
    }

    public Object b() {
        return k7.d_2.of(real.getInitialState());
    }

    public Object c() {
        return k7.d_2.of(real.getTargetState());
    }
}
