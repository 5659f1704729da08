package ocr;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Stands in for ML Kit's on-device Chinese text recognition (its model is a host: none is in this build, and ML Kit's
 * recognizer runs native code that the JVM can't load). No model reads the pixels here: recognize(image) returns the
 * text a PNG image carries in its text chunks (tEXt, or uncompressed iTXt), one chunk a line, and "" for an image
 * that carries none.
 */
public final class OnDeviceTextRecognizer {
    private OnDeviceTextRecognizer() {
    }

    public static String recognize(byte[] image) {
        StringBuilder text = new StringBuilder();
        ByteBuffer png = ByteBuffer.wrap(image);
        if (image.length < 8 || png.getLong() != 0x89504E470D0A1A0AL) {
            return "";
        }
        while (png.remaining() >= 12) {
            int length = png.getInt();
            byte[] type = new byte[4];
            png.get(type);
            if (length < 0 || length > png.remaining() - 4) {
                break;
            }
            byte[] data = new byte[length];
            png.get(data);
            png.getInt();
            String kind = new String(type, StandardCharsets.US_ASCII);
            int keyEnd = zero(data, 0);
            if (kind.equals("tEXt") && keyEnd >= 0) {
                text.append(new String(data, keyEnd + 1, length - keyEnd - 1, StandardCharsets.ISO_8859_1)).append('\n');
            } else if (kind.equals("iTXt") && keyEnd >= 0 && keyEnd + 2 < length && data[keyEnd + 1] == 0) {
                int languageEnd = zero(data, keyEnd + 3);
                int translatedEnd = languageEnd < 0 ? -1 : zero(data, languageEnd + 1);
                if (translatedEnd >= 0) {
                    text.append(new String(data, translatedEnd + 1, length - translatedEnd - 1, StandardCharsets.UTF_8)).append('\n');
                }
            }
        }
        return text.toString().trim();
    }

    private static int zero(byte[] data, int from) {
        for (int i = from; i < data.length; i++) {
            if (data[i] == 0) {
                return i;
            }
        }
        return -1;
    }
}
