package n9;

/**
 * Stands in for a library's Boolean composition local under R8's name (h() is its getter), which the root body
 * (app/sync/AppContentScreen) provides as true around the main screen. Which library's it is can't be told from the
 * files and nothing in the build reads it: a static local whose default is false.
 */
public final class z_2 {
    private static final u2.s_2<Boolean> LOCAL = new u2.s_2<>(() -> Boolean.FALSE);

    public static u2.s_2<Boolean> h() {
        return LOCAL;
    }
}
