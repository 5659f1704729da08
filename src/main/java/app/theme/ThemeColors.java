/*
 * Holds the app's colour constants as long values and pairs of AccentColors triples, one light and
 * one dark for each palette, and picks between the two of a pair at composition time. Every
 * accessor, whether a *For method taking f0_2 or a named one going through pick with an androidx
 * Composer, asks AppTheme.isDarkTheme and returns the dark triple when it is true. The triples are
 * built in the static block at the end, and the course colour fields and AppTheme's two schemes
 * read these same values, so editing one triple changes every place that uses it.
 */
package app.theme;

import r3.ColorKt;

import u2.f0_2;

public abstract class ThemeColors {
    /**
     * onPrimary fills two arguments of AppTheme.darkColors, the first and the twentieth, so
     * editing it changes both.
     */
    public static final long onPrimary = ColorKt.d(4288662527L);
    /**
     * containerDark's foreground is built from the same argument as onSurface, but as its own
     * literal; editing one leaves the other unchanged.
     */
    public static final long onSurface = ColorKt.d(4287874557L);
    public static final long success = ColorKt.d(4279310375L);
    /**
     * In AppTheme, warning fills the light scheme's fourteenth argument and error the dark
     * scheme's, so they are counterparts there whatever their names say.
     */
    public static final long warning = ColorKt.d(4294112504L);
    public static final long error = ColorKt.d(4279243801L);
    /**
     * white repeats the argument of BaseColors.bright as a separate constant; the light scheme
     * uses both.
     */
    public static final long white = ColorKt.d(4294967295L);
    public static final long neutral = ColorKt.d(4279968299L);
    /**
     * info fills the light scheme's fifteenth and seventeenth arguments, and tintSoft the same two
     * in the dark scheme.
     */
    public static final long info = ColorKt.d(4280297005L);
    public static final long tintSoft = ColorKt.d(4293520883L);
    /**
     * muted and subtle pair up the same way, as the nineteenth argument of the light and the dark
     * scheme.
     */
    public static final long muted = ColorKt.d(4284509305L);
    public static final long subtle = ColorKt.d(4290101195L);
    /**
     * borderStrong is the light scheme's third argument; primaryContainer takes that place in the
     * dark one.
     */
    public static final long borderStrong = ColorKt.d(4293324792L);
    public static final long primaryContainer = ColorKt.d(4280695893L);
    /**
     * surfaceVariant and cardSurface are the eighteenth argument of the light and the dark scheme.
     */
    public static final long surfaceVariant = ColorKt.d(4293783798L);
    public static final long cardSurface = ColorKt.d(4280890176L);
    public static final long divider = ColorKt.d(4294309626L);
    public static final long disabled = ColorKt.d(4279639334L);
    public static final long hover = ColorKt.d(4293652213L);
    public static final long pressed = ColorKt.d(4280627005L);
    public static final long focus = ColorKt.d(4293191920L);
    public static final long selected = ColorKt.d(4281351244L);
    /**
     * placeholder and shadow are the light and dark scheme's twenty-eighth argument.
     */
    public static final long placeholder = ColorKt.d(4293060331L);
    public static final long shadow = ColorKt.d(4281679949L);
    public static final long scrim = ColorKt.d(4294441468L);
    public static final long link = ColorKt.d(4279310627L);
    /**
     * overlay, tertiary, onTertiary, onSecondary, onError and onSuccess go through ColorKt.c with
     * an int, the rest through ColorKt.d with a long; a changed value must keep the form of the
     * call it goes to.
     */
    public static final long overlay = ColorKt.c(1306913782);
    public static final long tertiary = ColorKt.c(1077166162);
    public static final long surfaceDim = ColorKt.d(4293390071L);
    public static final long outlineSoft = ColorKt.d(4279575345L);
    public static final long onTertiary = ColorKt.c(1166777780);
    public static final long onSecondary = ColorKt.c(913080990);
    public static final long onError = ColorKt.c(1723123167);
    public static final long onSuccess = ColorKt.c(1716281977);
    public static final long onWarning = ColorKt.d(4293455347L);
    public static final long onInfo = ColorKt.d(4282074707L);
    public static final long onDisabled = ColorKt.d(4280168269L);
    /**
     * chipFill and chipSelected share one argument but are separate constants: the light scheme
     * reads chipFill, the dark one chipSelected.
     */
    public static final long chipFill = ColorKt.d(4293060848L);
    public static final long dark = ColorKt.d(4278915616L);
    public static final long chipSelected = ColorKt.d(4293060848L);
    /**
     * badge and badgeText are the light and dark scheme's twenty-seventh argument.
     */
    public static final long badge = ColorKt.d(4284773515L);
    public static final long badgeText = ColorKt.d(4285629340L);
    public static final long black = ColorKt.d(4278190080L);

