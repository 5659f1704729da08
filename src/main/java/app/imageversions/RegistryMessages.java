/*
 * Holds five fixed list items for the registry page, each a StaticContent wrapped in e3.k_2 with
 * its own key. Also builds the sentence that summarises a cleanup result.
 */
package app.imageversions;

import app.campus2.AcrImageMutation;
import app.singletons.StaticContent;

import java.util.ArrayList;

public abstract class RegistryMessages {
    public static final e3.k_2 LOADING;
    public static final e3.k_2 PRUNE_TITLE;
    public static final e3.k_2 EMPTY;
    public static final e3.k_2 CANDIDATES_TITLE;
    public static final e3.k_2 PROTECTED_TITLE;

    static {
        // Each item wraps a StaticContent built with its own index, 5 through 9, and is paired
        // with false and a distinct integer.
        StaticContent loading = new StaticContent(5);
        LOADING = new e3.k_2(loading, false, 1950538573);
        StaticContent pruneTitle = new StaticContent(6);
        PRUNE_TITLE = new e3.k_2(pruneTitle, false, 1983651399);
        StaticContent empty = new StaticContent(7);
        EMPTY = new e3.k_2(empty, false, -1524965240);
        StaticContent candidatesTitle = new StaticContent(8);
        CANDIDATES_TITLE = new e3.k_2(candidatesTitle, false, -46856239);
        StaticContent protectedTitle = new StaticContent(9);
        PROTECTED_TITLE = new e3.k_2(protectedTitle, false, -738614583);
    }

    /**
     * The summary always starts with the action and the deleted count. Skipped and failed parts
     * are added only when their lists are non-empty, and the remaining part only when remaining is
     * above 0. For example, deleted 4, skipped 0, failed 1 and remaining 2 give three parts.
     * gf.o_2.A0 joins them with a fixed separator, and a0.e_2.h appends the closing text.
     */
    public static final String buildCleanupSummary(AcrImageMutation result, String action) {
        ArrayList failed = result.failed;
        ArrayList list = ch.g_2.M(new String[]{"\u5df2" + action + " " + result.deleted.size() + " \u4e2a\u955c\u50cf\u7248\u672c"});
        ArrayList skipped = result.skipped;
        if (!skipped.isEmpty()) {
            list.add("\u8df3\u8fc7 " + skipped.size() + " \u4e2a");
        }
        if (!failed.isEmpty()) {
            list.add("\u5931\u8d25 " + failed.size() + " \u4e2a");
        }
        int remaining = result.remaining;
        if (remaining > 0) {
            list.add("\u8fd8\u6709 " + remaining + " \u4e2a\u5f85\u4e0b\u4e00\u6b21\u6e05\u7406");
        }
        return a0.e_2.h(gf.o_2.A0(list, "\uff0c", null, null, null, 62), "\u3002");
    }
}
