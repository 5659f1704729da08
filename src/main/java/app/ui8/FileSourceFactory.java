/*
 * Two factories for e_2. One takes a parent, a fileName that must not be null, and a mode; the
 * other takes the parent alone.
 */
package app.ui8;

import app.tasks.ComponentParent;
import t7.e_2;
import wf.Intrinsics;

public abstract class FileSourceFactory {
    public static final e_2 createFileSource(ComponentParent photoPager, String fileName, int mode) {
        Intrinsics.e(fileName, "fileName");
        return new e_2(photoPager, fileName, mode);
    }

    public static final e_2 createSource(ComponentParent contextElement) {
        return new e_2(contextElement);
    }
}
