// Stands in for material3's DropdownMenuItemContent under the name app.camera.quirks.h1_2: b(text, onClick,
// modifier, icon, enabled, colors, contentPadding, composer, changed) hands on to r2.c_2.b (DropdownMenuItem).
package app.camera.quirks;

public final class h1_2 {
    /** The start padding of a menu item's text when it has a leading icon (DropdownMenuItemHorizontalPadding, 12 dp). */
    public static final float c = 12.0F;

    private h1_2() {
    }

    public static void b(e3.k_2 text, vf.a_2 onClick, k3.q_2 modifier, vf.e_2 icon, boolean enabled, d1_2 colors,
            s1.u1_2 contentPadding, androidx.compose.runtime.Composer composer, int changed) {
        r2.c_2.b(text, onClick, modifier, icon, enabled, colors, contentPadding, composer, changed, 0);
    }
}
