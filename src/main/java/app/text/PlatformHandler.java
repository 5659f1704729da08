package app.text;

import app.compose3.TaggedHolder;

import v6.Segmenter;

public final class PlatformHandler {
    public static final TaggedHolder fallbackHandler;

    static {
        TaggedHolder holder = new TaggedHolder('\u0000', 6);
        holder.value = Segmenter.isAvailable() ? holder.awaitReady() : null;
        fallbackHandler = holder;
    }
}
