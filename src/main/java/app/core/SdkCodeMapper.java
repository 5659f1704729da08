/*
 * Maps an integer code to one the running API level accepts, and returns -1 unchanged.
 */
package app.core;

import android.os.Build;

public abstract class SdkCodeMapper {
    // Older API levels do not know some of the values, so those are replaced by ones they accept.
    public static int mapApiCode(int i) {
        if (i == -1) {
            return -1;
        }
        int i2 = Build.VERSION.SDK_INT;
        // Below API 34, codes 21, 23 and 26 become 6, codes 22, 24 and 27 become 4, and 25 becomes
        // 0.
        if (i2 < 34) {
            switch (i) {
                case 21:
                case 23:
                case 26:
                    i = 6;
                    break;
                case 22:
                case 24:
                case 27:
                    i = 4;
                    break;
                case 25:
                    i = 0;
                    break;
            }
        }
        if (i2 >= 30) {
            return i;
        }
        // Below API 30, a second step maps 12 and 16 to 1, 13 to 6 and 17 to 0. For example, on
        // API 28 the code 21 becomes 6 in the first step and stays 6.
        if (i == 12) {
            return 1;
        }
        if (i == 13) {
            return 6;
        }
        if (i == 16) {
            return 1;
        }
        if (i != 17) {
            return i;
        }
        return 0;
    }
}
