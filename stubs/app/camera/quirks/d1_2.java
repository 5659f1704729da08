package app.camera.quirks;

import androidx.compose.material3.MenuItemColors;

/** Stands in for material3's MenuItemColors (R8 name d1_2): the real colours, which r2.c_2.b (DropdownMenuItem) unwraps. */
public final class d1_2 implements u2.ComposeBridge.Wrapper {
    public final MenuItemColors real;

    public d1_2(MenuItemColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
