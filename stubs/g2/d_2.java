package g2;

/**
 * Stands in for foundation's text context menu data provider (R8 name d_2; library internal): x0() is data(),
 * the menu's current components.
 */
public interface d_2 {
    c2.c_2 x0();
}
