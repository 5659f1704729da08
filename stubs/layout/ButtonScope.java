package layout;

/** Stands in for androidx.compose.foundation.layout.RowScope under the name layout.ButtonScope; s1.h2_2 (the real one, wrapped) is it. */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
