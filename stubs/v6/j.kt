package v6

import androidx.emoji2.text.EmojiCompat

/** emoji2's EmojiCompat under its R8 name: a() = get(), c() = loadState, h(callback) = registerInitCallback. */
class j private constructor(@JvmField val real: EmojiCompat) {
    fun c(): Int = real.loadState
    fun h(callback: EmojiCompat.InitCallback) = real.registerInitCallback(callback)

    companion object {
        fun a(): j = j(EmojiCompat.get())
    }
}
