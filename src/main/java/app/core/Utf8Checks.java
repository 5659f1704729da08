package app.core;

public abstract class Utf8Checks {
    // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes.
    public static boolean isNotContinuationByte(byte b) {
        // True for 0x00..0x7F and for lead bytes 0xC0..0xFF, that is signed -64..127.
        return b > -65;
    }
}
