/*
 * Passes the Path held in field a of r3.i_2 to Outline.setPath; a null argument fails the
 * instanceof check and throws.
 */
package app.ui8;

import android.graphics.Outline;

public abstract class OutlineUtils {
    public static void setPath(Outline outline, r3.i_2 path) {
        if (!(path instanceof r3.i_2)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        outline.setPath(path.a);
    }
}
