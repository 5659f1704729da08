/*
 * Watches frames passed to a detector and warns when bitmap frames arrive at streaming rate.
 * checkFrame() keeps a sliding window of recent bitmap frame times and the time of the last
 * warning, both on this instance. Frames of any other format leave that state untouched.
 */
package app.vision2;

import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import app.core.CalendarAccessor;

import app.checks.ExportBuilder;

import app.frames.InputFrame;

public final class StreamingFrameChecker {
    public static final CalendarAccessor LOGGER = new CalendarAccessor("StreamingFormatChecker", "");
    /**
     * Holds at most five elapsedRealtime timestamps, oldest first.
     */
    public final LinkedList recentFrameTimes = new LinkedList();
    /**
     * -1 means no warning has been logged yet, so the first window that qualifies warns at once.
     */
    public long lastWarningTime = -1;

    public final void checkFrame(InputFrame frame) {
        // Only bitmap frames are tracked; five of them within five seconds trigger a throttled warning
        if (frame.format == -1) {
            // elapsedRealtime is monotonic, so the time differences are not affected by wall-clock
            // changes.
            long now = SystemClock.elapsedRealtime();
            Long valueOf = Long.valueOf(now);
            LinkedList frameTimes = this.recentFrameTimes;
            frameTimes.add(valueOf);
            // Trimming after each add keeps the window at five entries; the sixth frame drops the
            // first.
            if (frameTimes.size() > 5) {
                frameTimes.removeFirst();
            }
            if (frameTimes.size() == 5) {
                Long oldest = (Long) frameTimes.peekFirst();
                ExportBuilder.checkNotNull(oldest);
                long timeDelta = now - oldest.longValue();
                // Example: frames at 0, 1000, 2000, 3000 and 4000 ms give a delta of 4000, under
                // 5000, so a warning is considered; a sixth frame at 6000 leaves 1000 to 6000, a
                // delta of 5000, which does not qualify.
                if (timeDelta < 5000) {
                    boolean shouldWarn = false;
                    long lastWarning = this.lastWarningTime;
                    // After a warning at 4000 ms, the next one is allowed only from 9000 ms on.
                    if (lastWarning == -1 || now - lastWarning >= TimeUnit.SECONDS.toMillis(5)) {
                        shouldWarn = true;
                    }
                    if (shouldWarn) {
                        this.lastWarningTime = now;
                        CalendarAccessor calendarAccessor = LOGGER;
                        // Logs only when the tag is enabled at level 5, the level that Log.w
                        // writes at.
                        if (Log.isLoggable((String) calendarAccessor.tag, 5)) {
                            Log.w("StreamingFormatChecker", calendarAccessor.formatMessage("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit."));
                        }
                    }
                }
            }
        }
    }
}