    /**
     * Each Light and Dark pair below is one palette; these blank finals are assigned in the static
     * block at the end of the class.
     */
    public static final AccentColors containerLight;
    public static final AccentColors containerDark;
    public static final AccentColors borderLight;
    public static final AccentColors borderDark;
    public static final AccentColors accentLight;
    public static final AccentColors accentDark;
    public static final AccentColors backgroundLight;
    public static final AccentColors backgroundDark;
    public static final AccentColors highlightLight;
    public static final AccentColors highlightDark;
    public static final AccentColors overlayLight;
    public static final AccentColors overlayDark;
    public static final AccentColors shadowLight;
    public static final AccentColors shadowDark;
    public static final AccentColors iconTintLight;
    public static final AccentColors iconTintDark;
    public static final AccentColors successLight;
    public static final AccentColors successDark;
    public static final AccentColors subtleLight;
    public static final AccentColors subtleDark;
    public static final AccentColors errorLight;
    public static final AccentColors errorDark;

    /**
     * The *For accessors take f0_2 directly and hand it to AppTheme.isDarkTheme; in the dark theme
     * accentFor returns the same object as tertiary and the other accent-pair names below.
     */
    public static AccentColors accentFor(f0_2 $composer) {
        if (AppTheme.isDarkTheme($composer)) {
            return ThemeColors.accentDark;
        }
        return ThemeColors.accentLight;
    }

    /**
     * containerFor returns the same objects as current, palette and the other container-pair names
     * below, through f0_2 instead of a Composer.
     */
    public static AccentColors containerFor(f0_2 $composer) {
        if (AppTheme.isDarkTheme($composer)) {
            return ThemeColors.containerDark;
        }
        return ThemeColors.containerLight;
    }

    /**
     * borderFor gives the border pair, the same objects as secondary and the success names.
     */
    public static AccentColors borderFor(f0_2 $composer) {
        if (AppTheme.isDarkTheme($composer)) {
            return ThemeColors.borderDark;
        }
        return ThemeColors.borderLight;
    }

    public static AccentColors iconTintFor(f0_2 $composer) {
        if (AppTheme.isDarkTheme($composer)) {
            return ThemeColors.iconTintDark;
        }
        return ThemeColors.iconTintLight;
    }

    /**
     * subtleFor is the only accessor here for the subtle pair; no name that goes through pick
     * reaches it.
     */
    public static AccentColors subtleFor(f0_2 $composer) {
        if (AppTheme.isDarkTheme($composer)) {
            return ThemeColors.subtleDark;
        }
        return ThemeColors.subtleLight;
    }

    public static AccentColors highlightFor(f0_2 $composer) {
        if (AppTheme.isDarkTheme($composer)) {
            return ThemeColors.highlightDark;
        }
        return ThemeColors.highlightLight;
    }

    public static AccentColors backgroundFor(f0_2 $composer) {
        if (AppTheme.isDarkTheme($composer)) {
            return ThemeColors.backgroundDark;
        }
        return ThemeColors.backgroundLight;
    }

    public static AccentColors overlayFor(f0_2 $composer) {
        if (AppTheme.isDarkTheme($composer)) {
            return ThemeColors.overlayDark;
        }
        return ThemeColors.overlayLight;
    }

    public static AccentColors shadowFor(f0_2 $composer) {
        if (AppTheme.isDarkTheme($composer)) {
            return ThemeColors.shadowDark;
        }
        return ThemeColors.shadowLight;
    }

