// Stands in for androidx.compose.material3.ColorScheme under the readable name the files give it: the scheme of
// r2.e0_2 (fields a..V), with each colour also under its real name, and the app's own names for some roles
// (accent = primary, muted = onSurfaceVariant, highlight = primaryContainer, divider = outlineVariant, textDisabled =
// onSurface at material's disabled alpha 0.38, trackBackground = secondaryContainer (a progress track), success = primary
// (the colour app/ui/status/ContentWrapper gives a done query), cardBackground = surfaceVariant and cardBorder =
// outlineVariant (a card's fill and edge, as the reservation cards draw them), base = primary (the bottom bar's
// selected-tab indicator, under that tab's white icon and label) ...).
package app.camera.quirks;

public class ColorScheme extends material.Palette {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    public final long accent;
    public final long accentIcon;
    public final long accentText;
    public final long primaryColor;
    public final long color;
    public final long onAccent;
    public final long highlight;
    public final long actionContainer;
    public final long onActionContainer;
    public final long neutralAccent;
    public final long neutralAccentPale;
    public final long secondarySurface;
    public final long noticeColor;
    public final long base;
    public final long mutedColor;
    public final long mutedIcon;
    public final long textMuted;
    public final long textSecondary;
    public final long secondaryTextColor;
    public final long hintColor;
    public final long warning;
    public final long divider;
    public final long dividerColor;
    public final long textDisabled;
    public final long trackBackground;
    public final long success;
    public final long cardBackground;
    public final long cardBorder;

    /** The real ColorScheme constructor's order. */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
        // None of these app-named roles exists on material3's ColorScheme. Each is a final field
        // copied here from the role given, so it changes only when a new scheme is built.
        this.accent = primary;
        this.accentIcon = primary;
        this.accentText = primary;
        this.primaryColor = primary;
        this.color = primary;
        this.onAccent = onPrimary;
        this.highlight = primaryContainer;
        this.actionContainer = primaryContainer;
        this.onActionContainer = onPrimaryContainer;
        this.neutralAccent = secondary;
        this.neutralAccentPale = secondaryContainer;
        this.secondarySurface = secondaryContainer;
        this.noticeColor = tertiary;
        this.base = primary;
        this.mutedColor = onSurfaceVariant;
        this.mutedIcon = onSurfaceVariant;
        this.textMuted = onSurfaceVariant;
        this.textSecondary = onSurfaceVariant;
        this.secondaryTextColor = onSurfaceVariant;
        this.hintColor = onSurfaceVariant;
        this.warning = error;
        this.divider = outlineVariant;
        this.dividerColor = outlineVariant;
        this.textDisabled = r3.t_2.c(0.38f, onSurface);
        this.trackBackground = secondaryContainer;
        this.success = primary;
        this.cardBackground = surfaceVariant;
        this.cardBorder = outlineVariant;
    }

    /**
     * Material3's ColorScheme has a getter for every colour role. This stub has getters only for
     * primary, outline and surfaceContainerHigh, plus highlight, which the real class lacks. Other
     * roles are read from the public fields.
     */
    public final long getPrimary() {
        return primary;
    }

    public final long getOutline() {
        return outline;
    }

    public final long getHighlight() {
        return highlight;
    }

    public final long getSurfaceContainerHigh() {
        return surfaceContainerHigh;
    }
}
