package app.layout;

/**
 * Stands in for foundation-layout's arrangements under the name app.layout.HorizontalArrangement, as app/ui/ComposeLambda
 * holds Arrangement.Top in it (s1.VerticalArrangementRef is it).
 */
public interface HorizontalArrangement {
}
