package i5;

/** Stands in for androidx.compose.ui.unit.Density under the name i5.Density; i5.c_2 (DensityRef) is it. */
public interface Density extends androidx.compose.ui.unit.Density {
}
