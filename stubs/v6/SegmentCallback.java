package v6;

/**
 * Stands in for emoji2's EmojiCompat.InitCallback under the name app/text/StateSetterCallback extends: onOpen is
 * onInitialized, onClose is onFailed.
 */
public abstract class SegmentCallback extends androidx.emoji2.text.EmojiCompat.InitCallback {
    public void onOpen() {
    }

    public void onClose() {
    }

    @Override
    public void onInitialized() {
        onOpen();
    }

    @Override
    public void onFailed(Throwable throwable) {
        onClose();
    }
}
