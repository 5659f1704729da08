/*
 * Turns a byte sequence into printable ASCII text, reading its length from g() and each byte from
 * c(i).
 */
package app.core;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;

public abstract class TextFormatEscaper {

    // C-style escaping; bytes outside printable ASCII become three-digit octal escapes.
    public static String escapeBytes(r0_2 bytes) {
        // Capacity starts at the byte count, and escapes grow the builder beyond it.
        StringBuilder builder = new StringBuilder(bytes.g());
        for (int i = 0; i < bytes.g(); i++) {
            byte b = bytes.c(i);
            switch (b) {
                case 7:
                    builder.append("\\a"); break;
                case 8:
                    builder.append("\\b"); break;
                case 9:
                    builder.append("\\t"); break;
                case 10:
                    builder.append("\\n"); break;
                case 11:
                    builder.append("\\v"); break;
                case 12:
                    builder.append("\\f"); break;
                case 13:
                    builder.append("\\r"); break;
                case 34:
                    builder.append("\\\""); break;
                case 39:
                    builder.append("\\'"); break;
                case 92:
                    builder.append("\\\\"); break;
                default:
                    // Bytes 128 to 255 arrive negative because Java bytes are signed, so they fall
                    // under b < 32.
                    if (b < 32 || b > 126) {
                        builder.append('\\');
                        // Masking after each unsigned shift yields the three octal digits of the
                        // unsigned byte: 127 gives \177 and -1 (0xFF) gives \377.
                        builder.append((char) (((b >>> 6) & 3) + 48));
                        builder.append((char) (((b >>> 3) & 7) + 48));
                        builder.append((char) ((b & 7) + 48));
                    } else {
                        // Printable characters 32 to 126, other than quote, apostrophe and
                        // backslash, are copied unchanged.
                        builder.append((char) b);
                    }
                    break;
            }
        }
        return builder.toString();
    }
}