    /**
     * The triples in declaration order are the app's eleven palettes (blue, emerald, amber, red, violet, sky, teal,
     * indigo, orange, pink, cyan; the field names above don't tell their hues). The files pick them by role
     * (success, warning, error, info), by feature (news, seats, mail ...), and by rank (primary ... nonary); each
     * name below gives the light or dark triple of one palette, as the *For accessors do.
     */
    private static AccentColors pick(androidx.compose.runtime.Composer $composer, AccentColors light, AccentColors dark) {
        // pick takes an androidx Composer, so it converts it with u2.ComposeBridge.adapter before
        // calling AppTheme.isDarkTheme, which takes f0_2; light is returned unless that call gives
        // true.
        return AppTheme.isDarkTheme(u2.ComposeBridge.adapter($composer)) ? dark : light;
    }

    /**
     * current through scheduleColors are eleven names for the container pair and return identical
     * objects; accent and accentColors give this pair, not the accent pair that accentFor returns.
     */
    public static AccentColors current(androidx.compose.runtime.Composer $composer) {
        return pick($composer, containerLight, containerDark);
    }

    public static AccentColors palette(androidx.compose.runtime.Composer $composer) {
        return pick($composer, containerLight, containerDark);
    }

    public static AccentColors colors(androidx.compose.runtime.Composer $composer) {
        return pick($composer, containerLight, containerDark);
    }

    public static AccentColors accentColors(androidx.compose.runtime.Composer $composer) {
        return pick($composer, containerLight, containerDark);
    }

    public static AccentColors accent(androidx.compose.runtime.Composer $composer) {
        return pick($composer, containerLight, containerDark);
    }

    public static AccentColors primary(androidx.compose.runtime.Composer $composer) {
        return pick($composer, containerLight, containerDark);
    }

    public static AccentColors primaryFor(androidx.compose.runtime.Composer $composer) {
        return pick($composer, containerLight, containerDark);
    }

    public static AccentColors statusColors(androidx.compose.runtime.Composer $composer) {
        return pick($composer, containerLight, containerDark);
    }

    public static AccentColors infoColors(androidx.compose.runtime.Composer $composer) {
        return pick($composer, containerLight, containerDark);
    }

    public static AccentColors infoColor(androidx.compose.runtime.Composer $composer) {
        return pick($composer, containerLight, containerDark);
    }

    public static AccentColors scheduleColors(androidx.compose.runtime.Composer $composer) {
        return pick($composer, containerLight, containerDark);
    }

    /**
     * The seven names from secondary to classroomColors return the border pair; success,
     * successColor and successColors therefore don't give successLight or successDark, which
     * nonary, occupied and newsColors return.
     */
    public static AccentColors secondary(androidx.compose.runtime.Composer $composer) {
        return pick($composer, borderLight, borderDark);
    }

    public static AccentColors secondaryFor(androidx.compose.runtime.Composer $composer) {
        return pick($composer, borderLight, borderDark);
    }

    public static AccentColors successColors(androidx.compose.runtime.Composer $composer) {
        return pick($composer, borderLight, borderDark);
    }

    public static AccentColors success(androidx.compose.runtime.Composer $composer) {
        return pick($composer, borderLight, borderDark);
    }

    public static AccentColors successColor(androidx.compose.runtime.Composer $composer) {
        return pick($composer, borderLight, borderDark);
    }

    public static AccentColors active(androidx.compose.runtime.Composer $composer) {
        return pick($composer, borderLight, borderDark);
    }

    public static AccentColors classroomColors(androidx.compose.runtime.Composer $composer) {
        return pick($composer, borderLight, borderDark);
    }

    /**
     * tertiary through seatColors, six names, return the accent pair, the same objects accentFor
     * gives; the method tertiary is distinct from the long field of that name, as success is
     * above.
     */
    public static AccentColors tertiary(androidx.compose.runtime.Composer $composer) {
        return pick($composer, accentLight, accentDark);
    }

    public static AccentColors warningColors(androidx.compose.runtime.Composer $composer) {
        return pick($composer, accentLight, accentDark);
    }

    public static AccentColors warningColor(androidx.compose.runtime.Composer $composer) {
        return pick($composer, accentLight, accentDark);
    }

    public static AccentColors busy(androidx.compose.runtime.Composer $composer) {
        return pick($composer, accentLight, accentDark);
    }

