/*
 * Holds one CameraController as config; DEFAULT is a shared instance built from a new controller
 * when the class loads.
 */
package camera.internal;

import app.tasks.CameraController;

public final class DefaultConfigHolder {
   public static final DefaultConfigHolder DEFAULT = new DefaultConfigHolder(new CameraController());
   public final CameraController config;

   public DefaultConfigHolder(CameraController config) {
      this.config = config;
   }
}
