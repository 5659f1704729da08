/*
 * preloadField only reads b6.h0_2.a, which forces that class to be initialised, and
 * dispatchKeyEvent returns the result of the component's i method.
 */
package app.core;

import android.view.KeyEvent;

import java.lang.reflect.Field;

public abstract class KeyEventHelper {
    public static void preloadField() {
        Field field = b6.h0_2.a;
    }

    public static boolean dispatchKeyEvent(p5.c_2 component, KeyEvent event) {
        return component.i(event);
    }
}
