/*
 * Prefixes a name with "TransportRuntime.", so "Uploader" becomes "TransportRuntime.Uploader"; a
 * null argument throws NullPointerException from concat.
 */
package app.core;

public abstract class TransportRuntimeTags {
    public static String withPrefix(String str) {
        return "TransportRuntime.".concat(str);
    }
}
