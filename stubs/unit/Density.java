package unit;

/** Stands in for androidx.compose.ui.unit.Density under the name unit.Density (toDp in dp); i5.c_2 (DensityRef) is it. */
public interface Density extends androidx.compose.ui.unit.Density {
    default float toDp(int px) {
        return px / getDensity();
    }
}
