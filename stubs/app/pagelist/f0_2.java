package app.pagelist;

/** Stands in for androidx.compose.foundation.text.KeyboardActions under the name app.pagelist.f0_2; z1.f0_2 is it. */
public interface f0_2 {
}
