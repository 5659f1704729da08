package s1;

/** Stands in for androidx.compose.foundation.layout.ColumnScope under the name s1.DropdownMenuScope; s1.z_2 (the real one, wrapped) is it. */
public interface DropdownMenuScope extends androidx.compose.foundation.layout.ColumnScope {
}
