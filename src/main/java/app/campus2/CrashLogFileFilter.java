/*
 * Accepts regular files whose name passes eg.r_2.j0 with "crash-" and false. Both variants run the
 * same test, so the variant value does not change the result.
 */
package app.campus2;

import java.io.File;
import java.io.FileFilter;

public final class CrashLogFileFilter implements FileFilter {
   public final int variant;

   public CrashLogFileFilter(int variant) {
      this.variant = variant;
   }

   public final boolean accept(File file) {
      switch (this.variant) {
         case 0:
            // isFile() is checked first, so directories and missing paths are rejected before the
            // name is read.
            if (file.isFile()) {
               String name = file.getName();
               wf.k_2.d(name, "getName(...)");
               if (eg.r_2.j0(name, "crash-", false)) {
                  return true;
               }
            }

            return false;
         default:
            if (file.isFile()) {
               String name = file.getName();
               wf.k_2.d(name, "getName(...)");
               if (eg.r_2.j0(name, "crash-", false)) {
                  return true;
               }
            }

            return false;
      }
   }
}
