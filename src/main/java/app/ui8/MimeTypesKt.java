/*
 * Maps a URL to a MIME type by the extension of its last path segment. The extension is lowercased
 * and looked up first in the app's MimeTypeTable, then in the platform MimeTypeMap. The method
 * returns null when either early check fails.
 */
package app.ui8;

import android.webkit.MimeTypeMap;

import java.util.Locale;

public abstract class MimeTypesKt {
    public static final String getMimeType(String url) {
        if (eg.k_2.y0(url)) {
            return null;
        }
        // Strip fragment and query, then take the extension of the last path segment
        String path = eg.k_2.P0(eg.k_2.P0(url, '#'), '?');
        String extension = eg.k_2.N0(eg.k_2.N0(path, '/', path), '.', "");
        if (eg.k_2.y0(extension)) {
            return null;
        }
        // Locale.ROOT makes "PDF" and "pdf" map to the same key no matter which locale the device
        // uses.
        String strLowerCase = extension.toLowerCase(Locale.ROOT);
        wf.k_2.d(strLowerCase, "toLowerCase(...)");
        String mimeType = (String) app.lifecycle2.MimeTypeTable.byExtension.get(strLowerCase);
        return mimeType != null ? mimeType : MimeTypeMap.getSingleton().getMimeTypeFromExtension(strLowerCase);
    }
}
