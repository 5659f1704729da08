package app.layout;

/**
 * Stands in for foundation-layout's PaddingValues under the name app.layout.ContentPadding: the content padding a
 * scaffold hands its screens (s1.b1_2 elsewhere in the files). The files only pass it on.
 */
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
