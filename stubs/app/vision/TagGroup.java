package app.vision;

import android.content.Context;

/**
 * Stands in for ML Kit's text recognizer frame processor, the client for an older play services, which has no text
 * module: as TextFrameProcessor, processing a frame fails while no model is there (UNAVAILABLE, 14).
 */
public final class TagGroup extends TextFrameProcessor {
    public TagGroup(Context context) {
        super(context, null, null);
    }
}
