package e5

/**
 * ui-text's EmojiCompat init callback under its R8 name (TaggedHolder.awaitReady): once loaded it sets [loaded] to
 * true and keeps a fixed true result in the holder; on failure the holder keeps a fixed false.
 */
class g_2(private val loaded: u2.g1_2<Boolean>, private val holder: app.compose3.TaggedHolder) :
    androidx.emoji2.text.EmojiCompat.InitCallback() {
    override fun onInitialized() {
        loaded.value = true
        holder.value = k_2(true)
    }

    override fun onFailed(throwable: Throwable?) {
        holder.value = k_2(false)
    }
}
