package v6;

import java.nio.ByteBuffer;

/**
 * Plain stand-in for emoji2's TypefaceEmojiRasterizer (R8 name x_2): c the cached has-glyph flags, b() the emoji's
 * flatbuffer metadata item. emoji2 is not in the build (see v6.f_2).
 */
public class x_2 {
    public int c;
    public Item item;

    public Item b() {
        return item;
    }

    /** A flatbuffer table: X its buffer, U its position; a(vtableOffset) the field's offset, 0 when absent. */
    public static class Item {
        public ByteBuffer X;
        public int U;

        public int a(int vtableOffset) {
            int vtable = U - X.getInt(U);
            return vtableOffset < X.getShort(vtable) ? X.getShort(vtable + vtableOffset) : 0;
        }
    }
}
