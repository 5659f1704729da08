package k7;

/**
 * Stands in for navigation's NavOptionsBuilder (R8 name w_2): b launchSingleTop, c restoreState, d the
 * popUpTo destination id (-1 for none), e popUpTo inclusive, f popUpTo saveState. toNavOptions builds the
 * library's NavOptions from them.
 */
public final class w_2 {
    public final u_2 a = new u_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;

    public androidx.navigation.NavOptions toNavOptions() {
        androidx.navigation.NavOptions.Builder builder = new androidx.navigation.NavOptions.Builder()
                .setLaunchSingleTop(b).setRestoreState(c);
        if (d != -1) {
            builder.setPopUpTo(d, e, f);
        }
        return builder.build();
    }
}
