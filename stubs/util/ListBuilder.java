package util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Stands in for an R8-merged class: Kotlin's listOf (kotlin.collections.CollectionsKt) and two of
 * the app's own helpers, the platform response parser and the token hash that scopes caches and
 * notifications to one session.
 */
public final class ListBuilder {
    private ListBuilder() {
    }

    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * A JSON array body becomes (empty object, array), an object body (object, empty array), a
     * blank body two empty values. Anything else throws JSONException.
     */
    public static Pair<JSONObject, JSONArray> parseJson(String body) throws JSONException {
        String text = body.trim();
        if (text.isEmpty()) {
            return new Pair<>(new JSONObject(), new JSONArray());
        }
        if (text.startsWith("[")) {
            return new Pair<>(new JSONObject(), new JSONArray(text));
        }
        return new Pair<>(new JSONObject(text), new JSONArray());
    }

    /** Hex SHA-256 of the token, or null when there is no token. */
    public static String hashOf(String token) {
        if (token == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(token.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
