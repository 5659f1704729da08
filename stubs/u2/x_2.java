package u2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

/**
 * Stands in for androidx.compose.runtime.DisposableEffectImpl (R8's name; the real class is private): remembered, it
 * runs the effect when it enters the composition and disposes the effect's result when it leaves, as the real one does.
 */
public final class x_2 implements RememberObserver {
    private final Object effect;
    private DisposableEffectResult onDispose;

    public x_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) ComposeBridge.call(effect, z_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
