package network;

/** Stands in for okhttp3.Headers under the name app/http/CacheInterceptor uses: size() and the name/value pairs in order. */
public final class ApiException {
    public final okhttp3.Headers headers;
    public final String[] namesAndValues;

    public ApiException(okhttp3.Headers headers) {
        this.headers = headers;
        this.namesAndValues = new String[headers.size() * 2];
        for (int i = 0; i < headers.size(); i++) {
            namesAndValues[i * 2] = headers.name(i);
            namesAndValues[i * 2 + 1] = headers.value(i);
        }
    }

    public int size() {
        return headers.size();
    }
}
