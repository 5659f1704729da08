package vc;

import com.google.android.gms.common.internal.LibraryVersion;

/**
 * Stands in for play services' LibraryVersion (R8 name f_2): c is the shared instance, a(name) the library's version.
 */
public final class f_2 {
    public static final f_2 c = new f_2();

    private f_2() {
    }

    public String a(String libraryName) {
        return LibraryVersion.getInstance().getVersion(libraryName);
    }
}