    public static AccentColors inactive(androidx.compose.runtime.Composer $composer) {
        return pick($composer, accentLight, accentDark);
    }

    public static AccentColors seatColors(androidx.compose.runtime.Composer $composer) {
        return pick($composer, accentLight, accentDark);
    }

    /**
     * quaternary, failure and errorColor return the background pair; errorColor does not reach
     * errorLight or errorDark.
     */
    public static AccentColors quaternary(androidx.compose.runtime.Composer $composer) {
        return pick($composer, backgroundLight, backgroundDark);
    }

    public static AccentColors failure(androidx.compose.runtime.Composer $composer) {
        return pick($composer, backgroundLight, backgroundDark);
    }

    public static AccentColors errorColor(androidx.compose.runtime.Composer $composer) {
        return pick($composer, backgroundLight, backgroundDark);
    }

    /**
     * quinary, highlight and sceneColors return the highlight pair, as highlightFor does.
     */
    public static AccentColors quinary(androidx.compose.runtime.Composer $composer) {
        return pick($composer, highlightLight, highlightDark);
    }

    public static AccentColors highlight(androidx.compose.runtime.Composer $composer) {
        return pick($composer, highlightLight, highlightDark);
    }

    public static AccentColors sceneColors(androidx.compose.runtime.Composer $composer) {
        return pick($composer, highlightLight, highlightDark);
    }

    /**
     * senary and mailColors return the overlay pair, as overlayFor does.
     */
    public static AccentColors senary(androidx.compose.runtime.Composer $composer) {
        return pick($composer, overlayLight, overlayDark);
    }

    public static AccentColors mailColors(androidx.compose.runtime.Composer $composer) {
        return pick($composer, overlayLight, overlayDark);
    }

    /**
     * diagnosticsColors is the only name here for the shadow pair besides shadowFor.
     */
    public static AccentColors diagnosticsColors(androidx.compose.runtime.Composer $composer) {
        return pick($composer, shadowLight, shadowDark);
    }

    /**
     * octonary, role and notificationColors return the iconTint pair, as iconTintFor does.
     */
    public static AccentColors octonary(androidx.compose.runtime.Composer $composer) {
        return pick($composer, iconTintLight, iconTintDark);
    }

    public static AccentColors role(androidx.compose.runtime.Composer $composer) {
        return pick($composer, iconTintLight, iconTintDark);
    }

    public static AccentColors notificationColors(androidx.compose.runtime.Composer $composer) {
        return pick($composer, iconTintLight, iconTintDark);
    }

    /**
     * nonary, occupied and newsColors return the success pair.
     */
    public static AccentColors nonary(androidx.compose.runtime.Composer $composer) {
        return pick($composer, successLight, successDark);
    }

    public static AccentColors occupied(androidx.compose.runtime.Composer $composer) {
        return pick($composer, successLight, successDark);
    }

    public static AccentColors newsColors(androidx.compose.runtime.Composer $composer) {
        return pick($composer, successLight, successDark);
    }

    // The seven course colours: the first seven palettes, light, and their dark triples as the alternates.

    public static final AccentColors firstCourseColor;

    /**
     * Each course colour is a reference to one of the triples above, not a new object, assigned at
     * the end of the static block.
     */
    public static final AccentColors secondCourseColor;

    public static final AccentColors thirdCourseColor;

    public static final AccentColors fourthCourseColor;

    public static final AccentColors fifthCourseColor;

    public static final AccentColors sixthCourseColor;

    public static final AccentColors seventhCourseColor;

    public static final AccentColors firstAlternateCourseColor;

    public static final AccentColors secondAlternateCourseColor;

    public static final AccentColors thirdAlternateCourseColor;

    public static final AccentColors fourthAlternateCourseColor;

    public static final AccentColors fifthAlternateCourseColor;

    public static final AccentColors sixthAlternateCourseColor;

    public static final AccentColors seventhAlternateCourseColor;


