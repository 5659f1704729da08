package unit;

/** Stands in for androidx.compose.ui.unit.Density under the name unit.Density; i5.c_2 (the real one, wrapped) is it. */
public interface Density extends androidx.compose.ui.unit.Density {
}
