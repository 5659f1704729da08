/*
 * Alternates characters of two strings, starting with the first. The first string must be as long
 * as the second or one character longer, else IllegalArgumentException is thrown. Example: "ace"
 * and "bd" give "abcde".
 */
package app.core;

public abstract class StringInterleaver {
    public static String interleave(String str, String str2) {
        int iLength = str.length() - str2.length();
        if (iLength < 0 || iLength > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(str.length() + str2.length());
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            // The guard covers the case where the first string is one longer and its last
            // character has no partner.
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }
        return sb.toString();
    }
}
