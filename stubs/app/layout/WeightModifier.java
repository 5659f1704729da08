package app.layout;

/** Stands in for foundation-layout's LayoutWeightElement(weight, fill) under the name app.layout.WeightModifier. */
public class WeightModifier extends k3.ModifierRef {
    public WeightModifier(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
