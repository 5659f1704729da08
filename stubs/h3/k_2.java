package h3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import u2.ComposeBridge;

/**
 * Stands in for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes (R8's name): save
 * gets the scope as h3.b_2, restore the saved value.
 */
public final class k_2 implements Saver<Object, Object> {
    private final Object save;
    private final Object restore;

    public k_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ComposeBridge.call(save, new b_2(scope), value);
    }

    @Override
    public Object restore(Object value) {
        return ComposeBridge.call(restore, value);
    }
}
