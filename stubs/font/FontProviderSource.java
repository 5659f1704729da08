package font;

/** Stands in for ui-text's FontFamily.Resolver under a readable name: it is one. */
public interface FontProviderSource extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
