/*
 * StateRecord that carries an enabled flag, a millisecond timestamp and a surface.
 */
package app.sync2;

import app.graphics.SurfaceHolder;

public final class TimedStateHolder extends StateRecord {
   public boolean enabled;
   public long timestampMillis;
   public SurfaceHolder surface;
}
