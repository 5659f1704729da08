package app.screen;

/**
 * The workspace's cached composable lambdas. buttonContent is the content of the icon button that opens
 * app/ui/AccountScreenContent's menu (its onClick raises the menu's flag; its case 8 places the menu): the
 * overflow icon, Icons.Filled.MoreVert.
 */
public final class WorkspaceLambdas {
    public static final e3.k_2 buttonContent = new e3.k_2(new MenuButtonIcon(), false, -1244719301);

    private WorkspaceLambdas() {
    }

    static final class MenuButtonIcon implements vf.e_2 {
        private y3.f_2 icon;

        @Override
        public final Object i(Object first, Object second) {
            u2.f0_2 composer = (u2.f0_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                if (icon == null) {
                    icon = new y3.f_2(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(
                            androidx.compose.material.icons.Icons.Filled.INSTANCE));
                }
                r2.w0_2.b(icon, null, null, 0L, composer, 48, 12);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
