package app.ui8;

public abstract class FrameFactory {
    public static w3.a_2 create(r3.f_2 image, int value) {
        int width = image.a.getWidth();
        // Packs width into the high and height into the low 32 bits.
        long size = image.a.getHeight() & 0xffffffffL | (long) width << 32;
        // E.g. width 640 and height 480 pack to 0x00000280000001E0.
        w3.a_2 result = new w3.a_2(image, size);
        result.b0 = value;
        return result;
    }
}
