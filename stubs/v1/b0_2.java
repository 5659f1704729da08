package v1;

/**
 * Stands in for foundation's lazy-layout cached item content under its R8 name (library internal): d is its composable
 * content, dropped when the item leaves the composition (app/color/Releaser kind 2).
 */
public final class b0_2 {
    public Object d;
}
