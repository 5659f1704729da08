/*
 * Copies a platform BackEvent into a BackEventData: touch position, progress, swipe edge and frame
 * time.
 */
package app.ui7;

import android.os.Build;
import android.window.BackEvent;

import support.BackEventData;

public abstract class BackEventMapper {
    public static final BackEventData fromBackEvent(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        // getFrameTimeMillis is only called on API level 36 or higher; older devices report 0.
        long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0L;
        return new BackEventData(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }
}
