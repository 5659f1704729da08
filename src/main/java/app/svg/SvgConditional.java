package app.svg;

import java.util.HashSet;
import java.util.Set;

/** An svg element drawn only when the viewer has the features, extensions, formats, fonts and language it requires. */
public interface SvgConditional {
    Set<String> getRequiredFeatures();

    void setRequiredFeatures(HashSet<String> requiredFeatures);

    Set<String> getRequiredExtensions();

    void setRequiredExtensions(HashSet<String> requiredExtensions);

    Set<String> getRequiredFormats();

    void setRequiredFormats(HashSet<String> requiredFormats);

    Set<String> getRequiredFonts();

    void setRequiredFonts(HashSet<String> requiredFonts);

    String getSystemLanguage();

    void setSystemLanguage(String systemLanguage);
}
