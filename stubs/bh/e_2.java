package bh;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stands in for okhttp's Platform (R8 name bh.e_2): a is the platform, j(level, message, t) logs (level 4 = INFO, 5 = WARN). */
public class e_2 {
    public static final e_2 a = new e_2();
    private static final Logger LOGGER = Logger.getLogger("okhttp3.OkHttpClient");

    public void j(int level, String message, Throwable t) {
        LOGGER.log(level == 5 ? Level.WARNING : Level.INFO, message, t);
    }
}
