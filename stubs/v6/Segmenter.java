package v6;

/** Stands in for emoji2's EmojiCompat.isConfigured() under the name app/text/PlatformHandler gives it. */
public final class Segmenter {
    private Segmenter() {
    }

    /** EmojiCompat.isConfigured(): whether an EmojiCompat has been set up in this process. */
    public static boolean isAvailable() {
        return androidx.emoji2.text.EmojiCompat.isConfigured();
    }
}
