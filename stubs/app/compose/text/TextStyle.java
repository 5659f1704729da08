package app.compose.text;

/** Stands in for androidx.compose.ui.text.TextStyle under the name app.compose.text.TextStyle; app.text.saver.TextStyle2 (w4.o0_2) is it. */
public interface TextStyle {
}
