package app.ui.text;

/** Stands in for androidx.compose.ui.text.TextStyle under the name app.ui.text.TextStyleSpec; app.text.saver.TextStyle2 (w4.o0_2) is it. */
public interface TextStyleSpec {
}