    static {
        ColorKt.d(4294047225L);
        ColorKt.d(4294507260L);
        ColorKt.d(4294047225L);
        ColorKt.d(4293521141L);
        ColorKt.d(4279640366L);
        ColorKt.d(4280496450L);
        // Each triple passes foreground, container and border in that order; containerLight starts
        // from BaseColors.primaryDark and surfaceBright, so edits there change it too.
        containerLight = new AccentColors(BaseColors.primaryDark, BaseColors.surfaceBright, ColorKt.d(4290763774L));
        // AppTheme reads containerDark's foreground in both schemes, as the fifth argument of the
        // light one and the fourth of the dark one.
        containerDark = new AccentColors(ColorKt.d(4287874557L), ColorKt.d(4280038229L), ColorKt.d(4281751424L));
        // borderLight, accentLight and backgroundLight each fill three arguments of
        // AppTheme.lightColors as foreground, container, foreground, and their Dark twins do the
        // same in darkColors.
        borderLight = new AccentColors(ColorKt.d(4278483031L), ColorKt.d(4293721589L), ColorKt.d(4289197008L));
        borderDark = new AccentColors(ColorKt.d(4285458359L), ColorKt.d(4279450674L), ColorKt.d(4281164880L));
        accentLight = new AccentColors(ColorKt.d(4287774734L), ColorKt.d(4294966251L), ColorKt.d(4294829706L));
        accentDark = new AccentColors(ColorKt.d(4294759245L), ColorKt.d(4282659356L), ColorKt.d(4286076716L));
        backgroundLight = new AccentColors(ColorKt.d(4290321436L), ColorKt.d(4294898418L), ColorKt.d(4294888138L));
        backgroundDark = new AccentColors(ColorKt.d(4294747557L), ColorKt.d(4282918702L), ColorKt.d(4286398796L));
        highlightLight = new AccentColors(ColorKt.d(4285343961L), ColorKt.d(4294308863L), ColorKt.d(4292728574L));
        highlightDark = new AccentColors(ColorKt.d(4291081725L), ColorKt.d(4281542989L), ColorKt.d(4284172412L));
        overlayLight = new AccentColors(ColorKt.d(4278413729L), ColorKt.d(4293982719L), ColorKt.d(4290438909L));
        overlayDark = new AccentColors(ColorKt.d(4286436348L), ColorKt.d(4279777614L), ColorKt.d(4281164157L));
        shadowLight = new AccentColors(ColorKt.d(4279203438L), ColorKt.d(4293983738L), ColorKt.d(4288280292L));
        shadowDark = new AccentColors(ColorKt.d(4284410580L), ColorKt.d(4279581498L), ColorKt.d(4281361504L));
        iconTintLight = new AccentColors(ColorKt.d(4282595530L), ColorKt.d(4293849855L), ColorKt.d(4291285758L));
        iconTintDark = new AccentColors(ColorKt.d(4289049852L), ColorKt.d(4280889683L), ColorKt.d(4283193733L));
        successLight = new AccentColors(ColorKt.d(4288295954L), ColorKt.d(4294965229L), ColorKt.d(4294891434L));
        successDark = new AccentColors(ColorKt.d(4294818420L), ColorKt.d(4282789412L), ColorKt.d(4286074939L));
        subtleLight = new AccentColors(ColorKt.d(4290648157L), ColorKt.d(4294832888L), ColorKt.d(4294692840L));
        subtleDark = new AccentColors(ColorKt.d(4294551764L), ColorKt.d(4282722880L), ColorKt.d(4286007140L));
        errorLight = new AccentColors(ColorKt.d(4279137424L), ColorKt.d(4293721855L), ColorKt.d(4289065980L));
        errorDark = new AccentColors(ColorKt.d(4284999929L), ColorKt.d(4279712581L), ColorKt.d(4281360751L));
        // These assignments must stay below the triples they read: reading a blank static final by
        // its simple name before it is assigned is a compile error.
        firstCourseColor = containerLight;
        firstAlternateCourseColor = containerDark;
        secondCourseColor = borderLight;
        secondAlternateCourseColor = borderDark;
        thirdCourseColor = accentLight;
        thirdAlternateCourseColor = accentDark;
        fourthCourseColor = backgroundLight;
        fourthAlternateCourseColor = backgroundDark;
        fifthCourseColor = highlightLight;
        fifthAlternateCourseColor = highlightDark;
        sixthCourseColor = overlayLight;
        sixthAlternateCourseColor = overlayDark;
        seventhCourseColor = shadowLight;
        seventhAlternateCourseColor = shadowDark;
    }
}
