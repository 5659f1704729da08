package y6;

/**
 * Stands in for androidx.exifinterface's ExifInterface (R8 name g_2; not among the build's libraries), handing on
 * to the platform's android.media.ExifInterface, which reads the same tags: c(defaultValue, tag) is
 * getAttributeInt(tag, defaultValue).
 */
public final class g_2 {
    private final android.media.ExifInterface exif;

    public g_2(java.io.InputStream stream) throws java.io.IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    public int c(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
