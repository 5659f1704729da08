package u8

/** A class R8 merged under u8.f_2, built as f_2(1) for TaggedHolder's unlisted kinds; a is the number it holds. */
class f_2(@JvmField val a: Int)
