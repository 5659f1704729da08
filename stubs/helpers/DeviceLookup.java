package helpers;

/**
 * okhttp's header helpers under the name app/http/CacheInterceptor calls: a header's name and value by index, the last
 * value of a name in a name/value array, and the lenient add and build of a headers builder (common.PathBuilder kind 1).
 */
public final class DeviceLookup {
    private DeviceLookup() {
    }

    public static String nameAt(network.ApiException headers, int index) {
        return headers.headers.name(index);
    }

    public static String valueAt(network.ApiException headers, int index) {
        return headers.headers.value(index);
    }

    public static String find(String name, String[] namesAndValues) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }

    public static void addLenient(common.PathBuilder builder, String name, String value) {
        okhttp3.internal.Internal.addHeaderLenient(builder.headersBuilder(), name, value);
    }

    public static network.ApiException build(common.PathBuilder builder) {
        return new network.ApiException(builder.headersBuilder().build());
    }
}
