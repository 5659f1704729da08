package p5;

import android.view.KeyEvent;
import androidx.core.view.KeyEventDispatcher;

/**
 * Stands in for androidx.core.view.KeyEventDispatcher.Component (R8 name c_2): i is superDispatchKeyEvent, and the
 * real interface's method hands on to it.
 */
public interface c_2 extends KeyEventDispatcher.Component {
    boolean i(KeyEvent event);

    @Override
    default boolean superDispatchKeyEvent(KeyEvent event) {
        return i(event);
    }
}
