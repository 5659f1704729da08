package t7;

import app.tasks.ComponentParent;

/**
 * Stands in for an unidentified library class under its R8 name that app/ui8/FileSourceFactory builds, from a parent
 * alone or with a file name and a mode. Nothing reads it back, so it only keeps what it is given.
 */
public final class e_2 {
    public final ComponentParent parent;
    public final String fileName;
    public final int mode;

    public e_2(ComponentParent parent, String fileName, int mode) {
        this.parent = parent;
        this.fileName = fileName;
        this.mode = mode;
    }

    public e_2(ComponentParent parent) {
        this(parent, null, 0);
    }
}
